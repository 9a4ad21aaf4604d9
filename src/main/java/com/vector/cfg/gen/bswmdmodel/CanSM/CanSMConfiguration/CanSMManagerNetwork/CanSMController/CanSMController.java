package com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMController;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMController.CanSMControllerId.CanSMControllerId;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanSMController (CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController).
 */
public final class CanSMController extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMController> DEFREF = CanSMDefRefs.CAN_SMCONTROLLER_DEFREF;

   private static final ICreateGIModelObjectFunction<CanSMControllerId> _canSMControllerIdCreator =
         (defRef, element, access, parent) -> CanSMControllerId.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private CanSMController(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanSMController create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanSMController) existing;
      }
      CanSMController created = new CanSMController(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanSMManagerNetwork getParent() {
      return (CanSMManagerNetwork) super.getParent();
   }

   @Override
   public CanSM getModuleConfiguration() {
      return (CanSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the reference CanSMControllerId
    */
   public boolean existsCanSMControllerId() {
      try {
         return getCanSMControllerIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference CanSMControllerId; it stands for a missing reference if the configuration holds none
    */
   public CanSMControllerId getCanSMControllerIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMControllerId.DEFREF, _canSMControllerIdCreator);
   }

   /**
    * @return the required reference CanSMControllerId
    */
   public CanSMControllerId getCanSMControllerId() {
      return getCanSMControllerIdUnsafe();
   }
}
