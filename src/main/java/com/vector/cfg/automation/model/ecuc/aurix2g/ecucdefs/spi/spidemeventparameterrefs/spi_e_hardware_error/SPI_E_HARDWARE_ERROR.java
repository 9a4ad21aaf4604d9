package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidemeventparameterrefs.spi_e_hardware_error;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidemeventparameterrefs.SpiDemEventParameterRefs;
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

/**
 * The ECU-Configuration Parameter <code>SPI_E_HARDWARE_ERROR</code>.<br>
 * <br>
 * <b>Class (Stereo)Type:</b>
 * <code>ECUC-SYMBOLIC-NAME-REFERENCE-DEF</code><br>
 */
public class SPI_E_HARDWARE_ERROR extends GSymbolicNameReference {

	/**
	 * The unique WrappedTypedDefRef of the type {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs}
	 * that points to the BSWMD definition of this Parameter.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,SPI_E_HARDWARE_ERROR> DefRef = SpiDefRefs.SPI_E_HARDWARE_ERRORDefRef;


	/**
	 * Constructor called from {@link #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)}.
	 */
	private SPI_E_HARDWARE_ERROR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent,true);
	}

	/**
	 * Create the BswMd Parameter instance from the given MDF instance,
	 * or return the instance already related to it.
	 *  
	 * @param modelAccess The MetaDataModel main generator model access
	 * @param parameter The MDF model element
	 * @param parent The parent container
	 * @return The created BswMd instance.
	 */
	public static SPI_E_HARDWARE_ERROR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Return the wrapper already related to this MDF reference value, so one value maps to one
		// wrapper.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null)
			return (SPI_E_HARDWARE_ERROR) value;
		SPI_E_HARDWARE_ERROR bswmdRef = new SPI_E_HARDWARE_ERROR(modelAccess, parameter, parent);
		// A null parameter stands for a value absent from the MDF. Such a wrapper is not
		// registered, so each create call with null returns a new instance.
		if(parameter != null)
			modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}
	
	// ********************************** GETTER **********************************

	/**
	 * This method returns the target which is currently set in the model in the resolved view.<br>
	 * 
	 * @return The <code>DemEventParameter</code>
	 * @see #getPossibleRefTargets()
	 * @see #setRefTarget(DemEventParameter)
	 */
	@Override
	public DemEventParameter getRefTarget() {
		// The cast assumes the resolved target is a DemEventParameter, the only target the
		// definition lists.
		return (DemEventParameter) super.getRefTarget();
	}
	
	/**
	 * The method returns a list of possible Reference Targets for this parameter
	 */
	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * Sets the reference target of this parameter to the given one
	 */
	public void setRefTarget(DemEventParameter newTarget) {
		try {
			 switchView();
			 // A null newTarget throws NullPointerException before anything is set. The view is
			 // still restored by the finally block.
			 setRefTargetMdf(newTarget.getMdfObject());
		 }finally {
			 restoreView();
		 }
	}
	
	/**
	 * Returns the GenModel <b>parent</b> Container of class SpiDemEventParameterRefs.
	 */
	@Override
	public SpiDemEventParameterRefs getParent() {
		// Throws ClassCastException if create was given a parent that is not a
		// SpiDemEventParameterRefs.
		return (SpiDemEventParameterRefs) super.getParent();
	}
	
	/**
	 * Returns the parent {@link Spi} of this parameter 
	 * (<b>module</b> configuration, not direct parent).<br>
	 * This implementation will return a more convenient type than {@link GSymbolicNameReference#getModuleConfiguration()}.
	 */
	@Override
	public Spi getModuleConfiguration() {
		return (Spi) super.getModuleConfiguration();
	}

	/**
	 * @return Returns the MDF-Parameter that represents the current reference target
	 * 
	 * @see #getRefTargetParameter()
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The cast assumes the referenced MDF parameter is a numerical value. This matches the
		// BigInteger value type of getRefTargetParameter.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	
	/**
	 * @return Returns the BswM-Parameter of the current reference target<br>
	 * (= the real MDF-Parameter that is referenced)<br>
	 *  Note: Returning subclass of {@link GIParameter}s is allowed with generics
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	// ********************************** toString() Method **********************************

	/**
	 * Returns a info string containing some info of the BSWMD, the defRef and the class.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		//BswmdModel PART
		builder.append("BswmdModel SymbolicNameParameter SPI_E_HARDWARE_ERROR: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// Paired with restoreView in finally, so the view is restored even when reading the
			// actual DefRef throws.
			switchView();	
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
