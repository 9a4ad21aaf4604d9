package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secocsamebufferpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocsamebufferpducollection.AsrSecOCSameBufferPduCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.AsrSecOCTxPduProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Definition of ECU configuration reference SecOCSameBufferPduRef in container AsrSecOCTxPduProcessing.
 *
 * <p><b>Model Object Implementation Class</b></p>
 */
public class AsrSecOCSameBufferPduRef extends GReference {

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCSameBufferPduRef> DefRef = AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SecOCSameBufferPduRefDefRef;

  private AsrSecOCSameBufferPduRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue cfgElement, GIContainer parent) {
    super(genModelAccess, DefRef, cfgElement, parent, true);
  }



  /**
   * Get the model wrapper object corresponding to the specified configuration element.
   *
   * No new {@link GIModelObject} will be created if the given configuration element is already
   * associated with a Bswmd model object.
   *
   * @param genModelAccess The generator model access instance where the new Bswmd model wrapper shall be attached to.
   * @param cfgElement The model configuration element inside the microscope model.
   * @param parent the {@link GIContainer} that shall become the parent of the new model object.
   * @return The new created model wrapper or an existing one.
   */
  public static AsrSecOCSameBufferPduRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue cfgElement, GIContainer parent) {

    // Reuse the wrapper already registered for this configuration element, so that one element
    // always maps to one wrapper. The cast below only holds if that element was registered through
    // this class.
    GIModelObject modelObject = genModelAccess.getRelatedElement(cfgElement);

    if(modelObject != null) {
      return (AsrSecOCSameBufferPduRef)modelObject;
    }

    AsrSecOCSameBufferPduRef newInstance = new AsrSecOCSameBufferPduRef(genModelAccess, cfgElement, parent);

    // A null element is never registered, so every call with null yields a new wrapper that no
    // later lookup will find.
    if(cfgElement != null) {
      genModelAccess.setRelatedElement(newInstance, cfgElement);
    }

    return newInstance;
  }

  /**
   * Return a text representation.
   *
   * @return Text representation
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("BswmdModel ReferenceToContainer AsrSecOCSameBufferPduRef: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");

    try
    {
      // The view switch is paired with restoreView in the finally block, so the view is restored
      // even if reading the actual definition throws.
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }

    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");

    return sb.toString();
  }

  /**
   * Get the current reference target.
   * @return The current reference target (can be {@code null}).
   */
  @Override
  @SuppressWarnings("unchecked")
  public AsrSecOCSameBufferPduCollection getRefTarget() {
    return (AsrSecOCSameBufferPduCollection) super.getRefTarget();
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<AsrSecOCSameBufferPduCollection> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Set the new target for this reference.
   * @param newTarget The new target referenced by this reference.
   */
  public void setRefTarget(AsrSecOCSameBufferPduCollection newTarget) {
    try
    {
      this.switchView();
      // newTarget must not be null, because a null target throws here. The finally block still
      // restores the view in that case.
      this.setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
      this.restoreView();
    }
  }

  @Override
  public AsrSecOCTxPduProcessing getParent()
  {
    // The cast holds only while this reference sits in a SecOCTxPduProcessing container. Any other
    // parent type throws ClassCastException.
    return (AsrSecOCTxPduProcessing) super.getParent();
  }

  @Override
  public AsrSecOC getModuleConfiguration() {
    return (AsrSecOC) super.getModuleConfiguration();
  }
}
