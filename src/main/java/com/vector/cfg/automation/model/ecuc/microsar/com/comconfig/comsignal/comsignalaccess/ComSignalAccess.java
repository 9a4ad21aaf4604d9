package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalaccess;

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
 * Typed wrapper for the ComSignalAccess enumeration parameter. Instances come only from create,
 * because the constructor is private.
 */
public class ComSignalAccess extends GEnumeration<EComSignalAccess> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalAccess> DefRef = ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComSignalAccessDefRef;

  /**
   * Creates a ComSignalAccess parameter
   */
  private ComSignalAccess(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EComSignalAccess.class, true);
  }

  /**
   * Creates a new ComSignalAccess parameter instance for the given arguments or returns an existing one from the model
   * cache
   * @param modelAccess
   * @param parameter
   * @param parent
   * @return the created or existing instance
   */
  public static ComSignalAccess create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The model cache keeps at most one wrapper per MDF parameter, so repeated calls for the same
    // parameter return the same instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
        // This cast holds only if every wrapper registered for this parameter is a
        // ComSignalAccess.
        return (ComSignalAccess) value;
    } else {
        ComSignalAccess bswmdRef = new ComSignalAccess(modelAccess, parameter, parent);
        // A null parameter is never cached, so each call with null builds a new instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
  }

  @Override
  public ComSignal getParent() {
    // This cast holds only while the parameter is created under a ComSignal container.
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
  public EComSignalAccess getValue() {
     return (EComSignalAccess) super.getValue();
  }

  /**
   * Get Parameter Value
   * @param defaultValue
   * @return the value of the parameter when existing otherwise the defaultValue
   */
  @Override
  public EComSignalAccess getValueOrDefault(final EComSignalAccess defaultValue) {
    return (EComSignalAccess) super.getValueOrDefault(defaultValue);
  }


  @Override
  public String toString() {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter ComSignalAccess: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
          // The actual DefRef is read from the switched view. The finally block restores the view
          // even if reading it throws.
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
