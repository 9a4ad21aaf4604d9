/*
 * Wraps one DemJ1939FreezeFrameClass ECUC container as a typed view that is cached per container
 * through the model access, so create returns the same object on repeat calls. Its only content
 * accessor lists the DemSPNClassRef reference values through the factory's createGPList. It uses a
 * creator that builds each reference view with this container as parent, and each such view
 * resolves its target as a DemSPNClass.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass;

import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemGeneralJ1939;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.DemSPNClassRef;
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

/**
 * Typed view on the container DemJ1939FreezeFrameClass (Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass).
 */
public final class DemJ1939FreezeFrameClass extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemJ1939FreezeFrameClass> DEFREF = DemDefRefs.DEM_J1939_FREEZE_FRAME_CLASS_DEFREF;

   /**
    * Unlike the container creators, this creator passes the parent on, cast to GIContainer,
    * because DemSPNClassRef.create needs the owning container. The raw element must be an
    * MIReferenceValue.
    */
   private static final ICreateGIModelObjectFunction<DemSPNClassRef> _demSPNClassRefCreator =
         (defRef, element, access, parent) -> DemSPNClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private DemJ1939FreezeFrameClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static DemJ1939FreezeFrameClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reusing the registered view keeps one typed object per ECUC container; the
      // setRelatedElement call below is what fills that entry.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DemJ1939FreezeFrameClass) existing;
      }
      DemJ1939FreezeFrameClass created = new DemJ1939FreezeFrameClass(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DemGeneralJ1939 getParent() {
      // The cast throws ClassCastException if the parent view is not a DemGeneralJ1939.
      return (DemGeneralJ1939) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * @return the references DemSPNClassRef
    */
   public GIPList<DemSPNClassRef> getDemSPNClassRef() {
      // The factory is asked again on every call, but each element view comes from
      // DemSPNClassRef.create, which returns a cached instance for any reference value already
      // seen.
      return BswmdModelInternalElementFactory.createGPList(this, DemDefRefs.DEM_SPNCLASS_REF_DEFREF, _demSPNClassRefCreator);
   }
}
