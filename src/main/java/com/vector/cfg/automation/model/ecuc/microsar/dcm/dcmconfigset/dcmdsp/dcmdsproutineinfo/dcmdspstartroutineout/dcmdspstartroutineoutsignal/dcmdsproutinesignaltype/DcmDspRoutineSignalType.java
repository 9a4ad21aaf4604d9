/*
 * Gives typed access to one textual enumeration parameter value, read as EDcmDspRoutineSignalType.
 * Callers obtain instances through create, which returns the element already related to the
 * parameter when there is one. Otherwise create builds a wrapper and records the relation so the
 * same lookup finds it later. The getters cast the base class results to the Dcm-specific parent,
 * module and enum types. toString combines the static definition reference with the one held by
 * the model object, read under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignaltype;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.DcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DcmDspRoutineSignalType extends GEnumeration<EDcmDspRoutineSignalType> {

  /**
   * Passed to the base constructor; toString prints it as the BswmdModel DefRef and compares it
   * visually with the actual DefRef of the model object.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType> DefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalTypeDefRef;

  /**
   * Kept private so every instance passes through create and its related-element check.
   */
  private DcmDspRoutineSignalType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EDcmDspRoutineSignalType.class, true);
  }

  public static DcmDspRoutineSignalType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Whatever is already related to the parameter is cast to this class; an element of another
    // type makes the cast throw ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null){
      return (DcmDspRoutineSignalType) value;
    }
    DcmDspRoutineSignalType bswmdRef = new DcmDspRoutineSignalType(modelAccess, parameter, parent);
    // Registration is skipped for a null parameter, so such a wrapper is never returned by a later
    // lookup.
    if (parameter != null){
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public DcmDspStartRoutineOutSignal getParent() {
    return (DcmDspStartRoutineOutSignal) super.getParent();
  }
  
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }


  @Override
  public EDcmDspRoutineSignalType getValue() {
    return (EDcmDspRoutineSignalType) super.getValue();
  }

  @Override
  public EDcmDspRoutineSignalType getValueOrDefault(EDcmDspRoutineSignalType defaultValue) {
    return (EDcmDspRoutineSignalType) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DcmDspRoutineSignalType: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    // The finally block restores the view even if switchView or getDefRefString throws, so the
    // object is never left in the switched view.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {//NOSONAR
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }

}
