/*
 * Wraps one symbolic-name reference value of a DCM authentication connection as a typed
 * generator-model object whose target is a CSM job. Instances come only from create, which reuses
 * the wrapper already registered for the same MIReferenceValue in the model access and otherwise
 * builds and registers a new one, so one registered value maps to one wrapper. Reads of the
 * target, parent and module narrow the base class results by cast. The setter and toString bracket
 * their model access between switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class DcmDspAuthenticationClientChallengeSignJobRef extends GSymbolicNameReference implements IDcmDspAuthenticationClientChallengeSignJobRef {
   /**
    * Definition reference handed to the base constructor; its type arguments tie the parameter
    * definition, the reference value, the numerical target value and this wrapper class together.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationClientChallengeSignJobRef> DEFREF = DcmDefRefs.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF;

   /**
    * Private so that every instance goes through create.
    */
   private DcmDspAuthenticationClientChallengeSignJobRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, true);
   }

   public static DcmDspAuthenticationClientChallengeSignJobRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Looks up a wrapper already registered for this value; a hit is returned as is, so callers
      // passing the same value get the identical object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast throws ClassCastException if the value was registered with a wrapper of
         // another class.
         return (DcmDspAuthenticationClientChallengeSignJobRef)value;
      } else {
         DcmDspAuthenticationClientChallengeSignJobRef bswmdRef = new DcmDspAuthenticationClientChallengeSignJobRef(modelAccess, parameter, parent);
         // A null parameter gets a fresh wrapper that is not registered, so nothing is cached for
         // it.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   public CsmJob getRefTarget() {
      return (CsmJob)super.getRefTarget();
   }

   public List<CsmJob> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * newTarget must not be null, since its getMdfObject is called; the finally block runs
    * restoreView even if setting the target throws.
    */
   public void setRefTarget(ICsmJob newTarget) {
      try {
         this.switchView();
         this.setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         this.restoreView();
      }

   }

   public DcmDspAuthenticationConnection getParent() {
      return (DcmDspAuthenticationConnection)super.getParent();
   }

   public Dcm getModuleConfiguration() {
      return (Dcm)super.getModuleConfiguration();
   }

   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }

   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter DcmDspAuthenticationClientChallengeSignJobRef: ");
      builder.append(String.valueOf(this.getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(DefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(this.getClass().getName()) + "\n");
      return builder.toString();
   }
}
