/*
 * Typed view over one ECUC DemExtendedDataClass container that exposes its
 * DemExtendedDataRecordClassRef reference values as typed wrappers. The static create returns the
 * view already related to the MIContainer in the model access, or builds and registers a new one.
 * The reference list is not cached: each call to the exists or get method builds a fresh list
 * through BswmdModelInternalElementFactory.createGPList. That call receives this container, the
 * reference definition and the creator function, and the creator hands each element to the
 * reference class's own create.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.BswmdDaimlerDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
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
 * Typed view on the container DemExtendedDataClass (Dem/DemGeneral/DemExtendedDataClass) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemExtendedDataClass extends GAbstractContainer implements IBswmdDemExtendedDataClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemExtendedDataClass> DEFREF = BswmdDaimlerDemDefRefs.DEM_EXTENDED_DATA_CLASS_DEFREF;

   /**
    * Adapts the reference class's create to the factory callback shape: the defRef argument is
    * ignored, the element is cast to MIReferenceValue and the parent to GIContainer, so other
    * types passed in throw ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemExtendedDataRecordClassRef> DEM_EXTENDED_DATA_RECORD_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemExtendedDataRecordClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so instances come only through create, which registers them with the model access.
    */
   private BswmdDaimlerDemExtendedDataClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemExtendedDataClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The cast assumes that whatever is related to this container is of this class; an object of
      // another type throws ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemExtendedDataClass) existing;
      }
      BswmdDaimlerDemExtendedDataClass created = new BswmdDaimlerDemExtendedDataClass(p_access, p_container);
      // Unlike the parameter wrappers, there is no null guard here: the container is registered on
      // every first call, so later calls for it return this same view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent() {
      // Holds only while this container sits under a DemGeneral container of this module
      // definition; any other parent throws ClassCastException.
      return (BswmdDaimlerDemGeneral) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemExtendedDataRecordClassRef() {
      // Builds the whole reference list only to test emptiness, so the cost grows with the number
      // of references; false when the container holds none.
      return !readDemExtendedDataRecordClassRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataRecordClassRef> List<T> getDemExtendedDataRecordClassRef() {
      // Unchecked: T is never compared with the element type, so a caller choosing a T the
      // elements do not implement gets ClassCastException only when reading an element. With T as
      // IBswmdDemExtendedDataRecordClassRef it always fits.
      return (List<T>) readDemExtendedDataRecordClassRefList();
   }

   private List<BswmdDaimlerDemExtendedDataRecordClassRef> readDemExtendedDataRecordClassRefList() {
      // Called anew on each access, so changes to the underlying container show up in the next
      // call.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdDaimlerDemExtendedDataRecordClassRef.DEFREF, DEM_EXTENDED_DATA_RECORD_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Three labelled lines, each ending in a newline: object link, definition reference string
      // and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemExtendedDataClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
