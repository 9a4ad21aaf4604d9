/*
 * Wraps one DemSubElementInImplDataElementInstance container of the Vcc Dem definition as a typed
 * model object. create looks up a wrapper already registered with the model access for the ECUC
 * container and returns it. Otherwise it builds one through the private constructor and registers
 * it. getParent and getModuleConfiguration cast the inherited values to the Vcc types, and
 * toString produces a three-line debug description.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInImplDataElementInstance;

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
 * Typed view on the container DemSubElementInImplDataElementInstance (Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance) of the Vcc Dem module definition.
 */
public class BswmdVccDemSubElementInImplDataElementInstance extends GAbstractContainer implements IBswmdDemSubElementInImplDataElementInstance {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemSubElementInImplDataElementInstance> DEFREF = BswmdVccDemDefRefs.DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF;


   /**
    * Private, so create is the only place that instantiates this class, and it registers each new
    * instance.
    */
   private BswmdVccDemSubElementInImplDataElementInstance(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Gives the base class the Vcc DEFREF together with the access and the container.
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
   public static BswmdVccDemSubElementInImplDataElementInstance create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up the registry by ECUC container to reuse a wrapper from an earlier create call.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Assumes the registered object is of this class. Any other registered type throws
         // ClassCastException.
         return (BswmdVccDemSubElementInImplDataElementInstance) existing;
      }
      // This runs only if no wrapper was registered for the container.
      BswmdVccDemSubElementInImplDataElementInstance created = new BswmdVccDemSubElementInImplDataElementInstance(p_access, p_container);
      // This registration makes later create calls for the same container return this same
      // instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemSRDataElementClass getParent() {
      // The cast throws ClassCastException if the parent is not the Vcc SR data element class
      // view.
      return (BswmdVccDemSRDataElementClass) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Narrows the module configuration to the Vcc Dem view. Any other type fails the cast.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Appends three newline-terminated lines: the object link, the definition reference string
      // and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemSubElementInImplDataElementInstance: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      // getClass reports the runtime class, not necessarily this one.
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
