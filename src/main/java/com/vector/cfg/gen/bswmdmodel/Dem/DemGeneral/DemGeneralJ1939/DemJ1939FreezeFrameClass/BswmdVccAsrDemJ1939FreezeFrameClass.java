/*
 * Wraps one ECUC container of the DemJ1939FreezeFrameClass definition in a typed view and exposes
 * its DemSPNClassRef values as typed reference wrappers. create first looks the container up in
 * the model access's related-element registry and builds and registers a new view only when none
 * is found, so repeated calls for one container return the same object. Both reference accessors
 * go through readDemSPNClassRefList, which hands this container, the reference definition and a
 * creator lambda to the internal element factory on every call; no list is kept in a field. The
 * parent and module getters narrow the base-class results by casting.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdVccAsrDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.BswmdVccAsrDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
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
 * Typed view on the container DemJ1939FreezeFrameClass (Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemJ1939FreezeFrameClass extends GAbstractContainer implements IBswmdDemJ1939FreezeFrameClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemJ1939FreezeFrameClass> DEFREF = BswmdVccAsrDemDefRefs.DEM_J1939_FREEZE_FRAME_CLASS_DEFREF;

   /**
    * Callback the element factory runs for each reference value it finds. It ignores the
    * definition argument and casts the raw element to a reference value and the parent to a
    * container, so any other types throw ClassCastException. Delegating to the reference class's
    * create reuses a wrapper already registered for that value.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemSPNClassRef> DEM_SPNCLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemSPNClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so views are obtained only through create, which registers each new view against its
    * container.
    */
   private BswmdVccAsrDemJ1939FreezeFrameClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemJ1939FreezeFrameClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Registry lookup keyed by the ECUC container; a hit returns the view built earlier, so
      // callers holding views of the same container get the identical object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the object registered for this container is of this class; a different
         // registered type throws ClassCastException here.
         return (BswmdVccAsrDemJ1939FreezeFrameClass) existing;
      }
      BswmdVccAsrDemJ1939FreezeFrameClass created = new BswmdVccAsrDemJ1939FreezeFrameClass(p_access, p_container);
      // Registration must follow construction so that the next create for this container hits the
      // lookup above instead of building a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneralJ1939 getParent() {
      // Narrowing cast that holds only while the base class reports the matching J1939
      // general-container view as parent.
      return (BswmdVccAsrDemGeneralJ1939) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemSPNClassRef() {
      // Builds the whole wrapper list only to test it, so the cost equals a full read; true as
      // soon as one reference value exists.
      return !readDemSPNClassRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemSPNClassRef> List<T> getDemSPNClassRef() {
      // Unchecked cast: the list really holds the concrete reference class, so a caller choosing
      // another implementation as T gets no error here, only a ClassCastException when an element
      // is read.
      return (List<T>) readDemSPNClassRefList();
   }

   private List<BswmdVccAsrDemSPNClassRef> readDemSPNClassRefList() {
      // The reference definition makes the factory pick only DemSPNClassRef values, and the
      // creator above turns each into its registered wrapper.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccAsrDemSPNClassRef.DEFREF, DEM_SPNCLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemJ1939FreezeFrameClass: ");
      // The object link and definition string pin the text to one model element and its
      // definition, each part ending in a newline.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
