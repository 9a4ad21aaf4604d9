/*
 * Wraps one reference value from the configuration model as a typed reference whose target is read
 * as an IoHwAbCSPortInterface, with its parent narrowed to IoHwAbCSPortPrototype and its module to
 * IoHwAb. Instances come only from create, which returns the wrapper already registered for the
 * same model value or builds and registers a new one. Reading the target goes through the
 * GReference base class and is only cast here. Writing a target hands the target's model object to
 * setRefTargetMdf inside a switched model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsportinterfaceref;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.IoHwAbCSPortInterface;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.IoHwAbCSPortPrototype;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * purpose : POJO for reference parameter ecucdef IoHwAbCSPortInterfaceRef
 * category : iohwab
 */
public class IoHwAbCSPortInterfaceRef extends GReference {
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,IoHwAbCSPortInterfaceRef> DefRef = IoHwAbDefRefs.IoHwAbCSPortInterfaceRefDefRef;
  
  /**
   * DefRef:IoHwAbCSPortInterfaceRef
   * Shortname:IoHwAbCSPortInterfaceRef<br>
   */
  private IoHwAbCSPortInterfaceRef(final IInternalGeneratorModelAccess genModelAccess, final MIReferenceValue mdfParam,
      final GIContainer parent) {
    super(genModelAccess, DefRef, mdfParam, parent, true);
  }
  
  public static IoHwAbCSPortInterfaceRef create(final IInternalGeneratorModelAccess _genModelAccess,
      final MIReferenceValue mdfParam, final GIContainer parent) {
    // Lookup comes before construction, so a registered mdfParam always maps back to its first
    // wrapper, and that wrapper keeps its original parent.
    GIModelObject value = _genModelAccess.getRelatedElement(mdfParam);
    if (value != null) {
      return (IoHwAbCSPortInterfaceRef) value;
    }
    IoHwAbCSPortInterfaceRef bswmdRef = new IoHwAbCSPortInterfaceRef(_genModelAccess, mdfParam, parent);
    // A null mdfParam produces an unregistered wrapper, so a new one is built on every such call.
    if (mdfParam != null) {
      _genModelAccess.setRelatedElement(bswmdRef, mdfParam);
    }
    return bswmdRef;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IoHwAbCSPortInterface getRefTarget() {
    // The cast assumes that the base class resolved the reference to an IoHwAbCSPortInterface; a
    // target of any other wrapper type throws a ClassCastException here.
    return (IoHwAbCSPortInterface) super.getRefTarget();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public List<IoHwAbCSPortInterface> getPossibleRefTargets() {
    // The list is passed through as the base class builds it, with no filtering or cast of its
    // elements at this level.
    return super.getPossibleRefTargets();
  }
  
  /**
   * The target is set through its model object and not through the wrapper. A null newTarget
   * throws a NullPointerException before anything is written, and restoreView still runs because
   * switchView has already been called.
   */
  public void setRefTarget(final IoHwAbCSPortInterface newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IoHwAbCSPortPrototype getParent() {
    return (IoHwAbCSPortPrototype) super.getParent();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer IoHwAbCSPortInterfaceRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual definition is read from the model object inside a switched view, which finally
    // restores even if the read fails.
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
