/*
 * Declares typed definition references for a Fee module: one module root, three containers under
 * it (block configuration, general and published information), and parameters under each
 * container. Each reference is built by DefRef.create from its parent constant, a definition path,
 * the definition class, the value class, the Java value type and a multiplicity. Static fields
 * initialize in textual order, so every parent constant must stay declared above the children that
 * pass it to create. getAllDefRefs collects all twenty constants into a fresh list, with each
 * parent placed before its children. Every field is static final and the constructor is private,
 * so the class only holds constants.
 */
package com.vector.cfg.business.defrefs.Fee;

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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This non modifiable class contains DefRef helpers for generic access to the definition of a module.
 */
@SuppressWarnings("squid:S2386")
public final class StdFeeDefRefs
{
   /**
    * Root reference with no parent argument; every other reference chains back to it through its
    * container. It is the only container-level reference marked with optional multiplicity, while
    * the general and published information containers below it are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FEE_DEFREF =
      DefRef.create("/[ANY]", "Fee", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * One-to-unlimited multiplicity allows several block containers in one configuration. The five
    * block parameters below take this constant as their parent, so each one is resolved per block
    * container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_BLOCK_CONFIGURATION_DEFREF =
      DefRef.create(FEE_DEFREF, "/[ANY]", "Fee/FeeBlockConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The third type argument, BigInteger, is the Java type that integer parameter values map to.
    * The definition is MIIntegerParamDef and the stored value is MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_NUMBER_DEFREF =
      DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF, "/[ANY]", "Fee/FeeBlockConfiguration/FeeBlockNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_SIZE_DEFREF =
      DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF, "/[ANY]", "Fee/FeeBlockConfiguration/FeeBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This symbolic name reference is the only constant whose third type argument is a model
    * element (MINumericalValue) rather than a Java scalar. Its stored value is an MIReferenceValue
    * instead of a numerical value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FEE_DEVICE_INDEX_DEFREF =
      DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF, "/[ANY]", "Fee/FeeBlockConfiguration/FeeDeviceIndex", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters are stored as MINumericalValue like integers, but their Java value type is
    * Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_IMMEDIATE_DATA_DEFREF =
      DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF, "/[ANY]", "Fee/FeeBlockConfiguration/FeeImmediateData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_NUMBER_OF_WRITE_CYCLES_DEFREF =
      DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF, "/[ANY]", "Fee/FeeBlockConfiguration/FeeNumberOfWriteCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The general container hangs directly from the module root, and the next eight parameters use
    * it as their parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_GENERAL_DEFREF =
      DefRef.create(FEE_DEFREF, "/[ANY]", "Fee/FeeGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_DEV_ERROR_DETECT_DEFREF =
      DefRef.create(FEE_GENERAL_DEFREF, "/[ANY]", "Fee/FeeGeneral/FeeDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_INDEX_DEFREF =
      DefRef.create(FEE_GENERAL_DEFREF, "/[ANY]", "Fee/FeeGeneral/FeeIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The two notification function names are textual values typed as String. They are the only
    * parameters in this class marked with optional multiplicity, so a general container may omit
    * them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_NVM_JOB_END_NOTIFICATION_DEFREF =
      DefRef.create(FEE_GENERAL_DEFREF, "/[ANY]", "Fee/FeeGeneral/FeeNvmJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_NVM_JOB_ERROR_NOTIFICATION_DEFREF =
      DefRef.create(FEE_GENERAL_DEFREF, "/[ANY]", "Fee/FeeGeneral/FeeNvmJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_POLLING_MODE_DEFREF =
      DefRef.create(FEE_GENERAL_DEFREF, "/[ANY]", "Fee/FeeGeneral/FeePollingMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_SET_MODE_SUPPORTED_DEFREF =
      DefRef.create(FEE_GENERAL_DEFREF, "/[ANY]", "Fee/FeeGeneral/FeeSetModeSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_VERSION_INFO_API_DEFREF =
      DefRef.create(FEE_GENERAL_DEFREF, "/[ANY]", "Fee/FeeGeneral/FeeVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_VIRTUAL_PAGE_SIZE_DEFREF =
      DefRef.create(FEE_GENERAL_DEFREF, "/[ANY]", "Fee/FeeGeneral/FeeVirtualPageSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The published information container is a third child of the module root; it is the parent of
    * the last three parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_PUBLISHED_INFORMATION_DEFREF =
      DefRef.create(FEE_DEFREF, "/[ANY]", "Fee/FeePublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_OVERHEAD_DEFREF =
      DefRef.create(FEE_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Fee/FeePublishedInformation/FeeBlockOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is the only float parameter here, and its Java value type is BigDecimal, not BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FEE_MAXIMUM_BLOCKING_TIME_DEFREF =
      DefRef.create(FEE_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Fee/FeePublishedInformation/FeeMaximumBlockingTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_PAGE_OVERHEAD_DEFREF =
      DefRef.create(FEE_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Fee/FeePublishedInformation/FeePageOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * @return all defined DefRefs of this module
    */
   @SuppressWarnings("squid:S1067")
   public static Collection<DefRef> getAllDefRefs()
   {
      // The initial capacity of 20 equals the number of constants declared above. If a constant is
      // added without changing this number, the list still grows on its own.
      List<DefRef> defRefs = new ArrayList<>(20);
      // The helper fills the list in place and returns nothing, so the filled list is what gets
      // returned.
      addAllDefRefsGeneratedMethod0(defRefs);
      // A new ArrayList is built on each call, so a caller that changes the result does not affect
      // later calls.
      return defRefs;
   }

   /**
    * Appends the constants in declaration order, so the module root comes first and each container
    * comes before its parameters. A newly declared constant is left out of getAllDefRefs unless it
    * is also added here.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefs) {
      defRefs.add(FEE_DEFREF);
      defRefs.add(FEE_BLOCK_CONFIGURATION_DEFREF);
      defRefs.add(FEE_BLOCK_NUMBER_DEFREF);
      defRefs.add(FEE_BLOCK_SIZE_DEFREF);
      defRefs.add(FEE_DEVICE_INDEX_DEFREF);
      defRefs.add(FEE_IMMEDIATE_DATA_DEFREF);
      defRefs.add(FEE_NUMBER_OF_WRITE_CYCLES_DEFREF);
      defRefs.add(FEE_GENERAL_DEFREF);
      defRefs.add(FEE_DEV_ERROR_DETECT_DEFREF);
      defRefs.add(FEE_INDEX_DEFREF);
      defRefs.add(FEE_NVM_JOB_END_NOTIFICATION_DEFREF);
      defRefs.add(FEE_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
      defRefs.add(FEE_POLLING_MODE_DEFREF);
      defRefs.add(FEE_SET_MODE_SUPPORTED_DEFREF);
      defRefs.add(FEE_VERSION_INFO_API_DEFREF);
      defRefs.add(FEE_VIRTUAL_PAGE_SIZE_DEFREF);
      // The published information container is added just before its three parameters, which keeps
      // the parent-before-child order of the whole list.
      defRefs.add(FEE_PUBLISHED_INFORMATION_DEFREF);
      defRefs.add(FEE_BLOCK_OVERHEAD_DEFREF);
      defRefs.add(FEE_MAXIMUM_BLOCKING_TIME_DEFREF);
      defRefs.add(FEE_PAGE_OVERHEAD_DEFREF);
   }

   /**
    * The private constructor blocks instantiation, so the class is used only through its static
    * members.
    */
   private StdFeeDefRefs() {
   }

}
