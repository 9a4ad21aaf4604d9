/*
 * Maps one MDF reference value to a typed generator object whose definition reference is DEFREF.
 * create looks up an object the model access already relates to the parameter and returns it. Only
 * when none exists does create construct a new instance. It then records the parameter-to-object
 * relation when the parameter is non-null. The overrides narrow inherited return types to the
 * EthSwt parent container, the EthSwt module configuration and a numerical reference target.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_SQETEST;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.EthSwtDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtDefRefs;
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

/**
 * Represents ETHSWT_E_SQETEST
 */
public class ETHSWT_E_SQETEST extends GSymbolicNameReference
 {
	/**
	 * This is the single definition reference used by every instance; it is passed to the
	 * superclass constructor.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_SQETEST> DEFREF = EthSwtDefRefs.ETHSWT__E__SQETEST_DEFREF;

	private ETHSWT_E_SQETEST(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	/**
	* Create ETHSWT_E_SQETEST from MDF, or return the instance already related to the parameter
	* @param modelAccess internal generator model access
	* @param parameter mdf parameter to create from
	* @param parent GContainer to set as parent
	* @return the instance, not <code>null</code>
	*/
	public static ETHSWT_E_SQETEST create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// The object already related to the parameter wins, so two create calls for one registered
		// parameter give back the same object.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (ETHSWT_E_SQETEST) value;
		}

		final ETHSWT_E_SQETEST bswmdRef = new ETHSWT_E_SQETEST(modelAccess, parameter, parent);

		// The new wrapper is recorded only for a real parameter; with null, nothing is stored.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public EthSwtDemEventParameterRefs getParent()
	{
		return (EthSwtDemEventParameterRefs) super.getParent();
	}

	@Override
	public EthSwt getModuleConfiguration()
	{
		return (EthSwt) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf()
	{
		// Casts the inherited target to MINumericalValue, and the cast throws ClassCastException
		// if the target has a different MDF type.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter()
	{
		// The target parameter is exposed with BigInteger values and read through the superclass
		// unchanged.
		return super.getRefTargetParameter();
	}
}
