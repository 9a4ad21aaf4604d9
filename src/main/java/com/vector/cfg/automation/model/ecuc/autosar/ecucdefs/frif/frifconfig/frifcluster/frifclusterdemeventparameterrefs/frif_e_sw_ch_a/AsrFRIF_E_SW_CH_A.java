/*
 * Wraps one MDF reference value as a typed symbolic-name reference whose target is a
 * DemEventParameter, placed under an AsrFrIfClusterDemEventParameterRefs parent inside the AsrFrIf
 * module configuration. Instances come only from create, which first asks the model access for an
 * object already linked to the value and links a new one only when none is found. The getters
 * narrow the superclass results by casting. setRefTarget and toString touch the MDF object only
 * between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_sw_ch_a;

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

public class AsrFRIF_E_SW_CH_A extends GSymbolicNameReference {
  /** DefRef Object containing meta information for the associated MINamedParamDef */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_SW_CH_A> DefRef = AsrFrIfDefRefs.FRIF_E_SW_CH_ADefRef;

  private AsrFRIF_E_SW_CH_A(IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Factory method. Creates related BswmdModelObject if it does not yet exist and links it to the provided model object.
   * Returns the BswmdModelObject.
   */
  public static AsrFRIF_E_SW_CH_A create(IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue parameter, GIContainer parent) {
    // A non-null result is returned as is, so repeated calls for the same value yield the object
    // linked on the first call; if a different type is linked to it, the cast below throws
    // ClassCastException.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrFRIF_E_SW_CH_A) value;
    }
    else {
      final AsrFRIF_E_SW_CH_A bswmdRef =  new AsrFRIF_E_SW_CH_A(modelAccess, parameter, parent);
      // With a null parameter the wrapper is still built and returned but never linked, so a later
      // create cannot find it and builds another.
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
      // A null newTarget throws NullPointerException on getMdfObject, but the finally block still
      // runs restoreView.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      // Sits in finally so the view changed by switchView is restored even when setting the target
      // fails.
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
    text.append("BswmdModel SymbolicNameParameter AsrFRIF_E_SW_CH_A: ");
    text.append(getObjectLink() + "\n");

    text.append("BswmdModel DefRef: ");
    text.append(getDefRef().getDefRefString() + "\n");

    // The declared DefRef above and the one read from the MDF object here are printed side by
    // side, so a mismatch between them shows up in the text.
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
