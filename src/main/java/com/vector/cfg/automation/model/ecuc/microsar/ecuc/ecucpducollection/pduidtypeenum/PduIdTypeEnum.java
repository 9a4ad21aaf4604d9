package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pduidtypeenum;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.EcucPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration: PduIdTypeEnum.
 */
public class PduIdTypeEnum extends GEnumeration<EPduIdTypeEnum> {

  /**
   * DefRef for the {@link PduIdTypeEnum}.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduIdTypeEnum> DefRef = EcuCDefRefs.PduIdTypeEnumDefRef;

  /**
   * This constructor must not be called directly. To create an instance use {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} .
   */
  private PduIdTypeEnum(
    final IInternalGeneratorModelAccess modelAccess,
    final MITextualValue parameter,
    final GIContainer parent
    ) {
    // The enum class passed here is what super.getValue() is expected to produce, which the casts
    // in getValue and getValueOrDefault rely on.
    super(modelAccess, PduIdTypeEnum.DefRef, parameter, parent, EPduIdTypeEnum.class, true);
  }

  /**
   * Create internal representation for the model element {@link MITextualValue}.
   */
  public static PduIdTypeEnum create(
    final IInternalGeneratorModelAccess modelAccess,
    final MITextualValue parameter,
    final GIContainer parent
    ) {
    // Check if MDF object is already bound.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    // Each MDF object is bound to at most one wrapper, so repeated create calls return the same
    // instance. The cast throws if the bound element is of another class.
    if (value != null) {
      return (PduIdTypeEnum) value;
    }

    // Create new element.
    final PduIdTypeEnum bswmdRef = new PduIdTypeEnum(modelAccess, parameter, parent);

    // With a null parameter a wrapper is still built but never registered, so every such call
    // returns a fresh instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  /**
   * @return The parent container of this parameter.
   */
  @Override
  public EcucPduCollection getParent() {
    // A parent that is not an EcucPduCollection makes this cast throw ClassCastException.
    return (EcucPduCollection) super.getParent();
  }

  /**
   * @return The module configuration EcuC of this parameter.
   */
  @Override
  public EcuC getModuleConfiguration() {
    return (EcuC) super.getModuleConfiguration();
  }

  /**
   * @return The value of the enumeration.
   */
  @Override
  public EPduIdTypeEnum getValue() {
    return (EPduIdTypeEnum) super.getValue();
  }

  /**
   * @param defaultValue value used if this parameter is not configured
   * @return The value of the enumeration or the default value, if the value is not configured.
   */
  @Override
  public EPduIdTypeEnum getValueOrDefault(final EPduIdTypeEnum defaultValue) {
    return (EPduIdTypeEnum) super.getValueOrDefault(defaultValue);
  }

  /**
   * Gets the string representation of the current content of the model object.
   *
   * @return string representation
   */
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter PduIdTypeEnum: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try {
      // switchView and restoreView must stay paired. The finally block restores the view even if
      // reading the actual DefRef throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      // This DefRef is read from the MDF object under the switched view and can differ from the
      // declared DefRef appended above.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
