/*
 * Declares, as public static constants, a typed definition reference for every container and
 * parameter of the Spi module definition. Each constant is built by DefRef.create from its parent
 * constant, a package argument, a slash-separated definition path and four type tokens, plus a
 * multiplicity. Together the constants form a tree rooted at SpiDefRef, and each child is created
 * from a parent field declared above it, so declaration order must keep parents first. After all
 * field initializers have run, the static block hands the class to the published-API verifier.
 * getAllDefRefs gathers the same constants, in declaration order, into a new list for callers that
 * walk the whole definition set.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidemeventparameterrefs.SpiDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidemeventparameterrefs.spi_e_hardware_error.SPI_E_HARDWARE_ERROR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.SpiChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.spichanneltype.SpiChannelType;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.spitransferstart.SpiTransferStart;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spibaudrateparams.SpiBaudrateParams;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicsgpio.SpiCsGpio;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicspolarity.SpiCsPolarity;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicsselection.SpiCsSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spidatashiftedge.SpiDataShiftEdge;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spidelayparams.SpiDelayParams;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spihwunit.SpiHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spiparitysupport.SpiParitySupport;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spishiftclockidlelevel.SpiShiftClockIdleLevel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.SpiJob;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spichannellist.SpiChannelList;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spichannellist.spichannelassignment.SpiChannelAssignment;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spideviceassignment.SpiDeviceAssignment;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spihwunitsynchronous.SpiHwUnitSynchronous;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.spijobassignment.SpiJobAssignment;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisystemclock.SpiSystemClock;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.SpiGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.spiinitdeinitapimode.SpiInitDeInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.spiruntimeapimode.SpiRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.SpiHwConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.SpiHwConfigurationQspi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwconfigkernel.SpiHwConfigKernel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.SpiHwDmaConfigurationQspi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.spihwdmachannelreceptionref.SpiHwDmaChannelReceptionRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.spihwdmachanneltransmissionref.SpiHwDmaChannelTransmissionRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwpinmrstqspix.SpiHWPinMRSTQspix;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spipublishedinformation.SpiPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The version and domain given here are annotation data on the class itself; the static
 * initializer further down passes the class object to GenPublishedApiVersionVerifier under the
 * literal name "SpiDefRefs", so the two belong together when this class changes.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
/**
 * Contains all published definition references specific for the current module.
 */
