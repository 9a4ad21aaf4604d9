/*
 * Reference from IDcmSecurityEventRefs to a numerical value, exposed through a definition constant
 * and getters typed for the Dcm module.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD;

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

public interface IDIAG_SEV_REQUEST_DOWNLOAD extends GISymbolicNameReference
{

    /**
     * Links this interface to its definition in IDcmDefRefs; the generic arguments fix the
     * definition, value and target model types.
     */
    @SuppressWarnings("unchecked")
    WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_REQUEST_DOWNLOAD> DEFREF = IDcmDefRefs.DIAG__SEV__REQUEST__DOWNLOAD_DEFREF;

@Override
IDcmSecurityEventRefs getParent();

/**
 * Narrows the owning module to IDcm, so Dcm-specific settings can be read without a cast.
 */
@Override
IDcm getModuleConfiguration();

@Override
MINumericalValue getRefTargetParameterMdf();

/**
 * Wraps the target as a parameter whose value type is BigInteger.
 */
GIParameter<BigInteger> getRefTargetParameter();

}
