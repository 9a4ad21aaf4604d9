/*
 * Offers a typed view on the output error event container, found under the event parameter refs
 * container of EthSwtConfig in EthSwt. create looks up a view the model access has already linked
 * to the container and returns it. Only when none is found does create construct a view, link it
 * to the container and return it, so each container maps to one view per access. The definition
 * constant is derived from the event parameter refs definition, which is why getParent and
 * getModuleConfiguration narrow to different classes.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_OUTERROR;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.EthSwtDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container ETHSWT_E_OUTERROR (EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_OUTERROR).
 */
public final class ETHSWT_E_OUTERROR extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ETHSWT_E_OUTERROR> DEFREF = DefRef
         .create(EthSwtDemEventParameterRefs.DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_OUTERROR", MIParamConfContainerDef.class, MIContainer.class, Void.class, ETHSWT_E_OUTERROR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so every instance is created and registered through create.
    */
   private ETHSWT_E_OUTERROR(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Hands the wrapped container and this class's definition to the base container.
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
   public static ETHSWT_E_OUTERROR create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A null result means no view has been linked to this container yet, and the code falls
      // through to build one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // This cast throws ClassCastException when the linked view belongs to another class.
         return (ETHSWT_E_OUTERROR) existing;
      }
      ETHSWT_E_OUTERROR created = new ETHSWT_E_OUTERROR(p_access, p_container);
      // Linking before returning is required so the next create call for this container gets this
      // view from the lookup above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwtDemEventParameterRefs getParent() {
      // The cast follows the definition chain, in which the event parameter refs container is the
      // parent.
      return (EthSwtDemEventParameterRefs) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      // This returns the EthSwt module at the root of the chain, three levels up.
      return (EthSwt) super.getModuleConfiguration();
   }

}
