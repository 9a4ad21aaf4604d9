/*
 * Checks that a non-null number lies between optional lower and upper bounds, each end inclusive
 * or exclusive, and throws IllegalArgumentException naming the description, the given value and
 * the violated bound. A null bound leaves that side open. The constructor normalizes the
 * description and the inclusive flags, accept compares through the bounds' compareTo, and equals,
 * hashCode and toString are all built from the same five fields.
 */
package com.vector.cfg.business.internal;

import com.vector.cfg.business.Constraints;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.davinci.util.function.IConstraint;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class IsInRangeConstraint<T extends Number & Comparable<? super T>>
    implements IConstraint<T>
{
    static final String GREATER = "greater";
    static final String SMALLER = "smaller";
    static final String OR_EQUAL_TO = "or equal to ";
    /**
     * Pattern arguments are 0 the description, 1 the given value, 2 GREATER or SMALLER, 3 the
     * bound, prefixed by OR_EQUAL_TO when that end is inclusive.
     */
    static final String ARGUMENT_MUST_BE_XXXXXXX_THAN = "{0} (given {1}) must be {2} than {3}.";

    //@formatter:off
    @Nullable   private final T                             lowerBound;
                private final boolean                       lowerInclusive;

    @Nullable   private final T                             upperBound;
                private final boolean                       upperInclusive;

    @Nonnull    private final String                        description;

    public IsInRangeConstraint( @Nullable   final T         lowerBound,
                                            final boolean   lowerInclusive,
                @Nullable   final T         upperBound,
                                            final boolean   upperInclusive,
                @Nonnull    final String    description )
    {
        this.lowerBound     = lowerBound;
        // An inclusive flag passed with a null bound is dropped, so two open-ended rules compare
        // equal whatever flag came with the null.
        this.lowerInclusive = lowerInclusive && ( lowerBound != null );

        this.upperBound     = upperBound;
        this.upperInclusive = upperInclusive && ( upperBound != null );

        // description must be non-empty, since charAt(0) on an empty string throws; for example
        // "count" is stored as "Count".
        this.description    = Character.isLowerCase( description.charAt( 0 ) ) ? Character.toUpperCase( description.charAt( 0 ) ) + description.substring( 1 ) :
                                                                                description; //Force initial letter to upper case for capitalization issues.
    }

    @Override
    public void accept( final T value )
    {
        // Null values are rejected first, before any bound is compared.
        Constraints.IS_NOT_NULL.accept( value );

        if ( lowerBound != null )
        {
            final int cmpLower = lowerBound.compareTo( value );

            // cmpLower above zero means the value is below the bound, and equality fails only for
            // an exclusive bound. Example: bound 0 exclusive and value 0 give cmpLower 0, so it
            // throws with "greater" than 0.
            if ( ( cmpLower > 0 ) || ( ( cmpLower == 0 ) && !lowerInclusive ) )
            {
                throw new IllegalArgumentException( Formatting.format( ARGUMENT_MUST_BE_XXXXXXX_THAN, description, value, GREATER, lowerInclusive ? ( OR_EQUAL_TO + lowerBound ) : lowerBound ) );
            }
        }

        if ( upperBound != null )
        {
            final int cmpUpper = upperBound.compareTo( value );

            // Mirror of the lower check: with bound 10 inclusive, value 11 gives cmpUpper below
            // zero and the message asks for smaller than "or equal to 10".
            if ( ( cmpUpper < 0 ) || ( ( cmpUpper == 0 ) && !upperInclusive ) )
            {
                throw new IllegalArgumentException( Formatting.format( ARGUMENT_MUST_BE_XXXXXXX_THAN, description, value, SMALLER, upperInclusive ? ( OR_EQUAL_TO + upperBound ) : upperBound ) );
            }
        }
    }

    @Override
    public boolean equals( final Object obj )
    {
        if ( obj == this )
        {
            return true;
        }
        if ( ! ( obj instanceof IsInRangeConstraint ) )
        {
            return false;
        }
        final IsInRangeConstraint<?> other = (IsInRangeConstraint<?>) obj;
        return    ( lowerInclusive == other.lowerInclusive )
               && ( upperInclusive == other.upperInclusive )
               && Objects.equals( lowerBound, other.lowerBound )
               && Objects.equals( upperBound, other.upperBound )
               && description.equals( other.description );
    }

    @Override
    public int hashCode()
    {
        return Objects.hash( lowerBound, Boolean.valueOf( lowerInclusive ),
                             upperBound, Boolean.valueOf( upperInclusive ),
                             description );
    }

    private static char bracket( final boolean bracket )
    {
        return bracket ? '[' : '(';
    }

    private String lowerBoundText()
    {
        return lowerBound == null ? "unbounded" : lowerBound.toString();
    }
    private String upperBoundText()
    {
        return upperBound == null ? "unbounded" : upperBound.toString();
    }


    @Override
    public String toString()
    {
        // Each bracket comes from that end's normalized inclusive flag, and a null bound prints as
        // unbounded.
        return description + " must be in " + bracket( lowerInclusive ) + lowerBoundText() + ", " + upperBoundText() + bracket( upperInclusive );
    }
    //@formatter:on

}
