/*
 * Checks that the model is consistent in size by walking from each config root to its const
 * structs and const arrays. Key lists, comment lists and a struct's value arrays must each match
 * the owner's size. Any mismatch throws IllegalStateException through Preconditions.checkState,
 * with a message naming the class, tag and both sizes. Checking stops at the first failure, so
 * only one mismatch is reported per run.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.presentation;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.IIndirectable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.List;

public final class VModelValidator {

    private static final VModelValidator INSTANCE = new VModelValidator();

    private VModelValidator() {
    }

    public static VModelValidator getInstance() {
        return INSTANCE;
    }

    /**
     * No result is returned, so a normal return means every config root passed.
     */
    public void validate(GenDataSet generationData) {
        for (ConfigRoot configRoot : generationData.getConfigRoots()) {
            validate(configRoot);
        }
    }

    public void validate(ConfigRoot configRoot) {
        for (ConstStruct struct : configRoot.getConstStructs()) {
            validate(struct);
        }
        for (ConstArray array : configRoot.getConstArrays()) {
            validate(array);
        }
    }

    /**
     * Const arrays get only the key and comment checks; the size comparison against a struct
     * happens in validate(ConstStruct).
     */
    private void validate(ConstArray array) {
        validateKeys(array);
        validateComments(array);
    }

    public void validate(ConstStruct struct) {
        validateKeys(struct);
        validateComments(struct);

        // Under POST_BUILD every value array must match the struct size, even an empty one. Other
        // configuration classes skip arrays of size 0, so a struct of size 4 with an array of size
        // 0 passes there but fails here.
        if (struct.getConfigRoot().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
            for (ConstArray array : struct.getConstArraysWithValuesWithoutIndirectaionDataByDataOrder()) {
                Preconditions.checkState(array.getSize().equals(struct.getSize()), "The size of the " + array.getClass().getSimpleName() + ": "
                        + array.getTagName() + "(" + array.getSize() + ")  does not match to the size of the " + struct.getClass().getSimpleName()
                        + ": " + struct.getTagName() + " " + struct.getSize() + "!");
            }
        } else {
            for (ConstArray array : struct.getConstArraysWithValuesWithoutIndirectaionDataByDataOrder()) {
                    if (array.getSize() > 0) {
                        Preconditions.checkState(array.getSize().equals(struct.getSize()), "The size of the " + array.getClass().getSimpleName() + ": "
                                + array.getTagName() + "(" + array.getSize() + ")  does not match to the size of the " + struct.getClass().getSimpleName()
                                + ": " + struct.getTagName() + " " + struct.getSize() + "!");
                }
            }
        }
    }

    /**
     * An absent key list passes without a check. A present list must hold exactly one key per
     * element, so a size of 3 with 2 keys throws.
     */
    public void validateKeys(IIndirectable indirectable) {
        Optional<? extends ImmutableList<?>> constKeys = indirectable.getKeyInfo().getConstKeys();
        if (constKeys.isPresent()) {
            Preconditions.checkState(indirectable.getSize().equals(constKeys.get().size()), "The size of the keys: (" + constKeys.get().size() + ") of the "
                    + indirectable.getClass().getSimpleName() + ": " + indirectable.getTagName() + " does not match to the size of the "
                    + indirectable.getClass().getSimpleName() + " " + indirectable.getSize() + "!");
        }
    }

    /**
     * The same rule as for keys: absent comments pass, and present comments need exactly one entry
     * per element.
     */
    public void validateComments(IIndirectable indirectable) {
        Optional<? extends List<?>> comments = indirectable.getComments();
        if (comments.isPresent()) {
            Preconditions.checkState(indirectable.getSize().equals(comments.get().size()), "The size of the comments: (" + comments.get().size() + ") of the "
                    + indirectable.getClass().getSimpleName() + ": " + indirectable.getTagName() + " does not match to the size of the "
                    + indirectable.getClass().getSimpleName() + " " + indirectable.getSize() + "!");
        }
    }
}
