/*
 * Wraps one reference value of the configuration model in a typed proxy whose target is an OsTask
 * and whose parent is an OsScheduleTableTaskActivation. Instances come only from create, which
 * first asks the model access for a proxy already registered for the value. This makes repeated
 * calls for the same value return the same object. The getters narrow the base class results to Os
 * types, and both setRefTarget and toString switch the view before touching the underlying object
 * and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.osscheduletableactivatetaskref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.OsScheduleTableTaskActivation;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Grid Base ReferenceProxy generated from paramdef OsScheduleTableActivateTaskRef.
 */

public class OsScheduleTableActivateTaskRef extends com.vector.cfg.gen.core.bswmdmodel.param.GReference {
  /**
   * The WrappedTypedDefRef for this ReferenceProxy.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue, MIContainer, OsScheduleTableActivateTaskRef> DefRef = OsDefRefs.OsScheduleTableActivateTaskRefDefRef;

  /**
   * Constructor for a ReferenceProxy.
   */
  private OsScheduleTableActivateTaskRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Every instance is bound to the single static DefRef, so all of them report the same
    // definition.
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Creator for a ReferenceProxy.
   */
  public static OsScheduleTableActivateTaskRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // A hit here means an earlier create already registered a proxy for this value, and the cast
    // assumes that proxy is of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
      return (OsScheduleTableActivateTaskRef) value;
    OsScheduleTableActivateTaskRef bswmdRef = new OsScheduleTableActivateTaskRef(modelAccess, parameter, parent);
    // A null parameter still yields a proxy, but it is never registered, so each such call builds
    // a new one.
    if (parameter != null)
      modelAccess.setRelatedElement(bswmdRef, parameter);
    return bswmdRef;
  }

  /*
   * convenience Methods
   */


  @Override
  /**
   * Returns the target of this ReferenceProxy.
   */
  public OsTask getRefTarget() {
    // The cast holds only if the base class resolves to an OsTask; any other type throws
    // ClassCastException.
    return (OsTask) super.getRefTarget();
  }

  /**
   * Get the possible targets for this ReferenceProxy.
   */
  @Override
  public java.util.List<OsTask> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Set the target for this ReferenceProxy.
   */
  public void setRefTarget(OsTask newTarget) {
    // A null newTarget throws NullPointerException after switchView, and the finally block still
    // restores the view.
    try { switchView(); setRefTargetMdf(newTarget.getMdfObject()); }  finally { restoreView(); } 
  }

  @Override
  /**
   * Returns the parent of this ReferenceProxy.
   */
  public OsScheduleTableTaskActivation getParent() {
    // The cast assumes the base parent is the task activation container.
    return (OsScheduleTableTaskActivation) super.getParent();
  }

  @Override
  /**
   * Returns the root of the module configuration this ReferenceProxy belongs to.
   */
  public Os getModuleConfiguration() {
    // The cast assumes the module root is the Os configuration.
    return (Os) super.getModuleConfiguration();
  }

  /**
   * The toString() method of this ReferenceProxy.
   */

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer OsScheduleTableActivateTaskRef: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    // This value is read from the stored object under the switched view, so it can differ from the
    // static DefRef printed just above.
    try { switchView(); builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"); }  finally { restoreView(); } 
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+"\n");
    return builder.toString();
  }
}
