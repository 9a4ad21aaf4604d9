/*
 * Typed wrapper for the BswMDcmComMChannelRef reference parameter, whose targets are ComMChannel
 * wrappers and whose parent is a BswMDcmComModeRequest. The base GReference does the work, and
 * most overrides here only narrow return types. setRefTarget passes the new target's MDF object to
 * setRefTargetMdf under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest.bswmdcmcommchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class BswMDcmComMChannelRef extends GReference {

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMDcmComMChannelRef> DefRef =
      BswMDefRefs.BswMDcmComMChannelRefDefRef;

  private BswMDcmComMChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Reuses the wrapper registered for the parameter, if any. When parameter is null, the new
   * wrapper is not registered, so every such call builds a new object.
   */
  public static BswMDcmComMChannelRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
      final GIContainer parent) {

    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswMDcmComMChannelRef) value;
    }

    BswMDcmComMChannelRef bswmdRef = new BswMDcmComMChannelRef(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public ComMChannel getRefTarget() {
    // Narrows the base target by cast. A target wrapper of another type raises ClassCastException.
    return (ComMChannel) super.getRefTarget();
  }

  @Override
  public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * newTarget must not be null, because its MDF object is read. The view is restored even if
   * setRefTargetMdf throws.
   */
  public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }

  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest.BswMDcmComModeRequest getParent() {
    return (com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest.BswMDcmComModeRequest) super.getParent();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM getModuleConfiguration() {
    return (com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM) super.getModuleConfiguration();
  }

  @Override
  public java.lang.String toString() {

    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer BswMDcmComMChannelRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Reports the DefRef read from the MDF object under the switched view, next to the expected
    // DefRef printed above.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();

  }

}
