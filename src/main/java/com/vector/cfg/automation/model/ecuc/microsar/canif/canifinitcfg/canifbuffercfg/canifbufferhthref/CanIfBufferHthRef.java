/*
 * Wraps one MDF reference value as a typed reference whose target is read as a CanIfHthCfg
 * container and whose parent is read as a CanIfBufferCfg. Instances come from create, which first
 * looks up a wrapper already registered for the same MDF value and only builds a new one when none
 * is found. Methods that touch the MDF object directly call switchView first and call restoreView
 * in a finally block, so the view is restored even when the access throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.canifbufferhthref;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.CanIfBufferCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.CanIfHthCfg;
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
 * Direct reference to a <code>HTH</code> configured in <code>CanIfInitHohCfg</code>.
 */
public class CanIfBufferHthRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfBufferHthRef> DefRef = CanIfDefRefs.CanIfBufferHthRefDefRef;

	private CanIfBufferHthRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * The lookup through getRelatedElement makes repeated calls with the same registered value
	 * return the same wrapper. A null parameter is never registered, so each such call builds a
	 * fresh, separate object.
	 */
	public static CanIfBufferHthRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanIfBufferHthRef) value;
		}

		CanIfBufferHthRef bswmdRef = new CanIfBufferHthRef(modelAccess, parameter, parent);

		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

@Override
public CanIfHthCfg getRefTarget(){
	return (CanIfHthCfg)super.getRefTarget();
}

@Override
public List<CanIfHthCfg> getPossibleRefTargets(){
	return super.getPossibleRefTargets();
}

/**
 * newTarget must not be null, since its MDF object is read before anything is written. The
 * reference is set from that MDF object while the switched view is active.
 */
public void setRefTarget(CanIfHthCfg newTarget){
	try {
		switchView();
		setRefTargetMdf(newTarget.getMdfObject());
	} finally {
		restoreView();
	}
}

	@Override
	public CanIfBufferCfg getParent() {
		return (CanIfBufferCfg) super.getParent();
	}

	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer CanIfBufferHthRef: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() +"\n");
		return builder.toString();
	}

}
