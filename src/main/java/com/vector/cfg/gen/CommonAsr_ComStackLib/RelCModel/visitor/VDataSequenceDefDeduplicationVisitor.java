/*
 * Base for visitors that look for constant data sequences whose data can be shared with another
 * sequence. Const arrays and elements in structured arrays are both routed into onDataSequenceDef.
 * That method filters out sequences that must keep their own data and passes the rest to the
 * abstract hook. The protected helpers collect candidate targets of the matching value kind and
 * choose which element count to compare against. The class holds no fields, so nothing is carried
 * between calls.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

import java.util.Collections;
import java.util.List;

public abstract class VDataSequenceDefDeduplicationVisitor extends CModelDescendingPrecompileVisitor {

    /**
     * Final, so subclasses cannot change how plain const arrays enter the filter; the element
     * visit below stays overridable.
     */
    @Override
    public final void visit(ConstArrayDef constArray) {
        onDataSequenceDef(constArray);
    }

    @Override
    public void visit(ConstElementInArrayDef constElementInArray) {
        onDataSequenceDef(constElementInArray);
    }

    /**
     * The branches are ordered exclusions, and the first match ends the method without effect.
     * Only a sequence that none of them matches reaches the hook, so a new exclusion needs its own
     * empty branch placed before the final else.
     */
    protected void onDataSequenceDef(IDataSequenceDef seqDef) {
        if (seqDef.isConstVarBased()) {
            // no data deduplication for const var based sequences
        } else if ((seqDef.getDeactivationReason().isPresent()) || (seqDef.getDuplication().isPresent())) {
            // no data deduplication for deactivated arrays or arrays which shall be deduplicated already
        } else if (seqDef.isReferencedByDeduplication()) {
            // no data deduplication for sequences which are already the target of a deduplication
        } else if (seqDef.isAccessedByAddressOperator()) {
            // no data deduplication for sequences which are accessed by the address operator
        } else {
            onDeduplicateableDataSequence(seqDef);
        }
    }

    /**
     * Package-private, so implementing subclasses must live in this package; it is reached only
     * for sequences that passed every exclusion in onDataSequenceDef.
     */
    abstract void onDeduplicateableDataSequence(IDataSequenceDef seqDef);

    /**
     * Under STRUCTURE_ELEMENTS_AND_ARRAYS_USING_OFFSETS the minimal element count of the
     * deduplication target is returned, otherwise that of the sequence itself. For example, seqDef
     * with 4 and deduplicate with 10 gives 10 in offset mode and 4 in any other mode.
     */
    protected Integer getIndexOffsetComparator(IDataSequenceDef seqDef, IDataSequenceDef deduplicate) {
        if (seqDef.getGenerationBase().getDataDeduplicationComplexity().equals(ICslGenerationBase.EDataDeduplicationComplexity.STRUCTURE_ELEMENTS_AND_ARRAYS_USING_OFFSETS)) {
            return deduplicate.getMinNumberOfDataElementsInAllVariants();
        } else {
            return seqDef.getMinNumberOfDataElementsInAllVariants();
        }
    }

    /**
     * Collects bool sequences that seqDef could share data with. Candidates come from three
     * passes: sibling elements of seqDef's own struct, then top-level const arrays, then elements
     * of every struct with direct data access. The last two passes run only when considerArrays
     * holds, and every pass takes only candidates with no deactivation reason and no duplication.
     */
    protected ImmutableSet<IDataSequenceDef> getBoolDuplicateables(IDataSequenceDef seqDef) {
        List<IDataSequenceDef> candidates = Lists.newLinkedList();

        // doesn't make sense for indirect data access strategy arrays
        // (checked generation only with generation complexity STRUCTURE_ELEMENTS)
        boolean considerArrays = !seqDef.getGenerationBase().getDataDeduplicationComplexity().equals(ICslGenerationBase.EDataDeduplicationComplexity.STRUCTURE_ELEMENTS);
        // considerArrays starts false only under STRUCTURE_ELEMENTS complexity. It is also cleared
        // when seqDef sits in a struct using indirect data access, so for such elements only
        // siblings are searched.
        if ((seqDef instanceof ConstElementInArrayDef)
            && (((ConstElementInArrayDef) seqDef).getConstStructDefinition().getArrayOfStructDataAccessStrategy().equals(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS))) {
            considerArrays = false;
        }

        // first consider elements in same structure as reference
        if (seqDef instanceof ConstElementInArrayDef) {
            ConstElementInArrayDef inArray = (ConstElementInArrayDef) seqDef;
            // Siblings in the same struct are taken without the element-count check that the later
            // passes apply.
            for (ConstElementInArrayDef candidate : inArray.getConstStructDefinition().getConstStructuredArrayDefs()) {
                if ((!candidate.getDeactivationReason().isPresent()) && (!candidate.getDuplication().isPresent())) {
                    if (candidate.getBoolSequenceView().isPresent()) {
                        candidates.add(candidate);
                    }
                }
            }
        }

        if (considerArrays) {
            // consider arrays with at least as many data elements

            for (IDataSequenceDef candidate : seqDef.getConfigRoot().getConstArrayDefs()) {
                if ((!candidate.getDeactivationReason().isPresent()) && (!candidate.getDuplication().isPresent())) {
                    // A candidate needs at least as many elements as seqDef in all variants. With
                    // seqDef at 4, a candidate with 3 is skipped and one with 4 is kept.
                    if ((candidate.getBoolSequenceView().isPresent())
                        && (seqDef.getMinNumberOfDataElementsInAllVariants() <= candidate.getMinNumberOfDataElementsInAllVariants())) {
                        candidates.add(candidate);
                    }
                }
            }

            // consider elements in all other arrays
            for (ConstStructDef constStruct : seqDef.getConfigRoot().getConstStructDefs()) {
                // Only structs with direct data access contribute. This includes seqDef's own
                // struct when it is direct, so its siblings can be added a second time here.
                if (constStruct.getArrayOfStructDataAccessStrategy().equals(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.DIRECT_DATA_ACCESS)) {
                    for (IDataSequenceDef candidate : constStruct.getConstStructuredArrayDefs()) {
                        if ((!candidate.getDeactivationReason().isPresent()) && (!candidate.getDuplication().isPresent())) {
                            if ((candidate.getBoolSequenceView().isPresent())
                                && (seqDef.getMinNumberOfDataElementsInAllVariants() <= candidate.getMinNumberOfDataElementsInAllVariants())) {
                                candidates.add(candidate);
                            }
                        }
                    }
                }
            }
        }

        // Removes seqDef itself, which the passes can add, and drops every occurrence of it.
        candidates.removeAll(Collections.singleton(seqDef));
        // The copy drops repeated candidates and keeps first-insertion order, so siblings come
        // first, then arrays, then other struct elements.
        return ImmutableSet.copyOf(candidates);
    }

    /**
     * Same three-pass search as getBoolDuplicateables; the only difference is that candidates need
     * a numerical sequence view instead of a bool one.
     */
    protected ImmutableSet<IDataSequenceDef> getNumericalDuplicateables(IDataSequenceDef seqDef) {

        List<IDataSequenceDef> candidates = Lists.newLinkedList();

        // doesn't make sense for indirect data access strategy arrays
        // (checked generation only with generation complexity STRUCTURE_ELEMENTS)
        boolean considerArrays = !seqDef.getGenerationBase().getDataDeduplicationComplexity().equals(ICslGenerationBase.EDataDeduplicationComplexity.STRUCTURE_ELEMENTS);
        if ((seqDef instanceof ConstElementInArrayDef)
            && (((ConstElementInArrayDef) seqDef).getConstStructDefinition().getArrayOfStructDataAccessStrategy().equals(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS))) {
            considerArrays = false;
        }

        // first consider elements in same structure as reference
        if (seqDef instanceof ConstElementInArrayDef) {
            ConstElementInArrayDef inArray = (ConstElementInArrayDef) seqDef;
            for (ConstElementInArrayDef candidate : inArray.getConstStructDefinition().getConstStructuredArrayDefs()) {
                if ((!candidate.getDeactivationReason().isPresent()) && (!candidate.getDuplication().isPresent())) {
                    if (candidate.getNumericalSequenceView().isPresent()) {
                        candidates.add(candidate);
                    }
                }
            }
        }

        if (considerArrays) {
            // consider arrays with at least as many data elements

            for (IDataSequenceDef candidate : seqDef.getConfigRoot().getConstArrayDefs()) {
                if ((!candidate.getDeactivationReason().isPresent()) && (!candidate.getDuplication().isPresent())) {
                    if ((candidate.getNumericalSequenceView().isPresent())
                        && (seqDef.getMinNumberOfDataElementsInAllVariants() <= candidate.getMinNumberOfDataElementsInAllVariants())) {
                        candidates.add(candidate);
                    }
                }
            }

            // consider elements in all other arrays
            for (ConstStructDef constStruct : seqDef.getConfigRoot().getConstStructDefs()) {
                if (constStruct.getArrayOfStructDataAccessStrategy().equals(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.DIRECT_DATA_ACCESS)) {
                    for (IDataSequenceDef candidate : constStruct.getConstStructuredArrayDefs()) {
                        if ((!candidate.getDeactivationReason().isPresent()) && (!candidate.getDuplication().isPresent())) {
                            if ((candidate.getNumericalSequenceView().isPresent())
                                && (seqDef.getMinNumberOfDataElementsInAllVariants() <= candidate.getMinNumberOfDataElementsInAllVariants())) {
                                candidates.add(candidate);
                            }
                        }
                    }
                }
            }
        }
        candidates.removeAll(Collections.singleton(seqDef));
        return ImmutableSet.copyOf(candidates);
    }

}
