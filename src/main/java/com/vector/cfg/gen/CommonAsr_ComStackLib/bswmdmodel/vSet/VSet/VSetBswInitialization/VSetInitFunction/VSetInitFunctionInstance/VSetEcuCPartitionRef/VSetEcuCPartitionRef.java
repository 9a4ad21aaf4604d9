/*
 * Wraps one reference value from the configuration model as a typed generator-model object whose
 * parent is a VSetInitFunctionInstance and whose module configuration is a VSet. Instances come
 * from create, which reuses a wrapper already registered for the reference value and otherwise
 * builds and registers a new one, so callers passing the same model value get the same object.
 * toString reports both the expected definition and the one the model object actually carries.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetEcuCPartitionRef;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitFunctionInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class VSetEcuCPartitionRef extends GReference {
  /**
   * Expected definition reference, handed to the base constructor and taken from the shared
   * VSetDefRefs table.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VSetEcuCPartitionRef> DEFREF = VSetDefRefs.VSET_ECU_CPARTITION_REF_DEFREF;

  private VSetEcuCPartitionRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, true);
  }

  public static VSetEcuCPartitionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Model access maps model values to their wrappers; a hit is cast back, which throws
    // ClassCastException if a different wrapper type was registered for this value.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (VSetEcuCPartitionRef)value;
    } else {
      VSetEcuCPartitionRef bswmdRef = new VSetEcuCPartitionRef(modelAccess, parameter, parent);
      // A null parameter is never registered, so each call with null yields a new, unshared
      // wrapper.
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

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer VSetEcuCPartitionRef: ");
    builder.append(String.valueOf(this.getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

    try {
      // The actual def ref is read under a switched view; the finally block restores the previous
      // view even if reading it throws.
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
