package com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.canifprivatesoftwarefiltertype;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.CanIfPrivateCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents the generator model of the
 * {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef} {@code CanIfPrivateSoftwareFilterType}.<br>
 * <br>This BSWMD Parameter model class specifies the Type of software filtering.<br>
 * <br>
 * Its values are the constants of {@link ECanIfPrivateSoftwareFilterType}.
 * @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef
 */
public class CanIfPrivateSoftwareFilterType extends GEnumeration<ECanIfPrivateSoftwareFilterType> {

  /** Link to the MDF model element {@link MIEnumerationParamDef} {@code CanIfPrivateSoftwareFilterType} from which
   * this generator model class has been created */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfPrivateSoftwareFilterType> DefRef 
    = CanIfDefRefs.CanIfPrivateSoftwareFilterTypeDefRef;

  /**
   * Private Constructor (Use factory method {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}
   * instead)
   *
   * @param modelAccess <code>IInternalGeneratorModelAccess</code> The internal generator model access.
   * @param parameter <code>MITextualValue</code> The MDF parameter the generator model object will be based on or null,
   * iff the parameter does not exists in the MDF configuration.
   * @param parent <code>GIContainer</code> The parent model object containing the parameter.
   */
  private CanIfPrivateSoftwareFilterType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent) {
    // The enum class lets the base type map the stored text to a constant of
    // ECanIfPrivateSoftwareFilterType.
    super(modelAccess, DefRef, parameter, parent, ECanIfPrivateSoftwareFilterType.class, true);
  }

  /**
   * Factory method for creating a new instance of the class {@link CanIfPrivateSoftwareFilterType}, based on an
   * {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}. If an instance based on the MDF
   * model object already exists, it will be returned.
   *
   * @param modelAccess The internal generator model access.
   * @param parameter Optional. The MDF parameter the generator model object will be based on, or {@code null} if it
   * does not exist in the configuration.
   * @param parent The parent model object containing the parameter.
   *
   * @return A new instance of {@link CanIfPrivateSoftwareFilterType} if an instance for the given MDF object does not
   * yet exist, otherwise the existing instance.
   */
  public static CanIfPrivateSoftwareFilterType create(IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter, GIContainer parent) {
    // If this MDF parameter already has a wrapper, that wrapper is returned, so one parameter maps
    // to one instance. The cast assumes the registered element was built by this factory.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (CanIfPrivateSoftwareFilterType) value;
    }

    CanIfPrivateSoftwareFilterType bswmdRef = new CanIfPrivateSoftwareFilterType(modelAccess, parameter, parent);
    // A null parameter is not registered, so each call for an absent parameter builds a new
    // instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * @return the parent (<code>GContainer</code>)
   */
  @Override
  public CanIfPrivateCfg getParent() {
    // The cast holds only if the parent passed to the factory is a CanIfPrivateCfg.
    return (CanIfPrivateCfg) super.getParent();
  }

  /**
   * @return the module configuration (<code>GModuleConfiguration</code>)
   */
  @Override
  public CanIf getModuleConfiguration() {
    return (CanIf) super.getModuleConfiguration();
  }

  /**
   * These overrides only delegate to the base class and add no behaviour.
   */
  @Override
  public ECanIfPrivateSoftwareFilterType getValue() {
    return super.getValue();
  }

  @Override
  public ECanIfPrivateSoftwareFilterType getValueOrDefault(final ECanIfPrivateSoftwareFilterType defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * String representation of the model element with its object link, definition references and class.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter CanIfPrivateSoftwareFilterType: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only to read the actual MDF definition reference. The finally block
      // restores it even if the read throws, so toString leaves the current view unchanged.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
