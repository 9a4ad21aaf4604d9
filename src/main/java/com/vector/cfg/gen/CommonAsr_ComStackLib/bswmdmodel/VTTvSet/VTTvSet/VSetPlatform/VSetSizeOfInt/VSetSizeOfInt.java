/*
 * Wraps one textual value of the VSetSizeOfInt enumeration parameter as a typed generator model
 * object whose value reads as an EVSetSizeOfInt entry. Instances come from create, which first
 * asks the model access for an object already tied to the parameter and builds and registers a new
 * one only when none exists, so repeated calls for one parameter share one wrapper. The getters
 * narrow the superclass results to this enum, the VSetPlatform parent and the VTTvSet module
 * configuration.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfInt;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * XPath: /AUTOSAR/TOP-LEVEL-PACKAGES/BSW-MODULE-DESCRIPTIONS/BSW-MODULE-DESCRIPTION/VTTvSet/VTTvSet/VSetPlatform/VSetSizeOfInt
 */
public class VSetSizeOfInt extends GEnumeration<EVSetSizeOfInt> {
  
  /** The DefRef of {@link VSetSizeOfInt} : <code>ecuc(VTTvSet/VTTvSet/VSetPlatform/VSetSizeOfInt)</code> */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfInt> DEFREF = VTTvSetDefRefs.VSET_SIZE_OF_INT_DEFREF;
  
  /**
   * Private so that every instance goes through create and its registration step; passes the fixed
   * DEFREF and the enum class used to map the stored text to an entry.
   */
  private VSetSizeOfInt(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EVSetSizeOfInt.class, true);
  }
  
  /**
   * Get or create the BSW model class of type {@link VSetSizeOfInt}.
   */
  public static VSetSizeOfInt create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    // A hit returns the wrapper already tied to this parameter; the cast throws ClassCastException
    // if that object has another type.
    if (value != null) {
      return (VSetSizeOfInt) value;
    }
    final VSetSizeOfInt bswmdRef = new VSetSizeOfInt(modelAccess, parameter, parent);
    // A null parameter is never registered here, so a wrapper built for it is not shared with
    // later calls.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public VSetPlatform getParent() {
    // Narrowing cast that throws ClassCastException if this wrapper was created under a parent of
    // another type.
    return (VSetPlatform) super.getParent();
  }
  
  @Override
  public VTTvSet getModuleConfiguration() {
    return (VTTvSet) super.getModuleConfiguration();
  }
  
  @Override
  public EVSetSizeOfInt getValue() {
    return super.getValue();
  }
  
  @Override
  public EVSetSizeOfInt getValueOrDefault(final EVSetSizeOfInt defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter VSetSizeOfInt: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView and restoreView must pair up; the finally block undoes the switch even when
      // building the actual DefRef throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
}
