/*
 * Presents the CanIfInitCfg container as a typed object from which one string parameter and four
 * lists of child containers are reached. create keeps one view per ECUC container by registering
 * it with the model access, and every child view is made through the child's own create, so
 * walking down twice yields the same objects. Each exists method builds the same list or parameter
 * as its getter and turns factory failures into false, while the getters let those failures
 * propagate. getParent walks the MDF tree up to the module configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.ICanIfBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.ICanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container CanIfInitCfg (/[ANY]/CanIf/CanIfInitCfg) of the CanIf generator model.
 */
public final class CanIfInitCfg extends GAbstractContainer implements ICanIfInitCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitCfg> DEFREF = CanIfDefRefs.CANIF_INIT_CFG_DEFREF;

   /**
    * The four creators have the shape the factory expects but use only the access and element,
    * because container views take no parent argument; each casts the raw element to MIContainer.
    */
   private static final ICreateGIModelObjectFunction<CanIfBufferCfg> CAN_IF_BUFFER_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfBufferCfg.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CanIfInitHohCfg> CAN_IF_INIT_HOH_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfInitHohCfg.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CanIfRxPduCfg> CAN_IF_RX_PDU_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfRxPduCfg.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CanIfTxPduCfg> CAN_IF_TX_PDU_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfTxPduCfg.create(p_access, (MIContainer) p_element);

   private CanIfInitCfg(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static CanIfInitCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // On a hit the registered object is returned after a cast; on a miss a new view is made and
      // registered, so later calls for the same container get this instance.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfInitCfg) existing;
      }
      CanIfInitCfg created = new CanIfInitCfg(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIf getParent() {
      // The MDF parent of this container is cast to the module configuration; the view switch is
      // restored in finally even when that cast or CanIf.create fails.
      try {
         switchView();
         return CanIf.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsCanIfInitCfgSet() {
      try {
         // Returns false both when the parameter value is absent and when resolving it throws
         // BswmdModelException.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_INIT_CFG_SET_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GString getCanIfInitCfgSetUnsafe() {
      // Same lookup as existsCanIfInitCfgSet but without the guard, so exceptions reach the caller
      // and the returned object may describe a value that is absent in the model.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_INIT_CFG_SET_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GString> GIOptional<T> getCanIfInitCfgSet() {
      GString element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_INIT_CFG_SET_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      // Present exactly when existsMDF is true; the empty lambda adds no action and the wildcard
      // cast hands the caller the chosen T.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfBufferCfg() {
      try {
         // Builds every CanIfBufferCfg child view only to test for emptiness, so those views are
         // created and registered as a side effect; the three checks below follow the same
         // pattern.
         return !BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_BUFFER_CFG_DEFREF, CAN_IF_BUFFER_CFG_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfInitHohCfg() {
      try {
         return !BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_INIT_HOH_CFG_DEFREF, CAN_IF_INIT_HOH_CFG_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfRxPduCfg() {
      try {
         return !BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF, CAN_IF_RX_PDU_CFG_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfTxPduCfg() {
      try {
         return !BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, CAN_IF_TX_PDU_CFG_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfBufferCfg> List<T> getCanIfBufferCfg() {
      // Returns the factory's list cast through Object to the caller's element type; with no guard
      // here, a BswmdModelException from the factory propagates.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_BUFFER_CFG_DEFREF, CAN_IF_BUFFER_CFG_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfInitHohCfg> List<T> getCanIfInitHohCfg() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_INIT_HOH_CFG_DEFREF, CAN_IF_INIT_HOH_CFG_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfRxPduCfg> List<T> getCanIfRxPduCfg() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF, CAN_IF_RX_PDU_CFG_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfTxPduCfg> List<T> getCanIfTxPduCfg() {
      // As with the other list getters, each element comes from CanIfTxPduCfg.create, so a Tx PDU
      // container already viewed elsewhere appears as the same object.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, CAN_IF_TX_PDU_CFG_CREATOR);
   }
}
