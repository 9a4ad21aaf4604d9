/*
 * Wraps one MDF reference value whose definition is OsRestartTask, typed as a reference from an
 * OsApplication to an OsTask. Instances come only from create, which reuses the wrapper already
 * registered for the reference value with the model access, so repeated calls for the same value
 * give one object. Reading the target goes through GReference. Both setRefTarget and toString
 * access the MDF object between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osrestarttask;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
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
 * This generated class is a simple access wrapper for AbstractReferences of type &quot;OsRestartTask&quot;.
 * Its parent is an {@link OsApplication} object.
 */
public class OsRestartTask extends GReference {

  /**
   * Taken from OsDefRefs and handed to the superclass in the constructor.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsRestartTask> DefRef = OsDefRefs.OsRestartTaskDefRef;

  /**
   * Constructor.
   */
  private OsRestartTask(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * @return the unique instance of this class for the passed MDF and Generator Model Access objects
   */
  public static OsRestartTask create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // A wrapper already linked to this parameter is returned as is; null means none has been
      // created yet.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          return (OsRestartTask) value;
      }
      OsRestartTask bswmdRef = new OsRestartTask(modelAccess, parameter, parent);
      // A wrapper for a null parameter is still returned but never registered, so each such call
      // builds a new object.
      if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
  }
  
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask getRefTarget() {
      // The cast holds only if the superclass resolves the target to an OsTask wrapper; otherwise
      // it throws ClassCastException.
      return (com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask) super.getRefTarget();
  }

  @Override
  public List<OsTask> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
  }
  
  /**
   * Sets the given task as the target of the actual <code>MIReferenceValue</code>.
   * 
   * @param newTarget The task this reference shall point to.
   */
  public void setRefTarget(OsTask newTarget) {

    // newTarget must not be null, since its MDF object is read directly; restoreView runs even if
    // setting the target throws.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());

    } finally {
      restoreView();
    }
  }

  @Override
  public OsApplication getParent() {
      return (OsApplication) super.getParent();
  }
  
  @Override
  public Os getModuleConfiguration() {
      return (Os) super.getModuleConfiguration();
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ReferenceToContainer OsRestartTask: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition stored on the MDF object itself, which can be compared with the
      // BswmdModel DefRef printed above; the finally block restores the view even if this throws.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
