/*
 * Bundles independent helpers that share no fields: static methods that ignore their argument and
 * print Hello, methods returning a new Date of the current time, clock checks that print how later
 * System.currentTimeMillis readings compare with a baseline, methods that throw a RuntimeException
 * wrapping a checked Exception, and spin methods that loop ten times doing nothing. No method
 * depends on another having been called first.
 */
package unnamed;

import java.util.Date;

public class TimeProbe {

	    /**
	     * args is never read, so any array, including null, yields the same single Hello line.
	     */
	    public static void printGreeting(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Returns a fresh Date for the current wall-clock millisecond, so the caller owns a new
	     * object each time.
	     */
	    public Date getCurrentDate() {
	        return new Date();
	    }

	    /**
	     * One baseline reading, then each comparison takes its own new reading, so three values in
	     * total can be involved.
	     */
	    public void checkClockAccuracy() {
	        long curTime = System.currentTimeMillis();
	        // True only if the wall clock was set back after the baseline, because
	        // System.currentTimeMillis follows system time changes.
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    public static void sayHello(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printWelcome(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHelloMessage(String[] args) {
	        System.out.println("Hello");
	    }

	    public Date createDate() {
	        return new Date();
	    }

	    public static void printIntro(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void greet(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Readings within one millisecond print Time stood still!, and any later tick prints the
	     * forward message.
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
	     * Never completes normally: the Exception raised in the try is caught immediately and
	     * rethrown inside an unchecked RuntimeException.
	     */
	    public void throwWrappedFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static void printOpening(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * getCause on the thrown RuntimeException returns the Exception with message Failed, and
	     * the wrapper's message reads java.lang.Exception: Failed.
	     */
	    public void throwWrappedException() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * If the first comparison fails and the clock ticks before the equality read, the forward
	     * message prints even though the first two readings matched.
	     */
	    public void checkClockDrift() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * Each call captures its own moment, so two results differ whenever a millisecond boundary
	     * passes between calls.
	     */
	    public Date getSystemDate() {
	        return new Date();
	    }

	    public void checkClockSkew() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    public Date currentDate() {
	        return new Date();
	    }

	    /**
	     * Only the unchecked wrapper escapes, so callers need no throws clause.
	     */
	    public void throwChainedFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public void checkTimeFlow() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * Exactly one of the three lines prints, because the final else covers every case the two
	     * tests reject.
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
	     * The catch block always runs, because the try always throws.
	     */
	    public void throwUncheckedFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public void throwAsUnchecked() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public void throwWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public void checkTimeDirection() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    public Date getClockDate() {
	        return new Date();
	    }

	    /**
	     * Identical in effect to throwWrappedException: every call ends in the same kind of
	     * wrapped exception.
	     */
	    public void throwRethrown() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * The printed line is the only effect. Nothing is returned, so callers cannot act on the
	     * outcome.
	     */
	    public void checkClockSteadiness() {
	        long curTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < curTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == curTime)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * No value is cached, so the Date reflects the moment of this call.
	     */
	    public Date getWallClockDate() {
	        return new Date();
	    }

	    public void failWrapped() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * Counts n1 from 0 to 9 with an empty body. It does not sleep or read the clock and leaves
	     * no state behind.
	     */
	    public void spinBriefly() {
	        for (int n1 = 0; n1 < 10; n1++)
	            ;
	    }

	    public void spinPause() {
	        for (int n1 = 0; n1 < 10; n1++)
	            ;
	    }

	    public void spinShort() {
	        for (int n1 = 0; n1 < 10; n1++)
	            ;
	    }

	    public void spinIdle() {
	        for (int n1 = 0; n1 < 10; n1++)
	            ;
	    }

	    public void spinCount() {
	        for (int n1 = 0; n1 < 10; n1++)
	            ;
	    }

	    /**
	     * Same ten empty iterations as spinBriefly, and its running time is not tied to the
	     * counter.
	     */
	    public void spinLoop() {
	        for (int n1 = 0; n1 < 10; n1++)
	            ;
	    }

	    public void spinCycle() {
	        for (int n1 = 0; n1 < 10; n1++)
	            ;
	    }

	    public void spinWait() {
	        for (int n1 = 0; n1 < 10; n1++)
	            ;
	    }

	    public void spinDelay() {
	        for (int n1 = 0; n1 < 10; n1++)
	            ;
	    }

	    /**
	     * The counter is local and discarded on return, so repeated calls have no cumulative
	     * effect.
	     */
	    public void spinStep() {
	        for (int n1 = 0; n1 < 10; n1++)
	            ;
	    }

}
