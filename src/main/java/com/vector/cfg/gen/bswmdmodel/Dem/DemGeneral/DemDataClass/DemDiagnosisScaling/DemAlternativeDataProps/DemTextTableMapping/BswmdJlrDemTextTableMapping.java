/*
 * Wraps one ECUC container of the Jlr Dem configuration, the DemTextTableMapping below
 * DemAlternativeDataProps, as a typed generator-model object. Instances come only from create.
 * create first asks the model access for an object already related to the container, and otherwise
 * builds and registers a new view, so later calls for that container can get the registered one
 * back. getParent and getModuleConfiguration cast the base-class results to the Jlr-specific
 * types, and toString gives a three-line debug description.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.BswmdJlrDemAlternativeDataProps;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemTextTableMapping (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping) of the Jlr Dem module definition.
 */
public class BswmdJlrDemTextTableMapping extends GAbstractContainer implements IBswmdDemTextTableMapping {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemTextTableMapping> DEFREF = BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF;


   /**
    * Private so that every instance goes through create and is registered with the model access;
    * DEFREF ties the base container to this container definition.
    */
   private BswmdJlrDemTextTableMapping(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemTextTableMapping create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The model access keeps a link from each ECUC container to its generator object, so a
      // non-null result means a view already exists and is reused rather than duplicated.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // If the object related to this container is of another class, this cast throws
         // ClassCastException.
         return (BswmdJlrDemTextTableMapping) existing;
      }
      BswmdJlrDemTextTableMapping created = new BswmdJlrDemTextTableMapping(p_access, p_container);
      // Registering before returning lets the next create call for the same container find this
      // instance through getRelatedElement.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to the Jlr DemAlternativeDataProps class by casting; a null
    * parent stays null, and a parent of another class raises ClassCastException.
    */
   @Override
   public BswmdJlrDemAlternativeDataProps getParent() {
      return (BswmdJlrDemAlternativeDataProps) super.getParent();
   }

   /**
    * Narrows the owning module to the Jlr Dem class the same way, by casting the base-class
    * result.
    */
   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   /**
    * Builds three newline-terminated lines: the container's object link, the definition reference
    * string and the runtime class name, e.g. a first line "BswmdModel Container
    * BswmdJlrDemTextTableMapping: " followed by the link.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemTextTableMapping: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
