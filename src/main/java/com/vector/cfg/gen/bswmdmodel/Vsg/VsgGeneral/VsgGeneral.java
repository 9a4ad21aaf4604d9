package com.vector.cfg.gen.bswmdmodel.Vsg.VsgGeneral;

import com.vector.cfg.gen.bswmdmodel.Vsg.Vsg;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container VsgGeneral (Vsg/VsgGeneral).
 */
public final class VsgGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VsgGeneral> DEFREF = VsgDefRefs.VSG_GENERAL_DEFREF;

   /** The definition of VsgUseDcm. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> VSG_USE_DCM_DEFREF = VsgDefRefs.VSG_USE_DCM_DEFREF;

   private VsgGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static VsgGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (VsgGeneral) existing;
      }
      VsgGeneral created = new VsgGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Vsg getParent() {
      return (Vsg) super.getParent();
   }

   @Override
   public Vsg getModuleConfiguration() {
      return (Vsg) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter VsgUseDcm
    */
   public boolean existsVsgUseDcm() {
      try {
         return getVsgUseDcmUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter VsgUseDcm; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getVsgUseDcmUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VsgDefRefs.VSG_USE_DCM_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter VsgUseDcm
    */
   public GIOptional<GBoolean> getVsgUseDcm() {
      GBoolean parameter = getVsgUseDcmUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getVsgUseDcmUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter VsgVersionInfoApi
    */
   public boolean existsVsgVersionInfoApi() {
      try {
         return getVsgVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter VsgVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getVsgVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VsgDefRefs.VSG_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter VsgVersionInfoApi
    */
   public GBoolean getVsgVersionInfoApi() {
      return getVsgVersionInfoApiUnsafe();
   }
}
