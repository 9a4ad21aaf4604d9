/*
 * Gives one Dem module definition a typed wrapper for the reference value that links an event's
 * time-based debounce container to a time-based debounce class. The constructor is private, so
 * instances come only from create. create returns the wrapper already registered in the model
 * access for a value, or builds one and registers it when the value is non-null. The accessors
 * cast the base results down to this definition's container, class and module types. Through
 * covariant returns, these narrowed results also implement the shared interface.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.DemDebounceTimeBasedClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdJlrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdJlrDemDebounceTimeBased;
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
 * Typed reference parameter DemDebounceTimeBasedClassRef (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased/DemDebounceTimeBasedClassRef) of the Jlr Dem module definition.
 */
public class BswmdJlrDemDebounceTimeBasedClassRef extends GReference implements IBswmdDemDebounceTimeBasedClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemDebounceTimeBasedClassRef> DEFREF = DefRef.create(BswmdJlrDemDebounceTimeBased.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased/DemDebounceTimeBasedClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdJlrDemDebounceTimeBasedClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Kept private so that no wrapper bypasses the registry in create.
    */
   private BswmdJlrDemDebounceTimeBasedClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdJlrDemDebounceTimeBasedClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Reuses a wrapper registered earlier for this value, keeping one wrapper per model object.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Throws ClassCastException when the registry holds an element of a different class for
         // this value.
         return (BswmdJlrDemDebounceTimeBasedClassRef) existing;
      }
      BswmdJlrDemDebounceTimeBasedClassRef created = new BswmdJlrDemDebounceTimeBasedClassRef(p_access, p_parameter, p_parent);
      // Registration is skipped for null, so every null call returns a new object that later calls
      // will not find.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * Only narrows the type. A null target passes through, and a foreign target class fails the
    * cast.
    */
   @Override
   public BswmdJlrDemDebounceTimeBasedClass getRefTarget() {
      return (BswmdJlrDemDebounceTimeBasedClass) super.getRefTarget();
   }

   /**
    * Works only when the parent given to create was this definition's time-based container;
    * otherwise the cast throws.
    */
   @Override
   public BswmdJlrDemDebounceTimeBased getParent() {
      return (BswmdJlrDemDebounceTimeBased) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   /**
    * Output has three newline-terminated lines: the object link, the definition reference string
    * and the class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdJlrDemDebounceTimeBasedClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
