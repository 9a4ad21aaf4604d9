/*
 * Wraps one instance of the P0/P1 selection enumeration parameter of an EthTrcvConfig container
 * for generator code, typing its value as EEthTrcvP0P1Selection. Instances come only from create,
 * which reuses the wrapper already registered for a model textual value through the model access,
 * so repeated calls for the same value return the same wrapper. The overridden getters only narrow
 * the base class results to this module's types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvp0p1selection;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthTrcvP0P1Selection extends GEnumeration<EEthTrcvP0P1Selection>
{

  /**
   * The expected definition reference; toString prints it next to the definition the model object
   * actually carries, so a mismatch between the two shows up there.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvP0P1Selection> DefRef =
    EthTrcvDefRefs.EthTrcvP0P1SelectionDefRef;

  private EthTrcvP0P1Selection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EEthTrcvP0P1Selection.class, true);
  }

  public static EthTrcvP0P1Selection create(IInternalGeneratorModelAccess modelAccess,
                                            MITextualValue parameter, GIContainer parent)
  {
    // A wrapper already registered for this textual value is returned as is; the cast fails with
    // ClassCastException if some other kind of object was registered for it.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (EthTrcvP0P1Selection)value;
    }

    EthTrcvP0P1Selection bswmdRef =
      new EthTrcvP0P1Selection(modelAccess, parameter, parent);

    // A null parameter is never registered, so each call with null builds a new, unshared wrapper.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Get the parent of type EthTrcvConfig.
   *
   * @return the parent object.
   */
  @Override
  public EthTrcvConfig getParent()
  {
    return (EthTrcvConfig)super.getParent();
  }

  /**
   * Return the module configuration.
   *
   * @return the root EthTrcv object
   */
  @Override
  public EthTrcv getModuleConfiguration()
  {
    return (EthTrcv)super.getModuleConfiguration();
  }

  /**
   * @return the parameter's value or null if not set.
   */
  @Override
  public EEthTrcvP0P1Selection getValue()
  {
    return super.getValue();
  }

  /**
   * @return the parameter's value or the given default.
   */
  @Override
  public EEthTrcvP0P1Selection getValueOrDefault(EEthTrcvP0P1Selection defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter EthTrcvP0P1Selection: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    // switchView must come before reading the model object's own definition, and restoreView in
    // finally resets the view even if building that string throws.
    try
    {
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
