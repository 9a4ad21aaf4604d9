/*
 * Gives generators a typed view of one CanIfTxPduCfg ECUC container. create keeps one view per
 * container element by registering it in the model access, and getParent climbs to the enclosing
 * CanIfInitCfg view. Two children, the CAN ID integer and the PDU reference, are built on demand
 * through BswmdModelInternalElementFactory.initializeReqOptParameter. Each child has three
 * accessors sharing that factory call: an exists check that turns a BswmdModelException into
 * false, an Unsafe getter that lets the exception escape, and a getter that wraps the child in an
 * optional whose presence follows existsMDF.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.ICanIfTxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfTxPduCfg (/[ANY]/CanIf/CanIfInitCfg/CanIfTxPduCfg) of the CanIf generator model.
 */
public final class CanIfTxPduCfg extends GAbstractContainer implements ICanIfTxPduCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTxPduCfg> DEFREF = CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF;

   /**
    * Adapts CanIfTxPduRef.create to the factory's callback shape. The definition argument is
    * ignored, and the element and parent are cast, so the factory must hand in a reference value
    * and a container or a ClassCastException follows.
    */
   private static final ICreateGIModelObjectFunction<CanIfTxPduRef> CAN_IF_TX_PDU_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfTxPduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private, so views of this class come only from create, which looks up and registers them per
    * element.
    */
   private CanIfTxPduCfg(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static CanIfTxPduCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Reuses the view registered earlier for this element, so repeated calls for the same
      // container return that object instead of a second view.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfTxPduCfg) existing;
      }
      CanIfTxPduCfg created = new CanIfTxPduCfg(p_access, p_element);
      // Registering here is what lets the lookup above find this view on the next call for the
      // same element.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIfInitCfg getParent() {
      try {
         // The parent is built between switchView and restoreView. The finally block restores the
         // view even if the cast or CanIfInitCfg.create throws, for example when the MDF parent is
         // not an MIContainer.
         switchView();
         return CanIfInitCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public CanIf getModuleConfiguration() {
      // Only narrows the type; the base class finds the module configuration.
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsCanIfTxPduCanId() {
      try {
         // Any BswmdModelException from the factory counts as absence, so this method never throws
         // it. Use the Unsafe getter to see the failure.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TX_PDU_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getCanIfTxPduCanIdUnsafe() {
      // Same factory call as existsCanIfTxPduCanId but without the catch, so a BswmdModelException
      // reaches the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TX_PDU_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getCanIfTxPduCanId() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TX_PDU_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // The view is returned whether or not it exists, with presence taken from existsMDF. The
      // double cast through a wildcard is needed because GOptional of GInteger is not assignable
      // to GIOptional of T. It is unchecked, so a caller choosing a T the element is not gets a
      // ClassCastException only where the value is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfTxPduRef() {
      try {
         // Uses the same catch-to-false rule as existsCanIfTxPduCanId, but with the reference
         // creator in place of the integer creator.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TX_PDU_REF_DEFREF, CAN_IF_TX_PDU_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfTxPduRef getCanIfTxPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TX_PDU_REF_DEFREF, CAN_IF_TX_PDU_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfTxPduRef> GIOptional<T> getCanIfTxPduRef() {
      CanIfTxPduRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TX_PDU_REF_DEFREF, CAN_IF_TX_PDU_REF_CREATOR);
      // Same wrapping as getCanIfTxPduCanId: presence follows existsMDF, and the reference view is
      // handed back even when absent.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
