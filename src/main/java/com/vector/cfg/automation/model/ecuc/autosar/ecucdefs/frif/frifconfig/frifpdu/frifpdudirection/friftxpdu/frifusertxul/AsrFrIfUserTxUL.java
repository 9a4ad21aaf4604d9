/*
 * Wraps one MDF textual value as an enumeration parameter whose values are EAsrFrIfUserTxUL
 * constants, with its parent read as an AsrFrIfTxPdu and its module read as AsrFrIf. The
 * constructor is private, so instances come from create, which returns the wrapper already
 * registered for a non-null MDF value or builds and registers a new one. The value getters
 * delegate to GEnumeration, which gets the enum class from the constructor. toString reads the
 * actual DefRef under a switched view and restores the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.AsrFrIfTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrFrIfUserTxUL extends GEnumeration<EAsrFrIfUserTxUL>
{

  public static final WrappedTypedDefRef<MIEnumerationParamDef,
    MITextualValue, String, AsrFrIfUserTxUL> DefRef =
    AsrFrIfDefRefs.FrIfUserTxULDefRef;

  private AsrFrIfUserTxUL(final IInternalGeneratorModelAccess modelAccess,
                          final MITextualValue parameter,
                          final GIContainer parent)
  {
    // The enum class tells GEnumeration which constants to map the stored text onto.
    super(modelAccess, DefRef, parameter, parent, EAsrFrIfUserTxUL.class, true);
  }

  /**
   * Create a new Model wrapper object for the referenced MDF object or return
   * the existing wrapper if it already exists.
   */
  public static AsrFrIfUserTxUL create(final IInternalGeneratorModelAccess modelAccess,
                                                     final MITextualValue parameter,
                                                     final GIContainer parent)
  {
    // Reuse keeps one wrapper per registered MDF value; a wrapper of another type here makes the
    // cast throw ClassCastException.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (AsrFrIfUserTxUL) value;
    }

    final AsrFrIfUserTxUL bswmdRef =
      new AsrFrIfUserTxUL(modelAccess, parameter, parent);
    // With a null parameter the new wrapper is not registered, so repeated calls each return a new
    // object.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Returns the parent container (for example choice container) of this
   * reference.
   */
  @Override
  public AsrFrIfTxPdu getParent()
  {
    // Throws ClassCastException if the parent is not an AsrFrIfTxPdu.
    return (AsrFrIfTxPdu) super.getParent();
  }

  /**
   * Return the module configuration from this reference.
   */
  @Override
  public AsrFrIf getModuleConfiguration()
  {
    return (AsrFrIf) super.getModuleConfiguration();
  }

  /**
   * Returns the value of this enumeration.
   */
  @Override
  public EAsrFrIfUserTxUL getValue()
  {
    return super.getValue();
  }

  @Override
  public EAsrFrIfUserTxUL getValueOrDefault(final EAsrFrIfUserTxUL defaultValue)
  {
    // Delegates unchanged; GEnumeration decides when defaultValue is returned.
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrFrIfUserTxUL: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel ").append("DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The view is switched only for reading the MDF object, and the finally block restores it
      // even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef
        .create(getMdfObject()).getDefRefString() + "\n");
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
