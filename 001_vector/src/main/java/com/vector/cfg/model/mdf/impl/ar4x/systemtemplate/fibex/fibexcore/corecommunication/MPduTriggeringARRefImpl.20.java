package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings({"checkstyle:FinalClass","checkstyle:HiddenField"})
public class MPduTriggeringARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper{

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised. Any other name throws IllegalArgumentException, and a
    // null name throws NullPointerException from the string switch.
    switch (markerName) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

  @Override
  public MIPduTriggering getRefTarget() {
    Collection<? extends MIPduTriggering> target = getRefTargets();
    Iterator<? extends MIPduTriggering> iterator = target.iterator();
    // Having no resolved target yields null rather than an exception.
    if(!iterator.hasNext()){
      return null;
    }
    final MIPduTriggering result = iterator.next();
    // A second target means several variant objects. The whole collection is handed on, so the
    // report can name every one of them.
    if(iterator.hasNext()){
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, target);
    }
    return result;
  }

  @Override
  public void setRefTarget(MIPduTriggering refTarget_) {
    Optional<String> referencePath =
        getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget_);
    // If no AUTOSAR path can be calculated for the target, the stored value is left unchanged and
    // nothing is reported.
    if(referencePath.isPresent()) {
      ( (MARRefImpl)this).setValue(referencePath.get());
    }
  }

  //SMART_OBJECT-GENERATION-START
  /**
   * This method offers a generic way to get values of the model.
   *
   *
   * @param feature Definition of the feature like in the MDF xml file (e.g. 'SpEcIfiCs').
   * @return Current value of the feature; unknown features are handled by mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {

    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();    
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIPduTriggering mdfGetRefTargetInternal() {
    return getRefTarget();
  
  }
  
  /**
   * This method offers a generic way to set values of the model.
   *
   *
   * @param feature Definition of the feature like in the MDF xml file (e.g. 'SpEcIfiCs').
   * @param value Value to be set.
   */
  public void mdfSetValue(String feature, Object value) {

    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // A value of another type fails here with ClassCastException, while null is passed on to
    // setRefTarget.
    MIPduTriggering convertedValue = (MIPduTriggering)value; 
    setRefTarget(convertedValue);
  
  }
  //SMART_OBJECT-GENERATION-END

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
