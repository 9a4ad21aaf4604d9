/*
 * Marks generated data definitions that hold no data elements in any variant, so that a
 * non-dereferenciateable valid pointer is generated for them. The entry point is the GenDataSet
 * visit, which walks the precompile and link-time data only when the precompile strategy is not
 * RUNTIME_CHECKING and the interface strategy is INLINE_FUNCTION. Struct visits first send the
 * visitor into their element-in-array children and then decide for the struct itself. Array and
 * element visits set the flag when the element count over all variants is zero. A deactivated
 * definition is never flagged, and the flag is only ever set to true, never cleared.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;

/**
 * This class is responsible creating the non dereferenciateable valid ptr for gen data definition if needed.
 * 
 */
public final class VZeroSizeDefinitionNonDereferenciateableValidPtrCreator extends CModelDescendingVisitor {

    /**
     * The one shared instance; the class keeps no other fields, so the same object serves every
     * traversal.
     */
    private static final VZeroSizeDefinitionNonDereferenciateableValidPtrCreator instance =
        new VZeroSizeDefinitionNonDereferenciateableValidPtrCreator();

    private VZeroSizeDefinitionNonDereferenciateableValidPtrCreator () {
        // singleton
    }

    /**
     * Returns the singleton.
     * 
     * @return the singleton
     */
    public static VZeroSizeDefinitionNonDereferenciateableValidPtrCreator getInstance () {

        return instance;
    }

    @Override
    public void visit ( final GenDataSet object ) {

        // Both conditions must hold: with RUNTIME_CHECKING, or with any interface strategy other
        // than INLINE_FUNCTION, nothing below this set is visited and no flag is set.
        if (!object.getGenerationBase().getPrecompilePreprocessingStrategy()
            .equals(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING)
            && object.getGenerationBase().getGenDataInterfaceStrategy()
                .equals(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION)) {

            // Precompile and link-time data are walked by this same visitor, so the same rules
            // apply to both.
            object.getPrecompileData().accept(this);

            object.getLinkTimeData().accept(this);

        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void visit ( final ConstStructDef object ) {

        // Under RUNTIME_CHECKING the struct and its elements are skipped entirely.
        if (!object.getPrecompilePreprocessingStrategy().equals(
            ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING)) {

            // Elements are visited before the struct's own check and even when the struct is
            // deactivated, because each element checks its own deactivation.
            for (final ConstElementInArrayDef constElementInArrayIter : object.getConstStructuredArrayDefs()) {
                constElementInArrayIter.accept(this);
            }

            if (!object.getDeactivationReason().isPresent()) {
                // A struct with no structured arrays carrying values is flagged under any strategy
                // that reached this point.
                if (object.getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) {
                    object.setGenerateNonDereferenciateableValidPtr(true);
                } else if (object.getPrecompilePreprocessingStrategy().equals(
                    ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING)) {
                    // Applies only under COMPILETIME_CHECKING. For example, with two
                    // value-carrying arrays that should both be deactivated, this list is empty
                    // and the struct is flagged. If one of them stays active, the struct is not
                    // flagged.
                    if (object.getStructuredArrayDefsWithNotShouldBeDeactivedWithValuesByDataOrder().isEmpty()) {
                        object.setGenerateNonDereferenciateableValidPtr(true);
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void visit ( final ConstElementInArrayDef object ) {

        if (!object.getPrecompilePreprocessingStrategy().equals(
            ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING)
            && !object.getDeactivationReason().isPresent()) {

            // The count is taken over all variants, so an element that is empty in only some
            // variants is not flagged.
            if (object.getNumberOfDataElementsInAllVariants().intValue() == 0) {
                object.setGenerateNonDereferenciateableValidPtr(true);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void visit ( final VarElementInArrayDef object ) {

        if (!object.getPrecompilePreprocessingStrategy().equals(
            ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING)
            && !object.getDeactivationReason().isPresent()) {

            // The decision uses the element count of the referenced VarStruct definition, not a
            // count on the element itself.
            if (object.getVarStructDefinition().getNumberOfDataElementsInAllVariants().intValue() == 0) {
                object.setGenerateNonDereferenciateableValidPtr(true);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void visit ( final ConstArrayDef object ) {

        if (!object.getPrecompilePreprocessingStrategy().equals(
            ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING)) {
            // The strategy is filtered here, so the shared helper only checks deactivation and
            // element count.
            onIndirectableGenDataDef(object);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void visit ( final VarArrayDef object ) {

        if (!object.getPrecompilePreprocessingStrategy().equals(
            ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING)) {
            onIndirectableGenDataDef(object);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void visit ( final VarStructDef object ) {

        if (!object.getPrecompilePreprocessingStrategy().equals(
            ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING)) {

            // Same order as the const struct: elements first, then the struct's own decision.
            for (final VarElementInArrayDef varElementInArrayIter : object.getVarElementInArrayDefs()) {
                varElementInArrayIter.accept(this);
            }

            if (!object.getDeactivationReason().isPresent()) {
                if (object.getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) {
                    object.setGenerateNonDereferenciateableValidPtr(true);
                } else if (object.getPrecompilePreprocessingStrategy().equals(
                    ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING)) {
                    // Flags the struct only when every value-carrying structured array should be
                    // deactivated, as in the const struct case.
                    if (object.getStructuredArrayDefsWithNotShouldBeDeactivatedWithValuesByDataOrder().isEmpty()) {
                        object.setGenerateNonDereferenciateableValidPtr(true);
                    }
                }
            }
        }
    }

    /**
     * Shared zero-size check for const and var arrays; callers have already excluded
     * RUNTIME_CHECKING.
     */
    private void onIndirectableGenDataDef ( final IndirectableGenDataDef<? extends IUnchangeableIndirectable> object ) {

        if (!object.getDeactivationReason().isPresent()) {

            if (object.getNumberOfDataElementsInAllVariants().intValue() == 0) {
                object.setGenerateNonDereferenciateableValidPtr(true);
            }
        }
    }
}
