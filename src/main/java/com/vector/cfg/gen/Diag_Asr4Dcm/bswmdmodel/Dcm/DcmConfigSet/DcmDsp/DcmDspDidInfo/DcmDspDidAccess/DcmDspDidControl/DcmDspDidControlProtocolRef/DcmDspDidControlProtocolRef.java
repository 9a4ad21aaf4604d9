/*
 * Wraps one ECUC reference value that points at a DcmDslProtocolRow and gives typed access to its
 * target, parent and module. create keeps one wrapper per reference value by asking the model
 * access for a registered object first and registering new wrappers only for non-null values. The
 * getters pass the base-class results through casts to the concrete Dcm types. setRefTarget and
 * toString read or write the underlying MDF object between switchView and restoreView, with
 * restoreView in a finally block so the view is restored even if the call in between throws.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlProtocolRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControl;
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

public class DcmDspDidControlProtocolRef extends GReference implements IDcmDspDidControlProtocolRef {

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlProtocolRef> DEFREF = DcmDefRefs.DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF;

  private DcmDspDidControlProtocolRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
      final GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, false);
  }


  public static DcmDspDidControlProtocolRef create(final IInternalGeneratorModelAccess modelAccess,
      final MIReferenceValue parameter, final GIContainer parent) {
    // Returning the registered object makes repeated calls for the same reference value yield the
    // same instance; the cast throws ClassCastException if a wrapper of another class was
    // registered for that value.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DcmDspDidControlProtocolRef) value;
    }
    final DcmDspDidControlProtocolRef bswmdRef = new DcmDspDidControlProtocolRef(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so the wrapper built here is not found by later
    // lookups.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DcmDslProtocolRow getRefTarget() {
    // The cast lets a null target through but throws ClassCastException if the target is not a
    // DcmDslProtocolRow.
    return (DcmDslProtocolRow) super.getRefTarget();
  }

  @Override
  public List<DcmDslProtocolRow> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * newTarget must not be null, since its MDF object is read after switchView and before
   * restoreView.
   */
  public void setRefTarget(final IDcmDslProtocolRow newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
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

  @Override
  public String toString() {
    // Produces four newline-terminated lines: the object link, the definition reference of this
    // class, the definition reference read from the MDF object, and the runtime class name.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer DcmDspDidControlProtocolRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read inside the switched view, which the finally block
    // restores even if DefRef.create throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
