/*
 * Wraps one stored enumeration parameter value of the configuration model as a typed object whose
 * values are the constants of EIrqHssl1ERR_1Cat. Outside code gets instances only through create,
 * because the constructor is private. create first asks the model access for a wrapper already
 * linked to the MDF element, and otherwise builds one and records the link, so a later call for
 * the same element can return the stored wrapper. The getters narrow the base class results to the
 * parent container, module and enum types. toString reports both the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.IrqHssl1ERRCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel enumeration parameter IrqHssl1ERR_1Cat
 */
public class IrqHssl1ERR_1Cat
  extends
    GEnumeration<EIrqHssl1ERR_1Cat>
{
  /**
   * Definition reference shared by every instance; the constructor hands it to the base class to
   * tie this parameter to its definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1ERR_1Cat> DefRef = IrqDefRefs.IrqHssl1ERR_1CatDefRef;

  private IrqHssl1ERR_1Cat(
    IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter,
    GIContainer parent)
  {
    // The enum class literal gives the base class the constants that stored text values are
    // matched against.
    super(modelAccess, DefRef, parameter, parent, EIrqHssl1ERR_1Cat.class, true);
  }

  /***
   * Creates a IrqHssl1ERR_1Cat object
   * @param modelAccess internal model access object
   * @param parameter Corresponding MDF element
   * @param parent Parent container
   * @return New (or cached) IrqHssl1ERR_1Cat object
   */
  public static IrqHssl1ERR_1Cat create(
    IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter,
    GIContainer parent)
  {
    // A hit is cast to this type, so a wrapper of another class linked to the same element would
    // raise ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (IrqHssl1ERR_1Cat)value;
    }
    IrqHssl1ERR_1Cat bswmdRef =
      new IrqHssl1ERR_1Cat(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but it is not registered, so each such call builds
    // a new object.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqHssl1ERRCatConfig getParent()
  {
    // Narrowing cast; a parent of any other container type raises ClassCastException.
    return (IrqHssl1ERRCatConfig)super.getParent();
  }
  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }
  @Override
  public EIrqHssl1ERR_1Cat getValue()
  {
    // The base value is cast to the enum type this class was built with.
    return (EIrqHssl1ERR_1Cat)super.getValue();
  }
  @Override
  public EIrqHssl1ERR_1Cat getValueOrDefault(EIrqHssl1ERR_1Cat defaultValue)
  {
    return (EIrqHssl1ERR_1Cat)super.getValueOrDefault(defaultValue);
  }
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqHssl1ERR_1Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The view is switched to read the actual definition reference, and the finally block
      // restores it even if that read throws, so callers keep their original view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(
        WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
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
