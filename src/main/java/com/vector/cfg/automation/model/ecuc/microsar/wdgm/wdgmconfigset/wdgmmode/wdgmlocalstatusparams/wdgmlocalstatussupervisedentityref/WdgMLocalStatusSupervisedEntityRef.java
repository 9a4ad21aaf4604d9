/*
 * Wraps a reference value from the AUTOSAR MDF model as a typed symbolic-name reference that lives
 * under a WdgMLocalStatusParams container and points at a WdgMSupervisedEntity. Instances come
 * only from create, which first asks the model access for a wrapper already registered for the
 * reference value and registers any new one, so a given non-null value maps to a single wrapper.
 * Most accessors just narrow the base-class results by casting. Direct MDF access in setRefTarget
 * and toString runs between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmlocalstatussupervisedentityref;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.WdgMLocalStatusParams;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity;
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

public class WdgMLocalStatusSupervisedEntityRef extends GSymbolicNameReference {

	/**
	 * The unique {@link WrappedTypedDefRef} for references of type WdgMLocalStatusSupervisedEntityRef in the
	 * AUTOSAR MDF model.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMLocalStatusSupervisedEntityRef> DefRef
			= WdgMDefRefs.WdgMLocalStatusSupervisedEntityRefDefRef;

	/**
	 * Private constructor called in {@link #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)}
	 */
	private WdgMLocalStatusSupervisedEntityRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Creates an instance of the related {@link WdgMLocalStatusSupervisedEntityRef} for the given reference
	 * value.
	 */
	public static WdgMLocalStatusSupervisedEntityRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Returns the wrapper already registered for this reference value, so repeated calls yield
		// the same object instead of a second wrapper.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (WdgMLocalStatusSupervisedEntityRef) value;
		}
		WdgMLocalStatusSupervisedEntityRef bswmdRef = new WdgMLocalStatusSupervisedEntityRef(modelAccess, parameter, parent);
		// A null reference value still gets a wrapper but is never registered, so each call with
		// null builds a new instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Returns the referenced {@link WdgMSupervisedEntity}.
	 */
	@Override
	public WdgMSupervisedEntity getRefTarget() {
		// Narrows the base result; the cast throws ClassCastException if the base returns an
		// object of another type.
		return (WdgMSupervisedEntity) super.getRefTarget();
	}

	/**
	 * Returns a list of all possible referencees of type {@link WdgMSupervisedEntity}.
	 */
	@Override
	public List<WdgMSupervisedEntity> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets a link to the referenced {@link WdgMSupervisedEntity}.
	 */
	public void setRefTarget(WdgMSupervisedEntity newTarget) {
		// restoreView sits in finally so the view is restored even when setRefTargetMdf throws or
		// a null newTarget throws NullPointerException after the switch.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the parent {@link WdgMLocalStatusParams}.
	 */
	@Override
	public WdgMLocalStatusParams getParent() {
		return (WdgMLocalStatusParams) super.getParent();
	}

	/**
	 * Returns the {@link WdgM} module configuration.
	 */
	@Override
	public WdgM getModuleConfiguration() {
		return (WdgM) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	public GIParameter<BigInteger> getRefTargetParameter() {
		// The cast goes through the raw GIParameter type so the base result can be returned as
		// GIParameter<BigInteger>; the value type is not checked at runtime.
		return (GIParameter) super.getRefTargetParameter();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel SymbolicNameParameter WdgMLocalStatusSupervisedEntityRef: ");
		// Builds four labelled lines, each ending in a newline: object link, the declared DefRef,
		// the DefRef read from the MDF object, and the wrapper class name.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the MDF object under the switched view, and
			// restoreView runs even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			final DefRef actualDefRef = WrappedTypedDefRef
					.create(getMdfObject());
			builder.append(actualDefRef.getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
