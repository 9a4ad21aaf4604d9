/*
 * Gives typed access to one DemGeneral ECUC container and to its two optional subcontainers,
 * DemDataClass and DemGeneralJ1939. create keeps one view per container by registering it with the
 * model access and returning the registered view on later calls. Each subcontainer is looked up
 * through BswmdModelInternalElementFactory.initializeReqOptContainer with a static creator lambda
 * that delegates to the child's own create, so child views are cached the same way. The exists
 * methods run that same lookup but turn a BswmdModelException into false. The getters wrap the
 * result in a GOptional.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemGeneralJ1939;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemGeneral (Dem/DemGeneral).
 */
public final class DemGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneral> DEFREF = DemDefRefs.DEM_GENERAL_DEFREF;

   /**
    * The creator ignores defRef and parent and casts the raw element to MIContainer, so the
    * factory must hand it a container element; DemDataClass.create then reuses any view already
    * registered for that element.
    */
   private static final ICreateGIModelObjectFunction<DemDataClass> _demDataClassCreator =
         (defRef, element, access, parent) -> DemDataClass.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<DemGeneralJ1939> _demGeneralJ1939Creator =
         (defRef, element, access, parent) -> DemGeneralJ1939.create(access, (MIContainer) element);

   private DemGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DemGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up the existing view first means repeated create calls for the same container
      // return the identical instance instead of a fresh wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DemGeneral) existing;
      }
      DemGeneral created = new DemGeneral(p_access, p_container);
      // Registering before returning is what makes the early return above work on the next call;
      // without it every call would build a new view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Dem getParent() {
      // The cast narrows the inherited result and throws ClassCastException if the parent view is
      // not a Dem.
      return (Dem) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container DemDataClass
    */
   public boolean existsDemDataClass() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDefRefs.DEM_DATA_CLASS_DEFREF, _demDataClassCreator) != null;
      } catch (BswmdModelException e) {
         // A failed lookup counts as absent here, while getDemDataClass makes the same factory
         // call with no catch.
         return false;
      }
   }

   /**
    * @return the optional container DemDataClass
    */
   public GIOptional<DemDataClass> getDemDataClass() {
      DemDataClass container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDefRefs.DEM_DATA_CLASS_DEFREF, _demDataClassCreator);
      // The GOptional gets the presence flag, the possibly null container and a callback that asks
      // the model verifier to assert the DemDataClass container is not null; GOptional decides
      // when that callback runs.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, DemDefRefs.DEM_DATA_CLASS_DEFREF));
   }

   /**
    * @return true if the configuration holds the container DemGeneralJ1939
    */
   public boolean existsDemGeneralJ1939() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDefRefs.DEM_GENERAL_J1939_DEFREF, _demGeneralJ1939Creator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container DemGeneralJ1939
    */
   public GIOptional<DemGeneralJ1939> getDemGeneralJ1939() {
      // This follows the same pattern as getDemDataClass, using the J1939 definition and creator.
      // Because DemGeneralJ1939.create caches, this getter and existsDemGeneralJ1939 end up with
      // the same view object.
      DemGeneralJ1939 container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDefRefs.DEM_GENERAL_J1939_DEFREF, _demGeneralJ1939Creator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, DemDefRefs.DEM_GENERAL_J1939_DEFREF));
   }
}
