/*
 * Gives one ECUC reference value a typed wrapper whose target is a
 * BswmdVccAsrDemDebounceCounterBasedClass container. The private constructor leaves create as the
 * entry point. create hands back any wrapper the model access already relates to the value;
 * otherwise it builds a new one and registers it only when the value is non-null. The three getter
 * overrides cast the generic base results to BswmdVccAsr types. toString reports the object link,
 * definition path and class name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVccAsrDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccAsrDemDebounceCounterBased;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed reference parameter DemDebounceCounterBasedClassRef (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemDebounceCounterBasedClassRef extends GReference implements IBswmdDemDebounceCounterBasedClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemDebounceCounterBasedClassRef> DEFREF = DefRef.create(BswmdVccAsrDemDebounceCounterBased.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVccAsrDemDebounceCounterBasedClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The base is given this class's DEFREF, so every instance is bound to this reference
    * definition under its parent definition.
    */
   private BswmdVccAsrDemDebounceCounterBasedClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the wrapper registered for the reference, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed reference
    */
   public static BswmdVccAsrDemDebounceCounterBasedClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Checking the registry before constructing means a registered value is never wrapped twice
      // through this method.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast expects a wrapper of this class. A registration of a different type for the
         // value throws ClassCastException.
         return (BswmdVccAsrDemDebounceCounterBasedClassRef) existing;
      }
      BswmdVccAsrDemDebounceCounterBasedClassRef created = new BswmdVccAsrDemDebounceCounterBasedClassRef(p_access, p_parameter, p_parent);
      // With a null value nothing is registered, and the new wrapper is simply returned.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccAsrDemDebounceCounterBasedClass getRefTarget() {
      // A null target is returned as null. A target of another class makes the cast throw.
      return (BswmdVccAsrDemDebounceCounterBasedClass) super.getRefTarget();
   }

   @Override
   public BswmdVccAsrDemDebounceCounterBased getParent() {
      // If the base returns a parent that is not a BswmdVccAsrDemDebounceCounterBased, this cast
      // throws ClassCastException.
      return (BswmdVccAsrDemDebounceCounterBased) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVccAsrDemDebounceCounterBasedClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
