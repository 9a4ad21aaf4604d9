package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute;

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
   GIOptional<? extends GInteger> getDemIndicatorHealingCycleCounterThreshold();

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
   IBswmdDemIndicatorRef getDemIndicatorRef();
}
