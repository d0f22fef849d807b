/*
 * Tests the chained comparison outcome started with equal() or less(). A compare call either
 * decides the result or, once the result is decided, is skipped. sign() reports the result as -1,
 * 0 or 1. The tests also pin the order each kind of compare uses, including NaN and signed zero
 * for doubles and floats.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static unnamed.ComparisonOutcome.equal;
import static unnamed.ComparisonOutcome.less;

import java.util.Comparator;

import org.junit.Test;

public class ComparisonOutcomeTest {

	@Test
	public void firstUnequalPairDecidesTheChain() {
		// 1 equals 1, then 1 below 2 decides -1, so the later 5 against 3 cannot turn it to 1.
		assertEquals(-1, equal().compareInts(1, 1).compareInts(1, 2).compareInts(5, 3).sign());
		// Later pairs are not compared at all, so not even null fails.
		assertEquals(1, equal().compareLongs(2, 1).compareNatural(null, null).sign());
		assertEquals(0, equal().compareInts(7, 7).compareNatural("a", "a").sign());
	}

	@Test
	public void eachCompareKindFollowsItsSignRule() {
		assertEquals(-1, equal().compareBooleans(false, true).sign());
		// The reversed form puts true first, so true against false gives -1.
		assertEquals(-1, equal().compareBooleansReversed(true, false).sign());
		// NaN ranks above positive infinity and equal to itself, and -0.0 ranks below 0.0, the
		// order Double.compare uses.
		assertEquals(1, equal().compareDoubles(Double.NaN, Double.POSITIVE_INFINITY).sign());
		assertEquals(0, equal().compareDoubles(Double.NaN, Double.NaN).sign());
		assertEquals(-1, equal().compareDoubles(-0.0, 0.0).sign());
		assertEquals(1, equal().compareFloats(Float.NaN, 1f).sign());
		assertEquals(-1, equal().compareFloats(-0f, 0f).sign());
		// The extremes still give -1, so the int and long compares cannot overflow as a
		// subtraction would.
		assertEquals(-1, equal().compareInts(Integer.MIN_VALUE, Integer.MAX_VALUE).sign());
		assertEquals(-1, equal().compareLongs(Long.MIN_VALUE, Long.MAX_VALUE).sign());
		assertEquals(1, equal().compareNatural("b", "a").sign());
		Comparator<String> byLength = (left, right) -> 42 * (left.length() - right.length());
		// The comparator returns 42 * (3 - 1) = 84, and sign() reduces that to 1.
		assertEquals(1, equal().compareWith("ccc", "a", byLength).sign());
	}

	@Test
	@SuppressWarnings("deprecation")
	public void boxedBooleanNullFailsOnEveryOutcome() {
		assertEquals(1, equal().compareBoxedBooleans(true, false).sign());
		// Unlike the skipped compareNatural above, a null boxed Boolean throws even after less()
		// has already decided the outcome.
		assertThrows(NullPointerException.class, () -> equal().compareBoxedBooleans(null, true));
		assertThrows(NullPointerException.class, () -> less().compareBoxedBooleans(true, null));
	}
}
