/*
 * Gives a typed view of one DID-control reference whose targets are authentication rows
 * (IDcmDspAuthenticationRow), wrapping an ECUC reference value through GReference. Views come only
 * from create. It returns the view already registered for a value, or builds and registers a new
 * one, so repeated calls for the same registered value yield the same object. The getters narrow
 * the superclass results by cast to the authentication-row, control-container and Dcm types.
 * setRefTarget writes a new target only between switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the reference DcmDspDidControlRoleRef (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlRoleRef) of the Dcm generator model.
 */
public final class DcmDspDidControlRoleRef extends GReference implements IDcmDspDidControlRoleRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlRoleRef> DEFREF = DcmDefRefs.DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF;

   /**
    * Private, so every view passes through create and its registration step. The final argument to
    * GReference is true here, while the security-level, session and vehicle-system-group views
    * pass false.
    */
   private DcmDspDidControlRoleRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, true);
   }

   /**
    * Returns the typed view of an ECUC reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DcmDspDidControlRoleRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      // A view found here is cast back to this class, so any other object registered for the same
      // value would throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspDidControlRoleRef) existing;
      }
      // When p_element is null, the new view is built but not registered, so the shown code keeps
      // no link from a null value to this object.
      DcmDspDidControlRoleRef created = new DcmDspDidControlRoleRef(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow getRefTarget() {
      // A target that is not an authentication row fails this cast with ClassCastException; a null
      // target passes through as null.
      return (com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow) super.getRefTarget();
   }

   @Override
   public java.util.List<? extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow containerDef) {
      // restoreView sits in finally, so the view changed by switchView is put back even when
      // setRefTargetMdf throws, or when a null containerDef makes getMdfObject throw
      // NullPointerException.
      try {
         switchView();
         setRefTargetMdf(containerDef.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public DcmDspDidControl getParent() {
      return (DcmDspDidControl) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
}
