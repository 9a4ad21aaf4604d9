/*
 * Wraps one ECUC reference value of the Daimler Dem definition as a typed object whose target is a
 * Daimler freeze frame class container. Unlike wrappers that read a shared definition table, its
 * DEFREF is built here by DefRef.create from the Daimler event parameter DEFREF as parent, the
 * "/MICROSAR" package and the parameter path. Initializing this class therefore also reads
 * BswmdDaimlerDemEventParameter.DEFREF. create reuses a registered wrapper or builds and registers
 * a new one, and the getters cast GReference results to Daimler types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdDaimlerDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdDaimlerDemFreezeFrameClass;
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
 * Typed reference parameter DemOBDFreezeFrameClassRef (Dem/DemConfigSet/DemEventParameter/DemOBDFreezeFrameClassRef) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemOBDFreezeFrameClassRef extends GReference implements IBswmdDemOBDFreezeFrameClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemOBDFreezeFrameClassRef> DEFREF = DefRef.create(BswmdDaimlerDemEventParameter.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemOBDFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemOBDFreezeFrameClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Private constructor; going through create keeps the lookup-then-register order that ties one
    * registered value to one wrapper.
    */
   private BswmdDaimlerDemOBDFreezeFrameClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Passes this class's DEFREF, so the superclass sees the Daimler definition path rather than
      // the neutral interface one.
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
   public static BswmdDaimlerDemOBDFreezeFrameClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Registry lookup first; reuse avoids two wrappers for one value that later calls would not
      // agree on.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Throws ClassCastException if another class's wrapper was registered for this value.
         return (BswmdDaimlerDemOBDFreezeFrameClassRef) existing;
      }
      BswmdDaimlerDemOBDFreezeFrameClassRef created = new BswmdDaimlerDemOBDFreezeFrameClassRef(p_access, p_parameter, p_parent);
      // Registration happens only after the constructor returns, and is skipped for null, so null
      // calls never share a wrapper through the registry.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdDaimlerDemFreezeFrameClass getRefTarget() {
      // Narrowed to the Daimler freeze frame class; a null target stays null after the cast.
      return (BswmdDaimlerDemFreezeFrameClass) super.getRefTarget();
   }

   @Override
   public BswmdDaimlerDemEventParameter getParent() {
      // Assumes the parent given to create was a Daimler event parameter; any other parent class
      // fails here with ClassCastException.
      return (BswmdDaimlerDemEventParameter) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Builds the same three newline-ended lines as the other reference wrappers: the object
      // link, the definition reference string and the class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdDaimlerDemOBDFreezeFrameClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
