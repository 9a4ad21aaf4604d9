/*
 * Wraps the DAQ identification-field-type enumeration parameter of the XcpGeneral container and
 * exposes its value as EXcpIdentificationFieldType. Outside the class, instances come only from
 * create, which returns the wrapper already related to the given textual value or else builds and
 * registers a new one. The overridden getters cast the superclass results to the XCP-specific
 * parent, module and enum types. toString reads the actual definition of the wrapped object inside
 * a view switch.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpidentificationfieldtype;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.XcpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <h2>Description</h2> Enumeration value of the allowed types for the DAQ identification field.
 */
@SuppressWarnings("MethodParameterNamingConvention")
public class XcpIdentificationFieldType extends GEnumeration<EXcpIdentificationFieldType> {

  @Override
  public
  XcpGeneral getParent() {
    return (XcpGeneral) super.getParent();
  }

  @Override
  public
  Xcp getModuleConfiguration() {
    return (Xcp) super.getModuleConfiguration();
  }

  @Override
  public EXcpIdentificationFieldType getValue() {
    // Casts the value supplied by the superclass. The unset case is handled there, not here.
    return (EXcpIdentificationFieldType) super.getValue();
  }  
  
  @Override
  public EXcpIdentificationFieldType getValueOrDefault(EXcpIdentificationFieldType defaultValue) {
    // Delegates defaultValue unchanged to the superclass and only casts the result.
    return (EXcpIdentificationFieldType) super.getValueOrDefault(defaultValue);
  }

  private XcpIdentificationFieldType(IInternalGeneratorModelAccess internalGeneratorModelAccess,
    MITextualValue mdfObj,
    GIContainer parent) {
    // Passes the enum class with DefRef so the superclass knows which Java enum represents this
    // parameter's values.
    super(internalGeneratorModelAccess, DefRef, mdfObj, parent, EXcpIdentificationFieldType.class, true);
  }

  public static XcpIdentificationFieldType create(IInternalGeneratorModelAccess internalGeneratorModelAccess,
    MITextualValue mdfObj,
    GIContainer parent) {
    // An existing related wrapper for mdfObj is returned as is, so repeated creation for a
    // registered model object gives the same instance. A new wrapper is registered only when
    // mdfObj is non-null.
    GIModelObject relatedElement = internalGeneratorModelAccess.getRelatedElement(mdfObj);
    if (relatedElement != null) {
      return (XcpIdentificationFieldType) relatedElement;
    } else {
      XcpIdentificationFieldType bswmdObj = new XcpIdentificationFieldType(internalGeneratorModelAccess, mdfObj, parent);
      if (mdfObj != null) {
        internalGeneratorModelAccess.setRelatedElement(bswmdObj, mdfObj);
      }
      return bswmdObj;
    }
  }

  @Override
  @SuppressWarnings("StringBufferReplaceableByString")
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter XcpIdentificationFieldType: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    // Only the actual-definition line is read inside the switched view. The finally block undoes
    // the switch even when that read throws.
    try {
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }

  /**
   * Static initialization sets DefRef before any instance exists, which the constructor's use of
   * it depends on.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpIdentificationFieldType> DefRef = XcpDefRefs.XcpIdentificationFieldTypeDefRef;
}
