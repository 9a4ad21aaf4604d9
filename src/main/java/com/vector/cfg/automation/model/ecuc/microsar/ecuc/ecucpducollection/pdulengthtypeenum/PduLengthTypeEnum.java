package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdulengthtypeenum;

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
 * Enumeration: PduLengthTypeEnum.
 */
public class PduLengthTypeEnum extends GEnumeration<EPduLengthTypeEnum> {

  /**
   * DefRef for the {@link PduLengthTypeEnum}.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduLengthTypeEnum> DefRef = EcuCDefRefs.PduLengthTypeEnumDefRef;

  /**
   * This constructor must not be called directly. To create an instance use {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} .
   */
  private PduLengthTypeEnum(
    final IInternalGeneratorModelAccess modelAccess,
    final MITextualValue parameter,
    final GIContainer parent
    ) {
    // The enum class given here determines what super.getValue() returns, which justifies the
    // casts in getValue and getValueOrDefault.
    super(modelAccess, PduLengthTypeEnum.DefRef, parameter, parent, EPduLengthTypeEnum.class, true);
  }

  /**
   * Create internal representation for the model element {@link MITextualValue}.
   */
  public static PduLengthTypeEnum create(
    final IInternalGeneratorModelAccess modelAccess,
    final MITextualValue parameter,
    final GIContainer parent
    ) {
    // Check if MDF object is already bound.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    // Reusing the already bound wrapper keeps one wrapper per MDF object across repeated create
    // calls. The cast throws ClassCastException if the bound element belongs to another class.
    if (value != null) {
      return (PduLengthTypeEnum) value;
    }

    // Create new element.
    final PduLengthTypeEnum bswmdRef = new PduLengthTypeEnum(modelAccess, parameter, parent);

    // A null parameter still produces a wrapper, but it is not registered, so later calls will not
    // find it and each builds a new one.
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
    // The cast assumes an EcucPduCollection parent. Any other container type throws
    // ClassCastException here.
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
  public EPduLengthTypeEnum getValue() {
    return (EPduLengthTypeEnum) super.getValue();
  }

  /**
   * @param defaultValue value used if this parameter is not configured
   * @return The value of the enumeration or the default value, if the value is not configured.
   */
  @Override
  public EPduLengthTypeEnum getValueOrDefault(final EPduLengthTypeEnum defaultValue) {
    return (EPduLengthTypeEnum) super.getValueOrDefault(defaultValue);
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
    builder.append("BswmdModel EnumerationParameter PduLengthTypeEnum: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try {
      // Every switchView needs a matching restoreView. The finally block guarantees the view is
      // restored even when building the actual DefRef fails.
      this.switchView();
      builder.append("Actual DefRef: ");
      // Read under the switched view, this DefRef comes from the MDF object itself and may differ
      // from the declared DefRef written above.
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
