/*
 * Checks that a value is an instance of a given class, optionally allowing null, and reports
 * failures with a capitalized description and the simple names of the expected and given types.
 * Null and wrong-type values raise different exception types, and equality covers the type, the
 * null permission and the description.
 */
package com.vector.cfg.business.internal;

import com.vector.cfg.util.text.format.Formatting;
import com.vector.davinci.util.function.IConstraint;

import java.util.Objects;

import javax.annotation.Nonnull;

public class IsOfTypeConstraint<T>
    implements IConstraint<T>
{
    static private final String NON_NULL_PREFIX = "non-null ";
    static private final String MESSAGE = "{0} must be a {1}{2} (given {3}).";

    //@formatter:off
    @Nonnull
    private final Class<?> type;

    private final boolean nullAllowed;

    @Nonnull
    private final String description;

    public IsOfTypeConstraint( @Nonnull final Class<?> type, final boolean nullAllowed, @Nonnull final String description )
    {
        this.type           = Objects.requireNonNull( type );
        this.nullAllowed    = nullAllowed;

        // description must be non-empty, because charAt(0) is read; only its first letter is
        // upper-cased.
        this.description    = Character.isLowerCase( description.charAt( 0 ) ) ? Character.toUpperCase( description.charAt( 0 ) ) + description.substring( 1 ) :
                                                                                description; //Force initial letter to upper case for capitalization issues.
    }

    @Override
    public void accept( final T value )
    {
        if ( value == null )
        {
            if ( nullAllowed )
            {
                return;
            }

            // A rejected null raises NullPointerException whose given part is the text null; the
            // non-null prefix is always included here, since this line is reached only when
            // nullAllowed is false.
            throw new NullPointerException( Formatting.format( MESSAGE, description, NON_NULL_PREFIX, type.getSimpleName(), String.valueOf( (Object) value ) ) );
        }

        // isInstance accepts subclasses and implementations, so an Integer passes a constraint on
        // Number.
        if ( !type.isInstance( value ) )
        {
            // The non-null prefix appears only when null is disallowed.
            throw new IllegalArgumentException( Formatting.format( MESSAGE, description, nullAllowed ? "" : NON_NULL_PREFIX, type.getSimpleName(), value.getClass().getSimpleName() ) );
        }
    }

    @Override
    public boolean equals( final Object obj )
    {
        if ( obj == this )
        {
            return true;
        }
        if ( ! ( obj instanceof IsOfTypeConstraint ) )
        {
            return false;
        }
        final IsOfTypeConstraint<?> other = (IsOfTypeConstraint<?>) obj;
        return    type.equals( other.type )
               && nullAllowed == other.nullAllowed
               && description.equals( other.description );
    }

    @Override
    public int hashCode()
    {
        return Objects.hash( type, nullAllowed, description );
    }
    //@formatter:on

}
