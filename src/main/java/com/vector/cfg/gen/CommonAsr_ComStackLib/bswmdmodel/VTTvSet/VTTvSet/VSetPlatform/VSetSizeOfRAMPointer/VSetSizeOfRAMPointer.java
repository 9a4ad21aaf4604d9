/*
 * Wraps one textual value of the VSetSizeOfRAMPointer enumeration parameter as a typed generator
 * model object whose value reads as an EVSetSizeOfRAMPointer entry. create looks up an object
 * already related to the parameter and reuses it, otherwise constructs one and records the
 * relation, so the wrapper for a given parameter is shared. The overridden getters narrow the
 * inherited results to the four-entry pointer-size enum, the VSetPlatform parent and the VTTvSet
 * module configuration.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfRAMPointer;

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
 * XPath: /AUTOSAR/TOP-LEVEL-PACKAGES/BSW-MODULE-DESCRIPTIONS/BSW-MODULE-DESCRIPTION/VTTvSet/VTTvSet/VSetPlatform/VSetSizeOfRAMPointer
 */
public class VSetSizeOfRAMPointer extends GEnumeration<EVSetSizeOfRAMPointer> {
  
  /** The DefRef of {@link VSetSizeOfRAMPointer} : <code>ecuc(VTTvSet/VTTvSet/VSetPlatform/VSetSizeOfRAMPointer)</code> */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfRAMPointer> DEFREF = VTTvSetDefRefs.VSET_SIZE_OF_RAMPOINTER_DEFREF;
  
  /**
   * Reachable only through create, so a new instance is always registered when its parameter is
   * non-null; the enum class given here turns the stored text into an entry.
   */
  private VSetSizeOfRAMPointer(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EVSetSizeOfRAMPointer.class, true);
  }
  
  /**
   * Get or create the BSW model class of type {@link VSetSizeOfRAMPointer}.
   */
  public static VSetSizeOfRAMPointer create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    // Reuse path; a related object of a different type makes this cast fail with
    // ClassCastException.
    if (value != null) {
      return (VSetSizeOfRAMPointer) value;
    }
    final VSetSizeOfRAMPointer bswmdRef = new VSetSizeOfRAMPointer(modelAccess, parameter, parent);
    // Without a parameter there is nothing to key the relation on, so the new wrapper stays
    // unregistered and a later call builds another one.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public VSetPlatform getParent() {
    return (VSetPlatform) super.getParent();
  }
  
  @Override
  public VTTvSet getModuleConfiguration() {
    // Narrowing cast; it holds only when the inherited module configuration is a VTTvSet.
    return (VTTvSet) super.getModuleConfiguration();
  }
  
  @Override
  public EVSetSizeOfRAMPointer getValue() {
    return super.getValue();
  }
  
  @Override
  public EVSetSizeOfRAMPointer getValueOrDefault(final EVSetSizeOfRAMPointer defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter VSetSizeOfRAMPointer: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read from the model object inside the switched view, while the
      // BswmdModel DefRef above comes from the fixed DEFREF; the finally block restores the view
      // even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    // Each section ends with a newline, so the result has four lines: object link, BswmdModel
    // DefRef, actual DefRef and class name.
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
}
