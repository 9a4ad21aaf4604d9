/*
 * Exposes one ECUC container, defined by the parameter-configuration reference in DEFREF, as a
 * typed element-instance view of one Dem module definition. create looks up a view already related
 * to the container in the model access and builds and registers one only if that lookup returns
 * null. getParent and getModuleConfiguration return the inherited results cast to the same
 * definition's SR data element class view and module type. toString renders a three-line
 * diagnostic string.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemDataElementInstance;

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
 * Typed view on the container DemDataElementInstance (Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance) of the Vcc Dem module definition.
 */
public class BswmdVccDemDataElementInstance extends GAbstractContainer implements IBswmdDemDataElementInstance {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemDataElementInstance> DEFREF = BswmdVccDemDefRefs.DEM_DATA_ELEMENT_INSTANCE_DEFREF;


   /**
    * Private, so no code outside create can make an unregistered view; the base class is given
    * this definition's DEFREF.
    */
   private BswmdVccDemDataElementInstance(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemDataElementInstance create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup runs first so a container that was wrapped before maps back to the same view
      // object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast raises ClassCastException if the container's registered view has another type.
         return (BswmdVccDemDataElementInstance) existing;
      }
      BswmdVccDemDataElementInstance created = new BswmdVccDemDataElementInstance(p_access, p_container);
      // Without this registration, every later create for the container would construct a new view
      // instead of finding this one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemSRDataElementClass getParent() {
      // The cast narrows the parent type; a mismatch throws ClassCastException, while null passes
      // through.
      return (BswmdVccDemSRDataElementClass) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemDataElementInstance: ");
      // The labels and values are joined so the text has three lines, each ending in "\n".
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
