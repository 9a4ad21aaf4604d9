package com.vector.cfg.automation.model.ecuc.microsar.os;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osdriverisrref.OsDriverIsrRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osgptchannelref.OsGptChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.ostimeconstant.OsTimeConstant;
import com.vector.cfg.automation.model.ecuc.microsar.os.osevent.OsEvent;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.OsIoc;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocdataproperties.OsIocDataProperties;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.OsIocReceiverProperties;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.osiocfunctionimplementationkind.OsIocFunctionImplementationKind;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.osiocreceivingosapplicationref.OsIocReceivingOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.OsIocSenderProperties;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocsendingosapplicationref.OsIocSendingOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocspinlock.OsIocSpinlock;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrcategory.OsIsrCategory;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds one typed definition reference per Os parameter or container. The type arguments are the
 * definition kind, the value kind, the Java value type and the wrapper type. Containers use Void
 * as the value type because they hold no value of their own.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class OsDefRefs {

    /**
     * Static fields initialize top to bottom, and each child receives its parent ref as the first
     * argument, so a parent must be initialized above its children. The compiler checks this for
     * unqualified parents such as OsTimeConstantDefRef. It does not check qualified ones such as
     * OsDefRefs.OsDriverDefRef, which compile even when declared further down and would then
     * arrive as null.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsDriverIsrRef> OsDriverIsrRefDefRef = DefRef.create(OsDefRefs.OsDriverDefRef, "/MICROSAR", "Os/OsCounter/OsDriver/OsDriverIsrRef", MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class,
            OsDriverIsrRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This has UNUSED multiplicity, while its sibling OsDriverIsrRef above is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsGptChannelRef> OsGptChannelRefDefRef = DefRef.create(OsDefRefs.OsDriverDefRef, "/[ANY]", "Os/OsCounter/OsDriver/OsGptChannelRef", MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class,
            OsGptChannelRef.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * A float parameter exposed as BigDecimal. It is mandatory, so every counter carries one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsSecondsPerTickDefRef = DefRef.create(OsDefRefs.OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsSecondsPerTick", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            GFloat.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * OsTimeConstant may repeat without limit under one counter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTimeConstant> OsTimeConstantDefRef = DefRef.create(OsDefRefs.OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsTimeConstant", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            OsTimeConstant.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * This is mandatory within each OsTimeConstant, so every time constant carries exactly one
     * value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTimeValueDefRef = DefRef.create(OsTimeConstantDefRef, "/[ANY]", "Os/OsCounter/OsTimeConstant/OsTimeValue", MIFloatParamDef.class, MINumericalValue.class,
            BigDecimal.class,
            GFloat.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * OsEvent may appear any number of times under Os, including zero.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsEvent> OsEventDefRef = DefRef.create(OsDefRefs.OsDefRef, "/[ANY]", "Os/OsEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            OsEvent.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The event mask is optional, so an OsEvent may have none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsEventMaskDefRef = DefRef.create(OsEventDefRef, "/[ANY]", "Os/OsEvent/OsEventMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * OsIoc is optional, so all refs below whose parent chain starts here find no values when it
     * is absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIoc> OsIocDefRef = DefRef.create(OsDefRefs.OsDefRef, "/[ANY]", "Os/OsIoc", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            OsIoc.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The bounds are given explicitly instead of as a named multiplicity: zero to 65535
     * OsIocCommunication containers under one OsIoc.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIocCommunication> OsIocCommunicationDefRef = DefRef.create(OsIocDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication", MIParamConfContainerDef.class, MIContainer.class,
            Void.class,
            OsIocCommunication.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));
    /**
     * The buffer length is optional, so callers must handle its absence.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIocBufferLengthDefRef = DefRef.create(OsIocCommunicationDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocBufferLength", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Each OsIocCommunication needs at least one and at most 127 OsIocDataProperties. A
     * communication with 128 entries breaks the upper bound, and one with none breaks the lower
     * bound.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIocDataProperties> OsIocDataPropertiesDefRef = DefRef.create(OsIocCommunicationDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties",
            MIParamConfContainerDef.class,
            MIContainer.class, Void.class,
            OsIocDataProperties.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("127"))));
    /**
     * The index is optional within each data-properties container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIocDataPropertyIndexDefRef = DefRef.create(OsIocDataPropertiesDefRef, "/[ANY]",
            "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataPropertyIndex",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This is mandatory per data-properties container and read as a String. OsIocDataTypeRef below
     * is optional, so only this field guarantees a value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsIocDataTypeDefRef = DefRef.create(OsIocDataPropertiesDefRef, "/MICROSAR", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataType", MIStringParamDef.class,
            MITextualValue.class, String.class, GString.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory boolean stored as an MINumericalValue, like the other boolean parameters in this
     * class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsIocDataTypeIsAtomicDefRef = DefRef.create(OsIocDataPropertiesDefRef, "/MICROSAR",
            "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeIsAtomic", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the only foreign reference here: its target type is MIReferrable, whereas the plain
     * references in this class target MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> OsIocDataTypeRefDefRef = DefRef.create(OsIocDataPropertiesDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeRef",
            MIForeignReferenceParamDef.class,
            MIReferenceValue.class,
            MIReferrable.class,
            GForeignReference.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The initial value is optional and kept as text, not as a number, so any parsing happens on
     * the caller's side.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsIocInitValueDefRef = DefRef.create(OsIocDataPropertiesDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocInitValue",
            MIStringParamDef.class,
            MITextualValue.class, String.class,
            GString.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * With ONE_TO_UNLIMITED multiplicity, every OsIocCommunication needs at least one receiver
     * properties container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIocReceiverProperties> OsIocReceiverPropertiesDefRef = DefRef.create(OsIocCommunicationDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties",
            MIParamConfContainerDef.class,
            MIContainer.class, Void.class, OsIocReceiverProperties.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * This is the receiver-side counterpart of the sender field further down, which has the same
     * parameter name and a different wrapper type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIocFunctionImplementationKind> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OsIocFunctionImplementationKindDefRef = DefRef.create(OsIocReceiverPropertiesDefRef, "/[ANY]",
            "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            OsIocFunctionImplementationKind.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This is a function-name parameter and optional per receiver properties container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsIocReceiverPullCBDefRef = DefRef.create(OsIocReceiverPropertiesDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCB",
            MIFunctionNameDef.class,
            MITextualValue.class, String.class,
            GFunctionName.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This is optional and an integer, read as BigInteger like the other integer parameters here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIocReceiverPullCBStackSizeDefRef = DefRef.create(OsIocReceiverPropertiesDefRef, "/MICROSAR",
            "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCBStackSize", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This reference is mandatory, so each receiver properties container must point at exactly one
     * target container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIocReceivingOsApplicationRef> OsIocReceivingOsApplicationRefDefRef = DefRef.create(OsIocReceiverPropertiesDefRef, "/[ANY]",
            "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceivingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class,
            OsIocReceivingOsApplicationRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Like the receiver side, this is ONE_TO_UNLIMITED, so every OsIocCommunication needs at least
     * one sender properties container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIocSenderProperties> OsIocSenderPropertiesDefRef = DefRef.create(OsIocCommunicationDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties",
            MIParamConfContainerDef.class,
            MIContainer.class, Void.class,
            OsIocSenderProperties.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Both the sender and the receiver properties define a parameter named
     * OsIocFunctionImplementationKind, each with its own wrapper type of the same simple name. The
     * receiver type is imported, so this one is written fully qualified. Both field names carry
     * the container path so the two fields stay distinct.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.OsIocFunctionImplementationKind> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OsIocFunctionImplementationKindDefRef = DefRef.create(OsIocSenderPropertiesDefRef, "/[ANY]",
            "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.OsIocFunctionImplementationKind.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The sender id is optional within each sender properties container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIocSenderIdDefRef = DefRef.create(OsIocSenderPropertiesDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSenderId",
            MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This reference is mandatory, so each sender properties container must point at exactly one
     * target container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIocSendingOsApplicationRef> OsIocSendingOsApplicationRefDefRef = DefRef.create(OsIocSenderPropertiesDefRef, "/[ANY]",
            "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSendingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class,
            OsIocSendingOsApplicationRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Unlike the other references under a communication, this one is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIocSpinlock> OsIocSpinlockDefRef = DefRef.create(OsIocCommunicationDefRef, "/MICROSAR", "Os/OsIoc/OsIocCommunication/OsIocSpinlock",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            OsIocSpinlock.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This sits directly under OsIoc rather than under a communication, and may repeat any number
     * of times.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsIocIncludeHeaderDefRef = DefRef.create(OsIocDefRef, "/MICROSAR", "Os/OsIoc/OsIocIncludeHeader", MIStringParamDef.class, MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIsr> OsIsrDefRef = DefRef.create(OsDefRefs.OsDefRef, "/[ANY]", "Os/OsIsr", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsIsr.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Every OsIsr must carry a category.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIsrCategory> OsIsrCategoryDefRef = DefRef.create(OsIsrDefRef, "/[ANY]", "Os/OsIsr/OsIsrCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            OsIsrCategory.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is mandatory per OsIsr, alongside the category.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsIsrEnableNestingDefRef = DefRef.create(OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrEnableNesting", MIBooleanParamDef.class,
            MINumericalValue.class, Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
