/*
 * Wraps one textual model value of the out-of-bounds write protection strategy enumeration as a
 * typed parameter object under a PduRGeneration container. Instances come only from create, which
 * reuses the wrapper already registered for the same model object through modelAccess, or else
 * builds a new one and registers it. The overrides narrow the inherited parent, module
 * configuration and value types by casting. toString reports both the expected definition
 * reference held in DefRef and the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pduroutofboundswriteprotectionstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

// BswmdModel EnumerationParameter: PduROutOfBoundsWriteProtectionStrategy

@SuppressWarnings("all")
public class PduROutOfBoundsWriteProtectionStrategy extends GEnumeration<EPduROutOfBoundsWriteProtectionStrategy> {

  /* Constructors and create method */

  private PduROutOfBoundsWriteProtectionStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Gives the base class the shared DefRef and the enumeration class; getValue and
    // getValueOrDefault cast to that enumeration class.
    super(modelAccess, DefRef, parameter, parent, EPduROutOfBoundsWriteProtectionStrategy.class, true);
  }

  /** This is the create method for a bswmd {@link PduROutOfBoundsWriteProtectionStrategy}. Since it is prohibited to create instances of the class {@link PduROutOfBoundsWriteProtectionStrategy}
   * directly, this method has to be used instead. If there is already a PduROutOfBoundsWriteProtectionStrategy with the given mdf object the same object will be returned. */
  public static PduROutOfBoundsWriteProtectionStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The lookup comes first, so repeated calls with the same registered parameter return the
    // first wrapper and ignore the new parent argument.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (PduROutOfBoundsWriteProtectionStrategy) value;
    }
    PduROutOfBoundsWriteProtectionStrategy bswmdRef = new PduROutOfBoundsWriteProtectionStrategy(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but it is not registered, so no later lookup can
    // find it again.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /* Overwritten methods */

  @Override
  public PduRGeneration getParent() {
    // Fails with ClassCastException when the inherited parent is not a PduRGeneration.
    return (PduRGeneration) super.getParent();
  }

  @Override
  public PduR getModuleConfiguration() {
    return (PduR) super.getModuleConfiguration();
  }

  @Override
  public EPduROutOfBoundsWriteProtectionStrategy getValue() {
    // Casts the inherited result to the concrete enumeration type, so callers need no cast of
    // their own.
    return (EPduROutOfBoundsWriteProtectionStrategy) super.getValue();
  }

  @Override
  public EPduROutOfBoundsWriteProtectionStrategy getValueOrDefault(EPduROutOfBoundsWriteProtectionStrategy defaultValue) {
    return (EPduROutOfBoundsWriteProtectionStrategy) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter PduROutOfBoundsWriteProtectionStrategy: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView and restoreView are paired in try/finally, so the previous view comes back even
      // when reading the model object's definition reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      // Prints the definition reference read from the model object itself next to the expected one
      // printed above, so a mismatch between the two shows in the output.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

  /* Attributes */

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduROutOfBoundsWriteProtectionStrategy> DefRef = PduRDefRefs.PduROutOfBoundsWriteProtectionStrategyDefRef;

}
