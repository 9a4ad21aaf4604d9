/*
 * Keeps a running maximum: register keeps the larger of the stored value and the value passed
 * through HelperUtility.getUnsignedValue with width 32, while write and reset overwrite it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

public final class MaximumValue
{
    /**
     * Every path stores a primitive long, so read never yields null.
     */
    private Long value;
    
    public static MaximumValue make(final long value)
    {
        return new MaximumValue(value);
    }
    
    public static MaximumValue make()
    {
        return new MaximumValue(0);
    }
    
    public Long read()
    {
        return this.value;
    }
    
    public void write(final long value)
    {
        this.value = value;
    }
    
    public void reset()
    {
        write(0l);
    }
    
    private MaximumValue(final long value)
    {
        this.value = value;
    }

    public void register(final long value)
    {
        this.value = Math.max(this.value, HelperUtility.getUnsignedValue(value, 32));
    }
}
