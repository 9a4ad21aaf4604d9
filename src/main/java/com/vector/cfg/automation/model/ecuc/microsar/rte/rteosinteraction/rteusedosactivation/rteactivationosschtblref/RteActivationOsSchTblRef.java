/*
 * Wraps one reference value of the configuration model as a typed generator-model object that
 * points at an OsScheduleTable and sits under an RteUsedOsActivation. Objects are obtained through
 * create, which hands back the wrapper already related to the model object by the access handler
 * or else constructs one and registers it. The getters cast base-class results to the concrete
 * types. Access to the underlying model object is bracketed by switchView and restoreView, and the
 * restore sits in a finally block so the view always returns to its prior state even if the
 * bracketed call fails.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationosschtblref;

import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.RteUsedOsActivation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class RteActivationOsSchTblRef extends GReference {
  //BSWMD definition reference.
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteActivationOsSchTblRef> DefRef = RteDefRefs.RteActivationOsSchTblRefDefRef;

  private RteActivationOsSchTblRef(IInternalGeneratorModelAccess bswmdModelAccessHandler, MIReferenceValue mdfObject, GIContainer parent) {
    super(bswmdModelAccessHandler, DefRef, mdfObject, parent, true);
  }

  public static RteActivationOsSchTblRef create(IInternalGeneratorModelAccess bswmdModelAccessHandler, MIReferenceValue mdfObject, GIContainer parent) {
    // An existing related wrapper wins, so calling create twice for the same model object yields
    // one shared instance; if the related object is of a different class, the cast throws
    // ClassCastException.
    GIModelObject value = bswmdModelAccessHandler.getRelatedElement(mdfObject);
    if (value != null) {
      return (RteActivationOsSchTblRef)value;
    }
    RteActivationOsSchTblRef bswmdRef = new RteActivationOsSchTblRef(bswmdModelAccessHandler, mdfObject, parent);
    // Without a model object there is nothing to key the registration on, so the wrapper stays
    // unregistered and a later create with null makes another one.
    if (mdfObject != null) {
      bswmdModelAccessHandler.setRelatedElement(bswmdRef, mdfObject);
    }
    return bswmdRef;
  }

  @Override
  public OsScheduleTable getRefTarget() {
    return (OsScheduleTable) super.getRefTarget();
  }

  @Override
  public List<OsScheduleTable> getPossibleRefTargets () {
    return super.getPossibleRefTargets();
  }

  /**
   * Set a new reference target for this RteActivationOsSchTblRef reference
   */
  public void setRefTarget(OsScheduleTable refTarget) {
    try {
      switchView();
      // Passing null makes refTarget.getMdfObject() throw a NullPointerException inside the try,
      // and restoreView still runs.
      setRefTargetMdf(refTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }


  @Override
  public RteUsedOsActivation getParent() {
    return (RteUsedOsActivation) super.getParent();
  }

  @Override
  public Rte getModuleConfiguration() {
    return (Rte) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer RteActivationOsSchTblRef: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    // The switched view supplies the definition actually stored on the model object, which can be
    // compared with the class's own DefRef printed just above.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }
}
