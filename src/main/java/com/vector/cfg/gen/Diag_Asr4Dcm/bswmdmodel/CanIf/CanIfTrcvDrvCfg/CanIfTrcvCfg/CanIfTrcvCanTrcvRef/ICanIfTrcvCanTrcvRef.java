/*
 * Read-only typed view of one symbolic-name reference parameter inside a transceiver container. It
 * narrows the generic reference accessors to the CanIf types, exposing the holding container, the
 * module, the definition key and the numeric parameter the reference targets.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.ICanIfTrcvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Unmodifiable interface of <code>ReferenceParameterList</code> <code>CanIfTrcvCanTrcvRef</code>.
 * <p><b>Details:</b><br/>
 * <table summary="">
 * <tr><td width="120px">Symbolic Name:</td><td>CanIfTrcvCanTrcvRef</td></tr>
 * <tr><td>Container Name:</td><td>CanIfTrcvCfg</td></tr>
 * <tr><td>Multiplicity:</td><td>0 - 1</td></tr>
 * </table>
 */
public interface ICanIfTrcvCanTrcvRef
  extends GISymbolicNameReference
{
  /**
   * Same constant as the container's CANIF_TRCV_CAN_TRCV_REF_DEFREF, so both resolve this
   * reference through one definition.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfTrcvCanTrcvRef> DEFREF = ICanIfDefRefs.CANIF_TRCV_CAN_TRCV_REF_DEFREF;

  /**
   * Narrowed to the transceiver container that holds this reference.
   */
  @Override
  public ICanIfTrcvCfg getParent();

  @Override
  public ICanIf getModuleConfiguration();

  /**
   * Raw model value of the referenced numeric parameter.
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf();

  /**
   * Typed counterpart of the raw accessor above, yielding a parameter whose value is a BigInteger.
   */
  public GIParameter<BigInteger> getRefTargetParameter();
}
