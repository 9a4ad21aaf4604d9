/*
 * Checks a single selected value against an optional set of choices by wrapping it in a collection
 * and reusing Constraints.ensureSelectedFrom, the same check MultiSelectionConstraint applies to
 * whole collections. Equality covers choices, allowEmpty and elementDescription only, leaving out
 * the label function.
 */
package com.vector.cfg.business.internal;

import com.vector.cfg.business.Constraints;
import com.vector.davinci.util.function.IConstraint;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SingleSelectionConstraint<T>
    implements IConstraint<T>
{
    //@formatter:off
    @Nullable
    private final Collection<? extends T>           choices;
    private final boolean                           allowEmpty;
    @Nonnull
    private final Function<? super T, ?>            labelFunction;
    @Nonnull
    private final String                            elementDescription;

    public SingleSelectionConstraint( @Nullable  final Collection<? extends T>           choices,
                                                 final boolean                           allowEmpty,
                                      @Nonnull   final Function<? super T, ?>            labelFunction,
                                      @Nonnull   final String                            elementDescription )
    {
        // choices may be null and is kept by reference, so changes to it also shift equals and
        // hashCode; the other two arguments are checked for null right away.
        this.choices            = choices;
        this.allowEmpty         = allowEmpty;
        this.labelFunction      = Objects.requireNonNull( labelFunction );
        this.elementDescription = Objects.requireNonNull( elementDescription );
    }

    @Override
    public void accept( final T selectedChoice )
    {
        // A null selection becomes an empty list, so whether null passes is judged like selecting
        // nothing with allowEmpty; any other value becomes a one-element list, for example "A" is
        // checked as [A].
        final Collection<T> selectedCollection = selectedChoice == null ? Collections.emptyList() : Collections.singletonList( selectedChoice );
        Constraints.ensureSelectedFrom( selectedCollection, choices, allowEmpty, labelFunction, elementDescription );
    }

    @Override
    public boolean equals( final Object obj )
    {
        if ( obj == this )
        {
            return true;
        }
        if ( ! ( obj instanceof SingleSelectionConstraint ) )
        {
            return false;
        }
        final SingleSelectionConstraint<?> that = (SingleSelectionConstraint<?>) obj;
        return    Objects.equals( this.choices, that.choices )
               && ( this.allowEmpty == that.allowEmpty )
               && this.elementDescription.equals( that.elementDescription );
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so equal instances keep equal hash codes.
        return Objects.hash( choices, Boolean.valueOf( allowEmpty ), elementDescription );
    }
    //@formatter:on

}
