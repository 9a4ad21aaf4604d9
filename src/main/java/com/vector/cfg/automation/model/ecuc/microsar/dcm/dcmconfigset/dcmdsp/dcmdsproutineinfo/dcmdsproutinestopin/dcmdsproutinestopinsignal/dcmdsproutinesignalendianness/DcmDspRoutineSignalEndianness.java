/*
 * Wraps one textual value of the configuration model as a typed enumeration parameter whose value
 * is an EDcmDspRoutineSignalEndianness constant. Callers obtain instances through create, which
 * asks modelAccess for a wrapper already registered for the parameter and reuses it, and otherwise
 * builds one and registers it. With a non-null parameter, repeated calls therefore return the same
 * object. The overridden accessors cast the base class results to the Dcm-specific types. toString
 * reads the actual definition reference under a switched view and restores the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignalendianness;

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
 * DcmDspRoutineStopInSignalEndianness - Byte order for multibyte signals
 *
 */
public class DcmDspRoutineSignalEndianness extends GEnumeration<EDcmDspRoutineSignalEndianness> {

  /**
   * Handed to the base constructor so the wrapper is bound to this parameter definition; the value
   * is shared from DcmDefRefs.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,DcmDspRoutineSignalEndianness> DefRef= DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DcmDspRoutineSignalEndiannessDefRef;
  
  /**
   * Private, so new wrappers come only from create, which keeps the lookup-then-register sequence
   * in one place.
   */
  private DcmDspRoutineSignalEndianness(IInternalGeneratorModelAccess modelAccess, 
                      MITextualValue parameter, GIContainer parent) {
    // The enum class lets the base class map the stored textual value onto
    // EDcmDspRoutineSignalEndianness constants.
    super(modelAccess, DefRef,parameter, parent, EDcmDspRoutineSignalEndianness.class, true);
  }
  
  public static DcmDspRoutineSignalEndianness create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    final GIModelObject maybeCreated = modelAccess.getRelatedElement(parameter);
    if(maybeCreated != null) {
      // The cast assumes whatever is registered for this parameter is of this class; any other
      // registered type fails here with a ClassCastException.
      return (DcmDspRoutineSignalEndianness) maybeCreated;
    }     
    final DcmDspRoutineSignalEndianness bswmdRef = new DcmDspRoutineSignalEndianness(modelAccess, parameter, parent);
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
  public EDcmDspRoutineSignalEndianness getValue() {
    // Narrows the base value to the enum type so callers need no cast.
    return (EDcmDspRoutineSignalEndianness) super.getValue();
  }
  
  @Override
  public EDcmDspRoutineSignalEndianness getValueOrDefault(EDcmDspRoutineSignalEndianness defaultValue) {
    // The caller's default passes through the base class; the result is cast back to the enum
    // type.
    return (EDcmDspRoutineSignalEndianness) super.getValueOrDefault(defaultValue);
  }

  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DcmDspRoutineSignalEndianness: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      // The view must be switched before getMdfObject so the actual reference comes from that
      // view; the finally block restores it even if building the reference throws.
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
