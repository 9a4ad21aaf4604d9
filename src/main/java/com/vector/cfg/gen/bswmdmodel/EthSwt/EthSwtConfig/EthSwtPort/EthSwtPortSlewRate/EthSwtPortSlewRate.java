/*
 * Wraps one ECUC container of the port slew rate definition in a typed generator object tied to
 * DEFREF, which chains onto the port definition. Callers go through create, which reuses the
 * wrapper the model access already links to the container, or otherwise builds, links and returns
 * a new one. The overrides only narrow the inherited parent and module configuration by casting.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortSlewRate;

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
 * Typed view on the container EthSwtPortSlewRate (EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortSlewRate).
 */
public final class EthSwtPortSlewRate extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortSlewRate> DEFREF = DefRef
         .create(EthSwtPort.DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortSlewRate", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortSlewRate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, leaving create as the way to obtain an instance within this class.
    */
   private EthSwtPortSlewRate(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSwtPortSlewRate create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up first means repeated calls for one container share the wrapper linked on the
      // first call.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if the object linked to the container is of another class.
         return (EthSwtPortSlewRate) existing;
      }
      EthSwtPortSlewRate created = new EthSwtPortSlewRate(p_access, p_container);
      // Links the wrapper after construction so later lookups for this container find it.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Casts the base parent to the port type; another parent type throws ClassCastException.
    */
   @Override
   public EthSwtPort getParent() {
      return (EthSwtPort) super.getParent();
   }

   /**
    * Casts the base module configuration to EthSwt.
    */
   @Override
   public EthSwt getModuleConfiguration() {
      return (EthSwt) super.getModuleConfiguration();
   }

}
