/*
 * Interface for the symbolic name reference of this name inside IDcmSecurityEventRefs, binding it
 * to one fixed definition from IDcmDefRefs and to Dcm-specific return types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.IDcmSecurityEventRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public interface IDIAG_SEV_ECU_RESET extends GISymbolicNameReference
{

    /**
     * The last type argument names this interface, so code holding this handle gets
     * IDIAG_SEV_ECU_RESET instead of a bare GISymbolicNameReference.
     */
    @SuppressWarnings("unchecked")
    WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_ECU_RESET> DEFREF = IDcmDefRefs.DIAG__SEV__ECU__RESET_DEFREF;

/**
 * Covariant override that narrows the parent to the security event refs container.
 */
@Override
IDcmSecurityEventRefs getParent();

/**
 * Narrows the owning module configuration to IDcm.
 */
@Override
IDcm getModuleConfiguration();

@Override
MINumericalValue getRefTargetParameterMdf();

GIParameter<BigInteger> getRefTargetParameter();

}
