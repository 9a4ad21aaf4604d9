/*
 * Gives typed, cached read access to one CanIf module configuration and to its six kinds of
 * sub-container. The private, dispatch and public containers are single-instance and each gets an
 * exists, an optional and an unsafe accessor built on initializeReqOptContainer. The controller
 * driver, transceiver driver and init containers come back as lists from createGCList. Accessors
 * call the factory on every call and pass it a static creator lambda, which turns an ECUC element
 * into its typed class through that class's cached create. The exists methods turn a
 * BswmdModelException into false, while the other accessors let it propagate.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.ICanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.ICanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.ICanIfPrivateCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.ICanIfPublicCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvDrvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.ICanIfTrcvDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import java.util.List;

/**
 * Typed view on the module configuration CanIf (CanIf).
 */
public final class CanIf extends GAbstractModuleConfiguration implements ICanIf {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanIf> DEFREF = DefRef
         .create("/MICROSAR", "CanIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, CanIf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Each creator ignores the DefRef and parent it receives, casts the element to MIContainer and
    * hands it to the typed class's create, so a repeated element yields the same typed object; the
    * five creators below follow the same shape.
    */
   private static final ICreateGIModelObjectFunction<CanIfPrivateCfg> CAN_IF_PRIVATE_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfPrivateCfg.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CanIfDispatchCfg> CAN_IF_DISPATCH_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfDispatchCfg.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CanIfPublicCfg> CAN_IF_PUBLIC_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfPublicCfg.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CanIfCtrlDrvCfg> CAN_IF_CTRL_DRV_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfCtrlDrvCfg.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CanIfTrcvDrvCfg> CAN_IF_TRCV_DRV_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfTrcvDrvCfg.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CanIfInitCfg> CAN_IF_INIT_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfInitCfg.create(p_access, (MIContainer) p_element);

   /**
    * Private so that views are built only through create, which registers them with the model
    * access.
    */
   private CanIf(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      super(p_access, DEFREF, p_configuration);
   }

   /**
    * Returns the typed view of an ECUC module configuration, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_configuration
    *           the ECUC module configuration
    * @return the typed view
    */
   public static CanIf create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      // The lookup makes the view one per configuration within p_access: a second create with the
      // same configuration returns the first object. The cast relies on whatever is registered for
      // this configuration being a CanIf.
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (CanIf) existing;
      }
      CanIf created = new CanIf(p_access, p_configuration);
      // Registration happens before the return so that later lookups find this view; without it
      // every call would build a separate view of the same configuration.
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }

   @Override
   public boolean existsCanIfPrivateCfg() {
      try {
         // The container counts as present when the factory returns non-null. An exception counts
         // as absent here, but it reaches callers of the two getters below.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanIfDefRefs.CANIF_PRIVATE_CFG_DEFREF, CAN_IF_PRIVATE_CFG_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfPrivateCfg getCanIfPrivateCfgUnsafe() {
      // The container is null when absent; the verifier's check against the DefRef runs before it
      // is returned.
      CanIfPrivateCfg container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanIfDefRefs.CANIF_PRIVATE_CFG_DEFREF, CAN_IF_PRIVATE_CFG_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, CanIfDefRefs.CANIF_PRIVATE_CFG_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfPrivateCfg> GIOptional<T> getCanIfPrivateCfg() {
      CanIfPrivateCfg element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanIfDefRefs.CANIF_PRIVATE_CFG_DEFREF, CAN_IF_PRIVATE_CFG_CREATOR);
      // The double cast lets the caller pick T; presence is element != null, so an absent
      // container gives an empty optional holding null, and a T that CanIfPrivateCfg does not
      // implement fails only when the value is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public boolean existsCanIfDispatchCfg() {
      try {
         // Same decision as for the private container, applied to the dispatch container.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanIfDefRefs.CANIF_DISPATCH_CFG_DEFREF, CAN_IF_DISPATCH_CFG_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfDispatchCfg getCanIfDispatchCfgUnsafe() {
      CanIfDispatchCfg container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanIfDefRefs.CANIF_DISPATCH_CFG_DEFREF, CAN_IF_DISPATCH_CFG_CREATOR);
      // As in the private getter, the verifier sees the possibly null container before it is
      // returned.
      getModelVerifier().assertContainerNotNull(this, container, CanIfDefRefs.CANIF_DISPATCH_CFG_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfDispatchCfg> GIOptional<T> getCanIfDispatchCfg() {
      CanIfDispatchCfg element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanIfDefRefs.CANIF_DISPATCH_CFG_DEFREF, CAN_IF_DISPATCH_CFG_CREATOR);
      // Presence again comes from a null check on the factory result.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public boolean existsCanIfPublicCfg() {
      try {
         // Same decision as for the private container, applied to the public container.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanIfDefRefs.CANIF_PUBLIC_CFG_DEFREF, CAN_IF_PUBLIC_CFG_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfPublicCfg getCanIfPublicCfgUnsafe() {
      CanIfPublicCfg container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanIfDefRefs.CANIF_PUBLIC_CFG_DEFREF, CAN_IF_PUBLIC_CFG_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, CanIfDefRefs.CANIF_PUBLIC_CFG_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfPublicCfg> GIOptional<T> getCanIfPublicCfg() {
      CanIfPublicCfg element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanIfDefRefs.CANIF_PUBLIC_CFG_DEFREF, CAN_IF_PUBLIC_CFG_CREATOR);
      // Empty when the factory returns null, present otherwise.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public boolean existsCanIfCtrlDrvCfg() {
      try {
         // For multi-instance containers presence means a non-empty list, so zero configured
         // instances and a BswmdModelException both give false.
         return !BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_CTRL_DRV_CFG_DEFREF, CAN_IF_CTRL_DRV_CFG_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfCtrlDrvCfg> List<T> getCanIfCtrlDrvCfg() {
      // Casting through Object drops the element type; the elements are CanIfCtrlDrvCfg objects
      // from the creator, so T must be a type they implement. A new list is requested on every
      // call and exceptions propagate.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_CTRL_DRV_CFG_DEFREF, CAN_IF_CTRL_DRV_CFG_CREATOR);
   }

   @Override
   public boolean existsCanIfTrcvDrvCfg() {
      try {
         // Non-empty list means at least one transceiver driver container exists.
         return !BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CAN_IF_TRCV_DRV_CFG_DEFREF, CAN_IF_TRCV_DRV_CFG_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfTrcvDrvCfg> List<T> getCanIfTrcvDrvCfg() {
      // Same unchecked cast as the controller driver list; the elements are CanIfTrcvDrvCfg
      // objects.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CAN_IF_TRCV_DRV_CFG_DEFREF, CAN_IF_TRCV_DRV_CFG_CREATOR);
   }

   @Override
   public boolean existsCanIfInitCfg() {
      try {
         // Non-empty list means at least one init container exists.
         return !BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_INIT_CFG_DEFREF, CAN_IF_INIT_CFG_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfInitCfg> List<T> getCanIfInitCfg() {
      // Elements are CanIfInitCfg objects, so T must be a type they implement.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_INIT_CFG_DEFREF, CAN_IF_INIT_CFG_CREATOR);
   }

   @Override
   public CanIf getModuleConfiguration() {
      // The module is the root of its own tree, so it returns itself rather than asking the base
      // class.
      return this;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }
}
