/*
 * Wraps an MDF reference value naming an SPI sequence as a typed symbolic name reference that sits
 * directly under a CanTrcvSpiSequence container of the CanTrcv module. create looks up the wrapper
 * already related to the MDF value and builds and registers a new one only when none exists.
 * Getters narrow base results by cast, and setRefTarget and toString touch the MDF object only
 * between switchView and restoreView. It mirrors the class of the same name under
 * CanTrcvSpiSequenceAccess except for its DefRef, parent type and the false flag passed to the
 * base constructor.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.CanTrcvSpiSequence;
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
 	 * Definition reference for the SpiSequenceName parameter held directly by CanTrcvSpiSequence;
 	 * base-class lookups and the expected DefRef line in toString use it.
 	 */
 	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvSpiSequenceName> DefRef = CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiSequenceNameDefRef;
 	
	private CanTrcvSpiSequenceName(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}
	
	public static CanTrcvSpiSequenceName create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// return existing bswmd object, if there is already one related to the MDF object
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			// Returning the registered object means two create calls for the same MDF value yield
			// the same wrapper; the cast fails with ClassCastException if another class was
			// registered.
			return (CanTrcvSpiSequenceName)value;
		}
		// creates a new BSWMD Reference with reference path and target definition and a reference to the underlying MDF reference value
		CanTrcvSpiSequenceName bswmdRef = new CanTrcvSpiSequenceName(modelAccess, parameter, parent);
		if(parameter != null){
			// Registration is skipped for a null parameter, so a wrapper without an MDF value is
			// never reused.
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
 			// Calling getMdfObject on a null newTarget throws, but switchView has already run, so
 			// the finally block still restores the view.
 			this.setRefTargetMdf(newTarget.getMdfObject());
 		} finally {
 			restoreView();
 		}
 	}
 	
	@Override
	public CanTrcvSpiSequence getParent() {
		return (CanTrcvSpiSequence)super.getParent();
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
		// The generic cast is unchecked, so a parameter of another value type shows up only later,
		// when its value is used as BigInteger.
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
			// Reads the definition from the MDF object inside the switched view; restoreView in
			// finally runs even if this lookup throws.
			sb.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(getClass().getName() + "\n");
		return sb.toString();
	}
}
