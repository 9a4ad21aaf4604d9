/*
 * Wraps one reference value from the configuration model whose target is a Pdu container, and
 * gives typed access to that target, its possible targets and the owning
 * AsrFrTSynGlobalTimeMasterPdu. Wrappers are registered with the model access against their
 * reference value, so create hands back the registered object instead of building a second one.
 * Every method here that reads or writes the underlying model object directly brackets that access
 * with switchView and restoreView, restoring the view even when the access throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.frtsynglobaltimepduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.AsrFrTSynGlobalTimeMasterPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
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
 * Class that represents the generator model class AsrFrTSynGlobalTimePduRef.
 */
public class AsrFrTSynGlobalTimePduRef extends GReference {

  /**
   * The corresponding DefRef of this reference.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrFrTSynGlobalTimePduRef> DefRef = AsrFrTSynDefRefs.FRTSYN_FRTSYNGLOBALTIMEDOMAIN_FRTSYNGLOBALTIMEMASTER_FRTSYNGLOBALTIMEMASTERPDU_FrTSynGlobalTimePduRefDefRef;

  private AsrFrTSynGlobalTimePduRef(IInternalGeneratorModelAccess genMod, MIReferenceValue MIObject, GIContainer parent) {
    super(genMod, DefRef, MIObject, parent, true);
  }

  /**
   * Creates the object for the Reference corresponding to the specified configuration element.
   * @param genMod the model access that is used to retrieve model information
   * @param MIObject the BSWMD element that corresponds to the generator model element
   * @return the created AsrFrTSynGlobalTimePduRef object
   */
  public static AsrFrTSynGlobalTimePduRef create(IInternalGeneratorModelAccess genMod, MIReferenceValue MIObject, GIContainer parent) {
    // Looking up the related element first means repeated create calls for the same reference
    // value yield the same wrapper instance.
    GIModelObject value = genMod.getRelatedElement(MIObject);
    if (value != null) {
      return (AsrFrTSynGlobalTimePduRef) value;
    }
    AsrFrTSynGlobalTimePduRef bswmdRef = new AsrFrTSynGlobalTimePduRef(genMod, MIObject, parent);
    // Only a non-null reference value is registered as the related element; with a null value the
    // new wrapper is returned without being registered.
    if (MIObject != null) {
      genMod.setRelatedElement(bswmdRef, MIObject);
    }
    return bswmdRef;
  }

  @Override
  public Pdu getRefTarget() {
    // The cast throws ClassCastException if the base class resolves a target that is not a Pdu.
    return (Pdu) super.getRefTarget();
  }

  @Override
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * The argument must be non-null, because its model object is read to set the target.
   */
  public void setRefTarget(Pdu uc) {
    try {
    	switchView();
        setRefTargetMdf(uc.getMdfObject());
    }
    finally {
    	// Runs even when setting the target throws, so the view switched above is always restored.
    	restoreView();
    }
  }

  @Override
  public AsrFrTSynGlobalTimeMasterPdu getParent() {
    return (AsrFrTSynGlobalTimeMasterPdu) super.getParent();
  }

  @Override
  public AsrFrTSyn getModuleConfiguration() {
    return (AsrFrTSyn) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
     final StringBuilder builder = new StringBuilder();

	 builder.append("BswmdModel ReferenceToContainer AsrFrTSynGlobalTimePduRef: "); //$NON-NLS-1$
	 builder.append("" + getObjectLink() + "\n"); //$NON-NLS-1$
	
	 builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
	 builder.append("" + getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
	
	 try
	 {
		// The view is switched only while reading the definition reference of the actual model
		// object, which can differ from the static DefRef printed just above.
		switchView();
	    builder.append("Actual DefRef: "); //$NON-NLS-1$
	    builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	 }
	 finally
	 {
	    restoreView();
	 }
	
	 builder.append("BswmdModel Class: "); //$NON-NLS-1$
	 builder.append("" + this.getClass().getName() + "\n"); //$NON-NLS-1$
	
     return builder.toString();
  }
}
