package com.vector.cfg.automation.model.ecuc.microsar.wdgif;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.WdgIfDevice;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.wdgifdriverref.WdgIfDriverRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinergeneral.WdgIfStateCombinerGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.WdgIfStateCombinerMaster;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.wdgifstatecombinermasterwdgref.WdgIfStateCombinerMasterWdgRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.WdgIfStateCombinerSlave;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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

/**
 * DefRefs for WdgIf.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class WdgIfDefRefs {

   /**
    * The constructor is private and the class is final, so no instances or subclasses can exist.
    * Every member is a static DefRef constant or a static accessor.
    */
   private WdgIfDefRefs()
   {
      //static fields only
   }

   /**
    * Returns all DefRefs of this module as a collection.
    */
   public static Collection<DefRef> getAllDefRefs()
   {
      // The initial capacity of 24 equals the number of add calls in
      // addAllDefRefsGeneratedMethod0. It is only a sizing hint, so a mismatch would not break
      // anything, but keeping it equal avoids a regrow when the list is filled.
      List<DefRef> allDefRefs = new ArrayList<DefRef>(24);
      // The list is created locally just above and is never null here. The helper appends into it
      // rather than returning its own list.
      addAllDefRefsGeneratedMethod0(allDefRefs);
      // A new ArrayList is built on every call. Callers may modify the returned collection without
      // affecting other callers or the static fields it refers to.
      return allDefRefs;
   }

   /**
    * This method only appends. It neither clears the list nor checks for entries already present,
    * so calling it twice on the same list would add all 24 DefRefs twice. Each DefRef field
    * declared in this class must have exactly one add call here, or getAllDefRefs will silently
    * leave it out.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs)
   {
      // The entries follow the declaration order of the fields, with each context DefRef listed
      // before the DefRefs created from it. The module DefRef comes first because it is the only
      // one created without a context DefRef.
      allDefRefs.add(WdgIfDefRef);
      // WdgIfDevice is created with ONE_TO_UNLIMITED multiplicity under the module. The next five
      // entries are the DefRefs built with this device DefRef as their context.
      allDefRefs.add(WdgIfDeviceDefRef);
      allDefRefs.add(WdgIfDeviceIncludeFileDefRef);
      // The device index is the only MANDATORY integer directly under WdgIfDevice. The include
      // file and the two function names around it are OPTIONAL.
      allDefRefs.add(WdgIfDeviceIndexDefRef);
      allDefRefs.add(WdgIfDeviceSetModeDefRef);
      allDefRefs.add(WdgIfDeviceSetTriggerConditionDefRef);
      // This is a choice reference. Its value class is MIContainer and not a text or number,
      // unlike the other device children.
      allDefRefs.add(WdgIfDriverRefDefRef);
      // The general container is MANDATORY under the module. Its three Boolean parameters, also
      // MANDATORY, follow it.
      allDefRefs.add(WdgIfGeneralDefRef);
      allDefRefs.add(WdgIfDevErrorDetectDefRef);
      // Among the general parameters, only WdgIfUseStateCombiner uses the "/MICROSAR" locator. The
      // other two use "/[ANY]".
      allDefRefs.add(WdgIfUseStateCombinerDefRef);
      allDefRefs.add(WdgIfVersionInfoApiDefRef);
      // From here to the end, every DefRef uses the "/MICROSAR" locator. The state combiner
      // container itself is OPTIONAL, even though several of its children below are MANDATORY
      // within it.
      allDefRefs.add(WdgIfStateCombinerDefRef);
      // The general container of the state combiner and its three parameters follow. The spinlock
      // ID is OPTIONAL, while the start-up sync cycles and the OS spinlock switch are MANDATORY.
      allDefRefs.add(WdgIfStateCombinerGeneralDefRef);
      allDefRefs.add(WdgIfStateCombinerSpinlockIDDefRef);
      allDefRefs.add(WdgIfStateCombinerStartUpSyncCyclesDefRef);
      allDefRefs.add(WdgIfStateCombinerUseOsSpinlockDefRef);
      // The master container is MANDATORY within the state combiner. The two master-scoped DefRefs
      // follow it.
      allDefRefs.add(WdgIfStateCombinerMasterDefRef);
      // Two different DefRefs share the short name WdgIfGlobalMemoryAppTaskRef, one under the
      // master and one under the slave. The fields therefore carry a path prefix to tell them
      // apart, and both must stay in this list.
      allDefRefs.add(WDGIF_WDGIFSTATECOMBINER_WDGIFSTATECOMBINERMASTER_WdgIfGlobalMemoryAppTaskRefDefRef);
      // This master-to-Wdg reference is a plain reference parameter and is MANDATORY. The two
      // WdgIfGlobalMemoryAppTaskRef entries, by contrast, are OPTIONAL choice references.
      allDefRefs.add(WdgIfStateCombinerMasterWdgRefDefRef);
      // The slave container uses ONE_TO_UNLIMITED multiplicity, so a configured state combiner is
      // described with at least one slave. The four slave-scoped DefRefs follow it.
      allDefRefs.add(WdgIfStateCombinerSlaveDefRef);
      // This slave-scoped WdgIfGlobalMemoryAppTaskRef uses a different generated class than the
      // master-scoped one at the entry above the master Wdg reference. Its class is written fully
      // qualified in the field declaration because the imported simple name already refers to the
      // master variant.
      allDefRefs.add(WDGIF_WDGIFSTATECOMBINER_WDGIFSTATECOMBINERSLAVE_WdgIfGlobalMemoryAppTaskRefDefRef);
      // The reference cycle and the two increment bounds below are all MANDATORY integers within
      // each slave container.
      allDefRefs.add(WdgIfStateCombinerReferenceCycleDefRef);
      allDefRefs.add(WdgIfStateCombinerSlaveIncrementsMaxDefRef);
      allDefRefs.add(WdgIfStateCombinerSlaveIncrementsMinDefRef);
   }

   /**
   * SWS Item ECUC_WdgIf_00044:
   *
   * Containers: WdgIf
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, WdgIf> WdgIfDefRef = DefRef.create("/[ANY]", "WdgIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, WdgIf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * Dependent on struct: 
   * - {@link #WdgIfDefRef}
   *
   * Container for a Specific Watchdog configuration. Not supported for in AutoSar 4.0.2.
   *
   * Containers: WdgIfDevice
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgIfStateCombinerSlave#getWdgIfDeviceRefDefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfDefRef}
   * - definitionLocator: {@code "/[ANY]"}
   * - definitionShortName: {@code "WdgIf/WdgIfDevice"}
   * - cfgDefClass: {@link MIParamConfContainerDef} via {@link MIParamConfContainerDef#getClass}()
   * - confClass: {@link MIContainer} via {@link MIContainer#getClass}()
   * - valueClass: {@link Void} via {@link Void#getClass}()
   * - gClass: {@link WdgIfDevice} via {@link WdgIfDevice#getClass}()
   * - multiplicity: ONE_TO_UNLIMITED
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfDevice> WdgIfDeviceDefRef = DefRef.create(WdgIfDefRef, "/[ANY]", "WdgIf/WdgIfDevice", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgIfDevice.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
   * SWS Item ECUC_WdgIf_00050:
   *
   * User include file that is used for the Watchdog driver
   *
   * Dependent on struct: 
   * - {@link #WdgIfDeviceDefRef}
   *
   * Containers: WdgIfDeviceIncludeFile
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfDeviceDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfDevice/WdgIfDeviceIncludeFile"}
   * - cfgDefClass: {@link MIStringParamDef} via {@link MIStringParamDef#getClass}()
   * - confClass: {@link MITextualValue} via {@link MITextualValue#getClass}()
   * - valueClass: {@link String} via {@link String#getClass}()
   * - gClass: {@link GString} via {@link GString#getClass}()
   * - with no multiplicity constraints
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> WdgIfDeviceIncludeFileDefRef = DefRef.create(WdgIfDeviceDefRef, "/MICROSAR", "WdgIf/WdgIfDevice/WdgIfDeviceIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * SWS Item ECUC_WdgIf_00049:
   *
   * Index of the watchdog driver. The indexing order must match the WdgDriverIndex and
   * WdgExternalDriverIndex of the integration container WdgIfDriverRef.
   *
   * -> Node Name Postbuild skipped (1== getWdgIfPostBuildVariant())
   *
   * Dependent on struct: 
   * - {@link #WdgIfDeviceDefRef}
   *
   * Containers: WdgIfDeviceIndex
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfDeviceDefRef}
   * - definitionLocator: {@code "/[ANY]"}
   * - definitionShortName: {@code "WdgIf/WdgIfDevice/WdgIfDeviceIndex"}
   * - cfgDefClass: {@link MIIntegerParamDef} via {@link MIIntegerParamDef#getClass}()
   * - confClass: {@link MINumericalValue} via {@link MINumericalValue#getClass}()
   * - valueClass: {@link BigInteger} via {@link BigInteger#getClass}()
   * - gClass: {@link GInteger} via {@link GInteger#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIfDeviceIndexDefRef = DefRef.create(WdgIfDeviceDefRef, "/[ANY]", "WdgIf/WdgIfDevice/WdgIfDeviceIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * SWS Item ECUC_WdgIf_00041:
   *
   * Function for setting the mode of the underlying watchdog driver.
   *
   * Dependent on struct: 
   * - {@link #WdgIfDeviceDefRef}
   *
   * Containers: WdgIfDeviceSetMode
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfDeviceDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfDevice/WdgIfDeviceSetMode"}
   * - cfgDefClass: {@link MIFunctionNameDef} via {@link MIFunctionNameDef#getClass}()
   * - confClass: {@link MITextualValue} via {@link MITextualValue#getClass}()
   * - valueClass: {@link String} via {@link String#getClass}()
   * - gClass: {@link GFunctionName} via {@link GFunctionName#getClass}()
   * - with no multiplicity constraints
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> WdgIfDeviceSetModeDefRef = DefRef.create(WdgIfDeviceDefRef, "/MICROSAR", "WdgIf/WdgIfDevice/WdgIfDeviceSetMode", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * SWS Item ECUC_WdgIf_00058:
   *
   * The APIs are configurable for the change of the trigger conditions of the watchdog.
   * Not supported for in AutoSar 4.0.2.
   *
   * Dependent on struct: 
   * - {@link #WdgIfDeviceDefRef}
   *
   * Containers: WdgIfDeviceSetTriggerCondition
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfDeviceDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfDevice/WdgIfDeviceSetTriggerCondition"}
   * - cfgDefClass: {@link MIFunctionNameDef} via {@link MIFunctionNameDef#getClass}()
   * - confClass: {@link MITextualValue} via {@link MITextualValue#getClass}()
   * - valueClass: {@link String} via {@link String#getClass}()
   * - gClass: {@link GFunctionName} via {@link GFunctionName#getClass}()
   * - with no multiplicity constraints
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> WdgIfDeviceSetTriggerConditionDefRef = DefRef.create(WdgIfDeviceDefRef, "/MICROSAR", "WdgIf/WdgIfDevice/WdgIfDeviceSetTriggerCondition", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * SWS Item ECUC_WdgIf_sysSWS_ReferenceConfigurationContainerDefinition_00002:
   *
   * It shall be possible to configure the reference from a watchdog interface device to only
   * one of the container parameterized with the EcucChoiceReferenceParamDef
   * WdgIfDriverRefDest (WdgIfExternalDriver, WdgIfInternalDriver, WdgIfIoDriver). The
   * corresponding container parameterized with this definition shall provide an
   * EcucParamConfContainerDef of type WdgIfExternalDriver
   *
   * -> Node Name Postbuild skipped (1 != getWdgIfPostBuildVariant())
   *
   * Dependent on structs: 
   * - {@link #WdgIfDeviceDefRef}
   * - {@link #WdgIfDefRef}
   *
   * Containers: WdgIfDriverRef
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgIfStateCombinerMasterWdgRef#getWdgIfDriverRefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfDeviceDefRef}
   * - definitionLocator: {@code "/[ANY]"}
   * - definitionShortName: {@code "WdgIf/WdgIfDevice/WdgIfDriverRef"}
   * - cfgDefClass: {@link MIChoiceReferenceParamDef} via {@link MIChoiceReferenceParamDef#getClass}()
   * - confClass: {@link MIReferenceValue} via {@link MIReferenceValue#getClass}()
   * - valueClass: {@link MIContainer} via {@link MIContainer#getClass}()
   * - gClass: {@link WdgIfDriverRef} via {@link WdgIfDriverRef#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgIfDriverRef> WdgIfDriverRefDefRef = DefRef.create(WdgIfDeviceDefRef, "/[ANY]", "WdgIf/WdgIfDevice/WdgIfDriverRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgIfDriverRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * Dependent on struct: 
   * - {@link #WdgIfDefRef}
   *
   * Container for general configuration purposes.
   *
   * Containers: WdgIfGeneral
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgIfStateCombinerSlave#getWdgIfUseInitSyncDefRef}()
   * - {@link WdgIfStateCombinerSlave#getWdgIfUseReportDefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfDefRef}
   * - definitionLocator: {@code "/[ANY]"}
   * - definitionShortName: {@code "WdgIf/WdgIfGeneral"}
   * - cfgDefClass: {@link MIParamConfContainerDef} via {@link MIParamConfContainerDef#getClass}()
   * - confClass: {@link MIContainer} via {@link MIContainer#getClass}()
   * - valueClass: {@link Void} via {@link Void#getClass}()
   * - gClass: {@link WdgIfGeneral} via {@link WdgIfGeneral#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfGeneral> WdgIfGeneralDefRef = DefRef.create(WdgIfDefRef, "/[ANY]", "WdgIf/WdgIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgIfGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * SWS Item ECUC_WdgIf_00001:
   *
   * Enables or disables detection of development errors.
   *
   * Dependent on struct: 
   * - {@link #WdgIfGeneralDefRef}
   *
   * Containers: WdgIfDevErrorDetect
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgIfStateCombinerSlave#getWdgIfDevErrorDetectDefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfGeneralDefRef}
   * - definitionLocator: {@code "/[ANY]"}
   * - definitionShortName: {@code "WdgIf/WdgIfGeneral/WdgIfDevErrorDetect"}
   * - cfgDefClass: {@link MIBooleanParamDef} via {@link MIBooleanParamDef#getClass}()
   * - confClass: {@link MINumericalValue} via {@link MINumericalValue#getClass}()
   * - valueClass: {@link Boolean} via {@link Boolean#getClass}()
   * - gClass: {@link GBoolean} via {@link GBoolean#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgIfDevErrorDetectDefRef = DefRef.create(WdgIfGeneralDefRef, "/[ANY]", "WdgIf/WdgIfGeneral/WdgIfDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * Enables or disables supervision of state combiner. Not supported for in AutoSar 4.0.2.
   *
   * Dependent on struct: 
   * - {@link #WdgIfGeneralDefRef}
   *
   * Containers: WdgIfUseStateCombiner
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgIfStateCombinerSlave#getWdgIfAliveSupervisionDefRef}()
   * - {@link WdgIfStateCombinerSlave#getWdgIfDeadlineSupervisionDefRef}()
   * - {@link WdgIfStateCombinerSlave#getWdgIfLogicalSupervisionDefRef}()
   * - {@link WdgIfStateCombinerSlave#getWdgIfUseStartUpSyncDefRef}()
   * - {@link WdgIfStateCombinerSlave#getWdgIfUseTemporarilyDeactivateSupervisionDefRef}()
   * - {@link WdgIfStateCombinerSlave#getWdgIfUseTriggerDefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfGeneralDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfGeneral/WdgIfUseStateCombiner"}
   * - cfgDefClass: {@link MIBooleanParamDef} via {@link MIBooleanParamDef#getClass}()
   * - confClass: {@link MINumericalValue} via {@link MINumericalValue#getClass}()
   * - valueClass: {@link Boolean} via {@link Boolean#getClass}()
   * - gClass: {@link GBoolean} via {@link GBoolean#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgIfUseStateCombinerDefRef = DefRef.create(WdgIfGeneralDefRef, "/MICROSAR", "WdgIf/WdgIfGeneral/WdgIfUseStateCombiner", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * Adds / removes the services Wdg_GetVersionInfo() to / from the code if WdgIfVersionInfoApi = true / false.
   *
   * Dependent on struct: 
   * - {@link #WdgIfGeneralDefRef}
   *
   * Containers: WdgIfVersionInfoApi
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfGeneralDefRef}
   * - definitionLocator: {@code "/[ANY]"}
   * - definitionShortName: {@code "WdgIf/WdgIfGeneral/WdgIfVersionInfoApi"}
   * - cfgDefClass: {@link MIBooleanParamDef} via {@link MIBooleanParamDef#getClass}()
   * - confClass: {@link MINumericalValue} via {@link MINumericalValue#getClass}()
   * - valueClass: {@link Boolean} via {@link Boolean#getClass}()
   * - gClass: {@link GBoolean} via {@link GBoolean#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgIfVersionInfoApiDefRef = DefRef.create(WdgIfGeneralDefRef, "/[ANY]", "WdgIf/WdgIfGeneral/WdgIfVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * SWS Item ECUC_WdgIf_sysSWS_MetaModel_00002:
   *
   * State combiner for multiple watchdog interfaces and their shared watchdog instance
   *
   * Dependent on struct: 
   * - {@link #WdgIfDefRef}
   *
   * Containers: WdgIfStateCombiner
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner"}
   * - cfgDefClass: {@link MIParamConfContainerDef} via {@link MIParamConfContainerDef#getClass}()
   * - confClass: {@link MIContainer} via {@link MIContainer#getClass}()
   * - valueClass: {@link Void} via {@link Void#getClass}()
   * - gClass: {@link WdgIfStateCombiner} via {@link WdgIfStateCombiner#getClass}()
   * - with no multiplicity constraints
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombiner> WdgIfStateCombinerDefRef = DefRef.create(WdgIfDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgIfStateCombiner.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * Dependent on struct: 
   * - {@link #WdgIfStateCombinerDefRef}
   *
   * Container for general configuration purposes of the Wdg State Combiner
   *
   * Containers: WdgIfStateCombinerGeneral
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfStateCombinerDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral"}
   * - cfgDefClass: {@link MIParamConfContainerDef} via {@link MIParamConfContainerDef#getClass}()
   * - confClass: {@link MIContainer} via {@link MIContainer#getClass}()
   * - valueClass: {@link Void} via {@link Void#getClass}()
   * - gClass: {@link WdgIfStateCombinerGeneral} via {@link WdgIfStateCombinerGeneral#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombinerGeneral> WdgIfStateCombinerGeneralDefRef = DefRef.create(WdgIfStateCombinerDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgIfStateCombinerGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * The spinlock to be used for multicore synchronization of shared data between master and
   * slaves. It is only needed if OS Spinlocks are being used.
   *
   * Dependent on struct: 
   * - {@link #WdgIfStateCombinerGeneralDefRef}
   *
   * Containers: WdgIfStateCombinerSpinlockID
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgIfStateCombinerSlave#getWdgIfUseSpinlockDefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfStateCombinerGeneralDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerSpinlockID"}
   * - cfgDefClass: {@link MIIntegerParamDef} via {@link MIIntegerParamDef#getClass}()
   * - confClass: {@link MINumericalValue} via {@link MINumericalValue#getClass}()
   * - valueClass: {@link BigInteger} via {@link BigInteger#getClass}()
   * - gClass: {@link GInteger} via {@link GInteger#getClass}()
   * - with no multiplicity constraints
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIfStateCombinerSpinlockIDDefRef = DefRef.create(WdgIfStateCombinerGeneralDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerSpinlockID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * This parameter defines the number of state combiner cycles that each Watchdog
   * Interface has to have updated its mode until the state combiner shall start with the
   * operation.
   *
   * -> Node Name Supervision skipped (1 != getWdgIfStateCombinerSupervision())
   *
   * Dependent on struct: 
   * - {@link #WdgIfStateCombinerGeneralDefRef}
   *
   * Containers: WdgIfStateCombinerStartUpSyncCycles
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgIfStateCombinerSlave#getWdgIfStartUpSyncCyclesDefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfStateCombinerGeneralDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerStartUpSyncCycles"}
   * - cfgDefClass: {@link MIIntegerParamDef} via {@link MIIntegerParamDef#getClass}()
   * - confClass: {@link MINumericalValue} via {@link MINumericalValue#getClass}()
   * - valueClass: {@link BigInteger} via {@link BigInteger#getClass}()
   * - gClass: {@link GInteger} via {@link GInteger#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIfStateCombinerStartUpSyncCyclesDefRef = DefRef.create(WdgIfStateCombinerGeneralDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerStartUpSyncCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * SWS Item ECUC_WdgIf_sysSWS_MetaModel_00019:
   *
   * Enables or disables OS specific spinlock to be used for multicore synchronization of
   * shared data between Wdg Interface cores. Not supported for in AutoSar 4.0.2.
   *
   * Dependent on struct: 
   * - {@link #WdgIfStateCombinerGeneralDefRef}
   *
   * Containers: WdgIfStateCombinerUseOsSpinlock
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgIfStateCombinerMaster#getWdgIfMasterUseOsSpinlockDefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfStateCombinerGeneralDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerUseOsSpinlock"}
   * - cfgDefClass: {@link MIBooleanParamDef} via {@link MIBooleanParamDef#getClass}()
   * - confClass: {@link MINumericalValue} via {@link MINumericalValue#getClass}()
   * - valueClass: {@link Boolean} via {@link Boolean#getClass}()
   * - gClass: {@link GBoolean} via {@link GBoolean#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgIfStateCombinerUseOsSpinlockDefRef = DefRef.create(WdgIfStateCombinerGeneralDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerUseOsSpinlock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * Dependent on struct: 
   * - {@link #WdgIfStateCombinerDefRef}
   *
   * Container for configuration purposes of the Wdg State Combiner master.
   *
   * Containers: WdgIfStateCombinerMaster
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgIfStateCombinerSlave#getWdgIfMasterRefDefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfStateCombinerDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster"}
   * - cfgDefClass: {@link MIParamConfContainerDef} via {@link MIParamConfContainerDef#getClass}()
   * - confClass: {@link MIContainer} via {@link MIContainer#getClass}()
   * - valueClass: {@link Void} via {@link Void#getClass}()
   * - gClass: {@link WdgIfStateCombinerMaster} via {@link WdgIfStateCombinerMaster#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombinerMaster> WdgIfStateCombinerMasterDefRef = DefRef.create(WdgIfStateCombinerDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgIfStateCombinerMaster.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * The APIs are configurable for the change of the trigger conditions of the watchdog.
   * Not supported for in AutoSar 4.0.2.
   *
   * Dependent on struct: 
   * - {@link #WdgIfStateCombinerMasterDefRef}
   *
   * Containers: WdgIfGlobalMemoryAppTaskRef
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfStateCombinerMasterDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfGlobalMemoryAppTaskRef"}
   * - cfgDefClass: {@link MIChoiceReferenceParamDef} via {@link MIChoiceReferenceParamDef#getClass}()
   * - confClass: {@link MIReferenceValue} via {@link MIReferenceValue#getClass}()
   * - valueClass: {@link MIContainer} via {@link MIContainer#getClass}()
   * - gClass: {@link WdgIfGlobalMemoryAppTaskRef} via {@link WdgIfGlobalMemoryAppTaskRef#getClass}()
   * - with no multiplicity constraints
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgIfGlobalMemoryAppTaskRef> WDGIF_WDGIFSTATECOMBINER_WDGIFSTATECOMBINERMASTER_WdgIfGlobalMemoryAppTaskRefDefRef = DefRef.create(WdgIfStateCombinerMasterDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfGlobalMemoryAppTaskRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgIfGlobalMemoryAppTaskRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * Dependent on struct: 
   * - {@link #WdgIfStateCombinerMasterDefRef}
   *
   * The reference to the connected Wdg module.
   *
   * Containers: WdgIfStateCombinerMasterWdgRef
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfStateCombinerMasterDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfStateCombinerMasterWdgRef"}
   * - cfgDefClass: {@link MIReferenceParamDef} via {@link MIReferenceParamDef#getClass}()
   * - confClass: {@link MIReferenceValue} via {@link MIReferenceValue#getClass}()
   * - valueClass: {@link MIContainer} via {@link MIContainer#getClass}()
   * - gClass: {@link WdgIfStateCombinerMasterWdgRef} via {@link WdgIfStateCombinerMasterWdgRef#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgIfStateCombinerMasterWdgRef> WdgIfStateCombinerMasterWdgRefDefRef = DefRef.create(WdgIfStateCombinerMasterDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfStateCombinerMasterWdgRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgIfStateCombinerMasterWdgRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * Dependent on struct: 
   * - {@link #WdgIfStateCombinerDefRef}
   *
   * Container for configuration purposes of the Wdg State Combiner slave.
   *
   * Containers: WdgIfStateCombinerSlave
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgMaster#getWdgSlaveRefDefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfStateCombinerDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave"}
   * - cfgDefClass: {@link MIParamConfContainerDef} via {@link MIParamConfContainerDef#getClass}()
   * - confClass: {@link MIContainer} via {@link MIContainer#getClass}()
   * - valueClass: {@link Void} via {@link Void#getClass}()
   * - gClass: {@link WdgIfStateCombinerSlave} via {@link WdgIfStateCombinerSlave#getClass}()
   * - multiplicity: ONE_TO_UNLIMITED
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombinerSlave> WdgIfStateCombinerSlaveDefRef = DefRef.create(WdgIfStateCombinerDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgIfStateCombinerSlave.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
   * For the statecombiners slave module it must be possible to configure target spaces
   * where the n (WdgGlobalMemoryAppTaskIdMax.upperMultiplicity > 2) independent
   * WdgAppTasks are located. It encodes n WdgGlobalMemoryAppTaskIds, stores these n
   * WdgGlobalMemoryAppTaskIds in a shared global memory space and writes a reference to this
   * place into the reference configuration structure -> TbD OsApplication
   *
   * -> Node Name Memory Partitioning skipped (0 == getRootNode().COMMON().PlatformSupport().MemoryMapping())
   *
   * Dependent on struct: 
   * - {@link #WdgIfStateCombinerSlaveDefRef}
   *
   * Containers: WdgIfGlobalMemoryAppTaskRef
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfStateCombinerSlaveDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfGlobalMemoryAppTaskRef"}
   * - cfgDefClass: {@link MIChoiceReferenceParamDef} via {@link MIChoiceReferenceParamDef#getClass}()
   * - confClass: {@link MIReferenceValue} via {@link MIReferenceValue#getClass}()
   * - valueClass: {@link MIContainer} via {@link MIContainer#getClass}()
   * - gClass: {@link com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef} via {@link com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef#getClass}()
   * - with no multiplicity constraints
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef> WDGIF_WDGIFSTATECOMBINER_WDGIFSTATECOMBINERSLAVE_WdgIfGlobalMemoryAppTaskRefDefRef = DefRef.create(WdgIfStateCombinerSlaveDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfGlobalMemoryAppTaskRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * Every Watchdog Interface takes part in the state combiner cycle. It has to check,
   * if the slave watchdog is alive, every WdgIfStateCombinerCycle. This checkpoint is the
   * started by the associated slave application task and is used to generate the slaves
   * alive for the supervision by the slavemodule.
   *
   * Dependent on struct: 
   * - {@link #WdgIfStateCombinerSlaveDefRef}
   *
   * Containers: WdgIfStateCombinerReferenceCycle
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgIfStateCombinerSlave#getWdgIfRefSyncCyclesDefRef}()
   * - {@link WdgSlave#getWdgRefCyclesDefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfStateCombinerSlaveDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerReferenceCycle"}
   * - cfgDefClass: {@link MIIntegerParamDef} via {@link MIIntegerParamDef#getClass}()
   * - confClass: {@link MINumericalValue} via {@link MINumericalValue#getClass}()
   * - valueClass: {@link BigInteger} via {@link BigInteger#getClass}()
   * - gClass: {@link GInteger} via {@link GInteger#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIfStateCombinerReferenceCycleDefRef = DefRef.create(WdgIfStateCombinerSlaveDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerReferenceCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * Number of state combiner cycles that each slave watchdog interface has to allow in
   * reference execution time. If one slave needs long ... (tbd)
   *
   * -> Node Name Supervision skipped (1 == getWdgIfStateCombinerSupervision())
   *
   * Dependent on struct: 
   * - {@link #WdgIfStateCombinerSlaveDefRef}
   *
   * Containers: WdgIfStateCombinerSlaveIncrementsMax
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgIfStateCombinerSlave#getWdgIfSlaveIncrementsMaxDefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfStateCombinerSlaveDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerSlaveIncrementsMax"}
   * - cfgDefClass: {@link MIIntegerParamDef} via {@link MIIntegerParamDef#getClass}()
   * - confClass: {@link MINumericalValue} via {@link MINumericalValue#getClass}()
   * - valueClass: {@link BigInteger} via {@link BigInteger#getClass}()
   * - gClass: {@link GInteger} via {@link GInteger#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIfStateCombinerSlaveIncrementsMaxDefRef = DefRef.create(WdgIfStateCombinerSlaveDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerSlaveIncrementsMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * Number of state combiner cycles that each slave watchdog interface has to allow in
   * reference execution time. If one slave needs short ... (tbd)
   *
   * -> Node Name Supervision skipped (1 == getWdgIfStateCombinerSupervision())
   *
   * Dependent on struct: 
   * - {@link #WdgIfStateCombinerSlaveDefRef}
   *
   * Containers: WdgIfStateCombinerSlaveIncrementsMin
   *
   * This Definition is referenced in some Definition References:
   * - {@link WdgIfStateCombinerSlave#getWdgIfSlaveIncrementsMinDefRef}()
   *
   * Summary of DefRef:
   *
   * - contextDefRef: {@link #WdgIfStateCombinerSlaveDefRef}
   * - definitionLocator: {@code "/MICROSAR"}
   * - definitionShortName: {@code "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerSlaveIncrementsMin"}
   * - cfgDefClass: {@link MIIntegerParamDef} via {@link MIIntegerParamDef#getClass}()
   * - confClass: {@link MINumericalValue} via {@link MINumericalValue#getClass}()
   * - valueClass: {@link BigInteger} via {@link BigInteger#getClass}()
   * - gClass: {@link GInteger} via {@link GInteger#getClass}()
   * - multiplicity: MANDATORY
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIfStateCombinerSlaveIncrementsMinDefRef = DefRef.create(WdgIfStateCombinerSlaveDefRef, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerSlaveIncrementsMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // runs after all DefRef fields above are initialized
   static
   {
      // Java runs static initializers in textual order, so this block sees every DefRef field
      // already assigned. For the same reason, each DefRef.create call can only name a context
      // field declared above it; moving a child field above its parent is rejected as an illegal
      // forward reference. The name string passed here has to stay in step with the class name if
      // the class is renamed. If verifyClass throws an unchecked exception, it surfaces as an
      // ExceptionInInitializerError on first use of any member of this class.
      GenPublishedApiVersionVerifier.create().verifyClass(
         "WdgIfDefRefs",
         WdgIfDefRefs.class
      );
   }

}
