package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL.ICanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL.ICanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL.ICanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL.ICanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL.ICanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL.ICanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Contains all function names called by the CanIf.
 * <p>
 * This class represents the model part of the container ({@link MIContainer}.
 * This interface represents the module configuration part of the container which is dedicated to customer and GUI agents access.
 */
public interface ICanIfDispatchCfg extends GIContainer
{
   /**
    * Definition Reference for this container. Use this in code to get this object.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfDispatchCfg> DEFREF = ICanIfDefRefs.CANIF_DISPATCH_CFG_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserCheckTrcvWakeFlagIndicationName" in this class.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserCheckTrcvWakeFlagIndicationUL" in this class.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserClearTrcvWufFlagIndicationName" in this class.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserClearTrcvWufFlagIndicationUL" in this class.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserClearTrcvWufFlagIndicationUL> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserConfirmPnAvailabilityName" in this class.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserConfirmPnAvailabilityUL" in this class.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserConfirmPnAvailabilityUL> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserCtrlBusOffName" in this class.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserCtrlBusOffUL" in this class.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserCtrlBusOffUL> CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserCtrlModeIndicationName" in this class.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserCtrlModeIndicationUL" in this class.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserCtrlModeIndicationUL> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserTrcvModeIndicationName" in this class.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserTrcvModeIndicationUL" in this class.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserTrcvModeIndicationUL> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserValidateWakeupEventName" in this class.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF;

   /**
    * Definition Reference for parameter "CanIfDispatchUserValidateWakeupEventUL" in this class.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserValidateWakeupEventUL> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF = ICanIfDefRefs.CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF;

   /**
    * @generated
    */
   @Override
   public ICanIf getParent();

   /**
    * @generated
    */
   @Override
   public ICanIf getModuleConfiguration();

   /**
    * @generated
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess();

   /**
    * Checks if CanIfDispatchUserCheckTrcvWakeFlagIndicationName exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserCheckTrcvWakeFlagIndicationName();

   /**
    * Checks if CanIfDispatchUserCheckTrcvWakeFlagIndicationUL exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserCheckTrcvWakeFlagIndicationUL();

   /**
    * Checks if CanIfDispatchUserClearTrcvWufFlagIndicationName exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserClearTrcvWufFlagIndicationName();

   /**
    * Checks if CanIfDispatchUserClearTrcvWufFlagIndicationUL exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserClearTrcvWufFlagIndicationUL();

   /**
    * Checks if CanIfDispatchUserConfirmPnAvailabilityName exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserConfirmPnAvailabilityName();

   /**
    * Checks if CanIfDispatchUserConfirmPnAvailabilityUL exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserConfirmPnAvailabilityUL();

   /**
    * Checks if CanIfDispatchUserCtrlBusOffName exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserCtrlBusOffName();

   /**
    * Checks if CanIfDispatchUserCtrlBusOffUL exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserCtrlBusOffUL();

   /**
    * Checks if CanIfDispatchUserCtrlModeIndicationName exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserCtrlModeIndicationName();

   /**
    * Checks if CanIfDispatchUserCtrlModeIndicationUL exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserCtrlModeIndicationUL();

   /**
    * Checks if CanIfDispatchUserTrcvModeIndicationName exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserTrcvModeIndicationName();

   /**
    * Checks if CanIfDispatchUserTrcvModeIndicationUL exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserTrcvModeIndicationUL();

   /**
    * Checks if CanIfDispatchUserValidateWakeupEventName exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserValidateWakeupEventName();

   /**
    * Checks if CanIfDispatchUserValidateWakeupEventUL exists.
    * @generated
    */
   public boolean existsCanIfDispatchUserValidateWakeupEventUL();

   /**
    * Resolves parameter CanIfDispatchUserCheckTrcvWakeFlagIndicationName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public GFunctionName getCanIfDispatchUserCheckTrcvWakeFlagIndicationNameUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL getCanIfDispatchUserCheckTrcvWakeFlagIndicationULUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserClearTrcvWufFlagIndicationName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public GFunctionName getCanIfDispatchUserClearTrcvWufFlagIndicationNameUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserClearTrcvWufFlagIndicationUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public ICanIfDispatchUserClearTrcvWufFlagIndicationUL getCanIfDispatchUserClearTrcvWufFlagIndicationULUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserConfirmPnAvailabilityName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public GFunctionName getCanIfDispatchUserConfirmPnAvailabilityNameUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserConfirmPnAvailabilityUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public ICanIfDispatchUserConfirmPnAvailabilityUL getCanIfDispatchUserConfirmPnAvailabilityULUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserCtrlBusOffName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public GFunctionName getCanIfDispatchUserCtrlBusOffNameUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserCtrlBusOffUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public ICanIfDispatchUserCtrlBusOffUL getCanIfDispatchUserCtrlBusOffULUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserCtrlModeIndicationName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public GFunctionName getCanIfDispatchUserCtrlModeIndicationNameUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserCtrlModeIndicationUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public ICanIfDispatchUserCtrlModeIndicationUL getCanIfDispatchUserCtrlModeIndicationULUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserTrcvModeIndicationName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public GFunctionName getCanIfDispatchUserTrcvModeIndicationNameUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserTrcvModeIndicationUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public ICanIfDispatchUserTrcvModeIndicationUL getCanIfDispatchUserTrcvModeIndicationULUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserValidateWakeupEventName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public GFunctionName getCanIfDispatchUserValidateWakeupEventNameUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserValidateWakeupEventUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public ICanIfDispatchUserValidateWakeupEventUL getCanIfDispatchUserValidateWakeupEventULUnsafe();

   /**
    * Resolves parameter CanIfDispatchUserCheckTrcvWakeFlagIndicationName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserCheckTrcvWakeFlagIndicationName();

   /**
    * Resolves parameter CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL> GIOptional<T> getCanIfDispatchUserCheckTrcvWakeFlagIndicationUL();

   /**
    * Resolves parameter CanIfDispatchUserClearTrcvWufFlagIndicationName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserClearTrcvWufFlagIndicationName();

   /**
    * Resolves parameter CanIfDispatchUserClearTrcvWufFlagIndicationUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends ICanIfDispatchUserClearTrcvWufFlagIndicationUL> GIOptional<T> getCanIfDispatchUserClearTrcvWufFlagIndicationUL();

   /**
    * Resolves parameter CanIfDispatchUserConfirmPnAvailabilityName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserConfirmPnAvailabilityName();

   /**
    * Resolves parameter CanIfDispatchUserConfirmPnAvailabilityUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends ICanIfDispatchUserConfirmPnAvailabilityUL> GIOptional<T> getCanIfDispatchUserConfirmPnAvailabilityUL();

   /**
    * Resolves parameter CanIfDispatchUserCtrlBusOffName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserCtrlBusOffName();

   /**
    * Resolves parameter CanIfDispatchUserCtrlBusOffUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends ICanIfDispatchUserCtrlBusOffUL> GIOptional<T> getCanIfDispatchUserCtrlBusOffUL();

   /**
    * Resolves parameter CanIfDispatchUserCtrlModeIndicationName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserCtrlModeIndicationName();

   /**
    * Resolves parameter CanIfDispatchUserCtrlModeIndicationUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends ICanIfDispatchUserCtrlModeIndicationUL> GIOptional<T> getCanIfDispatchUserCtrlModeIndicationUL();

   /**
    * Resolves parameter CanIfDispatchUserTrcvModeIndicationName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserTrcvModeIndicationName();

   /**
    * Resolves parameter CanIfDispatchUserTrcvModeIndicationUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends ICanIfDispatchUserTrcvModeIndicationUL> GIOptional<T> getCanIfDispatchUserTrcvModeIndicationUL();

   /**
    * Resolves parameter CanIfDispatchUserValidateWakeupEventName.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends GFunctionName> GIOptional<T> getCanIfDispatchUserValidateWakeupEventName();

   /**
    * Resolves parameter CanIfDispatchUserValidateWakeupEventUL.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends ICanIfDispatchUserValidateWakeupEventUL> GIOptional<T> getCanIfDispatchUserValidateWakeupEventUL();

}
