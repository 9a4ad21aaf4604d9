/*
 * Gives generator code a typed handle on one symbolic-name reference in the Dcm security event
 * refs container, pointing at a numerical parameter read as BigInteger. create caches the wrapper
 * on the model access per reference value, so repeated calls for one value share one object. The
 * getter overrides only narrow the base-class results by casting. toString builds a diagnostic
 * text that compares the def ref this class expects with the def ref read from the MDF object
 * under a switched view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DcmSecurityEventRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public class DIAG_SEV_DTC_SETTING_SWITCHED_OFF extends GSymbolicNameReference implements IDIAG_SEV_DTC_SETTING_SWITCHED_OFF {

	/**
	 * Names the definition this wrapper represents; the constructor passes it to the base class,
	 * which ties each instance to it.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_DTC_SETTING_SWITCHED_OFF> DEFREF = DcmDefRefs.DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF;

	
	/**
	 * Reachable only through create, so registration with the model access cannot be skipped by
	 * callers.
	 */
	private DIAG_SEV_DTC_SETTING_SWITCHED_OFF(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);
	}
	
	/**
	 * Returns the cached wrapper when one is registered for this parameter; that object must be of
	 * this class, since anything else fails the cast with ClassCastException.
	 */
	public static DIAG_SEV_DTC_SETTING_SWITCHED_OFF create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DIAG_SEV_DTC_SETTING_SWITCHED_OFF)value;
		}
		
		DIAG_SEV_DTC_SETTING_SWITCHED_OFF bswmdRef = new DIAG_SEV_DTC_SETTING_SWITCHED_OFF(modelAccess, parameter, parent);
		// Only a non-null parameter can serve as the lookup key, so with null the fresh wrapper is
		// returned without being cached.
		if (parameter != null) { //without a parameter no related element can be registered
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}		
		return bswmdRef;
	}
	
	/**
	 * Relies on the parent passed to create being a DcmSecurityEventRefs; another container type
	 * would fail this cast.
	 */
	@Override
	public DcmSecurityEventRefs getParent() {
		return (DcmSecurityEventRefs)super.getParent();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}
	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}

	/**
	 * Unchecked cast; the element type is not verified at runtime and comes from the numerical
	 * target fixed by DEFREF.
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return (GIParameter<BigInteger>)super.getRefTargetParameter();
	}

	
	@Override
	public String toString() {				
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter DIAG_SEV_DTC_SETTING_SWITCHED_OFF: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		// The finally block undoes switchView even when reading the MDF object or its def ref
		// throws, so toString never leaves the view changed.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}	

}
