/*
 * Typed wrapper for one enumeration parameter of a controller container, whose values are the
 * ECanIOPort constants. create reuses the wrapper already registered for an MDF value. The
 * overridden getters only narrow the return types of the generic base class. toString prints the
 * declared and the stored definition references, reading the stored one inside a view switch.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canioport;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanIOPort extends GEnumeration<ECanIOPort>
{
  /**
   * This is the BSWMD model DefRef corresponding to the BSWMD Parameter.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIOPort> DefRef = CanDefRefs.CanIOPortDefRef;


  private CanIOPort(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, ECanIOPort.class, true);
  }

  /**
   * May only be used by BswmdModelInternalElementFactory.
   */
  public static CanIOPort create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Registered wrappers are reused, so one MDF value maps to one wrapper while the registration
    // holds.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (CanIOPort)value;
    }

    CanIOPort bswmdRef = new CanIOPort(modelAccess, parameter, parent);

    // A wrapper may be built for a null parameter; it is then not registered, so each such call
    // returns a new object.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }


  @Override
  public CanController getParent()
  {
    return (CanController)super.getParent();
  }

  @Override
  public Can getModuleConfiguration()
  {
    return (Can)super.getModuleConfiguration();
  }


  @Override
  public ECanIOPort getValue()
  {
    // Narrowing cast only; the value itself comes from the base class, which was given
    // ECanIOPort.class in the constructor.
    return (ECanIOPort)super.getValue();
  }


  @Override
  public ECanIOPort getValueOrDefault(ECanIOPort defaultValue)
  {
    // defaultValue is passed straight through to the base class; only the result is cast.
    return (ECanIOPort)super.getValueOrDefault(defaultValue);
  }



  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel " +
      "EnumerationParameter " +
      "CanIOPort" + ": ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    //Actual DefRef in the MODEL/Views
    try
    {
      // restoreView in finally puts the view back even if reading the stored definition fails.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
