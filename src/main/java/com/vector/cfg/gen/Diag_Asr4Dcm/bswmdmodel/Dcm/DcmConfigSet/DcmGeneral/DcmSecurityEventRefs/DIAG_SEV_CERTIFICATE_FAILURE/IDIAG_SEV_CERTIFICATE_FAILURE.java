/*
 * Types a symbolic-name reference inside the security-event-refs container that points at a
 * numerical value instead of a container. DEFREF links the MISymbolicNameReferenceParamDef
 * definition, the MIReferenceValue and the MINumericalValue target to this interface. The target
 * can be read in two forms: as the raw MINumericalValue, or as a GIParameter carrying a
 * BigInteger.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE;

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

/**
 * Reference to Certificate was verified unsuccessfully event in Security Event Log container.
*/
public interface IDIAG_SEV_CERTIFICATE_FAILURE extends GISymbolicNameReference {
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_CERTIFICATE_FAILURE>
      DEFREF = IDcmDefRefs.DIAG__SEV__CERTIFICATE__FAILURE_DEFREF;

  @Override
  public IDcmSecurityEventRefs getParent();

  @Override
  public IDcm getModuleConfiguration();

  /**
   * Overridden only to narrow the inherited return type to MINumericalValue, the target kind named
   * in DEFREF.
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf();

  /**
   * Exposes the target value as an integer parameter. BigInteger places no fixed bit width on the
   * number that can be read.
   */
  public GIParameter<BigInteger> getRefTargetParameter();
}
