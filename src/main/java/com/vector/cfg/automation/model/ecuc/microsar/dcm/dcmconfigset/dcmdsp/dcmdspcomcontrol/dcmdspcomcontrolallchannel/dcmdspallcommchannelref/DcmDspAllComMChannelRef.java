/*
 * Typed wrapper for a symbolic-name reference parameter whose target is read as a ComMChannel. Its
 * overrides mostly narrow the inherited return types by casting the superclass results. create
 * reuses a registered wrapper for the same MDF parameter but registers new wrappers only when the
 * parameter is non-null. setRefTarget writes the new target's MDF object under the switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel.dcmdspallcommchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel.DcmDspComControlAllChannel;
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

@SuppressWarnings("all")
public class DcmDspAllComMChannelRef extends GSymbolicNameReference {

  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAllComMChannelRef> DefRef =
      DcmDefRefs.DcmDspAllComMChannelRefDefRef;

  private DcmDspAllComMChannelRef(IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * For a null parameter, a new unregistered wrapper is returned.
   */
  public static DcmDspAllComMChannelRef create(IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DcmDspAllComMChannelRef) value;
    }
    DcmDspAllComMChannelRef bswmdRef =
        new DcmDspAllComMChannelRef(modelAccess, parameter, parent);
    // Only real MDF parameters are mapped to their wrapper in the related-element map.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public ComMChannel getRefTarget() {
    // The cast succeeds only if the superclass resolves the reference to a ComMChannel wrapper.
    return (ComMChannel) super.getRefTarget();
  }

  @Override
  public List<ComMChannel> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * newTarget is dereferenced for its MDF object, so a null argument throws before the view is
   * switched. restoreView then still runs in the finally block.
   */
  public void setRefTarget(ComMChannel newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  // parent
  @Override
  public DcmDspComControlAllChannel getParent() {
    return (DcmDspComControlAllChannel) super.getParent();
  }

  // Module configuration
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // The referenced target's parameter is a numerical value, which matches the BigInteger type of
    // getRefTargetParameter.
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {

    // Same layout as the container's toString: the object link, the configured DefRef, the DefRef
    // read from the MDF object under the switched view, and the class name.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter DcmDspAllComMChannelRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
