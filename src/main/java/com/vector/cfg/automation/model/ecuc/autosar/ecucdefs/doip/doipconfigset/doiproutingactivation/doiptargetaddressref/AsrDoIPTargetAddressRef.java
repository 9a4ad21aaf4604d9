/*
 * Wraps one reference value from the configuration model as a typed object whose target is a
 * DoIPTargetAddress container inside a DoIPRoutingActivation container. Callers get instances
 * through create, which returns the object already registered for the same model element before
 * building a new one. The overrides only narrow the base class results to DoIP types. setRefTarget
 * and toString bracket their model access in a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiptargetaddressref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptargetaddress.AsrDoIPTargetAddress;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.AsrDoIPRoutingActivation;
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
 * Reference to the <code>DoIPTargetAddress</code> container to
 * be used in this <code>DoIPRoutingActivation</code> container.
 * 
 */
public class AsrDoIPTargetAddressRef extends GReference {

	/**
	 * Passed to the superclass constructor as the expected def-ref, and also what toString prints
	 * as the expected def-ref.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPTargetAddressRef> DefRef = AsrDoIPDefRefs.DoIPTargetAddressRefDefRef;

	private AsrDoIPTargetAddressRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

		super(modelAccess, DefRef, parameter, parent, false);
	}

	/**
	 * Standard creator.
	 */
	public static AsrDoIPTargetAddressRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

		// A registered object is cast without a check, so any object registered for this element
		// must already be of this type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrDoIPTargetAddressRef) value;
		}

		// A new wrapper is built only when no object is registered for the parameter.
		AsrDoIPTargetAddressRef bswmdRef = new AsrDoIPTargetAddressRef(modelAccess, parameter, parent);
		// With a null parameter the wrapper is never registered, so each such call builds a new,
		// separate object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public AsrDoIPTargetAddress getRefTarget() {

		return (AsrDoIPTargetAddress) super.getRefTarget();
	}

	@Override
	public List<AsrDoIPTargetAddress> getPossibleRefTargets() {

		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the reference to a <code>DoIPTargetAddress</code> container contained in this module configuration.
	 * 
	 * @param newTarget
	 *            The <code>DoIPTargetAddress</code> container to which shall be referred.
	 */
	public void setRefTarget(AsrDoIPTargetAddress newTarget) {

		try {
			// A null newTarget throws when its model object is read, but the finally block still
			// restores the view.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrDoIPRoutingActivation getParent() {

		return (AsrDoIPRoutingActivation) super.getParent();
	}

	@Override
	public AsrDoIP getModuleConfiguration() {

		return (AsrDoIP) super.getModuleConfiguration();
	}

	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrDoIPTargetAddressRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The try/finally restores the view even if reading the model object throws.
			switchView();
			builder.append("Actual DefRef: ");
			// The def-ref read here comes from the underlying model object, so it may differ from
			// the expected one printed above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
