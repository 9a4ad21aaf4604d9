package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.ICanIfTrcvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Unmodifiable interface of <code>Configuration Container</code> <code>CanIfTrcvDrvCfg</code>.
 * <p><b>Details:</b><br/>
 * <table summary="">
 * <tr><td width="120px">Short Name:</td><td>CanIfTrcvDrvCfg</td></tr>
 * </table>
 */
public interface ICanIfTrcvDrvCfg
  extends GIContainer
{
  /**
   * Reuses the shared ICanIfDefRefs constant. The value type is Void because this container holds
   * children but no value of its own.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTrcvDrvCfg> DEFREF = ICanIfDefRefs.CANIF_TRCV_DRV_CFG_DEFREF;

  /**
   * Narrowed to ICanIf because this container sits directly under the module. Its parent and its
   * module configuration therefore have the same type.
   */
  @Override
  public ICanIf getParent();

  @Override
  public ICanIf getModuleConfiguration();

  /**
   * Narrowed only to IGeneratorModelAccess. Callers needing more specific access must cast.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess();

  /**
   * <code>true</code> if <code>Configuration Container</code> <code>CanIfTrcvCfg</code> exists.
   * @return    <code>true</code> if <code>Configuration Container</code> <code>CanIfTrcvCfg</code> exists.
   */
  public boolean existsCanIfTrcvCfg();

  /**
   * Getter for <code>Configuration Container</code> <code>CanIfTrcvCfg</code>.
   * This <code>Configuration Container</code> has a child list.
   * @return    List of all <code>Configuration Container</code> siblings of multiplicity <code>*</code> .
   */
  public <T extends ICanIfTrcvCfg> List<T> getCanIfTrcvCfg();
}
