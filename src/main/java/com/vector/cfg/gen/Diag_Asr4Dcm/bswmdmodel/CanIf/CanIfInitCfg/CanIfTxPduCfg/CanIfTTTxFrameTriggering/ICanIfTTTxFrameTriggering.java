package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.CanIfTTTxHwObjectTriggerIdRef.ICanIfTTTxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Container for the time-triggered transmit settings of one Tx PDU. Its parent is always an
 * ICanIfTxPduCfg, and its module configuration is ICanIf. Both parameters are optional, and each
 * has three accessors. The Unsafe getter returns null when the parameter is absent. The GIOptional
 * getter returns an empty optional instead. The exists check lets callers test before reading. The
 * time mark is an integer parameter whose value is held as a BigInteger, so it is not limited to
 * the long range. The reference definition here and ICanIfTTTxHwObjectTriggerIdRef.DEFREF are both
 * taken from the same ICanIfDefRefs constant. Change them together, or lookups through one will no
 * longer find elements made through the other.
 */
public interface ICanIfTTTxFrameTriggering extends GIContainer {

   /**
    * This container contains the time triggered Tx frame triggering parameters of Transmit PDUs.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTTTxFrameTriggering> DEFREF = ICanIfDefRefs.CANIF_TTTX_FRAME_TRIGGERING_DEFREF;

   /**
    * This parameter refers to a Trigger within a Joblist to be triggered time synchronous.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF = ICanIfDefRefs.CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF;

   /**
    * This parameter refers to a Trigger within a Joblist to be triggered time synchronous.
    * @return the instance of the parameter or <tt>null</tt> if it was not defined
    * @see #getCanIfTTTxJoblistTimeMark()
    */
   GInteger getCanIfTTTxJoblistTimeMarkUnsafe();

   /**
    * This parameter refers to a Trigger within a Joblist to be triggered time synchronous.
    * @return the instance of the optional parameter or an empty optional if it was not defined
    * @see #getCanIfTTTxJoblistTimeMarkUnsafe()
    */
   <T extends GInteger> GIOptional<T> getCanIfTTTxJoblistTimeMark();

   /**
    * Checks if is the parameter exists.
    * @return <tt>true</tt> if it exists else <tt>false</tt>
    * @see #getCanIfTTTxJoblistTimeMark()
    */
   boolean existsCanIfTTTxJoblistTimeMark();

   /**
    * This parameter refers to the HwObjectCfg for the HwObjectId associated with this COM Tx Signal.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTTTxHwObjectTriggerIdRef> CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF = ICanIfDefRefs.CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF;

   /**
    * This parameter refers to the HwObjectCfg for the HwObjectId associated with this COM Tx Signal.
    * @return the instance of the parameter or <tt>null</tt> if it was not defined
    * @see #getCanIfTTTxHwObjectTriggerIdRef()
    */
   ICanIfTTTxHwObjectTriggerIdRef getCanIfTTTxHwObjectTriggerIdRefUnsafe();

   /**
    * This parameter refers to the HwObjectCfg for the HwObjectId associated with this COM Tx Signal.
    * @return the instance of the optional parameter or an empty optional if it was not defined
    * @see #getCanIfTTTxHwObjectTriggerIdRefUnsafe()
    */
   <T extends ICanIfTTTxHwObjectTriggerIdRef> GIOptional<T> getCanIfTTTxHwObjectTriggerIdRef();

   /**
    * Checks if is the parameter exists.
    * @return <tt>true</tt> if it exists else <tt>false</tt>
    * @see #getCanIfTTTxHwObjectTriggerIdRef()
    */
   boolean existsCanIfTTTxHwObjectTriggerIdRef();

   /**
    * {@inheritDoc}
    */
   @Override
   ICanIfTxPduCfg getParent();

   /**
    * {@inheritDoc}
    */
   @Override
   ICanIf getModuleConfiguration();

   /**
    * {@inheritDoc}
    */
   @Override
   IGeneratorModelAccess getGeneratorModelAccess();

}
