/*
 * Declares the type-neutral contract for the counter-based debounce container of a Dem event, so
 * generator code can read its settings without knowing the concrete class. Its constants bind each
 * parameter to a typed definition from IBswmdDemDefRefs. The behavior is an enumeration read as
 * String. The continuous, jump-down, jump-up and storage flags are Boolean. The step sizes,
 * thresholds and jump values are BigInteger. Besides the narrowed parent and module getters, it
 * offers an existence test and a getter for the class reference typed by
 * IBswmdDemDebounceCounterBasedClassRef.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef.IBswmdDemDebounceCounterBasedClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemDebounceCounterBased (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceCounterBased extends GIContainer {

   /**
    * The definition reference of DemDebounceCounterBased.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDebounceCounterBased> DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF;

   /**
    * The definition reference of DemDebounceBehavior.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GIEnumParameter> DEM_DEBOUNCE_BEHAVIOR_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF;

   /**
    * The definition reference of DemDebounceContinuous.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_CONTINUOUS_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF;

   /**
    * The definition reference of DemDebounceCounterDecrementStepSize.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF;

   /**
    * The definition reference of DemDebounceCounterFailedThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemDebounceCounterIncrementStepSize.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF;

   /**
    * The definition reference of DemDebounceCounterJumpDown.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF;

   /**
    * The definition reference of DemDebounceCounterJumpDownValue.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF;

   /**
    * The definition reference of DemDebounceCounterJumpUp.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF;

   /**
    * The definition reference of DemDebounceCounterJumpUpValue.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF;

   /**
    * The definition reference of DemDebounceCounterPassedThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemDebounceCounterStorage.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF;

   /**
    * Narrowed to the debounce algorithm class container one level up the definition path. The
    * reference wrappers return classes such as BswmdVectorDemDebounceCounterBased from getParent,
    * while their interface promises IBswmdDemDebounceCounterBased. Covariant overriding therefore
    * requires those classes to be subtypes of this interface. Changing this return type or this
    * interface's place in the hierarchy affects their overrides too.
    */
   @Override
   IBswmdDemDebounceAlgorithmClass getParent();

   /**
    * Narrowed to IBswmdDem, the same type the reference interface uses, so a container and the
    * reference it holds report one module type. Each reference wrapper returns its own Dem class
    * here, such as BswmdVectorDem. The compiler accepts that only because those classes are
    * IBswmdDem subtypes.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDebounceCounterBasedClassRef
    */
   boolean existsDemDebounceCounterBasedClassRef();

   /**
    * @return the DemDebounceCounterBasedClassRef
    */
   IBswmdDemDebounceCounterBasedClassRef getDemDebounceCounterBasedClassRef();
}
