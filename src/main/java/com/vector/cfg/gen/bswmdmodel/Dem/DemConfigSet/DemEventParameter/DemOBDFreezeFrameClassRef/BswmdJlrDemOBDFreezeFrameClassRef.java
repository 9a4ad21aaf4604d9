/*
 * Wraps one ECUC reference value of the Jlr Dem definition as a typed object whose target is a Jlr
 * freeze frame class container. DEFREF is derived by DefRef.create from the Jlr event parameter
 * DEFREF, the "/MICROSAR" package and the parameter path, so that parent definition must be
 * readable when this class initializes. create returns the wrapper already registered for the
 * value or builds and registers a new one. The getters narrow GReference results to Jlr Dem types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdJlrDemFreezeFrameClass;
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
 * Typed reference parameter DemOBDFreezeFrameClassRef (Dem/DemConfigSet/DemEventParameter/DemOBDFreezeFrameClassRef) of the Jlr Dem module definition.
 */
public class BswmdJlrDemOBDFreezeFrameClassRef extends GReference implements IBswmdDemOBDFreezeFrameClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemOBDFreezeFrameClassRef> DEFREF = DefRef.create(BswmdJlrDemEventParameter.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemOBDFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdJlrDemOBDFreezeFrameClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Only create calls this, so every registered value passes through the registry check before a
    * wrapper exists.
    */
   private BswmdJlrDemOBDFreezeFrameClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Hands the locally built Jlr DEFREF to GReference, which resolves definition data through
      // it.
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
   public static BswmdJlrDemOBDFreezeFrameClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Looking up before building lets repeated calls with the same value return the same
      // wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast fails with ClassCastException when the registered object belongs to another
         // class.
         return (BswmdJlrDemOBDFreezeFrameClassRef) existing;
      }
      BswmdJlrDemOBDFreezeFrameClassRef created = new BswmdJlrDemOBDFreezeFrameClassRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         // Skipped for null, so a null-valued wrapper stays unregistered and a later call may
         // return a different instance.
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdJlrDemFreezeFrameClass getRefTarget() {
      // Narrows to the Jlr freeze frame class; null from the superclass is returned unchanged.
      return (BswmdJlrDemFreezeFrameClass) super.getRefTarget();
   }

   @Override
   public BswmdJlrDemEventParameter getParent() {
      // The cast relies on create having been given a Jlr event parameter as parent.
      return (BswmdJlrDemEventParameter) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Three lines, each newline-terminated: the object link, the definition reference string,
      // then the fully qualified class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdJlrDemOBDFreezeFrameClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
