/*
 * Holds helpers with no fields and no calls between them: static print methods that ignore their
 * argument and print Hello, methods returning a new Date for the current time, clock checks
 * printing how repeated System.currentTimeMillis readings compare, methods that throw a
 * RuntimeException wrapping a checked Exception, and wait methods that spin through ten empty
 * iterations. Any method may be called on its own, in any order.
 */
package unnamed;

import java.util.Date;

public class ReportPrinter {

    /**
     * Ignores args entirely, so null is accepted, and writes Hello and a line separator to
     * standard output.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once. Each following test reads the clock anew, so the equality branch
     * compares a later value than the less-than test did.
     */
    public void checkClockForward() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            // Reached only when the wall clock moved backwards between readings, as after a system
            // time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the local Exception is caught and rethrown as a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, and no value is cached between
     * calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper's message is the cause's toString, for example java.lang.Exception: Failed, and
     * getCause returns the original Exception.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Time stood still! when the baseline and the third reading fall in the same
     * millisecond.
     */
    public void checkClockBias() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Only the unchecked wrapper escapes, so callers need neither a catch nor a throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Output depends solely on clock movement during the call, so two calls in a row may print
     * different messages.
     */
    public void checkClockLag() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Two results are equal only if both were created in the same millisecond.
     */
    public Date getFrameDate() {
        return new Date();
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

    /**
     * The try always throws, so the catch always runs and the method always ends by throwing.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getPointDate() {
        return new Date();
    }

    /**
     * The final else catches every case the two comparisons reject, so exactly one line prints per
     * call.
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAdvice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is returned or stored, and the printed line is the only observable effect.
     */
    public void checkTimeMotion() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ms from 0 to 9 with an empty body. It does not sleep or read the clock, so its
     * duration is unrelated to the counter.
     */
    public void waitBriefly() {
        for (int ms = 0; ms < 10; ms++)
            ;
    }

    public void waitShort() {
        for (int ms = 0; ms < 10; ms++)
            ;
    }

    public void waitIdle() {
        for (int ms = 0; ms < 10; ms++)
            ;
    }

    /**
     * The loop variable is local, so repeated calls leave no state behind.
     */
    public void waitLoop() {
        for (int ms = 0; ms < 10; ms++)
            ;
    }

    public void waitCycle() {
        for (int ms = 0; ms < 10; ms++)
            ;
    }

    public void waitRepeat() {
        for (int ms = 0; ms < 10; ms++)
            ;
    }

    public void waitSteady() {
        for (int ms = 0; ms < 10; ms++)
            ;
    }

    public void waitSpin() {
        for (int ms = 0; ms < 10; ms++)
            ;
    }

    /**
     * Same ten empty iterations as waitBriefly, with no side effects.
     */
    public void waitTick() {
        for (int ms = 0; ms < 10; ms++)
            ;
    }

}
