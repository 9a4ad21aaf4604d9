/*
 * Wraps one MDF reference value as a typed generator-model reference whose target is read as a
 * Pdu, whose parent is read as an AsrFrIfTxPdu and whose module is read as AsrFrIf. The
 * constructor is private, so instances come from create, which reuses the wrapper already
 * registered for a non-null MDF value and registers a new one otherwise. Getters narrow the
 * superclass results by cast. setRefTarget and toString switch the model view before touching MDF
 * data and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.friftxpduref;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.AsrFrIfTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrFrIfTxPduRef extends GReference
{

  /**
   * Shared definition reference, handed to the superclass constructor so the wrapper is bound to
   * this parameter definition.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef,
    MIReferenceValue, MIContainer, AsrFrIfTxPduRef> DefRef = AsrFrIfDefRefs.FrIfTxPduRefDefRef;

  private AsrFrIfTxPduRef(final IInternalGeneratorModelAccess modelAccess,
                          final MIReferenceValue parameter,
                          final GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Create a new Model wrapper object for the referenced MDF object or return
   * the existing wrapper if it already exists.
   */
  public static AsrFrIfTxPduRef create(final IInternalGeneratorModelAccess modelAccess,
                                       final MIReferenceValue parameter,
                                       final GIContainer parent)
  {
    // A wrapper registered earlier for the same MDF value is returned as is; if it is of another
    // type, the cast throws ClassCastException.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (AsrFrIfTxPduRef) value;
    }

    final AsrFrIfTxPduRef bswmdRef =
      new AsrFrIfTxPduRef(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper but registers nothing, so each such call builds a
    // fresh object.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Return the Pdu of this reference.
   */
  @Override
  public Pdu getRefTarget()
  {
    // Throws ClassCastException if the resolved target is not a Pdu.
    return (Pdu) super.getRefTarget();
  }

  @Override
  public List<Pdu> getPossibleRefTargets()
  {
    // Only the declared return type is narrowed; the list comes unchanged from the superclass.
    return super.getPossibleRefTargets();
  }

  /**
   * Set the Pdu for this reference.
   */
  public void setRefTarget(final Pdu newTarget)
  {
    try
    {
      // The write happens inside the switched view; a null newTarget throws NullPointerException
      // here, and the finally block still restores the view.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Returns the parent container (for example choice container) of this
   * reference.
   */
  @Override
  public AsrFrIfTxPdu getParent()
  {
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

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer AsrFrIfTxPduRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel ").append("DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The actual DefRef is read from the MDF object inside the switched view, so it can differ
      // from the declared one above.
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
