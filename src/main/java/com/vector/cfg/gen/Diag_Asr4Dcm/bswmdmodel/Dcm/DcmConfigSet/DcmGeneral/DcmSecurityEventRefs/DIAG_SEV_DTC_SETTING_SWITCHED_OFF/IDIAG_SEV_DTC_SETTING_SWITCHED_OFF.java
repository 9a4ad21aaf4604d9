/*
 * Typed access to one symbolic name reference held in the IDcmSecurityEventRefs container whose
 * target is a numerical value; a definition constant identifies the reference, and the getters
 * narrow the generic reference API to Dcm types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF;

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

public interface IDIAG_SEV_DTC_SETTING_SWITCHED_OFF extends GISymbolicNameReference
{

    /**
     * Definition handle that joins the parameter definition type, the reference value type, the
     * numerical target type and this interface. The unchecked warning on assigning the shared
     * IDcmDefRefs constant is suppressed.
     */
    @SuppressWarnings("unchecked")
    WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_DTC_SETTING_SWITCHED_OFF> DEFREF = IDcmDefRefs.DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF;

@Override
IDcmSecurityEventRefs getParent();

@Override
IDcm getModuleConfiguration();

@Override
MINumericalValue getRefTargetParameterMdf();

/**
 * Gives the referenced target as a parameter with a BigInteger value, alongside the raw
 * MINumericalValue from getRefTargetParameterMdf.
 */
GIParameter<BigInteger> getRefTargetParameter();

}
