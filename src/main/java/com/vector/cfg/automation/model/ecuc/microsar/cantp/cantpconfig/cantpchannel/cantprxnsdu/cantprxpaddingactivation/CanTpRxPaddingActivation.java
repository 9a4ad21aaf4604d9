package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxpaddingactivation;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Parameter: Defines whether or not a padding is required.
 * 
 * <p>
 * Definition:
 * <ul>
 * <li>Type: {@link com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxpaddingactivation.ECanTpRxPaddingActivation}</li>
 * </ul>
 * </p>
 * 
 */
public class CanTpRxPaddingActivation extends GEnumeration<ECanTpRxPaddingActivation> {

  /** Initialize the DefRef (DefinitionReference) to the model element {@link MIEnumerationParamDef}. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpRxPaddingActivation> DefRef = CanTpDefRefs.CanTpRxPaddingActivationDefRef;

  /**
   * Private constructor, create new CanTpRxPaddingActivation for {@link MITextualValue}.
   */
  private CanTpRxPaddingActivation(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent) {
    // The enum class is passed explicitly in addition to the type parameter, because generic type
    // arguments are erased at run time.
    super(modelAccess, DefRef, parameter, parent, ECanTpRxPaddingActivation.class, true);
  }

  /**
   * Creates and returns the CanTpRxPaddingActivation object based on {@link MITextualValue}. The created object only is a wrapper with
   * the given objects. The created object only is a wrapper around the given MITextualValue object. Therefore the {@link MITextualValue} object is
   * not changed.
   *
   * @param modelAccess   is the {@link IInternalGeneratorModelAccess}.
   * @param parameter   is the {@link MITextualValue} representing the {@link #getDefRef() DefRef}.
   * @param parent is the parent container.
   * @return the CanTpRxPaddingActivation object.
   */
  public static CanTpRxPaddingActivation create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent) {
    // A wrapper already registered for this value is returned, so each value keeps a single
    // wrapper. The cast fails with ClassCastException if the registered object is of another type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (CanTpRxPaddingActivation) value;
    }

    CanTpRxPaddingActivation bswmdRef = new CanTpRxPaddingActivation(modelAccess, parameter, parent);
    // A null parameter is not registered, so each call with null produces a separate wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public CanTpRxNSdu getParent() {
    return (CanTpRxNSdu) super.getParent();
  }

  @Override
  public CanTp getModuleConfiguration() {
    return (CanTp) super.getModuleConfiguration();
  }

  /**
   * Returns the wrapped enumerator value of type {@link ECanTpRxPaddingActivation}.
   *
   * @return the wrapped enumerator value of type {@link ECanTpRxPaddingActivation}.
   */
  @Override
  public ECanTpRxPaddingActivation getValue() {
    return super.getValue();
  }

  @Override
  public ECanTpRxPaddingActivation getValueOrDefault(ECanTpRxPaddingActivation defaultValue) {
    // Overridden only to fix the return type to ECanTpRxPaddingActivation; the behaviour is the
    // inherited one.
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter CanTpRxPaddingActivation: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The value's actual definition reference is read inside the switched view, and finally
      // restores the view even if reading throws. Print it beside the expected DefRef to see
      // whether the two differ.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
