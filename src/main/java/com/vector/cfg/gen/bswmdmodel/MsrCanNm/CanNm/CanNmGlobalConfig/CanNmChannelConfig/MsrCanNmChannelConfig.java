/*
 * Typed view on the MICROSAR CanNm channel container. It defines the container's reference and one
 * optional boolean parameter below it, but gives no accessor for that parameter. Both references
 * are marked as required definition dependencies. The parameter reference is created with DEFREF
 * as its parent, so DEFREF must be declared first. create keeps one view per ECUC container by
 * looking it up in, and registering it with, the model access.
 */
package com.vector.cfg.gen.bswmdmodel.MsrCanNm.CanNm.CanNmGlobalConfig.CanNmChannelConfig;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Typed view on the container CanNmChannelConfig (CanNm/CanNmGlobalConfig/CanNmChannelConfig) of the MICROSAR CanNm module definition.
 */
public final class MsrCanNmChannelConfig extends GAbstractContainer {

   /** The definition of the container. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MsrCanNmChannelConfig> DEFREF = DefRef.create("/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, MsrCanNmChannelConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of CanNmSynchronizedPncShutdownEnabled. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmSynchronizedPncShutdownEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so every instance is made through create and ends up registered with its access.
    */
   private MsrCanNmChannelConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Binds this view to the container definition and the given ECUC container for the lifetime
      // of the object.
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
   public static MsrCanNmChannelConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup key is the ECUC container itself. Nothing checks p_container for null here,
      // unlike the reference view's create.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever is registered for this container is a view of this
         // class.
         return (MsrCanNmChannelConfig) existing;
      }
      MsrCanNmChannelConfig created = new MsrCanNmChannelConfig(p_access, p_container);
      // Registering the new view means a second call with the same container returns this same
      // object instead of building another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }
}
