/*
 * Checks a transformed data set one definition at a time. validate(GenDataSet) hands each config
 * root to validate(ConfigRoot), which passes its constant arrays, constant structs, variable
 * structs and variable arrays to the per-definition check. That check compares the element count
 * across all variants with an optional maximum. The run stops with an IllegalStateException at the
 * first definition that exceeds it. The class keeps no state besides its single shared instance.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;

/** This class validates a specified GenDataSet, after it was transformed. */
public final class VModelValidatorAfterTransformation {
    /**
     * Created eagerly when the class loads, and the private constructor keeps it the only
     * instance.
     */
    private static final VModelValidatorAfterTransformation instance = new VModelValidatorAfterTransformation();

    private VModelValidatorAfterTransformation() {
    }

    public static VModelValidatorAfterTransformation getInstance() {
        return instance;
    }

    public void validate(GenDataSet genDataSet) {
        for (ConfigRoot configRoot : genDataSet.getConfigRoots()) {
            validate(configRoot);
        }
    }

    public void validate(ConfigRoot configRoot) {
        // The loop order decides which failure is reported, since the first exceeding definition
        // ends the whole validation.
        for (ConstArrayDef constArrayDef :  configRoot.getConstArrayDefs()){
            validateMaxNumberOfDataElementsInAllVariantsOfIndirectables(constArrayDef);
        }
        for (ConstStructDef constStructDef :  configRoot.getConstStructDefs()){
            validateMaxNumberOfDataElementsInAllVariantsOfIndirectables(constStructDef);
        }
        for (VarStructDef varStructDef :  configRoot.getVarStructDefs()){
            validateMaxNumberOfDataElementsInAllVariantsOfIndirectables(varStructDef);
        }
        for (VarArrayDef varArrayDef :  configRoot.getVarArrayDefs()){
            validateMaxNumberOfDataElementsInAllVariantsOfIndirectables(varArrayDef);
        }
    }

    public void validateMaxNumberOfDataElementsInAllVariantsOfIndirectables(IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableDef){
        // Definitions without a maximum are skipped entirely.
        if (indirectableDef.getMaxNumberOfDataElementsInAllVariantsVariable().isPresent()) {
            Long maxNumberOfDataElementsInAllVariantsVariable = indirectableDef.getMaxNumberOfDataElementsInAllVariantsVariable().get();
            Long numberOfElementsIndirectable = indirectableDef.getNumberOfDataElementsInAllVariants().longValue();
            // The bound is inclusive. With a maximum of 4, four elements pass, while five throw
            // IllegalStateException with the tag name and both numbers in the message.
            Preconditions.checkState(numberOfElementsIndirectable <= maxNumberOfDataElementsInAllVariantsVariable, "The number of elements in " + indirectableDef.getTagName() + " (" +  numberOfElementsIndirectable.toString() + ") is larger than the set maxNumberOfDataElementsInAllVariants (" + maxNumberOfDataElementsInAllVariantsVariable.toString() + ")!");
        }
    }

}
