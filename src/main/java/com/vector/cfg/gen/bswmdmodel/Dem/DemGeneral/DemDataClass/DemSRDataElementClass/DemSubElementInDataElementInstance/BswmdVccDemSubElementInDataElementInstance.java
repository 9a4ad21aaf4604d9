/*
 * Represents one ECUC container, defined by the parameter-configuration reference in DEFREF, as a
 * typed sub-element view of one Dem module definition. create reuses the view already related to
 * the container in the model access, or else creates one through the private constructor and
 * registers it. getParent and getModuleConfiguration return the base-class results cast to the
 * same definition's SR data element class view and module type. toString yields three labelled
 * lines.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInDataElementInstance;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.BswmdVccDemSRDataElementClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemSubElementInDataElementInstance (Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance) of the Vcc Dem module definition.
 */
public class BswmdVccDemSubElementInDataElementInstance extends GAbstractContainer implements IBswmdDemSubElementInDataElementInstance {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemSubElementInDataElementInstance> DEFREF = BswmdVccDemDefRefs.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF;


   /**
    * Private, so create is the sole source of instances and each new one is registered with its
    * container.
    */
   private BswmdVccDemSubElementInDataElementInstance(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemSubElementInDataElementInstance create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup comes first so that a container wrapped earlier is returned as the same object
      // rather than wrapped twice.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // A view of another type registered for this container makes the cast throw
         // ClassCastException.
         return (BswmdVccDemSubElementInDataElementInstance) existing;
      }
      BswmdVccDemSubElementInDataElementInstance created = new BswmdVccDemSubElementInDataElementInstance(p_access, p_container);
      // Registering before returning is what lets later lookups for this container succeed.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemSRDataElementClass getParent() {
      // The cast narrows the inherited parent type; a mismatch raises ClassCastException, while
      // null passes through.
      return (BswmdVccDemSRDataElementClass) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemSubElementInDataElementInstance: ");
      // The text gets three lines, each ending in "\n": link, definition reference and fully
      // qualified class name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
