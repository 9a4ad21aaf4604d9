package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpCompressedVideo;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpCompressedVideo.AvTpCmpVideoFormatSubtype.AvTpCmpVideoFormatSubtype;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AvTpCompressedVideo (AvTp/AvTpConfigSet/AvTpSubtype/AvTpCompressedVideo).
 */
public final class AvTpCompressedVideo extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpCompressedVideo> DEFREF = AvTpDefRefs.AV_TP_COMPRESSED_VIDEO_DEFREF;

   private static final ICreateGIModelObjectFunction<AvTpCmpVideoFormatSubtype> _avTpCmpVideoFormatSubtypeCreator =
         (defRef, element, access, parent) -> AvTpCmpVideoFormatSubtype.create(access, (MITextualValue) element, (GIContainer) parent);

   private AvTpCompressedVideo(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AvTpCompressedVideo create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AvTpCompressedVideo) existing;
      }
      AvTpCompressedVideo created = new AvTpCompressedVideo(p_access, p_container);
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
    * @return true if the configuration holds the parameter AvTpCmpVideoFormat
    */
   public boolean existsAvTpCmpVideoFormat() {
      try {
         return getAvTpCmpVideoFormatUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpCmpVideoFormat; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpCmpVideoFormatUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_CMP_VIDEO_FORMAT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpCmpVideoFormat
    */
   public GInteger getAvTpCmpVideoFormat() {
      return getAvTpCmpVideoFormatUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpCmpVideoFormatSubtype
    */
   public boolean existsAvTpCmpVideoFormatSubtype() {
      try {
         return getAvTpCmpVideoFormatSubtypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpCmpVideoFormatSubtype; it stands for a missing parameter if the configuration holds none
    */
   public AvTpCmpVideoFormatSubtype getAvTpCmpVideoFormatSubtypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpCmpVideoFormatSubtype.DEFREF, _avTpCmpVideoFormatSubtypeCreator);
   }

   /**
    * @return the required parameter AvTpCmpVideoFormatSubtype
    */
   public AvTpCmpVideoFormatSubtype getAvTpCmpVideoFormatSubtype() {
      return getAvTpCmpVideoFormatSubtypeUnsafe();
   }
}
