/*
 * Pairs each exact-width signed and unsigned integer type (8, 16 and 32 bits) with a matching
 * EJacOptimizedIntegerType. Generator code can take the exact-width IDataType from getDataType and
 * switch to the paired optimized variant through getOptDataType. Each DataType is created once,
 * when the enum is initialized, and is then shared by every caller.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.DataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

public enum EJacBaseIntegerType {
    /**
     * The pairing is fixed per constant: U8 always maps to U8_OPT, S16 to S16_OPT, and so on, so
     * signedness and nominal width stay the same across the switch.
     */
    U8(DataType.make("uint8", 8, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.U8_OPT),
    U16(DataType.make("uint16", 16, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.U16_OPT),
    U32(DataType.make("uint32", 32, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.U32_OPT),
    S8(DataType.make("sint8", 8, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.S8_OPT),
    S16(DataType.make("sint16", 16, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.S16_OPT),
    S32(DataType.make("sint32", 32, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.S32_OPT);

    private final IDataType dataType;
    /**
     * The optimized counterpart of this type, returned unchanged by getOptDataType.
     */
    private final EJacOptimizedIntegerType optType;

    public IDataType getDataType() {
        return dataType;
    }

    public EJacOptimizedIntegerType getOptDataType() {
        return optType;
    }

    private EJacBaseIntegerType(IDataType dataType, EJacOptimizedIntegerType optType) {
        this.dataType = dataType;
        this.optType = optType;
    }
}
