/*
 * Turns one ECUC reference value into a typed reference whose target is a
 * BswmdVectorDemDebounceCounterBasedClass container. Construction is private. create either
 * returns the wrapper the model access has already related to the value, or builds one and
 * registers it unless the value is null. The target, parent and module overrides cast the base
 * results to BswmdVector types. toString writes the object link, definition path and class name as
 * three lines.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVectorDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVectorDemDebounceCounterBased;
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
 * Typed reference parameter DemDebounceCounterBasedClassRef (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef) of the Vector Dem module definition.
 */
public class BswmdVectorDemDebounceCounterBasedClassRef extends GReference implements IBswmdDemDebounceCounterBasedClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemDebounceCounterBasedClassRef> DEFREF = DefRef.create(BswmdVectorDemDebounceCounterBased.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemDebounceCounterBasedClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Only create calls this. Passing DEFREF fixes the definition, with its parent definition, for
    * each instance.
    */
   private BswmdVectorDemDebounceCounterBasedClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdVectorDemDebounceCounterBasedClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // The registry is consulted first, so a value already wrapped yields the same object again.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Valid only if the registered object is of this class; otherwise it throws
         // ClassCastException.
         return (BswmdVectorDemDebounceCounterBasedClassRef) existing;
      }
      BswmdVectorDemDebounceCounterBasedClassRef created = new BswmdVectorDemDebounceCounterBasedClassRef(p_access, p_parameter, p_parent);
      // A null value produces a wrapper that is never registered, since the model access is given
      // nothing to relate it to.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVectorDemDebounceCounterBasedClass getRefTarget() {
      // Null targets pass through. A target that is not a BswmdVectorDemDebounceCounterBasedClass
      // makes this cast throw.
      return (BswmdVectorDemDebounceCounterBasedClass) super.getRefTarget();
   }

   @Override
   public BswmdVectorDemDebounceCounterBased getParent() {
      // A parent from the base that is not a BswmdVectorDemDebounceCounterBased makes this cast
      // throw.
      return (BswmdVectorDemDebounceCounterBased) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      // The same holds for the module: a result that is not a BswmdVectorDem throws here.
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVectorDemDebounceCounterBasedClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
