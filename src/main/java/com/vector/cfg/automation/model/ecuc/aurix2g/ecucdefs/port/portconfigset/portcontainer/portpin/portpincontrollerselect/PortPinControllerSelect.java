/*
 * Wraps one PortPinControllerSelect value of a PortPin container as a typed enumeration object
 * over EPortPinControllerSelect. Instances come only from create, because the constructor is
 * private. create reuses the wrapper already registered for a model object and otherwise builds
 * and registers a new one. The accessors narrow the inherited results to PortPin, Port and the
 * enum type. toString reports the expected definition reference next to the one read from the
 * model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpincontrollerselect;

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
* Enumeration parameter PortPinControllerSelect of a PortPin container.
**/
@SuppressWarnings({"BUG_PMD_CONSTRUCTOR_INIT_ILLEGAL_METHOD_CALL", "BUG_PMD_CONSTRUCTOR_INIT_ILLEGAL_CALL", "RAW_CLASS", "UNCAST_CLASS", "RAW_UNDERSCORE_ACCESS"})
public class PortPinControllerSelect extends GEnumeration<EPortPinControllerSelect> {
  // The expected definition reference, taken from PortDefRefs and passed to the base class;
  // toString prints it as the BswmdModel DefRef line.
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortPinControllerSelect> DefRef = PortDefRefs.PortPinControllerSelectDefRef;

  private PortPinControllerSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent){
  	super(modelAccess, DefRef, mdfObject, parent, EPortPinControllerSelect.class, true);
  }

  public static PortPinControllerSelect create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
    // Looking up the registered wrapper first keeps one wrapper per model object, so repeated
    // calls for the same object return the same instance, not a copy.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null) {
      return (PortPinControllerSelect)value;
    }
    PortPinControllerSelect bswmdRef = new PortPinControllerSelect(modelAccess, mdfObject, parent);
    // A wrapper built for a null model object is not registered, so no later lookup returns it.
    if (mdfObject != null) {
      modelAccess.setRelatedElement(bswmdRef, mdfObject);
    }
    return bswmdRef;
  }

  @Override
  public PortPin getParent() {
    // An unchecked cast: a parent that is not a PortPin throws ClassCastException here.
    return (PortPin)super.getParent();
  }

  @Override
  public Port getModuleConfiguration() {
    return (Port)super.getModuleConfiguration();
  }

  @Override
  public EPortPinControllerSelect getValue() {
    // Overridden only to narrow the return type to the enum; the value itself comes from
    // GEnumeration.
    return super.getValue();
  }

  @Override
  public EPortPinControllerSelect getValueOrDefault(EPortPinControllerSelect defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

    @Override
    public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("BswmdModel ");
      stringBuilder.append("EnumerationParameter");
      stringBuilder.append(" PortPinControllerSelect: ");
      stringBuilder.append(getObjectLink()+"\n");
      stringBuilder.append("BswmdModel DefRef: ");
      stringBuilder.append(getDefRef().getDefRefString()+"\n");
      try {
        // The model object is read under a switched view. Because restoreView runs in finally, the
        // view is restored even if building the actual reference throws.
        switchView();
        stringBuilder.append("Actual DefRef: ");
        stringBuilder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      } finally {
        restoreView();
      }
      stringBuilder.append("BswmdModel Class: ");
      stringBuilder.append(this.getClass().getName()+"\n");
    return stringBuilder.toString();
  }
}
