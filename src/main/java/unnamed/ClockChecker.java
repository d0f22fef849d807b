/*
 * Groups helpers that share no fields and never call each other, so no call order matters. The
 * static print methods ignore their argument and print Hello. The Date methods return the current
 * time. The clock checks compare a first System.currentTimeMillis reading with later ones and
 * print which way time moved. The throw methods wrap a checked Exception in a RuntimeException,
 * and the pause methods run ten-step empty loops.
 */
package unnamed;

import java.util.Date;

public class ClockChecker {

	    /**
	     * args is never read, so a null or empty array prints Hello just the same, followed by a
	     * line separator.
	     */
	    public static void printBanner(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Returns a new Date holding the wall-clock millisecond at the moment of the call, so each
	     * call yields a separate object.
	     */
	    public Date getCurrentDate() {
	        return new Date();
	    }

	    /**
	     * Takes one baseline reading, then prints one of three lines depending on how later
	     * readings compare with it.
	     */
	    public void checkClockAccuracy() {
	        long curTime = System.currentTimeMillis();
	        // Each condition takes a fresh reading, so the equality test below compares a third
	        // value, not the one tested here. Readings within the same millisecond print the
	        // second message. A wall clock set back between readings prints the first.
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    public static void printGreeting(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void sayHello(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Same three-way comparison as checkClockAccuracy, so repeated calls can print different
	     * lines depending only on clock movement between the readings.
	     */
	    public void checkClockMonotonic() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    public static void printHello(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printWelcome(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHelloLine(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * System.currentTimeMillis follows adjustments to the system time, which is why the
	     * backwards branch can be reached at all.
	     */
	    public void checkClockForward() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
	     * wrapped, so callers see a RuntimeException whose getCause is the Exception with message
	     * Failed.
	     */
	    public void throwWrappedIssue() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * Callers need no throws clause, because only the unchecked wrapper leaves the method.
	     */
	    public void throwWrappedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * Throws on every call. The wrapper's own message comes from the cause's toString, for
	     * example java.lang.Exception: Failed.
	     */
	    public void throwFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * The result is a printed line, not a return value, so a caller cannot branch on which
	     * case occurred.
	     */
	    public void checkClockProgress() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * A new Date per call, so two results compare equal only if both captured the same
	     * millisecond.
	     */
	    public Date createDate() {
	        return new Date();
	    }

	    /**
	     * The baseline is fixed once, but the comparisons read the clock again each time.
	     */
	    public void checkTimeFlow() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    public void checkClockDirection() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * If the first comparison fails and the clock ticks before the second read, the last
	     * message prints even though the first two readings matched.
	     */
	    public void checkTimeTrend() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * The catch wraps whatever the try throws, so the stack trace of the cause points into
	     * this method.
	     */
	    public void throwWrappedCause() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public void throwWrappedException() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public void checkTimeOrder() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    public void throwRethrownIssue() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * Prints exactly one of the three lines per call, since the else covers every case the two
	     * tests miss.
	     */
	    public void checkClockState() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    public void checkTimeMotion() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    public void checkTimeProgress() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * The rethrow inside catch replaces the checked exception, so the method compiles without
	     * declaring Exception.
	     */
	    public void throwChainedIssue() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public void throwChainedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public void checkClockTick() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    public void checkTimeHealth() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * Despite the name, it captures the time at each call rather than a stored start, so later
	     * calls return later Dates.
	     */
	    public Date getStartDate() {
	        return new Date();
	    }

	    public void throwWrappedProblem() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * Counts from 0 to 9 with an empty body. It neither sleeps nor reads the clock, and it
	     * changes no state outside the method.
	     */
	    public void pauseRepeat() {
	        for (int ms = 0; ms < 10; ms++)
	            ;
	    }

	    public Date getDateSnapshot() {
	        return new Date();
	    }

	    /**
	     * Always ends in a RuntimeException carrying the cause, so any code after a call to it in
	     * the same block is unreachable at run time.
	     */
	    public void failWithRuntimeException() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * Runs the same empty ten-step loop as pauseRepeat, and its run time is not tied to the
	     * counter's value.
	     */
	    public void pauseBriefly() {
	        for (int ms = 0; ms < 10; ms++)
	            ;
	    }

	    public void pauseShort() {
	        for (int ms = 0; ms < 10; ms++)
	            ;
	    }

	    public void pauseLoop() {
	        for (int ms = 0; ms < 10; ms++)
	            ;
	    }

	    public void pauseSpan() {
	        for (int ms = 0; ms < 10; ms++)
	            ;
	    }

	    public void pauseIdle() {
	        for (int ms = 0; ms < 10; ms++)
	            ;
	    }

	    /**
	     * The counter is local and discarded on return, so calling it any number of times leaves
	     * the object unchanged.
	     */
	    public void pauseCycle() {
	        for (int ms = 0; ms < 10; ms++)
	            ;
	    }

}
