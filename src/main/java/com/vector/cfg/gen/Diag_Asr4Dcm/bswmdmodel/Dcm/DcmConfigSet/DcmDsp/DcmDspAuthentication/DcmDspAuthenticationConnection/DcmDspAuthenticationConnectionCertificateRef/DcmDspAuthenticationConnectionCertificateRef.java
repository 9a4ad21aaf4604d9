/*
 * Wraps the symbolic-name reference from a DCM authentication connection to its certificate as a
 * typed generator-model object. create returns the wrapper already registered for a given
 * MIReferenceValue, or builds a new one and registers it when the value is non-null. Unlike the
 * other references here it offers no typed target getter or setter; callers reach the target
 * through getRefTargetParameter and getRefTargetParameterMdf, which expose it as a BigInteger
 * parameter and as its numerical value. The remaining getters narrow base class results to the DCM
 * types by cast.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionCertificateRef;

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

public class DcmDspAuthenticationConnectionCertificateRef extends GSymbolicNameReference implements IDcmDspAuthenticationConnectionCertificateRef {
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationConnectionCertificateRef> DEFREF = DcmDefRefs.DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF;

   private DcmDspAuthenticationConnectionCertificateRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, true);
   }

   public static DcmDspAuthenticationConnectionCertificateRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Reusing the registered wrapper means repeated create calls with the same value return the
      // identical object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DcmDspAuthenticationConnectionCertificateRef)value;
      } else {
         DcmDspAuthenticationConnectionCertificateRef bswmdRef = new DcmDspAuthenticationConnectionCertificateRef(modelAccess, parameter, parent);
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   public DcmDspAuthenticationConnection getParent() {
      return (DcmDspAuthenticationConnection)super.getParent();
   }

   public Dcm getModuleConfiguration() {
      return (Dcm)super.getModuleConfiguration();
   }

   /**
    * The cast holds only if the target value is an MINumericalValue, matching the target type in
    * DEFREF.
    */
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }

   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }

   /**
    * Builds four labelled lines, each ending in a newline: the object link, the expected
    * definition reference, the definition reference read from the underlying MDF object, and the
    * class name.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter DcmDspAuthenticationConnectionCertificateRef: ");
      builder.append(String.valueOf(this.getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

      try {
         // The actual definition reference is read between switchView and restoreView, and finally
         // restores the view even if reading it throws.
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
