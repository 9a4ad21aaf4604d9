/*
 * Wraps one reference value of the event parameter container as a typed reference whose target is
 * a DemExtendedDataClass container. create is the only way in, and it reuses the wrapper already
 * linked to the same MDF value in modelAccess. Target reads and the list of candidates come from
 * the GReference base with narrowed types. setRefTarget and toString access the MDF model inside
 * switchView and always call restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demextendeddataclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.DemExtendedDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemExtendedDataClassRef extends GReference {

  /**
   * Shared by every instance: it is passed to the base constructor and shown by toString as the
   * expected definition.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemExtendedDataClassRef> DefRef =
        DemDefRefs.DemExtendedDataClassRefDefRef;

  private DemExtendedDataClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParameter,
                               final GIContainer parent) {
    super(modelAccess, DefRef, mdfParameter, parent, true);

  }

    /**
     * Returns the linked wrapper if modelAccess already has one for mspParameter. Otherwise it
     * builds a new wrapper and links it, so a second call with the same value returns the same
     * object. A null mspParameter is never linked here.
     */
    public static DemExtendedDataClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mspParameter,
                                         GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(mspParameter);
        if (value != null) {
            return (DemExtendedDataClassRef) value;
    }

        DemExtendedDataClassRef bswmdRef = new DemExtendedDataClassRef(modelAccess, mspParameter, parent);
    if (mspParameter != null) {
      modelAccess.setRelatedElement(bswmdRef, mspParameter);
    }

    return bswmdRef;
  }


  @Override
  public DemExtendedDataClass getRefTarget() {
    // The cast assumes the base resolves the reference to a DemExtendedDataClass; any other object
    // throws ClassCastException.
    return (DemExtendedDataClass) super.getRefTarget();
  }

  @Override
  public List<DemExtendedDataClass> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(DemExtendedDataClass target) {
    // target must not be null because its MDF object is read here. The MDF write runs in the
    // switched view, and restoreView runs even when it throws.
    try {
      switchView();
      setRefTargetMdf(target.getMdfObject());
    } finally {
        restoreView();
      }
  }

  @Override
  public DemEventParameter getParent() {
    return (DemEventParameter) super.getParent();
  }

  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel ").append("ReferenceToContainer ")
            .append(DemExtendedDataClassRef.class.getSimpleName()).append(": ")
            .append(getObjectLink()).append("\n");

    // Now print DefRef meta info:
        sb.append("BswmdModel ").append("DefRef: ").append(getDefRef().getDefRefString())
            .append("\n");
        try {
          switchView();
          // The actual DefRef is computed from the wrapped MDF object rather than from the static
          // DefRef, so the two lines show whether the object matches its expected definition.
          sb.append("Actual ").append("DefRef: ")
              .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
          }
    sb.append("BswmdModel ").append("Class: ").append(getClass().getName()).append("\n");
    return sb.toString();
  }


}
