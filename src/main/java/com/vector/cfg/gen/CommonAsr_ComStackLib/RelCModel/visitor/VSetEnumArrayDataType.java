/*
 * Sets the generated data type of enum-backed arrays from the largest valid literal id of their
 * user enumeration class, picking the smallest hexadecimal unsigned type that holds it. Const
 * arrays, var arrays and var elements in arrays are treated alike when they implement
 * IGenDataTypeCalculateableByEnumClass; other nodes are ignored. The shared instance holds no
 * state.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Generic.EnumerationService;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataTypeCalculateableByEnumClass;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.util.Collections;
import java.util.List;

/**
 * Set enum array datatype based on user enumeration classes, because the size depends on the highest id
 * in the enumeration class
 */
public final class VSetEnumArrayDataType extends CModelDescendingVisitor {
    private static final VSetEnumArrayDataType instance = new VSetEnumArrayDataType();

    private VSetEnumArrayDataType() {
    }

    public static VSetEnumArrayDataType getInstance() {
        return instance;
    }

    @Override
    public void visit(ConstArray<? extends Value> arrayValue) {
        if (arrayValue instanceof IGenDataTypeCalculateableByEnumClass) {
            onGenDataTypeCalculateableByEnumClass((IGenDataTypeCalculateableByEnumClass) arrayValue);
        }
    }

    @Override
    public void visit(VarArray varArray) {
        if (varArray instanceof IGenDataTypeCalculateableByEnumClass) {
            onGenDataTypeCalculateableByEnumClass((IGenDataTypeCalculateableByEnumClass) varArray);
        }
    }

    @Override
    public void visit(VarElementInArray varElementInArray) {
        if (varElementInArray instanceof IGenDataTypeCalculateableByEnumClass) {
            onGenDataTypeCalculateableByEnumClass((IGenDataTypeCalculateableByEnumClass) varElementInArray);
        }
    }

    private void onGenDataTypeCalculateableByEnumClass(IGenDataTypeCalculateableByEnumClass igdtcbec) {
        // Ids come only from the valid literals that EnumerationService returns. Duplicate ids do
        // not matter because only the maximum is used.
        List<Integer> valueSet = Lists.newArrayList();
        for (final IUserEnumDataTypeRep userEnum : EnumerationService
                .getValidLiterals(igdtcbec.getEnumClass())) {
            valueSet.add(userEnum.getId());
        }
        // The enumeration class needs at least one valid literal, since Collections.max throws
        // NoSuchElementException on an empty list.
        Integer maximumId = Collections.max(valueSet);
        // The bounds are inclusive. Ids {0, 3, 300} give a maximum of 300, which is above 255 but
        // not above 65535, so UINT16HEX is chosen. A maximum of exactly 255 still gives UINT8HEX.
        // The Integer is unboxed and widened to long for the comparison.
        if (maximumId <= 255L) {
            igdtcbec.setGenDataType(EComStackDataTypeRep.UINT8HEX);
        } else if (maximumId <= 65535L) {
            igdtcbec.setGenDataType(EComStackDataTypeRep.UINT16HEX);
        } else {
            igdtcbec.setGenDataType(EComStackDataTypeRep.UINT32HEX);
        }
    }

}
