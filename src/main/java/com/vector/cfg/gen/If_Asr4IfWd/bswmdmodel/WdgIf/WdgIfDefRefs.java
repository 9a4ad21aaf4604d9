/*
 * Declares the definition references of the WdgIf configuration tree as static constants. Each
 * constant names the package, its path, the definition class, the value class, the value type, the
 * typed wrapper class and a multiplicity. Every constant except the module one is built from its
 * parent constant, so a parent must be declared above its children, because Java initialises
 * static fields in textual order and rejects a forward reference to a later one. Wrappers such as
 * WdgIf and WdgIfDevice re-export these constants as their DEFREF fields.
 */
package com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDevice.WdgIfDevice;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDevice.WdgIfDriverRef.WdgIfDriverRef;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfGeneral.WdgIfGeneral;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombiner;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerGeneral.WdgIfStateCombinerGeneral;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfGlobalMemoryAppTaskRef.WdgIfGlobalMemoryAppTaskRef;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfStateCombinerMaster;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfStateCombinerMasterWdgRef.WdgIfStateCombinerMasterWdgRef;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerSlave.WdgIfStateCombinerSlave;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Definition references for the WdgIf module's configuration tree.
 */
public final class WdgIfDefRefs {

   /**
    * Private and empty, so the class is never instantiated and only holds the constants.
    */
   private WdgIfDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/WdgIf"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, WdgIf> WDG_IF_DEFREF = DefRef
         .create("/MICROSAR", "WdgIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, WdgIf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfDevice"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfDevice> WDG_IF_DEVICE_DEFREF = DefRef
         .create(WDG_IF_DEFREF, "/MICROSAR", "WdgIf/WdgIfDevice", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgIfDevice.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfDevice/WdgIfDeviceIndex"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WDG_IF_DEVICE_INDEX_DEFREF = DefRef
         .create(WDG_IF_DEVICE_DEFREF, "/MICROSAR", "WdgIf/WdgIfDevice/WdgIfDeviceIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfGeneral> WDG_IF_GENERAL_DEFREF = DefRef
         .create(WDG_IF_DEFREF, "/MICROSAR", "WdgIf/WdgIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgIfGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfGeneral/WdgIfDevErrorDetect"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WDG_IF_DEV_ERROR_DETECT_DEFREF = DefRef
         .create(WDG_IF_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfGeneral/WdgIfDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfDevice/WdgIfDriverRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgIfDriverRef> WDG_IF_DRIVER_REF_DEFREF = DefRef
         .create(WDG_IF_DEVICE_DEFREF, "/MICROSAR", "WdgIf/WdgIfDevice/WdgIfDriverRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgIfDriverRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombiner> WDG_IF_STATE_COMBINER_DEFREF = DefRef
         .create(WDG_IF_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgIfStateCombiner.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombinerMaster> WDG_IF_STATE_COMBINER_MASTER_DEFREF = DefRef
         .create(WDG_IF_STATE_COMBINER_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgIfStateCombinerMaster.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfGlobalMemoryAppTaskRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgIfGlobalMemoryAppTaskRef> WDG_IF_GLOBAL_MEMORY_APP_TASK_REF_DEFREF = DefRef
         .create(WDG_IF_STATE_COMBINER_MASTER_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfGlobalMemoryAppTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgIfGlobalMemoryAppTaskRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombinerGeneral> WDG_IF_STATE_COMBINER_GENERAL_DEFREF = DefRef
         .create(WDG_IF_STATE_COMBINER_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgIfStateCombinerGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfStateCombinerMasterWdgRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgIfStateCombinerMasterWdgRef> WDG_IF_STATE_COMBINER_MASTER_WDG_REF_DEFREF = DefRef
         .create(WDG_IF_STATE_COMBINER_MASTER_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfStateCombinerMasterWdgRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgIfStateCombinerMasterWdgRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombinerSlave> WDG_IF_STATE_COMBINER_SLAVE_DEFREF = DefRef
         .create(WDG_IF_STATE_COMBINER_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgIfStateCombinerSlave.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerReferenceCycle"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WDG_IF_STATE_COMBINER_REFERENCE_CYCLE_DEFREF = DefRef
         .create(WDG_IF_STATE_COMBINER_SLAVE_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerReferenceCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerSlaveIncrementsMax"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WDG_IF_STATE_COMBINER_SLAVE_INCREMENTS_MAX_DEFREF = DefRef
         .create(WDG_IF_STATE_COMBINER_SLAVE_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerSlaveIncrementsMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerSlaveIncrementsMin"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WDG_IF_STATE_COMBINER_SLAVE_INCREMENTS_MIN_DEFREF = DefRef
         .create(WDG_IF_STATE_COMBINER_SLAVE_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerSlaveIncrementsMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerSpinlockID"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WDG_IF_STATE_COMBINER_SPINLOCK_ID_DEFREF = DefRef
         .create(WDG_IF_STATE_COMBINER_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerSpinlockID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerStartUpSyncCycles"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WDG_IF_STATE_COMBINER_START_UP_SYNC_CYCLES_DEFREF = DefRef
         .create(WDG_IF_STATE_COMBINER_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerStartUpSyncCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerUseManualMode"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WDG_IF_STATE_COMBINER_USE_MANUAL_MODE_DEFREF = DefRef
         .create(WDG_IF_STATE_COMBINER_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerUseManualMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerUseOsSpinlock"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WDG_IF_STATE_COMBINER_USE_OS_SPINLOCK_DEFREF = DefRef
         .create(WDG_IF_STATE_COMBINER_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerUseOsSpinlock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfGeneral/WdgIfUseAutosarDrvApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WDG_IF_USE_AUTOSAR_DRV_API_DEFREF = DefRef
         .create(WDG_IF_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfGeneral/WdgIfUseAutosarDrvApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfGeneral/WdgIfUseStateCombiner"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WDG_IF_USE_STATE_COMBINER_DEFREF = DefRef
         .create(WDG_IF_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfGeneral/WdgIfUseStateCombiner", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/WdgIf/WdgIfGeneral/WdgIfVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WDG_IF_VERSION_INFO_API_DEFREF = DefRef
         .create(WDG_IF_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfGeneral/WdgIfVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
