package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidservice;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.DcmDspPid;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

//BSWMDTEMPLATE generated GEnumeration class file for DcmDspPidService
/**
 * generated GEnumeration class for DcmDspPidService.
 */
public class DcmDspPidService extends GEnumeration<EDcmDspPidService> {

  /**
   * The WrappedTypedDefRef for this class.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspPidService> DefRef = DcmDefRefs.DcmDspPidServiceDefRef;

  private DcmDspPidService(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Instances are built only through create. EDcmDspPidService.class lets the base class map the
    // stored text to a constant.
    super(modelAccess, DefRef, parameter, parent, EDcmDspPidService.class, true);
  }

  /**
   * Return the singleton instance of this element for the given mdf textual value.
   *
   * @param modelAccess	the GIModelAccess to be used
   * @param parameter	the 	{@link MITextualValue} the singleton will wrap
   * @param parent	the parent {@link GIContainer} of the parameter
   * @return the singleton instance of this parameter for the given ECUC mdf element
   */
  public static DcmDspPidService create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    // Reuse the wrapper already registered for this textual value, so each value has one wrapper.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // This assumes the registered element is a DcmDspPidService; anything else throws
      // ClassCastException.
      return (DcmDspPidService) value;
    } else {
      DcmDspPidService bswmdRef = new DcmDspPidService(modelAccess, parameter, parent);
      // A null value is not registered, so every call for it creates a new wrapper.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DcmDspPid getParent() {
    return (DcmDspPid) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EDcmDspPidService getValue() {
    // Narrows the base value to the enum type. The base class decides what happens when no value
    // is set.
    return (EDcmDspPidService) super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EDcmDspPidService getValueOrDefault(EDcmDspPidService defaultValue) {
    return (EDcmDspPidService) super.getValueOrDefault(defaultValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DcmDspPidService: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The switched view covers only reading the actual definition, and finally always restores
      // it.
      switchView();    
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
