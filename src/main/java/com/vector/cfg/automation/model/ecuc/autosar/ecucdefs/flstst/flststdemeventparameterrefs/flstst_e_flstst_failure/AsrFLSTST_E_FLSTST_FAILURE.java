/*
 * Wraps one symbolic-name reference value of the flash-test configuration so generator code can
 * read and set its target as a DemEventParameter. Instances come only from create, which returns
 * the wrapper already registered for the same MDF reference value, so repeated calls for one value
 * yield one object. The overrides narrow the generic results of GSymbolicNameReference by casting.
 * setRefTarget and toString switch the view around their MDF access and restore it in a finally
 * block, even when that access throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststdemeventparameterrefs.flstst_e_flstst_failure;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststdemeventparameterrefs.AsrFlsTstDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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

public class AsrFLSTST_E_FLSTST_FAILURE extends GSymbolicNameReference
{
	/**
	 * Passed to the base constructor and returned through getDefRef, so toString can compare it
	 * with the definition actually found on the MDF object.
	 */
	public final static WrappedTypedDefRef
		<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFLSTST_E_FLSTST_FAILURE> DefRef
		= AsrFlsTstDefRefs.FLSTST_E_FLSTST_FAILUREDefRef
	;

	private AsrFLSTST_E_FLSTST_FAILURE(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static AsrFLSTST_E_FLSTST_FAILURE create
		(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// The cast assumes that whatever was registered for this value is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);

		if(value != null) return (AsrFLSTST_E_FLSTST_FAILURE) value;

		AsrFLSTST_E_FLSTST_FAILURE bswmdRef = new AsrFLSTST_E_FLSTST_FAILURE(modelAccess, parameter, parent);
		// A null parameter still gets a wrapper but is not registered, so each call with null
		// builds a new object.
		if(parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);

		return bswmdRef;
	}

	@Override
	public DemEventParameter getRefTarget()
	{
		// A null target from the base class passes through the cast as null.
		return (DemEventParameter) super.getRefTarget();
	}

	@Override
	public List<DemEventParameter> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

	/**
	 * newTarget must not be null: getMdfObject would throw inside the try, and the finally block
	 * would still restore the view.
	 */
	public void setRefTarget(DemEventParameter newTarget)
	{
		try
		{
			switchView();
			super.setRefTargetMdf(newTarget.getMdfObject());
		}
		finally
		{
			restoreView();
		}
	}
	@Override
	public AsrFlsTstDemEventParameterRefs getParent()
	{
		return (AsrFlsTstDemEventParameterRefs) super.getParent();
	}

	@Override
	public AsrFlsTst getModuleConfiguration()
	{
		return (AsrFlsTst) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf()
	{
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter()
	{
		return super.getRefTargetParameter();
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter AsrFLSTST_E_FLSTST_FAILURE: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

		try
		{
			this.switchView();
			// Read under the switched view, so this line shows the definition the MDF object
			// really has, next to the expected one above.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			this.restoreView();
		}

		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
