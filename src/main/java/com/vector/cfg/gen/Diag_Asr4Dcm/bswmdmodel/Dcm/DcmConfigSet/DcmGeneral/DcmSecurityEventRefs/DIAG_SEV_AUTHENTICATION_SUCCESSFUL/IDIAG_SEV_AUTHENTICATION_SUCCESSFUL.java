/*
 * Types a symbolic-name reference whose target is a numerical parameter value, not a container.
 * DEFREF pairs the symbolic-name reference definition with an MIReferenceValue and an
 * MINumericalValue target kind. getRefTargetParameterMdf exposes the target in its
 * MINumericalValue form, and getRefTargetParameter exposes it as a GIParameter typed to
 * BigInteger. The parent is narrowed to the security-event-refs container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL;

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
 * Reference to Authentication has been successful event in Security Event Log.
*/
public interface IDIAG_SEV_AUTHENTICATION_SUCCESSFUL extends GISymbolicNameReference {
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_AUTHENTICATION_SUCCESSFUL>
      DEFREF = IDcmDefRefs.DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF;

  @Override
  public IDcmSecurityEventRefs getParent();

  @Override
  public IDcm getModuleConfiguration();

  /**
   * The narrowed return type matches the third type argument of DEFREF, MINumericalValue.
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf();

  /**
   * BigInteger lets the integer value be read without a fixed width limit. This interface declares
   * no setter for the target.
   */
  public GIParameter<BigInteger> getRefTargetParameter();
}
