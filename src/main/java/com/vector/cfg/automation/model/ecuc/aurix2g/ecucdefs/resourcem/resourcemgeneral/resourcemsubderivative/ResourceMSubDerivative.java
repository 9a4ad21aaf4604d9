/*
 * Typed wrapper for the single enumeration parameter under the general container, binding its MDF
 * textual value to the EResourceMSubDerivative constants through GEnumeration. The constructor is
 * private, so callers outside the class obtain instances only through create. Create caches
 * wrappers per MDF value through the model access, so repeated calls with the same value share one
 * instance. The overrides narrow the inherited parent, module configuration and value types by
 * casting. toString reports both the expected and the actually stored definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemgeneral.resourcemsubderivative;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceM;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceMDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemgeneral.ResourceMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ResourceMSubDerivative extends GEnumeration<EResourceMSubDerivative>
{

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ResourceMSubDerivative> DefRef = ResourceMDefRefs.ResourceMSubDerivativeDefRef;

  private ResourceMSubDerivative(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // The enum class passed here is the type whose constants the stored textual values are mapped
    // to.
    super(modelAccess, DefRef, parameter, parent, EResourceMSubDerivative.class,true);
  }

  public static ResourceMSubDerivative create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // check if ModelObject already exists ...
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null)
    {
      return (ResourceMSubDerivative)value;
    }
    // ... create new ModelObject ...
    ResourceMSubDerivative bswmdRef = new ResourceMSubDerivative(modelAccess, parameter, parent);
    // ... store new ModelObject ...
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }


  @Override
  public ResourceMGeneral getParent () {
    // The cast requires that the wrapper was created under a ResourceMGeneral, as that container's
    // creator function does.
    return (ResourceMGeneral)super.getParent();
  }

  @Override
  public ResourceM getModuleConfiguration()
  {
    return (ResourceM) super.getModuleConfiguration();
  }

  @Override
  public EResourceMSubDerivative getValue()
  {
    // Narrows the base result by cast. What happens when no value is stored is decided by the base
    // class.
    return (EResourceMSubDerivative) super.getValue();
  }

  @Override
  public EResourceMSubDerivative getValueOrDefault(EResourceMSubDerivative defaultValue)
  {
    return (EResourceMSubDerivative) super.getValueOrDefault(defaultValue);
  }

  @SuppressWarnings("javadoc")
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter ResourceMSubDerivative: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef comes from the stored MDF object inside the switched view, so it can
      // differ from the static DefRef printed above.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
