/*
 * Wraps one SoAdTxPduRef reference value as a typed object whose target is a Pdu and whose parent
 * is a SoAdPduRoute. The constructor is private, so instances come from create, which reuses the
 * object modelAccess already relates to the parameter before building and registering a new one.
 * setRefTarget and toString switch the view before touching the underlying model object and
 * restore it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.SoAdPduRoute;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class SoAdTxPduRef extends GReference {
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxPduRef> DefRef
      = SoAdDefRefs.SoAdTxPduRefDefRef;

  private SoAdTxPduRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static SoAdTxPduRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    // The lookup comes first so that one model value maps to one wrapper. The cast assumes that
    // anything related to this parameter is a SoAdTxPduRef, and otherwise throws
    // ClassCastException.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (SoAdTxPduRef)value;
    }

    final SoAdTxPduRef bswmdRef = new SoAdTxPduRef(modelAccess, parameter, parent);
    // A wrapper built without a backing value is never registered.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public Pdu getRefTarget() {
    return (Pdu) super.getRefTarget();
  }

  @Override
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(final Pdu newTarget) {
    // The view is restored in finally, even when the write fails. This includes the
    // NullPointerException that a null newTarget raises.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
  }

  @Override
  public SoAdPduRoute getParent() {
    return (SoAdPduRoute) super.getParent();
  }

  @Override
  public SoAd getModuleConfiguration() {
    return (SoAd) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ReferenceToContainer SoAdTxPduRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read under the switched view and may differ from the expected one
    // printed above.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
