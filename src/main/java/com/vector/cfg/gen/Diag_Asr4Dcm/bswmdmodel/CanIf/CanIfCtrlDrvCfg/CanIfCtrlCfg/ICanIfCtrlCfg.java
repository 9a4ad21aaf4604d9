package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.ICanIfCtrlCanCtrlRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanCtrlIdRef.ICanIfHrhCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef.ICanIfHthCanCtrlIdRef;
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
import java.util.List;

/**
 * Generated interface of a Container definition. This container is used to configure all the common controller specific properties.
 * <p>
 * This class represents the model part of the container ({@link MIContainer}.
 * This interface represents the module configuration part of the container which is dedicated to customer and GUI agents access.
 */
public interface ICanIfCtrlCfg extends GIContainer
{
   /**
    * Definition Reference for this container. Use this in code to get this object.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfCtrlCfg> DEFREF = ICanIfDefRefs.CANIF_CTRL_CFG_DEFREF;

   /**
    * Definition Reference for parameter "CanIfCtrlId" in this class.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_CTRL_ID_DEFREF = ICanIfDefRefs.CANIF_CTRL_ID_DEFREF;

   /**
    * Definition Reference for parameter "CanIfCtrlWakeupSupport" in this class.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_CTRL_WAKEUP_SUPPORT_DEFREF = ICanIfDefRefs.CANIF_CTRL_WAKEUP_SUPPORT_DEFREF;

   /**
    * Definition Reference for reference "CanIfCtrlCanCtrlRef" in this class.
    */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfCtrlCanCtrlRef> CANIF_CTRL_CAN_CTRL_REF_DEFREF = ICanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF;

   /**
    * @generated
    */
   @Override
   public ICanIfCtrlDrvCfg getParent();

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
    * Checks if CanIfCtrlId exists.
    * @generated
    */
   public boolean existsCanIfCtrlId();

   /**
    * Checks if CanIfCtrlWakeupSupport exists.
    * @generated
    */
   public boolean existsCanIfCtrlWakeupSupport();

   /**
    * Resolves parameter CanIfCtrlId.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public GInteger getCanIfCtrlIdUnsafe();

   /**
    * Resolves parameter CanIfCtrlWakeupSupport.
    * Use this method only to read the value of the parameter, internals are not supported.
    * @generated
    */
   public GBoolean getCanIfCtrlWakeupSupportUnsafe();

   /**
    * Resolves parameter CanIfCtrlId.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends GInteger> GIOptional<T> getCanIfCtrlId();

   /**
    * Resolves parameter CanIfCtrlWakeupSupport.
    * Use this method only to read the value of the parameter, internals are not supported.
    * In case of usage for write operation you must call the setToDirty() method on the return value.
    * @generated
    */
   public <T extends GBoolean> GIOptional<T> getCanIfCtrlWakeupSupport();

   /**
    * Checks whether reference to CanIfCtrlCanCtrlRef exists.
    * @generated
    */
   public boolean existsCanIfCtrlCanCtrlRef();

   /**
    * Resolves reference to CanIfCtrlCanCtrlRef.
    * @generated
    */
   public <T extends ICanIfCtrlCanCtrlRef> GIOptional<T> getCanIfCtrlCanCtrlRef();

   /**
    * Resolve reference to CanIfCtrlCanCtrlRef.
    * <p>
    * Use this method only to read the value of the reference, internals are not supported.
    * @generated
    */
   public ICanIfCtrlCanCtrlRef getCanIfCtrlCanCtrlRefUnsafe();

   /**
    * Resolves the references ({@link ICanIfHrhCanCtrlIdRef}) pointing to this container.<br/>
    * <br/>
   * <b>SEE ALSO:</b></p><ul><li>{@link ICanIfHrhCanCtrlIdRef#getRefTarget()}</li></ul>
    * @generated
    */
   public <T extends ICanIfHrhCanCtrlIdRef>List<T> getReferencesOfCanIfHrhCanCtrlIdRefPointingToMe();

   /**
    * Resolves the references ({@link ICanIfHthCanCtrlIdRef}) pointing to this container.<br/>
    * <br/>
   * <b>SEE ALSO:</b></p><ul><li>{@link ICanIfHthCanCtrlIdRef#getRefTarget()}</li></ul>
    * @generated
    */
   public <T extends ICanIfHthCanCtrlIdRef>List<T> getReferencesOfCanIfHthCanCtrlIdRefPointingToMe();

}
