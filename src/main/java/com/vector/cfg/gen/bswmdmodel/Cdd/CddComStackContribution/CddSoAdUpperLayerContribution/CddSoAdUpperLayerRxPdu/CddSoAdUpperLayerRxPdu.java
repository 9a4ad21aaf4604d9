/*
 * Typed view of one CddSoAdUpperLayerRxPdu container, which holds the enumeration parameter
 * CddPduRApiType and the reference CddSoAdUpperLayerPduRef. create reuses or registers the view
 * for an ECUC container, and the parent and module getters narrow inherited results by cast. Both
 * child values are read through BswmdModelInternalElementFactory.initializeReqOptParameter, with
 * one creator lambda per child that calls back into the child's create. The enumeration has an
 * exists check, an Unsafe getter and a plain getter; the reference has a single getter that goes
 * to the factory directly.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerPduRef.CddSoAdUpperLayerPduRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddPduRApiType.CddPduRApiType;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CddSoAdUpperLayerRxPdu (Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu).
 */
public final class CddSoAdUpperLayerRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerRxPdu> DEFREF = CddDefRefs.CDD_SO_AD_UPPER_LAYER_RX_PDU_DEFREF;

   /** The definition of CddPduRApiType. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CddPduRApiType> CDD_PDU_RAPI_TYPE_DEFREF = CddPduRApiType.DEFREF;

   /**
    * Creator for the enumeration view: it ignores the definition, casts the element to
    * MITextualValue and the parent to GIContainer, and calls CddPduRApiType.create, so the view is
    * reused or registered there.
    */
   private static final ICreateGIModelObjectFunction<CddPduRApiType> _cddPduRApiTypeCreator =
         (defRef, element, access, parent) -> CddPduRApiType.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of CddSoAdUpperLayerPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddSoAdUpperLayerPduRef> CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF = CddSoAdUpperLayerPduRef.DEFREF;

   /**
    * Creator for the reference view, built the same way but casting the element to
    * MIReferenceValue; both lambdas are static and shared by every instance.
    */
   private static final ICreateGIModelObjectFunction<CddSoAdUpperLayerPduRef> _cddSoAdUpperLayerPduRefCreator =
         (defRef, element, access, parent) -> CddSoAdUpperLayerPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so views come only from create; DEFREF tells the base class which container
    * definition applies.
    */
   private CddSoAdUpperLayerRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddSoAdUpperLayerRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A typed object already related to this ECUC container is returned as is; the cast throws
      // ClassCastException if it is of another type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddSoAdUpperLayerRxPdu) existing;
      }
      // The new view is registered against its container before it is returned, so a later create
      // with the same container finds it in the lookup above.
      CddSoAdUpperLayerRxPdu created = new CddSoAdUpperLayerRxPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast narrows the inherited parent to CddSoAdUpperLayerContribution; a parent of another
    * type would throw ClassCastException.
    */
   @Override
   public CddSoAdUpperLayerContribution getParent() {
      return (CddSoAdUpperLayerContribution) super.getParent();
   }

   /**
    * The same narrowing for the module configuration, cast to Cdd.
    */
   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CddPduRApiType
    */
   public boolean existsCddPduRApiType() {
      // A BswmdModelException while resolving the parameter yields false, so a failed lookup reads
      // the same as an absent parameter; otherwise the result is existsMDF of the view.
      try {
         return getCddPduRApiTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddPduRApiType; it stands for a missing parameter if the configuration holds none
    */
   public CddPduRApiType getCddPduRApiTypeUnsafe() {
      // The factory gets this container, the enumeration definition and its creator; by the
      // javadoc the view it returns stands for a missing parameter when the configuration has
      // none.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPduRApiType.DEFREF, _cddPduRApiTypeCreator);
   }

   /**
    * @return the required parameter CddPduRApiType
    */
   public CddPduRApiType getCddPduRApiType() {
      // Delegates unchanged, returning the same object as the Unsafe getter without any existence
      // check.
      return getCddPduRApiTypeUnsafe();
   }

   /**
    * @return the required reference CddSoAdUpperLayerPduRef
    */
   public CddSoAdUpperLayerPduRef getCddSoAdUpperLayerPduRef() {
      // Goes straight to the factory with the reference definition and its creator; no exists or
      // Unsafe variant is offered for this reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddSoAdUpperLayerPduRef.DEFREF, _cddSoAdUpperLayerPduRefCreator);
   }
}
