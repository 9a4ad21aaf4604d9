/*
 * Wraps the reference from a DCM authentication connection to a DSL main connection container as a
 * typed generator-model object. It extends GReference rather than the symbolic-name base, so its
 * target is a container, typed as DcmDslMainConnection, rather than a numerical value. create
 * reuses the wrapper registered for a given MIReferenceValue or builds and registers a new one.
 * setRefTarget writes the new target's MDF object inside a switchView and restoreView bracket, and
 * toString produces a multi-line description for diagnostics.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDspAuthenticationConnectionMainConnectionRef extends GReference implements IDcmDspAuthenticationConnectionMainConnectionRef {
   /**
    * The target type argument is MIContainer here, where the symbolic-name references use
    * MINumericalValue.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspAuthenticationConnectionMainConnectionRef> DEFREF = DcmDefRefs.DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF;

   /**
    * Private, so create is the only way to obtain an instance.
    */
   private DcmDspAuthenticationConnectionMainConnectionRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, true);
   }

   public static DcmDspAuthenticationConnectionMainConnectionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DcmDspAuthenticationConnectionMainConnectionRef)value;
      } else {
         DcmDspAuthenticationConnectionMainConnectionRef bswmdRef = new DcmDspAuthenticationConnectionMainConnectionRef(modelAccess, parameter, parent);
         // Only a non-null value is registered; with a null value each call that finds nothing
         // registered yields a new, unrelated wrapper.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   public DcmDslMainConnection getRefTarget() {
      // The cast assumes the base class resolves the target to a DcmDslMainConnection; any other
      // wrapper type would raise ClassCastException.
      return (DcmDslMainConnection)super.getRefTarget();
   }

   public List<DcmDslMainConnection> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * Takes the interface type but stores only its MDF object, so any IDcmDslMainConnection
    * implementation works; a null argument throws NullPointerException at getMdfObject before any
    * target is set, and restoreView still runs.
    */
   public void setRefTarget(IDcmDslMainConnection newTarget) {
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

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer DcmDspAuthenticationConnectionMainConnectionRef: ");
      builder.append(String.valueOf(this.getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         // String.valueOf turns a null definition reference string into the text null instead of
         // failing.
         builder.append(String.valueOf(DefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(this.getClass().getName()) + "\n");
      return builder.toString();
   }
}
