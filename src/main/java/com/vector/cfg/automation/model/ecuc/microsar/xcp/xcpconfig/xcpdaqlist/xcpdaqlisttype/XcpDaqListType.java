/*
 * Wraps one textual enumeration value of an XcpDaqList container as a typed generator-model
 * parameter whose values are EXcpDaqListType constants. The create method first asks the model
 * access for a wrapper already linked to the MDF value and returns it; otherwise it builds a new
 * one and links it. The overrides call the base class and narrow its results to the XCP types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdaqlisttype;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.XcpDaqList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class XcpDaqListType extends GEnumeration<EXcpDaqListType>
{

  /** The WrappedTypedDefRef identifying this parameter */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpDaqListType> DefRef = XcpDefRefs.XcpDaqListTypeDefRef;

  private XcpDaqListType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // EXcpDaqListType.class lets the base class map the stored string to an enum constant for
    // getValue and getValueOrDefault.
    super(modelAccess, DefRef, parameter, parent, EXcpDaqListType.class, true);
  }

  /**
   *  Returns the cached model object for the parameter or creates a new one
   */
  public static XcpDaqListType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null)
    {
      // The cast relies on the cache holding an XcpDaqListType for this MDF value.
      return (XcpDaqListType)value;
    }

    XcpDaqListType bswmdRef = new XcpDaqListType(modelAccess, parameter, parent);
    // A null parameter, meaning no MDF value exists, is never registered, so every such call
    // builds a fresh wrapper.
    if(parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public XcpDaqList getParent()
  {
    // The cast relies on this parameter always sitting inside an XcpDaqList container.
    return (XcpDaqList)super.getParent();
  }

  @Override
  public Xcp getModuleConfiguration()
  {
    return (Xcp)super.getModuleConfiguration();
  }

  //    Functions    //
  @Override
  public EXcpDaqListType getValue()
  {
    return (EXcpDaqListType)super.getValue();
  }

  @Override
  public EXcpDaqListType getValueOrDefault(EXcpDaqListType defaultValue)
  {
    return (EXcpDaqListType)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter XcpDaqListType: ");builder.append("" + getObjectLink()+"\n");

    builder.append("BswmdModel DefRef: ");builder.append("" + getDefRef().getDefRefString() +"\n");
    try
    {
      // The actual definition reference is read under the switched view, and the finally block
      // restores the previous view even if reading fails.
      switchView();
      builder.append("Actual DefRef: ");builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
    }
    finally
    {
      restoreView();
    }

    builder.append("BswmdModel Class: ");builder.append("" + this.getClass().getName() +"\n");
    return builder.toString();
  }
}
