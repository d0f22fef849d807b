/*
 * Tests nine small helper classes that share one shape under different names. Each has a static
 * greeting that prints Hello, a clock check that prints one of three fixed lines, a date getter, a
 * method that throws a wrapped exception and a loop that returns silently. System.out is swapped
 * for a buffer before each test and restored after it. printedLines reads and clears that buffer,
 * so each assertion sees only the output since the last read. Each test gathers one kind of member
 * from all nine classes and runs the same assertions on each.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class HelperClassesTest {

	/**
	 * Each clock check must print exactly one of these lines.
	 */
	private static final List<String> CLOCK_LINES = List.of("Time travelling, woo hoo!",
			"Time stood still!", "Ok, time still moving forward");

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	/**
	 * Holds the real System.out so restoreOutput can put it back; otherwise later tests in the
	 * same JVM would print into this buffer.
	 */
	private PrintStream systemOut;

	@Before
	public void captureOutput() {
		systemOut = System.out;
		// Autoflush pushes each println into the buffer at once, so printedLines sees it without
		// an explicit flush.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOutput() {
		System.setOut(systemOut);
	}

	private String[] printedLines() {
		String printed = out.toString(UTF_8);
		// Clearing after the read means the next call returns only what was printed since.
		out.reset();
		// An empty buffer gives no lines rather than the single empty string that split would
		// return. Output is split on the platform line separator that println writes.
		return printed.isEmpty() ? new String[0] : printed.split(System.lineSeparator());
	}

	@Test
	public void greetingsPrintHello() {
		// The greeting methods receive null, empty and non-empty arrays alike, and each must still
		// print Hello.
		ClockChecker.printBanner(null);
		DemoHelpers.sayHello(new String[0]);
		DemoTasks.sayHelloAll(new String[] {"ignored"});
		DemoUtils.sayHello(null);
		DummyMonitor.printHello1(null);
		DummyProbe.printHello1(null);
		DummyRunner.printHello1(null);
		ReportPrinter.printNote(null);
		TimeProbe.printGreeting(null);
		String[] lines = printedLines();
		// Nine calls give nine lines, so each greeting prints Hello exactly once.
		assertEquals(9, lines.length);
		for (String line : lines) {
			assertEquals("Hello", line);
		}
	}

	@Test
	public void clockChecksPrintExactlyOneOfTheirLines() {
		// Each class names its clock check differently, so the checks are collected as method
		// references to run through one loop.
		List<Runnable> checks = List.of(new ClockChecker()::checkClockAccuracy,
				new DemoHelpers()::checkClock, new DemoTasks()::checkClock,
				new DemoUtils()::checkClock, new DummyMonitor()::checkClockOrder1,
				new DummyProbe()::checkClockOrder1, new DummyRunner()::checkClockOrder1,
				new ReportPrinter()::checkClockForward, new TimeProbe()::checkClockAccuracy);
		for (Runnable check : checks) {
			check.run();
			// Reading right after each check ties the one-line assertion to that check alone.
			String[] lines = printedLines();
			assertEquals(1, lines.length);
			// The printed line is the failure message, so a wrong line shows what was printed.
			assertTrue(lines[0], CLOCK_LINES.contains(lines[0]));
		}
	}

	@Test
	public void datesAreNewAndOfThePresent() {
		List<Supplier<Date>> dates = List.of(new ClockChecker()::getCurrentDate,
				new DemoHelpers()::currentDate, new DemoTasks()::nowDate,
				new DemoUtils()::getDate, new DummyMonitor()::currentDate1,
				new DummyProbe()::currentDate1, new DummyRunner()::currentDate1,
				new ReportPrinter()::getStampDate, new TimeProbe()::getCurrentDate);
		for (Supplier<Date> date : dates) {
			long before = System.currentTimeMillis();
			Date first = date.get();
			long after = System.currentTimeMillis();
			// The date must fall between two clock readings taken around the call, so it reflects
			// the present time and is not a fixed value.
			assertTrue(first.getTime() >= before && first.getTime() <= after);
			// A second call must give a different object, so each call creates its own Date.
			assertNotSame(first, date.get());
		}
	}

	@Test
	public void failuresWrapAnExceptionWithMessageFailed() {
		List<ThrowingRunnable> failures = List.of(new ClockChecker()::throwWrappedIssue,
				new DemoHelpers()::failWithException, new DemoTasks()::failWithException,
				new DemoUtils()::failWithException, new DummyMonitor()::throwFailure1,
				new DummyProbe()::throwFailure1, new DummyRunner()::throwFailure1,
				new ReportPrinter()::throwWrappedNotice, new TimeProbe()::throwWrappedFailure);
		for (ThrowingRunnable failure : failures) {
			// Any RuntimeException is accepted as the wrapper, but its cause must be exactly
			// Exception, not a subclass, with the message Failed.
			RuntimeException e = assertThrows(RuntimeException.class, failure);
			assertSame(Exception.class, e.getCause().getClass());
			assertEquals("Failed", e.getCause().getMessage());
		}
	}

	@Test
	public void loopsReturnWithoutOutput() {
		new ClockChecker().pauseCycle();
		new DemoHelpers().spinAgain();
		new DemoTasks().tightLoop();
		new DemoUtils().busyWait();
		new DummyMonitor().spinTen7();
		new DummyProbe().spinTen10();
		new DummyRunner().spinTen8();
		new ReportPrinter().waitTick();
		new TimeProbe().spinStep();
		// The loops are only checked to return and to print nothing.
		assertEquals(0, printedLines().length);
	}
}
