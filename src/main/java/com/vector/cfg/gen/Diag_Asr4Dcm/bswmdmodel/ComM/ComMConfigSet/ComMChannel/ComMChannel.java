/*
 * Typed wrapper for a ComMChannel container below ComMConfigSet, created or reused through create
 * in the same way as the other containers. It exposes the integer parameter ComMChannelId. Upward
 * navigation returns the concrete ComMConfigSet and ComM types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Typed view on the container ComMChannel (ComM/ComMConfigSet/ComMChannel).
 */
public final class ComMChannel extends GAbstractContainer implements IComMChannel {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMChannel> DEFREF = DefRef
         .create(ComMConfigSet.DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMChannel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private ComMChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the wrapper already registered for this container, so repeated create calls share
      // one object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMChannel) existing;
      }
      ComMChannel created = new ComMChannel(p_access, p_container);
      // Registration makes later create calls for the same container take the early return.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComMConfigSet getParent() {
      // The cast assumes the parent container is wrapped as ComMConfigSet; any other type would
      // throw ClassCastException.
      return (ComMConfigSet) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   @Override
   public GInteger getComMChannelId() {
      // The parameter is built on each call from COMM_CHANNEL_ID_DEFREF with the single-integer
      // creator. No existence check is made here, unlike the CanTpGeneral accessors. Any exception
      // the factory throws reaches the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COMM_CHANNEL_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
}
