/*
 * Wraps one textual value of the configuration model as a typed enumeration parameter whose value
 * is an EDcmDspRoutineSignalType constant. create reuses a wrapper already registered with
 * modelAccess for the parameter, or builds a new one and registers it, so a non-null parameter
 * maps to one wrapper object. The overridden accessors cast the base class results to the
 * Dcm-specific types. toString reads the actual definition reference under a switched view and
 * restores the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignaltype;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.DcmDspRoutineStopInSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** 
 * DcmDspRoutineStopInSignalType - Signal type
 *
 */
public class DcmDspRoutineSignalType extends GEnumeration<EDcmDspRoutineSignalType> {

  /**
   * Handed to the base constructor to bind the wrapper to this parameter definition; the value is
   * shared from DcmDefRefs.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,DcmDspRoutineSignalType> DefRef= DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalTypeDefRef;
  
  /**
   * Private, so instances come only through create and its registration step.
   */
  private DcmDspRoutineSignalType(IInternalGeneratorModelAccess modelAccess, 
                      MITextualValue parameter, GIContainer parent) {
    // The enum class lets the base class map the stored textual value onto
    // EDcmDspRoutineSignalType constants.
    super(modelAccess, DefRef,parameter, parent, EDcmDspRoutineSignalType.class, true);
  }
  
  public static DcmDspRoutineSignalType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    final GIModelObject maybeCreated = modelAccess.getRelatedElement(parameter);
    if(maybeCreated != null) {
      // Assumes the registered element is of this class; any other type fails with a
      // ClassCastException.
      return (DcmDspRoutineSignalType) maybeCreated;
    }     
    final DcmDspRoutineSignalType bswmdRef = new DcmDspRoutineSignalType(modelAccess, parameter, parent);
    // Register the new object as the related element of its parameter
    if(parameter != null) {
        modelAccess.setRelatedElement(bswmdRef,parameter);
    }
    return bswmdRef;
  }


  @Override
  public DcmDspRoutineStopInSignal getParent() {
    // Fails with a ClassCastException if the base parent is not a DcmDspRoutineStopInSignal.
    return (DcmDspRoutineStopInSignal)super.getParent();
  }
  
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }
  @Override
  public EDcmDspRoutineSignalType getValue() {
    // Narrows the base value to the enum type for callers.
    return (EDcmDspRoutineSignalType) super.getValue();
  }
  
  @Override
  public EDcmDspRoutineSignalType getValueOrDefault(EDcmDspRoutineSignalType defaultValue) {
    // The caller's default passes through the base class and is cast back to the enum type.
    return (EDcmDspRoutineSignalType) super.getValueOrDefault(defaultValue);
  }

  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DcmDspRoutineSignalType: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      // Switching first makes getMdfObject answer from that view; restoreView in finally runs even
      // when building the reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }
  
}
