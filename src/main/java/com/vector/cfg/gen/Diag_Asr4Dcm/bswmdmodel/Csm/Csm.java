/*
 * Gives the generator a typed, cached view of the Csm module configuration and its three child
 * sections. create returns the one view registered for an ECUC module configuration on the shared
 * model access, or registers a new one. Child accessors pass the generic element factory a
 * definition from CsmDefRefs and a creator lambda that calls the child's own create, so children
 * are cached the same way. Each child has an exists check that swallows BswmdModelException, an
 * Unsafe getter routed through the model verifier, and an optional or list getter that lets the
 * exception propagate.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallbacks;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.ICsmCallbacks;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJobs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.ICsmJobs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmPrimitives;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.ICsmPrimitives;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.util.version.IVersion;
import java.util.List;

/**
 * Typed view on the module configuration Csm (Csm).
 */
public final class Csm extends GAbstractModuleConfiguration implements ICsm {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Csm> DEFREF = CsmDefRefs.CSM_DEFREF;

   /**
    * Adapts the factory's four-argument creator to CsmCallbacks.create; the definition and parent
    * arguments are ignored and the element is cast to MIContainer, which fits container
    * definitions such as CSM_CALLBACKS_DEFREF.
    */
   private static final ICreateGIModelObjectFunction<CsmCallbacks> CSM_CALLBACKS_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CsmCallbacks.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CsmJobs> CSM_JOBS_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CsmJobs.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CsmPrimitives> CSM_PRIMITIVES_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CsmPrimitives.create(p_access, (MIContainer) p_element);

   /**
    * Private so instances come only from create, which keeps each view registered against its
    * configuration.
    */
   private Csm(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      super(p_access, DEFREF, p_configuration);
   }

   /**
    * Returns the typed view of an ECUC module configuration, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_configuration
    *           the ECUC module configuration
    * @return the typed view
    */
   public static Csm create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      // A view already registered for this configuration is returned as is; the cast throws
      // ClassCastException if the access holds a view of another type for it.
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (Csm) existing;
      }
      Csm created = new Csm(p_access, p_configuration);
      // Registering before returning makes a second create call with the same configuration, for
      // example from a creator lambda, get this same instance.
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }

   @Override
   public boolean existsCsmCallbacks() {
      try {
         // Existence means the factory returned a non-null container; a BswmdModelException counts
         // as absent, so this never throws it, while getCsmCallbacks does.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_CALLBACKS_DEFREF, CSM_CALLBACKS_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCsmJobs() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_JOBS_DEFREF, CSM_JOBS_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCsmPrimitives() {
      try {
         // Primitives come back as a list, so zero instances and a factory exception both give
         // false.
         return !BswmdModelInternalElementFactory.createGCList(this, CsmDefRefs.CSM_PRIMITIVES_DEFREF, CSM_PRIMITIVES_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CsmCallbacks getCsmCallbacksUnsafe() {
      CsmCallbacks container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_CALLBACKS_DEFREF, CSM_CALLBACKS_CREATOR);
      // Passes the possibly null container and its definition to the model verifier, which decides
      // how a missing container is handled; the container is then returned unchanged.
      getModelVerifier().assertContainerNotNull(this, container, CsmDefRefs.CSM_CALLBACKS_DEFREF);
      return container;
   }

   @Override
   public CsmJobs getCsmJobsUnsafe() {
      CsmJobs container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_JOBS_DEFREF, CSM_JOBS_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, CsmDefRefs.CSM_JOBS_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmPrimitives> List<T> getCsmPrimitives() {
      // The detour through Object is needed because List<CsmPrimitives> cannot be cast straight to
      // List<T>; elements are not checked, so a wrong T fails only when an element is read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CsmDefRefs.CSM_PRIMITIVES_DEFREF, CSM_PRIMITIVES_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmCallbacks> GIOptional<T> getCsmCallbacks() {
      CsmCallbacks element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_CALLBACKS_DEFREF, CSM_CALLBACKS_CREATOR);
      // Presence is element != null, with an empty action as the third GOptional argument; the
      // cast through GIOptional<?> is what lets the unchecked cast to GIOptional<T> compile.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmJobs> GIOptional<T> getCsmJobs() {
      CsmJobs element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_JOBS_DEFREF, CSM_JOBS_CREATOR);
      // Same pattern as getCsmCallbacks for CsmJobs; a BswmdModelException from the factory
      // propagates.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public IVersion getBswImplementationSwVersion() {
      // Delegates to the version reader inherited from GAbstractModuleConfiguration.
      return readBswImplementationSwVersion();
   }

   @Override
   public Csm getModuleConfiguration() {
      // The module is the root of its own tree, so it returns itself; child views get it through
      // their inherited getModuleConfiguration and cast it to Csm.
      return this;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }
}
