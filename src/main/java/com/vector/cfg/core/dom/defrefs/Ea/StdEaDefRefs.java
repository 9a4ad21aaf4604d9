/*
 * Declares typed definition references for the Ea module configuration and returns them together
 * from getAllDefRefs. Every constant comes from DefRef.create with the same "/[ANY]" first
 * argument, a path below the module, the definition class, the value class, the Java value type
 * and a multiplicity. The paths fall into three containers under the Ea module:
 * EaBlockConfiguration with per-block parameters, EaGeneral with module-wide settings, and
 * EaPublishedInformation. The value type follows the definition kind: Void for the module and
 * containers, BigInteger for integer, Boolean for boolean, String for function-name and BigDecimal
 * for float parameters, and MINumericalValue for the symbolic name reference. getAllDefRefs lists
 * each constant in field order, so a new constant needs a matching add call there.
 */
package com.vector.cfg.core.dom.defrefs.Ea;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Final with a private constructor; the class only holds these static constants and the method
 * that lists them.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
@SuppressWarnings("WeakerAccess")
public final class StdEaDefRefs
{
        /**
         * The module root; OPTIONAL_MULTIPLICITY allows a configuration without an Ea module.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> EA_DEFREF = DefRef.create("/[ANY]", "Ea", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

        /**
         * ONE_TO_UNLIMITED_MULTIPLICITY requires at least one EaBlockConfiguration container per
         * module with no upper bound; the five parameters after it are each mandatory inside every
         * such block.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_BLOCK_CONFIGURATION_DEFREF = DefRef.create("/[ANY]", "Ea/EaBlockConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
        /**
         * Integer parameters are typed as java.math.BigInteger read from an MINumericalValue, so
         * the Java type places no fixed-width bound on block number or size.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> EA_BLOCK_NUMBER_DEFREF = DefRef.create("/[ANY]", "Ea/EaBlockConfiguration/EaBlockNumber", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> EA_BLOCK_SIZE_DEFREF = DefRef.create("/[ANY]", "Ea/EaBlockConfiguration/EaBlockSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        /**
         * Unlike the other parameters this is a symbolic name reference: the definition is an
         * MISymbolicNameReferenceParamDef, the stored value an MIReferenceValue, and the typed
         * value an MINumericalValue rather than a Java scalar.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EA_DEVICE_INDEX_DEFREF = DefRef.create("/[ANY]", "Ea/EaBlockConfiguration/EaDeviceIndex", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> EA_IMMEDIATE_DATA_DEFREF = DefRef.create("/[ANY]", "Ea/EaBlockConfiguration/EaImmediateData", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> EA_NUMBER_OF_WRITE_CYCLES_DEFREF = DefRef.create("/[ANY]", "Ea/EaBlockConfiguration/EaNumberOfWriteCycles", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * EaGeneral is mandatory, so one is expected per Ea module; every reference from
         * EaDevErrorDetect through EaVirtualPageSize has a path under it.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_GENERAL_DEFREF = DefRef.create("/[ANY]", "Ea/EaGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> EA_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", "Ea/EaGeneral/EaDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> EA_INDEX_DEFREF = DefRef.create("/[ANY]", "Ea/EaGeneral/EaIndex", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        /**
         * Function-name parameters hold text: an MIFunctionNameDef stored as an MITextualValue and
         * typed as String. This one and the error notification below are the only optional
         * parameters in EaGeneral.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIFunctionNameDef, MITextualValue, java.lang.String> EA_NVM_JOB_END_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", "Ea/EaGeneral/EaNvmJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, java.lang.String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIFunctionNameDef, MITextualValue, java.lang.String> EA_NVM_JOB_ERROR_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", "Ea/EaGeneral/EaNvmJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, java.lang.String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> EA_POLLING_MODE_DEFREF = DefRef.create("/[ANY]", "Ea/EaGeneral/EaPollingMode", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> EA_SET_MODE_SUPPORTED_DEFREF = DefRef.create("/[ANY]", "Ea/EaGeneral/EaSetModeSupported", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> EA_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "Ea/EaGeneral/EaVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        /**
         * The last EaGeneral parameter; like EaIndex it is a mandatory integer typed as
         * BigInteger.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> EA_VIRTUAL_PAGE_SIZE_DEFREF = DefRef.create("/[ANY]", "Ea/EaGeneral/EaVirtualPageSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * Third mandatory container directly under the module; its three parameters are mandatory
         * as well.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_PUBLISHED_INFORMATION_DEFREF = DefRef.create("/[ANY]", "Ea/EaPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> EA_BLOCK_OVERHEAD_DEFREF = DefRef.create("/[ANY]", "Ea/EaPublishedInformation/EaBlockOverhead", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        /**
         * The only float parameter in this class, typed as java.math.BigDecimal rather than a
         * binary floating-point type.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> EA_MAXIMUM_BLOCKING_TIME_DEFREF = DefRef.create("/[ANY]", "Ea/EaPublishedInformation/EaMaximumBlockingTime", MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> EA_PAGE_OVERHEAD_DEFREF = DefRef.create("/[ANY]", "Ea/EaPublishedInformation/EaPageOverhead", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Returns a new ArrayList on each call holding all 20 constants once each in declaration
     * order, so each container's reference comes before those of its parameters and callers may
     * modify their copy freely.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // A List keeps insertion order, so the order of the add calls below is the order callers
        // see when iterating.
        List<DefRef> defs = new ArrayList<>();
        defs.add(EA_DEFREF);
        defs.add(EA_BLOCK_CONFIGURATION_DEFREF);
        defs.add(EA_BLOCK_NUMBER_DEFREF);
        defs.add(EA_BLOCK_SIZE_DEFREF);
        defs.add(EA_DEVICE_INDEX_DEFREF);
        defs.add(EA_IMMEDIATE_DATA_DEFREF);
        defs.add(EA_NUMBER_OF_WRITE_CYCLES_DEFREF);
        defs.add(EA_GENERAL_DEFREF);
        defs.add(EA_DEV_ERROR_DETECT_DEFREF);
        defs.add(EA_INDEX_DEFREF);
        defs.add(EA_NVM_JOB_END_NOTIFICATION_DEFREF);
        defs.add(EA_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
        defs.add(EA_POLLING_MODE_DEFREF);
        defs.add(EA_SET_MODE_SUPPORTED_DEFREF);
        defs.add(EA_VERSION_INFO_API_DEFREF);
        defs.add(EA_VIRTUAL_PAGE_SIZE_DEFREF);
        defs.add(EA_PUBLISHED_INFORMATION_DEFREF);
        defs.add(EA_BLOCK_OVERHEAD_DEFREF);
        defs.add(EA_MAXIMUM_BLOCKING_TIME_DEFREF);
        defs.add(EA_PAGE_OVERHEAD_DEFREF);
        return defs;
    }

    /**
     * Together with final on the class, this leaves no way to create or subclass an instance.
     */
    private StdEaDefRefs()
    {
        // do not instantiate
    }
}
