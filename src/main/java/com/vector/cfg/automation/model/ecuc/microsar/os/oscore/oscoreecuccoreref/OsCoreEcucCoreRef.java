/*
 * Wraps the symbolic name reference by which an OsCore points to an EcucCoreDefinition, giving
 * generator code typed access to the target, its parameter and the owning Os configuration. create
 * hands out one wrapper per model value by reusing what the access object has registered. The
 * getters narrow the GSymbolicNameReference base results by casting, and both setRefTarget and the
 * toString dump run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreecuccoreref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.EcucCoreDefinition;
import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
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

public class OsCoreEcucCoreRef extends GSymbolicNameReference {
	
	/* -- Definition Reference ----------------------------------- */
	
	/** The definition reference contains the path information of this ContainerElement in XML. */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,OsCoreEcucCoreRef> DefRef = OsDefRefs.OsCoreEcucCoreRefDefRef;

	/* -- Constructors ----------------------------------- */
		
	private OsCoreEcucCoreRef(IInternalGeneratorModelAccess access, MIReferenceValue mdfParameter, GIContainer parent) {
		super(access, DefRef, mdfParameter, parent, true);
	}

	/**
	 * Creates or re-uses a GIModelObject for a given BSWMD MI..Param object.
	 * The result of this method can either be a new object or the one from execution of this creation method before.
	 */
	public static OsCoreEcucCoreRef create(IInternalGeneratorModelAccess access, MIReferenceValue mdfParameter, GIContainer parent) {
		// An already registered wrapper is returned as is, so repeated calls for the same value
		// give the same object and the parent argument is ignored.
		GIModelObject wrapper = access.getRelatedElement(mdfParameter);
		if (wrapper != null) {
			return (OsCoreEcucCoreRef)wrapper;
		}
		OsCoreEcucCoreRef newWrapper = new OsCoreEcucCoreRef(access, mdfParameter, parent);
		// Only non-null parameters are registered; for null, every call yields a new wrapper.
		if (mdfParameter != null) {
			access.setRelatedElement(newWrapper, mdfParameter);
		}
		return newWrapper;
	}
	
	/* -- Methods ----------------------------------- */
	
	@Override
	public EcucCoreDefinition getRefTarget() {
		return (EcucCoreDefinition)super.getRefTarget();
	}
	
	@Override
	public List<EcucCoreDefinition> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(EcucCoreDefinition target) {
		try {
			// The view is restored in finally, even if setting the target fails; target must not
			// be null.
			switchView();
			setRefTargetMdf(target.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public OsCore getParent() {
		return (OsCore)super.getParent();
	}
	
	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}
	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		text.append("BswmdModel SymbolicNameParameter OsCoreEcucCoreRef: ");
		text.append(getObjectLink() + "\n");
		text.append("BswmdModel DefRef: ");
		text.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// Actual DefRef is read from the wrapped model object inside the switched view, so it
			// can be compared with the static DefRef line above.
			switchView();
			text.append("Actual DefRef: ");
			text.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		text.append("BswmdModel Class: ");
		text.append(this.getClass().getName() + "\n");
		return text.toString();
	}
}
