/*
 * Wraps one reference value from the configuration model as a typed generator-model object whose
 * target is a LinIfScheduleTable. Instances come only from create, which returns the wrapper
 * already linked to the same reference value, so all callers share one object per value. The
 * getters narrow base-class results to LinIfScheduleTable, LinIfEntry and LinIf. setRefTarget and
 * toString switch the model view around their access to the underlying object and restore it
 * afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.linifcollisionresolvingref;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.LinIfScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.LinIfEntry;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class LinIfCollisionResolvingRef extends GReference {

  /**
   * Definition reference handed to the base constructor; toString prints it as the expected
   * definition, next to the one read from the actual object.
   */
  public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfCollisionResolvingRef > DefRef = LinIfDefRefs.LinIfCollisionResolvingRefDefRef;

  private LinIfCollisionResolvingRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static LinIfCollisionResolvingRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)  {
    // Returns the wrapper already linked to this value; the cast throws ClassCastException if that
    // link holds an object of another type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (LinIfCollisionResolvingRef) value;
    }
    LinIfCollisionResolvingRef bswmdRef = new LinIfCollisionResolvingRef(modelAccess, parameter, parent);
    // A null parameter is not linked, so a later create call cannot find this wrapper through the
    // lookup.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  public LinIfScheduleTable getRefTarget() {
    return (LinIfScheduleTable)super.getRefTarget();
  }

  /**
   * Only narrows the element type for callers; the list itself comes unchanged from the base
   * class.
   */
  public List<LinIfScheduleTable> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * A null newTarget throws NullPointerException after switchView has run, and the finally block
   * still restores the view.
   */
  public void setRefTarget(LinIfScheduleTable newTarget) {
    try {
      switchView();
        setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  public LinIfEntry getParent() {
    return (LinIfEntry)super.getParent();
  }

  public LinIf getModuleConfiguration() {
    return (LinIf)super.getModuleConfiguration();
  }

  /**
   * Builds four labelled lines: this object's link, the definition reference it was built for, the
   * one read from the underlying object, and the class name.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer LinIfCollisionResolvingRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
