package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemIndicatorHealingCycleRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemIndicatorHealingCycleRef extends GIReferenceToContainer {

   @Override
   IBswmdDemIndicatorAttribute getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemOperationCycle getRefTarget();
}
