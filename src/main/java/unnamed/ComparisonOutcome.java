/*
 * Chains several comparisons so the first unequal pair decides the result. A chain starts at
 * equal(), and each compare call on that undecided instance computes a sign and returns less(),
 * greater() or equal() again. Once a FixedSign is returned, every later call returns that same
 * instance without looking at its arguments, and sign() reads the final answer. For example,
 * equal().compareInts(1, 2).compareInts(5, 3).sign() gives -1, because the first step returns LESS
 * and the second step is ignored. The three outcomes are shared static instances.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;

import java.util.Comparator;

@GwtCompatible
public abstract class ComparisonOutcome {
	/**
	 * Being private, it lets only classes nested in this one extend it, such as the undecided
	 * anonymous instance and FixedSign.
	 */
	private ComparisonOutcome() {
	}

	// Undecided outcome: each comparison maps the sign of its result to an outcome.
	private static final ComparisonOutcome EQUAL = new ComparisonOutcome() {
		@Override
		public ComparisonOutcome compareBooleans(boolean left, boolean right) {
			// Booleans.compare puts false before true, so (false, true) yields less().
			return fromSign(Booleans.compare(left, right));
		}

		@Override
		public ComparisonOutcome compareBooleansReversed(boolean left, boolean right) {
			// The swapped arguments put true first: (true, false) becomes Booleans.compare(false,
			// true), which is negative, so the result is less().
			return fromSign(Booleans.compare(right, left));
		}

		@Override
		public ComparisonOutcome compareDoubles(double left, double right) {
			// Double.compare, unlike <, orders -0.0 below 0.0 and NaN above every other value, so
			// two NaNs count as equal.
			return fromSign(Double.compare(left, right));
		}

		@Override
		public ComparisonOutcome compareFloats(float left, float right) {
			return fromSign(Float.compare(left, right));
		}

		@Override
		public ComparisonOutcome compareInts(int left, int right) {
			return fromSign(Ints.compare(left, right));
		}

		@Override
		public ComparisonOutcome compareLongs(long left, long right) {
			return fromSign(Longs.compare(left, right));
		}

		@Override
		public ComparisonOutcome compareNatural(Comparable left, Comparable right) {
			// A null left operand throws NullPointerException here.
			return fromSign(left.compareTo(right));
		}

		@Override
		public <T> ComparisonOutcome compareWith(T left, T right, Comparator<T> comparator) {
			return fromSign(comparator.compare(left, right));
		}

		@Override
		public int sign() {
			return 0;
		}

		public ComparisonOutcome fromSign(int signum) {
			// Only the sign of the raw result counts: a compareTo returning -7 and one returning
			// -1 both give less().
			return signum < 0 ? less() : signum > 0 ? greater() : equal();
		}
	};

	private static final ComparisonOutcome LESS = new FixedSign(-1);

	private static final ComparisonOutcome GREATER = new FixedSign(1);

	public static ComparisonOutcome greater() {
		return GREATER;
	}

	public static ComparisonOutcome less() {
		return LESS;
	}

	public static ComparisonOutcome equal() {
		return EQUAL;
	}

	/**
	 * Returns the very same instance as equal().
	 */
	public static ComparisonOutcome equalAlias() {
		return EQUAL;
	}

	public abstract ComparisonOutcome compareBooleans(boolean left, boolean right);

	public abstract ComparisonOutcome compareBooleansReversed(boolean left, boolean right);

	@Deprecated
	public final ComparisonOutcome compareBoxedBooleans(Boolean left, Boolean right) {
		// Auto-unboxing runs before the call, so a null argument throws NullPointerException.
		return compareBooleans(left, right);
	}

	public abstract ComparisonOutcome compareDoubles(double left, double right);

	public abstract ComparisonOutcome compareFloats(float left, float right);

	public abstract ComparisonOutcome compareInts(int left, int right);

	public abstract ComparisonOutcome compareLongs(long left, long right);

	public abstract ComparisonOutcome compareNatural(Comparable<?> left, Comparable<?> right);

	public abstract <T> ComparisonOutcome compareWith(T left, T right, Comparator<T> comparator);

	public abstract int sign();

	// Decided outcome: further comparisons keep returning this instance.
	public static final class FixedSign extends ComparisonOutcome {
		public final int value;

		public FixedSign(int value) {
			this.value = value;
		}

		@Override
		public int sign() {
			return value;
		}

		@Override
		public ComparisonOutcome compareBooleans(boolean left, boolean right) {
			// Returning this unchanged keeps the first decided sign. Every override below does the
			// same, and compareWith never calls its comparator.
			return this;
		}

		@Override
		public ComparisonOutcome compareBooleansReversed(boolean left, boolean right) {
			return this;
		}

		@Override
		public ComparisonOutcome compareDoubles(double left, double right) {
			return this;
		}

		@Override
		public ComparisonOutcome compareFloats(float left, float right) {
			return this;
		}

		@Override
		public ComparisonOutcome compareInts(int left, int right) {
			return this;
		}

		@Override
		public ComparisonOutcome compareLongs(long left, long right) {
			return this;
		}

		@Override
		public ComparisonOutcome compareNatural(Comparable<?> left, Comparable<?> right) {
			return this;
		}

		@Override
		public <T> ComparisonOutcome compareWith(T left, T right, Comparator<T> comparator) {
			return this;
		}
	}
}
