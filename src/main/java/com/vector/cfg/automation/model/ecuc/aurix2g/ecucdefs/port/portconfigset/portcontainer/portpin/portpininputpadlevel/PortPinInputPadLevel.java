/*
 * Wraps one textual MDF parameter value as a typed enumeration parameter whose values are
 * EPortPinInputPadLevel, attached to a PortPin container within a Port module configuration.
 * Instances come only through create, which looks up the wrapper already registered for the MDF
 * value in modelAccess, so repeated calls for one value return the same object. The typed getters
 * narrow what GEnumeration returns, and toString reports both the definition reference the class
 * was built with and the one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininputpadlevel;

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
 * EnumerationParameter to configure 'Input Pad Level.'
 * Source Key: "PortPinInputPadLevel"
 */
public  class PortPinInputPadLevel extends GEnumeration<EPortPinInputPadLevel> {


  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortPinInputPadLevel> DefRef = PortDefRefs.PortPinInputPadLevelDefRef;

  private PortPinInputPadLevel(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EPortPinInputPadLevel.class, true);
  }

  /**
   * The lookup runs before construction so that each MDF value maps to one wrapper; when parameter
   * is null nothing is registered, so every such call yields a new object.
   */
  public static PortPinInputPadLevel create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) { return (PortPinInputPadLevel) value; }

    PortPinInputPadLevel bswmdRef = new PortPinInputPadLevel(modelAccess, parameter, parent);

    if (parameter != null) { modelAccess.setRelatedElement(bswmdRef,parameter); }

    return bswmdRef;
  }

    

    

  @Override
  public PortPin getParent() { return  (PortPin) super.getParent(); }


  @Override
  public Port getModuleConfiguration() { return  (Port) super.getModuleConfiguration(); }



  @Override
  public EPortPinInputPadLevel getValue() {
    return (EPortPinInputPadLevel) super.getValue();
  }

  @Override
  public EPortPinInputPadLevel getValueOrDefault(EPortPinInputPadLevel defaultValue) {
    return (EPortPinInputPadLevel) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter PortPinInputPadLevel: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
    	// The switched view is used only to read the MDF object's own definition reference;
    	// restoreView in finally puts the previous view back even if that read throws.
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
