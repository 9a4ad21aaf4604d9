/*
 * Declares typed definition references into the Fee module's configuration tree, and a way to list
 * them all. The tree has the module, three containers (FeeBlockConfiguration, FeeGeneral and
 * FeePublishedInformation) and sixteen parameters, twenty constants in all. Each constant is built
 * once, at class initialisation, by DefRef.create. The call takes the shared first argument
 * "/[ANY]", a slash-separated path whose segments follow the nesting, the definition class, the
 * configuration-value class, the Java value type and a multiplicity. getAllDefRefs gathers every
 * constant into one collection for callers that handle the whole module at once.
 */
package com.vector.cfg.core.dom.defrefs.Fee;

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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Final with a private constructor, so the class only holds static constants and is never
 * instantiated or subclassed.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class StdFeeDefRefs {
   /**
    * Root reference for the module. Its Java value type is Void because a module has no scalar
    * value of its own. Its multiplicity is optional, unlike the containers below, which use
    * mandatory or unbounded multiplicities.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FEE_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee",
         MIModuleDef.class,
         MIModuleConfiguration.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * FeeBlockConfiguration may repeat, with at least one instance. The five parameters below whose
    * paths start with this segment belong to each instance, so a lookup yields one value per
    * block.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_BLOCK_CONFIGURATION_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeBlockConfiguration",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Integer parameters read as BigInteger rather than int or long, so a configured value of any
    * size is kept without overflow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_NUMBER_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeBlockConfiguration/FeeBlockNumber",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_SIZE_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeBlockConfiguration/FeeBlockSize",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Unlike the scalar parameters, the third type argument here is a model class,
    * MINumericalValue, not a Java value type. The value object is an MIReferenceValue, and what a
    * lookup yields is the numerical value element the reference points to.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FEE_DEVICE_INDEX_DEFREF =
      DefRef.create(
         "/[ANY]",
         "Fee/FeeBlockConfiguration/FeeDeviceIndex",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameters are stored as MINumericalValue in the model but are typed as Boolean here,
    * so callers get true or false rather than a number.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_IMMEDIATE_DATA_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeBlockConfiguration/FeeImmediateData",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_NUMBER_OF_WRITE_CYCLES_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeBlockConfiguration/FeeNumberOfWriteCycles",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * FeeGeneral is a mandatory single container. The eight constants that follow, up to the
    * virtual page size, have paths beneath it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_GENERAL_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeGeneral",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_DEV_ERROR_DETECT_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeGeneral/FeeDevErrorDetect",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_INDEX_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeGeneral/FeeIndex",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The two notification parameters are function-name definitions held as textual values and read
    * as String. They are the only optional parameters in this class, so code that reads them must
    * handle the case where no value is configured.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_NVM_JOB_END_NOTIFICATION_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeGeneral/FeeNvmJobEndNotification",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_NVM_JOB_ERROR_NOTIFICATION_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeGeneral/FeeNvmJobErrorNotification",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * FeePollingMode, FeeSetModeSupported and FeeVersionInfoApi share the Boolean pattern of
    * FeeDevErrorDetect and differ only in their path segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_POLLING_MODE_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeGeneral/FeePollingMode",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_SET_MODE_SUPPORTED_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeGeneral/FeeSetModeSupported",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_VERSION_INFO_API_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeGeneral/FeeVersionInfoApi",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_VIRTUAL_PAGE_SIZE_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeeGeneral/FeeVirtualPageSize",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * FeePublishedInformation is a mandatory single container. Its three parameters follow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_PUBLISHED_INFORMATION_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeePublishedInformation",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_OVERHEAD_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeePublishedInformation/FeeBlockOverhead",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The only float parameter, so it is typed with MIFloatParamDef and read as BigDecimal, which
    * keeps the decimal value without binary rounding.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FEE_MAXIMUM_BLOCKING_TIME_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeePublishedInformation/FeeMaximumBlockingTime",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_PAGE_OVERHEAD_DEFREF = DefRef
      .create(
         "/[ANY]",
         "Fee/FeePublishedInformation/FeePageOverhead",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Returns the twenty constants in declaration order, so each container comes before the
    * parameters beneath it. A constant added to the class is not included automatically; it must
    * also get its own add call here.
    */
   public static Collection<DefRef> getAllDefRefs(){
      // A new list is built on every call, so a caller that changes the returned collection does
      // not affect other callers or the constants themselves.
      List<DefRef> list = new ArrayList<>();
      list.add(FEE_DEFREF);
      list.add(FEE_BLOCK_CONFIGURATION_DEFREF);
      list.add(FEE_BLOCK_NUMBER_DEFREF);
      list.add(FEE_BLOCK_SIZE_DEFREF);
      list.add(FEE_DEVICE_INDEX_DEFREF);
      list.add(FEE_IMMEDIATE_DATA_DEFREF);
      list.add(FEE_NUMBER_OF_WRITE_CYCLES_DEFREF);
      list.add(FEE_GENERAL_DEFREF);
      list.add(FEE_DEV_ERROR_DETECT_DEFREF);
      list.add(FEE_INDEX_DEFREF);
      list.add(FEE_NVM_JOB_END_NOTIFICATION_DEFREF);
      list.add(FEE_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
      list.add(FEE_POLLING_MODE_DEFREF);
      list.add(FEE_SET_MODE_SUPPORTED_DEFREF);
      list.add(FEE_VERSION_INFO_API_DEFREF);
      list.add(FEE_VIRTUAL_PAGE_SIZE_DEFREF);
      list.add(FEE_PUBLISHED_INFORMATION_DEFREF);
      list.add(FEE_BLOCK_OVERHEAD_DEFREF);
      list.add(FEE_MAXIMUM_BLOCKING_TIME_DEFREF);
      list.add(FEE_PAGE_OVERHEAD_DEFREF);
      // The static type is Collection, but the object is a modifiable ArrayList in insertion order
      // with no duplicate check.
      return list ;
   }
   /**
    * Blocks instantiation from outside the class. All members are static.
    */
   private StdFeeDefRefs() {}
}
