/*
 * Wraps one reference value from the configuration model as a typed generator-model object that
 * points at a LinIfFrame inside a LinIfEntry. create keeps one wrapper per reference value by
 * looking up, and otherwise recording, the link between the two. Reads and writes of the target go
 * through the base class, and this class narrows the types to LinIfFrame, LinIfEntry and LinIf.
 * Each access to the underlying object in setRefTarget and toString is wrapped in switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.linifframeref;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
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

public class LinIfFrameRef extends GReference {

  public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfFrameRef > DefRef = LinIfDefRefs.LinIfFrameRefDefRef;

  private LinIfFrameRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // The last argument is false here, while LinIfCollisionResolvingRef passes true for the same
    // position.
    super(modelAccess, DefRef, parameter, parent, false);
  }

  public static LinIfFrameRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)  {
    // An existing link wins, so calling create twice with the same value yields the same instance
    // and ignores the second parent.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (LinIfFrameRef) value;
    }
    LinIfFrameRef bswmdRef = new LinIfFrameRef(modelAccess, parameter, parent);
    // The new wrapper is linked only for a non-null parameter; with null, every call builds a
    // fresh object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  public LinIfFrame getRefTarget() {
    return (LinIfFrame)super.getRefTarget();
  }

  public List<LinIfFrame> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * restoreView in finally runs even when getMdfObject or setRefTargetMdf throws, so the view
   * switch never outlives this call.
   */
  public void setRefTarget(LinIfFrame newTarget) {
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

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer LinIfFrameRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual definition is read after switchView, from the underlying object, so it can differ
    // from the expected DefRef printed above.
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
