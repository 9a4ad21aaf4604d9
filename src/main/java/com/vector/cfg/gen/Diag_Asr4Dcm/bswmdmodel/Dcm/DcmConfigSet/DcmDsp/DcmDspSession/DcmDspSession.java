/*
 * Gives typed access to one ECUC session container: its optional S3 timer flag, its row and
 * callback sub-containers, and the protocol session references that point at it. Instances come
 * only from create, which returns the wrapper already registered for the container, so each
 * container has one wrapper. Parameter and child accessors all delegate to
 * BswmdModelInternalElementFactory with a def ref from DcmDefRefs and a creator function. The
 * exists methods turn a BswmdModelException into false, while the getters let it propagate.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSessionRef.IDcmDslProtocolSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback.DcmDspSessionCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback.IDcmDspSessionCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import java.util.List;

/**
 * Typed view on the container DcmDspSession (Dcm/DcmConfigSet/DcmDsp/DcmDspSession).
 */
public final class DcmDspSession extends GAbstractContainer implements IDcmDspSession {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSession> DEFREF = DefRef
         .create(DcmDsp.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSession.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Used by createGCList to wrap each child container; it ignores the def ref and parent
    * arguments, and because DcmDspSessionRow.create looks up its cache first, repeated list builds
    * yield the same row objects.
    */
   private static final ICreateGIModelObjectFunction<DcmDspSessionRow> DCM_DSP_SESSION_ROW_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspSessionRow.create(p_access, (MIContainer) p_element);
   /**
    * Same pattern for callback children; the element is cast to MIContainer, so a non-container
    * element would fail with a ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDspSessionCallback> DCM_DSP_SESSION_CALLBACK_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspSessionCallback.create(p_access, (MIContainer) p_element);

   /**
    * Private so that every instance goes through create and is registered against its container.
    */
   private DcmDspSession(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspSession create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A wrapper registered earlier for this container is reused; the cast assumes whatever was
      // registered for it is a DcmDspSession.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspSession) existing;
      }
      DcmDspSession created = new DcmDspSession(p_access, p_container);
      // Registered unconditionally, so a second create with the same container returns this object
      // instead of building another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      // Narrows the base parent to DcmDsp; this holds only while the wrapper sits directly under a
      // DcmDsp container.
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
   public boolean existsDcmSessionTimerS3Enabled() {
      try {
         // The parameter wrapper is always built; existence means it is backed by a model value
         // (existsMDF), and a failure while building it reads as not existing.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SESSION_TIMER_S3_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDcmSessionTimerS3EnabledUnsafe() {
      // Returns the wrapper even when no value is configured, and does not catch
      // BswmdModelException, unlike existsDcmSessionTimerS3Enabled.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SESSION_TIMER_S3_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmSessionTimerS3Enabled() {
      // Same lookup as the unsafe getter; any exception propagates before the optional is built.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SESSION_TIMER_S3_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // Presence comes from existsMDF and the third argument is a no-op action; the cast through
      // GIOptional<?> lets the caller pick T unchecked, so a T narrower than GBoolean is not
      // verified.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDspSessionRow() {
      try {
         // Existence is found by building the full child list and testing emptiness; an error
         // while building reads as no rows.
         return !BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF, DCM_DSP_SESSION_ROW_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspSessionCallback() {
      try {
         // Same emptiness test for callbacks; for example, a session with zero callback containers
         // yields an empty list and so false.
         return !BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_SESSION_CALLBACK_DEFREF, DCM_DSP_SESSION_CALLBACK_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspSessionRow> List<T> getDcmDspSessionRow() {
      // The cast goes through Object because a list of rows cannot be cast straight to List<T>;
      // the element type is not checked.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF, DCM_DSP_SESSION_ROW_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspSessionCallback> List<T> getDcmDspSessionCallback() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_SESSION_CALLBACK_DEFREF, DCM_DSP_SESSION_CALLBACK_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslProtocolSessionRef> List<T> getReferencesOfDcmDslProtocolSessionRefPointingToMe() {
      // Asks the base class for the DcmDslProtocolSessionRef parameters whose target is this
      // container; the list is cast unchecked like the child lists.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSL_PROTOCOL_SESSION_REF_DEFREF);
   }
}
