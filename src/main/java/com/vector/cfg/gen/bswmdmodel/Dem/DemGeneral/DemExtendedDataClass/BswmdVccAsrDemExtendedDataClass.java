/*
 * Typed view over one ECUC DemExtendedDataClass container of this module definition, exposing its
 * DemExtendedDataRecordClassRef reference values as typed wrappers. The static create looks up the
 * view already related to the MIContainer in the model access and builds and registers one only if
 * none is found. Nothing is cached in the view: the exists and get methods both rebuild the
 * reference list through BswmdModelInternalElementFactory.createGPList, passing this container,
 * the reference definition and a creator that hands each element to the reference class's own
 * create.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.BswmdVccAsrDemExtendedDataRecordClassRef;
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
 * Typed view on the container DemExtendedDataClass (Dem/DemGeneral/DemExtendedDataClass) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemExtendedDataClass extends GAbstractContainer implements IBswmdDemExtendedDataClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemExtendedDataClass> DEFREF = BswmdVccAsrDemDefRefs.DEM_EXTENDED_DATA_CLASS_DEFREF;

   /**
    * Fits the reference class's create to the factory callback: defRef is unused, the element is
    * cast to MIReferenceValue and the parent to GIContainer, and a mismatched type throws
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemExtendedDataRecordClassRef> DEM_EXTENDED_DATA_RECORD_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemExtendedDataRecordClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so create is the only way in and every view is registered with the model access.
    */
   private BswmdVccAsrDemExtendedDataClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemExtendedDataClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Assumes the element related to this container is of this class; an object of another type
      // throws ClassCastException on the cast.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccAsrDemExtendedDataClass) existing;
      }
      BswmdVccAsrDemExtendedDataClass created = new BswmdVccAsrDemExtendedDataClass(p_access, p_container);
      // Registered without a null check, so the first call for a container fixes the view that all
      // later calls for it return.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // Valid only while the parent is a DemGeneral container of this module definition; otherwise
      // ClassCastException.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemExtendedDataRecordClassRef() {
      // Materialises the full list just to check for emptiness; returns false when the container
      // has no such references.
      return !readDemExtendedDataRecordClassRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataRecordClassRef> List<T> getDemExtendedDataRecordClassRef() {
      // Unchecked cast: the element type is never checked against T, so a T the elements do not
      // implement fails with ClassCastException only when an element is read. T as
      // IBswmdDemExtendedDataRecordClassRef always fits.
      return (List<T>) readDemExtendedDataRecordClassRefList();
   }

   private List<BswmdVccAsrDemExtendedDataRecordClassRef> readDemExtendedDataRecordClassRefList() {
      // Rebuilt on every call, so the result follows the current contents of the underlying
      // container.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccAsrDemExtendedDataRecordClassRef.DEFREF, DEM_EXTENDED_DATA_RECORD_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Three labelled lines, each ending in a newline: object link, definition reference string
      // and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemExtendedDataClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
