/*
 * Builds, once when the class is initialized, a fixed tree of typed definition references for the
 * Port module's configuration schema: the module itself, its containers and the parameters inside
 * them. Each constant comes from DefRef.create, which is given its parent constant, a package
 * prefix ('/[ANY]' or '/AURIX2G/EcucDefs'), a path relative to that prefix, the definition and
 * value model classes, the raw Java value type, a wrapper type and a multiplicity. After every
 * field is set, the static block passes the class to a published-API verifier. getAllDefRefs then
 * hands out all constants in declaration order. Each child reads its parent's static field as it
 * is built, so parents must be declared above their children.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.PortConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.PortContainer;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.PortLVDS;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsmode.PortLVDSMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdspadsupply.PortLVDSPadSupply;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsrxencontroller.PortLVDSRxEnController;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsrxterminationmode.PortLVDSRxTerminationMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdstxencontroller.PortLVDSTxEnController;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdstxpowerdownpulldown.PortLVDSTxPowerDownPullDown;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.PortPin;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpincontrollerselect.PortPinControllerSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpindirection.PortPinDirection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinenableanaloginputonly.PortPinEnableAnalogInputOnly;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininitialmode.PortPinInitialMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininputpadlevel.PortPinInputPadLevel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininputpullresistor.PortPinInputPullResistor;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinlevelvalue.PortPinLevelValue;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinmode.PortPinMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinoutputpaddrivestrength.PortPinOutputPadDriveStrength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinoutputpindrivemode.PortPinOutputPinDriveMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portgeneral.PortGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portgeneral.portinitapimode.PortInitApiMode;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.14.0",
                          domainType = DomainType.GENERATORS)
public final class PortDefRefs{

    /**
     * Def ref for module 'Port' (/[ANY]/Port).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef,
                                           MIModuleConfiguration,
                                           Void,
                                           Port>                    PortDefRef                              = DefRef.create(
    	"/[ANY]",
    	"Port",
    	MIModuleDef.class,
    	MIModuleConfiguration.class,
    	Void.class,
    	Port.class,
    	TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    
    /**
     * Def ref for container 'CommonPublishedInformation' (/AURIX2G/EcucDefs/Port/CommonPublishedInformation).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           CommonPublishedInformation>CommonPublishedInformationDefRef     = DefRef.create(
    	PortDefRefs.PortDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/CommonPublishedInformation",
    	MIParamConfContainerDef.class,
    	MIContainer.class,
    	Void.class,
    	CommonPublishedInformation.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'ArMajorVersion' (/AURIX2G/EcucDefs/Port/CommonPublishedInformation/ArMajorVersion).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger>                ArMajorVersionDefRef                   = DefRef.create(
    	PortDefRefs.CommonPublishedInformationDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/CommonPublishedInformation/ArMajorVersion",
    	MIIntegerParamDef.class,
    	MINumericalValue.class,
    	BigInteger.class,
    	GInteger.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'ArMinorVersion' (/AURIX2G/EcucDefs/Port/CommonPublishedInformation/ArMinorVersion).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger>                ArMinorVersionDefRef                   = DefRef.create(
    	PortDefRefs.CommonPublishedInformationDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/CommonPublishedInformation/ArMinorVersion",
    	MIIntegerParamDef.class,
    	MINumericalValue.class,
    	BigInteger.class,
    	GInteger.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'ArPatchVersion' (/AURIX2G/EcucDefs/Port/CommonPublishedInformation/ArPatchVersion).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger>                ArPatchVersionDefRef                   = DefRef.create(
    	PortDefRefs.CommonPublishedInformationDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/CommonPublishedInformation/ArPatchVersion",
    	MIIntegerParamDef.class,
    	MINumericalValue.class,
    	BigInteger.class,
    	GInteger.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'ModuleId' (/AURIX2G/EcucDefs/Port/CommonPublishedInformation/ModuleId).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger>                ModuleIdDefRef                   = DefRef.create(
    	PortDefRefs.CommonPublishedInformationDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/CommonPublishedInformation/ModuleId",
    	MIIntegerParamDef.class,
    	MINumericalValue.class,
    	BigInteger.class,
    	GInteger.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'Release' (/AURIX2G/EcucDefs/Port/CommonPublishedInformation/Release).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString>                 ReleaseDefRef                   = DefRef.create(
    	PortDefRefs.CommonPublishedInformationDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/CommonPublishedInformation/Release",
    	MIStringParamDef.class,
    	MITextualValue.class,
    	String.class,
    	GString.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'SwMajorVersion' (/AURIX2G/EcucDefs/Port/CommonPublishedInformation/SwMajorVersion).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger>                SwMajorVersionDefRef                   = DefRef.create(
    	PortDefRefs.CommonPublishedInformationDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/CommonPublishedInformation/SwMajorVersion",
    	MIIntegerParamDef.class,
    	MINumericalValue.class,
    	BigInteger.class,
    	GInteger.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'SwMinorVersion' (/AURIX2G/EcucDefs/Port/CommonPublishedInformation/SwMinorVersion).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger>                SwMinorVersionDefRef                   = DefRef.create(
    	PortDefRefs.CommonPublishedInformationDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/CommonPublishedInformation/SwMinorVersion",
    	MIIntegerParamDef.class,
    	MINumericalValue.class,
    	BigInteger.class,
    	GInteger.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'SwPatchVersion' (/AURIX2G/EcucDefs/Port/CommonPublishedInformation/SwPatchVersion).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger>                SwPatchVersionDefRef                   = DefRef.create(
    	PortDefRefs.CommonPublishedInformationDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/CommonPublishedInformation/SwPatchVersion",
    	MIIntegerParamDef.class,
    	MINumericalValue.class,
    	BigInteger.class,
    	GInteger.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'VendorId' (/AURIX2G/EcucDefs/Port/CommonPublishedInformation/VendorId).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger>                VendorIdDefRef                   = DefRef.create(
    	PortDefRefs.CommonPublishedInformationDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/CommonPublishedInformation/VendorId",
    	MIIntegerParamDef.class,
    	MINumericalValue.class,
    	BigInteger.class,
    	GInteger.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for container 'PortConfigSet' (/[ANY]/Port/PortConfigSet).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           PortConfigSet>          PortConfigSetDefRef                   = DefRef.create(
    	PortDefRefs.PortDefRef,
    	"/[ANY]",
    	"Port/PortConfigSet",
    	MIParamConfContainerDef.class,
    	MIContainer.class,
    	Void.class,
    	PortConfigSet.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for container 'PortContainer' (/[ANY]/Port/PortConfigSet/PortContainer).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           PortContainer>PortContainerDefRef                   = DefRef.create(
    	PortDefRefs.PortConfigSetDefRef,
    	"/[ANY]",
    	"Port/PortConfigSet/PortContainer",
    	MIParamConfContainerDef.class,
    	MIContainer.class,
    	Void.class,
    	PortContainer.class,
    	TypedDefRef.TypeInfo.of(
    		TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("17")),
    		TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("17"))
    	)
    );
    
    /**
     * Def ref for container 'PortLVDS' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortLVDS).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           PortLVDS>                PortLVDSDefRef                   = DefRef.create(
    	PortDefRefs.PortContainerDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortLVDS",
    	MIParamConfContainerDef.class,
    	MIContainer.class,
    	Void.class,
    	PortLVDS.class,
    	TypedDefRef.TypeInfo.of(
    		TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
    		TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))
    	)
    );
    
    /**
     * Def ref for textual parameter 'PortLVDSMode' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSMode).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortLVDSMode>            PortLVDSModeDefRef                   = DefRef.create(
    	PortDefRefs.PortLVDSDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSMode",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortLVDSMode.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortLVDSPadSupply' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSPadSupply).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortLVDSPadSupply>       PortLVDSPadSupplyDefRef                   = DefRef.create(
    	PortDefRefs.PortLVDSDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSPadSupply",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortLVDSPadSupply.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortLVDSPinPair' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSPinPair).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString>                 PortLVDSPinPairDefRef                   = DefRef.create(
    	PortDefRefs.PortLVDSDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSPinPair",
    	MIStringParamDef.class,
    	MITextualValue.class,
    	String.class,
    	GString.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortLVDSRxEnController' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSRxEnController).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortLVDSRxEnController>  PortLVDSRxEnControllerDefRef                   = DefRef.create(
    	PortDefRefs.PortLVDSDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSRxEnController",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortLVDSRxEnController.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortLVDSRxPathEnable' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSRxPathEnable).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                           MINumericalValue,
                                           Boolean,
                                           GBoolean>                PortLVDSRxPathEnableDefRef                   = DefRef.create(
    	PortDefRefs.PortLVDSDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSRxPathEnable",
    	MIBooleanParamDef.class,
    	MINumericalValue.class,
    	Boolean.class,
    	GBoolean.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortLVDSRxTerminationMode' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSRxTerminationMode).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortLVDSRxTerminationMode>PortLVDSRxTerminationModeDefRef                   = DefRef.create(
    	PortDefRefs.PortLVDSDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSRxTerminationMode",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortLVDSRxTerminationMode.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortLVDSTxEnController' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSTxEnController).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortLVDSTxEnController>  PortLVDSTxEnControllerDefRef                   = DefRef.create(
    	PortDefRefs.PortLVDSDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSTxEnController",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortLVDSTxEnController.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortLVDSTxPathEnable' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSTxPathEnable).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                           MINumericalValue,
                                           Boolean,
                                           GBoolean>                PortLVDSTxPathEnableDefRef                   = DefRef.create(
    	PortDefRefs.PortLVDSDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSTxPathEnable",
    	MIBooleanParamDef.class,
    	MINumericalValue.class,
    	Boolean.class,
    	GBoolean.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortLVDSTxPowerDownPullDown' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSTxPowerDownPullDown).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortLVDSTxPowerDownPullDown>PortLVDSTxPowerDownPullDownDefRef                   = DefRef.create(
    	PortDefRefs.PortLVDSDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSTxPowerDownPullDown",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortLVDSTxPowerDownPullDown.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortNumber' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortNumber).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger>                PortNumberDefRef                   = DefRef.create(
    	PortDefRefs.PortContainerDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortNumber",
    	MIIntegerParamDef.class,
    	MINumericalValue.class,
    	BigInteger.class,
    	GInteger.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortNumberOfPortPins' (/[ANY]/Port/PortConfigSet/PortContainer/PortNumberOfPortPins).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger>                PortNumberOfPortPinsDefRef                   = DefRef.create(
    	PortDefRefs.PortContainerDefRef,
    	"/[ANY]",
    	"Port/PortConfigSet/PortContainer/PortNumberOfPortPins",
    	MIIntegerParamDef.class,
    	MINumericalValue.class,
    	BigInteger.class,
    	GInteger.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for container 'PortPin' (/[ANY]/Port/PortConfigSet/PortContainer/PortPin).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           PortPin>                PortPinDefRef                   = DefRef.create(
    	PortDefRefs.PortContainerDefRef,
    	"/[ANY]",
    	"Port/PortConfigSet/PortContainer/PortPin",
    	MIParamConfContainerDef.class,
    	MIContainer.class,
    	Void.class,
    	PortPin.class,
    	TypedDefRef.TypeInfo.of(
    		TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
    		TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))
    	)
    );
    
    /**
     * Def ref for textual parameter 'PortPinControllerSelect' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortPin/PortPinControllerSelect).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortPinControllerSelect> PortPinControllerSelectDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinControllerSelect",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortPinControllerSelect.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortPinDirection' (/[ANY]/Port/PortConfigSet/PortContainer/PortPin/PortPinDirection).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortPinDirection>       PortPinDirectionDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/[ANY]",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinDirection",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortPinDirection.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortPinDirectionChangeable' (/[ANY]/Port/PortConfigSet/PortContainer/PortPin/PortPinDirectionChangeable).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                           MINumericalValue,
                                           Boolean,
                                           GBoolean>                PortPinDirectionChangeableDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/[ANY]",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinDirectionChangeable",
    	MIBooleanParamDef.class,
    	MINumericalValue.class,
    	Boolean.class,
    	GBoolean.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortPinEmergencyStop' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortPin/PortPinEmergencyStop).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                           MINumericalValue,
                                           Boolean,
                                           GBoolean>                PortPinEmergencyStopDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinEmergencyStop",
    	MIBooleanParamDef.class,
    	MINumericalValue.class,
    	Boolean.class,
    	GBoolean.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortPinEnableAnalogInputOnly' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortPin/PortPinEnableAnalogInputOnly).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortPinEnableAnalogInputOnly>PortPinEnableAnalogInputOnlyDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinEnableAnalogInputOnly",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortPinEnableAnalogInputOnly.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortPinId' (/[ANY]/Port/PortConfigSet/PortContainer/PortPin/PortPinId).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger>                PortPinIdDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/[ANY]",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinId",
    	MIIntegerParamDef.class,
    	MINumericalValue.class,
    	BigInteger.class,
    	GInteger.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortPinInitialMode' (/[ANY]/Port/PortConfigSet/PortContainer/PortPin/PortPinInitialMode).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortPinInitialMode>     PortPinInitialModeDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/[ANY]",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinInitialMode",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortPinInitialMode.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortPinInputPadLevel' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortPin/PortPinInputPadLevel).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortPinInputPadLevel>   PortPinInputPadLevelDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinInputPadLevel",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortPinInputPadLevel.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortPinInputPullResistor' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortPin/PortPinInputPullResistor).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortPinInputPullResistor>PortPinInputPullResistorDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinInputPullResistor",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortPinInputPullResistor.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortPinLevelValue' (/[ANY]/Port/PortConfigSet/PortContainer/PortPin/PortPinLevelValue).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortPinLevelValue>      PortPinLevelValueDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/[ANY]",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinLevelValue",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortPinLevelValue.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortPinMode' (/[ANY]/Port/PortConfigSet/PortContainer/PortPin/PortPinMode).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortPinMode>            PortPinModeDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/[ANY]",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinMode",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortPinMode.class,
    	TypedDefRef.TypeInfo.of(
    		TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
    		TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))
    	)
    );
    
    /**
     * Def ref for numerical parameter 'PortPinModeChangeable' (/[ANY]/Port/PortConfigSet/PortContainer/PortPin/PortPinModeChangeable).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                           MINumericalValue,
                                           Boolean,
                                           GBoolean>                PortPinModeChangeableDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/[ANY]",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinModeChangeable",
    	MIBooleanParamDef.class,
    	MINumericalValue.class,
    	Boolean.class,
    	GBoolean.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortPinOutputPadDriveStrength' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortPin/PortPinOutputPadDriveStrength).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortPinOutputPadDriveStrength>PortPinOutputPadDriveStrengthDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinOutputPadDriveStrength",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortPinOutputPadDriveStrength.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortPinOutputPinDriveMode' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortPin/PortPinOutputPinDriveMode).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortPinOutputPinDriveMode>PortPinOutputPinDriveModeDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinOutputPinDriveMode",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortPinOutputPinDriveMode.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortPinSymbolicName' (/AURIX2G/EcucDefs/Port/PortConfigSet/PortContainer/PortPin/PortPinSymbolicName).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString>                 PortPinSymbolicNameDefRef                   = DefRef.create(
    	PortDefRefs.PortPinDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortConfigSet/PortContainer/PortPin/PortPinSymbolicName",
    	MIStringParamDef.class,
    	MITextualValue.class,
    	String.class,
    	GString.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for container 'PortGeneral' (/[ANY]/Port/PortGeneral).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           PortGeneral>            PortGeneralDefRef                   = DefRef.create(
    	PortDefRefs.PortDefRef,
    	"/[ANY]",
    	"Port/PortGeneral",
    	MIParamConfContainerDef.class,
    	MIContainer.class,
    	Void.class,
    	PortGeneral.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortDevErrorDetect' (/[ANY]/Port/PortGeneral/PortDevErrorDetect).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                           MINumericalValue,
                                           Boolean,
                                           GBoolean>                PortDevErrorDetectDefRef                   = DefRef.create(
    	PortDefRefs.PortGeneralDefRef,
    	"/[ANY]",
    	"Port/PortGeneral/PortDevErrorDetect",
    	MIBooleanParamDef.class,
    	MINumericalValue.class,
    	Boolean.class,
    	GBoolean.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for textual parameter 'PortInitApiMode' (/AURIX2G/EcucDefs/Port/PortGeneral/PortInitApiMode).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           PortInitApiMode>         PortInitApiModeDefRef                   = DefRef.create(
    	PortDefRefs.PortGeneralDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortGeneral/PortInitApiMode",
    	MIEnumerationParamDef.class,
    	MITextualValue.class,
    	String.class,
    	PortInitApiMode.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortInitCheckApi' (/AURIX2G/EcucDefs/Port/PortGeneral/PortInitCheckApi).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                           MINumericalValue,
                                           Boolean,
                                           GBoolean>                PortInitCheckApiDefRef                   = DefRef.create(
    	PortDefRefs.PortGeneralDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortGeneral/PortInitCheckApi",
    	MIBooleanParamDef.class,
    	MINumericalValue.class,
    	Boolean.class,
    	GBoolean.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortSafetyEnable' (/AURIX2G/EcucDefs/Port/PortGeneral/PortSafetyEnable).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                           MINumericalValue,
                                           Boolean,
                                           GBoolean>                PortSafetyEnableDefRef                   = DefRef.create(
    	PortDefRefs.PortGeneralDefRef,
    	"/AURIX2G/EcucDefs",
    	"Port/PortGeneral/PortSafetyEnable",
    	MIBooleanParamDef.class,
    	MINumericalValue.class,
    	Boolean.class,
    	GBoolean.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortSetPinDirectionApi' (/[ANY]/Port/PortGeneral/PortSetPinDirectionApi).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                           MINumericalValue,
                                           Boolean,
                                           GBoolean>                PortSetPinDirectionApiDefRef                   = DefRef.create(
    	PortDefRefs.PortGeneralDefRef,
    	"/[ANY]",
    	"Port/PortGeneral/PortSetPinDirectionApi",
    	MIBooleanParamDef.class,
    	MINumericalValue.class,
    	Boolean.class,
    	GBoolean.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortSetPinModeApi' (/[ANY]/Port/PortGeneral/PortSetPinModeApi).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                           MINumericalValue,
                                           Boolean,
                                           GBoolean>                PortSetPinModeApiDefRef                   = DefRef.create(
    	PortDefRefs.PortGeneralDefRef,
    	"/[ANY]",
    	"Port/PortGeneral/PortSetPinModeApi",
    	MIBooleanParamDef.class,
    	MINumericalValue.class,
    	Boolean.class,
    	GBoolean.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    /**
     * Def ref for numerical parameter 'PortVersionInfoApi' (/[ANY]/Port/PortGeneral/PortVersionInfoApi).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                           MINumericalValue,
                                           Boolean,
                                           GBoolean>                PortVersionInfoApiDefRef                   = DefRef.create(
    	PortDefRefs.PortGeneralDefRef,
    	"/[ANY]",
    	"Port/PortGeneral/PortVersionInfoApi",
    	MIBooleanParamDef.class,
    	MINumericalValue.class,
    	Boolean.class,
    	GBoolean.class,
    	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    
    static {
        // This block sits below every field, and Java runs static initializers in textual order,
        // so the verifier sees every constant already built. If it were moved above them, or a
        // field added below it, the verifier would meet null fields. If this call throws, class
        // initialization fails, and every later use of PortDefRefs fails with it.
        GenPublishedApiVersionVerifier.create().verifyClass("PortDefRefs", PortDefRefs.class);
    }
    
    /**
     * Returns a new list on each call, so a caller that adds or removes entries does not change
     * what other callers get. The order follows declaration order: the module first, then
     * CommonPublishedInformation and its parameters, then PortConfigSet down through
     * PortContainer, PortLVDS and PortPin, and last PortGeneral with its parameters. Every parent
     * comes before its children.
     */
    public static Collection<DefRef> getAllDefRefs(){
        // The capacity of 49 equals the count of add calls below, so the backing array never
        // grows. It is only a sizing hint, though: a new field still has to be added to the helper
        // by hand, or this collection leaves it out without any error.
        final List<DefRef> list = new ArrayList<>(49);
        // The list is filled in a separate private helper rather than inline, and the helper's
        // name ends in a numeric suffix. A longer set of references could be split into further
        // helpers called here one after another, keeping declaration order.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }
    
    /**
     * Appends every public constant of the class exactly once, in declaration order. It adds to
     * whatever list it is given and does not clear it first. A caller that passed a non-empty list
     * would therefore get these 49 entries after its own, and two calls would duplicate them.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list){
        // The root of the tree and the only reference created without a parent. It joins "/[ANY]"
        // and "Port" and types the module definition as MIModuleDef with an MIModuleConfiguration
        // value. It is the only entry marked OPTIONAL_MULTIPLICITY.
        list.add(PortDefRef);
        // Child of PortDefRef under the '/AURIX2G/EcucDefs' prefix, marked MANDATORY_MULTIPLICITY.
        // It is the parent of the next nine entries, so it must come before them in both the
        // fields and this list.
        list.add(CommonPublishedInformationDefRef);
        // Integer parameter under CommonPublishedInformationDefRef. It reads as BigInteger and
        // wraps in GInteger, so a value of any size fits without overflow.
        list.add(ArMajorVersionDefRef);
        // Same shape as the previous entry: a mandatory integer under
        // CommonPublishedInformationDefRef, with BigInteger raw values and GInteger wrappers.
        list.add(ArMinorVersionDefRef);
        // Same shape again: a mandatory BigInteger and GInteger parameter under
        // CommonPublishedInformationDefRef.
        list.add(ArPatchVersionDefRef);
        // Also a mandatory integer under CommonPublishedInformationDefRef, with BigInteger and
        // GInteger like the three version entries above it.
        list.add(ModuleIdDefRef);
        // The only string parameter under CommonPublishedInformationDefRef. It is typed
        // MIStringParamDef with an MITextualValue, reads as String and wraps in the shared
        // GString, so it has no enumeration class of its own.
        list.add(ReleaseDefRef);
        // Mandatory integer under CommonPublishedInformationDefRef, typed exactly like the Ar
        // version entries.
        list.add(SwMajorVersionDefRef);
        // Mandatory integer under CommonPublishedInformationDefRef, with BigInteger and GInteger.
        list.add(SwMinorVersionDefRef);
        // Mandatory integer under CommonPublishedInformationDefRef, with BigInteger and GInteger.
        list.add(SwPatchVersionDefRef);
        // Last child of CommonPublishedInformationDefRef, a mandatory BigInteger and GInteger
        // parameter. Unlike its siblings it is not a version part.
        list.add(VendorIdDefRef);
        // Second child of PortDefRef, under the '/[ANY]' prefix and marked MANDATORY_MULTIPLICITY.
        // It is the parent of PortContainerDefRef, so it has to be listed before it.
        list.add(PortConfigSetDefRef);
        // Child of PortConfigSetDefRef under '/[ANY]'. Its lower and upper multiplicity are both
        // the BigInteger 17, so a configuration set must hold exactly 17 port containers, no fewer
        // and no more. Every LVDS, pin, port number and pin count reference below hangs from this
        // entry.
        list.add(PortContainerDefRef);
        // Child of PortContainerDefRef under '/AURIX2G/EcucDefs', with lower bound
        // LOWER_MULTIPLICITY_ZERO and an upper bound of 4. A container may therefore omit it.
        // Across the 17 containers at most 17 × 4 = 68 of these can exist.
        list.add(PortLVDSDefRef);
        // Enumeration parameter under PortLVDSDefRef, marked MANDATORY_MULTIPLICITY. It reads as
        // String from an MITextualValue and wraps in its own PortLVDSMode class.
        list.add(PortLVDSModeDefRef);
        // Mandatory enumeration under PortLVDSDefRef. It reads as String and wraps in
        // PortLVDSPadSupply.
        list.add(PortLVDSPadSupplyDefRef);
        // The one plain string inside PortLVDS. It is typed MIStringParamDef, reads as String and
        // wraps in the shared GString rather than a dedicated enumeration class.
        list.add(PortLVDSPinPairDefRef);
        // Mandatory enumeration under PortLVDSDefRef. It reads as String and wraps in
        // PortLVDSRxEnController.
        list.add(PortLVDSRxEnControllerDefRef);
        // Boolean parameter under PortLVDSDefRef. It is stored in an MINumericalValue like
        // integers are, but reads as Boolean and wraps in GBoolean.
        list.add(PortLVDSRxPathEnableDefRef);
        // Mandatory enumeration under PortLVDSDefRef. It reads as String and wraps in
        // PortLVDSRxTerminationMode.
        list.add(PortLVDSRxTerminationModeDefRef);
        // Mandatory enumeration under PortLVDSDefRef. It reads as String and wraps in
        // PortLVDSTxEnController, mirroring the receive-side entry three lines above.
        list.add(PortLVDSTxEnControllerDefRef);
        // Boolean under PortLVDSDefRef, stored numerically and read as Boolean through GBoolean,
        // mirroring the receive-side path entry.
        list.add(PortLVDSTxPathEnableDefRef);
        // Last child of PortLVDSDefRef, a mandatory enumeration read as String and wrapped in
        // PortLVDSTxPowerDownPullDown.
        list.add(PortLVDSTxPowerDownPullDownDefRef);
        // Integer parameter directly under PortContainerDefRef, not under PortLVDS. It uses the
        // '/AURIX2G/EcucDefs' prefix and BigInteger with GInteger.
        list.add(PortNumberDefRef);
        // Integer directly under PortContainerDefRef, but under the '/[ANY]' prefix, unlike the
        // previous entry. The two sibling parameters use different prefixes.
        list.add(PortNumberOfPortPinsDefRef);
        // Child of PortContainerDefRef under '/[ANY]', with lower bound LOWER_MULTIPLICITY_ONE and
        // upper bound 16. Each container must hold at least one pin and at most 16. With exactly
        // 17 containers, a set can hold at most 17 × 16 = 272 pins.
        list.add(PortPinDefRef);
        // Enumeration under PortPinDefRef with the '/AURIX2G/EcucDefs' prefix. It reads as String
        // and wraps in PortPinControllerSelect.
        list.add(PortPinControllerSelectDefRef);
        // Enumeration under PortPinDefRef with the '/[ANY]' prefix. It reads as String and wraps
        // in PortPinDirection.
        list.add(PortPinDirectionDefRef);
        // Boolean under PortPinDefRef with the '/[ANY]' prefix, stored in an MINumericalValue and
        // read through GBoolean.
        list.add(PortPinDirectionChangeableDefRef);
        // Boolean under PortPinDefRef, but with the '/AURIX2G/EcucDefs' prefix, unlike the
        // previous entry.
        list.add(PortPinEmergencyStopDefRef);
        // Enumeration under PortPinDefRef with the '/AURIX2G/EcucDefs' prefix. Despite the
        // boolean-sounding name it is typed MIEnumerationParamDef, reads as String and wraps in
        // PortPinEnableAnalogInputOnly, not GBoolean.
        list.add(PortPinEnableAnalogInputOnlyDefRef);
        // Integer under PortPinDefRef with the '/[ANY]' prefix, read as BigInteger and wrapped in
        // GInteger.
        list.add(PortPinIdDefRef);
        // Enumeration under PortPinDefRef with the '/[ANY]' prefix, read as String and wrapped in
        // PortPinInitialMode.
        list.add(PortPinInitialModeDefRef);
        // Enumeration under PortPinDefRef with the '/AURIX2G/EcucDefs' prefix, read as String and
        // wrapped in PortPinInputPadLevel.
        list.add(PortPinInputPadLevelDefRef);
        // Enumeration under PortPinDefRef with the '/AURIX2G/EcucDefs' prefix, read as String and
        // wrapped in PortPinInputPullResistor.
        list.add(PortPinInputPullResistorDefRef);
        // Enumeration under PortPinDefRef with the '/[ANY]' prefix, read as String and wrapped in
        // PortPinLevelValue.
        list.add(PortPinLevelValueDefRef);
        // The only parameter in the class with a custom multiplicity. Its lower bound is
        // LOWER_MULTIPLICITY_ONE and its upper bound 8, so one pin can carry from one to eight
        // mode values rather than a single one. Code reading it should expect a list of values.
        list.add(PortPinModeDefRef);
        // Boolean under PortPinDefRef with the '/[ANY]' prefix, stored numerically and read
        // through GBoolean.
        list.add(PortPinModeChangeableDefRef);
        // Enumeration under PortPinDefRef with the '/AURIX2G/EcucDefs' prefix, read as String and
        // wrapped in PortPinOutputPadDriveStrength.
        list.add(PortPinOutputPadDriveStrengthDefRef);
        // Enumeration under PortPinDefRef with the '/AURIX2G/EcucDefs' prefix, read as String and
        // wrapped in PortPinOutputPinDriveMode.
        list.add(PortPinOutputPinDriveModeDefRef);
        // Last child of PortPinDefRef, a plain string parameter typed MIStringParamDef and wrapped
        // in the shared GString.
        list.add(PortPinSymbolicNameDefRef);
        // Third and last direct child of PortDefRef, under the '/[ANY]' prefix and marked
        // MANDATORY_MULTIPLICITY. The seven entries after it are its parameters.
        list.add(PortGeneralDefRef);
        // Boolean under PortGeneralDefRef with the '/[ANY]' prefix, stored in an MINumericalValue
        // and read as Boolean through GBoolean.
        list.add(PortDevErrorDetectDefRef);
        // The only enumeration under PortGeneralDefRef, with the '/AURIX2G/EcucDefs' prefix. It
        // reads as String and wraps in PortInitApiMode, while its siblings are all booleans.
        list.add(PortInitApiModeDefRef);
        // Boolean under PortGeneralDefRef with the '/AURIX2G/EcucDefs' prefix, read through
        // GBoolean.
        list.add(PortInitCheckApiDefRef);
        // Boolean under PortGeneralDefRef with the '/AURIX2G/EcucDefs' prefix, read through
        // GBoolean.
        list.add(PortSafetyEnableDefRef);
        // Boolean under PortGeneralDefRef with the '/[ANY]' prefix, read through GBoolean.
        list.add(PortSetPinDirectionApiDefRef);
        // Boolean under PortGeneralDefRef with the '/[ANY]' prefix, read through GBoolean.
        list.add(PortSetPinModeApiDefRef);
        // The last declared field and the 49th entry, matching the capacity given in
        // getAllDefRefs. A boolean under PortGeneralDefRef with the '/[ANY]' prefix, read through
        // GBoolean.
        list.add(PortVersionInfoApiDefRef);
    }
    
    /**
     * Being private, this constructor blocks instances; together with final, it means the class is
     * reached only through its static fields and getAllDefRefs.
     */
    private PortDefRefs() {}

}
