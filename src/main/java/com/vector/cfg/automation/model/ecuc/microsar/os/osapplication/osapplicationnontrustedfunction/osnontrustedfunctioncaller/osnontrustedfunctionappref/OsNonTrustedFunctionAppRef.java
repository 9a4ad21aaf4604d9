/*
 * Wraps a reference parameter that points to an OsApplication container and belongs to an
 * OsNonTrustedFunctionCaller. Instances are reached through create, which looks up a wrapper
 * already registered for the MDF parameter in the model access. Only when none is registered does
 * it build and register a new one. The overrides narrow the base class results to OS-specific
 * types, and MDF reads and writes are wrapped in switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.osnontrustedfunctionappref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.OsNonTrustedFunctionCaller;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsNonTrustedFunctionAppRef extends GReference {

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsNonTrustedFunctionAppRef> DefRef = OsDefRefs.OsNonTrustedFunctionAppRefDefRef;

  /**
   * Private, so callers go through create and reuse the wrapper registered for a parameter instead
   * of building duplicates.
   */
  private OsNonTrustedFunctionAppRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Finds an existing bswmd model element based on the MDF parameter or creates a new instance.
   *
   * @param modelAccess The model access
   * @param parameter The MDF parameter reference
   * @param parent The parent of the parameter
   * @return The instance
   */
  public static OsNonTrustedFunctionAppRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      // The cast assumes that the element registered for this parameter was created as this type.
      return (OsNonTrustedFunctionAppRef) value;
    }

    final OsNonTrustedFunctionAppRef bswmdRef = new OsNonTrustedFunctionAppRef(modelAccess, parameter, parent);

    // A wrapper built for a null parameter is returned but not registered, so a later create call
    // cannot find it through the model access.
    if (parameter != null) {
      // register the new instance for its MDF parameter
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public OsApplication getRefTarget() {
    return (OsApplication) super.getRefTarget();
  }

  @Override
  public List<OsApplication> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(OsApplication newTarget) {
    try {
      // The view is switched before the target's MDF object is read and written, and the finally
      // block restores it even when setRefTargetMdf throws, including the NullPointerException
      // from a null newTarget.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public OsNonTrustedFunctionCaller getParent() {
    return (OsNonTrustedFunctionCaller) super.getParent();
  }

  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer OsNonTrustedFunctionAppRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual def ref is read from the MDF object inside the switched view, so it can differ
    // from the declared DefRef printed just above.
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
