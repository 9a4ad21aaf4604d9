/*
 * Wraps one reference value in the model as a typed reference whose target is a
 * DcmDspVehicleSystemGroupRow and whose parent is a DcmDspRoutineAuthorization. Instances come
 * from create, which returns the wrapper already registered for the same mdf object when there is
 * one, so repeated lookups give the same instance. The typed getters narrow what the inherited
 * GReference methods return by casting. Access to the underlying mdf object in setRefTarget and
 * toString sits between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinevehiclesystemgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.DcmDspRoutineAuthorization;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.DcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings("javadoc")
public class DcmDspRoutineVehicleSystemGroupRef extends GReference {

  /**
   * Passed to the base constructor as the definition this value is expected to match, and printed
   * by toString as the expected DefRef beside the actual one.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineVehicleSystemGroupRef> DefRef = DcmDefRefs.DcmDspRoutineVehicleSystemGroupRefDefRef;

  /**
   * Private, so callers go through create and get the registered wrapper instead of a second one.
   */
  private DcmDspRoutineVehicleSystemGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObj, GIContainer parentObj) {
    super(modelAccess, DefRef, mdfObj, parentObj, false);
  }

  public static DcmDspRoutineVehicleSystemGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObj, GIContainer parentObj) {

    // If modelAccess already relates a wrapper to this mdf object, that wrapper is returned after
    // a cast, so two create calls with the same mdfObj yield one instance.
    GIModelObject existingInstance = modelAccess.getRelatedElement(mdfObj);

    if (existingInstance != null) {
      return (DcmDspRoutineVehicleSystemGroupRef) existingInstance;
    }

    DcmDspRoutineVehicleSystemGroupRef bswmdModelInstance = new DcmDspRoutineVehicleSystemGroupRef(modelAccess, mdfObj, parentObj);

    // A null mdfObj still gets a new wrapper, but nothing is registered for it, so each such call
    // builds another instance.
    if (mdfObj != null) {
      modelAccess.setRelatedElement(bswmdModelInstance, mdfObj);
    }

    return bswmdModelInstance;
  }

  @Override
  public DcmDspVehicleSystemGroupRow getRefTarget() {
    // Cast only; a target of another type raises ClassCastException here.
    return (DcmDspVehicleSystemGroupRow) super.getRefTarget();
  }

  @Override
  public List<DcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
    // Narrows the element type only; the list comes unchanged from the base class.
    return super.getPossibleRefTargets();
  }

  /**
   * refTarget must not be null: getMdfObject on null throws after switchView, and the finally
   * block still restores the view.
   */
  public void setRefTarget(DcmDspVehicleSystemGroupRow refTarget) {
    try {
      switchView();
      setRefTargetMdf(refTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public DcmDspRoutineAuthorization getParent() {
    return (DcmDspRoutineAuthorization) super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer DcmDspRoutineVehicleSystemGroupRef: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // The definition is read from the mdf object itself, so a mismatch with the declared DefRef
      // shows up in the output.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return builder.toString();
  }
}
