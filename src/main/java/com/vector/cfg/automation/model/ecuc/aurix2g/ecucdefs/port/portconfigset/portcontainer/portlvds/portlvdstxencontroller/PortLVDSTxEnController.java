/*
 * Wraps one enumeration parameter value of an LVDS port container so generator code can read it as
 * an EPortLVDSTxEnController constant. Instances come only through create, which reuses the
 * wrapper already linked to the same MITextualValue in the model access and otherwise builds and
 * links a new one. Accessors narrow the base class's return types to the port-specific parent,
 * module and enum types, and toString prints a diagnostic comparing the expected definition
 * reference with the one on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdstxencontroller;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.PortLVDS;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class represents enumeration parameter definition PortLVDSTxEnController
 */
public class PortLVDSTxEnController
        extends GEnumeration<EPortLVDSTxEnController>
 {

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortLVDSTxEnController> DefRef = PortDefRefs.PortLVDSTxEnControllerDefRef;

    /**
     * Private so that create, with its reuse lookup, is the only way to get an instance; the enum
     * class lets the base class map stored text to constants.
     */
    private PortLVDSTxEnController(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super (modelAccess, DefRef, parameter, parent, EPortLVDSTxEnController.class, true);
    }

  public static PortLVDSTxEnController create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

      // Reusing the linked wrapper keeps one wrapper per model value, so repeated calls for the
      // same parameter return the same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
           return (PortLVDSTxEnController) value;
      }


      PortLVDSTxEnController bswmdRef = new PortLVDSTxEnController(modelAccess, parameter, parent);

      // A null parameter gets a fresh wrapper that is never linked, so a later lookup will not
      // find it.
      if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }

     return bswmdRef;
  }


  @Override
  public PortLVDS getParent() {
    return (PortLVDS) super.getParent();
  }


  @Override
  public Port getModuleConfiguration() {
    return (Port) super.getModuleConfiguration();
  }

  @Override
  public EPortLVDSTxEnController getValue() {
    return super.getValue();
  }

  @Override
  public EPortLVDSTxEnController getValueOrDefault(EPortLVDSTxEnController defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter PortLVDSTxEnController: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The finally block restores the view even if reading the model object throws, so callers
      // are not left in the switched view.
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
