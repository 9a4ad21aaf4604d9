/*
 * Checks a generated data model for size and configuration consistency and reports the first
 * inconsistency it finds. Validation walks a GenDataSet into its config roots, then each root's
 * const structs, const arrays, const struct definitions and var struct definitions. It checks that
 * keys, comments and per-struct arrays have as many entries as their owners have data elements.
 * Every check uses Preconditions.checkState, so the first mismatch throws IllegalStateException
 * with a descriptive message. Nothing is returned, and the validator keeps no state between calls.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IRecordSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.List;

public final class VModelValidator {
    /**
     * Created eagerly; the private constructor ensures this shared, stateless instance is the only
     * one.
     */
    private static final VModelValidator instance = new VModelValidator();

    private VModelValidator() {

    }

    public static VModelValidator getInstance() {
        return instance;
    }

    public void validate(GenDataSet genDataSet) {
        for (ConfigRoot configRoot : genDataSet.getConfigRoots()) {
            validate(configRoot);
        }
    }

    /**
     * Structs are checked before standalone arrays, and the deduplication setting is checked last
     * for both struct definition kinds. A failure in an earlier step stops the later ones.
     */
    public void validate(ConfigRoot configRoot) {
        for (ConstStruct struct : configRoot.getConstStructs()) {
            validate(struct);
        }
        for (ConstArray<?> constArray : configRoot.getConstArrays()) {
            validate(constArray);
        }
        for (ConstStructDef structDef : configRoot.getConstStructDefs()) {
            validateDataDeduplicationComplexity(structDef);
        }
        for (VarStructDef varStructDef : configRoot.getVarStructDefs()) {
            validateDataDeduplicationComplexity(varStructDef);
        }
    }

    /**
     * Standalone arrays get only the key and comment checks, not the size comparison against a
     * struct.
     */
    private void validate(ConstArray<? extends Value> constArray) {
        validateKeys(constArray);
        validateComments(constArray);
    }

    /**
     * Keys and comments are checked first. After that, each array with values, excluding
     * indirection data, is compared with the struct's element count.
     */
    public void validate(final ConstStruct structure) {
        validateKeys(structure);
        validateComments(structure);
        // In POST_BUILD roots every array must match. For example, a struct with 5 elements and an
        // array with 0 elements fails here.
        if (structure.getConfigRoot().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {

            for (ConstArray<?> constArray : structure.getConstArraysWithValuesWithoutIndirectionDataByDataOrder()) {
                Preconditions.checkState(constArray.getNumberOfDataElements().equals(structure.getNumberOfDataElements()),
                        "The size of the " + constArray.getClass().getSimpleName() + ": " + constArray.getTagName()
                                + "("
                                + constArray.getNumberOfDataElements() + ")"
                                + "  does not match to the size of the " + structure.getClass().getSimpleName() + ": "
                                + structure.getTagName()
                                + " "
                                + structure.getNumberOfDataElements() + "!");
            }
        } else {
            for (ConstArray<?> constArray : structure.getConstArraysWithValuesWithoutIndirectionDataByDataOrder()) {
                // Outside POST_BUILD, empty arrays are skipped. With a struct of 5 elements, an
                // array of 0 passes but an array of 3 throws.
                if (constArray.getNumberOfDataElements() > 0) {
                    Preconditions.checkState(constArray.getNumberOfDataElements().equals(
                                    structure.getNumberOfDataElements()),
                            "The size of the " + constArray.getClass().getSimpleName() + ": " + constArray.getTagName()
                                    + "("
                                    + constArray.getNumberOfDataElements() + ")"
                                    + "  does not match to the size of the " + structure.getClass().getSimpleName()
                                    + ": "
                                    + structure.getTagName()
                                    + " "
                                    + structure.getNumberOfDataElements() + "!");
                }
            }
        }
    }

    /**
     * Runs only when constant keys exist, and then there must be exactly one key per data element.
     */
    public void validateKeys(IIndirectable iIndirectable) {
        final Optional<? extends ImmutableList<?>> constKeys = iIndirectable.getKeyInfo().getConstKeys();
        if (constKeys.isPresent()) {
            Preconditions.checkState(
                    iIndirectable.getNumberOfDataElements().equals(constKeys.get().size()),
                    "The size of the keys: (" + constKeys.get().size() + ") of the " + iIndirectable.getClass()
                            .getSimpleName()
                            + ": "
                            + iIndirectable.getTagName()
                            + " does not match "
                            + "to the "
                            + "size of the " + iIndirectable.getClass().getSimpleName() + " " + iIndirectable
                            .getNumberOfDataElements() + "!");
        }
    }

    /**
     * The outer list holds one entry per data element, each being that element's comment lines.
     * Only the outer size is checked, and only when comments are present.
     */
    public void validateComments(IIndirectable iIndirectable) {
        final Optional<List<List<String>>> comments = iIndirectable.getComments();
        if (comments.isPresent()) {
            Preconditions.checkState(
                    iIndirectable.getNumberOfDataElements().equals(comments.get().size()),
                    "The size of the comments: (" + comments.get().size() + ") of the " + iIndirectable.getClass()
                            .getSimpleName()
                            + ": "
                            + iIndirectable.getTagName()
                            + " does not match "
                            + "to the "
                            + "size of the " + iIndirectable.getClass().getSimpleName() + " " + iIndirectable
                            .getNumberOfDataElements() + "!");
        }
    }

    /**
     * Fails only for the one combination of INDIRECT_DATA_ACCESS with
     * STRUCTURE_ELEMENTS_AND_ARRAYS_USING_OFFSETS. For enums, a compareTo result other than 0
     * means the values differ, so any other pairing passes.
     */
    public void validateDataDeduplicationComplexity(IRecordSequenceDef recordSequenceDef) {
        Preconditions.checkState(
                recordSequenceDef.getArrayOfStructDataAccessStrategy()
                        .compareTo(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy
                                .INDIRECT_DATA_ACCESS)
                        != 0 || recordSequenceDef.getGenerationBase().getDataDeduplicationComplexity()
                        .compareTo(ICslGenerationBase.EDataDeduplicationComplexity
                                .STRUCTURE_ELEMENTS_AND_ARRAYS_USING_OFFSETS) != 0,
                "EDataDeduplicationComplexity.STRUCTURE_ELEMENTS_AND_ARRAYS_USING_OFFSETS is not "
                        +
                        "supported for EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS.");
    }
}
