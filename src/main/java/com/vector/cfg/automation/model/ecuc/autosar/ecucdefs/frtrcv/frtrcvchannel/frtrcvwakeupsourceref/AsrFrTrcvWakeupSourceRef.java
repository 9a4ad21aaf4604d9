/*
 * Wraps one reference value (MIReferenceValue) held in an AsrFrTrcvChannel container. Its target
 * is typed as EcuMWakeupSource, and the parameter it points to is typed as a BigInteger numerical
 * value. Instances come only from create, which reuses the wrapper already registered for the same
 * parameter. The typed getters narrow what the GSymbolicNameReference base returns. Writing a
 * target and building the toString text switch the model view and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvwakeupsourceref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.AsrFrTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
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

public class AsrFrTrcvWakeupSourceRef
  extends GSymbolicNameReference
{
  /**
   * One definition reference is shared by every instance. The constructor hands it to the base
   * class, and toString prints it as the declared DefRef.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrTrcvWakeupSourceRef> DefRef = AsrFrTrcvDefRefs.FrTrcvWakeupSourceRefDefRef;
  
  
  /**
   * The constructor is private, so instances are made only through create and its per-parameter
   * cache.
   */
  private AsrFrTrcvWakeupSourceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                           GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  public static AsrFrTrcvWakeupSourceRef create(IInternalGeneratorModelAccess modelAccess,
                           MIReferenceValue parameter,
                           GIContainer parent){
    // If a wrapper is already linked to this parameter, it is returned unchanged and parent is
    // ignored, so repeated calls give the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if ((value != null)){
      return (AsrFrTrcvWakeupSourceRef) value;
    }
    AsrFrTrcvWakeupSourceRef bswmdRef = new AsrFrTrcvWakeupSourceRef(modelAccess, parameter, parent);
    // A null parameter is never registered, so no later lookup can find this wrapper.
    if ((parameter != null)){
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public EcuMWakeupSource getRefTarget() {
    // The cast narrows the base result, and a non-null target of another type throws
    // ClassCastException.
    return (EcuMWakeupSource) super.getRefTarget();
  }
  
  @Override
  public List<EcuMWakeupSource> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(EcuMWakeupSource newTarget) {
    // The view is switched before the MDF write and restored in finally. It is restored even when
    // a null newTarget makes getMdfObject throw.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  @Override
  public AsrFrTrcvChannel getParent() {
    return (AsrFrTrcvChannel) super.getParent();
  }

  @Override
  public AsrFrTrcv getModuleConfiguration() {
    return (AsrFrTrcv) super.getModuleConfiguration();
  }
  
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }
  
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter AsrFrTrcvWakeupSourceRef: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    // This definition reference is read from the stored MDF object under the switched view, so it
    // can differ from the declared DefRef printed above.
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
