package com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feeflsapi.feeflsdeviceindex;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.FlsGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feeflsapi.FeeFlsApi;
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
 * Symbolic name reference whose target is an FlsGeneral container. Its parent is always a
 * FeeFlsApi container.
 */
public class FeeFlsDeviceIndex extends GSymbolicNameReference  {

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FeeFlsDeviceIndex> DefRef = FeeDefRefs.FeeFlsDeviceIndexDefRef;

	
	private FeeFlsDeviceIndex(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	
	/**
	 * Returns the element already related to the given parameter, or creates and registers a new one.
	 * 
	 * @param modelAccess Interface to access the AUTOSAR model.
	 * @param parameter The MDF parameter; may be null, in which case the new element is not registered.
	 * @param parent The parent container.
	 */
	public static FeeFlsDeviceIndex create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		
		// Each MDF parameter maps to one wrapper, so a repeated call returns the same object. The
		// cast assumes the registered element was made by this class.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (FeeFlsDeviceIndex) value;
		}
		
		final FeeFlsDeviceIndex bswmdRef = new FeeFlsDeviceIndex(modelAccess, parameter, parent);
		// With a null parameter nothing is registered, so every such call builds a new, unshared
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
        }
		
		return bswmdRef;
	}


	/**
	 * Gets the referenced module configuration element.
	 */
	@Override
	public FlsGeneral getRefTarget() {
		return (FlsGeneral) super.getRefTarget();
	}

	
	/**
	 * Gets a list of the elements, which this symbolic name reference is allowed to possibly refer to, according to the definition.
	 */
	@Override
	public List<FlsGeneral> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	
	/**
	 * Sets the reference to refer to the given module configuration object.
	 * 
	 * @param newTarget The object to reference.
	 * @throws NullPointerException if newTarget is null.
	 */
	public void setRefTarget(final FlsGeneral newTarget) {
		// The view is switched before MDF access and restored in finally. This also happens when a
		// null newTarget throws NullPointerException inside the try.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	

	/**
	 * Returns the parent of this reference, i.e. the element to which this reference belongs.
	 */
	@Override
	public FeeFlsApi getParent()  {
		return (FeeFlsApi) super.getParent();
	}
	
	/**
	 * Returns the parent module configuration.
	 */
	@Override
	public Fee getModuleConfiguration() {
		return (Fee) super.getModuleConfiguration();
	}
	
	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The cast matches the MINumericalValue value type declared in DefRef.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter FeeFlsDeviceIndex: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object in the switched view. It can then be
		// compared with the BswmdModel DefRef printed above.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	

}
