/*
 * Typed access view for a single symbolic-name reference inside the Dcm security event references
 * container. The DEFREF constant links it to its IDcmDefRefs definition, and each override
 * replaces a generic return type with the matching Dcm type.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED;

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
public interface IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED extends GISymbolicNameReference
{
  /** This constant can be used to build expressions for this parameter. */
  final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED>
    DEFREF = IDcmDefRefs.DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF;

  /**
   * Parent is typed as the security event references container, so no cast is needed to reach
   * sibling references.
   */
  @Override
  public IDcmSecurityEventRefs getParent();

  /**
   * Returns the enclosing configuration typed as the Dcm module.
   */
  @Override
  public IDcm getModuleConfiguration();

  /**
   * Target of the reference as the raw numerical model value.
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf();

  /**
   * Wraps that target as a typed parameter with a BigInteger value.
   */
  public GIParameter<BigInteger> getRefTargetParameter();

}
