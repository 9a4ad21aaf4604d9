/*
 * Typed wrapper for the management-type enumeration parameter under a block descriptor, built on
 * GEnumeration with ENvMBlockManagementType as its enum class. create first asks modelAccess for a
 * wrapper already registered for the MDF parameter and builds and registers a new one only when
 * none exists, so repeated calls for one parameter share an object. The overrides only narrow the
 * return types of the parent, the module configuration and the value by casting the superclass
 * results.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockmanagementtype;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter NvMBlockManagementType
 * 
 */
public  class NvMBlockManagementType extends GEnumeration<ENvMBlockManagementType> {

  /**
   * Definition reference handed to the superclass constructor; it is shared from NvMDefRefs rather
   * than built here.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, NvMBlockManagementType> DefRef = NvMDefRefs.NvMBlockManagementTypeDefRef;

  /**
   * Private, so instances come only from create and go through its registration step.
   */
  private NvMBlockManagementType(IInternalGeneratorModelAccess modelAccess,
                                 MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, ENvMBlockManagementType.class, true);
  }

  /**
   * create or restore a NvMBlockManagementType object
  */
  public static NvMBlockManagementType create(IInternalGeneratorModelAccess modelAccess,
                                              MITextualValue parameter, GIContainer parent) {
    // The cast assumes that whatever is registered for this parameter is a NvMBlockManagementType;
    // any other registered type raises ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (NvMBlockManagementType) value;
    }
    else {
      NvMBlockManagementType bswmdRef = new NvMBlockManagementType(modelAccess, parameter, parent);
      // With a null parameter a wrapper is still built but never registered, so each such call
      // returns a fresh object.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public NvMBlockDescriptor getParent() {
    // Throws ClassCastException if the superclass parent is not a NvMBlockDescriptor.
    return (NvMBlockDescriptor)super.getParent();
  }

  @Override
  public NvM getModuleConfiguration() {
    return (NvM)super.getModuleConfiguration();
  }

  @Override
  public ENvMBlockManagementType getValue() {
    // The superclass value is cast to the enum; getValueOrDefault below does the same with its
    // result.
    return (ENvMBlockManagementType) super.getValue();
  }

  @Override
  public ENvMBlockManagementType getValueOrDefault(ENvMBlockManagementType defaultValue) {
    return (ENvMBlockManagementType) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder strb = new StringBuilder();
    strb.append("BswmdModel EnumerationParameter NvMBlockManagementType: ");
    strb.append(getObjectLink() + "\n");
    strb.append("BswmdModel DefRef: ");
    strb.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual reference is read from the MDF object inside the switched view and may differ
      // from the wrapper's DefRef printed above; finally restores the view even if reading throws.
      switchView();
      strb.append("Actual DefRef: ");
      strb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    strb.append("BswmdModel Class: ");
    strb.append(this.getClass().getName() + "\n");
    return strb.toString();
  }


} //EOF
