/*
 * Wraps one ECUC container of the EthIfController definition in a typed object whose parent is an
 * EthIfConfigSet and whose module is EthIf. The only way to get an instance is create. It asks the
 * model access for a wrapper already linked to the container, and if there is none it builds one
 * and links it, so repeated calls for one container return the recorded object. The definition of
 * the physical controller reference is exposed beside DEFREF.
 */
package com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController;

import com.vector.cfg.gen.bswmdmodel.EthIf.EthIf;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfPhysControllerRef.EthIfPhysControllerRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Typed view on the container EthIfController (EthIf/EthIfConfigSet/EthIfController).
 */
public final class EthIfController extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfController> DEFREF = EthIfDefRefs.ETH_IF_CONTROLLER_DEFREF;

   /**
    * Private, so every instance passes through the registration in create.
    */
   private EthIfController(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast throws ClassCastException if a wrapper of another type was linked to this
         // container.
         return (EthIfController) existing;
      }
      EthIfController created = new EthIfController(p_access, p_container);
      // Linking before returning lets the next create call for this container take the early
      // return instead of building a second wrapper.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthIfConfigSet getParent() {
      // Narrows the base result; a null parent passes the cast, while a parent of another type
      // throws ClassCastException.
      return (EthIfConfigSet) super.getParent();
   }

   @Override
   public EthIf getModuleConfiguration() {
      return (EthIf) super.getModuleConfiguration();
   }

   /** The definition ETHIF_PHYS_CONTROLLER_REF, the same as {@link EthIfDefRefs#ETHIF_PHYS_CONTROLLER_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfPhysControllerRef> ETHIF_PHYS_CONTROLLER_REF_DEFREF = EthIfDefRefs.ETHIF_PHYS_CONTROLLER_REF_DEFREF;

}
