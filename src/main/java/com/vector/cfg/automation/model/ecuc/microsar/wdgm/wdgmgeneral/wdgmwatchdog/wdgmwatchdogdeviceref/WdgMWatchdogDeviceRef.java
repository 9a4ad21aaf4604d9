package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.wdgmwatchdogdeviceref;

import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.WdgIfDevice;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.WdgMWatchdog;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * All different watchdog drivers are represented in a logical device name to enable the configuration of the different devices<br>
 * [ECUC_WdgM_00038] Selection of a watchdog driver and device<br>
 * <br>Symbolic Name Parameter
 * ScopeType: LOCAL
 * <br>BswmdModelParameterName: WdgMWatchdogDeviceRef
 * <br>Symbolic Name Target: WdgIfDevice
 * <br>ECUC_WdgM_00038    WdgMWatchdogDeviceRef
 */
public class WdgMWatchdogDeviceRef extends GSymbolicNameReference {

  /** Definition reference to this config parameter definition */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMWatchdogDeviceRef> DefRef = WdgMDefRefs.WdgMWatchdogDeviceRefDefRef;


  /** Creators **/

  private WdgMWatchdogDeviceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Returns the wrapper already registered for this reference value, so each MDF reference value
   * maps to one instance.
   */
  public static WdgMWatchdogDeviceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (WdgMWatchdogDeviceRef)value;
    }

    WdgMWatchdogDeviceRef bswmdRef = new WdgMWatchdogDeviceRef(modelAccess, parameter, parent);
    // Only an existing parameter is registered. With a null parameter, every call builds a new,
    // unregistered wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * @return the currently set reference target or null if not set.
   * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException if reference target could not be resolved.
   */
  @Override
  public WdgIfDevice getRefTarget() {
    // Narrows the target to WdgIfDevice; a resolved target of another type fails with a
    // ClassCastException.
    return (WdgIfDevice)super.getRefTarget();
  }

  /**
   * Returns a list containing of all possible reference targets. Please note that you cannot set a reference without fullfilling
   * all constraints. Any change may produce inconsistent model states.
   * @return the possible reference targets.
   */
  @Override
  public List<WdgIfDevice> getPossibleRefTargets() {
    // Returns the superclass list unchanged; the element type is WdgIfDevice only by declaration.
    return super.getPossibleRefTargets();
  }

  /**
   * Sets a new reference target.
   * @param newTarget the new reference target.
   */
  public void setRefTarget(WdgIfDevice newTarget) {
    // A null newTarget fails when its MDF object is read, before the reference is changed. The
    // view is restored in every case.
    try { switchView();
   setRefTargetMdf(newTarget.getMdfObject());
    } finally { restoreView(); }
  }

  @Override
  public WdgMWatchdog getParent() {
    return (WdgMWatchdog)super.getParent();
  }

  @Override
  public WdgM getModuleConfiguration() {
    return (WdgM)super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // Narrows to MINumericalValue, the value type this definition reference declares for symbolic
    // name targets.
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter WdgMWatchdogDeviceRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try { switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally { restoreView(); }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
