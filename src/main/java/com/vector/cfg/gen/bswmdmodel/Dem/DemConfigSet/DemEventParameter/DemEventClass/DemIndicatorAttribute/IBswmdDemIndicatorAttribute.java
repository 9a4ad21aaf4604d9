package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.IBswmdDemIndicatorBehaviour;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef.IBswmdDemIndicatorFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.IBswmdDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef.IBswmdDemIndicatorHealingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemIndicatorAttribute (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemIndicatorAttribute extends GIContainer {

   /**
    * The definition reference of DemIndicatorAttribute.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemIndicatorAttribute> DEFREF = IBswmdDemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF;

   /**
    * The definition reference of DemIndicatorBehaviour.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemIndicatorBehaviour> DEM_INDICATOR_BEHAVIOUR_DEFREF = IBswmdDemDefRefs.DEM_INDICATOR_BEHAVIOUR_DEFREF;

   /**
    * The definition reference of DemIndicatorFailureCycleCounterThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemIndicatorFailureCycleSource.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemIndicatorFailureCycleSource> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF = IBswmdDemDefRefs.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF;

   /**
    * The definition reference of DemIndicatorHealingCycleCounterThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF;

   @Override
   IBswmdDemEventClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemIndicatorBehaviour
    */
   boolean existsDemIndicatorBehaviour();

   /**
    * @return the DemIndicatorBehaviour
    */
   IBswmdDemIndicatorBehaviour getDemIndicatorBehaviour();

   /**
    * @return true if the configuration holds DemIndicatorFailureCycleRef
    */
   boolean existsDemIndicatorFailureCycleRef();

   /**
    * @return the DemIndicatorFailureCycleRef; fails if the configuration holds none
    */
   IBswmdDemIndicatorFailureCycleRef getDemIndicatorFailureCycleRefUnsafe();

   /**
    * @return the DemIndicatorFailureCycleSource
    */
   IBswmdDemIndicatorFailureCycleSource getDemIndicatorFailureCycleSource();

   /**
    * @return true if the configuration holds DemIndicatorHealingCycleCounterThreshold
    */
   boolean existsDemIndicatorHealingCycleCounterThreshold();

   /**
    * @return the optional DemIndicatorHealingCycleCounterThreshold
    */
   GInteger getDemIndicatorHealingCycleCounterThreshold();

   /**
    * @return true if the configuration holds DemIndicatorHealingCycleRef
    */
   boolean existsDemIndicatorHealingCycleRef();

   /**
    * @return the DemIndicatorHealingCycleRef
    */
   IBswmdDemIndicatorHealingCycleRef getDemIndicatorHealingCycleRef();

   /**
    * @return true if the configuration holds DemIndicatorRef
    */
   boolean existsDemIndicatorRef();

   /**
    * @return the DemIndicatorRef
    */
   GIOptional<IBswmdDemIndicatorRef> getDemIndicatorRef();
}
