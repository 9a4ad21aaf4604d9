/*
 * Declares, as static constants, the definition references for the Ea module and its containers
 * and parameters. Each reference is built by DefRef.create from a definition path, the definition
 * model class, the value model class, the raw value class, the wrapper class and a multiplicity.
 * Container and parameter references pass their parent reference as the first argument, so the
 * constants form a tree rooted at EaDefRef, with EaBlockConfiguration, EaGeneral and
 * EaPublishedInformation under the module and each parameter under one of those three. Static
 * fields initialize in textual order, so every parent is set before its children use it, and the
 * static block then hands the finished class to a version verifier. getAllDefRefs gathers all
 * twenty constants into a fresh list.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.AsrEaBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.eadeviceindex.AsrEaDeviceIndex;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eageneral.AsrEaGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eapublishedinformation.AsrEaPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrEaDefRefs {
    /**
     * Root of the reference tree and the only constant created without a parent argument. The
     * module and all three containers carry Void as their third type argument, whereas parameters
     * carry the value type read from the model, such as BigInteger or Boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrEa> EaDefRef
	= DefRef.create("/[ANY]", "Ea", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrEa.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * ONE_TO_UNLIMITED_MULTIPLICITY makes this the one repeatable container. The five parameter
     * references after it name it as their parent and share its path prefix
     * Ea/EaBlockConfiguration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEaBlockConfiguration> EaBlockConfigurationDefRef
	= DefRef.create(EaDefRef, "/[ANY]", "Ea/EaBlockConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrEaBlockConfiguration.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Integer parameters pair MIIntegerParamDef and MINumericalValue with BigInteger as the raw
     * type and GInteger as the wrapper. EaBlockSize, EaNumberOfWriteCycles, EaIndex,
     * EaVirtualPageSize, EaBlockOverhead and EaPageOverhead repeat this pattern.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EaBlockNumberDefRef
	= DefRef.create(EaBlockConfigurationDefRef, "/[ANY]", "Ea/EaBlockConfiguration/EaBlockNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EaBlockSizeDefRef
	= DefRef.create(EaBlockConfigurationDefRef, "/[ANY]", "Ea/EaBlockConfiguration/EaBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Unlike the other parameters this one is a reference. Its value model class is
     * MIReferenceValue, its third type argument is MINumericalValue rather than a Java value type,
     * and it has its own wrapper class AsrEaDeviceIndex.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEaDeviceIndex> EaDeviceIndexDefRef
	= DefRef.create(EaBlockConfigurationDefRef, "/[ANY]", "Ea/EaBlockConfiguration/EaDeviceIndex", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrEaDeviceIndex.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameters read an MINumericalValue as Boolean and wrap it in GBoolean.
     * EaDevErrorDetect, EaPollingMode, EaSetModeSupported and EaVersionInfoApi follow the same
     * pattern.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EaImmediateDataDefRef
	= DefRef.create(EaBlockConfigurationDefRef, "/[ANY]", "Ea/EaBlockConfiguration/EaImmediateData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EaNumberOfWriteCyclesDefRef
	= DefRef.create(EaBlockConfigurationDefRef, "/[ANY]", "Ea/EaBlockConfiguration/EaNumberOfWriteCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the second container under the module, marked MANDATORY_MULTIPLICITY. The eight
     * parameter constants from EaDevErrorDetect through EaVirtualPageSize name it as their parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEaGeneral> EaGeneralDefRef
	= DefRef.create(EaDefRef, "/[ANY]", "Ea/EaGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrEaGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EaDevErrorDetectDefRef
	= DefRef.create(EaGeneralDefRef, "/[ANY]", "Ea/EaGeneral/EaDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EaIndexDefRef
	= DefRef.create(EaGeneralDefRef, "/[ANY]", "Ea/EaGeneral/EaIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Function-name parameters are textual, read from an MITextualValue as String and wrapped in
     * GFunctionName. The two notification parameters are the only parameters here with
     * OPTIONAL_MULTIPLICITY, so code reading them must allow for their absence.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EaNvmJobEndNotificationDefRef
	= DefRef.create(EaGeneralDefRef, "/[ANY]", "Ea/EaGeneral/EaNvmJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EaNvmJobErrorNotificationDefRef
	= DefRef.create(EaGeneralDefRef, "/[ANY]", "Ea/EaGeneral/EaNvmJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EaPollingModeDefRef
	= DefRef.create(EaGeneralDefRef, "/[ANY]", "Ea/EaGeneral/EaPollingMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EaSetModeSupportedDefRef
	= DefRef.create(EaGeneralDefRef, "/[ANY]", "Ea/EaGeneral/EaSetModeSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EaVersionInfoApiDefRef
	= DefRef.create(EaGeneralDefRef, "/[ANY]", "Ea/EaGeneral/EaVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EaVirtualPageSizeDefRef
	= DefRef.create(EaGeneralDefRef, "/[ANY]", "Ea/EaGeneral/EaVirtualPageSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Third container under the module, marked MANDATORY_MULTIPLICITY; the three constants after
     * it are its parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEaPublishedInformation> EaPublishedInformationDefRef
	= DefRef.create(EaDefRef, "/[ANY]", "Ea/EaPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrEaPublishedInformation.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EaBlockOverheadDefRef
	= DefRef.create(EaPublishedInformationDefRef, "/[ANY]", "Ea/EaPublishedInformation/EaBlockOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the only float parameter: MIFloatParamDef read as BigDecimal and wrapped in GFloat,
     * so fractional values keep exact decimal precision.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EaMaximumBlockingTimeDefRef
	= DefRef.create(EaPublishedInformationDefRef, "/[ANY]", "Ea/EaPublishedInformation/EaMaximumBlockingTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EaPageOverheadDefRef
	= DefRef.create(EaPublishedInformationDefRef, "/[ANY]", "Ea/EaPublishedInformation/EaPageOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // Runs once when the class is first initialized, after every constant above has been
        // assigned, and passes the class name and the class object to a newly created verifier.
        GenPublishedApiVersionVerifier.create().verifyClass("AsrEaDefRefs", AsrEaDefRefs.class);
    }

    /**
     * Builds a new ArrayList on each call, so callers may change the result without affecting one
     * another. Entries keep declaration order, with the module first and then each container
     * followed by its parameters.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 20 equals the number of constants the helper adds, so the list
        // never needs to grow.
        final List<DefRef> list = new ArrayList<>(20);
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }

    /**
     * Adds every constant in declaration order. A new constant must also be added here, or
     * getAllDefRefs will leave it out.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
        list.add(EaDefRef);
        list.add(EaBlockConfigurationDefRef);
        list.add(EaBlockNumberDefRef);
        list.add(EaBlockSizeDefRef);
        list.add(EaDeviceIndexDefRef);
        list.add(EaImmediateDataDefRef);
        list.add(EaNumberOfWriteCyclesDefRef);
        list.add(EaGeneralDefRef);
        list.add(EaDevErrorDetectDefRef);
        list.add(EaIndexDefRef);
        list.add(EaNvmJobEndNotificationDefRef);
        list.add(EaNvmJobErrorNotificationDefRef);
        list.add(EaPollingModeDefRef);
        list.add(EaSetModeSupportedDefRef);
        list.add(EaVersionInfoApiDefRef);
        list.add(EaVirtualPageSizeDefRef);
        list.add(EaPublishedInformationDefRef);
        list.add(EaBlockOverheadDefRef);
        list.add(EaMaximumBlockingTimeDefRef);
        list.add(EaPageOverheadDefRef);
    }

    /**
     * The class exposes only static members and cannot be instantiated.
     */
    private AsrEaDefRefs() { }
}
