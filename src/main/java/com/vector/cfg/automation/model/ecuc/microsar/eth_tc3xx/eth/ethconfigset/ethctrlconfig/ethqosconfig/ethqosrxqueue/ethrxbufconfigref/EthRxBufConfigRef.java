/*
 * Wraps one reference parameter whose target is an EthRxBufConfig container, inside an
 * EthQosRxQueue of the Eth module. Instances come only from create, which reuses the wrapper
 * already tied to the same MIReferenceValue through the model access. Getters narrow the
 * base-class results to the Eth types. setRefTarget and toString work on the underlying model
 * object between switchView and restoreView, with restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqosrxqueue.ethrxbufconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqosrxqueue.EthQosRxQueue;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethrxbufconfig.EthRxBufConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class EthRxBufConfigRef extends GReference {

	/**
	 * Passed to the base constructor, so every instance shares this one definition reference.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthRxBufConfigRef> DefRef = EthDefRefs.EthRxBufConfigRefDefRef;

	private EthRxBufConfigRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static EthRxBufConfigRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {

		GIModelObject value;
		// A wrapper already registered for this parameter is returned, so repeated calls yield the
		// same object.
		value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EthRxBufConfigRef) value;
		} else {
			final EthRxBufConfigRef bswmdRef = new EthRxBufConfigRef(modelAccess, parameter, parent);
			// With a null parameter nothing is registered, so each such call builds a fresh,
			// uncached wrapper.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public EthRxBufConfig getRefTarget() {
		// The cast holds only while the definition reference limits targets to EthRxBufConfig
		// containers.
		return (EthRxBufConfig) super.getRefTarget();
	}

	@Override
	public List<EthRxBufConfig> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(final EthRxBufConfig newTarget) {

		try {

			switchView();

			// A null newTarget throws NullPointerException here, and the finally block still
			// restores the view.
			setRefTargetMdf(newTarget.getMdfObject());

		} finally {

			restoreView();

		}
	}

	@Override
	public EthQosRxQueue getParent() {
		return (EthQosRxQueue) super.getParent();
	}

	@Override
	public Eth getModuleConfiguration() {
		return (Eth) super.getModuleConfiguration();
	}

	@Override
	public String toString() {

		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer EthRxBufConfigRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {

			switchView();

			// Read in the switched view so it can be compared with the expected DefRef printed
			// just above.
			builder.append("Actual DefRef: ");
			builder.append((WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"));

		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
}
