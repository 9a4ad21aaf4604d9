/*
 * Typed view of one ECUC container that holds the Cdd NvRam block id reference. `create` asks the
 * model access for a view already registered for the container and registers a new one otherwise,
 * so each `MIContainer` yields a single `CddNvRamBlockId` within that access. The reference
 * parameter is built on demand by the internal element factory, which calls back into
 * `_symRefCreator`. `existsCddNvRamBlockIdRef` builds the parameter the same way and reports
 * whether the configuration holds it.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddNvRamBlockId;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the container CddNvRamBlockId (Cdd/CddGeneral/CddNvRamBlockId).
 */
public final class CddNvRamBlockId extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddNvRamBlockId> DEFREF = CddDefRefs.CDD_NV_RAM_BLOCK_ID_DEFREF;

   /**
    * Callback the element factory uses to build the reference parameter. It casts the raw element
    * to `MIReferenceValue` and the parent to `GIContainer`, so it may only be handed reference
    * values whose parent is a container.
    */
   private static final ICreateGIModelObjectFunction<GSymbolicNameReference> _symRefCreator =
         (defRef, element, access, parent) -> new GSymbolicNameReference(access, defRef, (MIReferenceValue) element, (GIContainer) parent, true);

   /** The definition of CddNvRamBlockIdRef. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> CDD_NV_RAM_BLOCK_ID_REF_DEFREF = CddDefRefs.CDD_NV_RAM_BLOCK_ID_REF_DEFREF;

   /**
    * Private so that views are made only through `create`, which keeps the one-view-per-container
    * mapping in the model access.
    */
   private CddNvRamBlockId(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddNvRamBlockId create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A second call with the same container returns the instance registered by the first call;
      // the cast assumes nothing else was registered for this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddNvRamBlockId) existing;
      }
      CddNvRamBlockId created = new CddNvRamBlockId(p_access, p_container);
      // Registering before returning lets later lookups find this view; without it every call
      // would build a new, distinct view of the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddGeneral getParent() {
      // Holds only while this container sits directly under `CddGeneral`; any other parent type
      // makes the cast throw `ClassCastException`.
      return (CddGeneral) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      // Same cast rule: the owning module configuration must be a `Cdd` view.
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CddNvRamBlockIdRef
    */
   public boolean existsCddNvRamBlockIdRef() {
      try {
         // Builds or fetches the parameter object and asks whether a backing MDF value exists.
         return getCddNvRamBlockIdRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         // A failure to build the parameter counts as absent instead of reaching the caller.
         return false;
      }
   }

   /**
    * @return the parameter CddNvRamBlockIdRef; it stands for a missing parameter if the configuration holds none
    */
   public GSymbolicNameReference getCddNvRamBlockIdRefUnsafe() {
      // Uses the same definition as the public `CDD_NV_RAM_BLOCK_ID_REF_DEFREF`, since both are
      // read from `CddDefRefs`.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_NV_RAM_BLOCK_ID_REF_DEFREF, _symRefCreator);
   }

   /**
    * @return the required parameter CddNvRamBlockIdRef
    */
   public GSymbolicNameReference getCddNvRamBlockIdRef() {
      // Returns exactly what `getCddNvRamBlockIdRefUnsafe` returns; presence is not checked here,
      // so `existsCddNvRamBlockIdRef` is what tells a configured value from a missing one.
      return getCddNvRamBlockIdRefUnsafe();
   }
}
