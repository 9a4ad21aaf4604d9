/*
 * Wraps one ECUC reference value of DemOBDTimeSinceEngineStartSeconds as a typed object of the
 * Daimler Dem definition. The static create method is the only way to get one: it asks the model
 * access for a wrapper already tied to the value, else builds one and ties it, so repeated calls
 * for the same value return the same object. getParent and getModuleConfiguration narrow the
 * base-class results to the Daimler types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStartSeconds;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdDaimlerDemGeneralOBD;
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
 * Typed reference parameter DemOBDTimeSinceEngineStartSeconds (Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStartSeconds) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemOBDTimeSinceEngineStartSeconds extends GReference implements IBswmdDemOBDTimeSinceEngineStartSeconds {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemOBDTimeSinceEngineStartSeconds> DEFREF = DefRef.create(BswmdDaimlerDemGeneralOBD.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStartSeconds", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemOBDTimeSinceEngineStartSeconds.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Private, so instances come only from create, which keeps the value-to-wrapper registry in
    * step; this class's own DEFREF is always passed to the base class.
    */
   private BswmdDaimlerDemOBDTimeSinceEngineStartSeconds(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdDaimlerDemOBDTimeSinceEngineStartSeconds create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The registry must hold an instance of this class for the value; a wrapper of any other
         // type stored there makes this cast throw a ClassCastException.
         return (BswmdDaimlerDemOBDTimeSinceEngineStartSeconds) existing;
      }
      BswmdDaimlerDemOBDTimeSinceEngineStartSeconds created = new BswmdDaimlerDemOBDTimeSinceEngineStartSeconds(p_access, p_parameter, p_parent);
      // With a null parameter the new wrapper is never registered, so nothing ties it to later
      // calls of create.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * create does not check the type of p_parent, so if the base class returns anything other than
    * a Daimler DemGeneralOBD container, the mismatch surfaces here as a ClassCastException.
    */
   @Override
   public BswmdDaimlerDemGeneralOBD getParent() {
      return (BswmdDaimlerDemGeneralOBD) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   /**
    * Produces three labelled lines, each ending in a newline, for example "BswmdModel Reference
    * BswmdDaimlerDemOBDTimeSinceEngineStartSeconds: " plus the object link, then the def ref
    * string, then the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdDaimlerDemOBDTimeSinceEngineStartSeconds: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
