/*
 * Wraps one configured reference value whose target is a Pdu, inside the AsrFrNmChannelIdentifiers
 * container of the AsrFrNm module, on top of the generic GReference behaviour. Instances come from
 * create, which reuses the object the model access already relates to the reference value and
 * otherwise builds and registers a new one. The overrides only narrow return types by casting,
 * while setRefTarget and toString do their MDF work between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpnerarxnsduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.AsrFrNmChannelIdentifiers;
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

public class AsrFrNmPnEraRxNSduRef extends GReference {
	/**
	 * Typed definition handle shared by every instance; it is passed to the superclass constructor
	 * and printed as the expected DefRef by toString.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmPnEraRxNSduRef> DefRef = AsrFrNmDefRefs.FrNmPnEraRxNSduRefDefRef;

	/**
	 * Private so that every instance goes through create and its registration with the model
	 * access.
	 */
	private AsrFrNmPnEraRxNSduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static AsrFrNmPnEraRxNSduRef create(final IInternalGeneratorModelAccess modelAccess,
			final MIReferenceValue parameter, final GIContainer parent) {
		// Reuse whatever object the model access already relates to this reference value, so
		// repeated calls for the same value yield the same wrapper; the cast fails if a wrapper of
		// another type was registered for it.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrFrNmPnEraRxNSduRef) value;
		}
		final AsrFrNmPnEraRxNSduRef bswmdRef = new AsrFrNmPnEraRxNSduRef(modelAccess, parameter, parent);
		// A null parameter is never registered, so each call with null builds a fresh, unshared
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public Pdu getRefTarget() {
		// The cast narrows the inherited target; a target of another type raises
		// ClassCastException.
		return (Pdu) super.getRefTarget();
	}

	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(Pdu newTarget) {
		// newTarget must not be null, because its MDF object is read; the finally block restores
		// the view even when that read or the write throws.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrFrNmChannelIdentifiers getParent() {
		return (AsrFrNmChannelIdentifiers) super.getParent();
	}

	@Override
	public AsrFrNm getModuleConfiguration() {
		return (AsrFrNm) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrFrNmPnEraRxNSduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the MDF object itself under the switched view, so it
			// can differ from the static DefRef printed above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
