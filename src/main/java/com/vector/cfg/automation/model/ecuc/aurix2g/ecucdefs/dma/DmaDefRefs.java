/*
 * Declares one typed definition reference per element of the Dma module configuration under the
 * /AURIX2G/EcucDefs package, and exposes them all through getAllDefRefs. The references form a
 * tree: the module root is created without a parent, and every other constant is built from its
 * parent constant. Each constant fixes four types (the definition class, the configuration value
 * class, the Java value type and the wrapper class given to callers) plus a multiplicity. Static
 * field initializers run in textual order, so each parent must be declared above its children. The
 * static block then verifies the class once every constant exists, and getAllDefRefs fills a fresh
 * list with all 70 constants through a private helper that appends them in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.DmaChannelTransactionSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcscircularbufferdestinationlength.DmaTcsCircularBufferDestinationLength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcscircularbuffersourcelength.DmaTcsCircularBufferSourceLength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsdestinationaddressmodificationfactor.DmaTcsDestinationAddressModificationFactor;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsdestinationaddressmovement.DmaTcsDestinationAddressMovement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcshardwaretrigger.DmaTcsHardwareTrigger;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsinterruptdatatransfer.DmaTcsInterruptDataTransfer;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsmovelength.DmaTcsMoveLength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsshadowregisterconfiguration.DmaTcsShadowRegisterConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcssourceaddressmodificationfactor.DmaTcsSourceAddressModificationFactor;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcssourceaddressmovement.DmaTcsSourceAddressMovement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcstransferlength.DmaTcsTransferLength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcstriggerfrequency.DmaTcsTriggerFrequency;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral.DmaGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral.dmainitapimode.DmaInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral.dmaruntimeapimode.DmaRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmamoveengineconfig.DmaMoveEngineConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmaresourcepartition.DmaResourcePartition;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmaresourcepartition.dmaresourcepartitionbusmode.DmaResourcePartitionBusMode;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Provides the typed definition references for AUTOSAR bsw module Dma.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DmaDefRefs
{
    /**
     * Returns a collection of all available definition references.
     * 
     * @return a collection of all available definition references.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // The capacity of 70 equals the number of add calls in the helper, one per constant, so
        // the list never has to grow while it is filled. When a constant is added or removed, this
        // number and the helper should change together. A wrong number costs only a resize or some
        // spare capacity, not correctness.
        List<DefRef> allDefRefs = new ArrayList<>(70);
        // Filling is left to a private helper that appends to the list passed in. Calling this
        // static method first triggers class initialization, which runs every field initializer
        // and the static block, so no constant is still null when the helper reads it.
        addAllDefRefsGeneratedMethod0(allDefRefs);
        // Each call builds and returns a new ArrayList that the caller owns, so changing it does
        // not affect later calls. The DefRef objects inside it are still the shared static
        // constants.
        return allDefRefs;
    }
   
    /**
     * Root of the tree. It is the only reference created without a parent, so it takes just the
     * package path and the module name "Dma". It is the only constant using OPTIONAL_MULTIPLICITY.
     * Its Java value type is Void because a module holds no value of its own, and each top-level
     * container below passes this constant as its parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dma> DmaDefRef
        = DefRef.create("/AURIX2G/EcucDefs", "Dma", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dma.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * First child container. Its relative path "Dma/CommonPublishedInformation" is the parent's
     * "Dma" plus one segment, and every child path in the class follows this pattern. Containers
     * map to MIParamConfContainerDef and MIContainer with a Void value type, and each container
     * gets its own wrapper class rather than a generic parameter wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> CommonPublishedInformationDefRef
        = DefRef.create(DmaDefRefs.DmaDefRef, "/AURIX2G/EcucDefs", "Dma/CommonPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, CommonPublishedInformation.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters such as this one are read as BigInteger through MINumericalValue and
     * wrapped as GInteger. The qualified name DmaDefRefs.CommonPublishedInformationDefRef would
     * still compile if the parent were declared lower down, but the parent would then be null when
     * this initializer runs. The parent must therefore stay above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef
        = DefRef.create(DmaDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dma/CommonPublishedInformation/ArMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same parent and integer typing as ArMajorVersion. Only the last path segment differs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef
        = DefRef.create(DmaDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dma/CommonPublishedInformation/ArMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third of the three Ar* version integers. All of them sit directly under
     * CommonPublishedInformation, with no deeper nesting.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef
        = DefRef.create(DmaDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dma/CommonPublishedInformation/ArPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameter of the same container. Its value is carried as BigInteger, so the Java
     * type itself sets no int or long range on it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef
        = DefRef.create(DmaDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dma/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only string parameter in the module. It uses MIStringParamDef with MITextualValue, is
     * read as String and is wrapped as GString.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef
        = DefRef.create(DmaDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dma/CommonPublishedInformation/Release", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The Sw* version integers repeat the Ar* pattern under the same parent. All nine
     * CommonPublishedInformation children use MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef
        = DefRef.create(DmaDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dma/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Typed like SwMajorVersion. Only the last path segment differs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef
        = DefRef.create(DmaDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dma/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Completes the Sw* triple, with the same parent and integer typing.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef
        = DefRef.create(DmaDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dma/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last child of CommonPublishedInformation. The next constant returns to DmaDefRef as its
     * parent, so the declaration order walks the tree depth-first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef
        = DefRef.create(DmaDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dma/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Repeatable container. Instead of a preset, TypeInfo.of combines LOWER_MULTIPLICITY_ONE with
     * an UPPER_MULTIPLICITY of 128. The bound is given as a BigInteger parsed from the string
     * "128", so it uses the same unbounded numeric type as the parameter values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DmaChannelConfig> DmaChannelConfigDefRef
        = DefRef.create(DmaDefRefs.DmaDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, DmaChannelConfig.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("128"))));

    /**
     * Integer parameter directly under DmaChannelConfig. Every parameter in this class uses
     * MANDATORY_MULTIPLICITY; only the containers carry other multiplicities.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaChannelAssignedPartitionDefRef
        = DefRef.create(DmaDefRefs.DmaChannelConfigDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelAssignedPartition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer under DmaChannelConfig, typed identically to DmaChannelAssignedPartition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaChannelIdDefRef
        = DefRef.create(DmaDefRefs.DmaChannelConfigDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Function-name parameter: MIFunctionNameDef with a textual value, read as String and wrapped
     * as GFunctionName. The only other parameter of this kind is DmaMoveEngineErrorNotifRoutine.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DmaChannelNotificationDefRef
        = DefRef.create(DmaDefRefs.DmaChannelConfigDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer under DmaChannelConfig. Nothing in this class links its value to the number of
     * DmaChannelTransactionSet containers declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaChannelNumTransactionSetDefRef
        = DefRef.create(DmaDefRefs.DmaChannelConfigDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelNumTransactionSet", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Nested repeatable container under DmaChannelConfig, with an upper multiplicity of 65535. The
     * declared bounds allow up to 128 channel configs, and each of those allows up to 65535
     * transaction sets.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DmaChannelTransactionSet> DmaChannelTransactionSetDefRef
        = DefRef.create(DmaDefRefs.DmaChannelConfigDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, DmaChannelTransactionSet.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * First of the transaction-set parameters. Each of them passes DmaChannelTransactionSetDefRef
     * as its parent and extends the three-segment path
     * "Dma/DmaChannelConfig/DmaChannelTransactionSet" by one segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaNextTcsIndexDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaNextTcsIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters use MIBooleanParamDef but store their value through MINumericalValue, the
     * same value class that integers use. The Java side sees Boolean, and the wrapper is GBoolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTcsAppendTimeStampDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsAppendTimeStamp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under the transaction set, typed exactly like DmaTcsAppendTimeStamp. Only the name
     * and path differ.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTcsAutoStartEnableDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsAutoStartEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean whose name pairs it with the enumeration below. The two are separate definitions,
     * and nothing here ties their values together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTcsCircularBufferDestinationEnableDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsCircularBufferDestinationEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters are textual (MITextualValue, String). Unlike booleans and integers,
     * each one has its own wrapper class, imported from a subpackage named after the parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsCircularBufferDestinationLength> DmaTcsCircularBufferDestinationLengthDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsCircularBufferDestinationLength", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaTcsCircularBufferDestinationLength.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source-side counterpart of the destination boolean above, with identical typing and parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTcsCircularBufferSourceEnableDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsCircularBufferSourceEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The wrapper class appears twice: as the fourth type argument of the field and as the class
     * literal passed to create. Every constant in the class keeps the two the same.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsCircularBufferSourceLength> DmaTcsCircularBufferSourceLengthDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsCircularBufferSourceLength", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaTcsCircularBufferSourceLength.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under the transaction set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTcsDaisyChainingDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsDaisyChaining", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under the transaction set, separate from the DmaTcsInterruptDataTransfer enumeration
     * declared further down.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTcsDataTransferInterruptDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsDataTransferInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameter held as BigInteger, so the Java type can carry a value of any width.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaTcsDestinationAddressDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsDestinationAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration for the destination side. Its wrapper class comes from the
     * dmatcsdestinationaddressmodificationfactor subpackage.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsDestinationAddressModificationFactor> DmaTcsDestinationAddressModificationFactorDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsDestinationAddressModificationFactor", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaTcsDestinationAddressModificationFactor.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Destination-side enumeration with its own wrapper class, DmaTcsDestinationAddressMovement.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsDestinationAddressMovement> DmaTcsDestinationAddressMovementDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsDestinationAddressMovement", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaTcsDestinationAddressMovement.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declared as an integer parameter (MIIntegerParamDef, GInteger) rather than a boolean, so its
     * value is read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaTcsDoubleBufferDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsDoubleBuffer", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration whose wrapper class, DmaTcsHardwareTrigger, comes from its own subpackage.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsHardwareTrigger> DmaTcsHardwareTriggerDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsHardwareTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaTcsHardwareTrigger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer under the transaction set. DmaNextTcsIndex above is a separate integer of the same
     * container with identical typing.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaTcsIndexDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration that shares the DmaTcsInterruptDataTransfer prefix with the integer that
     * follows. The two are independent definitions.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsInterruptDataTransfer> DmaTcsInterruptDataTransferDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsInterruptDataTransfer", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaTcsInterruptDataTransfer.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer under the transaction set, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaTcsInterruptDataTransferThresholdDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsInterruptDataTransferThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under the transaction set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTcsInterruptDestinationAddressWrapDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsInterruptDestinationAddressWrap", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source-side counterpart of the boolean above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTcsInterruptSourceAddressWrapDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsInterruptSourceAddressWrap", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration with wrapper class DmaTcsMoveLength.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsMoveLength> DmaTcsMoveLengthDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsMoveLength", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaTcsMoveLength.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer under the transaction set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaTcsReferenceAddressCrcDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsReferenceAddressCrc", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer typed like DmaTcsReferenceAddressCrc.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaTcsReferenceDataCrcDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsReferenceDataCrc", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration with wrapper class DmaTcsShadowRegisterConfiguration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsShadowRegisterConfiguration> DmaTcsShadowRegisterConfigurationDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsShadowRegisterConfiguration", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaTcsShadowRegisterConfiguration.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source-side integer, typed like DmaTcsDestinationAddress.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaTcsSourceAddressDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsSourceAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source-side counterpart of the destination modification-factor enumeration, with its own
     * wrapper class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsSourceAddressModificationFactor> DmaTcsSourceAddressModificationFactorDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsSourceAddressModificationFactor", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaTcsSourceAddressModificationFactor.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source-side counterpart of DmaTcsDestinationAddressMovement.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsSourceAddressMovement> DmaTcsSourceAddressMovementDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsSourceAddressMovement", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaTcsSourceAddressMovement.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under the transaction set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTcsSwapDataCRCByteOrderDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsSwapDataCRCByteOrder", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer under the transaction set, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaTcsTransactionLengthDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsTransactionLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration, distinct from the integer DmaTcsTransactionLength above it despite the similar
     * name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsTransferLength> DmaTcsTransferLengthDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsTransferLength", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaTcsTransferLength.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last child of DmaChannelTransactionSet. It is an enumeration with its own wrapper class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsTriggerFrequency> DmaTcsTriggerFrequencyDefRef
        = DefRef.create(DmaDefRefs.DmaChannelTransactionSetDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaChannelTransactionSet/DmaTcsTriggerFrequency", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaTcsTriggerFrequency.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declared after the transaction-set parameters, but its parent is DmaChannelConfigDefRef and
     * its path has only three segments, so it sits directly under the channel config. The
     * declarations need not follow the nesting strictly, because the parent only has to be
     * initialized earlier, and here it is initialized well before.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTcsInterruptTransactionLossDefRef
        = DefRef.create(DmaDefRefs.DmaChannelConfigDefRef, "/AURIX2G/EcucDefs", "Dma/DmaChannelConfig/DmaTcsInterruptTransactionLoss", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second top-level container, back under DmaDefRef. Like CommonPublishedInformation and
     * DmaMoveEngineConfig, it uses MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DmaGeneral> DmaGeneralDefRef
        = DefRef.create(DmaDefRefs.DmaDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, DmaGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under DmaGeneral. Ten of the thirteen DmaGeneral children are booleans; the others
     * are two enumerations and one integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaBufferSwitchApiConfigurationDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaBufferSwitchApiConfiguration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under DmaGeneral, typed like DmaBufferSwitchApiConfiguration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaDataPendingApiConfigurationDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaDataPendingApiConfiguration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under DmaGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaDeinitApiConfigurationDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaDeinitApiConfiguration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under DmaGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaDevErrorDetectDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First of the two DmaGeneral enumerations. Its wrapper class, DmaInitApiMode, comes from the
     * dmageneral.dmainitapimode subpackage.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaInitApiMode> DmaInitApiModeDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaInitApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaInitApiMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under DmaGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaInitCheckApiDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaInitCheckApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only integer under DmaGeneral, read as BigInteger and wrapped as GInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaMaxTransactionSetPerChannelDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaMaxTransactionSetPerChannel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under DmaGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaMultiCoreErrorDetectDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaMultiCoreErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second DmaGeneral enumeration. Its wrapper comes from the dmageneral.dmaruntimeapimode
     * subpackage.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaRuntimeApiMode> DmaRuntimeApiModeDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaRuntimeApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaRuntimeApiMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under DmaGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaSafetyEnableDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaSafetyEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under DmaGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaSuspendApiConfigurationDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaSuspendApiConfiguration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under DmaGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTriggerApiConfigurationDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaTriggerApiConfiguration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last DmaGeneral child, a boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaVersionInfoApiDefRef
        = DefRef.create(DmaDefRefs.DmaGeneralDefRef, "/AURIX2G/EcucDefs", "Dma/DmaGeneral/DmaVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third top-level container. It is mandatory and holds three boolean parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DmaMoveEngineConfig> DmaMoveEngineConfigDefRef
        = DefRef.create(DmaDefRefs.DmaDefRef, "/AURIX2G/EcucDefs", "Dma/DmaMoveEngineConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, DmaMoveEngineConfig.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under DmaMoveEngineConfig.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaMEDestinationErrorInterruptDefRef
        = DefRef.create(DmaDefRefs.DmaMoveEngineConfigDefRef, "/AURIX2G/EcucDefs", "Dma/DmaMoveEngineConfig/DmaMEDestinationErrorInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under DmaMoveEngineConfig, typed like the one above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaMELinkedListErrorInterruptDefRef
        = DefRef.create(DmaDefRefs.DmaMoveEngineConfigDefRef, "/AURIX2G/EcucDefs", "Dma/DmaMoveEngineConfig/DmaMELinkedListErrorInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last DmaMoveEngineConfig child.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaMESourceErrorInterruptDefRef
        = DefRef.create(DmaDefRefs.DmaMoveEngineConfigDefRef, "/AURIX2G/EcucDefs", "Dma/DmaMoveEngineConfig/DmaMESourceErrorInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Fourth top-level container, fixed at exactly four occurrences because the lower and upper
     * multiplicity are both 4. This is the only constant whose lower bound is given through
     * TypeInfoElement.of with a BigInteger, rather than through the LOWER_MULTIPLICITY_ONE element
     * or a preset.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DmaResourcePartition> DmaResourcePartitionDefRef
        = DefRef.create(DmaDefRefs.DmaDefRef, "/AURIX2G/EcucDefs", "Dma/DmaResourcePartition", MIParamConfContainerDef.class, MIContainer.class, Void.class, DmaResourcePartition.class, TypeInfo.of(TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("4")), TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("4"))));

    /**
     * Function-name parameter typed like DmaChannelNotification, but attached to the resource
     * partition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DmaMoveEngineErrorNotifRoutineDefRef
        = DefRef.create(DmaDefRefs.DmaResourcePartitionDefRef, "/AURIX2G/EcucDefs", "Dma/DmaResourcePartition/DmaMoveEngineErrorNotifRoutine", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer under DmaResourcePartition, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaPermittedBusMasterDefRef
        = DefRef.create(DmaDefRefs.DmaResourcePartitionDefRef, "/AURIX2G/EcucDefs", "Dma/DmaResourcePartition/DmaPermittedBusMaster", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last constant declared, so it is the last field initialized before the static block runs.
     * Its enumeration wrapper comes from the dmaresourcepartition.dmaresourcepartitionbusmode
     * subpackage.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaResourcePartitionBusMode> DmaResourcePartitionBusModeDefRef
        = DefRef.create(DmaDefRefs.DmaResourcePartitionDefRef, "/AURIX2G/EcucDefs", "Dma/DmaResourcePartition/DmaResourcePartitionBusMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, DmaResourcePartitionBusMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Because this constructor is private and the class is final, no code outside the class can
     * create an instance or a subclass.
     */
    private DmaDefRefs()
    {
        // only static usage
    }

    /**
     * Static initializers run in textual order, and this block follows every field, so the
     * verification sees all 70 constants already assigned.
     */
    static
    {
        // The class name is passed as a literal string alongside the class object, so renaming the
        // class without updating the string leaves the two out of step. Any unchecked exception
        // thrown here aborts class initialization and surfaces as ExceptionInInitializerError on
        // first use of the class.
        GenPublishedApiVersionVerifier.create().verifyClass("DmaDefRefs", DmaDefRefs.class); //$NON-NLS-1$
    }

    /**
     * Appends the constants without checks or deduplication. The resulting order (root first, then
     * each container followed by its descendants) is the order getAllDefRefs returns.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> p_allDefRefs)
    {
        // The root comes first, so code walking the list meets the module before any of its
        // containers.
        p_allDefRefs.add(DmaDefRef);
        // CommonPublishedInformation and its nine parameters take the next ten slots.
        p_allDefRefs.add(CommonPublishedInformationDefRef);
        p_allDefRefs.add(ArMajorVersionDefRef);
        p_allDefRefs.add(ArMinorVersionDefRef);
        p_allDefRefs.add(ArPatchVersionDefRef);
        p_allDefRefs.add(ModuleIdDefRef);
        p_allDefRefs.add(ReleaseDefRef);
        p_allDefRefs.add(SwMajorVersionDefRef);
        p_allDefRefs.add(SwMinorVersionDefRef);
        p_allDefRefs.add(SwPatchVersionDefRef);
        p_allDefRefs.add(VendorIdDefRef);
        // DmaChannelConfig starts a block of 37 entries that ends with
        // DmaTcsInterruptTransactionLoss.
        p_allDefRefs.add(DmaChannelConfigDefRef);
        p_allDefRefs.add(DmaChannelAssignedPartitionDefRef);
        p_allDefRefs.add(DmaChannelIdDefRef);
        p_allDefRefs.add(DmaChannelNotificationDefRef);
        p_allDefRefs.add(DmaChannelNumTransactionSetDefRef);
        // The transaction-set container comes just before its 30 parameters.
        p_allDefRefs.add(DmaChannelTransactionSetDefRef);
        p_allDefRefs.add(DmaNextTcsIndexDefRef);
        p_allDefRefs.add(DmaTcsAppendTimeStampDefRef);
        p_allDefRefs.add(DmaTcsAutoStartEnableDefRef);
        p_allDefRefs.add(DmaTcsCircularBufferDestinationEnableDefRef);
        p_allDefRefs.add(DmaTcsCircularBufferDestinationLengthDefRef);
        p_allDefRefs.add(DmaTcsCircularBufferSourceEnableDefRef);
        p_allDefRefs.add(DmaTcsCircularBufferSourceLengthDefRef);
        p_allDefRefs.add(DmaTcsDaisyChainingDefRef);
        p_allDefRefs.add(DmaTcsDataTransferInterruptDefRef);
        p_allDefRefs.add(DmaTcsDestinationAddressDefRef);
        p_allDefRefs.add(DmaTcsDestinationAddressModificationFactorDefRef);
        p_allDefRefs.add(DmaTcsDestinationAddressMovementDefRef);
        p_allDefRefs.add(DmaTcsDoubleBufferDefRef);
        p_allDefRefs.add(DmaTcsHardwareTriggerDefRef);
        p_allDefRefs.add(DmaTcsIndexDefRef);
        p_allDefRefs.add(DmaTcsInterruptDataTransferDefRef);
        p_allDefRefs.add(DmaTcsInterruptDataTransferThresholdDefRef);
        p_allDefRefs.add(DmaTcsInterruptDestinationAddressWrapDefRef);
        p_allDefRefs.add(DmaTcsInterruptSourceAddressWrapDefRef);
        p_allDefRefs.add(DmaTcsMoveLengthDefRef);
        p_allDefRefs.add(DmaTcsReferenceAddressCrcDefRef);
        p_allDefRefs.add(DmaTcsReferenceDataCrcDefRef);
        p_allDefRefs.add(DmaTcsShadowRegisterConfigurationDefRef);
        p_allDefRefs.add(DmaTcsSourceAddressDefRef);
        p_allDefRefs.add(DmaTcsSourceAddressModificationFactorDefRef);
        p_allDefRefs.add(DmaTcsSourceAddressMovementDefRef);
        p_allDefRefs.add(DmaTcsSwapDataCRCByteOrderDefRef);
        p_allDefRefs.add(DmaTcsTransactionLengthDefRef);
        p_allDefRefs.add(DmaTcsTransferLengthDefRef);
        p_allDefRefs.add(DmaTcsTriggerFrequencyDefRef);
        // Follows the field order, so this channel-config parameter comes after all the
        // transaction-set entries.
        p_allDefRefs.add(DmaTcsInterruptTransactionLossDefRef);
        // DmaGeneral followed by its 13 parameters.
        p_allDefRefs.add(DmaGeneralDefRef);
        p_allDefRefs.add(DmaBufferSwitchApiConfigurationDefRef);
        p_allDefRefs.add(DmaDataPendingApiConfigurationDefRef);
        p_allDefRefs.add(DmaDeinitApiConfigurationDefRef);
        p_allDefRefs.add(DmaDevErrorDetectDefRef);
        p_allDefRefs.add(DmaInitApiModeDefRef);
        p_allDefRefs.add(DmaInitCheckApiDefRef);
        p_allDefRefs.add(DmaMaxTransactionSetPerChannelDefRef);
        p_allDefRefs.add(DmaMultiCoreErrorDetectDefRef);
        p_allDefRefs.add(DmaRuntimeApiModeDefRef);
        p_allDefRefs.add(DmaSafetyEnableDefRef);
        p_allDefRefs.add(DmaSuspendApiConfigurationDefRef);
        p_allDefRefs.add(DmaTriggerApiConfigurationDefRef);
        p_allDefRefs.add(DmaVersionInfoApiDefRef);
        // Move-engine container followed by its three booleans.
        p_allDefRefs.add(DmaMoveEngineConfigDefRef);
        p_allDefRefs.add(DmaMEDestinationErrorInterruptDefRef);
        p_allDefRefs.add(DmaMELinkedListErrorInterruptDefRef);
        p_allDefRefs.add(DmaMESourceErrorInterruptDefRef);
        // The resource-partition container and its three parameters close the list. The final add
        // is the 70th, matching the initial capacity.
        p_allDefRefs.add(DmaResourcePartitionDefRef);
        p_allDefRefs.add(DmaMoveEngineErrorNotifRoutineDefRef);
        p_allDefRefs.add(DmaPermittedBusMasterDefRef);
        // A constant that is declared but not appended here still exists as a field but is missing
        // from getAllDefRefs, so each new field needs a matching line.
        p_allDefRefs.add(DmaResourcePartitionBusModeDefRef);
    }
}
