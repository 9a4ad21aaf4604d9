package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.EIBswmdDemDebounceBehavior;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemDebounceCounterBasedClass (Dem/DemConfigSet/DemDebounceCounterBasedClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceCounterBasedClass extends GIContainer {

   /**
    * The definition reference of DemDebounceCounterBasedClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDebounceCounterBasedClass> DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF;

   /**
    * The definition reference of DemDebounceBehavior.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GIEnumParameter> DEM_DEBOUNCE_BEHAVIOR_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF;

   /**
    * The definition reference of DemDebounceContinuous.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_CONTINUOUS_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_CONTINUOUS_DEFREF;

   /**
    * The definition reference of DemDebounceCounterDecrementStepSize.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF;

   /**
    * The definition reference of DemDebounceCounterFailedThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemDebounceCounterIncrementStepSize.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF;

   /**
    * The definition reference of DemDebounceCounterJumpDown.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF;

   /**
    * The definition reference of DemDebounceCounterJumpDownValue.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF;

   /**
    * The definition reference of DemDebounceCounterJumpUp.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF;

   /**
    * The definition reference of DemDebounceCounterJumpUpValue.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF;

   /**
    * The definition reference of DemDebounceCounterPassedThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemDebounceCounterStorage.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF;

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the DemDebounceBehavior
    */
   GEnumeration<? extends EIBswmdDemDebounceBehavior> getDemDebounceBehavior();

   /**
    * @return true if the configuration holds DemDebounceContinuous
    */
   boolean existsDemDebounceContinuous();

      /**
    * @return the DemDebounceContinuous
    */
   GBoolean getDemDebounceContinuous();

   /**
    * @return true if the configuration holds DemDebounceCounterDecrementStepSize
    */
   boolean existsDemDebounceCounterDecrementStepSize();

      /**
    * @return the DemDebounceCounterDecrementStepSize
    */
   GInteger getDemDebounceCounterDecrementStepSize();

   /**
    * @return true if the configuration holds DemDebounceCounterFailedThreshold
    */
   boolean existsDemDebounceCounterFailedThreshold();

      /**
    * @return the DemDebounceCounterFailedThreshold
    */
   GInteger getDemDebounceCounterFailedThreshold();

   /**
    * @return true if the configuration holds DemDebounceCounterIncrementStepSize
    */
   boolean existsDemDebounceCounterIncrementStepSize();

      /**
    * @return the DemDebounceCounterIncrementStepSize
    */
   GInteger getDemDebounceCounterIncrementStepSize();

   /**
    * @return true if the configuration holds DemDebounceCounterJumpDown
    */
   boolean existsDemDebounceCounterJumpDown();

      /**
    * @return the DemDebounceCounterJumpDown
    */
   GBoolean getDemDebounceCounterJumpDown();

   /**
    * @return true if the configuration holds DemDebounceCounterJumpDownValue
    */
   boolean existsDemDebounceCounterJumpDownValue();

      /**
    * @return the DemDebounceCounterJumpDownValue
    */
   GInteger getDemDebounceCounterJumpDownValue();

   /**
    * @return true if the configuration holds DemDebounceCounterJumpUp
    */
   boolean existsDemDebounceCounterJumpUp();

      /**
    * @return the DemDebounceCounterJumpUp
    */
   GBoolean getDemDebounceCounterJumpUp();

   /**
    * @return true if the configuration holds DemDebounceCounterJumpUpValue
    */
   boolean existsDemDebounceCounterJumpUpValue();

      /**
    * @return the DemDebounceCounterJumpUpValue
    */
   GInteger getDemDebounceCounterJumpUpValue();

   /**
    * @return true if the configuration holds DemDebounceCounterPassedThreshold
    */
   boolean existsDemDebounceCounterPassedThreshold();

      /**
    * @return the DemDebounceCounterPassedThreshold
    */
   GInteger getDemDebounceCounterPassedThreshold();

   /**
    * @return true if the configuration holds DemDebounceCounterStorage
    */
   boolean existsDemDebounceCounterStorage();

      /**
    * @return the DemDebounceCounterStorage
    */
   GBoolean getDemDebounceCounterStorage();
}
