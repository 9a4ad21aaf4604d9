/*
 * Describes how one symbolic name reference under IDcmSecurityEventRefs is read: DEFREF identifies
 * its definition, and the getters return its parent, its module and the numerical value it points
 * at.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL;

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

public interface IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL extends GISymbolicNameReference
{

    @SuppressWarnings("unchecked")
    WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL> DEFREF = IDcmDefRefs.DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF;

@Override
IDcmSecurityEventRefs getParent();

@Override
IDcm getModuleConfiguration();

/**
 * Returns the referenced target's model object, narrowed from the supertype's return type to
 * MINumericalValue.
 */
@Override
MINumericalValue getRefTargetParameterMdf();

/**
 * The same target as a typed parameter whose value is a BigInteger, for callers that want a number
 * rather than the model object above.
 */
GIParameter<BigInteger> getRefTargetParameter();

}
