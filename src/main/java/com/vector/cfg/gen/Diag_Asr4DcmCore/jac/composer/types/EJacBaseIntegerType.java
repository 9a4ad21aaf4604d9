/*
 * Lists the base integer and float types. Each constant pairs a DataType descriptor (a type name,
 * a bit width and the ATOMIC kind) with its least-width counterpart from EJacOptimizedIntegerType.
 * A caller picks a constant and reads either the plain type through getDataType or the counterpart
 * through getOptDataType.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.DataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

/**
 * Base integer types, each paired with its optimized counterpart.
 */
public enum EJacBaseIntegerType {

    U8            (DataType.make("uint8",           8, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.U8_OPT ),
    U16           (DataType.make("uint16",         16, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.U16_OPT ),
    U32           (DataType.make("uint32",         32, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.U32_OPT ),
    /**
     * This constant has the same width and the same counterpart as U32. Switching to the optimized
     * type therefore gives uint32_least, and the volatile qualifier is dropped.
     */
    U32_VOLATILE  (DataType.make("volatile uint32",32, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.U32_OPT ),
    S8            (DataType.make("sint8",           8, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.S8_OPT ),
    S16           (DataType.make("sint16",         16, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.S16_OPT ),
    S32           (DataType.make("sint32",         32, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.S32_OPT ),
    /**
     * The counterpart F32_OPT also carries the name float32. Only its extra 32 argument differs
     * from this entry.
     */
    F32           (DataType.make("float32",        32, IDataType.EDataTypeKind.ATOMIC), EJacOptimizedIntegerType.F32_OPT );


    private final IDataType                 dataType;
    private final EJacOptimizedIntegerType  optType;

    public IDataType getDataType() {
        return this.dataType;
    }

    public EJacOptimizedIntegerType getOptDataType() {
        return this.optType;
    }

    /**
     * Naming EJacOptimizedIntegerType constants here makes the JVM initialize that enum first if
     * it has not been initialized yet. Both fields are final and set once per constant.
     */
    EJacBaseIntegerType(final IDataType dataType, final EJacOptimizedIntegerType optType) {
        this.dataType = dataType;
        this.optType = optType;
    }
}
