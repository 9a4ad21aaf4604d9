/*
 * Provides the fixed legacy generation parameters: four comparators that order const arrays, const
 * element definitions, var elements and var element definitions by data type, plus the MemMap
 * include block. Each comparator is created once per instance, and the same object is returned on
 * every call, so callers share it.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.ConstArrayByDataTypeComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.ConstElementInArrayDefByDataTypeComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.VarElementInArrayByDataTypeComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.VarElementInArrayDefByDataTypeComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.Comparator;

/**
 * Provides legacy generation parameters.
 *
 */
public class CslLegacyParameters implements ICslLegacyParameters {

    /**
     * Created once per instance, and getStructElementByDataTypeComparator hands out this same
     * object on every call.
     */
    private final ConstArrayByDataTypeComparator constArrayByDataTypeComparator
            = new ConstArrayByDataTypeComparator();
    private final ConstElementInArrayDefByDataTypeComparator constElementInArrayDefByDataTypeComparator
            = new ConstElementInArrayDefByDataTypeComparator();
    private final VarElementInArrayByDataTypeComparator varElementInArrayByDataTypeComparator
            = new VarElementInArrayByDataTypeComparator();
    private final VarElementInArrayDefByDataTypeComparator varElementInArrayDefByDataTypeComparator
            = new VarElementInArrayDefByDataTypeComparator();

    /**
     * Final, so subclasses cannot replace the legacy comparator.
     */
    @Override
    public final Comparator<ConstArray<? extends Value>> getStructElementByDataTypeComparator() {
        return constArrayByDataTypeComparator;
    }

    @Override
    public final Comparator<ConstElementInArrayDef> getStructElementDefByDataTypeComparator() {
        return constElementInArrayDefByDataTypeComparator;
    }

    @Override
    public final Comparator<VarElementInArray> getVarElementByDataTypeComparator() {
        return varElementInArrayByDataTypeComparator;
    }

    @Override
    public final Comparator<VarElementInArrayDef> getVarElementDefByDataTypeComparator() {
        return varElementInArrayDefByDataTypeComparator;
    }

    @Override
    public final String getMemMapInclude() {
        final StringBuilder builder = new StringBuilder();
        // The MemMap.h include sits between lint save and lint restore markers, and the PRQA
        // justification text is appended right after the include. Each part is separated by the
        // platform line separator, which also starts and ends the block.
        builder.append(GenConstants.LINE_SEPARATOR)
                .append("/*lint -save -esym(961, 19.1) */")
                .append(GenConstants.LINE_SEPARATOR)
                .append("#include \"MemMap.h\"")
                .append(PRQAJustification.PRQA5087)
                .append(GenConstants.LINE_SEPARATOR)
                .append("/*lint -restore */").append(GenConstants.LINE_SEPARATOR);
        return builder.toString();
    }

}