public final class SpiDefRefs {
   /**
    * Module containing the parameters of the AAL SPI driver.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Spi> SpiDefRef = DefRef.create("/[ANY]", "Spi", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Spi.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Common published informations
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> CommonPublishedInformationDefRef = DefRef.create(SpiDefRef, "/AURIX2G/EcucDefs", "Spi/CommonPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, CommonPublishedInformation.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Major version number of AUTOSAR interface specification.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Spi/CommonPublishedInformation/ArMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Minor version number of AUTOSAR interface specification.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Spi/CommonPublishedInformation/ArMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Patch version number of AUTOSAR interface specification.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Spi/CommonPublishedInformation/ArPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Module Id.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Spi/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Supported specification versions.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Spi/CommonPublishedInformation/Release", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Major version number of AAL release specification. It specifies the backward compatibility of an API. If the major version is changed, the compatibility is broken.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Spi/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Minor version number of AAL release specification. It specifies additional functionality implementation, that have no influence on any existing API.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Spi/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Patch version number of AAL release specification. It specifies bug fixes that have no influence on any existing API.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Spi/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Vendor ID.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Spi/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Container for the references to DemEventParameter elements which shall be invoked using the DEM if qualified errors occur.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiDemEventParameterRefs> SpiDemEventParameterRefsDefRef = DefRef.create(SpiDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Reference to the DEM event related to SPI_E_HARDWARE_ERROR.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SPI_E_HARDWARE_ERROR> SPI_E_HARDWARE_ERRORDefRef = DefRef.create(SpiDemEventParameterRefsDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDemEventParameterRefs/SPI_E_HARDWARE_ERROR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SPI_E_HARDWARE_ERROR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Configuration set to select which HW units, channels, jobs and sequences shall be used.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiDriver> SpiDriverDefRef = DefRef.create(SpiDefRef, "/[ANY]", "Spi/SpiDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiDriver.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Specifies the SPI Channel configuration details.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiChannel> SpiChannelDefRef = DefRef.create(SpiDriverDefRef, "/[ANY]", "Spi/SpiDriver/SpiChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiChannel.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
   
   /**
    * Numeric ID of the channel.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiChannelIdDefRef = DefRef.create(SpiChannelDefRef, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter configures the channel functionality
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiChannelType> SpiChannelTypeDefRef = DefRef.create(SpiChannelDefRef, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiChannelType", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiChannelType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter configures width of the data as a number of bits.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDataWidthDefRef = DefRef.create(SpiChannelDefRef, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiDataWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter provides the default data, when a channel is active and buffer is empty.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDefaultDataDefRef = DefRef.create(SpiChannelDefRef, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiDefaultData", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This parameter defines the max number of elements per channel of External Buffer for EB Channels.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiEbMaxLengthDefRef = DefRef.create(SpiChannelDefRef, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiEbMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines the number of buffers for IB Channels.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiIbNBuffersDefRef = DefRef.create(SpiChannelDefRef, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiIbNBuffers", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter configures whether the data shift starts with LSB or MSB first.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiTransferStart> SpiTransferStartDefRef = DefRef.create(SpiChannelDefRef, "/[ANY]", "Spi/SpiDriver/SpiChannel/SpiTransferStart", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiTransferStart.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Specifies the SPI external device configuration details.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiExternalDevice> SpiExternalDeviceDefRef = DefRef.create(SpiDriverDefRef, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiExternalDevice.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * This param is used to ask the Configurator to autocalculate the baudrate params or not. If true, the Configurator will calculate them. Otherwise the baudrate params are configured in the SpiBaudrateParams container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiAutoCalcBaudParamsDefRef = DefRef.create(SpiExternalDeviceDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiAutoCalcBaudParams", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This param is used to ask the Configurator to autocalculate the delay params or not. If true, the Configurator will calculate them. Otherwise the delay params are configured in the SpiDelayParams container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiAutoCalcDelayParamsDefRef = DefRef.create(SpiExternalDeviceDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiAutoCalcDelayParams", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Desired baud rate for this external device as float in [Hz].
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SpiBaudrateDefRef = DefRef.create(SpiExternalDeviceDefRef, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiBaudrate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Specifies the SPI baudrate configuration details.These parameters are needed by the Configurators to calculate the effective baudrate.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiBaudrateParams> SpiBaudrateParamsDefRef = DefRef.create(SpiExternalDeviceDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiBaudrateParams", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiBaudrateParams.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This param defines A as integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiBaudParamADefRef = DefRef.create(SpiBaudrateParamsDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiBaudrateParams/SpiBaudParamA", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This param defines B as integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiBaudParamBDefRef = DefRef.create(SpiBaudrateParamsDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiBaudrateParams/SpiBaudParamB", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This param defines C as integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiBaudParamCDefRef = DefRef.create(SpiBaudrateParamsDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiBaudrateParams/SpiBaudParamC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This param defines Q as integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiBaudParamQDefRef = DefRef.create(SpiBaudrateParamsDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiBaudrateParams/SpiBaudParamQ", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This param defines TQ as integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiBaudParamTQDefRef = DefRef.create(SpiBaudrateParamsDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiBaudrateParams/SpiBaudParamTQ", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Configuration of a GPIO used as chip select.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiCsGpio> SpiCsGpioDefRef = DefRef.create(SpiExternalDeviceDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiCsGpio", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiCsGpio.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Pin definition is used to specify the numeric identifier (number) within a port.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiCsGpioPinSelectionDefRef = DefRef.create(SpiCsGpioDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiCsGpio/SpiCsGpioPinSelection", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Defines the port instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiCsGpioPortSelectionDefRef = DefRef.create(SpiCsGpioDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiCsGpio/SpiCsGpioPortSelection", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter configures the CS identifier.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SpiCsIdentifierDefRef = DefRef.create(SpiExternalDeviceDefRef, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiCsIdentifier", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * CS Signal Polarity
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiCsPolarity> SpiCsPolarityDefRef = DefRef.create(SpiExternalDeviceDefRef, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiCsPolarity", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiCsPolarity.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines the CS mode selection for the External Devices.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiCsSelection> SpiCsSelectionDefRef = DefRef.create(SpiExternalDeviceDefRef, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiCsSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiCsSelection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This param defines whether the SPI data are shifted out on the leading or trailing edge of the SCLK as well as shifted IN on the other edge.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiDataShiftEdge> SpiDataShiftEdgeDefRef = DefRef.create(SpiExternalDeviceDefRef, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiDataShiftEdge", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiDataShiftEdge.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Specifies the SPI delay configuration details.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiDelayParams> SpiDelayParamsDefRef = DefRef.create(SpiExternalDeviceDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiDelayParams", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiDelayParams.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This param defines IdleLength as integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDelayParamIdleLengthDefRef = DefRef.create(SpiDelayParamsDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiDelayParams/SpiDelayParamIdleLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The idle pre-scalar value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDelayParamIdlePreDefRef = DefRef.create(SpiDelayParamsDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiDelayParams/SpiDelayParamIdlePre", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This param defines LeadLength as integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDelayParamLeadLengthDefRef = DefRef.create(SpiDelayParamsDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiDelayParams/SpiDelayParamLeadLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The leading pre-scalar value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDelayParamLeadPreDefRef = DefRef.create(SpiDelayParamsDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiDelayParams/SpiDelayParamLeadPre", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This param defines TrailLength as integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDelayParamTrailLengthDefRef = DefRef.create(SpiDelayParamsDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiDelayParams/SpiDelayParamTrailLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The trailing pre-scalar value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDelayParamTrailPreDefRef = DefRef.create(SpiDelayParamsDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiDelayParams/SpiDelayParamTrailPre", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Enables or disables CS.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiEnableCsDefRef = DefRef.create(SpiExternalDeviceDefRef, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiEnableCs", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Corresponding hardware unit, that has to be used.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiHwUnit> SpiHwUnitDefRef = DefRef.create(SpiExternalDeviceDefRef, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiHwUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiHwUnit.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Desired idle-time between two consecutive frames for this external device in [s].
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SpiIdleTimeDefRef = DefRef.create(SpiExternalDeviceDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiIdleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This param is used to enable the internal loopback.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiInternalLoopBackSupportDefRef = DefRef.create(SpiExternalDeviceDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiInternalLoopBackSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * With this parameter, the user specifies whether sending/receiving of parity bits
during HwUnit transmission/reception is supported or not.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiParitySupport> SpiParitySupportDefRef = DefRef.create(SpiExternalDeviceDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiParitySupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiParitySupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * With this parameter, the user specifies the SCLK’s logical level when idle (i.e. when no transmission occurs).
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiShiftClockIdleLevel> SpiShiftClockIdleLevelDefRef = DefRef.create(SpiExternalDeviceDefRef, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiShiftClockIdleLevel", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiShiftClockIdleLevel.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Duration for Clock to Chip Select time for this external device in [s].
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SpiTimeClk2CsDefRef = DefRef.create(SpiExternalDeviceDefRef, "/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiTimeClk2Cs", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Duration for Trailing time for this external device in [s].
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SpiTrailingTimeDefRef = DefRef.create(SpiExternalDeviceDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiExternalDevice/SpiTrailingTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Configuration of SPI driver job details.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiJob> SpiJobDefRef = DefRef.create(SpiDriverDefRef, "/[ANY]", "Spi/SpiDriver/SpiJob", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiJob.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));
   
   /**
    * List of channels assigned to the job.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiChannelList> SpiChannelListDefRef = DefRef.create(SpiJobDefRef, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiChannelList", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiChannelList.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * This param makes the link between channel and the job.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiChannelAssignment> SpiChannelAssignmentDefRef = DefRef.create(SpiChannelListDefRef, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiChannelList/SpiChannelAssignment", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SpiChannelAssignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Index of AUTOSAR channel
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiChannelIndexDefRef = DefRef.create(SpiChannelListDefRef, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiChannelList/SpiChannelIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter configures the link between the job and the external device.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiDeviceAssignment> SpiDeviceAssignmentDefRef = DefRef.create(SpiJobDefRef, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiDeviceAssignment", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SpiDeviceAssignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter configures the frame based Chip Select handling.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiFrameBasedCSDefRef = DefRef.create(SpiJobDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiJob/SpiFrameBasedCS", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Hardware unit setup used for synchronous transmission of the job.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiHwUnitSynchronous> SpiHwUnitSynchronousDefRef = DefRef.create(SpiJobDefRef, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiHwUnitSynchronous", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiHwUnitSynchronous.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Notification function, which will be called on Job end.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SpiJobEndNotificationDefRef = DefRef.create(SpiJobDefRef, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Numeric ID of the Job.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiJobIdDefRef = DefRef.create(SpiJobDefRef, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiJobId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Priority of the job.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiJobPriorityDefRef = DefRef.create(SpiJobDefRef, "/[ANY]", "Spi/SpiDriver/SpiJob/SpiJobPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The number of channels, without job- and sequence-specific configuration parameters, which need to be statically allocated by the SPI Handler/Driver module.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiMaxChannelDefRef = DefRef.create(SpiDriverDefRef, "/[ANY]", "Spi/SpiDriver/SpiMaxChannel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * The number of jobs, without channel or sequence specific configuration parameters, which need to be statically allocated by the SPI Handler/Driver module.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiMaxJobDefRef = DefRef.create(SpiDriverDefRef, "/[ANY]", "Spi/SpiDriver/SpiMaxJob", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * The number of sequences, without job or channel specific configuration parameters, which need to be statically allocated by the SPI Handler/Driver module.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiMaxSequenceDefRef = DefRef.create(SpiDriverDefRef, "/[ANY]", "Spi/SpiDriver/SpiMaxSequence", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * A sequence must contain at least one job assigned.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiSequence> SpiSequenceDefRef = DefRef.create(SpiDriverDefRef, "/[ANY]", "Spi/SpiDriver/SpiSequence", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiSequence.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
   
   /**
    * If set to true, the sequence may be interrupted by the other sequences. If set to false, the sequence may not be interrupted.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiInterruptibleSequenceDefRef = DefRef.create(SpiSequenceDefRef, "/[ANY]", "Spi/SpiDriver/SpiSequence/SpiInterruptibleSequence", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The link between job (assigned to this sequence) and sequence.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiJobAssignment> SpiJobAssignmentDefRef = DefRef.create(SpiSequenceDefRef, "/[ANY]", "Spi/SpiDriver/SpiSequence/SpiJobAssignment", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SpiJobAssignment.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Notification function, which will be called on Sequence end.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SpiSeqEndNotificationDefRef = DefRef.create(SpiSequenceDefRef, "/[ANY]", "Spi/SpiDriver/SpiSequence/SpiSeqEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Numeric ID of the Sequence.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiSequenceIdDefRef = DefRef.create(SpiSequenceDefRef, "/[ANY]", "Spi/SpiDriver/SpiSequence/SpiSequenceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The system clock to which the SPI job clock is derived by means of the prescaler.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiSystemClock> SpiSystemClockDefRef = DefRef.create(SpiDriverDefRef, "/AURIX2G/EcucDefs", "Spi/SpiDriver/SpiSystemClock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SpiSystemClock.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Group of general parameter of the AAL SPI driver
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiGeneral> SpiGeneralDefRef = DefRef.create(SpiDefRef, "/[ANY]", "Spi/SpiGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Selects the use of the API function Spi_Cancel.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiCancelApiDefRef = DefRef.create(SpiGeneralDefRef, "/[ANY]", "Spi/SpiGeneral/SpiCancelApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Selects which channel buffers are allowed.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiChannelBuffersAllowedDefRef = DefRef.create(SpiGeneralDefRef, "/[ANY]", "Spi/SpiGeneral/SpiChannelBuffersAllowed", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Configures the detection and notification of development errors.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiDevErrorDetectDefRef = DefRef.create(SpiGeneralDefRef, "/[ANY]", "Spi/SpiGeneral/SpiDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * In the TRUE case, the software and hardware status API is available; in the FALSE case, the software and hardware status API is not available.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiHwStatusApiDefRef = DefRef.create(SpiGeneralDefRef, "/[ANY]", "Spi/SpiGeneral/SpiHwStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Enables or disables the init check API.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiInitCheckApiDefRef = DefRef.create(SpiGeneralDefRef, "/AURIX2G/EcucDefs", "Spi/SpiGeneral/SpiInitCheckApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Selects the API mode of the init and deinit functions.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiInitDeInitApiMode> SpiInitDeInitApiModeDefRef = DefRef.create(SpiGeneralDefRef, "/AURIX2G/EcucDefs", "Spi/SpiGeneral/SpiInitDeInitApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiInitDeInitApiMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This refers to whether sequences are allowed to be interruptible.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiInterruptibleSeqAllowedDefRef = DefRef.create(SpiGeneralDefRef, "/[ANY]", "Spi/SpiGeneral/SpiInterruptibleSeqAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Selects the level of functionality delivered by the SPI Handler/Driver.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiLevelDeliveredDefRef = DefRef.create(SpiGeneralDefRef, "/[ANY]", "Spi/SpiGeneral/SpiLevelDelivered", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Defines the period of the SPI main function.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SpiMainFunctionPeriodDefRef = DefRef.create(SpiGeneralDefRef, "/AURIX2G/EcucDefs", "Spi/SpiGeneral/SpiMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Enables or disables the multicore check.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiMulticoreCheckEnableDefRef = DefRef.create(SpiGeneralDefRef, "/AURIX2G/EcucDefs", "Spi/SpiGeneral/SpiMulticoreCheckEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Selects the runtime API mode.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiRuntimeApiMode> SpiRuntimeApiModeDefRef = DefRef.create(SpiGeneralDefRef, "/AURIX2G/EcucDefs", "Spi/SpiGeneral/SpiRuntimeApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiRuntimeApiMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Enables or disables the safety checks.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiSafetyCheckEnableDefRef = DefRef.create(SpiGeneralDefRef, "/AURIX2G/EcucDefs", "Spi/SpiGeneral/SpiSafetyCheckEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Enables or disables concurrent synchronous transmission.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiSupportConcurrentSyncTransmitDefRef = DefRef.create(SpiGeneralDefRef, "/[ANY]", "Spi/SpiGeneral/SpiSupportConcurrentSyncTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Timeout duration to wait for completion of a synchronous transmission.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiSyncTransmitTimeoutDurationDefRef = DefRef.create(SpiGeneralDefRef, "/AURIX2G/EcucDefs", "Spi/SpiGeneral/SpiSyncTransmitTimeoutDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines the list of header files with user callbacks.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SpiUserCallbackHeaderFileDefRef = DefRef.create(SpiGeneralDefRef, "/AURIX2G/EcucDefs", "Spi/SpiGeneral/SpiUserCallbackHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Pre-processor switch for enabling the version information API Spi_GetVersionInfo in the code.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiVersionInfoApiDefRef = DefRef.create(SpiGeneralDefRef, "/[ANY]", "Spi/SpiGeneral/SpiVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Group of hardware configuration parameters of the SPI driver.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiHwConfiguration> SpiHwConfigurationDefRef = DefRef.create(SpiDefRef, "/AURIX2G/EcucDefs", "Spi/SpiHwConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiHwConfiguration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Configuration of a QSPI hardware unit.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiHwConfigurationQspi> SpiHwConfigurationQspiDefRef = DefRef.create(SpiHwConfigurationDefRef, "/AURIX2G/EcucDefs", "Spi/SpiHwConfiguration/SpiHwConfigurationQspi", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiHwConfigurationQspi.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6"))));
   
   /**
    * MRST pin selection of the QSPI unit.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiHWPinMRSTQspix> SpiHWPinMRSTQspixDefRef = DefRef.create(SpiHwConfigurationQspiDefRef, "/AURIX2G/EcucDefs", "Spi/SpiHwConfiguration/SpiHwConfigurationQspi/SpiHWPinMRSTQspix", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiHWPinMRSTQspix.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * QSPI kernel of this hardware configuration.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiHwConfigKernel> SpiHwConfigKernelDefRef = DefRef.create(SpiHwConfigurationQspiDefRef, "/AURIX2G/EcucDefs", "Spi/SpiHwConfiguration/SpiHwConfigurationQspi/SpiHwConfigKernel", MIEnumerationParamDef.class, MITextualValue.class, String.class, SpiHwConfigKernel.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Existance of this container indicates that DMA should be used for this Kernel
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiHwDmaConfigurationQspi> SpiHwDmaConfigurationQspiDefRef = DefRef.create(SpiHwConfigurationQspiDefRef, "/AURIX2G/EcucDefs", "Spi/SpiHwConfiguration/SpiHwConfigurationQspi/SpiHwDmaConfigurationQspi", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiHwDmaConfigurationQspi.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * The DmaChannelReceptionRef refers to the DMA reception channel.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiHwDmaChannelReceptionRef> SpiHwDmaChannelReceptionRefDefRef = DefRef.create(SpiHwDmaConfigurationQspiDefRef, "/AURIX2G/EcucDefs", "Spi/SpiHwConfiguration/SpiHwConfigurationQspi/SpiHwDmaConfigurationQspi/SpiHwDmaChannelReceptionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SpiHwDmaChannelReceptionRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The DmaChannelTransmissionRef refers to the DMA transmission channel.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiHwDmaChannelTransmissionRef> SpiHwDmaChannelTransmissionRefDefRef = DefRef.create(SpiHwDmaConfigurationQspiDefRef, "/AURIX2G/EcucDefs", "Spi/SpiHwConfiguration/SpiHwConfigurationQspi/SpiHwDmaConfigurationQspi/SpiHwDmaChannelTransmissionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SpiHwDmaChannelTransmissionRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Defines the length of the job queue of the QSPI unit.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiJobQueueLengthQspixDefRef = DefRef.create(SpiHwConfigurationQspiDefRef, "/AURIX2G/EcucDefs", "Spi/SpiHwConfiguration/SpiHwConfigurationQspi/SpiJobQueueLengthQspix", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This boolean parameter indicates whether QSPI shall be used in sleep mode or not.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiSleepEnableQspixDefRef = DefRef.create(SpiHwConfigurationQspiDefRef, "/AURIX2G/EcucDefs", "Spi/SpiHwConfiguration/SpiHwConfigurationQspi/SpiSleepEnableQspix", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Published informations
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiPublishedInformation> SpiPublishedInformationDefRef = DefRef.create(SpiDefRef, "/[ANY]", "Spi/SpiPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, SpiPublishedInformation.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Max number of HW units on the device.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiMaxHwUnitDefRef = DefRef.create(SpiPublishedInformationDefRef, "/[ANY]", "Spi/SpiPublishedInformation/SpiMaxHwUnit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Every member of this final class is static, so callers reach the constants and getAllDefRefs
    * through the class name alone, and no object state exists to share or synchronize.
    */
   private SpiDefRefs() {
      // Private constructor to prevent instantiation of this class
   }
   
