/*
 * Gives generator code a typed view of the Cdd connection container, declared with mandatory
 * multiplicity under the module, which owns two sub-containers. Each sub-container is resolved on
 * demand through BswmdModelInternalElementFactory.initializeReqOptContainer, using the child's
 * DEFREF and a creator lambda stored here. The exists methods test that result for null, while the
 * get methods hand it to the model verifier before returning it. Views come from create, which
 * reuses a view already registered for the same ECUC container.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalDependent.CddPhysicalDependent;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddPhysicalMaster;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CddConnection (Cdd/CddConnection).
 */
public final class CddConnection extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddConnection> DEFREF = DefRef
         .create(Cdd.DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddConnection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Ignores the definition and parent arguments, because the container view is built from the
    * MIContainer alone. It delegates to CddPhysicalDependent.create, which returns an already
    * registered view when there is one.
    */
   private static final ICreateGIModelObjectFunction<CddPhysicalDependent> _cddPhysicalDependentCreator =
         (defRef, element, access, parent) -> CddPhysicalDependent.create(access, (MIContainer) element);

   /**
    * Same shape for the master sub-container; the element must be an MIContainer or the cast
    * throws.
    */
   private static final ICreateGIModelObjectFunction<CddPhysicalMaster> _cddPhysicalMasterCreator =
         (defRef, element, access, parent) -> CddPhysicalMaster.create(access, (MIContainer) element);

   /**
    * Private, so instances come only from create and are always registered with the access.
    */
   private CddConnection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddConnection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Checks whether this ECUC container already has a view associated with it, so one container
      // never gets two views.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddConnection) existing;
      }
      CddConnection created = new CddConnection(p_access, p_container);
      // Registering the new view lets a later create for this container return it through the
      // early exit.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Cdd getParent() {
      // Narrows the base parent to the Cdd module view; DEFREF places this container directly
      // under Cdd.DEFREF.
      return (Cdd) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container CddPhysicalDependent
    */
   public boolean existsCddPhysicalDependent() {
      try {
         // For containers, presence means the factory returned a non-null view. Parameters in the
         // sibling views are instead checked with existsMDF.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPhysicalDependent.DEFREF, _cddPhysicalDependentCreator) != null;
      } catch (BswmdModelException e) {
         // Treats a lookup failure as absence, so callers get false instead of an exception.
         return false;
      }
   }

   /**
    * @return the required container CddPhysicalDependent
    */
   public CddPhysicalDependent getCddPhysicalDependent() {
      CddPhysicalDependent container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPhysicalDependent.DEFREF, _cddPhysicalDependentCreator);
      // Passes the result and the child's definition to the verifier's not-null assertion; the
      // container is then returned as found.
      getModelVerifier().assertContainerNotNull(this, container, CddPhysicalDependent.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container CddPhysicalMaster
    */
   public boolean existsCddPhysicalMaster() {
      try {
         // Same non-null test as the dependent check, using the master definition and creator.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPhysicalMaster.DEFREF, _cddPhysicalMasterCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CddPhysicalMaster
    */
   public CddPhysicalMaster getCddPhysicalMaster() {
      CddPhysicalMaster container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPhysicalMaster.DEFREF, _cddPhysicalMasterCreator);
      // The same verifier assertion runs for the master sub-container before it is returned.
      getModelVerifier().assertContainerNotNull(this, container, CddPhysicalMaster.DEFREF);
      return container;
   }
}
