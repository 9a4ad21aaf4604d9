/*
 * Gives callers a vendor independent view of the time-based debounce class reference, so they can
 * reach its parent, module and target without knowing which module definition built the wrapper.
 * Each typed vendor class narrows these return types further.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.DemDebounceTimeBasedClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.IBswmdDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.IBswmdDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDebounceTimeBasedClassRef (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased/DemDebounceTimeBasedClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDebounceTimeBasedClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemDebounceTimeBasedClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDebounceTimeBasedClassRef> DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_TIME_BASED_CLASS_REF_DEFREF;

   /**
    * Each implementation returns its own time-based container type, which must be a subtype of
    * this one for the override to compile.
    */
   @Override
   IBswmdDemDebounceTimeBased getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Returns the referenced time-based debounce class. The implementations cast their base
    * reference's resolved target to their own class type.
    */
   @Override
   IBswmdDemDebounceTimeBasedClass getRefTarget();
}
