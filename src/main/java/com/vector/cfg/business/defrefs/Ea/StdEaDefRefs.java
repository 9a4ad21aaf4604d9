/*
 * Declares typed references to the Ea module definition and to every container and parameter
 * beneath it that this code names, so callers can look up definitions and values by constant
 * instead of by raw path. Each constant is built once, during class initialization, by
 * DefRef.create. That call receives the parent reference, a path, the definition class, the
 * instance class, the value class and a multiplicity. The constants form a tree: the module at the
 * root, three containers under it, and parameters under each container. getAllDefRefs returns the
 * same constants as one flat list, for consumers that need the whole dependency set.
 */
package com.vector.cfg.business.defrefs.Ea;

import static com.vector.cfg.model.access.DefRef.create;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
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

public final class StdEaDefRefs {
    /**
     * Root of the tree and the only constant created without a parent reference. Every other
     * constant reaches it through its parent chain. Its Void value type marks a node that holds
     * children rather than a value, and its multiplicity is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> EA_DEFREF = create("/[ANY]", "Ea", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The only constant with one-to-unlimited multiplicity. The five parameter constants below it
     * pass it as their parent and spell out its full path as their prefix. A field must be
     * declared above any field whose initializer names it, because a simple-name forward reference
     * in a static initializer does not compile.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_BLOCK_CONFIGURATION_DEFREF = create(EA_DEFREF, "/[ANY]", "Ea/EaBlockConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Integer parameters pair MIIntegerParamDef with a MINumericalValue instance and expose the
     * value as BigInteger, so large values are not cut down to a Java int or long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_NUMBER_DEFREF = create(EA_BLOCK_CONFIGURATION_DEFREF, "/[ANY]", "Ea/EaBlockConfiguration/EaBlockNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_SIZE_DEFREF = create(EA_BLOCK_CONFIGURATION_DEFREF, "/[ANY]", "Ea/EaBlockConfiguration/EaBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike the other parameters, this reference's value type is the MINumericalValue model
     * element, not a plain Java value. Resolving it yields the referenced element rather than a
     * number or string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EA_DEVICE_INDEX_DEFREF = create(EA_BLOCK_CONFIGURATION_DEFREF, "/[ANY]", "Ea/EaBlockConfiguration/EaDeviceIndex", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are also stored in MINumericalValue instances; only the third type
     * argument, Boolean, sets how the value is read.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_IMMEDIATE_DATA_DEFREF = create(EA_BLOCK_CONFIGURATION_DEFREF, "/[ANY]", "Ea/EaBlockConfiguration/EaImmediateData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_NUMBER_OF_WRITE_CYCLES_DEFREF = create(EA_BLOCK_CONFIGURATION_DEFREF, "/[ANY]", "Ea/EaBlockConfiguration/EaNumberOfWriteCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container whose seven parameter constants follow. The chain is EA_GENERAL_DEFREF,
     * then EA_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_GENERAL_DEFREF = create(EA_DEFREF, "/[ANY]", "Ea/EaGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_DEV_ERROR_DETECT_DEFREF = create(EA_GENERAL_DEFREF, "/[ANY]", "Ea/EaGeneral/EaDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_INDEX_DEFREF = create(EA_GENERAL_DEFREF, "/[ANY]", "Ea/EaGeneral/EaIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Function name parameters pair MITextualValue with String. This and the next constant are the
     * only optional parameters; every other parameter is mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_NVM_JOB_END_NOTIFICATION_DEFREF = create(EA_GENERAL_DEFREF, "/[ANY]", "Ea/EaGeneral/EaNvmJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_NVM_JOB_ERROR_NOTIFICATION_DEFREF = create(EA_GENERAL_DEFREF, "/[ANY]", "Ea/EaGeneral/EaNvmJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_POLLING_MODE_DEFREF = create(EA_GENERAL_DEFREF, "/[ANY]", "Ea/EaGeneral/EaPollingMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_SET_MODE_SUPPORTED_DEFREF = create(EA_GENERAL_DEFREF, "/[ANY]", "Ea/EaGeneral/EaSetModeSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_VERSION_INFO_API_DEFREF = create(EA_GENERAL_DEFREF, "/[ANY]", "Ea/EaGeneral/EaVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_VIRTUAL_PAGE_SIZE_DEFREF = create(EA_GENERAL_DEFREF, "/[ANY]", "Ea/EaGeneral/EaVirtualPageSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third child container of the module, parent of the last three constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_PUBLISHED_INFORMATION_DEFREF = create(EA_DEFREF, "/[ANY]", "Ea/EaPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_OVERHEAD_DEFREF = create(EA_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Ea/EaPublishedInformation/EaBlockOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only float parameter. It is read as BigDecimal, which keeps the decimal value exactly
     * instead of rounding it to a binary double.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> EA_MAXIMUM_BLOCKING_TIME_DEFREF = create(EA_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Ea/EaPublishedInformation/EaMaximumBlockingTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PAGE_OVERHEAD_DEFREF = create(EA_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Ea/EaPublishedInformation/EaPageOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Builds a new list on every call, so a caller that changes the result does not affect other
     * callers or the constants themselves.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 20 equals the number of add calls below, so the list never
        // grows. If a constant is added, update both the capacity and the add list.
        List<DefRef> definitionDependencies = new ArrayList<DefRef>(20);

        // Only one helper fills the list; the numbered suffix gives room for more helpers, called
        // in sequence, if the list grows.
        addAllDefRefsGeneratedMethod0(definitionDependencies);

        return definitionDependencies;
    }

    /**
     * Adds the constants in declaration order: each container is followed by its parameters, and
     * parents always come before their children. A constant declared above but left out here is
     * missing from getAllDefRefs. Adding one twice would put a duplicate into the list, since
     * nothing here checks for repeats.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> definitionDependencies) {
        definitionDependencies.add(EA_DEFREF);
        definitionDependencies.add(EA_BLOCK_CONFIGURATION_DEFREF);
        definitionDependencies.add(EA_BLOCK_NUMBER_DEFREF);
        definitionDependencies.add(EA_BLOCK_SIZE_DEFREF);
        definitionDependencies.add(EA_DEVICE_INDEX_DEFREF);
        definitionDependencies.add(EA_IMMEDIATE_DATA_DEFREF);
        definitionDependencies.add(EA_NUMBER_OF_WRITE_CYCLES_DEFREF);
        definitionDependencies.add(EA_GENERAL_DEFREF);
        definitionDependencies.add(EA_DEV_ERROR_DETECT_DEFREF);
        definitionDependencies.add(EA_INDEX_DEFREF);
        definitionDependencies.add(EA_NVM_JOB_END_NOTIFICATION_DEFREF);
        definitionDependencies.add(EA_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
        definitionDependencies.add(EA_POLLING_MODE_DEFREF);
        definitionDependencies.add(EA_SET_MODE_SUPPORTED_DEFREF);
        definitionDependencies.add(EA_VERSION_INFO_API_DEFREF);
        definitionDependencies.add(EA_VIRTUAL_PAGE_SIZE_DEFREF);
        definitionDependencies.add(EA_PUBLISHED_INFORMATION_DEFREF);
        definitionDependencies.add(EA_BLOCK_OVERHEAD_DEFREF);
        definitionDependencies.add(EA_MAXIMUM_BLOCKING_TIME_DEFREF);
        definitionDependencies.add(EA_PAGE_OVERHEAD_DEFREF);
    }

    /**
     * Private and empty, so no instance can be made; all access goes through the static members.
     */
    private StdEaDefRefs() {
    }
}
