/*
 * Typed access view for one symbolic-name reference parameter of the Dcm security event references
 * container. DEFREF ties it to its definition in IDcmDefRefs, and the overridden getters narrow
 * generic types to the Dcm parent, module and numerical target.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA;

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
public interface IDIAG_SEV_WRITE_DATA extends GISymbolicNameReference
{
  /** This constant can be used to build expressions for this parameter. */
  final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_WRITE_DATA>
    DEFREF = IDcmDefRefs.DIAG__SEV__WRITE__DATA_DEFREF;

  /**
   * Narrows the parent to the security event references container type.
   */
  @Override
  public IDcmSecurityEventRefs getParent();

  /**
   * Narrows the module configuration to IDcm.
   */
  @Override
  public IDcm getModuleConfiguration();

  /**
   * Referenced target in raw model form, an MINumericalValue as the DEFREF typing fixes.
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf();

  /**
   * Typed wrapper over the same target, exposing its value as a BigInteger.
   */
  public GIParameter<BigInteger> getRefTargetParameter();

}
