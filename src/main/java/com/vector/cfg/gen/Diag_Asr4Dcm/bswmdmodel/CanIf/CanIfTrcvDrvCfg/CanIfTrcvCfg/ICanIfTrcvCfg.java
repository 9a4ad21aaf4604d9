package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef.ICanIfTrcvCanTrcvRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.ICanIfTrcvDrvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Unmodifiable interface of <code>Configuration Container</code> <code>CanIfTrcvCfg</code>.
 * <p><b>Details:</b><br/>
 * <table summary="">
 * <tr><td width="120px">Short Name:</td><td>CanIfTrcvCfg</td></tr>
 * <tr><td>Multiplicity:</td><td>0 - *</td></tr>
 * <tr><td>Upper Multiplicity Status:</td><td>INFINITE</td></tr>
 * <tr><td>Lower Multiplicity Status:</td><td>NONE</td></tr>
 * </table>
 */
public interface ICanIfTrcvCfg
  extends GIContainer
{
  /**
   * Shared with ICanIfDefRefs. Any instance in the list from ICanIfTrcvDrvCfg.getCanIfTrcvCfg()
   * matches this definition. The multiplicity is 0..*, so that list can be empty.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTrcvCfg> DEFREF = ICanIfDefRefs.CANIF_TRCV_CFG_DEFREF;
  /**
   * CanIfTrcvId is read as a BigInteger, so values outside the long range survive intact. Convert
   * it deliberately, because intValue() and longValue() silently drop high-order bits. The
   * parameter is optional: check existsCanIfTrcvId() or use the GIOptional getter, since the
   * Unsafe getter returns null when it is absent.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TRCV_ID_DEFREF = ICanIfDefRefs.CANIF_TRCV_ID_DEFREF;
  /**
   * Optional boolean. When the parameter is missing, getCanIfTrcvWakeupSupportUnsafe() gives null
   * rather than false, so unboxing it directly throws NullPointerException.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TRCV_WAKEUP_SUPPORT_DEFREF = ICanIfDefRefs.CANIF_TRCV_WAKEUP_SUPPORT_DEFREF;
  /**
   * This is the same constant as ICanIfTrcvCanTrcvRef.DEFREF. The third type argument,
   * MINumericalValue, is the type of the value the symbolic reference points at.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfTrcvCanTrcvRef> CANIF_TRCV_CAN_TRCV_REF_DEFREF = ICanIfDefRefs.CANIF_TRCV_CAN_TRCV_REF_DEFREF;

  /**
   * Narrowed to the driver container that holds the CanIfTrcvCfg list.
   */
  @Override
  public ICanIfTrcvDrvCfg getParent();

  /**
   * Typed as ICanIf, the same type ICanIfTrcvDrvCfg returns as its parent. The module lies two
   * levels up.
   */
  @Override
  public ICanIf getModuleConfiguration();

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess();

  /**
   * <code>true</code> if optional <code>Configuration Parameter</code> exists.
   * @return    <code>true</code> if optional <code>Configuration Parameter</code> exists.
   */
  public boolean existsCanIfTrcvId();

  /**
   * <code>true</code> if optional <code>Configuration Parameter</code> exists.
   * @return    <code>true</code> if optional <code>Configuration Parameter</code> exists.
   */
  public boolean existsCanIfTrcvWakeupSupport();

  /**
   * Getter for optional <code>Configuration Parameter</code> <code>CanIfTrcvId</code>.
   * If the return value is <code>null</code> this optional <code>Configuration Parameter</code> does not exist inside the MDF.
   * @return    Handle to the <code>Configuration Parameter</code> as <code>GInteger</code>
   *
   */
  public GInteger getCanIfTrcvIdUnsafe();

  /**
   * Getter for optional <code>Configuration Parameter</code> <code>CanIfTrcvWakeupSupport</code>.
   * If the return value is <code>null</code> this optional <code>Configuration Parameter</code> does not exist inside the MDF.
   * @return    Handle to the <code>Configuration Parameter</code> as <code>GBoolean</code>
   *
   */
  public GBoolean getCanIfTrcvWakeupSupportUnsafe();

  /**
   * Getter for optional <code>Configuration Parameter</code> <code>CanIfTrcvId</code>.
   * @return    GIOptional handle to the <code>Configuration Parameter</code> of type GInteger.
   */
  public <T extends GInteger> GIOptional<T> getCanIfTrcvId();

  /**
   * Getter for optional <code>Configuration Parameter</code> <code>CanIfTrcvWakeupSupport</code>.
   * @return    GIOptional handle to the <code>Configuration Parameter</code> of type GBoolean.
   */
  public <T extends GBoolean> GIOptional<T> getCanIfTrcvWakeupSupport();

  /**
   * <code>true</code> if optional <code>ReferenceParameterList</code> exists.
   * @return    <code>true</code> if optional <code>ReferenceParameterList</code> exists.
   */
  public boolean existsCanIfTrcvCanTrcvRef();

  /**
   * Getter for optional <code>ReferenceParameterList</code> <code>CanIfTrcvCanTrcvRef</code>.
   * Can be <code>null</code> if corresponding {@link #existsCanIfTrcvCanTrcvRef} is <code>false</code>.
   * @return    Handle to the <code>ReferenceParameterList</code> as <code>ICanIfTrcvCanTrcvRef</code>.
   */
  public ICanIfTrcvCanTrcvRef getCanIfTrcvCanTrcvRefUnsafe();

  /**
   * Getter for optional <code>ReferenceParameterList</code> <code>CanIfTrcvCanTrcvRef</code>.
   * @return    GIOptional handle to the <code>ReferenceParameterList</code> of type ICanIfTrcvCanTrcvRef.
   */
  public <T extends ICanIfTrcvCanTrcvRef> GIOptional<T> getCanIfTrcvCanTrcvRef();
}
