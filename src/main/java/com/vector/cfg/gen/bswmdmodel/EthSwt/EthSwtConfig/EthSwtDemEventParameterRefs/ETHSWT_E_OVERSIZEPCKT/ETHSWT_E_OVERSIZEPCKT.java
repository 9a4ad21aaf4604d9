/*
 * Wraps one MDF reference value in a typed generator-model object bound to the definition
 * reference held in DEFREF. Instances come only from create, which first asks the model access for
 * an object already related to the MDF parameter and returns it if there is one. Otherwise it
 * builds a new wrapper and records the relation, so a registered parameter maps to a single
 * wrapper. The accessor overrides narrow inherited results to this module's types: the parent
 * container, the module configuration and the numerical target value.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_OVERSIZEPCKT;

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
 * Represents ETHSWT_E_OVERSIZEPCKT
 */
public class ETHSWT_E_OVERSIZEPCKT extends GSymbolicNameReference
 {
	/**
	 * Typed definition reference shared by every instance and handed to the superclass; its type
	 * arguments tie the reference value to a numerical target value.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_OVERSIZEPCKT> DEFREF = EthSwtDefRefs.ETHSWT__E__OVERSIZEPCKT_DEFREF;

	private ETHSWT_E_OVERSIZEPCKT(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	/**
	* Create ETHSWT_E_OVERSIZEPCKT from MDF, or return the instance already related to the parameter
	* @param modelAccess internal generator model access
	* @param parameter mdf parameter to create from
	* @param parent GContainer to set as parent
	* @return the instance, not <code>null</code>
	*/
	public static ETHSWT_E_OVERSIZEPCKT create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// The lookup comes first so that repeated calls for the same parameter return the same
		// object instead of a second wrapper.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast throws ClassCastException if the parameter was related to an object of
			// another class.
			return (ETHSWT_E_OVERSIZEPCKT) value;
		}

		final ETHSWT_E_OVERSIZEPCKT bswmdRef = new ETHSWT_E_OVERSIZEPCKT(modelAccess, parameter, parent);

		// A null parameter still yields a new instance, but no relation is stored for it.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public EthSwtDemEventParameterRefs getParent()
	{
		// The cast throws ClassCastException unless the inherited parent is an
		// EthSwtDemEventParameterRefs container.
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
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter()
	{
		return super.getRefTargetParameter();
	}
}
