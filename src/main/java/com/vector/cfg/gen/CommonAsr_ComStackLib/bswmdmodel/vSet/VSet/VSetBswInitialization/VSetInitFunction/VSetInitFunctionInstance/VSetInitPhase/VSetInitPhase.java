/*
 * Wraps one init phase enumeration value from the configuration model as a typed generator-model
 * object, reading its text as an EVSetInitPhase constant. create reuses a wrapper already
 * registered for the model value and otherwise builds and registers a new one. The typed getters
 * cast or pass through base class results as VSetInitFunctionInstance, VSet and EVSetInitPhase.
 * toString prints the expected definition next to the one found on the underlying model object.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitPhase;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitFunctionInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class VSetInitPhase extends GEnumeration<EVSetInitPhase> {
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetInitPhase> DEFREF = VSetDefRefs.VSET_INIT_PHASE_DEFREF;

  private VSetInitPhase(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // EVSetInitPhase.class gives the base enumeration the constant type that its stored text is
    // read as.
    super(modelAccess, DEFREF, parameter, parent, EVSetInitPhase.class, true);
  }

  public static VSetInitPhase create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // An existing wrapper for this model value is reused; casting it fails with ClassCastException
    // if another wrapper type was stored for the same value.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (VSetInitPhase)value;
    } else {
      VSetInitPhase bswmdRef = new VSetInitPhase(modelAccess, parameter, parent);
      // Null parameters are left unregistered, so each such call builds a separate wrapper.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
    }
  }

  public VSetInitFunctionInstance getParent() {
    return (VSetInitFunctionInstance)super.getParent();
  }

  public VSet getModuleConfiguration() {
    return (VSet)super.getModuleConfiguration();
  }

  public EVSetInitPhase getValue() {
    // Delegates unchanged to GEnumeration.
    return super.getValue();
  }

  public EVSetInitPhase getValueOrDefault(EVSetInitPhase defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter VSetInitPhase: ");
    builder.append(String.valueOf(this.getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

    try {
      // switchView and restoreView must pair up: the finally block restores the view even if
      // reading the actual def ref throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(String.valueOf(DefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
    } finally {
      this.restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(String.valueOf(this.getClass().getName()) + "\n");
    return builder.toString();
  }
}
