package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication.bswmcommchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication.BswMComMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Typed wrapper for the symbolic-name reference from a BswMComMIndication to a ComMChannel; the
 * overrides only narrow return types.
 */
public class BswMComMChannelRef  extends GSymbolicNameReference {

	/** BSW Module Concept: This defines the reference to the defref representing this model in Arxml. */
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMChannelRef> DefRef =
			BswMDefRefs.BswMComMChannelRefDefRef;


	private BswMComMChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) {
		super(modelAccess, BswMComMChannelRef.DefRef, param, parent, true);
	}

	/**
	 * One wrapper per MDF reference value. When param is null the wrapper is not registered, so
	 * every such call builds a fresh instance.
	 */
	public static BswMComMChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) {

		GIModelObject value = modelAccess.getRelatedElement(param);
		if (value != null) {
			return (BswMComMChannelRef)value;
		}

		BswMComMChannelRef bswmdRef = new BswMComMChannelRef(modelAccess, param, parent);

		if (param != null) {
			modelAccess.setRelatedElement(bswmdRef, param);
		}

		return bswmdRef;
	}

	/**
	 * Gets the value which is currently set by the parameter.
	 *
	 * @return A reference of type ComMChannel.
	 */
	@Override
	public ComMChannel getRefTarget() {
		// Cast assumes the resolved target is a ComMChannel; any other target type throws
		// ClassCastException.
		return (ComMChannel) super.getRefTarget();
	}


	/**
	 * Gets model objects possible to set to this reference.
	 *
	 * @return a list of possible reference values.
	 */
	@Override
	public List<ComMChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the parameter. The value of this parameter references another component.
	 *
	 * @param newTarget the model object which should be referenced by this configuration item.
	 */
	public void setRefTarget(ComMChannel newTarget) {
		// A null newTarget throws NullPointerException inside the try, and the view is still
		// restored by finally.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public BswMComMIndication getParent() {
		return (BswMComMIndication)super.getParent();
	}

	/**
	 * Gets the top level bswm element of this parameter.
	 *
	 * @return The Bswm element of this BswmdReference.
	 */
	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}


	/**
	 * Returns the Mdf element of the target parameter referenced by this symbolic name reference.
	 *
	 * @return The Mdf element.
	 */

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// Narrowed to MINumericalValue, the value type declared in this reference's DefRef.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}



	/**
	 * Returns the target parameter referenced by this symbolic name reference.
	 */

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}



	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel SymbolicNameParameter BswMComMChannelRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only to read the actual definition reference of the MDF object,
			// and restored in finally.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append((WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
