package com.vector.cfg.business.defrefs.WdgIf;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

//generated
public final class WdgIfDefRefs
{
    /**
     * contains WdgIfDevice, WdgIfGeneral, WdgIfStateCombiner
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> WDGIF_DEFREF =
        DefRef.create("/[ANY]", "WdgIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * contains WdgIfDeviceIncludeFile, WdgIfDeviceIndex, WdgIfDeviceSetMode, WdgIfDeviceSetTriggerCondition, WdgIfDriverRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGIF_DEVICE_DEFREF =
        DefRef.create(WDGIF_DEFREF, "/[ANY]", "WdgIf/WdgIfDevice",
                      MIParamConfContainerDef.class, MIContainer.class, Void.class,
                      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Include the WdgIf Device header file. Put here the name of the header file of the WdgIf Device that contains the Wdg_DeviceName_Init definition:  #include "Wdg_Casp_Init.h"   (Note: For the MICROSAR Wdg_Casp_Init.h is 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> WDGIF_DEVICE_INCLUDE_FILE_DEFREF =
        DefRef.create(WDGIF_DEVICE_DEFREF, "/MICROSAR", "WdgIf/WdgIfDevice/WdgIfDeviceIncludeFile",
                      MIStringParamDef.class, MITextualValue.class, String.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Instance of WdgIf Device
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGIF_DEVICE_INDEX_DEFREF =
        DefRef.create(WDGIF_DEVICE_DEFREF, "/[ANY]", "WdgIf/WdgIfDevice/WdgIfDeviceIndex",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Name of the WdgIf_DeviceName_SetMode function (e.g. Wdg_Casp_SetMode)  Note: For the MICROSAR WdgIf is the name of the WdgIf Driver with the WdgIf_DeviceName_SetMode function - for example:   If the WdgIfDeviceSetMode i
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> WDGIF_DEVICE_SET_MODE_DEFREF =
        DefRef.create(WDGIF_DEVICE_DEFREF, "/MICROSAR", "WdgIf/WdgIfDevice/WdgIfDeviceSetMode",
                      MIFunctionNameDef.class, MITextualValue.class, String.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Name of the WdgIf_DeviceName_SetTriggerCondition function (e.g. Wdg_Casp_SetTriggerCondition)   Note: WdgIf is the name of the WdgIf Driver with the WdgIf_DeviceName_SetTriggerCondition function - for example:   If the
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> WDGIF_DEVICE_SET_TRIGGER_CONDITION_DEFREF =
        DefRef.create(WDGIF_DEVICE_DEFREF, "/MICROSAR", "WdgIf/WdgIfDevice/WdgIfDeviceSetTriggerCondition",
                      MIFunctionNameDef.class, MITextualValue.class, String.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * WdgDriver Reference
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> WDGIF_DRIVER_REF_DEFREF =
        DefRef.create(WDGIF_DEVICE_DEFREF, "/[ANY]", "WdgIf/WdgIfDevice/WdgIfDriverRef",
                      MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * contains WdgIfDevErrorDetect, WdgIfUseStateCombiner, WdgIfVersionInfoApi
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGIF_GENERAL_DEFREF =
        DefRef.create(WDGIF_DEFREF, "/[ANY]", "WdgIf/WdgIfGeneral",
                      MIParamConfContainerDef.class, MIContainer.class, Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If true, development error detection and reporting is enabled.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGIF_DEV_ERROR_DETECT_DEFREF =
        DefRef.create(WDGIF_GENERAL_DEFREF, "/[ANY]", "WdgIf/WdgIfGeneral/WdgIfDevErrorDetect",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If enabled, the WdgIf will use the WdgIf State Combiner during re-Initialization.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGIF_USE_STATE_COMBINER_DEFREF =
        DefRef.create(WDGIF_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfGeneral/WdgIfUseStateCombiner",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If true, WdgIf_GetVersionInfo() is available.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGIF_VERSION_INFO_API_DEFREF =
        DefRef.create(WDGIF_GENERAL_DEFREF, "/[ANY]", "WdgIf/WdgIfGeneral/WdgIfVersionInfoApi",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * contains WdgIfStateCombinerGeneral, WdgIfStateCombinerMaster, WdgIfStateCombinerSlave
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGIF_STATE_COMBINER_DEFREF =
        DefRef.create(WDGIF_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner",
                      MIParamConfContainerDef.class, MIContainer.class, Void.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * contains WdgIfStateCombinerSpinlockID, WdgIfStateCombinerStartUpSyncCycles, WdgIfStateCombinerUseOsSpinlock
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGIF_STATE_COMBINER_GENERAL_DEFREF =
        DefRef.create(WDGIF_STATE_COMBINER_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral",
                      MIParamConfContainerDef.class, MIContainer.class, Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * SpinLock-ID that is used to protect the critical commands at state combiner.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGIF_STATE_COMBINER_SPINLOCK_ID_DEFREF =
        DefRef.create(WDGIF_STATE_COMBINER_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerSpinlockID",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Relative wait time for first state monitoring interaction with state combiner [# of MainFunction cycles]
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGIF_STATE_COMBINER_START_UP_SYNC_CYCLES_DEFREF =
        DefRef.create(WDGIF_STATE_COMBINER_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerStartUpSyncCycles",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Use Os spinlocks at critical section.              If WdgIfUseStateCombiner is disabled the value of WdgIfStateCombinerUseOsSpinlock is ignored and treated as false.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGIF_STATE_COMBINER_USE_OS_SPINLOCK_DEFREF =
        DefRef.create(WDGIF_STATE_COMBINER_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerUseOsSpinlock",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * contains WdgIfGlobalMemoryAppTaskRef, WdgIfStateCombinerMasterWdgRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGIF_STATE_COMBINER_MASTER_DEFREF =
        DefRef.create(WDGIF_STATE_COMBINER_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster",
                      MIParamConfContainerDef.class, MIContainer.class, Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * In some applications, GlobalMemory application task is needed for correct operation of state combiner          e.g.:           Rh850              -> DsIsr_SYSTIMER0_OSTE            Aurix                -> OsTask_Background            .
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> WDGIF_WDGIFSTATECOMBINER_WDGIFSTATECOMBINERMASTER_WDGIF_GLOBAL_MEMORY_APP_TASK_REF_DEFREF =
        DefRef.create(WDGIF_STATE_COMBINER_MASTER_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfGlobalMemoryAppTaskRef",
                      MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * WatchdogDevice Container
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> WDGIF_STATE_COMBINER_MASTER_WDG_REF_DEFREF =
        DefRef.create(WDGIF_STATE_COMBINER_MASTER_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfStateCombinerMasterWdgRef",
                      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * contains WdgIfGlobalMemoryAppTaskRef, WdgIfStateCombinerReferenceCycle, WdgIfStateCombinerSlaveIncrementsMax, WdgIfStateCombinerSlaveIncrementsMin
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGIF_STATE_COMBINER_SLAVE_DEFREF =
        DefRef.create(WDGIF_STATE_COMBINER_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave",
                      MIParamConfContainerDef.class, MIContainer.class, Void.class,
                      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * GlobalMemory application task reference of the state combiner slave
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> WDGIF_WDGIFSTATECOMBINER_WDGIFSTATECOMBINERSLAVE_WDGIF_GLOBAL_MEMORY_APP_TASK_REF_DEFREF =
        DefRef.create(WDGIF_STATE_COMBINER_SLAVE_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfGlobalMemoryAppTaskRef",
                      MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Number of spots that are used by state combiner to check the state of this WdgIf device (e.g. "2" detect 3 spots that have to be passed (0 -> 10 % -> 90% -> 100%) ).              #Reference cycles = #Max Increments / #Min
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGIF_STATE_COMBINER_REFERENCE_CYCLE_DEFREF =
        DefRef.create(WDGIF_STATE_COMBINER_SLAVE_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerReferenceCycle",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Maximum number of cycles that this WdgIf device can be missing in order that state combiner sees the device as still alive          Examples:              Min = Max                             .
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGIF_STATE_COMBINER_SLAVE_INCREMENTS_MAX_DEFREF =
        DefRef.create(WDGIF_STATE_COMBINER_SLAVE_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerSlaveIncrementsMax",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Minimum number of cycles that this WdgIf device has to be serviced in order that state combiner sees the device as still alive          Examples:              Min = Max                             .
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGIF_STATE_COMBINER_SLAVE_INCREMENTS_MIN_DEFREF =
        DefRef.create(WDGIF_STATE_COMBINER_SLAVE_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerSlaveIncrementsMin",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Collects and returns all def refs
     * @return A collection with all defrefs
     */
    //generated
    public static Collection<DefRef> getAllDefRefs()
    {
        // this method is split up in multiple calls; the default status is that only one method will be called
        final List<DefRef> refs = new ArrayList<>(24);
        // The list capacity of 24 matches the number of add calls in the helper exactly, so
        // filling it never triggers a resize. When a constant is added or removed, change the
        // capacity together with the helper. A stale capacity only costs a resize or some unused
        // slots; it does not change the result.
        addAllDefRefsGeneratedMethod0(refs);
        // A new ArrayList is built on every call, so callers get their own mutable copy. Changing
        // the returned collection has no effect on the constants or on later calls.
        return refs;
    }

