/*
 * Wraps one MDF reference value that points at an SPI sequence as a typed symbolic name reference
 * under a CanTrcvSpiSequenceAccess container of the CanTrcv module. Instances come only from
 * create, which reuses the wrapper already registered for the MDF value in the model access, so
 * each registered MDF value maps to one wrapper of this class. Reads and writes go through the
 * GSymbolicNameReference base and are narrowed by cast to SpiSequence, CanTrcvSpiSequenceAccess,
 * CanTrcv, MINumericalValue and a BigInteger parameter. Writes and the diagnostic read of the MDF
 * object are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.CanTrcvSpiSequenceAccess;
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
 * CanTrcvSpiSequenceName
 *
 */
public class CanTrcvSpiSequenceName extends GSymbolicNameReference
{
 	/**
 	 * Definition reference for the SpiSequenceName parameter nested under
 	 * CanTrcvSpiSequenceAccess; it is handed to the base constructor and printed as the expected
 	 * DefRef by toString.
 	 */
 	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvSpiSequenceName> DefRef = CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiSequenceNameDefRef;
 	
	/**
	 * Private so that create is the only way to build an instance, which keeps the
	 * one-wrapper-per-MDF-value registration intact.
	 */
	private CanTrcvSpiSequenceName(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	public static CanTrcvSpiSequenceName create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// return existing bswmd object, if there is already one related to the MDF object
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// On a hit the registered wrapper is returned as is; the cast throws ClassCastException if
		// that wrapper is of another class.
		if(value != null){
			return (CanTrcvSpiSequenceName)value;
		}
		// creates a new BSWMD Reference with reference path and target definition and a reference to the underlying MDF reference value
		CanTrcvSpiSequenceName bswmdRef = new CanTrcvSpiSequenceName(modelAccess, parameter, parent);
		// A wrapper built with a null parameter is not registered, so a later lookup cannot find
		// it and each such call builds a new object.
		if(parameter != null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
 	
 	/**
	 * Gets the reference target.
	 * SpiSequence, Aurix2G.
	 * 
 	 * @return the reference target.
	 */
 	@Override
 	public SpiSequence getRefTarget() {
 		return (SpiSequence) super.getRefTarget();
 	}
 	
 	/**
	 * Gets the possible reference targets.
	 * SpiSequence, Aurix2G.
	 * 
 	 * @return the list of possible reference targets.
	 */
 	@Override
 	public List<SpiSequence> getPossibleRefTargets() {
 		return super.getPossibleRefTargets();
 	}
 	
 	/**
	 * Sets the reference target.
	 * SpiSequence, Aurix2G.
	 * 
 	 * @param newTarget the SpiSequence reference target to set.
	 */
 	public void setRefTarget(SpiSequence newTarget) {
 		try {
 			switchView();
 			// newTarget must be non-null; its MDF object is set while the switched view is active,
 			// and the finally block restores the view even if this throws.
 			this.setRefTargetMdf(newTarget.getMdfObject());
 		} finally {
 			restoreView();
 		}
 	}
 	
	@Override
	public CanTrcvSpiSequenceAccess getParent() {
		return (CanTrcvSpiSequenceAccess)super.getParent();
	}
	
	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv)super.getModuleConfiguration();
	}
	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return (GIParameter<BigInteger>) super.getRefTargetParameter();
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel SymbolicNameParameter CanTrcvSpiSequenceName: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			sb.append("Actual DefRef: ");
			// A DefRef built from the stored MDF object itself, so the output shows the definition
			// actually in the model next to the expected one from getDefRef.
			sb.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(getClass().getName() + "\n");
		return sb.toString();
	}
}
