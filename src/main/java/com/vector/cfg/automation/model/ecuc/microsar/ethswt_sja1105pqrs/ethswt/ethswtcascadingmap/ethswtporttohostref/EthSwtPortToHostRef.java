/*
 * Wraps one symbolic-name reference value so generator code can read and set the EthSwtPort it
 * points to. The static create method returns the wrapper already registered for the same
 * reference value, or builds and registers a new one. The overridden getters only cast the
 * base-class results to the concrete port, container and module types. Every access to the
 * underlying model object runs between switchView and restoreView inside try/finally, so the view
 * is restored even if that access throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtporttohostref;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.EthSwtCascadingMap;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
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

@SuppressWarnings("all")
public class EthSwtPortToHostRef extends GSymbolicNameReference {
	/**
	 * Shared definition reference for this parameter kind; the private constructor passes it to
	 * the base class for every instance.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtPortToHostRef> DefRef = EthSwtDefRefs.EthSwtPortToHostRefDefRef;
	private EthSwtPortToHostRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	public static EthSwtPortToHostRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		// A wrapper already related to this reference value is reused, which keeps a single
		// wrapper per model value across calls.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EthSwtPortToHostRef) value;
		}
		EthSwtPortToHostRef bswmdRef =	new EthSwtPortToHostRef(modelAccess, parameter, parent);
		// Only non-null values are registered, so create(…, null, …) returns a new, unshared
		// wrapper on every call.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	/**
	 * Returns the referenced {@link EthSwtPort}.
	 * 
	 * @see EthSwtPortToHostRef#getPossibleRefTargets()
	 */
	@Override
	public EthSwtPort getRefTarget() {
		return (EthSwtPort)super.getRefTarget();
	}
	/**
	 * All possible references that can be assigned to {@link EthSwtPortToHostRef#getRefTarget()}.
	 * @see EthSwtPortToHostRef#getRefTarget()
	 */
	@Override
	public List<EthSwtPort> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	/**
	 * Sets the referenced {@link EthSwtPort}.
	 * 
	 * @see EthSwtPortToHostRef#getPossibleRefTargets()
	 */
	public void setRefTarget(final EthSwtPort newTarget) {
		// Calling this with a null port throws a NullPointerException at getMdfObject; the view is
		// still restored by the finally block.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	@Override
	public EthSwtCascadingMap getParent() {
		return (EthSwtCascadingMap)super.getParent();
	}
	@Override
	public EthSwt getModuleConfiguration() {
		return (EthSwt)super.getModuleConfiguration();
	}
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return (GIParameter<BigInteger>)super.getRefTargetParameter();
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter EthSwtPortToHostRef: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		// The second definition string comes from the live model object in the switched view, so a
		// mismatch with the expected DefRef above shows up in the output.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}

}
