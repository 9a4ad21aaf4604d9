package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.ICanIfCtrlCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.ICanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvNameRef.ICanIfCtrlDrvNameRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
* BSWMD: Container for the references to all controller drivers. 
*/
public interface ICanIfCtrlDrvCfg extends GIContainer {
  
  /**
   * The value type is Void because a container has no value of its own. Optional single children
   * follow the existsX / getXUnsafe / getX pattern, where getX returns a GIOptional. CanIfCtrlCfg
   * may repeat and is returned as a List.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfCtrlDrvCfg> DEFREF = ICanIfDefRefs.CANIF_CTRL_DRV_CFG_DEFREF;
  /**
   * The boolean is stored as a numerical value in the configuration and read as Boolean through
   * the GBoolean wrapper.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF = ICanIfDefRefs.CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF;
  /**
   * For reference parameters the value type is the target container, MIContainer. The wrapper type
   * is the generated reference interface.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfCtrlDrvInitHohConfigRef> CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF = ICanIfDefRefs.CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF;
  /**
   * This has the same shape as the init HOH reference: the value is the referenced MIContainer.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfCtrlDrvNameRef> CANIF_CTRL_DRV_NAME_REF_DEFREF = ICanIfDefRefs.CANIF_CTRL_DRV_NAME_REF_DEFREF;
  /**
   * The parent is narrowed to ICanIf because this container sits directly under the CanIf module
   * configuration.
   */
  @Override
  public ICanIf getParent();
  /**
   * This narrows the inherited accessor so callers get ICanIf without a cast.
   */
  @Override
  public ICanIf getModuleConfiguration();
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess();
  /**
  * Returns the existence of the parameter. 
  * @return Is the optional parameter already been configured/exist.
  */
  public boolean existsCanIfCtrlDrvTxCancellation();
  /**
  * @throws IllegalAccessException If the optional parameter does not exist.
  * BSWMD: Reports the configured usage of TX cancellation for the referred CAN controller driver. 
  * true: TX cancellation is provided by the controller driver and used. false: TX cancellation is denied by the configuration even if provided by the controller driver.
  */
  GBoolean getCanIfCtrlDrvTxCancellationUnsafe();
  /**
  * BSWMD: Reports the configured usage of TX cancellation for the referred CAN controller driver. 
  * true: TX cancellation is provided by the controller driver and used. false: TX cancellation is denied by the configuration even if provided by the controller driver.
  */
  <T extends GBoolean> GIOptional<T> getCanIfCtrlDrvTxCancellation();
  /** The referred configuration set in the CAN Driver Module. */
  /**
  * Returns the existence of the parameter. 
  * @return Is the optional parameter already been configured/exist.
  */
  public boolean existsCanIfCtrlDrvInitHohConfigRef();
  /**
  * @throws IllegalAccessException If the optional parameter does not exist.
  * BSWMD: The referred configuration set in the CAN Driver Module. 
  */
  ICanIfCtrlDrvInitHohConfigRef getCanIfCtrlDrvInitHohConfigRefUnsafe();
  /**
  * BSWMD: The referred configuration set in the CAN Driver Module. 
  */
  <T extends ICanIfCtrlDrvInitHohConfigRef> GIOptional<T> getCanIfCtrlDrvInitHohConfigRef();
  /** With this reference the CAN controller driver is referred to the CanIf. */
  /**
  * Returns the existence of the parameter. 
  * @return Is the optional parameter already been configured/exist.
  */
  public boolean existsCanIfCtrlDrvNameRef();
  /**
  * @throws IllegalAccessException If the optional parameter does not exist.
  * BSWMD: With this reference the CAN controller driver is referred to the CanIf. 
  */
  ICanIfCtrlDrvNameRef getCanIfCtrlDrvNameRefUnsafe();
  /**
  * BSWMD: With this reference the CAN controller driver is referred to the CanIf. 
  */
  <T extends ICanIfCtrlDrvNameRef> GIOptional<T> getCanIfCtrlDrvNameRef();
  /** Contains HRH(CanIfRxPduCfg) and HTH(CanIfTxPduCfg). It provides i-PDU specific information e.g. Direction, User, API etc. The easy access to this information is the main reason for this grouping. */
  /**
  * Returns the existence of the parameter. 
  * @return Is the optional parameter already been configured/exist.
  */
  public boolean existsCanIfCtrlCfg();
  /**
  * BSWMD: Contains HRH(CanIfRxPduCfg) and HTH(CanIfTxPduCfg). It provides i-PDU specific information e.g. Direction, User, API etc. The easy access to this information is the main reason for this grouping. 
  */
  public <T extends ICanIfCtrlCfg> List<T> getCanIfCtrlCfg();
    
}
