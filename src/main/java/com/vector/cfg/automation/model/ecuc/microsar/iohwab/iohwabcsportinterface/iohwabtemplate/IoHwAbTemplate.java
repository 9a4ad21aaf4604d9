/*
 * Typed wrapper for the template enumeration parameter of a CS port interface container, built on
 * GEnumeration with EIoHwAbTemplate as its value type. create caches wrappers through modelAccess:
 * if a wrapper is already registered for the parameter, that same one is returned. Otherwise a new
 * wrapper is built and, when the parameter is non-null, registered so that later calls for it
 * reuse it. The getters narrow the base-class results to the concrete parent, module and enum
 * types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabtemplate;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.IoHwAbCSPortInterface;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IoHwAbTemplate
  extends GEnumeration<EIoHwAbTemplate>
{

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbTemplate> DefRef = IoHwAbDefRefs.IOHWAB_IOHWABCSPORTINTERFACE_IoHwAbTemplateDefRef;


        
  public static IoHwAbTemplate create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent)
  {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      // This assumes that whatever is registered for this parameter is an IoHwAbTemplate; an
      // element of another type would throw ClassCastException here.
      return (IoHwAbTemplate) value;
    }
    IoHwAbTemplate bswmdRef = new IoHwAbTemplate(
      modelAccess, parameter,
      parent);
    // A null parameter still gets a wrapper but is not registered, so each such call builds a new
    // object.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  private IoHwAbTemplate(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent)
  {
    super(modelAccess, DefRef, parameter,
      parent, EIoHwAbTemplate.class, true);
  }

  public IoHwAbCSPortInterface getParent()
  {
    return (IoHwAbCSPortInterface)super.getParent();
  }

  public IoHwAb getModuleConfiguration()
  {
    return (IoHwAb)super.getModuleConfiguration();
  }

      
  public EIoHwAbTemplate getValue()
  {
    return (EIoHwAbTemplate) super.getValue();
  }

  public EIoHwAbTemplate getValueOrDefault(EIoHwAbTemplate defaultValue)
  {
    return (EIoHwAbTemplate) super.getValueOrDefault(defaultValue);
  }

      

  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IoHwAbTemplate: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The view is switched before the MDF object is read for the actual def ref, and finally
      // restores it even if the lookup throws. This lets the output show both the declared DefRef
      // and the one of the model object.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return (builder.toString());
  }

}
