/*
 * Wraps one value of the IrqDmaCh56SRTos enumeration parameter as a typed object, using
 * EIrqDmaCh56SRTos as its value type. The constructor is private, so instances come from create.
 * create reuses the wrapper already registered for a model parameter, or builds a new one and
 * registers it, so repeated calls for the same non-null parameter return one object. The overrides
 * narrow the parent, module configuration and value accessors by casting what the base class
 * returns. toString builds diagnostic text and briefly switches the view to read the definition
 * reference of the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach56srtos;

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

public class IrqDmaCh56SRTos extends GEnumeration<EIrqDmaCh56SRTos>
{

  /**
   * Definition reference shared by every instance and handed to the base constructor.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh56SRTos> DefRef = IrqDefRefs.IrqDmaCh56SRTosDefRef;

  private IrqDmaCh56SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // The enum class goes to the base so it can resolve stored text into EIrqDmaCh56SRTos
    // constants.
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh56SRTos.class, true);
  }

  /**
   * Returns the {@link IrqDmaCh56SRTos}-instance related to the given parameter, creating it if there is none yet.
   */

  public static IrqDmaCh56SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Looks up a wrapper already tied to this parameter; the cast below assumes whatever is
    // registered is of this type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (IrqDmaCh56SRTos) value;
    }

    IrqDmaCh56SRTos bswmdRef = new IrqDmaCh56SRTos(modelAccess, parameter, parent);
    // With a null parameter a wrapper is still built but never registered, so each such call
    // returns a fresh object.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqDmaTosConfig getParent()
  {
    // Fails with ClassCastException if the base returns a parent that is not an IrqDmaTosConfig.
    return (IrqDmaTosConfig) super.getParent();
  }


  /**
  * This method can be used to access the base <code>Irq</code> instance.
  */
  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDmaCh56SRTos getValue()
  {
    // A null result from the base passes through the cast unchanged.
    return (EIrqDmaCh56SRTos) super.getValue();
  }

  @Override
  public EIrqDmaCh56SRTos getValueOrDefault(EIrqDmaCh56SRTos defaultValue)
  {
    return (EIrqDmaCh56SRTos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh56SRTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The view is switched only to read the model object's own definition reference, which can
      // then be compared with the declared one above.
      switchView();
      {
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
    }
    finally
    {
      // Runs even if reading the actual reference throws, so the earlier view is always restored.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
