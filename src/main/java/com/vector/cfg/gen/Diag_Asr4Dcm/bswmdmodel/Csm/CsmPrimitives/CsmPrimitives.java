/*
 * Wraps the CsmPrimitives ECUC container and exposes its sub-containers CsmRandomGenerate,
 * CsmSignatureGenerate and CsmSignatureVerify as typed views, plus the CsmJobPrimitiveRef
 * references that point at it. Every sub-container accessor calls
 * BswmdModelInternalElementFactory.initializeReqOptContainer with that sub-container's definition
 * and creator. Unlike the value accessors in CsmJob, presence here is a plain null check on the
 * result. Each sub-container has three access styles: an exists test that maps BswmdModelException
 * to false, an Unsafe getter that passes the result through the model verifier, and a GIOptional
 * getter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.Csm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveRef.ICsmJobPrimitiveRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmRandomGenerate.CsmRandomGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmRandomGenerate.ICsmRandomGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureGenerate.CsmSignatureGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureGenerate.ICsmSignatureGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureVerify.CsmSignatureVerify;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureVerify.ICsmSignatureVerify;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import java.util.List;

/**
 * Typed view on the container CsmPrimitives (Csm/CsmPrimitives).
 */
public final class CsmPrimitives extends GAbstractContainer implements ICsmPrimitives {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmPrimitives> DEFREF = CsmDefRefs.CSM_PRIMITIVES_DEFREF;

   /**
    * Container creators take only the element: the definition and parent supplied by the factory
    * are ignored, and the element is cast to MIContainer.
    */
   private static final ICreateGIModelObjectFunction<CsmRandomGenerate> CSM_RANDOM_GENERATE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CsmRandomGenerate.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CsmSignatureGenerate> CSM_SIGNATURE_GENERATE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CsmSignatureGenerate.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CsmSignatureVerify> CSM_SIGNATURE_VERIFY_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CsmSignatureVerify.create(p_access, (MIContainer) p_element);

   private CsmPrimitives(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CsmPrimitives create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Cached lookup as in CsmJob.create: a second call for the same MIContainer returns the view
      // registered by the first.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CsmPrimitives) existing;
      }
      CsmPrimitives created = new CsmPrimitives(p_access, p_container);
      // Without this registration, later create calls, including those from CsmModelObjectCreator,
      // would each build a new instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Csm getParent() {
      return (Csm) super.getParent();
   }

   @Override
   public Csm getModuleConfiguration() {
      return (Csm) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsCsmRandomGenerate() {
      try {
         // A null result means the sub-container is absent. A BswmdModelException is also reported
         // as false, so this method cannot tell the two cases apart.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_RANDOM_GENERATE_DEFREF, CSM_RANDOM_GENERATE_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCsmSignatureGenerate() {
      try {
         // Same null test and exception handling as existsCsmRandomGenerate.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_SIGNATURE_GENERATE_DEFREF, CSM_SIGNATURE_GENERATE_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCsmSignatureVerify() {
      try {
         // Same null test and exception handling as existsCsmRandomGenerate.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_SIGNATURE_VERIFY_DEFREF, CSM_SIGNATURE_VERIFY_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CsmRandomGenerate getCsmRandomGenerateUnsafe() {
      // Unlike the exists methods, a BswmdModelException from the factory propagates here.
      CsmRandomGenerate container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_RANDOM_GENERATE_DEFREF, CSM_RANDOM_GENERATE_CREATOR);
      // The result, null or not, goes to assertContainerNotNull together with this parent and the
      // definition before it is returned. What the verifier does with a null decides whether
      // callers can still receive one.
      getModelVerifier().assertContainerNotNull(this, container, CsmDefRefs.CSM_RANDOM_GENERATE_DEFREF);
      return container;
   }

   @Override
   public CsmSignatureGenerate getCsmSignatureGenerateUnsafe() {
      CsmSignatureGenerate container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_SIGNATURE_GENERATE_DEFREF, CSM_SIGNATURE_GENERATE_CREATOR);
      // Same verifier check as getCsmRandomGenerateUnsafe, with the CsmSignatureGenerate
      // definition.
      getModelVerifier().assertContainerNotNull(this, container, CsmDefRefs.CSM_SIGNATURE_GENERATE_DEFREF);
      return container;
   }

   @Override
   public CsmSignatureVerify getCsmSignatureVerifyUnsafe() {
      CsmSignatureVerify container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_SIGNATURE_VERIFY_DEFREF, CSM_SIGNATURE_VERIFY_CREATOR);
      // Same verifier check, with the CsmSignatureVerify definition.
      getModelVerifier().assertContainerNotNull(this, container, CsmDefRefs.CSM_SIGNATURE_VERIFY_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmRandomGenerate> GIOptional<T> getCsmRandomGenerate() {
      CsmRandomGenerate element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_RANDOM_GENERATE_DEFREF, CSM_RANDOM_GENERATE_CREATOR);
      // Presence comes from element != null, so an absent sub-container gives an empty optional
      // holding null. The cast through GIOptional<?> is unchecked, so a mismatching T surfaces
      // only where the element is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmSignatureGenerate> GIOptional<T> getCsmSignatureGenerate() {
      CsmSignatureGenerate element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_SIGNATURE_GENERATE_DEFREF, CSM_SIGNATURE_GENERATE_CREATOR);
      // Same null-based presence as getCsmRandomGenerate.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmSignatureVerify> GIOptional<T> getCsmSignatureVerify() {
      CsmSignatureVerify element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CsmDefRefs.CSM_SIGNATURE_VERIFY_DEFREF, CSM_SIGNATURE_VERIFY_CREATOR);
      // Same null-based presence as getCsmRandomGenerate.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmJobPrimitiveRef> List<T> getReferencesOfCsmJobPrimitiveRefPointingToMe() {
      // Looks the other way from CsmJob.getCsmJobPrimitiveRef. It asks the inherited lookup for
      // references with the CsmJobPrimitiveRef definition that point at this container, and
      // retypes the list to List<T> without a runtime check.
      return (List<T>) (Object) getReferencesPointingToMe(CsmDefRefs.CSM_JOB_PRIMITIVE_REF_DEFREF);
   }
}
