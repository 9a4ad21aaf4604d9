/*
 * Checks that a collection of selected elements is drawn from an optional set of choices, with the
 * rule itself delegated to Constraints.ensureSelectedFrom together with the empty permission, a
 * label function and an element description. Instances are compared by choices, allowEmpty and
 * elementDescription; the label function takes no part in equals or hashCode, so two constraints
 * differing only in labels are equal.
 */
package com.vector.cfg.business.internal;

import com.vector.cfg.business.Constraints;
import com.vector.davinci.util.function.IConstraint;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MultiSelectionConstraint<E, C extends Collection<E> >
    implements IConstraint<C>
{
    //@formatter:off
    @Nullable
    private final Collection<? extends E>           choices;
    private final boolean                           allowEmpty;
    @Nonnull
    private final Function<? super E, ?>            labelFunction;
    @Nonnull
    private final String                            elementDescription;


    /**
     * choices may be null and is stored by reference, so later changes to that collection also
     * change equals and hashCode; labelFunction and elementDescription must be non-null and fail
     * at once here.
     */
    public MultiSelectionConstraint( @Nullable  final Collection<? extends E>           choices,
                                                final boolean                           allowEmpty,
                                     @Nonnull   final Function<? super E, ?>            labelFunction,
                                     @Nonnull   final String                            elementDescription )
    {
        this.choices            = choices;
        this.allowEmpty         = allowEmpty;
        this.labelFunction      = Objects.requireNonNull( labelFunction );
        this.elementDescription = Objects.requireNonNull( elementDescription );
    }


    @Override
    public void accept( final C selectedChoices )
    {
        // The selection is handed on as given, null included.
        Constraints.ensureSelectedFrom( selectedChoices, choices, allowEmpty, labelFunction, elementDescription );
    }

    @Override
    public boolean equals( final Object obj )
    {
        if ( obj == this )
        {
            return true;
        }
        if ( ! ( obj instanceof MultiSelectionConstraint ) )
        {
            return false;
        }
        final MultiSelectionConstraint<?,?> that = (MultiSelectionConstraint<?,?>) obj;
        return    Objects.equals( this.choices, that.choices )
               && ( this.allowEmpty == that.allowEmpty )
               && this.elementDescription.equals( that.elementDescription );
    }

    @Override
    public int hashCode()
    {
        return Objects.hash( choices, Boolean.valueOf( allowEmpty ), elementDescription );
    }
    //@formatter:on

}
