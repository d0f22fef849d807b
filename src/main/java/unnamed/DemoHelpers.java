/*
 * Groups helpers that print fixed console messages, read the wall clock, build Date objects, throw
 * wrapped exceptions or run empty counting loops. The class has no fields, so the methods share no
 * state and can be called in any order. Each call stands alone. The static greeters accept an
 * argument array but never read it.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers {

    /**
     * Prints "Hello" whatever args holds. Since args is never dereferenced, a null or empty array
     * behaves the same as a full one.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers find the "Failed" message
     * through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at construction, to the millisecond, so two
     * calls in a row may return different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap path as failWithException. No call returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then calls currentTimeMillis again for each test, so the two conditions
     * compare clock with two later instants. Example: with clock = 1000, a first reread of 1000
     * skips the first branch, and if the second reread is 1001 the call falls through to "Ok, time
     * still moving forward". The first branch is reached only if the wall clock is set back
     * between reads.
     */
    public void checkClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClock. Which message appears depends on whether
     * the millisecond ticks between the reads.
     */
    public void checkStamp() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, with the checked "Failed" exception as the cause of the
     * RuntimeException.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void checkNow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call. Which one can change from run to run, because
     * each test takes its own clock reading.
     */
    public void monitorClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body. i runs from 0 to 9, ten passes, and the loop
     * leaves no result and no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date obtainDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A fresh Date per call. Callers that keep the returned object can change it without affecting
     * later calls.
     */
    public Date latestDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the clock comparison described for checkClock. A millisecond boundary between the reads
     * decides between the second and third messages.
     */
    public void probeClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs ten empty passes and returns nothing. Raising the bound changes only how long the call
     * takes.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++);
    }

    public void examineClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison again. Nothing is returned, so the outcome is visible only on standard
     * output.
     */
    public void assessClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoops() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Captures the current time as a new Date at the moment of the call.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Another ten-pass loop with an empty body, like the loops above.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++);
    }
}
