/*
 * Wraps one PortPinDirection value of a PortPin container as a typed enumeration object over
 * EPortPinDirection. Callers get instances only through create, because the constructor is
 * private. create returns the wrapper already registered for the model object, or builds a new one
 * and registers it when that object is not null. The overridden accessors only cast or narrow the
 * inherited results. toString places the expected definition reference beside the one read from
 * the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpindirection;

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
* Enumeration parameter PortPinDirection of a PortPin container.
**/
@SuppressWarnings({"BUG_PMD_CONSTRUCTOR_INIT_ILLEGAL_METHOD_CALL", "BUG_PMD_CONSTRUCTOR_INIT_ILLEGAL_CALL", "RAW_CLASS", "UNCAST_CLASS", "RAW_UNDERSCORE_ACCESS"})
public class PortPinDirection extends GEnumeration<EPortPinDirection> {
  // The expected definition reference, supplied to the base class and printed by toString as the
  // BswmdModel DefRef.
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortPinDirection> DefRef = PortDefRefs.PortPinDirectionDefRef;

  private PortPinDirection(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent){
  	super(modelAccess, DefRef, mdfObject, parent, EPortPinDirection.class, true);
  }

  public static PortPinDirection create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
    // Checking for a registered wrapper first means the same model object always maps to the same
    // PortPinDirection instance.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null) {
      return (PortPinDirection)value;
    }
    PortPinDirection bswmdRef = new PortPinDirection(modelAccess, mdfObject, parent);
    // Registration is skipped for a null model object, so such a wrapper stays unregistered and no
    // later lookup finds it.
    if (mdfObject != null) {
      modelAccess.setRelatedElement(bswmdRef, mdfObject);
    }
    return bswmdRef;
  }

  @Override
  public PortPin getParent() {
    // The cast throws ClassCastException if the inherited parent is not a PortPin.
    return (PortPin)super.getParent();
  }

  @Override
  public Port getModuleConfiguration() {
    // The cast throws ClassCastException if the module configuration is not a Port.
    return (Port)super.getModuleConfiguration();
  }

  @Override
  public EPortPinDirection getValue() {
    return super.getValue();
  }

  @Override
  public EPortPinDirection getValueOrDefault(EPortPinDirection defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

    @Override
    public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("BswmdModel ");
      stringBuilder.append("EnumerationParameter");
      stringBuilder.append(" PortPinDirection: ");
      stringBuilder.append(getObjectLink()+"\n");
      stringBuilder.append("BswmdModel DefRef: ");
      stringBuilder.append(getDefRef().getDefRefString()+"\n");
      try {
        // getMdfObject is called only after switchView. restoreView sits in finally so the view is
        // put back even when creating the actual reference fails.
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
