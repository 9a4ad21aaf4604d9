/*
 * Typed access view for one symbolic-name reference parameter in the Dcm security event references
 * container. DEFREF binds it to its definition in IDcmDefRefs, and the getters narrow the generic
 * reference types, so callers get Dcm types without casts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED;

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
 * Implement this interface to access this parameter at runtime.<br/>
 * See {@link #DEFREF} for constant methods.
 */
public interface IDIAG_SEV_SERVICE_NOT_SUPPORTED extends GISymbolicNameReference
{
  /** This constant can be used to build expressions for this parameter. */
  final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_SERVICE_NOT_SUPPORTED>
    DEFREF = IDcmDefRefs.DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF;

  /**
   * Covariant override that narrows the parent to the container holding this reference.
   */
  @Override
  public IDcmSecurityEventRefs getParent();

  /**
   * Narrows the owning module configuration to the Dcm module type.
   */
  @Override
  public IDcm getModuleConfiguration();

  /**
   * Raw model value the reference points at, matching the third DEFREF type argument.
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf();

  /**
   * The same target, wrapped as a generator parameter whose value reads as a BigInteger.
   */
  public GIParameter<BigInteger> getRefTargetParameter();

}
