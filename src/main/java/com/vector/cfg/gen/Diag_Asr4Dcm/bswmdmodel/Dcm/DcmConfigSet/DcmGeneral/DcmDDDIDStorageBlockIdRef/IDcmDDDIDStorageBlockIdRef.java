/*
 * Typed view of a symbolic-name reference under the general container whose target is a numerical
 * value; it narrows the parent and module getters to Dcm types and exposes the target as a
 * BigInteger parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public interface IDcmDDDIDStorageBlockIdRef extends GISymbolicNameReference {
    /**
     * The type arguments mark the definition as a symbolic-name reference, stored as a reference
     * value and pointing at a numerical value.
     */
    WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDDDIDStorageBlockIdRef> DEFREF = IDcmDefRefs.DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF;


    @Override
    IDcmGeneral getParent();

    @Override
    IDcm getModuleConfiguration();

    @Override
    MINumericalValue getRefTargetParameterMdf();

    /**
     * Gives the target as a generic parameter holding a BigInteger, instead of the raw model
     * element from getRefTargetParameterMdf.
     */
    GIParameter<BigInteger> getRefTargetParameter();
}
