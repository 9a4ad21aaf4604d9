/*
 * Wraps one enumeration parameter value of the NmStandardBusType definition and presents it as an
 * ENmStandardBusType. The create factory reuses the wrapper already registered for a given MDF
 * value through the model access, and otherwise builds and registers a new one. The overrides
 * narrow superclass results to this module's types, and toString reports both the expected and the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.nmstandardbustype;

import com.vector.cfg.automation.model.ecuc.microsar.nm.Nm;
import com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.NmStandardBusNmConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class NmStandardBusType extends GEnumeration<ENmStandardBusType> {
  /**
   * WrappedTypedDefRef for enumeration parameter
   * <p/>
   * ShortName: NmStandardBusType
   * <br>
   * Type: ENUMERATION-PARAM-DEF
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, NmStandardBusType> DefRef = NmDefRefs.NmStandardBusTypeDefRef;

  /**
   * The constructor is private, so instances come only from create, which keeps one wrapper per
   * registered MDF value.
   */
  private NmStandardBusType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
      final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, ENmStandardBusType.class, true);
  }

  public static NmStandardBusType create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {
    // A wrapper already registered for this parameter is returned as is, so repeated calls for the
    // same MDF value yield the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (NmStandardBusType) value;
    }
    final NmStandardBusType bswmdRef = new NmStandardBusType(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper but is not registered, so each such call builds a
    // fresh instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public NmStandardBusNmConfig getParent() {
    // This only narrows the type; a parent of any other type fails with ClassCastException.
    return (NmStandardBusNmConfig) super.getParent();
  }

  @Override
  public Nm getModuleConfiguration() {
    return (Nm) super.getModuleConfiguration();
  }

  @Override
  public ENmStandardBusType getValue() {
    return (ENmStandardBusType) super.getValue();
  }

  @Override
  public ENmStandardBusType getValueOrDefault(ENmStandardBusType defaultValue) {
    return (ENmStandardBusType) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter NmStandardBusType: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // The view switch sits inside try/finally so that restoreView runs even if reading the actual
    // definition reference throws.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
