/*
 * Typed generator-model view of the DcmDslPeriodicTranmissionConRef reference value inside a
 * DcmDslMainConnection, whose target is a DcmDslPeriodicTransmission container. Views are obtained
 * through create, which returns the view already related to an ECUC element through the model
 * access and otherwise builds a new one, registering it only when the element exists. The
 * accessors delegate to GReference and narrow the returned types to the Dcm-specific interfaces.
 * setRefTarget brackets the write to the underlying model with switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.util.List;

/**
 * Typed view on the reference DcmDslPeriodicTranmissionConRef (/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTranmissionConRef) of the Dcm generator model.
 */
public final class DcmDslPeriodicTranmissionConRef extends GReference implements IDcmDslPeriodicTranmissionConRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslPeriodicTranmissionConRef> DEFREF = DcmDefRefs.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF;

   /**
    * Private so that callers go through create and the reuse it performs; the definition handed to
    * GReference is this class's DEFREF.
    */
   private DcmDslPeriodicTranmissionConRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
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
   public static DcmDslPeriodicTranmissionConRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      // A registered view is returned as is, so repeated calls for the same element yield the same
      // view object.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDslPeriodicTranmissionConRef) existing;
      }
      DcmDslPeriodicTranmissionConRef created = new DcmDslPeriodicTranmissionConRef(p_access, p_element, p_parent);
      // A missing value (null) is not registered, so each call for an absent reference that
      // reaches this point builds a fresh view.
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public IDcmDslPeriodicTransmission getRefTarget() {
      // Narrows the base target to the periodic transmission interface; a target of any other type
      // would raise ClassCastException here.
      return (IDcmDslPeriodicTransmission) super.getRefTarget();
   }

   @Override
   public List<? extends IDcmDslPeriodicTransmission> getPossibleRefTargets() {
      // Returns the base list unchanged; only the declared element type is narrowed.
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IDcmDslPeriodicTransmission value) {
      // restoreView sits in finally, so the view switched here is put back even when
      // setRefTargetMdf throws, or when value is null and the getMdfObject call fails.
      try {
         switchView();
         setRefTargetMdf(value.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public DcmDslMainConnection getParent() {
      return (DcmDslMainConnection) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
}
