/*
 * Wraps one textual enumeration parameter of the model as a typed object whose value is read as an
 * EIrqDmaCh8SRTos constant. The entry point is create, which reuses a wrapper already linked to
 * the parameter or builds and links a new one. The overrides narrow the base class's parent,
 * module and value results by casting. toString reports both the definition reference held here
 * and the one read from the model object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach8srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh8SRTos extends GEnumeration<EIrqDmaCh8SRTos>
{
  /**
   * This definition reference is shared by every instance and handed to the base class in the
   * constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh8SRTos> DefRef = IrqDefRefs.IrqDmaCh8SRTosDefRef;

  private IrqDmaCh8SRTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh8SRTos.class, true);
  }

  public static IrqDmaCh8SRTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
  {
    // A wrapper already linked to this parameter is returned as is, so repeated calls for the same
    // parameter give the same instance rather than a second one.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (IrqDmaCh8SRTos) value;
    }
    final IrqDmaCh8SRTos bswmdRef = new IrqDmaCh8SRTos(modelAccess, parameter, parent);
    // Only a non-null parameter is linked, so a wrapper built for null is never registered for
    // later reuse.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * These casts throw ClassCastException if the base class holds an object of another type.
   */
  @Override
  public IrqDmaTosConfig getParent()
  {
    return (IrqDmaTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDmaCh8SRTos getValue()
  {
    return (EIrqDmaCh8SRTos) super.getValue();
  }

  @Override
  public EIrqDmaCh8SRTos getValueOrDefault(final EIrqDmaCh8SRTos defaultValue)
  {
    return (EIrqDmaCh8SRTos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh8SRTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // switchView has to run before the model object is read here, and the finally block restores
      // the previous view even if reading the actual reference throws.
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
    return builder.toString();
  }
}
