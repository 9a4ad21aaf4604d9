/*
 * Wraps one MDF reference value as a typed symbolic-name reference whose target is a
 * DemEventParameter, placed under an AsrFrIfClusterDemEventParameterRefs parent inside the AsrFrIf
 * module configuration. Instances come only from create, which reuses an object already linked to
 * the value and links a new one otherwise. The getters narrow the superclass results by casting.
 * setRefTarget and toString reach the MDF object only between switchView and restoreView, and
 * restoreView runs in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_sw_ch_b;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.AsrFrIfClusterDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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

public class AsrFRIF_E_SW_CH_B extends GSymbolicNameReference {
  /** DefRef Object containing meta information for the associated MINamedParamDef */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_SW_CH_B> DefRef = AsrFrIfDefRefs.FRIF_E_SW_CH_BDefRef;

  private AsrFRIF_E_SW_CH_B(IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Factory method. Creates related BswmdModelObject if it does not yet exist and links it to the provided model object.
   * Returns the BswmdModelObject.
   */
  public static AsrFRIF_E_SW_CH_B create(IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue parameter, GIContainer parent) {
    // If an object is already linked to this value it is returned, so later calls give back the
    // first wrapper; a linked object of another type makes the cast below throw
    // ClassCastException.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrFRIF_E_SW_CH_B) value;
    }
    else {
      final AsrFRIF_E_SW_CH_B bswmdRef =  new AsrFRIF_E_SW_CH_B(modelAccess, parameter, parent);
      // A null parameter still yields a new wrapper, but it is not linked, so each such call
      // builds a fresh one.
      if (parameter != null) {
       modelAccess.setRelatedElement(bswmdRef, parameter);   
      }
      return bswmdRef;
    }
  }

  /**
   * Returns the reference target, modelled by either container or symbolic name reference.
   */
  @Override
  public DemEventParameter getRefTarget() {
    return (DemEventParameter)super.getRefTarget();
  }

  @Override
  public List<DemEventParameter> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Set the reference target to the given newTarget, modelled by either container or symbolic name reference
   */
  public void setRefTarget(final DemEventParameter newTarget) {
    try {
      // newTarget must be non-null, since getMdfObject is called on it; a null still passes
      // through the finally block below.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      // In finally so that a failure in setRefTargetMdf cannot leave the switched view active.
      restoreView();
    }
  }

  /** Parent */
  @Override
  public AsrFrIfClusterDemEventParameterRefs getParent() {
    return (AsrFrIfClusterDemEventParameterRefs)super.getParent();
  }

  /** Module Configuration */
  @Override
  public AsrFrIf getModuleConfiguration() {
    return (AsrFrIf)super.getModuleConfiguration();
  }

  /** Accessor to refTargetParameter implemented in super class */
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }

  /** Accessor to refTargetParameter implemented in super class */
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder();
    text.append("BswmdModel SymbolicNameParameter AsrFRIF_E_SW_CH_B: ");
    text.append(getObjectLink() + "\n");

    text.append("BswmdModel DefRef: ");
    text.append(getDefRef().getDefRefString() + "\n");

    // Reads the DefRef actually stored on the MDF object, for comparison with the declared DefRef
    // printed just above.
    try {
      switchView();
      text.append("Actual DefRef: ");
      text.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    text.append("BswmdModel Class: ");
    text.append(this.getClass().getName() + "\n");

    return text.toString();
  }
}
