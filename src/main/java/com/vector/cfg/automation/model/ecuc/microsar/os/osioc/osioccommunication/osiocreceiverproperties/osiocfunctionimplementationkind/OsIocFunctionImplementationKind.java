/*
 * Wraps one textual enumeration parameter, held in a receiver-properties container, as a typed
 * object. create looks up a wrapper already registered for the MDF parameter through the model
 * access. If there is none, it builds a new one and registers it, so one parameter object keeps
 * one wrapper. The overrides only narrow the superclass results by casting. toString puts together
 * a multi-line description and switches the view only while it reads the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.osiocfunctionimplementationkind;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.OsIocReceiverProperties;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsIocFunctionImplementationKind extends GEnumeration<EOsIocFunctionImplementationKind>
{
  /**
   * Definition reference passed to the superclass constructor and exposed for callers.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,OsIocFunctionImplementationKind> DefRef = OsDefRefs.OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OsIocFunctionImplementationKindDefRef;

  /**
   * Private, so instances come only through create, which keeps the registration consistent.
   */
  private OsIocFunctionImplementationKind(IInternalGeneratorModelAccess pModelAccess, MITextualValue pParameter, GIContainer pParent)
  {
    super(pModelAccess, DefRef, pParameter, pParent, EOsIocFunctionImplementationKind.class, true);
  }

  public static OsIocFunctionImplementationKind create(IInternalGeneratorModelAccess pModelAccess, MITextualValue pParameter, GIContainer pParent)
  {
    // The cast assumes that anything registered for this parameter is an instance of this class;
    // any other registered type would throw ClassCastException.
    GIModelObject value = pModelAccess.getRelatedElement(pParameter);
    if (value != null)
    {
      return (OsIocFunctionImplementationKind) value;
    }
    else
    {
      OsIocFunctionImplementationKind bswmdRef = new OsIocFunctionImplementationKind(pModelAccess, pParameter, pParent);
      // A null parameter still yields a wrapper, but it is not registered, so each such call
      // builds a fresh object.
      if (pParameter != null)
      {
        pModelAccess.setRelatedElement(bswmdRef, pParameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public OsIocReceiverProperties getParent()
  {
    // Throws ClassCastException if the superclass parent is not an OsIocReceiverProperties.
    return (OsIocReceiverProperties) super.getParent();
  }
  
  @Override
  public Os getModuleConfiguration()
  {
    return (Os) super.getModuleConfiguration();
  }
  
  @Override
  public EOsIocFunctionImplementationKind getValue()
  {
    // Narrows the superclass value by cast; the enum class given to the constructor is the type
    // expected back.
    return (EOsIocFunctionImplementationKind) super.getValue();
  }
  
  @Override
  public EOsIocFunctionImplementationKind getValueOrDefault(EOsIocFunctionImplementationKind pDefaultValue)
  {
    // The default is handed through unchanged; only the return type is narrowed.
    return (EOsIocFunctionImplementationKind) super.getValueOrDefault(pDefaultValue);
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter OsIocFunctionImplementationKind: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // switchView is paired with restoreView in finally, so the view is restored even if reading
      // the MDF object or its reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
