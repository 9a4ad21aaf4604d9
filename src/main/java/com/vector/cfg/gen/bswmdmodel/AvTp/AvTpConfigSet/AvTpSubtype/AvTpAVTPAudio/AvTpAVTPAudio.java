package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAudioFormat.AvTpAudioFormat;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAudioNominalSampleRate.AvTpAudioNominalSampleRate;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the container AvTpAVTPAudio (AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio).
 */
public final class AvTpAVTPAudio extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpAVTPAudio> DEFREF = AvTpDefRefs.AV_TP_AVTPAUDIO_DEFREF;

   private static final ICreateGIModelObjectFunction<AvTpAudioFormat> _avTpAudioFormatCreator =
         (defRef, element, access, parent) -> AvTpAudioFormat.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AvTpAudioNominalSampleRate> _avTpAudioNominalSampleRateCreator =
         (defRef, element, access, parent) -> AvTpAudioNominalSampleRate.create(access, (MITextualValue) element, (GIContainer) parent);

   private AvTpAVTPAudio(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AvTpAVTPAudio create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AvTpAVTPAudio) existing;
      }
      AvTpAVTPAudio created = new AvTpAVTPAudio(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AvTpSubtype getParent() {
      return (AvTpSubtype) super.getParent();
   }

   @Override
   public AvTp getModuleConfiguration() {
      return (AvTp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter AvTpAudioBitDepth
    */
   public boolean existsAvTpAudioBitDepth() {
      try {
         return getAvTpAudioBitDepthUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpAudioBitDepth; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpAudioBitDepthUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_AUDIO_BIT_DEPTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpAudioBitDepth
    */
   public GInteger getAvTpAudioBitDepth() {
      return getAvTpAudioBitDepthUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpAudioChannelsPerFrame
    */
   public boolean existsAvTpAudioChannelsPerFrame() {
      try {
         return getAvTpAudioChannelsPerFrameUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpAudioChannelsPerFrame; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpAudioChannelsPerFrameUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_AUDIO_CHANNELS_PER_FRAME_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpAudioChannelsPerFrame
    */
   public GInteger getAvTpAudioChannelsPerFrame() {
      return getAvTpAudioChannelsPerFrameUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpAudioFormat
    */
   public boolean existsAvTpAudioFormat() {
      try {
         return getAvTpAudioFormatUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpAudioFormat; it stands for a missing parameter if the configuration holds none
    */
   public AvTpAudioFormat getAvTpAudioFormatUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpAudioFormat.DEFREF, _avTpAudioFormatCreator);
   }

   /**
    * @return the required parameter AvTpAudioFormat
    */
   public AvTpAudioFormat getAvTpAudioFormat() {
      return getAvTpAudioFormatUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpAudioNominalSampleRate
    */
   public boolean existsAvTpAudioNominalSampleRate() {
      try {
         return getAvTpAudioNominalSampleRateUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpAudioNominalSampleRate; it stands for a missing parameter if the configuration holds none
    */
   public AvTpAudioNominalSampleRate getAvTpAudioNominalSampleRateUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpAudioNominalSampleRate.DEFREF, _avTpAudioNominalSampleRateCreator);
   }

   /**
    * @return the required parameter AvTpAudioNominalSampleRate
    */
   public AvTpAudioNominalSampleRate getAvTpAudioNominalSampleRate() {
      return getAvTpAudioNominalSampleRateUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpAudioSampleFramesPerPacket
    */
   public boolean existsAvTpAudioSampleFramesPerPacket() {
      try {
         return getAvTpAudioSampleFramesPerPacketUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpAudioSampleFramesPerPacket; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpAudioSampleFramesPerPacketUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_AUDIO_SAMPLE_FRAMES_PER_PACKET_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpAudioSampleFramesPerPacket
    */
   public GInteger getAvTpAudioSampleFramesPerPacket() {
      return getAvTpAudioSampleFramesPerPacketUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpAudioTimestampSparseMode
    */
   public boolean existsAvTpAudioTimestampSparseMode() {
      try {
         return getAvTpAudioTimestampSparseModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpAudioTimestampSparseMode; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAvTpAudioTimestampSparseModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_AUDIO_TIMESTAMP_SPARSE_MODE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpAudioTimestampSparseMode
    */
   public GBoolean getAvTpAudioTimestampSparseMode() {
      return getAvTpAudioTimestampSparseModeUnsafe();
   }

   /** The definition AVTP_AUDIO_FORMAT, the same as {@link AvTpDefRefs#AV_TP_AUDIO_FORMAT_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpAudioFormat> AVTP_AUDIO_FORMAT_DEFREF = AvTpDefRefs.AV_TP_AUDIO_FORMAT_DEFREF;

   /** The definition AVTP_AUDIO_NOMINAL_SAMPLE_RATE, the same as {@link AvTpDefRefs#AV_TP_AUDIO_NOMINAL_SAMPLE_RATE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpAudioNominalSampleRate> AVTP_AUDIO_NOMINAL_SAMPLE_RATE_DEFREF = AvTpDefRefs.AV_TP_AUDIO_NOMINAL_SAMPLE_RATE_DEFREF;

}