   static {
      // Java runs static initializers in textual order, so this block executes after all 101 field
      // initializers above and the verifier sees every constant already assigned. Placed above the
      // fields, it would run while they were still null. The class name is passed as a string
      // literal, so renaming the class does not update it.
      GenPublishedApiVersionVerifier.create().verifyClass("SpiDefRefs", SpiDefRefs.class);
   }
   
   /**
    * Retrieve a collection of all available definition references.
    * 
    * @return all available definition references; never <code>null</code>
    */
   public static Collection<DefRef> getAllDefRefs() {
      // The capacity of 101 equals the number of add calls in the helper, one per constant, so
      // filling the list never resizes it. A newly added constant still works without raising this
      // figure, because ArrayList grows on its own, at the cost of one extra copy.
      List<DefRef> list = new ArrayList<>(101);
      // The helper only appends and returns nothing, so the list is filled in place before it is
      // handed out.
      addAllDefRefsGeneratedMethod0(list);
      // A new ArrayList is built on every call, so a caller that adds to or removes from the
      // returned collection affects no other caller and leaves the static constants untouched. The
      // declared type is Collection, so element order is not part of the signature, even though
      // the list keeps declaration order.
      return list;
   }
   
   /**
    * Appends every constant in the same order as the field declarations, which is a depth-first
    * walk of the definition tree: each container comes before its own parameters and
    * subcontainers, and they come before its next sibling. For example, SpiJobDefRef is followed
    * by SpiChannelListDefRef and that list's two parameters, and only then by
    * SpiDeviceAssignmentDefRef, another child of SpiJob. A constant declared above but not added
    * here is left out of getAllDefRefs.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
      // The root is the only constant created without a parent argument. Its path is the bare
      // "Spi", it uses the "/[ANY]" package argument with optional multiplicity, and every other
      // constant descends from it through one of its six direct child containers.
      list.add(SpiDefRef);
      // Mandatory container directly under the root, created with "/AURIX2G/EcucDefs". Its path
      // "Spi/CommonPublishedInformation" extends the root path by one segment, the pattern that
      // every child path in this class follows.
      list.add(CommonPublishedInformationDefRef);
      // First of three integer parameters for the AUTOSAR version triple. Integer parameters pair
      // MIIntegerParamDef and MINumericalValue with a BigInteger value and the GInteger wrapper.
      list.add(ArMajorVersionDefRef);
      // Same parent, typing and mandatory multiplicity as the major number; only the last path
      // segment differs.
      list.add(ArMinorVersionDefRef);
      // Completes the AUTOSAR triple. All three share their creation arguments except the name, so
      // adding a fourth component would follow the same call shape.
      list.add(ArPatchVersionDefRef);
      // Integer parameter typed exactly like the version numbers and mandatory in the common
      // container.
      list.add(ModuleIdDefRef);
      // The only string parameter in the common container: MIStringParamDef with MITextualValue, a
      // String value and the GString wrapper, in contrast to its BigInteger siblings.
      list.add(ReleaseDefRef);
      // Start of the second version triple, with the same integer typing and mandatory
      // multiplicity as the AUTOSAR triple above.
      list.add(SwMajorVersionDefRef);
      // Middle of the second triple, differing from its neighbours only in its final path segment.
      list.add(SwMinorVersionDefRef);
      // Closes the second triple. Like every parameter of the common container, it is mandatory,
      // so all three numbers are expected together.
      list.add(SwPatchVersionDefRef);
      // Last child of the common container. The next constant returns to the root level, as its
      // two-segment path shows.
      list.add(VendorIdDefRef);
      // Optional container directly under the root, so a configuration may omit it together with
      // the single reference it holds.
      list.add(SpiDemEventParameterRefsDefRef);
      // The only symbolic name reference in this class. Its definition type is
      // MISymbolicNameReferenceParamDef, and its third type argument is MINumericalValue, whereas
      // every plain reference below uses MIContainer. It is optional inside an already optional
      // container, so readers must allow for both levels being absent.
      list.add(SPI_E_HARDWARE_ERRORDefRef);
      // Mandatory container under the root. It is the parent of the channel, external device, job
      // and sequence containers, of the three maximum counts and of the system clock reference
      // that follow, and it uses the "/[ANY]" package argument like most of its children.
      list.add(SpiDriverDefRef);
      // Channel containers use a custom multiplicity built with TypeInfo.of, a lower bound of one
      // and an upper bound from new BigInteger("255"). A driver may therefore hold 1 to 255
      // channels, while the ID and other parameters below are bounded per channel instance.
      list.add(SpiChannelDefRef);
      // Mandatory integer inside each channel instance. The channel's own multiplicity, not this
      // one, limits how many IDs exist in total: up to 255.
      list.add(SpiChannelIdDefRef);
      // Enumeration parameter: MIEnumerationParamDef with MITextualValue and a String value. The
      // fourth type argument is the dedicated SpiChannelType class rather than a generic wrapper
      // such as GInteger, and the same pattern holds for every enumeration here.
      list.add(SpiChannelTypeDefRef);
      // Mandatory integer, typed like the channel ID, holding a count of bits as BigInteger.
      list.add(SpiDataWidthDefRef);
      // Optional, unlike the other integer parameters of a channel, so code reading it must handle
      // the value being absent.
      list.add(SpiDefaultDataDefRef);
      // Declared mandatory, so the typed reference expects it in every channel, next to the buffer
      // count that follows.
      list.add(SpiEbMaxLengthDefRef);
      // Also mandatory. Both buffer sizing parameters are therefore expected on each channel,
      // whichever buffer kind the channel uses.
      list.add(SpiIbNBuffersDefRef);
      // Last parameter of the channel container, a mandatory enumeration with its own
      // SpiTransferStart type.
      list.add(SpiTransferStartDefRef);
      // Uses ONE_TO_UNLIMITED_MULTIPLICITY, so at least one external device is expected and no
      // upper bound is set, unlike the 255 cap on channels.
      list.add(SpiExternalDeviceDefRef);
      // Boolean parameter: MIBooleanParamDef with MINumericalValue, a Boolean value and the
      // GBoolean wrapper. Its Javadoc ties it to the optional SpiBaudrateParams container added a
      // few entries below.
      list.add(SpiAutoCalcBaudParamsDefRef);
      // Counterpart flag for delays, typed the same way and tied by its Javadoc to the optional
      // SpiDelayParams container.
      list.add(SpiAutoCalcDelayParamsDefRef);
      // Float parameter: MIFloatParamDef with MINumericalValue, a BigDecimal value and the GFloat
      // wrapper. It is mandatory, so it is present whether or not the baud parameters are
      // calculated automatically.
      list.add(SpiBaudrateDefRef);
      // Optional container, which matches the auto-calculation flag allowing it to be left out.
      // Its five integer children are mandatory only once the container itself exists.
      list.add(SpiBaudrateParamsDefRef);
      // Mandatory within the optional baud container, so an absent container means that none of A,
      // B, C, Q or TQ is present. They cannot be missing one at a time.
      list.add(SpiBaudParamADefRef);
      // Same parent, package argument and integer typing as A.
      list.add(SpiBaudParamBDefRef);
      // Same parent, package argument and integer typing as A and B.
      list.add(SpiBaudParamCDefRef);
      // Fourth of the five baud integers, again typed as BigInteger with GInteger.
      list.add(SpiBaudParamQDefRef);
      // Last of the five baud integers. The next constant steps back up to the external device
      // level.
      list.add(SpiBaudParamTQDefRef);
      // Optional container for a GPIO used as chip select. It holds two mandatory integers and is
      // created with "/AURIX2G/EcucDefs".
      list.add(SpiCsGpioDefRef);
      // Mandatory whenever the GPIO container exists, together with the port selection after it.
      list.add(SpiCsGpioPinSelectionDefRef);
      // Shares parent, package argument and typing with the pin selection; the two integers
      // together locate the GPIO.
      list.add(SpiCsGpioPortSelectionDefRef);
      // String parameter of the external device, typed like the release string and created with
      // the "/[ANY]" package argument.
      list.add(SpiCsIdentifierDefRef);
      // Mandatory enumeration whose fourth type is its own SpiCsPolarity class.
      list.add(SpiCsPolarityDefRef);
      // Optional enumeration, unlike the polarity, so a device may carry no chip select mode value
      // at all.
      list.add(SpiCsSelectionDefRef);
      // Mandatory enumeration with its own SpiDataShiftEdge type.
      list.add(SpiDataShiftEdgeDefRef);
      // Optional container of six mandatory integers, laid out like the baud parameters container.
      // If it is absent, all six values are absent together.
      list.add(SpiDelayParamsDefRef);
      // The six delay integers come in pairs per phase, a length and then a prescaler, in the
      // order idle, lead, trail.
      list.add(SpiDelayParamIdleLengthDefRef);
      // Prescaler paired with the idle length above, with the same parent and typing.
      list.add(SpiDelayParamIdlePreDefRef);
      // Length of the lead phase, opening the second pair.
      list.add(SpiDelayParamLeadLengthDefRef);
      // Prescaler paired with the lead length.
      list.add(SpiDelayParamLeadPreDefRef);
      // Length of the trail phase, opening the last pair.
      list.add(SpiDelayParamTrailLengthDefRef);
      // Prescaler paired with the trail length; the last child of the delay container.
      list.add(SpiDelayParamTrailPreDefRef);
      // Boolean of the external device, mandatory and created with the "/[ANY]" package argument.
      list.add(SpiEnableCsDefRef);
      // Mandatory enumeration typed with SpiHwUnit, so each device names exactly one value of that
      // enumeration.
      list.add(SpiHwUnitDefRef);
      // Float holding a BigDecimal, created with "/AURIX2G/EcucDefs". Like the other float
      // parameters of the device, it is mandatory.
      list.add(SpiIdleTimeDefRef);
      // Mandatory boolean of the external device, typed like the other flags with GBoolean.
      list.add(SpiInternalLoopBackSupportDefRef);
      // Mandatory enumeration with its own SpiParitySupport type. Its Javadoc spans two source
      // lines, but it is a single comment.
      list.add(SpiParitySupportDefRef);
      // Mandatory enumeration with its own SpiShiftClockIdleLevel type, created with the "/[ANY]"
      // package argument.
      list.add(SpiShiftClockIdleLevelDefRef);
      // Mandatory float with a BigDecimal value, in seconds according to its Javadoc.
      list.add(SpiTimeClk2CsDefRef);
      // Last child of the external device container. The next constant returns to the driver
      // level.
      list.add(SpiTrailingTimeDefRef);
      // Custom multiplicity with a lower bound of one and an upper bound from new
      // BigInteger("65535"). This is the largest cap here, compared with 255 for channels and
      // sequences and 6 for QSPI units.
      list.add(SpiJobDefRef);
      // ONE_TO_UNLIMITED: a job holds at least one channel list entry, with no cap, and each entry
      // carries one assignment and one index.
      list.add(SpiChannelListDefRef);
      // Plain reference: MIReferenceParamDef with MIReferenceValue, with MIContainer as the third
      // type, so the resolved target is a container, here a channel according to its Javadoc.
      list.add(SpiChannelAssignmentDefRef);
      // Integer next to the assignment in the same list entry. Both are mandatory, so every entry
      // carries a reference and an index.
      list.add(SpiChannelIndexDefRef);
      // Mandatory reference directly in the job, typed like the channel assignment. Each job
      // therefore refers to exactly one device container.
      list.add(SpiDeviceAssignmentDefRef);
      // Mandatory boolean of the job, created with "/AURIX2G/EcucDefs", while most job children
      // use "/[ANY]".
      list.add(SpiFrameBasedCSDefRef);
      // Optional enumeration with its own SpiHwUnitSynchronous type, so a job may leave it unset.
      list.add(SpiHwUnitSynchronousDefRef);
      // Function name parameter: MIFunctionNameDef with MITextualValue, a String value and the
      // GFunctionName wrapper. It is optional, so a job may have no callback.
      list.add(SpiJobEndNotificationDefRef);
      // Mandatory integer ID inside each of up to 65535 jobs.
      list.add(SpiJobIdDefRef);
      // Mandatory integer, typed like the job ID.
      list.add(SpiJobPriorityDefRef);
      // Back at the driver level. The three maximum counts are optional integers, unlike the
      // mandatory IDs inside each channel, job and sequence.
      list.add(SpiMaxChannelDefRef);
      // Optional count for jobs, with the same typing as the channel count.
      list.add(SpiMaxJobDefRef);
      // Optional count for sequences; the last of the three.
      list.add(SpiMaxSequenceDefRef);
      // Uses the same 1 to 255 bounds as channels, built the same way with TypeInfo.of and new
      // BigInteger("255").
      list.add(SpiSequenceDefRef);
      // Per-sequence boolean. The general container later has SpiInterruptibleSeqAllowed, a
      // separate module-wide boolean with its own reference.
      list.add(SpiInterruptibleSequenceDefRef);
      // The only reference with ONE_TO_UNLIMITED multiplicity, so one sequence can list several
      // jobs. Every other reference in this class is single or optional.
      list.add(SpiJobAssignmentDefRef);
      // Optional function name, typed like the job end notification.
      list.add(SpiSeqEndNotificationDefRef);
      // Mandatory integer ID inside each sequence; the last child of the sequence container.
      list.add(SpiSequenceIdDefRef);
      // Mandatory reference in the driver container with MIContainer as its target type. It is the
      // last child of SpiDriver and is created with "/AURIX2G/EcucDefs".
      list.add(SpiSystemClockDefRef);
      // Mandatory container under the root holding sixteen module-wide parameters, which follow in
      // alphabetical order.
      list.add(SpiGeneralDefRef);
      // Mandatory boolean of the general container.
      list.add(SpiCancelApiDefRef);
      // Typed as an integer rather than an enumeration, so the allowed buffer kinds arrive as a
      // BigInteger value.
      list.add(SpiChannelBuffersAllowedDefRef);
      // Mandatory boolean, created with the "/[ANY]" package argument.
      list.add(SpiDevErrorDetectDefRef);
      // Mandatory boolean, typed like the other general flags.
      list.add(SpiHwStatusApiDefRef);
      // Mandatory boolean, but created with "/AURIX2G/EcucDefs", unlike its neighbours that use
      // "/[ANY]".
      list.add(SpiInitCheckApiDefRef);
      // Mandatory enumeration with its own SpiInitDeInitApiMode type.
      list.add(SpiInitDeInitApiModeDefRef);
      // Module-wide boolean, separate from the per-sequence SpiInterruptibleSequence flag added
      // earlier.
      list.add(SpiInterruptibleSeqAllowedDefRef);
      // Integer, not an enumeration, so the level arrives as a BigInteger.
      list.add(SpiLevelDeliveredDefRef);
      // Optional: one of only two general parameters that may be absent, and the only float in
      // that container.
      list.add(SpiMainFunctionPeriodDefRef);
      // Mandatory boolean, created with "/AURIX2G/EcucDefs".
      list.add(SpiMulticoreCheckEnableDefRef);
      // Mandatory enumeration with its own SpiRuntimeApiMode type.
      list.add(SpiRuntimeApiModeDefRef);
      // Mandatory boolean, created with "/AURIX2G/EcucDefs".
      list.add(SpiSafetyCheckEnableDefRef);
      // Mandatory boolean, created with "/[ANY]".
      list.add(SpiSupportConcurrentSyncTransmitDefRef);
      // Integer holding a BigInteger. No unit appears in its path or its types.
      list.add(SpiSyncTransmitTimeoutDurationDefRef);
      // The only constant with ZERO_TO_UNLIMITED multiplicity, so a configuration may list any
      // number of header names, including none.
      list.add(SpiUserCallbackHeaderFileDefRef);
      // Last child of the general container, a mandatory boolean.
      list.add(SpiVersionInfoApiDefRef);
      // Mandatory container under the root, created with "/AURIX2G/EcucDefs", like all of its
      // descendants.
      list.add(SpiHwConfigurationDefRef);
      // Custom multiplicity with a lower bound of one and an upper bound from new BigInteger("6"),
      // so one to six QSPI configurations may exist.
      list.add(SpiHwConfigurationQspiDefRef);
      // Mandatory enumeration with its own SpiHWPinMRSTQspix type inside each QSPI configuration.
      list.add(SpiHWPinMRSTQspixDefRef);
      // Mandatory enumeration with its own SpiHwConfigKernel type.
      list.add(SpiHwConfigKernelDefRef);
      // Optional container. Its two references are mandatory only when the container exists, so
      // they appear together or not at all.
      list.add(SpiHwDmaConfigurationQspiDefRef);
      // Plain reference with MIContainer as its target, mandatory inside the DMA container.
      list.add(SpiHwDmaChannelReceptionRefDefRef);
      // Pairs with the reception reference; both share parent, typing and multiplicity.
      list.add(SpiHwDmaChannelTransmissionRefDefRef);
      // Mandatory integer of each QSPI configuration.
      list.add(SpiJobQueueLengthQspixDefRef);
      // Mandatory boolean of each QSPI configuration; the last child of that container.
      list.add(SpiSleepEnableQspixDefRef);
      // Mandatory container under the root, created with "/[ANY]". It is the sixth and last direct
      // child of SpiDefRef.
      list.add(SpiPublishedInformationDefRef);
      // The last constant and the 101st element appended, which matches the capacity given to the
      // list in getAllDefRefs.
      list.add(SpiMaxHwUnitDefRef);
   }
}
