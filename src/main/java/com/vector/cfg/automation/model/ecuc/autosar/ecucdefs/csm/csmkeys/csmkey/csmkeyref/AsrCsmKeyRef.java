/*
 * Wraps one symbolic-name reference parameter whose target is cast to AsrCryIfKey and whose parent
 * is cast to AsrCsmKey. Instances come from create, which reuses the wrapper already registered
 * for the underlying reference value or builds and registers a new one. The accessors delegate to
 * the generic reference base and narrow its results to the concrete types. Any step that reads or
 * writes the underlying model object runs between switchView and restoreView, and restoreView sits
 * in a finally block so the view is put back even on failure.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.csmkeyref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifkey.AsrCryIfKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.AsrCsmKey;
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

public class AsrCsmKeyRef extends GSymbolicNameReference {
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCsmKeyRef> DefRef =
      AsrCsmDefRefs.CsmKeyRefDefRef;

  private AsrCsmKeyRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * A registered wrapper is returned as is, so each reference value maps to one wrapper; a null
   * parameter is never registered, so every such call builds a fresh object.
   */
  public static AsrCsmKeyRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrCsmKeyRef) value;
    }

    AsrCsmKeyRef bswmdRef = new AsrCsmKeyRef(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public AsrCryIfKey getRefTarget() {
    // The cast throws ClassCastException if the base resolves a target of another type.
    return (AsrCryIfKey) super.getRefTarget();
  }

  @Override
  public List<AsrCryIfKey> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * A null newTarget throws NullPointerException inside the try, and restoreView still runs.
   */
  public void setRefTarget(AsrCryIfKey newTarget) {
    try {
      switchView();

      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public AsrCsmKey getParent() {
    return (AsrCsmKey) super.getParent();
  }

  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  /**
   * Returns a detailed string description of the object
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter AsrCsmKeyRef: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // Only the read of the actual DefRef from the model object needs the switched view; the
      // declared DefRef above does not.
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
