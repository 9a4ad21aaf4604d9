/*
 * Wraps one symbolic-name reference value from the configuration model so generator code can read
 * and set its target as an EthSwtConfig container. Instances come from create, which returns the
 * wrapper already registered with the model access for the same reference value, or else builds
 * and registers a new one. The typed getters narrow the base-class results by cast, so an
 * underlying object of another type surfaces as a ClassCastException. Code that reads or writes
 * the underlying model object brackets that access with switchView and restoreView in try/finally,
 * so the view is restored even when the access throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtcascadingswitchref;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.EthSwtCascadingMap;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig;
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
public class EthSwtCascadingSwitchRef extends GSymbolicNameReference {
	/**
	 * Definition reference that binds every instance of this wrapper to the same parameter
	 * definition; the constructor hands it to the base class.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtCascadingSwitchRef> DefRef = EthSwtDefRefs.EthSwtCascadingSwitchRefDefRef;
	private EthSwtCascadingSwitchRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	public static EthSwtCascadingSwitchRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		// The lookup is keyed by the reference value, so repeated calls for one value return the
		// same wrapper object instead of building a second one.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EthSwtCascadingSwitchRef) value;
		}
		EthSwtCascadingSwitchRef bswmdRef =	new EthSwtCascadingSwitchRef(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is never registered, so each such call
		// builds a fresh, unshared instance.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	/**
	 * Returns the referenced {@link EthSwtConfig}.
	 * 
	 * @see EthSwtCascadingSwitchRef#getPossibleRefTargets()
	 */
	@Override
	public EthSwtConfig getRefTarget() {
		return (EthSwtConfig)super.getRefTarget();
	}
	/**
	 * All possible references that can be assigned to {@link EthSwtCascadingSwitchRef#getRefTarget()}.
	 * @see EthSwtCascadingSwitchRef#getRefTarget()
	 */
	@Override
	public List<EthSwtConfig> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	/**
	 * Sets the referenced {@link EthSwtConfig}.
	 * 
	 * @see EthSwtCascadingSwitchRef#getPossibleRefTargets()
	 */
	public void setRefTarget(final EthSwtConfig newTarget) {
		// The new target must not be null, because its getMdfObject call would throw a
		// NullPointerException; the finally block still restores the view in that case.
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
		builder.append("BswmdModel SymbolicNameParameter EthSwtCascadingSwitchRef: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		// The actual definition is read from the live model object inside the switched view, so it
		// can differ from the expected DefRef printed just above.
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
