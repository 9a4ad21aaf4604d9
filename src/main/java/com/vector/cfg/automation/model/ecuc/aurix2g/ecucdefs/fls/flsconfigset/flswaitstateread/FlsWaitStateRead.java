/*
 * Wraps one enumeration parameter of an Fls configuration set, the read wait states, as a typed
 * model object whose values are EFlsWaitStateRead constants. Instances come from create, which
 * reuses the wrapper already registered for the MDF parameter through the model access, or builds
 * and registers a new one, so a registered parameter keeps a single wrapper. The overrides narrow
 * the base class results to the Fls parent, module and enum types. toString prints diagnostic text
 * and briefly switches the model view to do so.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flswaitstateread;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Number of Wait States for flash accesses in configuration mode.(unit: Number
 * of wait states for Read access) <br>
 */
public class FlsWaitStateRead extends GEnumeration<EFlsWaitStateRead>
{
  /**
   * Definition reference shared by every instance. The constructor hands it to the base class, and
   * toString prints it as the expected definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsWaitStateRead> DefRef =
    FlsDefRefs.FlsWaitStateReadDefRef;

  private FlsWaitStateRead(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EFlsWaitStateRead.class, true);
  }

  public static FlsWaitStateRead create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent)
  {
    // Look up a wrapper already tied to this parameter. The cast below assumes that whatever is
    // registered for it is of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (FlsWaitStateRead) value;
    }
    else {
      FlsWaitStateRead bswmdRef = new FlsWaitStateRead(modelAccess, parameter, parent);
      // Only a non-null parameter is registered, so later create calls with the same parameter get
      // this instance back instead of a new one.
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
  public FlsConfigSet getParent()
  {
    return (FlsConfigSet) super.getParent();
  }

  @Override
  public Fls getModuleConfiguration()
  {
    return (Fls) super.getModuleConfiguration();
  }

  @Override
  public EFlsWaitStateRead getValue()
  {
    return (EFlsWaitStateRead)super.getValue();
  }

  @Override
  public EFlsWaitStateRead getValueOrDefault(EFlsWaitStateRead defaultValue)
  {
    return (EFlsWaitStateRead)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter FlsWaitStateRead: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
        // The actual definition is read under a switched view. The finally block restores the view
        // even if reading the MDF object throws, so the caller's view is kept.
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
