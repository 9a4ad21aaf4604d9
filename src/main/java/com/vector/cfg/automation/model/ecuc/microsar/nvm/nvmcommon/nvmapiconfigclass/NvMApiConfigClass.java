package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommon.nvmapiconfigclass;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommon.NvMCommon;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The API configuration class parameter.
 */
@SuppressWarnings({ "all", "warnings", "unchecked" })
public class NvMApiConfigClass extends GEnumeration<ENvMApiConfigClass> {
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, NvMApiConfigClass> DefRef = NvMDefRefs.NvMApiConfigClassDefRef;
  
  /**
   * Constructor
   */
  private NvMApiConfigClass(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Passing the enum class lets the base class turn the stored text into ENvMApiConfigClass
    // constants, which getValue then casts to.
    super(modelAccess, DefRef, parameter, parent, ENvMApiConfigClass.class, true);
  }
  
  /**
   * Returns the BswmdModel object of type NvMApiConfigClass for the given parameter.
   *
   * Note: An existing model instance is returned if one is present for the given model value;
   * otherwise a new one is created and registered.
   */
  public static NvMApiConfigClass create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Reuse the wrapper already registered for this MDF value, so repeated calls give the same
    // object. The cast assumes the registered element is an NvMApiConfigClass.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (NvMApiConfigClass)value;
    }
    final NvMApiConfigClass bswmdRef = new NvMApiConfigClass(modelAccess, parameter, parent);
    // A null parameter is not registered, so each such call returns a new, unshared wrapper.
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Returns the parent of type {@link NvMCommon}.
   */
  @Override
  public NvMCommon getParent() {
    return (NvMCommon)super.getParent();
  }
  
  /**
   * Returns the module configuration of type {@link NvM}.
   */
  @Override
  public NvM getModuleConfiguration() {
    return (NvM)super.getModuleConfiguration();
  }
  
  /**
   * Returns the current enum value as Java object.
   */
  @Override
  public ENvMApiConfigClass getValue() {
    // The cast is sound only because the constructor handed ENvMApiConfigClass.class to the base
    // class.
    return (ENvMApiConfigClass)super.getValue();
  }
  
  /**
   * Returns the current enum value as Java object or a given default value.
   */
  @Override
  public ENvMApiConfigClass getValueOrDefault(final ENvMApiConfigClass defaultValue) {
    // Same cast as getValue. The passed defaultValue is also an ENvMApiConfigClass, so either
    // outcome fits the return type.
    return (ENvMApiConfigClass)super.getValueOrDefault(defaultValue);
  }
  
  /**
   * Returns textual information about this object.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter NvMApiConfigClass: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is taken from the MDF object under the switched view. restoreView runs in
    // finally, so a failure here does not leave the view switched.
    try {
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
