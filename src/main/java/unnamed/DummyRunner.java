/*
 * Collects independent methods with no fields, so there is no shared state and no call order.
 * Eight static printers write one line each, eight Date factories return the current time, twelve
 * methods always throw, four clock checks compare successive readings, and eight loops spin
 * through ten empty steps.
 */
package unnamed;

import java.util.Date;

public class DummyRunner {

	/**
	 * Static and ignoring args, it only prints a fixed line.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally: the checked Exception is caught in the same method and rethrown
	 * wrapped in a RuntimeException, which need not be declared.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores the first clock reading, then compares two newer reads against it: one for going
	 * backwards and one for equality. With last = 2000, reads of 2000 and 2000 print that time
	 * stood still, while reads of 2000 then 2001 print the forward message.
	 */
	public void checkClockOrder1() {
		long last = System.currentTimeMillis();
		// Only a step back in the wall clock makes this true.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date at the current millisecond on every call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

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

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Wrap-and-rethrow again; the RuntimeException message reads "java.lang.Exception: Failed".
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical clock check; the result depends only on when the reads happen.
	 */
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

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Same as the other throwFailure methods; the inner Exception is kept as the cause.
	 */
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Same three-read check; exactly one message prints per call.
	 */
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

	/**
	 * Ten empty iterations with no side effect and no return value.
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

	/**
	 * Last of the identical empty loops.
	 */
	public void spinTen8() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

}
