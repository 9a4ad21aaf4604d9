/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose value is an
 * EIrqAsclin21ErrTos constant. Callers get instances through create, which reuses any wrapper
 * already linked to the same MITextualValue. They then read the value, the parent container or the
 * owning module through the narrowed overrides below. toString reports both the expected and the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin21errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin21ErrTos extends GEnumeration<EIrqAsclin21ErrTos>
{
  /**
   * Definition reference taken from IrqDefRefs and handed to the superclass, tying every instance
   * to this one parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin21ErrTos> DefRef = IrqDefRefs.IrqAsclin21ErrTosDefRef;

  private IrqAsclin21ErrTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqAsclin21ErrTos.class, true);
  }

  public static IrqAsclin21ErrTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Looks up a wrapper already linked to this parameter, so repeated calls for the same
    // MITextualValue return one shared instance. The cast throws ClassCastException if the linked
    // element has another type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (IrqAsclin21ErrTos) value;
    } else {
      IrqAsclin21ErrTos bswmdRef = new IrqAsclin21ErrTos(modelAccess, parameter, parent);
      // Only a non-null parameter is linked, so a wrapper built for null is never found again by a
      // later lookup.
      if(parameter != null) {modelAccess.setRelatedElement(bswmdRef, parameter);}
      return bswmdRef;
    }
  }

  @Override
  public IrqAsclinErrTosConfig getParent() {
    return (IrqAsclinErrTosConfig)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrqAsclin21ErrTos getValue() {
    return (EIrqAsclin21ErrTos)super.getValue();
  }

  /**
   * Returns value that was specified in model.
   * If parameter has no mdf object (not set) the given default value is returned.
  */
  @Override
  public EIrqAsclin21ErrTos getValueOrDefault(EIrqAsclin21ErrTos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter ").append("IrqAsclin21ErrTos").append(": ").append(String.valueOf(this.getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ").append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");
    try {{
      // The actual reference is read from the MDF object in the switched view. The finally block
      // restores the previous view even if that read throws, so the object is not left in the
      // other view.
      this.switchView();
      builder.append("Actual DefRef: ").append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
    };}finally
    {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ").append(String.valueOf(this.getClass().getName()) +  "\n");
    return builder.toString();
  }
}
