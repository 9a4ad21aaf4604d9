/*
 * Typed view on one EthIfController container inside an EthIf configuration set. Instances come
 * only from create, which returns the view already registered with the model access for the same
 * ECUC container, or builds and registers a new one. The overrides narrow the parent to
 * EthIfConfigSet and the module to EthIf. The class also exposes the definition of the
 * EthIfPhysControllerRef reference, which EthIfDefRefs creates with mandatory multiplicity.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthIfController (EthIf/EthIfConfigSet/EthIfController).
 */
public final class EthIfController extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfController> DEFREF = EthIfDefRefs.ETH_IF_CONTROLLER_DEFREF;

   /**
    * Private, so every instance has to pass through create and is registered with the model
    * access.
    */
   private EthIfController(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Hands the base class the EthIfController definition together with the wrapped ECUC
      // container.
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
   public static EthIfController create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the model access which view, if any, it already tracks for this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast throws ClassCastException if a view of another type was registered for this
         // container.
         return (EthIfController) existing;
      }
      // Reached only on the first request for this container.
      EthIfController created = new EthIfController(p_access, p_container);
      // Registering right after construction is what lets the next lookup for the same container
      // return this instance instead of a new one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Covariant override: callers get an EthIfConfigSet without casting.
    */
   @Override
   public EthIfConfigSet getParent() {
      // ETH_IF_CONTROLLER_DEFREF is created under ETH_IF_CONFIG_SET_DEFREF, so the parent is
      // expected to be that view; any other parent type makes this cast fail.
      return (EthIfConfigSet) super.getParent();
   }

   @Override
   public EthIf getModuleConfiguration() {
      // Same narrowing for the owning module configuration, expected to be the EthIf view.
      return (EthIf) super.getModuleConfiguration();
   }

   /** The definition ETHIF_PHYS_CONTROLLER_REF, the same as {@link EthIfDefRefs#ETH_IF_PHYS_CONTROLLER_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> ETHIF_PHYS_CONTROLLER_REF_DEFREF = EthIfDefRefs.ETH_IF_PHYS_CONTROLLER_REF_DEFREF;

}
