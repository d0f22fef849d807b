/*
 * Collects standalone helpers that print greetings, compare successive wall-clock readings, return
 * new Date objects, turn a checked exception into an unchecked one, or spin through short empty
 * loops. No field is declared, so no state passes between calls and their order does not matter.
 * The greeting methods take a String array in the shape of a main method but ignore it, so any
 * array, null included, prints the same line.
 */
package unnamed;

import java.util.Date;

public class DemoTasks {

    /**
     * Writes one "Hello" line to standard output and does not read args. An empty or null array
     * needs no special handling.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws. The local try creates a checked Exception with the message "Failed", and
     * the catch rewraps it as a RuntimeException. The checked type never leaves the method, so
     * callers need not declare or catch it.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same wrap-and-rethrow path, so a caller sees a RuntimeException whose cause
     * carries "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in clock, then compares it with fresh readings: one in the if and, when
     * that fails, another in the else-if. Example: clock = 5000, first reread 5000, second reread
     * 5000 prints "Time stood still!". A second reread of 5001 prints the forward-moving message
     * instead. The backwards message needs the system clock to be moved back between reads.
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
     * Cannot complete normally: the thrown RuntimeException always has the "Failed" exception as
     * its cause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body. The variable is scoped to the loop and nothing
     * else changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Signals failure the same way as failWithException, by throwing an unchecked wrapper around a
     * checked exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each branch test reads the clock anew, so the printed line reflects timing between calls
     * rather than a single snapshot.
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

    /**
     * Prints one of three messages. Which one depends on whether currentTimeMillis advanced
     * between the stored and the later readings.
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

    /**
     * Returns a Date built from the current time. Every call allocates a new object.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, from i = 0 through i = 9. Only the loop counter changes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++);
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
     * Runs the clock comparison described for checkClock. The first two branches need readings
     * within the same millisecond or a clock moved backwards.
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
     * Each call creates a separate Date for the moment it runs.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Despite running a loop, it performs no waiting: ten empty passes finish without sleeping or
     * checking any condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Compares a stored millisecond reading with two later ones. With clock = 7000 and later reads
     * of 7001, the first test fails and so does the second, so the last message prints.
     */
    public void pollClock() {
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
     * Wraps a locally thrown checked exception in a RuntimeException. The wrapper's cause keeps
     * the original "Failed" message.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant. Nothing is cached between calls.
     */
    public Date queryDate() {
        return new Date();
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same three-way branch on clock readings as the other clock methods. Nothing is
     * returned.
     */
    public void scanTicks() {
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
     * Throws on every call, so code after a call to it in the same block is never reached.
     */
    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date with the system time at the call.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Prints a single line chosen by comparing one stored reading with later rereads of the clock.
     */
    public void checkTicks() {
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
     * Same comparison again. Its output can differ between runs because each condition takes its
     * own reading.
     */
    public void sampleClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Does not adjust any clock. It only reads currentTimeMillis and prints which of three
     * relations it observed.
     */
    public void alignClock() {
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
     * An empty ten-pass loop with no observable result.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten iterations with an empty body. The bound of 10 is the only thing that controls how long
     * it runs.
     */
    public void tightLoop() {
        for (int i = 0; i < 10; i++);
    }
}
