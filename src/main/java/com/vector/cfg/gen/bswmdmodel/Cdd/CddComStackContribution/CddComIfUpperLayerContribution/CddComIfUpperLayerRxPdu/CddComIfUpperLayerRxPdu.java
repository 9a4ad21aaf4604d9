/*
 * Wraps one ECUC container of the Cdd module as a typed object whose only content is a reference
 * value, exposed as a CddComIfPduRef view whose target is cast to Pdu. create hands out one view
 * per container through the model access's related-element registry. The reference getters ask
 * BswmdModelInternalElementFactory for the value, and the factory builds the child view through
 * the static creator lambda, which calls CddComIfPduRef.create. A short-named and a long-named set
 * of accessors run the identical lookup with the same definition and creator, so callers may use
 * either.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfPduRef.CddComIfPduRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Typed view on the container CddComIfUpperLayerRxPdu (Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu).
 */
public final class CddComIfUpperLayerRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComIfUpperLayerRxPdu> DEFREF = CddDefRefs.CDD_COM_IF_UPPER_LAYER_RX_PDU_DEFREF;

   /** The definition of CddComIfPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddComIfPduRef> CDD_COM_IF_PDU_REF_DEFREF = CddComIfPduRef.DEFREF;

   /**
    * Adapter handed to the factory: it ignores the definition argument, casts the found element to
    * MIReferenceValue and the parent to GIContainer, and lets CddComIfPduRef.create either reuse a
    * registered view or build a new one. Being static, one instance serves every container of this
    * type.
    */
   private static final ICreateGIModelObjectFunction<CddComIfPduRef> _cddComIfPduRefCreator =
         (defRef, element, access, parent) -> CddComIfPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that views are built only by create, which keeps the registry entry for the
    * container in step with the object.
    */
   private CddComIfUpperLayerRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddComIfUpperLayerRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this container is returned as is; the cast throws
      // ClassCastException if the registry holds an object of another type for it.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddComIfUpperLayerRxPdu) existing;
      }
      // Registration must follow construction so that later create calls, including those reached
      // through a parent container's creator lambda, find this same object instead of building a
      // second view.
      CddComIfUpperLayerRxPdu created = new CddComIfUpperLayerRxPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to the contribution container; the cast holds only while this
    * container sits under CddComIfUpperLayerContribution in the model.
    */
   @Override
   public CddComIfUpperLayerContribution getParent() {
      return (CddComIfUpperLayerContribution) super.getParent();
   }

   /**
    * Narrows the owning module view to Cdd with the same kind of cast.
    */
   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CddComIfPduRef
    */
   public boolean existsCddComIfPduRef() {
      // Any BswmdModelException from the lookup is reported as absence, so this check never
      // propagates it; otherwise existsMDF on the returned view decides, and it is false for a
      // view representing a missing reference.
      try {
         return getCddComIfPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddComIfPduRef; it stands for a missing parameter if the configuration holds none
    */
   public CddComIfPduRef getCddComIfPduRefUnsafe() {
      // Each call asks the factory again; reuse of the view comes from the registry consulted in
      // CddComIfPduRef.create, not from a field of this class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddComIfPduRef.DEFREF, _cddComIfPduRefCreator);
   }

   /**
    * @return the required parameter CddComIfPduRef
    */
   public CddComIfPduRef getCddComIfPduRef() {
      // Adds no presence check of its own, so a missing reference yields the view representing a
      // missing parameter rather than an exception from this method.
      return getCddComIfPduRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter Cdd_CddComStackContribution_CddComIfUpperLayerContribution_CddComIfUpperLayerRxPduCddComIfPduRef
    */
   public boolean existsCdd_CddComStackContribution_CddComIfUpperLayerContribution_CddComIfUpperLayerRxPduCddComIfPduRef() {
      // Follows the short-named check exactly: an exception means false, otherwise existsMDF
      // decides.
      try {
         return getCdd_CddComStackContribution_CddComIfUpperLayerContribution_CddComIfUpperLayerRxPduCddComIfPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter Cdd_CddComStackContribution_CddComIfUpperLayerContribution_CddComIfUpperLayerRxPduCddComIfPduRef; it stands for a missing parameter if the configuration holds none
    */
   public CddComIfPduRef getCdd_CddComStackContribution_CddComIfUpperLayerContribution_CddComIfUpperLayerRxPduCddComIfPduRefUnsafe() {
      // Uses the same definition and creator as getCddComIfPduRefUnsafe, so both names reach the
      // same reference value.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddComIfPduRef.DEFREF, _cddComIfPduRefCreator);
   }

   /**
    * @return the required parameter Cdd_CddComStackContribution_CddComIfUpperLayerContribution_CddComIfUpperLayerRxPduCddComIfPduRef
    */
   public CddComIfPduRef getCdd_CddComStackContribution_CddComIfUpperLayerContribution_CddComIfUpperLayerRxPduCddComIfPduRef() {
      // Delegates straight to the long-named unsafe getter with no check of its own.
      return getCdd_CddComStackContribution_CddComIfUpperLayerContribution_CddComIfUpperLayerRxPduCddComIfPduRefUnsafe();
   }
}
