/*
 * Defines the "least" integer variants that EJacBaseIntegerType pairs with. Each is built with two
 * bit sizes: the first follows the nominal width of 8, 16 or 32, and the second is 32 for every
 * constant. A width is therefore allowed to grow up to 32 bits.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.DataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

public enum EJacOptimizedIntegerType {
    U8_OPT(DataType.make("uint8_least", 8, 32, IDataType.EDataTypeKind.ATOMIC)),
    U16_OPT(DataType.make("uint16_least", 16, 32, IDataType.EDataTypeKind.ATOMIC)),
    U32_OPT(DataType.make("uint32_least", 32, 32, IDataType.EDataTypeKind.ATOMIC)),
    S8_OPT(DataType.make("sint8_least", 8, 32, IDataType.EDataTypeKind.ATOMIC)),
    S16_OPT(DataType.make("sint16_least", 16, 32, IDataType.EDataTypeKind.ATOMIC)),
    S32_OPT(DataType.make("sint32_least", 32, 32, IDataType.EDataTypeKind.ATOMIC));

    private final IDataType dataType;

    public IDataType getDataType() {
        return dataType;
    }

    /**
     * Takes the concrete DataType returned by DataType.make and keeps it only through the
     * IDataType interface.
     */
    private EJacOptimizedIntegerType(DataType dataType) {
        this.dataType = dataType;
    }
}
