package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doipchannelsaref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.AsrDoIPChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiptester.AsrDoIPTester;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Implementation of GReference-Class for reference DoIPChannelSARef of {@link AsrDoIPChannel},
 * referencing a {@link AsrDoIPTester}.
 */
public class AsrDoIPChannelSARef extends GReference {

	//container attributes
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPChannelSARef> DefRef = AsrDoIPDefRefs.DoIPChannelSARefDefRef;

	//constructor and creation method
	private AsrDoIPChannelSARef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Every instance is bound to the static DoIPChannelSARef definition, whatever MDF value is
		// passed in.
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Creates a new model object {@link AsrDoIPChannelSARef} (if not exists already), wraps passed MDF object and registers it in the generator model.
	 * @param modelAccess the internal generator model access used for this model parameter or reference
	 * @param parameter MDF object to be wrapped
	 * @param parent parent container
	 *
	 * @return newly created and registered model object
	 */
	public static AsrDoIPChannelSARef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// There is one wrapper per MDF value. A value already registered in modelAccess returns
		// its existing wrapper, and the parent argument is then ignored.
		AsrDoIPChannelSARef bswmdRef = (AsrDoIPChannelSARef) modelAccess.getRelatedElement(parameter);
		if (bswmdRef != null) {
			return bswmdRef;
		}
		bswmdRef = new AsrDoIPChannelSARef(modelAccess, parameter, parent);
		// A null parameter yields a wrapper that is never registered, so each such call builds a
		// fresh object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	//Accessor methods
	/**
	 * Gets the current target of reference DoIPChannelSARef.
	 *
	 * @return current referenced target {@link AsrDoIPTester}
	 */
	@Override
	public AsrDoIPTester getRefTarget() {
		// The cast assumes the resolved target is a tester wrapper. Any other target type fails
		// with ClassCastException.
		return (AsrDoIPTester)super.getRefTarget();
	}

	@Override
	public List<AsrDoIPTester> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Changes the target of reference DoIPChannelSARef.
	 *
	 * @param newTarget new referenced target {@link AsrDoIPTester}
	 */
	public void setRefTarget(AsrDoIPTester newTarget) {
		// newTarget must not be null. restoreView runs in finally, so the view switched for the
		// MDF write is put back even when the write throws.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * Gets the current parent of this reference.
	 *
	 * @return the parent container {@link AsrDoIPChannel}
	 */
	@Override
	public AsrDoIPChannel getParent() {
		return (AsrDoIPChannel)super.getParent();
	}

	@Override
	public AsrDoIP getModuleConfiguration() {
		return (AsrDoIP)super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrDoIPChannelSARef: ").append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			// The definition is read from the MDF object inside the switched view. This shows what
			// the stored value really refers to, next to the expected DefRef above.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
		return builder.toString();
	}

}
