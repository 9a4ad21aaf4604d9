/*
 * Declares comparators for constant and variable struct elements, each both as built and as
 * definitions, plus the MemMap include text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.util.Comparator;

/**
 * Legacy parameters.
 */
public interface ICslLegacyParameters {
    /**
     * The ? super bound lets an implementation return a comparator written for a supertype of the
     * element type; the same holds for the three getters below.
     */
    Comparator<? super  ConstArray<? extends Value>> getStructElementByDataTypeComparator();

    Comparator<? super VarElementInArray> getVarElementByDataTypeComparator();

    Comparator<? super  VarElementInArrayDef> getVarElementDefByDataTypeComparator();

    Comparator<? super ConstElementInArrayDef> getStructElementDefByDataTypeComparator();

    String getMemMapInclude();
}
