/*
 * Presents one ECUC DemFreezeFrameClass container as a typed view whose DemDidClassRef children
 * are wrapped as BswmdVccDemDidClassRef. create is the only way to get a view: it returns the one
 * registered in the model access for the container, else builds and registers a new one. Both
 * reference accessors call readDemDidClassRefList, which gives createGPList this container, the
 * child definition reference and DEM_DID_CLASS_REF_CREATOR. That creator sends each child element
 * to BswmdVccDemDidClassRef.create. Parent and module results from GAbstractContainer are narrowed
 * by casts to the BswmdVccDem types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.BswmdVccDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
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
 * Typed view on the container DemFreezeFrameClass (Dem/DemGeneral/DemFreezeFrameClass) of the Vcc Dem module definition.
 */
public class BswmdVccDemFreezeFrameClass extends GAbstractContainer implements IBswmdDemFreezeFrameClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemFreezeFrameClass> DEFREF = BswmdVccDemDefRefs.DEM_FREEZE_FRAME_CLASS_DEFREF;

   /**
    * Drops the definition reference and casts element and parent before calling create; an element
    * that is not an MIReferenceValue throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDidClassRef> DEM_DID_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDidClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private BswmdVccDemFreezeFrameClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemFreezeFrameClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Whatever the model access has registered for this container must be a
         // BswmdVccDemFreezeFrameClass, or this cast throws ClassCastException.
         return (BswmdVccDemFreezeFrameClass) existing;
      }
      BswmdVccDemFreezeFrameClass created = new BswmdVccDemFreezeFrameClass(p_access, p_container);
      // Registration is unconditional here, unlike in the parameter wrappers, so the next create
      // for this container returns this view from the lookup above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemGeneral getParent() {
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDidClassRef() {
      // The list is built in full only to test it for emptiness, and since this class keeps no
      // copy, each call reads it again through createGPList.
      return !readDemDidClassRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDidClassRef> List<T> getDemDidClassRef() {
      // Because the cast is unchecked, T must be a supertype of BswmdVccDemDidClassRef such as
      // IBswmdDemDidClassRef; choosing another T compiles but throws ClassCastException when an
      // element is read.
      return (List<T>) readDemDidClassRefList();
   }

   private List<BswmdVccDemDidClassRef> readDemDidClassRefList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccDemDidClassRef.DEFREF, DEM_DID_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Produces three labelled, newline-terminated lines giving the object link, the definition
      // reference string and the class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemFreezeFrameClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
