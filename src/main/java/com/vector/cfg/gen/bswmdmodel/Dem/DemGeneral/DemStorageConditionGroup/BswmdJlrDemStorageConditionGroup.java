/*
 * Wraps one ECUC container of the Dem storage condition group definition in a typed view for one
 * Dem module variant. The static create is the only way to obtain a view: it reuses the one
 * registered on the model access for the container, else builds and registers one. Getters narrow
 * parent and module types, and the child reference list comes from the element factory via a
 * creator that calls the reference class's create.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef.BswmdJlrDemStorageConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef.IBswmdDemStorageConditionRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemStorageConditionGroup (Dem/DemGeneral/DemStorageConditionGroup) of the Jlr Dem module definition.
 */
public class BswmdJlrDemStorageConditionGroup extends GAbstractContainer implements IBswmdDemStorageConditionGroup {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemStorageConditionGroup> DEFREF = BswmdJlrDemDefRefs.DEM_STORAGE_CONDITION_GROUP_DEFREF;

   /**
    * Factory callback for child references. The definition argument is unused, the element is cast
    * to MIReferenceValue and the parent to GIContainer, and then the reference class's create
    * runs, which reuses any wrapper already registered. A mismatched element type raises
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemStorageConditionRef> DEM_STORAGE_CONDITION_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemStorageConditionRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private constructor: instances are built only inside create.
    */
   private BswmdJlrDemStorageConditionGroup(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemStorageConditionGroup create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the access object for a view already associated with the container. A non-null result
      // is cast to this class, so a foreign registered type throws ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemStorageConditionGroup) existing;
      }
      BswmdJlrDemStorageConditionGroup created = new BswmdJlrDemStorageConditionGroup(p_access, p_container);
      // Registers the new view for the container so the lookup above can find it on a later call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemGeneral getParent() {
      // Narrows the inherited parent to the variant's general container type.
      return (BswmdJlrDemGeneral) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemStorageConditionRef> List<T> getDemStorageConditionRef() {
      // The cast is unchecked. Elements are the concrete reference wrappers, and a caller-chosen T
      // they do not implement fails only when an element is read.
      return (List<T>) readDemStorageConditionRefList();
   }

   private List<BswmdJlrDemStorageConditionRef> readDemStorageConditionRefList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemStorageConditionRef.DEFREF, DEM_STORAGE_CONDITION_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemStorageConditionGroup: ");
      // Output is three labelled lines, each closed by a newline: object link, definition
      // reference string and runtime class name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
