package com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration;

import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanSMConfiguration (CanSM/CanSMConfiguration).
 */
public final class CanSMConfiguration extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMConfiguration> DEFREF = CanSMDefRefs.CAN_SMCONFIGURATION_DEFREF;

   private static final ICreateGIModelObjectFunction<CanSMManagerNetwork> _canSMManagerNetworkCreator =
         (defRef, element, access, parent) -> CanSMManagerNetwork.create(access, (MIContainer) element);

   private CanSMConfiguration(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanSMConfiguration create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanSMConfiguration) existing;
      }
      CanSMConfiguration created = new CanSMConfiguration(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanSM getParent() {
      return (CanSM) super.getParent();
   }

   @Override
   public CanSM getModuleConfiguration() {
      return (CanSM) super.getModuleConfiguration();
   }

   /**
    * @return the containers CanSMManagerNetwork
    */
   public GICList<CanSMManagerNetwork> getCanSMManagerNetwork() {
      return BswmdModelInternalElementFactory.createGCList(this, CanSMManagerNetwork.DEFREF, _canSMManagerNetworkCreator);
   }

   /**
    * @return true if the configuration holds the parameter CanSMModeRequestRepetitionMax
    */
   public boolean existsCanSMModeRequestRepetitionMax() {
      try {
         return getCanSMModeRequestRepetitionMaxUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMModeRequestRepetitionMax; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCanSMModeRequestRepetitionMaxUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMMODE_REQUEST_REPETITION_MAX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanSMModeRequestRepetitionMax
    */
   public GInteger getCanSMModeRequestRepetitionMax() {
      return getCanSMModeRequestRepetitionMaxUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanSMModeRequestRepetitionTime
    */
   public boolean existsCanSMModeRequestRepetitionTime() {
      try {
         return getCanSMModeRequestRepetitionTimeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMModeRequestRepetitionTime; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCanSMModeRequestRepetitionTimeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMMODE_REQUEST_REPETITION_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanSMModeRequestRepetitionTime
    */
   public GFloat getCanSMModeRequestRepetitionTime() {
      return getCanSMModeRequestRepetitionTimeUnsafe();
   }
}
