/*
 * Wraps one ECUC container of the EthSwtXMiiPhyType definition in a typed object that hangs under
 * an EthSwtPort view. The constructor is private, so objects are made only through create. create
 * asks the model access for a view already linked to the container and builds and links a new one
 * only when none is found. The two getters narrow the base class results by casting.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtXMiiPhyType;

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
 * Typed view on the container EthSwtXMiiPhyType (EthSwt/EthSwtConfig/EthSwtPort/EthSwtXMiiPhyType).
 */
public final class EthSwtXMiiPhyType extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtXMiiPhyType> DEFREF = DefRef
         .create(EthSwtPort.DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtXMiiPhyType", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtXMiiPhyType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Kept private so every instance passes through create, which keeps one typed view per ECUC
    * container in the model access.
    */
   private EthSwtXMiiPhyType(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSwtXMiiPhyType create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup runs first, so repeated calls for the same container return one shared view
      // instead of a new wrapper each time.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the object linked to this container is an EthSwtXMiiPhyType; a view of
         // another type linked to it would throw ClassCastException here.
         return (EthSwtXMiiPhyType) existing;
      }
      EthSwtXMiiPhyType created = new EthSwtXMiiPhyType(p_access, p_container);
      // Linking the new view to its container is what lets the lookup above find it next time;
      // without this each call would build a separate wrapper.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwtPort getParent() {
      // Relies on DEFREF naming EthSwtPort.DEFREF as parent; any other parent type fails this cast
      // with ClassCastException.
      return (EthSwtPort) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      // The module root of this tree is cast to EthSwt, so callers get the typed module view
      // directly.
      return (EthSwt) super.getModuleConfiguration();
   }

}
