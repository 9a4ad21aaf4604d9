package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxSubtype;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AvTpTxSubtype (AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxSubtype).
 */
public final class AvTpTxSubtype extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpTxSubtype> DEFREF = AvTpDefRefs.AV_TP_TX_SUBTYPE_DEFREF;

   private AvTpTxSubtype(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AvTpTxSubtype create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AvTpTxSubtype) existing;
      }
      AvTpTxSubtype created = new AvTpTxSubtype(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AvTpTxStreamConfig getParent() {
      return (AvTpTxStreamConfig) super.getParent();
   }

   @Override
   public AvTp getModuleConfiguration() {
      return (AvTp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter AvTpAVTPAudioTarget
    */
   public boolean existsAvTpAVTPAudioTarget() {
      try {
         return getAvTpAVTPAudioTargetUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpAVTPAudioTarget; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpAVTPAudioTargetUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_SUBTYPE_AV_TP_AVTPAUDIO_TARGET_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter AvTpAVTPAudioTarget
    */
   public GIOptional<GInteger> getAvTpAVTPAudioTarget() {
      GInteger parameter = getAvTpAVTPAudioTargetUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getAvTpAVTPAudioTargetUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter AvTpClockReferenceTarget
    */
   public boolean existsAvTpClockReferenceTarget() {
      try {
         return getAvTpClockReferenceTargetUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpClockReferenceTarget; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpClockReferenceTargetUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_SUBTYPE_AV_TP_CLOCK_REFERENCE_TARGET_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter AvTpClockReferenceTarget
    */
   public GIOptional<GInteger> getAvTpClockReferenceTarget() {
      GInteger parameter = getAvTpClockReferenceTargetUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getAvTpClockReferenceTargetUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter AvTpCompressedVideoTarget
    */
   public boolean existsAvTpCompressedVideoTarget() {
      try {
         return getAvTpCompressedVideoTargetUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpCompressedVideoTarget; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpCompressedVideoTargetUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_SUBTYPE_AV_TP_COMPRESSED_VIDEO_TARGET_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter AvTpCompressedVideoTarget
    */
   public GIOptional<GInteger> getAvTpCompressedVideoTarget() {
      GInteger parameter = getAvTpCompressedVideoTargetUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getAvTpCompressedVideoTargetUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter AvTpIEC61883Target
    */
   public boolean existsAvTpIEC61883Target() {
      try {
         return getAvTpIEC61883TargetUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpIEC61883Target; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpIEC61883TargetUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_SUBTYPE_AV_TP_IEC61883_TARGET_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter AvTpIEC61883Target
    */
   public GIOptional<GInteger> getAvTpIEC61883Target() {
      GInteger parameter = getAvTpIEC61883TargetUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getAvTpIEC61883TargetUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter AvTpVendorSpecificFormatTarget
    */
   public boolean existsAvTpVendorSpecificFormatTarget() {
      try {
         return getAvTpVendorSpecificFormatTargetUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpVendorSpecificFormatTarget; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpVendorSpecificFormatTargetUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_SUBTYPE_AV_TP_VENDOR_SPECIFIC_FORMAT_TARGET_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter AvTpVendorSpecificFormatTarget
    */
   public GIOptional<GInteger> getAvTpVendorSpecificFormatTarget() {
      GInteger parameter = getAvTpVendorSpecificFormatTargetUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getAvTpVendorSpecificFormatTargetUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter RefTargetMdf
    */
   public boolean existsRefTargetMdf() {
      try {
         return getRefTargetMdfUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter RefTargetMdf; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getRefTargetMdfUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_TX_SUBTYPE_REF_TARGET_MDF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter RefTargetMdf
    */
   public GInteger getRefTargetMdf() {
      return getRefTargetMdfUnsafe();
   }
}
