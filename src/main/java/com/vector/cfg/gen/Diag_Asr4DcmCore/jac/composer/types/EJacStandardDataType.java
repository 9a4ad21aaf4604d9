/*
 * Gives fixed IDataType descriptions for common standard types used in generated code. BOOL and
 * STDRET are made with a single 8-bit size. NETWORKHANDLE and PDUIDTYPE are made with an 8-to-16
 * bit range, so their width can vary.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.DataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

public enum EJacStandardDataType {
    BOOL(DataType.make("boolean", 8, IDataType.EDataTypeKind.ATOMIC)),
    STDRET(DataType.make("Std_ReturnType", 8, IDataType.EDataTypeKind.ATOMIC)),
    NETWORKHANDLE(DataType.make("NetworkHandleType", 8, 16, IDataType.EDataTypeKind.ATOMIC)),
    PDUIDTYPE(DataType.make("PduIdType", 8, 16, IDataType.EDataTypeKind.ATOMIC));

    private final IDataType dataType;

    public IDataType getDataType() {
        return dataType;
    }

    private EJacStandardDataType(DataType dataType) {
        this.dataType = dataType;
    }
}
