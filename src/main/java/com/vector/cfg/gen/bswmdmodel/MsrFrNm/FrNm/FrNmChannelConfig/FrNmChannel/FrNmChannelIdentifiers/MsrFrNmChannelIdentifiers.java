/*
 * Typed view on the MICROSAR FrNm channel identifiers container. It declares the container
 * definition and one optional boolean parameter below it, without an accessor for the parameter.
 * Both references carry the required-definition-dependency marker. The parameter reference names
 * DEFREF as its parent, which is why DEFREF comes first in the class. create gives back the view
 * already registered with the model access for a container, or builds and registers one.
 */
package com.vector.cfg.gen.bswmdmodel.MsrFrNm.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers;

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
 * Typed view on the container FrNmChannelIdentifiers (FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers) of the MICROSAR FrNm module definition.
 */
public final class MsrFrNmChannelIdentifiers extends GAbstractContainer {

   /** The definition of the container. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MsrFrNmChannelIdentifiers> DEFREF = DefRef.create("/MICROSAR", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers", MIParamConfContainerDef.class, MIContainer.class, Void.class, MsrFrNmChannelIdentifiers.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of FrNmSynchronizedPncShutdownEnabled. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FRNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmSynchronizedPncShutdownEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private constructor, so views are only obtained through create, which keeps the registration
    * step.
    */
   private MsrFrNmChannelIdentifiers(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Fixes the container definition and the ECUC container passed to the base container.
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
   public static MsrFrNmChannelIdentifiers create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the access for a view already tied to this exact container. A null container is
      // passed on without any check.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Relies on the registered object being of this class. Another class registered under the
         // same container would make this cast fail.
         return (MsrFrNmChannelIdentifiers) existing;
      }
      MsrFrNmChannelIdentifiers created = new MsrFrNmChannelIdentifiers(p_access, p_container);
      // From here on, further create calls for this container return this instance. For example,
      // two calls with the same container yield one object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }
}
