/*
 * Declares the type-neutral contract for the counter-based class reference, implemented by typed
 * wrappers such as BswmdVectorDemDebounceCounterBasedClassRef. Generator code can read the
 * reference through it without knowing the concrete class. Its DEFREF comes from IBswmdDemDefRefs,
 * not from any wrapper class.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.IBswmdDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDebounceCounterBasedClassRef (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDebounceCounterBasedClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemDebounceCounterBasedClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDebounceCounterBasedClassRef> DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_DEFREF;

   /**
    * Narrows the base return type so callers reach the counter-based container interface. Each
    * wrapper class returns its own subtype.
    */
   @Override
   IBswmdDemDebounceCounterBased getParent();

   /**
    * Narrowed to the IBswmdDem module view.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Narrowed to the counter-based class container interface; wrapper classes return their own
    * subtypes through covariant overrides.
    */
   @Override
   IBswmdDemDebounceCounterBasedClass getRefTarget();
}
