package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.ICanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.ICanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.ICanIfPrivateCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.ICanIfPublicCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.ICanIfTrcvDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.List;

/**
* Module configuration of CanIf.
*/
public interface ICanIf extends ICanIfSynthetic {
  
  /**
   * Reading this field initializes ICanIfDefRefs through CANIF_DEFREF. The value type is Void
   * because the module configuration holds no value of its own. Optional single children follow
   * one pattern: existsX reports presence, getXUnsafe assumes presence, and getX wraps the child
   * in GIOptional. Children that may occur several times are returned as a List instead.
   * getCanIfInitCfg is one of these List children, though the other List children carry a BSWMD
   * description and it does not.
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ICanIf> DEFREF = ICanIfDefRefs.CANIF_DEFREF;
  /**
  * Returns the existence of the parameter. 
  * @return Is the optional parameter already been configured/exist.
  */
  boolean existsCanIfPrivateCfg();
  /**
  * @throws IllegalAccessException If the optional parameter does not exist.
  * BSWMD: Private Section of CANIF, non-modifiable configuration parameters. 
  */
  ICanIfPrivateCfg getCanIfPrivateCfgUnsafe();
  /**
  * BSWMD: Private Section of CANIF, non-modifiable configuration parameters. 
  */
  <T extends ICanIfPrivateCfg> GIOptional<T> getCanIfPrivateCfg();
  /** Specifies configuration parameter for dispatcher or multiplexer type. */
  /**
  * Returns the existence of the parameter. 
  * @return Is the optional parameter already been configured/exist.
  */
  boolean existsCanIfDispatchCfg();
  /**
  * @throws IllegalAccessException If the optional parameter does not exist.
  * BSWMD: Specifies configuration parameter for dispatcher or multiplexer type. 
  */
  ICanIfDispatchCfg getCanIfDispatchCfgUnsafe();
  /**
  * BSWMD: Specifies configuration parameter for dispatcher or multiplexer type. 
  */
  <T extends ICanIfDispatchCfg> GIOptional<T> getCanIfDispatchCfg();
  /** Public configuration for all published information in the CanIf. Published information = global component configuration. */
  /**
  * Returns the existence of the parameter. 
  * @return Is the optional parameter already been configured/exist.
  */
  boolean existsCanIfPublicCfg();
  /**
  * @throws IllegalAccessException If the optional parameter does not exist.
  * BSWMD: Public configuration for all published information in the CanIf. Published information = global component configuration. 
  */
  ICanIfPublicCfg getCanIfPublicCfgUnsafe();
  /**
  * BSWMD: Public configuration for all published information in the CanIf. Published information = global component configuration. 
  */
  <T extends ICanIfPublicCfg> GIOptional<T> getCanIfPublicCfg();
  /** Container for the references to all controller drivers. */
  /**
  * Returns the existence of the parameter. 
  * @return Is the optional parameter already been configured/exist.
  */
  boolean existsCanIfCtrlDrvCfg();
  /**
  * BSWMD: Container for the references to all controller drivers. 
  */
  public <T extends ICanIfCtrlDrvCfg> List<T> getCanIfCtrlDrvCfg();
  /** Container for the references to all transceiver drivers. */
  /**
  * Returns the existence of the parameter. 
  * @return Is the optional parameter already been configured/exist.
  */
  boolean existsCanIfTrcvDrvCfg();
  /**
  * BSWMD: Container for the references to all transceiver drivers. 
  */
  public <T extends ICanIfTrcvDrvCfg> List<T> getCanIfTrcvDrvCfg();
    /**
  * Returns the existence of the parameter. 
  * @return Is the optional parameter already been configured/exist.
  */
  boolean existsCanIfInitCfg();
  /**
  * Returns the CanIfInitCfg containers.
  */
  public <T extends ICanIfInitCfg> List<T> getCanIfInitCfg();
  
}
