/*
 * Typed access view for a symbolic-name reference held in the Dcm security event references
 * container. The DEFREF constant connects it to its IDcmDefRefs definition, while the overrides
 * give Dcm-specific return types for parent, module and referenced value.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA;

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
public interface IDIAG_SEV_WRITE_INV_DATA extends GISymbolicNameReference
{
  /** This constant can be used to build expressions for this parameter. */
  final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDIAG_SEV_WRITE_INV_DATA>
    DEFREF = IDcmDefRefs.DIAG__SEV__WRITE__INV__DATA_DEFREF;

  /**
   * Covariant return: the parent is the security event references container.
   */
  @Override
  public IDcmSecurityEventRefs getParent();

  /**
   * Enclosing module configuration, typed as the Dcm module.
   */
  @Override
  public IDcm getModuleConfiguration();

  /**
   * Raw numerical model value that this reference targets.
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf();

  /**
   * Same referenced value as a generator parameter whose content is a BigInteger, rather than the
   * raw model object.
   */
  public GIParameter<BigInteger> getRefTargetParameter();

}
