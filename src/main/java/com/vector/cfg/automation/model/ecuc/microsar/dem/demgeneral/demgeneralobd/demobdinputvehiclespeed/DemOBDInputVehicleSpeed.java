/*
 * Gives typed access to one MDF reference value for the vehicle-speed OBD input, whose target is a
 * DemDataClass container and whose parent is DemGeneralOBD. create returns the object the model
 * access already maps to the MDF value, or constructs one and records the mapping when the value
 * is non-null. The overridden getters only cast inherited results to the concrete types.
 * setRefTarget and toString touch the MDF object only between switchView and restoreView, and
 * restoreView runs in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputvehiclespeed;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**<p>
 * Model class for the ECUC reference parameter DemOBDInputVehicleSpeed.
 */
@SuppressWarnings("all")
public class DemOBDInputVehicleSpeed extends GReference {
  
  /**
   * WrappedTypedDefRef as defined in the MOF meta model {@link MIReferenceParamDef}
   */
  public final static WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DemOBDInputVehicleSpeed> DefRef = DemDefRefs.DemOBDInputVehicleSpeedDefRef;
  
  /**
   * Private constructor; instances are made only through create so the value-to-object mapping
   * stays consistent.
   */
  private DemOBDInputVehicleSpeed(final IInternalGeneratorModelAccess modAcc, final MIReferenceValue param, final GIContainer parent) {
    super(modAcc, DefRef, param, parent, true /* isNew */);
  }
  
  public static DemOBDInputVehicleSpeed create(final IInternalGeneratorModelAccess modAcc, final MIReferenceValue param, final GIContainer parent) {
    // check if already available => then return
    GIModelObject value = modAcc.getRelatedElement(param);
    if (value != null) {
      // An existing mapping wins; it must be an instance of this class or the cast throws
      // ClassCastException.
      return (DemOBDInputVehicleSpeed) value;
    }
    // create new instance
    DemOBDInputVehicleSpeed bswmdRef = new DemOBDInputVehicleSpeed(modAcc, param, parent);
    // register mapping if mof object is available
    if (param != null) {
      // No mapping is recorded for a null param, so repeated create calls with null each return a
      // new object.
      modAcc.setRelatedElement(bswmdRef, param);
    }
    return bswmdRef;
  }
  
  @Override
  public DemDataClass getRefTarget() {
    // Casts the inherited target; null stays null.
    return (DemDataClass) super.getRefTarget();
  }
  
  @Override
  public List<DemDataClass> getPossibleRefTargets() {
    // Same list as the superclass, typed as DemDataClass elements.
    return super.getPossibleRefTargets();
  }
  
  public void setRefTarget(final DemDataClass newTarget) {
    // The finally block guarantees restoreView after switchView, even if the write throws; a null
    // newTarget throws NullPointerException at getMdfObject.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  @Override
  public DemGeneralOBD getParent() {
    return (DemGeneralOBD) super.getParent();
  }
  
  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }
  
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel ReferenceToContainer DemOBDInputVehicleSpeed: ");
    // These first lines use the object link and the expected DefRef, which need no view switch.
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      sb.append("Actual DefRef: ");
      // Reads the DefRef stored on the MDF object itself, printed beside the expected one for
      // comparison.
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }
}
