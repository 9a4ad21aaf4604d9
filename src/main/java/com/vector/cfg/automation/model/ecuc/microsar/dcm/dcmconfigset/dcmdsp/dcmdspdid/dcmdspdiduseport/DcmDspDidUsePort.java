package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdiduseport;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

//BSWMDTEMPLATE generated GEnumeration class file for DcmDspDidUsePort
/**
 * generated GEnumeration class for DcmDspDidUsePort.
 */
public class DcmDspDidUsePort extends GEnumeration<EDcmDspDidUsePort> {

  /**
   * The WrappedTypedDefRef for this class.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDidUsePort> DefRef = DcmDefRefs.DcmDspDidUsePortDefRef;

  private DcmDspDidUsePort(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Instances are built only through create. EDcmDspDidUsePort.class lets the base class map the
    // stored text to a constant.
    super(modelAccess, DefRef, parameter, parent, EDcmDspDidUsePort.class, true);
  }

  /**
   * Return the singleton instance of this element for the given mdf textual value.
   *
   * @param modelAccess	the GIModelAccess to be used
   * @param parameter	the 	{@link MITextualValue} the singleton will wrap
   * @param parent	the parent {@link GIContainer} of the parameter
   * @return the singleton instance of this parameter for the given ECUC mdf element
   */
  public static DcmDspDidUsePort create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    // Reuse the wrapper already registered for this textual value, so each value has one wrapper.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // This assumes the registered element is a DcmDspDidUsePort; anything else throws
      // ClassCastException.
      return (DcmDspDidUsePort) value;
    } else {
      DcmDspDidUsePort bswmdRef = new DcmDspDidUsePort(modelAccess, parameter, parent);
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
  public DcmDspDid getParent() {
    return (DcmDspDid) super.getParent();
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
  public EDcmDspDidUsePort getValue() {
    // Narrows the base value to the enum type. The base class decides what happens when no value
    // is set.
    return (EDcmDspDidUsePort) super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EDcmDspDidUsePort getValueOrDefault(EDcmDspDidUsePort defaultValue) {
    return (EDcmDspDidUsePort) super.getValueOrDefault(defaultValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DcmDspDidUsePort: ");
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
