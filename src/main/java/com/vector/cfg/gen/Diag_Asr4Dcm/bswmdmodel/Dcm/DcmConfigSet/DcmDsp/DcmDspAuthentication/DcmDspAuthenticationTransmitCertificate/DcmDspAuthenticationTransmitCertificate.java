/*
 * Concrete typed view of the optional DcmDspAuthenticationTransmitCertificate container under
 * DcmDspAuthentication. Views come from create, which reuses the view registered for an ECUC
 * container in the model access. Each child accessor goes through
 * BswmdModelInternalElementFactory.initializeReqOptParameter with a definition from DcmDefRefs and
 * a creator: the shared single-value integer creator for the evaluation id, and two private
 * lambdas that route to the create methods of the function parameter and certificate reference
 * views.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthentication;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction.DcmDspAuthenticationTransmitCertificateFunction;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction.IDcmDspAuthenticationTransmitCertificateFunction;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateRef.DcmDspAuthenticationTransmitCertificateRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed view on the container DcmDspAuthenticationTransmitCertificate (Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationTransmitCertificate).
 */
public final class DcmDspAuthenticationTransmitCertificate extends GAbstractContainer implements IDcmDspAuthenticationTransmitCertificate {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspAuthenticationTransmitCertificate> DEFREF = DefRef
         .create(DcmDspAuthentication.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationTransmitCertificate", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspAuthenticationTransmitCertificate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Adapts the generic factory callback to the typed create: p_defRef is ignored, the element is
    * cast to MITextualValue and the parent to GIContainer, so a value of another kind throws
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationTransmitCertificateFunction> DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_FUNCTION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationTransmitCertificateFunction.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Same adapter for the reference child, casting the element to MIReferenceValue.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationTransmitCertificateRef> DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationTransmitCertificateRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private; create below is the only caller.
    */
   private DcmDspAuthenticationTransmitCertificate(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspAuthenticationTransmitCertificate create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses the view already linked to this container; a linked object of another class fails
      // the cast.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspAuthenticationTransmitCertificate) existing;
      }
      DcmDspAuthenticationTransmitCertificate created = new DcmDspAuthenticationTransmitCertificate(p_access, p_container);
      // Links the new view so later create calls for the same container return it.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast fails with ClassCastException if the base parent is not a DcmDspAuthentication.
    */
   @Override
   public DcmDspAuthentication getParent() {
      return (DcmDspAuthentication) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * Returns the evaluation id as a GInteger built by the single-value integer creator; no
    * existence check or exception handling is done here.
    */
   @Override
   public GInteger getDcmDspAuthenticationTransmitCertificateEvaluationId() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_EVALUATION_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public boolean existsDcmDspAuthenticationTransmitCertificateFunction() {
      // A BswmdModelException from initializing the parameter is reported as false, so a failure
      // reads the same as an absent value; otherwise the answer is whether the MDF value exists.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_FUNCTION_DEFREF, DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_FUNCTION_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthenticationTransmitCertificateFunction> GIOptional<T> getDcmDspAuthenticationTransmitCertificateFunction() {
      // Unlike the exists check, a BswmdModelException here propagates to the caller.
      DcmDspAuthenticationTransmitCertificateFunction element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_FUNCTION_DEFREF, DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_FUNCTION_CREATOR);
      // Wraps the view with its MDF existence flag and an empty action; the double cast through
      // GIOptional<?> lets the caller pick T without a runtime check, while the wrapped object is
      // always a DcmDspAuthenticationTransmitCertificateFunction, so a T that is not a supertype
      // of it fails with ClassCastException where the caller uses the value.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public DcmDspAuthenticationTransmitCertificateRef getDcmDspAuthenticationTransmitCertificateRef() {
      // Returns the certificate reference view produced by the reference creator lambda above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_REF_DEFREF, DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_REF_CREATOR);
   }
}
