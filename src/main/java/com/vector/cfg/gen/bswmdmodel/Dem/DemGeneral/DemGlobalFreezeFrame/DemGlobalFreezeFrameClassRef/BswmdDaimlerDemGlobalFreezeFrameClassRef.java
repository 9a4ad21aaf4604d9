/*
 * Wraps one ECUC reference value of the global freeze frame class reference in a typed GReference
 * bound to this definition's DEFREF, which is derived from the matching typed container's DEFREF.
 * Instances come only from create. It reuses a wrapper already linked to the value and links new
 * ones only when a value is present. getParent and getModuleConfiguration narrow the inherited
 * results to the matching typed classes, and toString renders a three-line description.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdDaimlerDemGlobalFreezeFrame;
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
 * Typed reference parameter DemGlobalFreezeFrameClassRef (Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameClassRef) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemGlobalFreezeFrameClassRef extends GReference implements IBswmdDemGlobalFreezeFrameClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemGlobalFreezeFrameClassRef> DEFREF = DefRef.create(BswmdDaimlerDemGlobalFreezeFrame.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemGlobalFreezeFrameClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Private, so create with its registry check is the only entry point; the parameter may be
    * null, as create allows.
    */
   private BswmdDaimlerDemGlobalFreezeFrameClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdDaimlerDemGlobalFreezeFrameClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // A wrapper already linked to this value is returned unchanged; an entry of a different
      // class would fail the cast with ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdDaimlerDemGlobalFreezeFrameClassRef) existing;
      }
      BswmdDaimlerDemGlobalFreezeFrameClassRef created = new BswmdDaimlerDemGlobalFreezeFrameClassRef(p_access, p_parameter, p_parent);
      // A wrapper built for a null value is never linked here, so the registry cannot hand it back
      // later. A non-null value is linked so the next create for it finds this object.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * Narrows the inherited parent to the typed freeze frame container; a parent of another type
    * fails with ClassCastException.
    */
   @Override
   public BswmdDaimlerDemGlobalFreezeFrame getParent() {
      return (BswmdDaimlerDemGlobalFreezeFrame) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Three labelled lines, each newline-terminated: object link, definition reference string
      // and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdDaimlerDemGlobalFreezeFrameClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
