/*
 * Represents one MDF reference value as a generator-model object bound to the definition reference
 * DEFREF. create is the only way to obtain an instance. It returns any object the model access
 * already relates to the parameter, and otherwise constructs one and relates it to a non-null
 * parameter. That shared relation keeps a single wrapper per registered parameter across calls.
 * The getters recast inherited values to the EthSwt parent container, the module configuration and
 * a numerical target.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_UNDERSIZEPCKT;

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
 * Represents ETHSWT_E_UNDERSIZEPCKT
 */
public class ETHSWT_E_UNDERSIZEPCKT extends GSymbolicNameReference
 {
	/**
	 * The definition reference is shared by every instance; its generic types pair the reference
	 * value with a numerical target.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_UNDERSIZEPCKT> DEFREF = EthSwtDefRefs.ETHSWT__E__UNDERSIZEPCKT_DEFREF;

	private ETHSWT_E_UNDERSIZEPCKT(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	/**
	* Create ETHSWT_E_UNDERSIZEPCKT from MDF, or return the instance already related to the parameter
	* @param modelAccess internal generator model access
	* @param parameter mdf parameter to create from
	* @param parent GContainer to set as parent
	* @return the instance, not <code>null</code>
	*/
	public static ETHSWT_E_UNDERSIZEPCKT create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Reuse check: a parameter that already has a related object is not wrapped again.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (ETHSWT_E_UNDERSIZEPCKT) value;
		}

		// The parent is used only on this path, since an existing related object is returned as it
		// is.
		final ETHSWT_E_UNDERSIZEPCKT bswmdRef = new ETHSWT_E_UNDERSIZEPCKT(modelAccess, parameter, parent);

		// With a null parameter, the instance is returned without any relation being recorded.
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
		// The cast throws ClassCastException if the inherited module configuration is not an
		// EthSwt.
		return (EthSwt) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf()
	{
		// Narrows the inherited MDF target to MINumericalValue, which matches the third type
		// argument of DEFREF.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter()
	{
		return super.getRefTargetParameter();
	}
}
