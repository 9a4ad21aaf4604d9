package com.vector.cfg.automation.model.ecuc.microsar.os;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.os.osbarrier.osbarriertaskref.OsBarrierTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreecuccoreref.OsCoreEcucCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreidletask.OsCoreIdleTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorephysicalcoreref.OsCorePhysicalCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreprestarttask.OsCorePreStartTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreresscheduler.OsCoreResScheduler;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorestacks.OsCoreStacks;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoresystemapplication.OsCoreSystemApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoretimingprotectioncounter.OsCoreTimingProtectionCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorexsignalchannel.OsCoreXSignalChannel;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorexsignalchannel.oscorexsignalchannelreceiverisr.OsCoreXSignalChannelReceiverIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.oscounteraccessingapplication.OsCounterAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.oscountertype.OsCounterType;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.OsDriver;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osdriverhardwaretimerchannelref.OsDriverHardwareTimerChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Constant holder for the typed definition references of the Os module. Each entry passes, in
 * order, the parent reference, the package prefix, the definition path below that prefix, the
 * definition class, the value class, the Java value type, the wrapper class and the allowed
 * multiplicity.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class OsDefRefs {

    /**
     * The parent is named through the class, which the compiler accepts even when that field is
     * declared further down. In that case it would still be null here, because static fields are
     * initialized in textual order, so keep parents above their children.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsBarrierTaskRef> OsBarrierTaskRefDefRef = DefRef.create(OsDefRefs.OsBarrierDefRef, "/MICROSAR", "Os/OsBarrier/OsBarrierTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsBarrierTaskRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * OsCore must appear between 1 and 32 times, with the upper bound built from the decimal
     * string "32". Every OsCore child below names this field by its simple name, so moving it
     * beneath them is a compile error rather than a silent null.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsCore> OsCoreDefRef = DefRef.create(OsDefRefs.OsDefRef, "/MICROSAR", "Os/OsCore", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsCore.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Unlike the other references here, this symbolic-name reference resolves to a numerical value
     * instead of a container, so its third type argument is MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, OsCoreEcucCoreRef> OsCoreEcucCoreRefDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreEcucCoreRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, OsCoreEcucCoreRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Plain parameters carry their Java value type in the third type argument: String for strings
     * and enumerations, Boolean for booleans and BigInteger for integers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsCoreEntrySymbolDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreEntrySymbol", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreIdleTask> OsCoreIdleTaskDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreIdleTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCoreIdleTask.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory multiplicity means exactly one value per OsCore container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsCoreIsAutosarDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreIsAutosar", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsCoreIsAutostartDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreIsAutostart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCorePhysicalCoreRef> OsCorePhysicalCoreRefDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCorePhysicalCoreRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCorePhysicalCoreRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCorePreStartTask> OsCorePreStartTaskDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCorePreStartTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCorePreStartTask.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreResScheduler> OsCoreResSchedulerDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreResScheduler", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCoreResScheduler.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Containers have no value of their own, hence Void as the value type. This container is
     * mandatory, so each OsCore holds exactly one stack container, and each of the six stack sizes
     * below is mandatory within it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsCoreStacks> OsCoreStacksDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsCoreStacks.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path spells out every level from the module root, and it must agree with the parent
     * reference passed first, here OsCoreStacksDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreErrorStackSizeDefRef = DefRef.create(OsCoreStacksDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks/OsCoreErrorStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreInitStackSizeDefRef = DefRef.create(OsCoreStacksDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks/OsCoreInitStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreKernelStackSizeDefRef = DefRef.create(OsCoreStacksDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks/OsCoreKernelStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreProtectionStackSizeDefRef = DefRef.create(OsCoreStacksDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks/OsCoreProtectionStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreShutdownStackSizeDefRef = DefRef.create(OsCoreStacksDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks/OsCoreShutdownStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreStartupStackSizeDefRef = DefRef.create(OsCoreStacksDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks/OsCoreStartupStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreSystemApplication> OsCoreSystemApplicationDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreSystemApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCoreSystemApplication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreTimingProtectionCounter> OsCoreTimingProtectionCounterDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreTimingProtectionCounter", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCoreTimingProtectionCounter.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional and repeatable, from zero up to 31 channels per OsCore, which is one less than the
     * 32 allowed for OsCore itself.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsCoreXSignalChannel> OsCoreXSignalChannelDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreXSignalChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsCoreXSignalChannel.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));

    /**
     * Each channel must name exactly one receiver ISR and give exactly one size.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreXSignalChannelReceiverIsr> OsCoreXSignalChannelReceiverIsrDefRef = DefRef.create(OsCoreXSignalChannelDefRef, "/MICROSAR", "Os/OsCore/OsCoreXSignalChannel/OsCoreXSignalChannelReceiverIsr", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCoreXSignalChannelReceiverIsr.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreXSignalChannelSizeDefRef = DefRef.create(OsCoreXSignalChannelDefRef, "/MICROSAR", "Os/OsCore/OsCoreXSignalChannel/OsCoreXSignalChannelSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Counter definitions use the "/[ANY]" prefix rather than "/MICROSAR". Up to 255 counters are
     * allowed and none is required.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsCounter> OsCounterDefRef = DefRef.create(OsDefRefs.OsDefRef, "/[ANY]", "Os/OsCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsCounter.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Zero or more accessing application references, with no upper bound.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCounterAccessingApplication> OsCounterAccessingApplicationDefRef = DefRef.create(OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsCounterAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCounterAccessingApplication.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCounterMaxAllowedValueDefRef = DefRef.create(OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsCounterMaxAllowedValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCounterMinCycleDefRef = DefRef.create(OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsCounterMinCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCounterTicksPerBaseDefRef = DefRef.create(OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsCounterTicksPerBase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This enumeration parameter is stored as a textual value, read as a String and wrapped in
     * OsCounterType.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsCounterType> OsCounterTypeDefRef = DefRef.create(OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsCounterType", MIEnumerationParamDef.class, MITextualValue.class, String.class, OsCounterType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * At most one driver per counter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsDriver> OsDriverDefRef = DefRef.create(OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsDriver.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The prefix is passed per entry and not taken from the parent: these OsDriver children use
     * "/MICROSAR" although OsDriverDefRef uses "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsDriverHardwareTimerChannelRef> OsDriverHardwareTimerChannelRefDefRef = DefRef.create(OsDriverDefRef, "/MICROSAR", "Os/OsCounter/OsDriver/OsDriverHardwareTimerChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsDriverHardwareTimerChannelRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsDriverHighResolutionDefRef = DefRef.create(OsDriverDefRef, "/MICROSAR", "Os/OsCounter/OsDriver/OsDriverHighResolution", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
