package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxSubtype;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAVTPAudio;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpClockReference;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpCompressedVideo.AvTpCompressedVideo;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpIEC61883.AvTpIEC61883;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpVendorSpecificFormat.AvTpVendorSpecificFormat;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * Typed choice reference AvTpTxSubtype (AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxSubtype): the subtype container (audio, IEC 61883, compressed video, clock reference or vendor specific format) of a Tx stream.
 */
public final class AvTpTxSubtype extends GChoiceReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, AvTpTxSubtype> DEFREF = AvTpDefRefs.AV_TP_TX_SUBTYPE_DEFREF;

   private AvTpTxSubtype(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the wrapper registered for the reference, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed reference
    */
   public static AvTpTxSubtype create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (AvTpTxSubtype) existing;
      }
      AvTpTxSubtype created = new AvTpTxSubtype(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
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
    * @return the target of the reference if it is a container AvTpAVTPAudio, else absent
    */
   public GIOptional<AvTpAVTPAudio> getAvTpAVTPAudioTarget() {
      boolean matches = existsMDF() && hasRefTarget() && AvTpDefRefs.AV_TP_AVTPAUDIO_DEFREF.isDefinitionOf(getRefTargetMdf());
      return new GOptional<>(matches, matches ? (AvTpAVTPAudio) getRefTarget() : null, this::getRefTarget);
   }

   /**
    * @return the target of the reference if it is a container AvTpClockReference, else absent
    */
   public GIOptional<AvTpClockReference> getAvTpClockReferenceTarget() {
      boolean matches = existsMDF() && hasRefTarget() && AvTpDefRefs.AV_TP_CLOCK_REFERENCE_DEFREF.isDefinitionOf(getRefTargetMdf());
      return new GOptional<>(matches, matches ? (AvTpClockReference) getRefTarget() : null, this::getRefTarget);
   }

   /**
    * @return the target of the reference if it is a container AvTpCompressedVideo, else absent
    */
   public GIOptional<AvTpCompressedVideo> getAvTpCompressedVideoTarget() {
      boolean matches = existsMDF() && hasRefTarget() && AvTpDefRefs.AV_TP_COMPRESSED_VIDEO_DEFREF.isDefinitionOf(getRefTargetMdf());
      return new GOptional<>(matches, matches ? (AvTpCompressedVideo) getRefTarget() : null, this::getRefTarget);
   }

   /**
    * @return the target of the reference if it is a container AvTpIEC61883, else absent
    */
   public GIOptional<AvTpIEC61883> getAvTpIEC61883Target() {
      boolean matches = existsMDF() && hasRefTarget() && AvTpDefRefs.AV_TP_IEC61883_DEFREF.isDefinitionOf(getRefTargetMdf());
      return new GOptional<>(matches, matches ? (AvTpIEC61883) getRefTarget() : null, this::getRefTarget);
   }

   /**
    * @return the target of the reference if it is a container AvTpVendorSpecificFormat, else absent
    */
   public GIOptional<AvTpVendorSpecificFormat> getAvTpVendorSpecificFormatTarget() {
      boolean matches = existsMDF() && hasRefTarget() && AvTpDefRefs.AV_TP_VENDOR_SPECIFIC_FORMAT_DEFREF.isDefinitionOf(getRefTargetMdf());
      return new GOptional<>(matches, matches ? (AvTpVendorSpecificFormat) getRefTarget() : null, this::getRefTarget);
   }
}
