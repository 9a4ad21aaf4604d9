/*
 * Typed view on a DcmDspDid ECUC container. It reads the container's parameters, references,
 * sub-containers and the references pointing back at it, all through the shared element factory.
 * create keeps one view per container through the access's element mapping. Five static creator
 * functions tell the factory how to build typed children: the ext-ROE and signal containers
 * through their own create methods, and the use-port, info-ref and DID-ref values with this
 * container passed as parent. Each optional member has an existence test, a getter and sometimes
 * an optional or Unsafe variant, and all of them resolve the same definition reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe.IDcmDspDidExtRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe.DcmDspDidExtRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidInfoRef.DcmDspDidInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidRef.DcmDspDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidRef.IDcmDspDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.DcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeDidRef.IDcmDspRoeDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.IDcmSecureCodingDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import java.util.List;

/**
 * Typed view on the container DcmDspDid (Dcm/DcmConfigSet/DcmDsp/DcmDspDid).
 */
public final class DcmDspDid extends GAbstractContainer implements IDcmDspDid {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDid> DEFREF = DefRef
         .create(DcmDsp.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Adapts the factory's four-argument callback to DcmDspDidExtRoe.create. The definition and
    * parent arguments are dropped because that view finds its parent from the model itself. The
    * cast assumes the factory passes a container element.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidExtRoe> DCM_DSP_DID_EXT_ROE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidExtRoe.create(p_access, (MIContainer) p_element);

   /**
    * Creator for the textual use-port value; unlike the container creators it forwards the parent,
    * so the parameter view knows which container holds it.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidUsePort> DCM_DSP_DID_USE_PORT_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidUsePort.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * The reference creators also forward the parent. DcmDspDidInfoRef.create handles a null
    * element by building the view without registering it.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidInfoRef> DCM_DSP_DID_INFO_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidInfoRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same shape as the info-ref creator, building DcmDspDidRef views.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidRef> DCM_DSP_DID_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Signal creator, called by the factory for each signal sub-container in the list; each call
    * goes through DcmDspDidSignal.create.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidSignal> DCM_DSP_DID_SIGNAL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidSignal.create(p_access, (MIContainer) p_element);

   private DcmDspDid(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspDid create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Cached lookup: a container that is already wrapped returns its existing view, which keeps
      // one DcmDspDid per container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspDid) existing;
      }
      DcmDspDid created = new DcmDspDid(p_access, p_container);
      // Registers the view before returning so that later create calls, including the one in
      // DcmDspDidExtRoe.getParent, return this same instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      return (DcmDsp) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsDcmDspDidIdentifier() {
      try {
         // Every existence test follows one pattern: it builds the parameter view, returns its
         // existsMDF flag, and maps a BswmdModelException to false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspDidRoeQueueEnabled() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspDidUsed() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_USED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspDidUsePort() {
      try {
         // This existence test uses the class's own use-port creator instead of a generic one, so
         // the element it builds is the same DcmDspDidUsePort type that getDcmDspDidUsePort
         // returns.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_USE_PORT_DEFREF, DCM_DSP_DID_USE_PORT_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDcmDspDidIdentifier() {
      // The getters build the same view as the matching existence tests but do not catch
      // BswmdModelException, so a failure while building the element reaches the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspDidRoeQueueEnabled() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspDidUsed() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_USED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public DcmDspDidUsePort getDcmDspDidUsePort() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_USE_PORT_DEFREF, DCM_DSP_DID_USE_PORT_CREATOR);
   }

   @Override
   public boolean existsDcmDspDidInfoRef() {
      try {
         // Reference existence is judged the same way, by existsMDF on the typed reference view.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_INFO_REF_DEFREF, DCM_DSP_DID_INFO_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspDidRef() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_REF_DEFREF, DCM_DSP_DID_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspDidSystemTemplateDiagnosticDataIdentifierRef() {
      try {
         // The foreign reference is built with the generic single-value creator; the Unsafe and
         // optional getters below use the same creator and definition, so all three agree on
         // presence.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public DcmDspDidInfoRef getDcmDspDidInfoRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_INFO_REF_DEFREF, DCM_DSP_DID_INFO_REF_CREATOR);
   }

   @Override
   public DcmDspDidRef getDcmDspDidRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_REF_DEFREF, DCM_DSP_DID_REF_CREATOR);
   }

   @Override
   public GForeignReference getDcmDspDidSystemTemplateDiagnosticDataIdentifierRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GForeignReference> GIOptional<T> getDcmDspDidSystemTemplateDiagnosticDataIdentifierRef() {
      GForeignReference element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      // The optional's present flag comes from existsMDF, and the element is passed in either
      // case, so an empty optional still holds the reference view.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDspDidSignal() {
      try {
         // Signals form a list, so existence means the factory's list for the signal definition is
         // non-empty; zero signals and a thrown exception both give false.
         return !BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_DID_SIGNAL_DEFREF, DCM_DSP_DID_SIGNAL_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidSignal> List<T> getDcmDspDidSignal() {
      // The cast through Object reinterprets the factory's list as a list of the caller-chosen T.
      // No per-element check happens here, so a wrong T fails only when an element is used.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_DID_SIGNAL_DEFREF, DCM_DSP_DID_SIGNAL_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidRef> List<T> getReferencesOfDcmDspDidRefPointingToMe() {
      // Reverse lookup: getReferencesPointingToMe, keyed on the DID-ref definition, returns the
      // values of that definition whose target is this container.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_DID_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoeDidRef> List<T> getReferencesOfDcmDspRoeDidRefPointingToMe() {
      // Same reverse lookup, keyed on the ROE DID-ref definition.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_ROE_DID_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmSecureCodingDataIdentifier> List<T> getReferencesOfDcmSecureCodingDataIdentifierPointingToMe() {
      // Same reverse lookup, keyed on the secure-coding data identifier definition; the results
      // are cast to that interface type.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF);
   }

   @Override
   public boolean existsDcmDspDidExtRoe() {
      try {
         // Sub-containers differ from parameters: presence is signalled by a non-null result from
         // initializeReqOptContainer, not by existsMDF.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_EXT_ROE_DEFREF, DCM_DSP_DID_EXT_ROE_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidExtRoe> GIOptional<T> getDcmDspDidExtRoe() {
      DcmDspDidExtRoe element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_EXT_ROE_DEFREF, DCM_DSP_DID_EXT_ROE_CREATOR);
      // The present flag is element != null; when there is no sub-container the optional is empty
      // and holds null.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public DcmDspDidExtRoe getDcmDspDidExtRoeUnsafe() {
      DcmDspDidExtRoe container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_EXT_ROE_DEFREF, DCM_DSP_DID_EXT_ROE_CREATOR);
      // The model verifier asserts that the container is non-null before it is returned; callers
      // that do not want this check use getDcmDspDidExtRoe.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_DID_EXT_ROE_DEFREF);
      return container;
   }
}
