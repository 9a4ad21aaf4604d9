/*
 * Represents one ECUC container of the Dem storage condition group definition as a typed view for
 * one Dem module variant. Only the static create produces views: it returns the one already
 * registered on the model access for the container, or builds and registers a new one. Parent and
 * module getters narrow base-class results, and the child reference list comes from the element
 * factory with a creator that calls the reference class's create.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef.BswmdVectorDemStorageConditionRef;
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
 * Typed view on the container DemStorageConditionGroup (Dem/DemGeneral/DemStorageConditionGroup) of the Vector Dem module definition.
 */
public class BswmdVectorDemStorageConditionGroup extends GAbstractContainer implements IBswmdDemStorageConditionGroup {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemStorageConditionGroup> DEFREF = BswmdVectorDemDefRefs.DEM_STORAGE_CONDITION_GROUP_DEFREF;

   /**
    * Creator given to the element factory. It ignores the definition argument, casts the element
    * to MIReferenceValue and the parent to GIContainer, and calls the reference class's create, so
    * each child passes the same registry lookup. A different element type throws
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemStorageConditionRef> DEM_STORAGE_CONDITION_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemStorageConditionRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so every view is built by create after its registry lookup.
    */
   private BswmdVectorDemStorageConditionGroup(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemStorageConditionGroup create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Fetches any view already related to the container. A hit is cast to this class, so a
      // foreign registered type throws ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVectorDemStorageConditionGroup) existing;
      }
      BswmdVectorDemStorageConditionGroup created = new BswmdVectorDemStorageConditionGroup(p_access, p_container);
      // Associates the new view with the container so the lookup above can return it later.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVectorDemGeneral getParent() {
      // Casts the inherited parent to the variant's general container type.
      return (BswmdVectorDemGeneral) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemStorageConditionRef> List<T> getDemStorageConditionRef() {
      // Unchecked cast. The elements are concrete reference wrappers, and with erasure a T they do
      // not implement fails only when an element is read.
      return (List<T>) readDemStorageConditionRefList();
   }

   private List<BswmdVectorDemStorageConditionRef> readDemStorageConditionRefList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVectorDemStorageConditionRef.DEFREF, DEM_STORAGE_CONDITION_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemStorageConditionGroup: ");
      // Three labelled lines, each ended by a newline: object link, definition reference string
      // and runtime class name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
