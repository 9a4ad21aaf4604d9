/*
 * Wraps one MDF reference value as a typed reference owned by an OsIsr, whose target is an
 * OsInterruptSupportedType container, bound to the static DefRef. The constructor is private, so
 * create is the only entry point: it returns the wrapper already registered for the MDF object, or
 * builds and registers a new one. Reading the target narrows the base result by cast. setRefTarget
 * writes the target's MDF object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrinterruptmapping;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.OsInterruptSupportedType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings("all")
public class OsIsrInterruptMapping extends GReference {
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIsrInterruptMapping> DefRef = OsDefRefs.OsIsrInterruptMappingDefRef;
  
  private OsIsrInterruptMapping(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * Registration makes repeated calls with the same non-null parameter return one shared wrapper.
   * A null parameter is never registered, so each such call builds a new object. The cast fails
   * with ClassCastException if another wrapper type is registered for that parameter.
   */
  public static OsIsrInterruptMapping create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (null!=value) {
      return (OsIsrInterruptMapping) value;
    }
    OsIsrInterruptMapping bswmdRef = new OsIsrInterruptMapping(modelAccess, parameter, parent);
    if (null != parameter) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Narrows the base target by cast, which throws ClassCastException if the reference resolves to
   * a wrapper of any other type.
   */
  @Override
  public OsInterruptSupportedType getRefTarget() {
    return (OsInterruptSupportedType) super.getRefTarget();
  }
  
  @Override
  public List<OsInterruptSupportedType> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
   * newTarget must be non-null, since its MDF object is read inside the try. The finally block
   * restores the view whether or not setRefTargetMdf throws.
   */
  public void setRefTarget(final OsInterruptSupportedType newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  @Override
  public OsIsr getParent() {
    return (OsIsr) super.getParent();
  }
  
  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }
  
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer OsIsrInterruptMapping: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      // Reads the actual DefRef from the referenced MDF object under the switched view, which is
      // restored afterwards even on failure.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+"\n");
    return builder.toString();
  }
}
