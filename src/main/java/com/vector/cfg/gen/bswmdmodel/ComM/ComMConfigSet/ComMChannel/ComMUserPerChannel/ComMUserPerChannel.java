package com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel.ComMUserChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container ComMUserPerChannel (ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel).
 */
public final class ComMUserPerChannel extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMUserPerChannel> DEFREF = ComMDefRefs.COM_MUSER_PER_CHANNEL_DEFREF;

   /** The definition COM_MUSER_CHANNEL, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserChannel> COMM_USER_CHANNEL_DEFREF = ComMDefRefs.COM_MUSER_CHANNEL_DEFREF;

   private static final ICreateGIModelObjectFunction<ComMUserChannel> _comMUserChannelCreator =
         (defRef, element, access, parent) -> ComMUserChannel.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private ComMUserPerChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMUserPerChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMUserPerChannel) existing;
      }
      ComMUserPerChannel created = new ComMUserPerChannel(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComMChannel getParent() {
      return (ComMChannel) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the reference ComMUserChannel
    */
   public boolean existsComMUserChannel() {
      try {
         return getComMUserChannelUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference ComMUserChannel; it stands for a missing reference if the configuration holds none
    */
   public ComMUserChannel getComMUserChannelUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMUserChannel.DEFREF, _comMUserChannelCreator);
   }

   /**
    * @return the required reference ComMUserChannel
    */
   public ComMUserChannel getComMUserChannel() {
      return getComMUserChannelUnsafe();
   }
}
