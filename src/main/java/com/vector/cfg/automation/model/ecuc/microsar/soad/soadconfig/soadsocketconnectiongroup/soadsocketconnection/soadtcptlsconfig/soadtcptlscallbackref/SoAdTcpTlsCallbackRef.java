/*
 * Wraps one SoAdTcpTlsCallbackRef reference value from the configuration model as a typed object
 * whose target is a SoAdTcpTlsCallback and whose parent is a SoAdTcpTlsConfig. Instances come only
 * from create, which reuses the wrapper the model access already holds for the same
 * MIReferenceValue and registers new ones, so one value maps to one wrapper. The typed getters
 * narrow the GReference results by casts. setRefTarget and the definition lookup in toString touch
 * the underlying MDF object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.soadtcptlscallbackref;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.SoAdTcpTlsConfig;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadtcptlscallback.SoAdTcpTlsCallback;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class SoAdTcpTlsCallbackRef extends GReference {

  /**
   * Definition reference taken from SoAdDefRefs and passed to the base constructor; it names the
   * parameter definition this wrapper is expected to match.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTcpTlsCallbackRef> DefRef = SoAdDefRefs.SoAdTcpTlsCallbackRefDefRef;

  private SoAdTcpTlsCallbackRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Returns the wrapper found by getRelatedElement for parameter, otherwise builds a new one; when
   * parameter is null nothing is registered, so later calls cannot find that wrapper again.
   */
  public static SoAdTcpTlsCallbackRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      // The cast assumes the object registered for this value is of this class; any other type
      // there throws ClassCastException.
      return (SoAdTcpTlsCallbackRef) value;
    }

    SoAdTcpTlsCallbackRef bswmdRef = new SoAdTcpTlsCallbackRef(modelAccess, parameter, parent);

    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public SoAdTcpTlsCallback getRefTarget() {
    return (SoAdTcpTlsCallback) super.getRefTarget();
  }

  @Override
  public List<SoAdTcpTlsCallback> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Writes the MDF object of newTarget as the new target; restoreView in finally runs even when
   * the write throws.
   */
  public void setRefTarget(SoAdTcpTlsCallback newTarget) {
    try {
      switchView();

      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
  }

  @Override
  public SoAdTcpTlsConfig getParent() {
    return (SoAdTcpTlsConfig) super.getParent();
  }

  @Override
  public SoAd getModuleConfiguration() {
    return (SoAd) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ReferenceToContainer SoAdTcpTlsCallbackRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      switchView();

      builder.append("Actual DefRef: ");
      // Reads the definition recorded on the MDF object itself, so a mismatch with the expected
      // DefRef printed above shows in the output.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }

}
