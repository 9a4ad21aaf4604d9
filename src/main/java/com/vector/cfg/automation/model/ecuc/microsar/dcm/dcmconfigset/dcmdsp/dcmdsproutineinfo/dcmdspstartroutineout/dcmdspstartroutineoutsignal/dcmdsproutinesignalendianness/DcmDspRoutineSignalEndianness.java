/*
 * Wraps one textual enumeration parameter value of the configuration model as a typed object whose
 * value reads as EDcmDspRoutineSignalEndianness. The static create method is the only way to get
 * an instance. It reuses an element already related to the given parameter in the model access, or
 * builds a new one and relates it. The overrides narrow the parent, module and value types by
 * casting what the GEnumeration base returns. toString briefly switches view to report the
 * definition reference held by the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignalendianness;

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

public class DcmDspRoutineSignalEndianness extends GEnumeration<EDcmDspRoutineSignalEndianness> {

  /**
   * Definition reference shared by every instance and passed to the base constructor; toString
   * prints it as the expected DefRef beside the one read from the model object.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness> DefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalEndiannessDefRef;

  /**
   * Private so that instances come only from create, which first checks for an element already
   * related to the parameter.
   */
  private DcmDspRoutineSignalEndianness(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EDcmDspRoutineSignalEndianness.class, true);
  }

  public static DcmDspRoutineSignalEndianness create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // A non-null result is cast to this class, so a related element of any other type makes the
    // cast throw ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null){
      return (DcmDspRoutineSignalEndianness) value;
    }
    DcmDspRoutineSignalEndianness bswmdRef = new DcmDspRoutineSignalEndianness(modelAccess, parameter, parent);
    // A null parameter is not registered, so this wrapper cannot be found again through
    // getRelatedElement.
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
  public EDcmDspRoutineSignalEndianness getValue() {
    return (EDcmDspRoutineSignalEndianness) super.getValue();
  }

  @Override
  public EDcmDspRoutineSignalEndianness getValueOrDefault(EDcmDspRoutineSignalEndianness defaultValue) {
    return (EDcmDspRoutineSignalEndianness) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DcmDspRoutineSignalEndianness: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    // restoreView sits in finally so the view is put back even when switchView or reading the
    // model object's DefRef throws.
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
