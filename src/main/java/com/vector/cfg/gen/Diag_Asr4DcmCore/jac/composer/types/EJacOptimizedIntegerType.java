/*
 * Lists the least-width counterparts of the base types. Each constant holds a DataType built with
 * a name, a nominal bit width, an extra value of 32 and the ATOMIC kind. EJacBaseIntegerType
 * refers to these constants, and this enum does not refer back to it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.DataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

/**
 * Optimized ("least") integer types.
 */
public enum EJacOptimizedIntegerType {

    /**
     * Every entry passes 32 as its third argument, whatever its nominal width is (8, 16 or 32).
     */
    U8_OPT            (DataType.make("uint8_least",    8, 32, IDataType.EDataTypeKind.ATOMIC)),
    U16_OPT           (DataType.make("uint16_least",  16, 32, IDataType.EDataTypeKind.ATOMIC)),
    U32_OPT           (DataType.make("uint32_least",  32, 32, IDataType.EDataTypeKind.ATOMIC)),
    S8_OPT            (DataType.make("sint8_least",    8, 32, IDataType.EDataTypeKind.ATOMIC)),
    S16_OPT           (DataType.make("sint16_least",  16, 32, IDataType.EDataTypeKind.ATOMIC)),
    S32_OPT           (DataType.make("sint32_least",  32, 32, IDataType.EDataTypeKind.ATOMIC)),
    F32_OPT           (DataType.make("float32"     ,  32, 32, IDataType.EDataTypeKind.ATOMIC ));


    private final IDataType dataType;

    public IDataType getDataType() {
        return this.dataType;
    }


    /**
     * The parameter is the concrete DataType, while the field and getter expose IDataType. This
     * assignment compiles only because DataType is assignable to IDataType.
     */
    EJacOptimizedIntegerType(final DataType dataType) {
        this.dataType = dataType;
    }
}
