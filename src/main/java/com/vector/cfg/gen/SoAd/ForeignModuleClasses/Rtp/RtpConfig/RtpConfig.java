package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.Rtp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container RtpConfig (Rtp/RtpConfig).
 */
public final class RtpConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RtpConfig> DEFREF = DefRef
         .create(Rtp.DEFREF, "/MICROSAR", "Rtp/RtpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, RtpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private RtpConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static RtpConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (RtpConfig) existing;
      }
      RtpConfig created = new RtpConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Rtp getParent() {
      return (Rtp) super.getParent();
   }

   @Override
   public Rtp getModuleConfiguration() {
      return (Rtp) super.getModuleConfiguration();
   }

}
