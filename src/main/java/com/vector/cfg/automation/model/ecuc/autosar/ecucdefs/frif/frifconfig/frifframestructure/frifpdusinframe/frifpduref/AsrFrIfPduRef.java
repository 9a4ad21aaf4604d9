/*
 * Wraps one reference value in the FrIf configuration as a typed reference whose target is an
 * AsrFrIfPdu and whose parent is an AsrFrIfPdusInFrame. Instances come from create, which hands
 * back the wrapper already registered for the same reference value, so repeated lookups share one
 * object. The typed getters only narrow the base class results by casting. Writes and the toString
 * definition read run between switchView and restoreView, with restoreView in a finally block so
 * the view is put back even when the model call throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.frifpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.AsrFrIfPdusInFrame;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.AsrFrIfPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrFrIfPduRef extends GReference {
	
	/**
	 * Passed to the base constructor, so every instance is bound to this reference definition
	 * whatever definition the underlying value actually carries.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfPduRef> DefRef = AsrFrIfDefRefs.FrIfPduRefDefRef;
	
	private AsrFrIfPduRef(IInternalGeneratorModelAccess internalModelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(internalModelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * A wrapper already related to parameter is returned unchanged. Otherwise a new one is built,
	 * and it is registered only for a non-null parameter, so a wrapper made for null is never
	 * found again by a later call.
	 */
	public static AsrFrIfPduRef create(IInternalGeneratorModelAccess internalModelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = internalModelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrFrIfPduRef) value;
		}
		final AsrFrIfPduRef bswmdRef = new AsrFrIfPduRef(internalModelAccess, parameter, parent);
		if (parameter != null) {
			internalModelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**
	 * @return referred AsrFrIfPdu
	 */
	@Override
	public AsrFrIfPdu getRefTarget() {
		// The base result is cast, so a target of another container type would fail here with a
		// ClassCastException.
		return (AsrFrIfPdu) super.getRefTarget();
	}
	
	@Override
	public List<AsrFrIfPdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * Changes the reference target object.
	 * 
	 * @param newTarget
	 *            the new referred target object belonging to this model instance.
	 */
	public void setRefTarget(AsrFrIfPdu newTarget) {
		// newTarget must not be null because its model object is read inside the try; restoreView
		// still runs if that throws.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public AsrFrIfPdusInFrame getParent() {
		return (AsrFrIfPdusInFrame) super.getParent();
	}
	
	/**
	 * @return implicit or explicit AsrFrIf
	 */
	@Override
	public AsrFrIf getModuleConfiguration() {
		return (AsrFrIf) super.getModuleConfiguration();
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel ReferenceToContainer AsrFrIfPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reads the definition from the wrapped model value itself, which can show a mismatch
			// with the DefRef constant printed just above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
