/*
 * Offers a set of independent helpers: greeters that print "Hello", clock checks that compare one
 * stored reading with later ones, factories for Date objects set to the current time, methods that
 * always throw an unchecked exception wrapping a checked one, and loops with empty bodies. The
 * class has no fields, so nothing is shared between calls and any call order works. The greeters
 * have a main-style String array parameter they never touch.
 */
package unnamed;

import java.util.Date;

public class DemoUtils {

    /**
     * Prints "Hello" and ignores args entirely. Null, empty and non-empty arrays all give the same
     * single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, it prints the same "Hello" text as sayHello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints immediately. Nothing in the body delays the output.
     */
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one currentTimeMillis value, then rereads the clock for each condition. Example: clock
     * = 2000; if the if-test reads 2000 and the else-if reads 2000, "Time stood still!" prints; if
     * the else-if reads 2001, the final branch prints. The "Time travelling" line appears only if
     * the system clock moves backwards between reads.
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
     * Returns a newly constructed Date for the current moment, precise to the millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception built inside is caught immediately and passed as the
     * cause of a RuntimeException, so the method signature needs no throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same stored-versus-reread comparison as checkClock. Each test reads the clock
     * separately.
     */
    public void verifyClock() {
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
     * Rethrows the local "Failed" exception wrapped in a RuntimeException. Callers that catch it
     * can unwrap it with getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Throws on every call. No path through the method returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date object for the time of the call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Prints one of three messages chosen from successive clock readings. No value is returned, so
     * callers can only observe its output.
     */
    public void inspectClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrent() {
        return new Date();
    }

    /**
     * Compares the saved millisecond value with readings taken after it. Most calls print the
     * second or third message, depending on whether the millisecond changed.
     */
    public void checkTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date queryDate() {
        return new Date();
    }

    /**
     * The comparison uses two fresh readings, not one. A failed less-than test and a failed
     * equality test can come from different instants.
     */
    public void compareTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Same three-way clock comparison. Because of the two rereads, only timing decides which line
     * prints.
     */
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

    /**
     * Allocates and returns a Date built from the current system time.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException whose cause is the checked Exception with the message "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Stores clock once. With clock = 9000 and a later read of 9002, neither earlier condition
     * holds, so the forward-moving message prints.
     */
    public void scanTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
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
     * Prints exactly one line per call. The line depends on the clock readings taken inside the
     * branches.
     */
    public void watchClock() {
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
     * Uses the catch-and-wrap pattern, so the checked Exception never leaves the method as a
     * checked type.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not measure elapsed time. It only reports whether later reads were below, equal to, or
     * above the stored value.
     */
    public void gaugeClock() {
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
     * Same logic as scanTime. Two calls in a row may print different messages.
     */
    public void scanTimeAgain() {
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
     * The body is just the semicolon. i goes from 0 to 9 and the method returns with no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten empty passes with no sleep or condition check, so this returns as soon as the count
     * reaches 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Counts to ten without a body or any waiting condition. It returns after exactly ten
     * iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
}
