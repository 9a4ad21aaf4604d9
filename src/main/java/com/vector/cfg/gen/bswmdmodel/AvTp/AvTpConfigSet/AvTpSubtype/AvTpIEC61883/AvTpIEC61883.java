package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpIEC61883;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AvTpIEC61883 (AvTp/AvTpConfigSet/AvTpSubtype/AvTpIEC61883).
 */
public final class AvTpIEC61883 extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpIEC61883> DEFREF = AvTpDefRefs.AV_TP_IEC61883_DEFREF;

   private AvTpIEC61883(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AvTpIEC61883 create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AvTpIEC61883) existing;
      }
      AvTpIEC61883 created = new AvTpIEC61883(p_access, p_container);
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
    * @return true if the configuration holds the parameter AvTpIecChannel
    */
   public boolean existsAvTpIecChannel() {
      try {
         return getAvTpIecChannelUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpIecChannel; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpIecChannelUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_IEC_CHANNEL_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpIecChannel
    */
   public GInteger getAvTpIecChannel() {
      return getAvTpIecChannelUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpIecTag
    */
   public boolean existsAvTpIecTag() {
      try {
         return getAvTpIecTagUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpIecTag; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpIecTagUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_IEC_TAG_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpIecTag
    */
   public GInteger getAvTpIecTag() {
      return getAvTpIecTagUnsafe();
   }
}
