/*
 * Typed wrapper for the default-mode parameter of an FlsConfigSet, built on GEnumeration with
 * EFlsDefaultMode as its value type and its definition reference taken from FlsDefRefs. Callers go
 * through create, which reuses the wrapper already registered for a model object so one textual
 * value keeps one wrapper. The getParent and getModuleConfiguration overrides narrow results to
 * the Fls types. toString reports both the expected and the actual definition reference, switching
 * views around the read.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdefaultmode;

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

public class FlsDefaultMode extends GEnumeration<EFlsDefaultMode>
{
  /**
   * One definition reference shared by every instance and passed to the superclass constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsDefaultMode> DefRef =
      FlsDefRefs.FlsDefaultModeDefRef;

  private FlsDefaultMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EFlsDefaultMode.class, true);
  }

  public static FlsDefaultMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // A hit in the model access registry returns the existing wrapper, so repeated calls for the
    // same parameter give the same object; the cast assumes whatever is registered there is a
    // FlsDefaultMode.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (FlsDefaultMode) value;
    } else {
      final FlsDefaultMode bswmdRef = new FlsDefaultMode(modelAccess, parameter, parent);
      // With a null parameter a wrapper is still built but not registered, so each such call
      // creates a fresh one.
      if (parameter != null){
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override public FlsConfigSet getParent()
  {
    // The cast assumes the parent given at creation is an FlsConfigSet; any other container type
    // throws ClassCastException.
    return (FlsConfigSet) super.getParent();
  }

  @Override public Fls getModuleConfiguration()
  {
    return (Fls) super.getModuleConfiguration();
  }

  public EFlsDefaultMode getValue()
  {
    return super.getValue();
  }

  public EFlsDefaultMode getValueOrDefault(EFlsDefaultMode defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  @Override public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter FlsDefaultMode: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual reference is read from the MDF object under the switched view, and the finally
      // block restores the view even if that read throws.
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
