/*
 * Gives the generator a typed view of one MDF reference value, tied to the definition reference in
 * DEFREF. Callers obtain instances through create, which reuses an object already related to the
 * parameter through the model access. When no related object exists, create builds one and
 * registers it against a non-null parameter. Later calls for that parameter then receive the same
 * wrapper. The overridden getters cast inherited results down to the parent container, the module
 * configuration and a numerical target value.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_SINGLECOLLISION;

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
 * Represents ETHSWT_E_SINGLECOLLISION
 */
public class ETHSWT_E_SINGLECOLLISION extends GSymbolicNameReference
 {
	/**
	 * Every instance passes this one definition reference to the superclass; its generic types fix
	 * the target's MDF type as a numerical value.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_SINGLECOLLISION> DEFREF = EthSwtDefRefs.ETHSWT__E__SINGLECOLLISION_DEFREF;

	private ETHSWT_E_SINGLECOLLISION(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// The constructor is private, so other classes must go through create, which handles reuse
		// and registration.
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	/**
	* Create ETHSWT_E_SINGLECOLLISION from MDF, or return the instance already related to the parameter
	* @param modelAccess internal generator model access
	* @param parameter mdf parameter to create from
	* @param parent GContainer to set as parent
	* @return the instance, not <code>null</code>
	*/
	public static ETHSWT_E_SINGLECOLLISION create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// If an object is already related to this parameter, that object is returned and the
		// parent argument is ignored.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// This cast fails with ClassCastException if the related object belongs to a different
			// class.
			return (ETHSWT_E_SINGLECOLLISION) value;
		}

		final ETHSWT_E_SINGLECOLLISION bswmdRef = new ETHSWT_E_SINGLECOLLISION(modelAccess, parameter, parent);

		// Registration is skipped for a null parameter, so each such call constructs a new,
		// unrelated instance.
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
		// Narrows the inherited module configuration to EthSwt, and the cast throws
		// ClassCastException for any other type.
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
