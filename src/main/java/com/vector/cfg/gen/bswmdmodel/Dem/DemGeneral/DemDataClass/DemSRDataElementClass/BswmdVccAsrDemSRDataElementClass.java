/*
 * Provides a typed view of one DemSRDataElementClass container, a choice container of this module
 * definition, for generator code. The create method guarantees one view per container by returning
 * the object the model access already relates to it, or else by constructing a view and relating
 * it. The accessors cast the superclass parent and module to this definition's classes, and
 * toString reports the link, definition reference and class name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVccAsrDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * Typed view on the container DemSRDataElementClass (Dem/DemGeneral/DemDataClass/DemSRDataElementClass) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemSRDataElementClass extends GAbstractContainer implements IBswmdDemSRDataElementClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswmdVccAsrDemSRDataElementClass> DEFREF = BswmdVccAsrDemDefRefs.DEM_SRDATA_ELEMENT_CLASS_DEFREF;


   /**
    * Kept private so that each instance is built in create and related to its container there. The
    * superclass binds the view to DEFREF.
    */
   private BswmdVccAsrDemSRDataElementClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemSRDataElementClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup is keyed by the container, so it returns whatever an earlier create stored for
      // the same container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast expects a view of this class. An object of another class related to the
         // container throws ClassCastException.
         return (BswmdVccAsrDemSRDataElementClass) existing;
      }
      BswmdVccAsrDemSRDataElementClass created = new BswmdVccAsrDemSRDataElementClass(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemDataClass getParent() {
      // Narrows the superclass parent to this definition's data class. A null parent stays null
      // through the cast.
      return (BswmdVccAsrDemDataClass) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // The output is three labeled lines: first the object link, then the definition reference
      // string, then the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemSRDataElementClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