    //generated
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> refs)
    {
        // Entries follow field declaration order, so every container appears before the parameters
        // and subcontainers created from it. The module comes first, then each container is
        // followed directly by its own children. A new constant should be added next to its parent
        // to keep that order and the declaration order aligned.
        refs.add(WDGIF_DEFREF);
        // WdgIfDevice is the only direct child of the module that allows one to unlimited
        // instances. Each instance carries its own index, function names, include file and driver
        // reference.
        refs.add(WDGIF_DEVICE_DEFREF);
        refs.add(WDGIF_DEVICE_INCLUDE_FILE_DEFREF);
        refs.add(WDGIF_DEVICE_INDEX_DEFREF);
        refs.add(WDGIF_DEVICE_SET_MODE_DEFREF);
        refs.add(WDGIF_DEVICE_SET_TRIGGER_CONDITION_DEFREF);
        // The driver reference is a choice reference and is mandatory, unlike the optional include
        // file and function name entries above it. Every device instance has to point at a driver
        // container.
        refs.add(WDGIF_DRIVER_REF_DEFREF);
        refs.add(WDGIF_GENERAL_DEFREF);
        refs.add(WDGIF_DEV_ERROR_DETECT_DEFREF);
        refs.add(WDGIF_USE_STATE_COMBINER_DEFREF);
        refs.add(WDGIF_VERSION_INFO_API_DEFREF);
        // The state combiner container is optional, yet its General and Master children are
        // mandatory and its Slave child allows one to unlimited instances. Those child
        // multiplicities therefore only come into play once the state combiner container itself is
        // present.
        refs.add(WDGIF_STATE_COMBINER_DEFREF);
        // The General container is mandatory inside the state combiner. Of its children, only the
        // spinlock ID is optional; the start-up sync cycles and the spinlock switch are mandatory.
        refs.add(WDGIF_STATE_COMBINER_GENERAL_DEFREF);
        refs.add(WDGIF_STATE_COMBINER_SPINLOCK_ID_DEFREF);
        refs.add(WDGIF_STATE_COMBINER_START_UP_SYNC_CYCLES_DEFREF);
        refs.add(WDGIF_STATE_COMBINER_USE_OS_SPINLOCK_DEFREF);
        refs.add(WDGIF_STATE_COMBINER_MASTER_DEFREF);
        // The master and slave containers each hold a parameter with the same short name,
        // WdgIfGlobalMemoryAppTaskRef. The constant names therefore carry the full container path
        // so the two can coexist. They are distinct definitions under different parents, so both
        // must stay in this list. Merging them would drop one path from the collection.
        refs.add(WDGIF_WDGIFSTATECOMBINER_WDGIFSTATECOMBINERMASTER_WDGIF_GLOBAL_MEMORY_APP_TASK_REF_DEFREF);
        refs.add(WDGIF_STATE_COMBINER_MASTER_WDG_REF_DEFREF);
        // Slave containers allow one to unlimited instances under a single state combiner, while
        // the master is mandatory and single. Each slave carries its own reference cycle and its
        // own minimum and maximum increments.
        refs.add(WDGIF_STATE_COMBINER_SLAVE_DEFREF);
        // This is the slave-side twin of the master entry above. It has the same short name but
        // hangs under WdgIfStateCombinerSlave, so it is a separate definition and needs its own
        // entry.
        refs.add(WDGIF_WDGIFSTATECOMBINER_WDGIFSTATECOMBINERSLAVE_WDGIF_GLOBAL_MEMORY_APP_TASK_REF_DEFREF);
        refs.add(WDGIF_STATE_COMBINER_REFERENCE_CYCLE_DEFREF);
        refs.add(WDGIF_STATE_COMBINER_SLAVE_INCREMENTS_MAX_DEFREF);
        refs.add(WDGIF_STATE_COMBINER_SLAVE_INCREMENTS_MIN_DEFREF);
    }

    /**
     * The class is final and holds only static members, so the private constructor is the only one
     * and rules out instances. Every access goes through the static fields or getAllDefRefs.
     */
    private WdgIfDefRefs()
    {
        // do not instantiate defrefs
    }
}
