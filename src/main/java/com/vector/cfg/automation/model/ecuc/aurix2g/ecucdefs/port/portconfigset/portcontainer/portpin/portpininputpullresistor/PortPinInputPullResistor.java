/*
 * Wraps one textual MDF parameter value as a typed enumeration parameter over
 * EPortPinInputPullResistor (pull-up, pull-down or none), attached to a PortPin container within a
 * Port module configuration. The private constructor forces callers through create, which first
 * asks modelAccess for a wrapper already related to the MDF value and otherwise builds and
 * registers a new one. The getters cast the generic results of GEnumeration to the pin-level
 * types, and toString prints the expected and the actual definition reference side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininputpullresistor;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.PortPin;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter to configure 'Input Pull Resistor.'
 * Source Key: "PortPinInputPullResistor"
 */
public  class PortPinInputPullResistor extends GEnumeration<EPortPinInputPullResistor> {


  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortPinInputPullResistor> DefRef = PortDefRefs.PortPinInputPullResistorDefRef;

  private PortPinInputPullResistor(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EPortPinInputPullResistor.class, true);
  }

  /**
   * A cached wrapper is returned as is, with the parent and modelAccess of its first creation; the
   * parent passed on a later call is ignored.
   */
  public static PortPinInputPullResistor create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) { return (PortPinInputPullResistor) value; }

    PortPinInputPullResistor bswmdRef = new PortPinInputPullResistor(modelAccess, parameter, parent);

    if (parameter != null) { modelAccess.setRelatedElement(bswmdRef,parameter); }

    return bswmdRef;
  }

    

    

  /**
   * This cast throws ClassCastException if the parent given to create was not a PortPin.
   */
  @Override
  public PortPin getParent() { return  (PortPin) super.getParent(); }


  @Override
  public Port getModuleConfiguration() { return  (Port) super.getModuleConfiguration(); }



  @Override
  public EPortPinInputPullResistor getValue() {
    return (EPortPinInputPullResistor) super.getValue();
  }

  @Override
  public EPortPinInputPullResistor getValueOrDefault(EPortPinInputPullResistor defaultValue) {
    return (EPortPinInputPullResistor) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter PortPinInputPullResistor: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
    	// The actual definition reference must be read in the switched view, and restoreView in
    	// finally keeps that switch from leaking out when the read fails.
    	switchView();
    	builder.append("Actual DefRef: ");
    	builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
    	restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

  
  
}
