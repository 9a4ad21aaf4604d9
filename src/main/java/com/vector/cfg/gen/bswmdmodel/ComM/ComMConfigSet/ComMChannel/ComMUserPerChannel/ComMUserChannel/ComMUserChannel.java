package com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel;

import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container ComMUserChannel (ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel).
 */
public final class ComMUserChannel extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMUserChannel> DEFREF = ComMDefRefs.COM_MUSER_CHANNEL_DEFREF;

   private ComMUserChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMUserChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMUserChannel) existing;
      }
      ComMUserChannel created = new ComMUserChannel(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComMUserPerChannel getParent() {
      return (ComMUserPerChannel) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter RefTarget
    */
   public boolean existsRefTarget() {
      try {
         return getRefTargetUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter RefTarget; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getRefTargetUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.REF_TARGET_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter RefTarget
    */
   public GFloat getRefTarget() {
      return getRefTargetUnsafe();
   }
}
