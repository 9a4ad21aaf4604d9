/*
 * Builds pairs of list mappings over containers, one pair for each kind of model relation:
 * reference, parent, children, inverse reference, symbolic name reference and inverse symbolic
 * name reference. In each pair, forward walks the relation from the input containers and reverse
 * walks the same relation back the other way, so a chain of traversals can be run in both
 * directions. Results are plain lists: order follows the input and duplicates are kept, and most
 * steps drop null results while the getParent-based steps do not.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IInvertibleModelTraversal;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class InvertibleModelTraversals
{
    /**
     * Only the static factory methods are meant to be used, so instances are never needed.
     */
    private InvertibleModelTraversals()
    {
        // empty
    }

    /**
     * Follows one reference parameter: forward yields at most one target per container, while
     * reverse can yield many referrers for each related container.
     */
    static IInvertibleModelTraversal<MIContainer, MIContainer> ref(final IDefRefUtil du,
                                                                   final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ref)
    {
        return new IInvertibleModelTraversal<MIContainer, MIContainer>()
        {
            @Override
            public List<MIContainer> forward(final List<MIContainer> containers)
            {
                // Containers whose reference is unset or does not resolve to a container give null
                // and are dropped, so the output list can be shorter than the input.
                return containers.stream()
                                 .map(c -> du.getRefPrmTarget(c, ref, MIContainer.class))
                                 .filter(Objects::nonNull)
                                 .collect(Collectors.toList());
            }

            @Override
            public List<MIContainer> reverse(final List<MIContainer> related)
            {
                return related.stream()
                              .flatMap(r -> du.getReferrers(r, ref).stream()
                                              .filter(Objects::nonNull))
                              .collect(Collectors.toList());
            }
        };
    }

    /**
     * Moves from a container to its parent. The child definition is used only in reverse, to find
     * the children under each parent again.
     */
    static IInvertibleModelTraversal<MIContainer, MIContainer> parent(final IDefRefUtil du,
                                                                      final TypedDefRef<?, MIContainer, Void> childDef)
    {
        return new IInvertibleModelTraversal<MIContainer, MIContainer>()
        {

            @Override
            public List<MIContainer> forward(final List<MIContainer> containers)
            {
                // Casts each parent to MIContainer without a check, so a parent of another type
                // throws ClassCastException. There is no null filter here, so a null parent stays
                // in the list.
                return containers.stream()
                                 .map(c -> (MIContainer)c.getParent())
                                 .collect(Collectors.toList());
            }

            @Override
            public List<MIContainer> reverse(final List<MIContainer> related)
            {
                // A parent with several children of childDef expands to all of them, so reverse
                // can return more containers than were passed in.
                return related.stream()
                              .flatMap(r -> du.getChildrenWithDefinition(r, childDef).stream())
                              .filter(Objects::nonNull)
                              .collect(Collectors.toList());
            }
        };
    }

    /**
     * Traverse from a container to its subcontainer identified by the provided def ref,
     * or from a subcontainer to its parent.
     * If a cid has multiple containers with the same def ref the traversal from child to parent might return the wrong parent!
     */
    static IInvertibleModelTraversal<MIContainer, MIContainer> children(final IDefRefUtil du,
                                                                        final TypedDefRef<?, MIContainer, Void> childDef)
    {
        return new IInvertibleModelTraversal<MIContainer, MIContainer>()
        {

            @Override
            public List<MIContainer> forward(final List<MIContainer> containers)
            {
                // One container can have zero, one or several children of childDef, so forward
                // changes the list length in either direction.
                return containers.stream()
                                 .flatMap(c -> du.getChildrenWithDefinition(c, childDef).stream())
                                 .filter(Objects::nonNull)
                                 .collect(Collectors.toList());
            }

            @Override
            public List<MIContainer> reverse(final List<MIContainer> related)
            {
                // Duplicates are kept: children A and B of the same parent P reverse to [P, P].
                return related.stream()
                              .map(r -> (MIContainer)r.getParent())
                              .collect(Collectors.toList());
            }
        };
    }

    /**
     * Mirrors ref: forward collects the containers that reference each input through invRef, and
     * reverse follows invRef from each referrer back to its target.
     */
    static IInvertibleModelTraversal<MIContainer, MIContainer> invRef(final IDefRefUtil du,
                                                                      final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> invRef)
    {
        return new IInvertibleModelTraversal<MIContainer, MIContainer>()
        {
            @Override
            public List<MIContainer> forward(final List<MIContainer> containers)
            {
                // Unlike the other forward steps, no null filter is applied to the referrers.
                return containers.stream()
                                 .flatMap(c -> du.getReferrers(c, invRef).stream())
                                 .collect(Collectors.toList());
            }

            @Override
            public List<MIContainer> reverse(final List<MIContainer> referredContainers)
            {
                return referredContainers.stream()
                                         .map(r -> du.getRefPrmTarget(r, invRef, MIContainer.class))
                                         .filter(Objects::nonNull)
                                         .collect(Collectors.toList());
            }
        };
    }

    /**
     * Same shape as invRef but uses a symbolic name reference, whose target is resolved to a
     * container by getRefPrmTargetContainer.
     */
    static IInvertibleModelTraversal<MIContainer, MIContainer> invSymRef(final IDefRefUtil du,
                                                                         final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> invRef)
        {
            return new IInvertibleModelTraversal<MIContainer, MIContainer>()
            {
                @Override
                public List<MIContainer> forward(final List<MIContainer> containers)
                {
                    return containers.stream()
                                     .flatMap(c -> du.getReferrers(c, invRef).stream())
                                     .collect(Collectors.toList());
                }

                @Override
                public List<MIContainer> reverse(final List<MIContainer> referredContainers)
                {
                    return referredContainers.stream()
                                             .map(r -> du.getRefPrmTargetContainer(r, invRef))
                                             .filter(Objects::nonNull)
                                             .collect(Collectors.toList());
                }
            };
        }

    /**
     * Forward resolves each container's symbolic name reference to the referenced container and
     * drops the unresolved ones; reverse gathers every referrer.
     */
    static IInvertibleModelTraversal<MIContainer, MIContainer> symRef(final IDefRefUtil du,
                                                                      final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ref)
        {
            return new IInvertibleModelTraversal<MIContainer, MIContainer>()
            {
                @Override
                public List<MIContainer> forward(final List<MIContainer> containers)
                {
                    return containers.stream()
                                     .map(c -> du.getRefPrmTargetContainer(c, ref))
                                     .filter(Objects::nonNull)
                                     .collect(Collectors.toList());
                }

                @Override
                public List<MIContainer> reverse(final List<MIContainer> referredContainers)
                {
                    return referredContainers.stream()
                                             .flatMap(r -> du.getReferrers(r, ref).stream())
                                             .collect(Collectors.toList());
                }
            };
        }
}
