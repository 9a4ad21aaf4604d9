/*
 * Models the Fls general setting that chooses the initial API running mode as an enumeration
 * parameter whose values are EFlsInitApiMode constants. create is the only way in, since the
 * constructor is private. It returns the wrapper registered for the given MDF value through the
 * model access if there is one, and otherwise builds a new wrapper and registers it. Typed getters
 * cast the base class results to FlsGeneral, Fls and EFlsInitApiMode. toString builds a multi-line
 * description comparing the expected definition with the one found in the model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.flsinitapimode;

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
 * Startup API running mode.(unit: Selects the initial mode in which the Fls
 * module runs (when it runs in privileged mode and especially the application
 * could be running in less privileged modes) and, therefore, the set of
 * services that can be used.) <br>
 */
public class FlsInitApiMode extends GEnumeration<EFlsInitApiMode>
{
  /**
   * Single definition reference for this parameter, taken from the module's shared definition
   * table and passed to the base class.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsInitApiMode> DefRef =
    FlsDefRefs.FlsInitApiModeDefRef;

  private FlsInitApiMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EFlsInitApiMode.class, true);
  }

  public static FlsInitApiMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent)
  {
    // Reuse an existing wrapper so that repeated create calls for one parameter share state. The
    // cast relies on the registered element being a FlsInitApiMode.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (FlsInitApiMode) value;
    }
    else {
      FlsInitApiMode bswmdRef = new FlsInitApiMode(modelAccess, parameter, parent);
      // A null parameter leaves nothing to key the registration on, so the new wrapper is returned
      // unregistered.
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
    // The cast relies on this parameter sitting in a FlsGeneral container. Any other container
    // type would raise ClassCastException here.
    return (FlsGeneral) super.getParent();
  }

  @Override
  public Fls getModuleConfiguration()
  {
    return (Fls) super.getModuleConfiguration();
  }

  @Override
  public EFlsInitApiMode getValue()
  {
    return (EFlsInitApiMode)super.getValue();
  }

  @Override
  public EFlsInitApiMode getValueOrDefault(EFlsInitApiMode defaultValue)
  {
    return (EFlsInitApiMode)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter FlsInitApiMode: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
        // The view switch is paired with restoreView in finally, so an exception while reading the
        // actual definition cannot leave the view switched.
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
