package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.vector.cfg.util.IDebugable;

import java.math.BigInteger;

/**
 * After each reset this yields n, n+m, n+2m, and so on. BigInteger arithmetic never overflows.
 */
public class LinearHandleIdSequenceStrategy implements IHandleIdSequenceStrategy, IDebugable {

	private static BigInteger DEFAULT_M = BigInteger.ONE;
	private static BigInteger DEFAULT_N = BigInteger.ZERO;

	private BigInteger current;
	private final BigInteger m;
	private final  BigInteger n;
	
	/**
	 * Creates a provider for strategies
	 * @return
	 */
	public static IHandleIdSequenceStrategyProvider getStrategyProvider() {
		// Each get() builds a new instance, so separate runs never share the current value.
		return new IHandleIdSequenceStrategyProvider() {
			public IHandleIdSequenceStrategy get() {
				return new LinearHandleIdSequenceStrategy();
			};
		};
	}
	
	/**
	 * Creates a provider for a strategy
	 * @param m
	 * @param n
	 * @return
	 */
	public static IHandleIdSequenceStrategyProvider getStrategyProvider(final int m, final int n) {
		return new IHandleIdSequenceStrategyProvider() {
			
			@Override
			public IHandleIdSequenceStrategy get() {
				return new LinearHandleIdSequenceStrategy(m, n);
			}
		};
	}
	
	/**
	 * Creates the strategy with the details on how to calculate the next handle ID
	 * 
	 * Hint: n will be the first calculated handle ID!
	 * 
	 * @param m Increment
	 * @param n Start value
	 */
	public LinearHandleIdSequenceStrategy(int m, int n) {
		// m and n are not range-checked. m=0 repeats the start value forever, and a negative m
		// counts downward.
		this(BigInteger.valueOf(m), BigInteger.valueOf(n));
	}
		
	
	/**
	 * Creates the strategy with the details on how to calculate the next handle ID
	 * 
	 * Hint: n will be the first calculated handle ID!
	 * 
	 * @param m Increment
	 * @param n Start value
	 */
	public LinearHandleIdSequenceStrategy(BigInteger m, BigInteger n) {
		this.m = m;
		// The start is stored one step back so the first next() returns it. For example, m=2 and
		// n=5 store 3, and next() then gives 5, 7, 9.
		this.n = n.subtract(this.m);
		
		reset();
	}
	
	/**
	 * Creates the strategy with default properties m := 1 and n := 0. 
	 * (first value is 0)
	 */
	public LinearHandleIdSequenceStrategy() {
		this(DEFAULT_M, DEFAULT_N);
	}

	@Override
	public final BigInteger next() {
		current = current.add(m);
		return current;
	}
	
	@Override
	public final BigInteger current() {
		// Before the first next(), this is the start minus m (3 in the example above), not a value
		// that was handed out.
		return current;
	}
	
	@Override
	public final void reset() {
		current = n;
	}
	
	@Override
	public String toDebugString() {
		// Adds m back so the printed n is the configured start value.
		return new StringBuilder().append("m=").append(m)
				.append(" n=").append(n.add(m))
				.append(" current=").append(current.toString())
				.toString();
	}
	
}
