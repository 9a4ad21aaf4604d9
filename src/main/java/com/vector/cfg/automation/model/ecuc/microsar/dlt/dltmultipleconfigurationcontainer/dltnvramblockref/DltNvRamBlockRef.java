/*
 * Wraps one symbolic-name reference value in the Dlt configuration as a typed model element whose
 * target is an NvM block descriptor. The constructor is private, so instances come only from
 * create. create returns the element already registered for the same model object, or builds and
 * registers a new one, so repeated calls share one wrapper. The overrides narrow inherited results
 * by casting. setRefTarget and toString switch the model view before touching the underlying model
 * object and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltnvramblockref;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.DltMultipleConfigurationContainer;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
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
 * Symbolic name reference parameter DltNvRamBlockRef, referring to an NvM block descriptor.
 *
 **/
@SuppressWarnings("unused")
public class DltNvRamBlockRef extends GSymbolicNameReference {

	/* static BswmdAccess */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DltNvRamBlockRef> DefRef =
			DltDefRefs.DltNvRamBlockRefDefRef;

	private DltNvRamBlockRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfObject, GIContainer parent)
 {
		super(genModelAccess, DefRef, mdfObject, parent, true);
	}

	public static DltNvRamBlockRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfObject, GIContainer parent)
 {
		// Looking up first keeps one wrapper per model object; without it, a second create call
		// would yield a separate instance for the same value.
		GIModelObject existingElement = genModelAccess.getRelatedElement(mdfObject);
		if (existingElement != null) {
			return (DltNvRamBlockRef) existingElement;
		}

		DltNvRamBlockRef result = new DltNvRamBlockRef(genModelAccess, mdfObject, parent);
		// A null model object still yields a wrapper, but it is not registered for later lookups.
		if (mdfObject != null) {
			genModelAccess.setRelatedElement(result, mdfObject);
		}
		return result;

	}


	/**
	 * @return the current reference target.
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor getRefTarget() {
		// The cast holds only while the superclass resolves the reference to an
		// NvMBlockDescriptor; any other target type throws ClassCastException here.
		return (com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor) super.getRefTarget();
	}

	/**
	 * @return possible targets selectable in context of the current state of the configuration.
	 */
	@Override
	public List<NvMBlockDescriptor> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Set the reference target.
	 * @param newRefTarget must be contained in {@link #getPossibleRefTargets()}
	 */
	public void setRefTarget(NvMBlockDescriptor newRefTarget) {
		// A null newRefTarget throws NullPointerException inside the try, and the finally block
		// still restores the view.
		try {
			// The switched view must be active when the target's model object is written;
			// restoreView in finally keeps a failing write from leaving it switched.
			switchView();
			setRefTargetMdf(newRefTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DltMultipleConfigurationContainer getParent() {
		return (DltMultipleConfigurationContainer) super.getParent();
	}

	/**
	 * Get the BswModuleEntitiy that is the root node of this parameter .
	 */
	@Override
	public Dlt getModuleConfiguration() {
		return (Dlt) super.getModuleConfiguration();
	}

	/** {@inheritDoc}*/
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	/** {@inheritDoc}*/
	@Override
	public GIParameter<java.math.BigInteger> getRefTargetParameter() {
		// Generic types are erased at runtime, so this cast is not checked; a mismatch would only
		// surface where a value is read as BigInteger.
		return (GIParameter<java.math.BigInteger>) super.getRefTargetParameter();
	}

	/** Dumps the state of the bswmd element for debugging purposes. */
	@Override
	public String toString() {
		StringBuilder resultBuilder = new StringBuilder();
		resultBuilder.append("BswmdModel SymbolicNameParameter DltNvRamBlockRef: ");
		resultBuilder.append(getObjectLink() + "\n");

		resultBuilder.append("BswmdModel DefRef: ");
		resultBuilder.append(getDefRef().getDefRefString() + "\n");

		// Unlike the declared DefRef above, this line reads the definition from the model object
		// itself, which needs the switched view.
		try {
			switchView();
			resultBuilder.append("Actual DefRef: ");
			resultBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		resultBuilder.append("BswmdModel Class: ");
		resultBuilder.append(getClass().getName() + "\n");
		return resultBuilder.toString();
	}
}
