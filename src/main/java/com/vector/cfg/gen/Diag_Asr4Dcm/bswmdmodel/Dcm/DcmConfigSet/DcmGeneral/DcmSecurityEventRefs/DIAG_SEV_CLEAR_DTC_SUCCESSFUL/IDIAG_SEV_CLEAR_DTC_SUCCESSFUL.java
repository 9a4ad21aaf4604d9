/*
 * Types a symbolic-name reference held by the security-event-refs container whose target is an
 * MINumericalValue. The DEFREF constant fixes the definition, value and target types for this
 * interface. Callers read the target either directly through getRefTargetParameterMdf or through
 * getRefTargetParameter, which is typed to BigInteger. The parent and module getters are narrowed
 * to IDcmSecurityEventRefs and IDcm.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL;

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
 * Reference to Clear DTC successful event in Security Event Log container.
*/
public interface IDIAG_SEV_CLEAR_DTC_SUCCESSFUL extends GISymbolicNameReference {
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_CLEAR_DTC_SUCCESSFUL>
      DEFREF = IDcmDefRefs.DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF;

  @Override
  public IDcmSecurityEventRefs getParent();

  @Override
  public IDcm getModuleConfiguration();

  /**
   * Returns the target typed as MINumericalValue, the same kind declared as the third type
   * argument of DEFREF.
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf();

  /**
   * Offers the target as a GIParameter of BigInteger, so its integer content can be read without a
   * width limit. No setter is declared in this interface.
   */
  public GIParameter<BigInteger> getRefTargetParameter();
}
