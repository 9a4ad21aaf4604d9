/*
 * Reference parameter inside IDcmSecurityEventRefs pointing at a numerical value; its definition
 * comes from the shared IDcmDefRefs constant, and its overridden getters return Dcm types instead
 * of the generic ones from GISymbolicNameReference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT;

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

public interface IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT extends GISymbolicNameReference
{

    /**
     * Typed definition reference: parameter definition MISymbolicNameReferenceParamDef, value
     * MIReferenceValue, target MINumericalValue, wrapper this interface.
     */
    @SuppressWarnings("unchecked")
    WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT> DEFREF = IDcmDefRefs.DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF;

@Override
IDcmSecurityEventRefs getParent();

@Override
IDcm getModuleConfiguration();

@Override
MINumericalValue getRefTargetParameterMdf();

/**
 * Declared without an override; it wraps the reference target as a parameter holding a BigInteger.
 */
GIParameter<BigInteger> getRefTargetParameter();

}
