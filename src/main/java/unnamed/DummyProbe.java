/*
 * Groups standalone methods with no fields, so nothing is shared between calls and no call order
 * matters. Seven static printers each write one fixed line, nine Date factories return the current
 * time, two methods always throw, twelve clock checks print which way time moved between readings,
 * and ten empty loops run ten steps each.
 */
package unnamed;

import java.util.Date;

public class DummyProbe  {

	/**
	 * The args array is never read, so null is accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current time to the millisecond; the caller owns the mutable
	 * object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Takes three separate clock readings: the first is stored in last, the second is tested for
	 * going backwards and the third for being equal. Example: readings 500, 501, 501 fail both
	 * tests and print the forward message, even though the last two readings match each other.
	 */
	public void checkClockOrder1() {
		long last = System.currentTimeMillis();
		// A later reading can only be smaller if the wall clock was set back between the calls.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Repeats the three-read clock check; nothing is returned or stored.
	 */
	public void checkClockOrder2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClockOrder5() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each Date factory here is independent; none caches its result.
	 */
	public Date currentDate6() {
		return new Date();
	}

	public void checkClockOrder6() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder7() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClockOrder8() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder9() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder10() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws every time: the checked Exception is caught straight away and rethrown inside a
	 * RuntimeException, whose message becomes the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder11() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Same as the other Date factories; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow; getCause() returns the inner Exception.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the clock checks; like the rest, it only prints.
	 */
	public void checkClockOrder12() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times with an empty body; it changes no state and returns nothing.
	 */
	public void spinTen1() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void spinTen2() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void spinTen3() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void spinTen4() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void spinTen5() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void spinTen6() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void spinTen7() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void spinTen8() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void spinTen9() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	/**
	 * Same empty loop; the counter stays local to the method.
	 */
	public void spinTen10() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

}
