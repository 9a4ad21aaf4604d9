/*
 * Represents one ECUC value of the DemPidDataClassRef reference as a typed object of the Vcc Dem
 * generator model. Callers obtain instances only through create, because the constructor is
 * private. create hands back the wrapper the model access already relates to the value, or else
 * makes one with DEFREF and registers it. getParent and getModuleConfiguration return the
 * inherited results cast to the Vcc types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.BswmdVccDemPidDataElement;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed reference parameter DemPidDataClassRef (Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef) of the Vcc Dem module definition.
 */
public class BswmdVccDemPidDataClassRef extends GReference implements IBswmdDemPidDataClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemPidDataClassRef> DEFREF = BswmdVccDemDefRefs.DEM_PID_DATA_CLASS_REF_DEFREF;

   /**
    * Kept private so every instance is made by create; the base class always receives DEFREF as
    * the definition.
    */
   private BswmdVccDemPidDataClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdVccDemPidDataClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Reusing the related element keeps one wrapper per registered value; the cast expects that
      // element to be of this class, otherwise ClassCastException is thrown.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVccDemPidDataClassRef) existing;
      }
      BswmdVccDemPidDataClassRef created = new BswmdVccDemPidDataClassRef(p_access, p_parameter, p_parent);
      // A null value leaves the new wrapper unregistered, so it is returned but not tied to any
      // value.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccDemPidDataElement getParent() {
      // Since create takes any GIContainer, a parent of the wrong class surfaces only at this cast
      // as ClassCastException.
      return (BswmdVccDemPidDataElement) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Three labelled parts, each newline-terminated: the object link, the definition path string
      // and the runtime class name.
      builder.append("BswmdModel Reference BswmdVccDemPidDataClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
