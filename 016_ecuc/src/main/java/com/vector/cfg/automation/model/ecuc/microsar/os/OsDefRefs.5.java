package com.vector.cfg.automation.model.ecuc.microsar.os;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionflags.OsMemoryRegionFlags;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionowner.OsMemoryRegionOwner;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionprotectionunit.OsMemoryRegionProtectionUnit;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion.OsPeripheralRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion.osperipheralregionaccessingapp.OsPeripheralRegionAccessingApp;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.OsOS;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug.OsDebug;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug.osortidebugsupport.OsORTIDebugSupport;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osfpuusage.OsFpuUsage;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osgeneratememmap.OsGenerateMemMap;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.oshardwareinitcore.OsHardwareInitCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.oshooks.OsHooks;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osmastercore.OsMasterCore;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references of the Os module.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class OsDefRefs {

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionEndAddress" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionEndAddress
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMemoryRegionEndAddressDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionEndAddress",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionFlags" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionFlags
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionFlags> OsMemoryRegionFlagsDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionFlags",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMemoryRegionFlags.class,
         TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionIdentifier" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionIdentifier
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsMemoryRegionIdentifierDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionIdentifier",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionOwner" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionOwner
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionOwner> OsMemoryRegionOwnerDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionOwner",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMemoryRegionOwner.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionProtectionUnit" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionProtectionUnit
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionProtectionUnit> OsMemoryRegionProtectionUnitDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnit",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMemoryRegionProtectionUnit.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionProtectionUnitSlot" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionProtectionUnitSlot
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsMemoryRegionProtectionUnitSlotDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnitSlot",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionStartAddress" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionStartAddress
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMemoryRegionStartAddressDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionStartAddress",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for container "OsPeripheralRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsPeripheralRegion
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPeripheralRegion> OsPeripheralRegionDefRef = DefRef.create(OsDefRefs.OsMemoryProtectionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsPeripheralRegion",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsPeripheralRegion.class,
         TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * WrappedTypedDefRef for definition reference "OsPeripheralRegionAccessingApp" in container "OsPeripheralRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsPeripheralRegion.OsPeripheralRegionAccessingApp
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsPeripheralRegionAccessingApp> OsPeripheralRegionAccessingAppDefRef = DefRef.create(OsPeripheralRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionAccessingApp",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsPeripheralRegionAccessingApp.class,
         TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsPeripheralRegionEndAddress" in container "OsPeripheralRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsPeripheralRegion.OsPeripheralRegionEndAddress
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPeripheralRegionEndAddressDefRef = DefRef.create(OsPeripheralRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionEndAddress",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsPeripheralRegionStartAddress" in container "OsPeripheralRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsPeripheralRegion.OsPeripheralRegionStartAddress
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPeripheralRegionStartAddressDefRef = DefRef.create(OsPeripheralRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionStartAddress",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for container "OsOS"<br/>
    * <br/>Defining Element Path: Os.OsOS
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsOS> OsOSDefRef = DefRef.create(OsDefRefs.OsDefRef,
         "/[ANY]",
         "Os/OsOS",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsOS.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for container "OsDebug"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsDebug
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsDebug> OsDebugDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsDebug",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsDebug.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsAssertions" in container "OsDebug"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsDebug.OsAssertions
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsAssertionsDefRef = DefRef.create(OsDebugDefRef,
         "/MICROSAR",
         "Os/OsOS/OsDebug/OsAssertions",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsORTIDebugSupport" in container "OsDebug"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsDebug.OsORTIDebugSupport
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsORTIDebugSupport> OsORTIDebugSupportDefRef = DefRef.create(OsDebugDefRef,
         "/MICROSAR",
         "Os/OsOS/OsDebug/OsORTIDebugSupport",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, OsORTIDebugSupport.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsTimingHooksIncludeHeader" in container "OsDebug"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsDebug.OsTimingHooksIncludeHeader
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsTimingHooksIncludeHeaderDefRef = DefRef.create(OsDebugDefRef,
         "/MICROSAR",
         "Os/OsOS/OsDebug/OsTimingHooksIncludeHeader",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsForcibleTermination" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsForcibleTermination
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsForcibleTerminationDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsForcibleTermination",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsFpuUsage" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsFpuUsage
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsFpuUsage> OsFpuUsageDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsFpuUsage",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, OsFpuUsage.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsGenerateCalloutStubs" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsGenerateCalloutStubs
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsGenerateCalloutStubsDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsGenerateCalloutStubs",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsGenerateMemMap" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsGenerateMemMap
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsGenerateMemMap> OsGenerateMemMapDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsGenerateMemMap",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, OsGenerateMemMap.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsGenerateMemMapForNearAddressing" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsGenerateMemMapForNearAddressing
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsGenerateMemMapForNearAddressingDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsGenerateMemMapForNearAddressing",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsGenerateMemMapForThreads" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsGenerateMemMapForThreads
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsGenerateMemMapForThreadsDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsGenerateMemMapForThreads",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsHardwareInitCore" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsHardwareInitCore
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsHardwareInitCore> OsHardwareInitCoreDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsHardwareInitCore",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsHardwareInitCore.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsHooks> OsHooksDefRef = DefRef.create(OsOSDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsHooks.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsErrorHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks.OsErrorHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsErrorHookDefRef = DefRef.create(OsHooksDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks/OsErrorHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsPanicHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsHooks.OsPanicHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsPanicHookDefRef = DefRef.create(OsHooksDefRef,
         "/MICROSAR",
         "Os/OsOS/OsHooks/OsPanicHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsPostTaskHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks.OsPostTaskHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsPostTaskHookDefRef = DefRef.create(OsHooksDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks/OsPostTaskHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsPreTaskHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks.OsPreTaskHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsPreTaskHookDefRef = DefRef.create(OsHooksDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks/OsPreTaskHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsProtectionHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks.OsProtectionHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsProtectionHookDefRef = DefRef.create(OsHooksDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks/OsProtectionHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsShutdownHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks.OsShutdownHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsShutdownHookDefRef = DefRef.create(OsHooksDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks/OsShutdownHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsStartupHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks.OsStartupHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsStartupHookDefRef = DefRef.create(OsHooksDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks/OsStartupHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMasterCore" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsMasterCore
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMasterCore> OsMasterCoreDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsMasterCore",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMasterCore.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsNumberOfCores" in container "OsOS"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsNumberOfCores
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsNumberOfCoresDefRef = DefRef.create(OsOSDefRef,
         "/[ANY]",
         "Os/OsOS/OsNumberOfCores",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

}
