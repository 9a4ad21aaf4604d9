/*
 * Models a symbolic name reference from a switch interface to an EthSwtPort of the switch module
 * configuration. Instances come only from create, which reuses the wrapper already registered for
 * a given MDF reference value and otherwise builds and registers a new one. Reads of the target go
 * through the GSymbolicNameReference base, and the overrides here cast the results to EthSwtPort,
 * MINumericalValue or a BigInteger parameter. setRefTarget writes the new target's MDF object
 * while a switched view is active and restores the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvswitchportref;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.EthTrcvSwitchInterface;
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
 * BSWMD Model class for a symbolic name reference parameter EthTrcvSwitchPortRef.
 *
 */
public class EthTrcvSwitchPortRef extends GSymbolicNameReference {

	/*
	 * Do not change this code
	 */
	public static final WrappedTypedDefRef<
			MISymbolicNameReferenceParamDef,
			MIReferenceValue,
			MINumericalValue,
			EthTrcvSwitchPortRef
		> DefRef = EthTrcvDefRefs.EthTrcvSwitchPortRefDefRef;
	/*
	 * Do not change this code
	 */
	private EthTrcvSwitchPortRef(
	 IInternalGeneratorModelAccess modelAccess,
	 MIReferenceValue parameter,
	 GIContainer parent
	) {
		// Gives the base class this reference's definition so it can resolve and validate targets;
		// no target class is passed here, so the target typing is supplied by the overrides below.
		super(
		 modelAccess,
		 DefRef,
		 parameter,
		 parent,
		 true
		);
	}

	public static EthTrcvSwitchPortRef create(
	 IInternalGeneratorModelAccess modelAccess,
	 MIReferenceValue parameter,
	 GIContainer parent
	) {
		// The cache lookup makes create idempotent per MDF value; a registered object of another
		// class would fail the cast with ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EthTrcvSwitchPortRef) value;
		} else {
			EthTrcvSwitchPortRef bswmdRef = new EthTrcvSwitchPortRef(
			 modelAccess,
			 parameter,
			 parent
			);
			// A null parameter yields an unregistered wrapper, so later calls with null never
			// return the same instance.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference#getRefTarget()
     */
    @Override
    public EthSwtPort getRefTarget(){
        // Throws ClassCastException if the resolved target is not an EthSwtPort.
        return (EthSwtPort) super.getRefTarget();
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference#getPossibleRefTargets()
     */
	@Override
	public List<EthSwtPort> getPossibleRefTargets(){
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(EthSwtPort newTarget) {
		try {
			// The view is switched before the MDF write; with a null newTarget the
			// NullPointerException happens before anything is written, and finally still restores
			// the view.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}finally {
			restoreView();
		}
	}

	/**
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getParent()
	 */
	@Override
	public EthTrcvSwitchInterface getParent(){
		return (EthTrcvSwitchInterface) super.getParent();
	}

	/**
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getModuleConfiguration()
	 */
	@Override
	public EthTrcv getModuleConfiguration(){
		return (EthTrcv) super.getModuleConfiguration();
	}

	/**
	 * @see com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference#getRefTargetParameterMdf()
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
	    // The symbolic name target is a numerical value, so the base result is narrowed here and
	    // throws ClassCastException for any other kind of value.
	    return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	/**
	 * @see com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference#getRefTargetParameter()
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
	    // Fixes the value type of the referenced parameter to BigInteger, matching the numerical
	    // MDF value returned above.
	    return super.getRefTargetParameter();
	}

	@Override
	public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter EthTrcvSwitchPortRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Same switch and restore pairing as in setRefTarget, so a failure while reading the
            // actual definition reference cannot leave the view switched.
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
