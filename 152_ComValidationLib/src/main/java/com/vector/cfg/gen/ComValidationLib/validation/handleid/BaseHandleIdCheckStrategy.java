/*
 * Checks a collection of handle IDs for consistency. Each check groups the IDs with Guava's
 * Multimaps.index, adds a text section to the shared ValidationResultTextBuilder for every problem
 * it finds, and returns the offending IDs. The IDs are grouped by parent container short name, by
 * equivalence class, by model view or by value, or are walked against a freshly reset
 * IHandleIdSequenceStrategy. A caller such as the default check strategy runs the checks first. It
 * then hands each returned collection to reportIncorrectIds, which copies the IDs and their
 * dependencies into a GeneratorResultBuilder.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Functions;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimaps;
import com.vector.cfg.gen.ComValidationLib.util.TransformationUtil;
import com.vector.cfg.gen.ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class BaseHandleIdCheckStrategy {
    /**
     * Flags every ID of a parent short-name group that holds more than one distinct value. For
     * example, IDs under parent "A" with values 3, 3 and 5 give two value keys, so all three are
     * returned and listed. A group whose members all share one value passes, whatever its size.
     */
    protected Collection<IHandleId> checkIdenticalIdOfShortname(ValidationResultTextBuilder builder, Collection<IHandleId> handleIds) {
        // Multimaps.index throws a NullPointerException if any ID, or the short name derived from
        // it, is null.
        ImmutableListMultimap<String, IHandleId> idsByShortname =  Multimaps.index(
            handleIds,
            Functions.compose(TransformationUtil.bswmdParameterToParentContainerShortName(), HandleId.toParameter())
        );

        // A HashSet is used, so the returned IDs have no defined order.
        Collection<IHandleId> result = new HashSet<IHandleId>();

        for (String parentShortname : idsByShortname.keySet()) {
            ImmutableListMultimap<BigInteger, IHandleId> index = Multimaps.index(
                    idsByShortname.get(parentShortname),
                    HandleId.toValue()
            );

            // More than one value key means the group members disagree; the number of members does
            // not matter.
            if (index.keySet().size() > 1) {
                result.addAll(index.values());
                StringBuilder sb = new StringBuilder("The following handle IDs of the parent container shortname '");
                sb.append(parentShortname);
                sb.append("' are not identical");
                builder.addBswmdSection(
                    sb.toString(),
                    Collections2.transform(index.values(), HandleId.toParameter())
                );
            }
        }
       return result;
    }

    /**
     * Works like the short-name check, but groups by equivalence class and prints the class
     * through its toString.
     */
    protected Collection<IHandleId> checkIdenticalIdOfEquivalenceClass(ValidationResultTextBuilder builder, Collection<IHandleId> handleIds) {
        ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> idsByEquivalenceClass =  Multimaps.index(
            handleIds,
            HandleId.toEquivalenceClass()
        );

       final Collection<IHandleId> result = new HashSet<IHandleId>();

        for (final IHandleIdEquivalenceClass equivalenceClass : idsByEquivalenceClass.keySet()) {
            final ImmutableListMultimap<BigInteger, IHandleId> index = Multimaps.index(
                idsByEquivalenceClass.get(equivalenceClass),
                HandleId.toValue()
            );

            if (index.keySet().size() > 1) {
                result.addAll(index.values());
                final StringBuilder sb = new StringBuilder("The following handle IDs of the equivalence class ");
                sb.append(equivalenceClass);
                sb.append(" are not identical");
                builder.addBswmdSection(
                    sb.toString(),
                    Collections2.transform(index.values(), HandleId.toParameter())
                );
            }
        }
       return result;
    }

    /**
     * In each model view, any value held by two or more of the IDs that pass
     * filterHandleIdsToEquivalenceClassDelegate is reported. For example, remaining values 1, 2
     * and 2 in view V give one section for value 2 with its two IDs, prefixed "[V] ".
     */
    protected Collection<IHandleId> checkDuplicateIdUsageInSingleVariant(ValidationResultTextBuilder builder, Collection<IHandleId> handleIds) {
        ImmutableListMultimap<IModelView, IHandleId> idsByModelView = Multimaps.index(handleIds, HandleId.toModelView());
        Collection<IHandleId> result = new HashSet<IHandleId>();


        for (IModelView view: idsByModelView.keySet()) {
            final Collection<IHandleId> validIdsInSingleVariant = HandleIdEquivalenceClass.filterHandleIdsToEquivalenceClassDelegate(idsByModelView.get(view));

            ImmutableListMultimap<BigInteger, IHandleId> idsByValue = Multimaps.index(validIdsInSingleVariant, HandleId.toValue());

            for (BigInteger idValue : idsByValue.keySet()) {
                ImmutableList<IHandleId> idWithSameValue = idsByValue.get(idValue);

                // A value used by a single ID in the view is not a collision.
                if(idWithSameValue.size() <= 1) {
                    continue;
                }

                result.addAll(idWithSameValue);
                StringBuilder msg = new StringBuilder();
                msg.append("[").append(view.getName()).append("] ");
                msg.append("The following handle IDs with the value ").append(idValue);
                msg.append(" is used by multiple containers in the same configuration variant");

                builder.addBswmdSection(
                    msg.toString(),
                    Collections2.transform(idWithSameValue, HandleId.toParameter())
                );
            }
        }

        return result;
    }

    /**
     * One sequence, reset once, is advanced lazily over all IDs in iteration order, and usedValues
     * collects every value it has produced. An ID is invalid if the sequence steps from below its
     * value to above it without producing it. For example, with the sequence 0, 2, 4, 6 and IDs 4
     * then 3: ID 4 drives the sequence through 0, 2, 4. For ID 3, one more step yields 6, and 3 is
     * never produced, so ID 3 is returned.
     */
    protected Collection<IHandleId> checkValidSequenceValue(
                        ValidationResultTextBuilder builder,
                        Collection<IHandleId> handleIds,
                        IHandleIdSequenceStrategyProvider handleIdSequenceStrategyProvider) {
        Collection<IHandleId> result = new HashSet<IHandleId>();
        final IHandleIdSequenceStrategy seq = handleIdSequenceStrategyProvider.get();
        seq.reset();
        Set<BigInteger> usedValues = new HashSet<BigInteger>();

        for ( final IHandleId id : handleIds) {

            // The sequence has already reached or passed this value, so the ID is valid and no
            // further stepping is needed.
            if(usedValues.contains(id.getValue())) {
                continue; // we already checked this value.
            }

            // A do-while steps at least once, even when the current value already lies at or past
            // the ID's value. The loop ends only once the current value reaches or passes it.
            do {
                usedValues.add(seq.next());
            } while (id.getValue().compareTo(seq.current()) > 0);

            // if our value was not used by the sequence, it is not a valid value
            if(!usedValues.contains(id.getValue())) {
                result.add(id);
            }
        }

        // All invalid IDs go into one section, and only if there is at least one.
        if(!result.isEmpty()) {
            builder.addBswmdSection(
                "The value(s) of the following Handle ID(s) are no valid handle ID values",
                Collections2.transform(result, HandleId.toParameter())
            );
        }

        return result;
    }

    /**
     * Finds sequence values up to the largest configured value that no ID uses. For example, with
     * the sequence 1, 2, 3, … and values {1, 3, 4}, the maximum is 4 and the candidates are 1, 2,
     * 3, 4, so the gap is {2}. Any gap flags all IDs.
     */
    protected Collection<IHandleId> checkNoValueGaps(ValidationResultTextBuilder builder, Collection<IHandleId> handleIds, IHandleIdSequenceStrategyProvider handleIdSequenceStrategyProvider) {
        // Collections2.transform gives a live view, so each contains call below scans handleIds.
        final Collection<BigInteger> usedValues = Collections2.transform(handleIds, HandleId.toValue());

        // Collections.max throws a NoSuchElementException for an empty handleIds.
        final BigInteger maxValue = Collections.max(usedValues);


        // calculate all possible values which are lower-equal to our max value.
        final IHandleIdSequenceStrategy seq = handleIdSequenceStrategyProvider.get();
        seq.reset();
        // Insertion order is kept so candidates are visited in sequence order, which the early
        // break below relies on.
        LinkedHashSet<BigInteger> possibleValues = new LinkedHashSet<BigInteger>();

        // Stops at the first sequence value at or past maxValue. That last value may exceed
        // maxValue when maxValue is not itself a sequence value.
        do {
            possibleValues.add(seq.next());
        } while (maxValue.compareTo(seq.current()) > 0);

        Collection<BigInteger> gaps = new HashSet<BigInteger>();

        for (BigInteger value : possibleValues) {
            if(value.compareTo(maxValue) > 0) {
                break; // values beyond the max value are no gaps.
            }

            // A sequence value at or below the maximum that no ID uses is a gap.
            if(usedValues.contains(value) == false) {
                gaps.add(value);
            }
        }

        final Collection<IHandleId> result = new HashSet<IHandleId>();

        if(!gaps.isEmpty()) {
            // A gap is a property of the whole set rather than of one ID, so every ID is returned.
            result.addAll(handleIds);

            builder.addNumberSection(
                "The following handle ID values are not configured (gaps)",
                gaps
            );
        }

        return result;
    }

    /**
     * Adds the IDs' parameters as error objects. When reportRelatedDescriptors is set, it also
     * adds one dependent descriptor per definition reference of those parameters. Each ID's own
     * dependent objects and descriptors are always added.
     */
    protected void reportIncorrectIds(GeneratorResultBuilder builder, Collection<IHandleId> handleIds, boolean reportRelatedDescriptors) {
        // The early return is required, because getFirst below needs at least one parameter.
        if(handleIds.isEmpty()) {
            return;
        }

        final Collection<GIIntParameter> params = Collections2.transform(handleIds, HandleId.toParameter());
        builder.addErrorBswmdObjectList(params);

        if(reportRelatedDescriptors) {
            // The project context of the first parameter's MDF object supplies the descriptor
            // factory for all of the parameters.
            final IDescriptorFactoryUtil descrFactory = ModelUtil.getProjectContext(CollectionUtil.getFirst(params).getMdfObject()).getService(IDescriptorFactoryUtil.class);

            for (final DefRef ref : Collections2.transform(params, TransformationUtil.bswmdObjectToDefRef())) {
                builder.addDependentDescriptor(descrFactory.createDescriptor(ref, null, null));
            }

        }

        for (final IHandleId id : handleIds) {
            builder.addDependentBswmdObjectList(id.getDependentObjects());
            builder.addDependentDescriptorList(id.getDependentDescriptors());
        }
    }

    /**
     * Same as the three-argument form, but without the per-definition descriptors.
     */
    protected void reportIncorrectIds(GeneratorResultBuilder builder, Collection<IHandleId> handleIds) {
        reportIncorrectIds(builder, handleIds, false);
    }
}
