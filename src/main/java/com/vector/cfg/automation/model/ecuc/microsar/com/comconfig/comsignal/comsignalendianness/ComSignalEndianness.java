package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the ComSignalEndianness enumeration parameter. The private constructor forces
 * every instance to go through create.
 */
public class ComSignalEndianness extends GEnumeration<EComSignalEndianness> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalEndianness> DefRef = ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComSignalEndiannessDefRef;

  /**
   * Creates a ComSignalEndianness parameter
   */
  private ComSignalEndianness(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EComSignalEndianness.class, true);
  }

  /**
   * Creates a new ComSignalEndianness parameter instance for the given arguments or returns an existing one from the model
   * cache
   * @param modelAccess
   * @param parameter
   * @param parent
   * @return the created or existing instance
   */
  public static ComSignalEndianness create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // A cached wrapper found here is returned instead of a new one, so each MDF parameter maps to
    // a single wrapper.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
        // This cast assumes the element cached for this parameter was registered as a
        // ComSignalEndianness.
        return (ComSignalEndianness) value;
    } else {
        ComSignalEndianness bswmdRef = new ComSignalEndianness(modelAccess, parameter, parent);
        // A null parameter cannot be registered, so calls with null are never deduplicated.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
  }

  @Override
  public ComSignal getParent() {
    // Valid only while this parameter is created under a ComSignal container.
    return (ComSignal) super.getParent();
  }

  @Override
  public Com getModuleConfiguration() {
    return (Com) super.getModuleConfiguration();
  }

  /**
   * Returns the value of this enumeration parameter
   *
   * @return value of this parameter or null, if no value exists
   */
  @Override
  public EComSignalEndianness getValue() {
     return (EComSignalEndianness) super.getValue();
  }

  /**
   * Get Parameter Value
   * @param defaultValue
   * @return the value of the parameter when existing otherwise the defaultValue
   */
  @Override
  public EComSignalEndianness getValueOrDefault(final EComSignalEndianness defaultValue) {
    return (EComSignalEndianness) super.getValueOrDefault(defaultValue);
  }


  @Override
  public String toString() {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter ComSignalEndianness: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
          // switchView and restoreView bracket the read of the actual DefRef. The finally block
          // keeps the view restored even when the read fails.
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
