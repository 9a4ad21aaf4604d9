/*
 * Typed view on the EthTrcvGeneral container that sits directly under the EthTrcv module
 * configuration. create hands out the view already linked to a container through the model access,
 * or builds and links a new one. getParent and getModuleConfiguration both cast to EthTrcv because
 * the parent here is the module itself.
 */
package com.vector.cfg.gen.Scc.ForeignModuleClasses.EthTrcv.EthTrcvGeneral;

import com.vector.cfg.gen.Scc.ForeignModuleClasses.EthTrcv.EthTrcv;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthTrcvGeneral (EthTrcv/EthTrcvGeneral).
 */
public final class EthTrcvGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvGeneral> DEFREF = DefRef
         .create(EthTrcv.DEFREF, "/MICROSAR", "EthTrcv/EthTrcvGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private EthTrcvGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthTrcvGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup is keyed by the ECUC container object passed in, not by the view or its
      // definition.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthTrcvGeneral) existing;
      }
      EthTrcvGeneral created = new EthTrcvGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthTrcv getParent() {
      // This is the same target type as getModuleConfiguration, since the definition tree puts
      // this container right under the EthTrcv module.
      return (EthTrcv) super.getParent();
   }

   @Override
   public EthTrcv getModuleConfiguration() {
      return (EthTrcv) super.getModuleConfiguration();
   }

}
