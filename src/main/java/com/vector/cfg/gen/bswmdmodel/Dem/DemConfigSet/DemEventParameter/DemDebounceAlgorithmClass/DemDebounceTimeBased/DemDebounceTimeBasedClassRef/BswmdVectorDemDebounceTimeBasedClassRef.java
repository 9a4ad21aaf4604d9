/*
 * Provides a typed wrapper, for one Dem module definition, around the reference value from an
 * event's time-based debounce container to a time-based debounce class. The constructor is
 * private, so the static create is the only way to obtain one. create looks up the model access
 * registry first, so a non-null value always yields the same wrapper. A new wrapper is registered
 * only when the value is non-null. The overridden getters cast the base results to this
 * definition's types, and those covariant returns implement the vendor independent interface.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.DemDebounceTimeBasedClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVectorDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdVectorDemDebounceTimeBased;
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
 * Typed reference parameter DemDebounceTimeBasedClassRef (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased/DemDebounceTimeBasedClassRef) of the Vector Dem module definition.
 */
public class BswmdVectorDemDebounceTimeBasedClassRef extends GReference implements IBswmdDemDebounceTimeBasedClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemDebounceTimeBasedClassRef> DEFREF = DefRef.create(BswmdVectorDemDebounceTimeBased.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased/DemDebounceTimeBasedClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemDebounceTimeBasedClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Private, forcing callers through create and its registry lookup.
    */
   private BswmdVectorDemDebounceTimeBasedClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdVectorDemDebounceTimeBasedClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Finds a wrapper registered earlier for p_parameter, so that one model object has one
      // wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // This cast throws ClassCastException if the registry returns an element of another
         // class.
         return (BswmdVectorDemDebounceTimeBasedClassRef) existing;
      }
      BswmdVectorDemDebounceTimeBasedClassRef created = new BswmdVectorDemDebounceTimeBasedClassRef(p_access, p_parameter, p_parent);
      // Skipped for null, so each null call creates a new wrapper that is never found again.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * Casts the resolved target to this definition's class type. A null target passes through, and
    * any other class throws ClassCastException.
    */
   @Override
   public BswmdVectorDemDebounceTimeBasedClass getRefTarget() {
      return (BswmdVectorDemDebounceTimeBasedClass) super.getRefTarget();
   }

   /**
    * Valid only when create received this definition's time-based container as the parent; another
    * parent makes the cast throw.
    */
   @Override
   public BswmdVectorDemDebounceTimeBased getParent() {
      return (BswmdVectorDemDebounceTimeBased) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   /**
    * Returns three newline-terminated lines: the object link, the definition reference string and
    * the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVectorDemDebounceTimeBasedClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
