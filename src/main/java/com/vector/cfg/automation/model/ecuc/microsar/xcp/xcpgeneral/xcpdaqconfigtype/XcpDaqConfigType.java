/*
 * Wraps the DAQ configuration-type enumeration parameter of the XcpGeneral container and exposes
 * its value as EXcpDaqConfigType. Outside the class, instances come only from create, which
 * returns the wrapper already related to the given textual value or builds and registers a new
 * one. getValue, getValueOrDefault, getParent and getModuleConfiguration narrow the superclass
 * results to the XCP-specific types by casting. toString reads the wrapped object's actual
 * definition inside a view switch.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpdaqconfigtype;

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
 * <h2>Description</h2> Define if the GENy/EcucVendor/ARXML-Tool creates static or dynamic DAQ lists.
 * Note that in case of using the parameter {@code XcpDaqConfigType} is set in Dynamic configuration the listed parameters become obsolete:
 * XcpMaxDaq; XcpMaxOdt; XcpMaxOdtEntries; XcpDaqEvent; XcpDaqListNumber; XcpDaqEvents.
 */
@SuppressWarnings("MethodParameterNamingConvention")
public class XcpDaqConfigType extends GEnumeration<EXcpDaqConfigType> {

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
  public EXcpDaqConfigType getValue() {
    // Only narrows the superclass result by a cast, so what an unset parameter yields is decided
    // entirely by the superclass.
    return (EXcpDaqConfigType) super.getValue();
  }  
  
  @Override
  public EXcpDaqConfigType getValueOrDefault(EXcpDaqConfigType defaultValue) {
    // defaultValue goes straight to the superclass. Nothing is checked here, and the result is
    // only cast.
    return (EXcpDaqConfigType) super.getValueOrDefault(defaultValue);
  }

  private XcpDaqConfigType(IInternalGeneratorModelAccess internalGeneratorModelAccess,
    MITextualValue mdfObj,
    GIContainer parent) {
    // Hands the superclass the enum class together with DefRef, naming the Java enum in which
    // values of this parameter are expressed.
    super(internalGeneratorModelAccess, DefRef, mdfObj, parent, EXcpDaqConfigType.class, true);
  }

  public static XcpDaqConfigType create(IInternalGeneratorModelAccess internalGeneratorModelAccess,
    MITextualValue mdfObj,
    GIContainer parent) {
    // Reuses the wrapper already related to mdfObj when there is one. Otherwise it builds a new
    // wrapper and registers it only for a non-null mdfObj, so a null input leaves the new wrapper
    // unregistered. A related element of another type fails the cast with ClassCastException.
    GIModelObject relatedElement = internalGeneratorModelAccess.getRelatedElement(mdfObj);
    if (relatedElement != null) {
      return (XcpDaqConfigType) relatedElement;
    } else {
      XcpDaqConfigType bswmdObj = new XcpDaqConfigType(internalGeneratorModelAccess, mdfObj, parent);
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
    sb.append("BswmdModel EnumerationParameter XcpDaqConfigType: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    // restoreView runs in the finally block, so the view is restored even if resolving the actual
    // definition throws. The surrounding lines are read outside the switched view.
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
   * Static, so it is initialized with the class and is already available when the private
   * constructor passes it on.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpDaqConfigType> DefRef = XcpDefRefs.XcpDaqConfigTypeDefRef;
}
