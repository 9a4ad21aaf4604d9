/*
 * Symbolic name reference stored in the IDcmSecurityEventRefs container; callers reach the
 * numerical target either as a model object or as a BigInteger parameter, and DEFREF ties
 * instances to their definition.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION;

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

public interface IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION extends GISymbolicNameReference
{

    /**
     * Constant shared with IDcmDefRefs; the unchecked suppression covers the generic assignment to
     * this exact four-argument type.
     */
    @SuppressWarnings("unchecked")
    WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION> DEFREF = IDcmDefRefs.DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF;

/**
 * The parent is always declared as IDcmSecurityEventRefs, the container holding this reference.
 */
@Override
IDcmSecurityEventRefs getParent();

@Override
IDcm getModuleConfiguration();

/**
 * Raw model value of the referenced target; getRefTargetParameter gives the same target as a typed
 * parameter.
 */
@Override
MINumericalValue getRefTargetParameterMdf();

GIParameter<BigInteger> getRefTargetParameter();

}
