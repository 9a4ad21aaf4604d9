/*
 * Validates strings by rejecting any that contain one of a fixed set of characters, with the check
 * itself delegated to FileConstraints. Two instances are equal when their character arrays match
 * element by element, so the same characters given in a different order compare unequal.
 */
package com.vector.cfg.business.internal;

import com.vector.cfg.util.files.FileConstraints;
import com.vector.davinci.util.function.IConstraint;

import java.util.Arrays;

import javax.annotation.Nonnull;

public class IllegalCharsConstraint
    implements IConstraint<String>
{
    //@formatter:off
    @Nonnull private final char[] illegalChars;

    public IllegalCharsConstraint( char... illegalChars )
    {
        // Copies the varargs array, so later changes to the caller's array do not alter this rule
        // or its hash code.
        this.illegalChars = Arrays.copyOf( illegalChars, illegalChars.length );
    }

    @Override
    public void accept( String string )
    {
        FileConstraints.ensureCharsAreNotUsed( string, illegalChars );
    }

    @Override
    public boolean equals( Object obj )
    {
        if ( obj == this )
        {
            return true;
        }
        if ( ! ( obj instanceof IllegalCharsConstraint ) )
        {
            return false;
        }
        IllegalCharsConstraint other = (IllegalCharsConstraint) obj;

        return Arrays.equals( illegalChars, other.illegalChars );
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode( illegalChars );
    }

    @Override
    public String toString()
    {
        return "argument must not contain any of " + Arrays.toString( illegalChars );
    }
    //@formatter:on
}
