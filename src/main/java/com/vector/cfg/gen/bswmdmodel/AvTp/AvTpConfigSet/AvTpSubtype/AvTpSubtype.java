package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpConfigSet;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAVTPAudio;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpClockReference;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpCompressedVideo.AvTpCompressedVideo;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpIEC61883.AvTpIEC61883;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpMaap.AvTpMaap;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpVendorSpecificFormat.AvTpVendorSpecificFormat;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AvTpSubtype (AvTp/AvTpConfigSet/AvTpSubtype).
 */
public final class AvTpSubtype extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpSubtype> DEFREF = AvTpDefRefs.AV_TP_SUBTYPE_DEFREF;

   private static final ICreateGIModelObjectFunction<AvTpAVTPAudio> _avTpAVTPAudioCreator =
         (defRef, element, access, parent) -> AvTpAVTPAudio.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<AvTpClockReference> _avTpClockReferenceCreator =
         (defRef, element, access, parent) -> AvTpClockReference.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<AvTpCompressedVideo> _avTpCompressedVideoCreator =
         (defRef, element, access, parent) -> AvTpCompressedVideo.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<AvTpIEC61883> _avTpIEC61883Creator =
         (defRef, element, access, parent) -> AvTpIEC61883.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<AvTpVendorSpecificFormat> _avTpVendorSpecificFormatCreator =
         (defRef, element, access, parent) -> AvTpVendorSpecificFormat.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<AvTpMaap> _avTpMaapCreator =
         (defRef, element, access, parent) -> AvTpMaap.create(access, (MIContainer) element);

   private AvTpSubtype(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AvTpSubtype create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AvTpSubtype) existing;
      }
      AvTpSubtype created = new AvTpSubtype(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AvTpConfigSet getParent() {
      return (AvTpConfigSet) super.getParent();
   }

   @Override
   public AvTp getModuleConfiguration() {
      return (AvTp) super.getModuleConfiguration();
   }

   /**
    * @return the containers AvTpAVTPAudio
    */
   public GICList<AvTpAVTPAudio> getAvTpAVTPAudio() {
      return BswmdModelInternalElementFactory.createGCList(this, AvTpAVTPAudio.DEFREF, _avTpAVTPAudioCreator);
   }

   /**
    * @return true if the configuration holds at least one container AvTpAVTPAudio
    */
   public boolean existsAvTpAVTPAudio() {
      return !getAvTpAVTPAudio().isEmpty();
   }

   /**
    * @return the containers AvTpClockReference
    */
   public GICList<AvTpClockReference> getAvTpClockReference() {
      return BswmdModelInternalElementFactory.createGCList(this, AvTpClockReference.DEFREF, _avTpClockReferenceCreator);
   }

   /**
    * @return true if the configuration holds at least one container AvTpClockReference
    */
   public boolean existsAvTpClockReference() {
      return !getAvTpClockReference().isEmpty();
   }

   /**
    * @return the containers AvTpCompressedVideo
    */
   public GICList<AvTpCompressedVideo> getAvTpCompressedVideo() {
      return BswmdModelInternalElementFactory.createGCList(this, AvTpCompressedVideo.DEFREF, _avTpCompressedVideoCreator);
   }

   /**
    * @return true if the configuration holds at least one container AvTpCompressedVideo
    */
   public boolean existsAvTpCompressedVideo() {
      return !getAvTpCompressedVideo().isEmpty();
   }

   /**
    * @return the containers AvTpIEC61883
    */
   public GICList<AvTpIEC61883> getAvTpIEC61883() {
      return BswmdModelInternalElementFactory.createGCList(this, AvTpIEC61883.DEFREF, _avTpIEC61883Creator);
   }

   /**
    * @return true if the configuration holds at least one container AvTpIEC61883
    */
   public boolean existsAvTpIEC61883() {
      return !getAvTpIEC61883().isEmpty();
   }

   /**
    * @return true if the configuration holds the container AvTpMaap
    */
   public boolean existsAvTpMaap() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, AvTpMaap.DEFREF, _avTpMaapCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container AvTpMaap
    */
   public GIOptional<AvTpMaap> getAvTpMaap() {
      AvTpMaap container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AvTpMaap.DEFREF, _avTpMaapCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, AvTpMaap.DEFREF));
   }

   /**
    * @return the container AvTpMaap, null if the configuration holds none
    */
   public AvTpMaap getAvTpMaapUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, AvTpMaap.DEFREF, _avTpMaapCreator);
   }

   /**
    * @return the containers AvTpVendorSpecificFormat
    */
   public GICList<AvTpVendorSpecificFormat> getAvTpVendorSpecificFormat() {
      return BswmdModelInternalElementFactory.createGCList(this, AvTpVendorSpecificFormat.DEFREF, _avTpVendorSpecificFormatCreator);
   }

   /**
    * @return true if the configuration holds at least one container AvTpVendorSpecificFormat
    */
   public boolean existsAvTpVendorSpecificFormat() {
      return !getAvTpVendorSpecificFormat().isEmpty();
   }
}
