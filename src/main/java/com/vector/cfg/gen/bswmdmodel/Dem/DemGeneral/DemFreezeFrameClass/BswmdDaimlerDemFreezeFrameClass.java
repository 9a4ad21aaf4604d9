/*
 * Presents one ECUC DemFreezeFrameClass container as a typed view whose children are
 * DemDidClassRef references wrapped as BswmdDaimlerDemDidClassRef. Instances come only from
 * create, which reuses the view registered in the model access for the container or builds and
 * registers a new one. Both reference accessors go through readDemDidClassRefList, which hands
 * this container, the child definition reference and DEM_DID_CLASS_REF_CREATOR to createGPList.
 * The creator routes each element through BswmdDaimlerDemDidClassRef.create, so a reference value
 * that is already wrapped gets its registered wrapper back. Parent and module lookups narrow the
 * base results to the BswmdDaimlerDem types by casting.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.BswmdDaimlerDemDidClassRef;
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
 * Typed view on the container DemFreezeFrameClass (Dem/DemGeneral/DemFreezeFrameClass) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemFreezeFrameClass extends GAbstractContainer implements IBswmdDemFreezeFrameClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemFreezeFrameClass> DEFREF = BswmdDaimlerDemDefRefs.DEM_FREEZE_FRAME_CLASS_DEFREF;

   /**
    * Ignores the definition reference it receives and casts the element to MIReferenceValue and
    * the parent to GIContainer before delegating; an element of any other type throws
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDidClassRef> DEM_DID_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDidClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that views are built only through create, which keeps one registered view per
    * container.
    */
   private BswmdDaimlerDemFreezeFrameClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemFreezeFrameClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemFreezeFrameClass) existing;
      }
      BswmdDaimlerDemFreezeFrameClass created = new BswmdDaimlerDemFreezeFrameClass(p_access, p_container);
      // Registered without a null check, unlike the parameter wrappers, so a later create for the
      // same container finds this view in the lookup above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent() {
      return (BswmdDaimlerDemGeneral) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDidClassRef() {
      // Builds the whole wrapper list just to test it for emptiness; no list is kept in this
      // class, so each call goes through createGPList again.
      return !readDemDidClassRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDidClassRef> List<T> getDemDidClassRef() {
      // The unchecked cast checks no elements, so T must be a type that BswmdDaimlerDemDidClassRef
      // implements, such as IBswmdDemDidClassRef; a caller choosing another T gets
      // ClassCastException only when it reads an element.
      return (List<T>) readDemDidClassRefList();
   }

   private List<BswmdDaimlerDemDidClassRef> readDemDidClassRefList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdDaimlerDemDidClassRef.DEFREF, DEM_DID_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemFreezeFrameClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
