/*
 * Represents the Fls general setting for the runtime API running mode as an enumeration parameter
 * limited to EFlsRuntimeApiMode constants. Callers obtain instances through create, which first
 * asks the model access for a wrapper already linked to the MDF value. If none exists, it
 * constructs one and links it, provided the value is non-null. The overrides only cast base class
 * results to the concrete parent, module and enum types. toString reports the object link, the
 * expected and actual definitions, and the class name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.flsruntimeapimode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.FlsGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Runtime API running mode.(unit: Selects the runtime mode in which the Fls
 * module runs and, therefore, the set of services that can be used.) <br>
 */
public class FlsRuntimeApiMode extends GEnumeration<EFlsRuntimeApiMode>
{
  /**
   * Shared, constant definition reference. Every instance is built against it, and toString prints
   * it beside the definition actually found.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsRuntimeApiMode> DefRef =
    FlsDefRefs.FlsRuntimeApiModeDefRef;

  private FlsRuntimeApiMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EFlsRuntimeApiMode.class, true);
  }

  public static FlsRuntimeApiMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent)
  {
    // An element already linked to this parameter is returned as is. The cast assumes it was
    // created as a FlsRuntimeApiMode.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (FlsRuntimeApiMode) value;
    }
    else {
      FlsRuntimeApiMode bswmdRef = new FlsRuntimeApiMode(modelAccess, parameter, parent);
      // Linking happens only for a non-null parameter, and later create calls depend on this link
      // to find this wrapper again.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * Get parent in model.
   *
   * @return the parent object.
   */
  @Override
  public FlsGeneral getParent()
  {
    return (FlsGeneral) super.getParent();
  }

  @Override
  public Fls getModuleConfiguration()
  {
    return (Fls) super.getModuleConfiguration();
  }

  @Override
  public EFlsRuntimeApiMode getValue()
  {
    // The base class value is cast to the enum type this wrapper was constructed with.
    return (EFlsRuntimeApiMode)super.getValue();
  }

  @Override
  public EFlsRuntimeApiMode getValueOrDefault(EFlsRuntimeApiMode defaultValue)
  {
    return (EFlsRuntimeApiMode)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter FlsRuntimeApiMode: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
        // restoreView in finally undoes this switch even when the actual definition cannot be
        // read, so the caller's view is always restored.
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
