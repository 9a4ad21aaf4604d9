/*
 * Wraps one ECUC container of the EthSwtOverridePortMode definition in a typed view whose DEFREF
 * is declared under EthSwtPort.DEFREF as optional. Instances come only from create, because the
 * constructor is private. create returns any view the model access already links to the container
 * and otherwise constructs and links a new one, so each container maps to one view. getParent
 * returns the enclosing EthSwtPort, and getModuleConfiguration returns the EthSwt root.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtOverridePortMode;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPort;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthSwtOverridePortMode (EthSwt/EthSwtConfig/EthSwtPort/EthSwtOverridePortMode).
 */
public final class EthSwtOverridePortMode extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtOverridePortMode> DEFREF = DefRef
         .create(EthSwtPort.DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtOverridePortMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtOverridePortMode.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Binds the access, DEFREF and container in the base class; reached only through create.
    */
   private EthSwtOverridePortMode(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSwtOverridePortMode create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the model access for the object already linked to this container; null leads to
      // construction below.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Expects the linked object to be this class; another registered type throws
         // ClassCastException.
         return (EthSwtOverridePortMode) existing;
      }
      EthSwtOverridePortMode created = new EthSwtOverridePortMode(p_access, p_container);
      // Linked unconditionally, so the container must not be null; linking lets the lookup above
      // return this instance on later calls.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwtPort getParent() {
      // Casts to EthSwtPort, matching the parent definition EthSwtPort.DEFREF; a different parent
      // type throws ClassCastException.
      return (EthSwtPort) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      // Returns the module root cast to EthSwt.
      return (EthSwt) super.getModuleConfiguration();
   }

}
