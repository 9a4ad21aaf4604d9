/*
 * Types a symbolic-name reference in the security-event-refs container whose target is a numerical
 * parameter value. DEFREF is the IDcmDefRefs constant that binds the symbolic-name definition, the
 * reference value and the MINumericalValue target kind to this interface. getRefTargetParameterMdf
 * returns the target as an MINumericalValue, and getRefTargetParameter returns it as a GIParameter
 * typed to BigInteger. The overrides narrow the parent and the module configuration to
 * IDcmSecurityEventRefs and IDcm.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF;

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
 * Reference to Communication control switched off event in Security Event Log container.
*/
public interface IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF extends GISymbolicNameReference {
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF>
      DEFREF = IDcmDefRefs.DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF;

  @Override
  public IDcmSecurityEventRefs getParent();

  @Override
  public IDcm getModuleConfiguration();

  /**
   * The narrowing to MINumericalValue matches the target type that DEFREF declares, so callers
   * need no cast.
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf();

  /**
   * BigInteger holds the integer without a fixed bit width. This interface declares only getters,
   * so the target is read here but is not assigned.
   */
  public GIParameter<BigInteger> getRefTargetParameter();
}
