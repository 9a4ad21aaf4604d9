/*
 * Mutable int counter created through make, with increment, decrement and arbitrary add and
 * subtract. Equality, hashing and ordering depend only on the current value, so a counter used as
 * a map key or in a sorted set must not change while it is stored.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

public final class SimpleCounter implements Comparable<SimpleCounter>
{
    private int counter;
    
    public static SimpleCounter make(final int counterInitialValue)
    {
        return new SimpleCounter(counterInitialValue);
    }
    
    public static SimpleCounter make()
    {
        return new SimpleCounter(0);
    }
    
    public int read()
    {
        return this.counter;
    }
    
    public boolean isZero()
    {
        boolean status = false;
        
        if (read() == 0) {
            status = true;
        }
        
        return status;
    }
    
    public void write(final int newCounterValue)
    {
        this.counter = newCounterValue;
    }
    
    public void reset()
    {
        write(0);
    }
    
    public void inc()
    {
        add(1);
    }
    
    /**
     * Plain int arithmetic: negative arguments work, and overflow wraps without error, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public void add(final int value)
    {
        this.counter += value;
    }
    
    /**
     * dec on 0 gives -1; there is no lower bound.
     */
    public void dec()
    {
        sub(1);
    }
    
    public void sub(final int value)
    {
        this.counter -= value;
    }
    
    private SimpleCounter(final int counterInitialValue)
    {
        this.counter = counterInitialValue;
    }
    
    @Override
    public boolean equals(final Object obj)
    {
        // Starts true and is cleared when the type or the value differs, so two counters holding 3
        // are equal.
        boolean status = true;
        
        if (this == obj)
        {
            /* Same instance. */
            return true;
        }
        
        if (obj == null)
        {
            return false;
        }
        
        if (!(obj instanceof SimpleCounter))
        {
            /* Not applicable. */
            status = false;
        }
        else
        {
            final SimpleCounter sc = (SimpleCounter)obj;
            
            if (this.counter != sc.counter)
            {
                status = false;
            }
        }
        
        return status;
    }
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 17;
        
        // Gives 31 * 17 + counter = 527 + counter, so equal counters hash equally.
        result = prime * result + this.counter;
        
        return result;
    }
    
    @Override
    public int compareTo(final SimpleCounter obj)
    {
        int result = 0;

        // Returns only -1, 0 or 1; a null argument throws NullPointerException, as Comparable
        // expects.
        if (this == obj) {
            /* same instance */
            result = 0;
        }
        else if (obj == null) {
            throw new NullPointerException();
        }
        else if (this.counter == obj.counter) {
            /* same counter value */
            result = 0;
        }
        else if (this.counter > obj.counter) {
            /* greater then */
            result = 1;
        }
        else {
            /* smaller then */
            result = -1;
        }        

        return result;
    }
}
