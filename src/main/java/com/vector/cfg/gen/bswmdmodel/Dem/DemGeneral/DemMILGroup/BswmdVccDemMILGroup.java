/*
 * Typed Vcc view on one DemMILGroup ECUC container. The static create method asks the model access
 * registry for a view already bound to the container and returns it, or else builds one through
 * the private constructor and binds it, so each container maps to one view object. getParent and
 * getModuleConfiguration narrow the base-class results to the Vcc Dem classes, and toString prints
 * a three-entry debug summary.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemMILGroup (Dem/DemGeneral/DemMILGroup) of the Vcc Dem module definition.
 */
public class BswmdVccDemMILGroup extends GAbstractContainer implements IBswmdDemMILGroup {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemMILGroup> DEFREF = BswmdVccDemDefRefs.DEM_MILGROUP_DEFREF;


   /**
    * Private, so outside code can only obtain instances through create, which pairs each
    * construction with a registry binding.
    */
   private BswmdVccDemMILGroup(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdVccDemMILGroup create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up first means a second create call for the same container returns the existing
      // view rather than a duplicate.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the registered object is of this class; an object of another type
         // throws ClassCastException.
         return (BswmdVccDemMILGroup) existing;
      }
      BswmdVccDemMILGroup created = new BswmdVccDemMILGroup(p_access, p_container);
      // Without this binding the lookup above would never find the view, and every call would
      // produce a separate object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemGeneral getParent() {
      // Holds only while the parent reported by the base class is a BswmdVccDemGeneral; any other
      // type throws ClassCastException.
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Three label and value entries, each ending in "\n", for example "BswmdModel DefRef: " plus
      // the definition reference string.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemMILGroup: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
