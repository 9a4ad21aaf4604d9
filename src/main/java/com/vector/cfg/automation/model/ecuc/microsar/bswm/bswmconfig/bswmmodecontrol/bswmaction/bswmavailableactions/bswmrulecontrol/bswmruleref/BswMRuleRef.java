/*
 * Wraps one configuration reference value whose target is a BswMRule container and whose parent is
 * a BswMRuleControl. Instances come from create, which reuses the wrapper already linked to the
 * same MDF reference value, so a non-null value maps to one wrapper. Reads go through GReference
 * and are cast to the BswM types. setRefTarget and toString switch the view only around their MDF
 * access and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.BswMRule;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.BswMRuleControl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMRuleRef extends GReference {

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRuleRef> DefRef = BswMDefRefs.BswMRuleRefDefRef;


  private BswMRuleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Returns the wrapper already linked to the parameter if there is one. Otherwise it builds a new
   * wrapper and links it only when the parameter is non-null, so a null parameter yields a fresh,
   * unregistered wrapper on every call.
   */
  public static BswMRuleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
      GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswMRuleRef) value;
    } else {
      BswMRuleRef bswmdRef =  new BswMRuleRef(modelAccess, parameter, parent);
      if(parameter != null)
        modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
    }
  }

  /**
   * Gets the target {@link BswMRule}, null if reference is unset
   */
  @Override
  public BswMRule getRefTarget(){
    return (BswMRule)super.getRefTarget();
  }

  /**
   * Gets all possible references in the current context.
   */
  @Override
  public List<BswMRule> getPossibleRefTargets() {
    // Forward the list to make it visible for this class.
    return super.getPossibleRefTargets();
  }

  /**
   * newTarget must be non-null because its MDF object is read directly. restoreView runs in
   * finally, so the view is put back even if the write throws.
   */
  public void setRefTarget(BswMRule newTarget){
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public BswMRuleControl getParent() {
    return (BswMRuleControl)super.getParent();
  }

  @Override
  public BswM getModuleConfiguration() {
    return (BswM)super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer BswMRuleRef: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // The actual DefRef is read from the underlying MDF object inside the switched view, so it
      // can differ from the expected DefRef printed on the line above.
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }
}
