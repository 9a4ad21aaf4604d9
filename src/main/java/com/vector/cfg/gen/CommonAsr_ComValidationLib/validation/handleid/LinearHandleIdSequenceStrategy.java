/*
 * Yields the arithmetic sequence n, n+m, n+2m, ... from next, with m as the step and n as the
 * first value. The constructor stores n minus m, so reset can rewind current to one step before n
 * and next needs only one addition. The static factory methods wrap the constructors in providers,
 * and every get call on them creates a separate sequence with its own state.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.util.IDebugable;

import java.math.BigInteger;

public class LinearHandleIdSequenceStrategy implements IHandleIdSequenceStrategy, IDebugable
{
    public static IHandleIdSequenceStrategyProvider getStrategyProvider()
    {
        return new IHandleIdSequenceStrategyProvider()
        {

            @Override
            public IHandleIdSequenceStrategy get()
            {
                return new LinearHandleIdSequenceStrategy();
            }
        };
    }

    /**
     * For m=2 and n=5, each strategy created here yields 5, 7, 9 from successive next calls.
     */
    public static IHandleIdSequenceStrategyProvider getStrategyProvider(final int m, final int n)
    {
        return new IHandleIdSequenceStrategyProvider()
        {
            @Override
            public IHandleIdSequenceStrategy get()
            {
                return new LinearHandleIdSequenceStrategy(m, n);
            }
        };
    }


    private static BigInteger DEFAULT_M = BigInteger.ONE;
    private static BigInteger DEFAULT_N = BigInteger.ZERO;

    private final BigInteger m;
    private final BigInteger n;

    private BigInteger current;

    public LinearHandleIdSequenceStrategy(final int m, final int n)
    {
        this(BigInteger.valueOf(m),
             BigInteger.valueOf(n));
    }

    public LinearHandleIdSequenceStrategy(BigInteger m, BigInteger n)
    {
        this.m = m;
        // With the defaults m=1 and n=0 this field holds -1; toDebugString adds m back so it shows
        // the given n.
        this.n = n.subtract(this.m);
        
        reset();
    }
    
    public LinearHandleIdSequenceStrategy()
    {
        this(DEFAULT_M,
             DEFAULT_N);
    }

    @Override
    public final BigInteger next()
    {
        this.current = this.current.add(this.m);
        
        return this.current;
    }
    
    /**
     * Before the first next after a reset, this returns the stored start, n minus m, which next
     * has not yet produced.
     */
    @Override
    public final BigInteger current()
    {
        return this.current;
    }


    @Override
    public final void reset()
    {
        this.current = this.n;
    }

    public String toDebugString()
    {
        return new StringBuilder("m=")
                .append(m)
                .append(" ")
                .append("n=")
                .append(n.add(m))
                .append(" ")
                .append("current=")
                .append(this.current.toString())
        .toString();
    }
}
