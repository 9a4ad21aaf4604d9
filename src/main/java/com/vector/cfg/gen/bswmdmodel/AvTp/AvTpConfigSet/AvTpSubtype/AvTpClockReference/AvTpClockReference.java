package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpCrfClockMultiplier.AvTpCrfClockMultiplier;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpCrfType.AvTpCrfType;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the container AvTpClockReference (AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference).
 */
public final class AvTpClockReference extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpClockReference> DEFREF = AvTpDefRefs.AV_TP_CLOCK_REFERENCE_DEFREF;

   private static final ICreateGIModelObjectFunction<AvTpCrfClockMultiplier> _avTpCrfClockMultiplierCreator =
         (defRef, element, access, parent) -> AvTpCrfClockMultiplier.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AvTpCrfType> _avTpCrfTypeCreator =
         (defRef, element, access, parent) -> AvTpCrfType.create(access, (MITextualValue) element, (GIContainer) parent);

   private AvTpClockReference(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AvTpClockReference create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AvTpClockReference) existing;
      }
      AvTpClockReference created = new AvTpClockReference(p_access, p_container);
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
    * @return true if the configuration holds the parameter AvTpCrfClockFrequency
    */
   public boolean existsAvTpCrfClockFrequency() {
      try {
         return getAvTpCrfClockFrequencyUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpCrfClockFrequency; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpCrfClockFrequencyUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_CRF_CLOCK_FREQUENCY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpCrfClockFrequency
    */
   public GInteger getAvTpCrfClockFrequency() {
      return getAvTpCrfClockFrequencyUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpCrfClockMultiplier
    */
   public boolean existsAvTpCrfClockMultiplier() {
      try {
         return getAvTpCrfClockMultiplierUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpCrfClockMultiplier; it stands for a missing parameter if the configuration holds none
    */
   public AvTpCrfClockMultiplier getAvTpCrfClockMultiplierUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpCrfClockMultiplier.DEFREF, _avTpCrfClockMultiplierCreator);
   }

   /**
    * @return the required parameter AvTpCrfClockMultiplier
    */
   public AvTpCrfClockMultiplier getAvTpCrfClockMultiplier() {
      return getAvTpCrfClockMultiplierUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpCrfTimestampInterval
    */
   public boolean existsAvTpCrfTimestampInterval() {
      try {
         return getAvTpCrfTimestampIntervalUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpCrfTimestampInterval; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpCrfTimestampIntervalUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_CRF_TIMESTAMP_INTERVAL_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpCrfTimestampInterval
    */
   public GInteger getAvTpCrfTimestampInterval() {
      return getAvTpCrfTimestampIntervalUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpCrfType
    */
   public boolean existsAvTpCrfType() {
      try {
         return getAvTpCrfTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpCrfType; it stands for a missing parameter if the configuration holds none
    */
   public AvTpCrfType getAvTpCrfTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpCrfType.DEFREF, _avTpCrfTypeCreator);
   }

   /**
    * @return the required parameter AvTpCrfType
    */
   public AvTpCrfType getAvTpCrfType() {
      return getAvTpCrfTypeUnsafe();
   }

   /** The definition AVTP_CRF_CLOCK_MULTIPLIER, the same as {@link AvTpDefRefs#AV_TP_CRF_CLOCK_MULTIPLIER_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpCrfClockMultiplier> AVTP_CRF_CLOCK_MULTIPLIER_DEFREF = AvTpDefRefs.AV_TP_CRF_CLOCK_MULTIPLIER_DEFREF;

   /** The definition AVTP_CRF_TYPE, the same as {@link AvTpDefRefs#AV_TP_CRF_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpCrfType> AVTP_CRF_TYPE_DEFREF = AvTpDefRefs.AV_TP_CRF_TYPE_DEFREF;

}
