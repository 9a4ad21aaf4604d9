/*
 * Typed generator-model view of one symbolic name reference value held by a
 * DcmDspAuthenticationConnection, whose target is a CSM job. Views come from the static create
 * method, which reuses the view already registered for an ECUC value through the model access. The
 * getters narrow base-class results to ICsmJob, DcmDspAuthenticationConnection, Dcm and
 * MINumericalValue by casting, so a model object of another type surfaces as a ClassCastException.
 * setRefTarget writes a new target between switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigInteger;
import java.util.List;

/**
 * Typed view on the symbolic name reference DcmDspAuthenticationRandomJobRef (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationRandomJobRef) of the Dcm generator model.
 */
public final class DcmDspAuthenticationRandomJobRef extends GSymbolicNameReference implements IDcmDspAuthenticationRandomJobRef {

   /** The definition of the symbolic name reference. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationRandomJobRef> DEFREF = DcmDefRefs.DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF;

   /**
    * Private, so instances arise only through create below; DEFREF ties the base class to this
    * reference's definition.
    */
   private DcmDspAuthenticationRandomJobRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, true);
   }

   /**
    * Returns the typed view of an ECUC symbolic name reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DcmDspAuthenticationRandomJobRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      // Looks up a view already linked to this ECUC value, so repeated calls for the same value
      // return one shared object; a linked object of another class fails the cast below.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspAuthenticationRandomJobRef) existing;
      }
      DcmDspAuthenticationRandomJobRef created = new DcmDspAuthenticationRandomJobRef(p_access, p_element, p_parent);
      // Registration is skipped for a null value, so each call with null builds a new view that is
      // not linked.
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public ICsmJob getRefTarget() {
      return (ICsmJob) super.getRefTarget();
   }

   @Override
   public List<? extends ICsmJob> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(ICsmJob target) {
      // The finally block runs restoreView even when setRefTargetMdf throws; target must be
      // non-null, since target.getMdfObject() on null throws NullPointerException after switchView
      // has already run.
      try {
         switchView();
         setRefTargetMdf(target.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public DcmDspAuthenticationConnection getParent() {
      return (DcmDspAuthenticationConnection) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   /**
    * The unchecked conversion narrows the base result to GIParameter of BigInteger without any
    * runtime check of the value type.
    */
   @Override
   @SuppressWarnings("unchecked")
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }
}
