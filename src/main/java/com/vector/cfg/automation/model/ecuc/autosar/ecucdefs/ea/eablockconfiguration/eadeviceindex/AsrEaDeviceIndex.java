package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.eadeviceindex;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEa;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEaDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.AsrEaBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepgeneral.AsrEepGeneral;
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
This is the BswmdModel representation for the parameter definition EaDeviceIndex from EcucDefs.
 */
public class AsrEaDeviceIndex extends GSymbolicNameReference
{
	//----------------------------------------------------------   
	// Static part
	//----------------------------------------------------------
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEaDeviceIndex> DefRef = AsrEaDefRefs.EaDeviceIndexDefRef;
	
	/**
	*  Factory method to create the BswmdModel representation of the given MDF parameter value.
	*
	* @param	mdfParameterValue	The MDF Value of the parameter AsrEaDeviceIndex.
	* @param	parent				The parent of the model element. 
	* @param	modelAccess		The model access used to look up and register the representation.
	* @return	The BswmdModel representation as an instance of AsrEaDeviceIndex.
	*/
	public static AsrEaDeviceIndex create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParameterValue, GIContainer parent) {
		// Reuses the representation already registered for this MDF value, so each value keeps a
		// single wrapper; a registered object of another type fails this cast with
		// ClassCastException.
		GIModelObject bswmdRep = modelAccess.getRelatedElement(mdfParameterValue);
		if(bswmdRep != null) {
			return (AsrEaDeviceIndex)bswmdRep;
		}
		AsrEaDeviceIndex bswmdRef = new AsrEaDeviceIndex(modelAccess,mdfParameterValue, parent);
		// Only a non-null MDF value is registered, so with null every call builds a new,
		// unregistered instance.
		if(mdfParameterValue != null) {
			modelAccess.setRelatedElement(bswmdRef, mdfParameterValue);
		}
		return bswmdRef;
	}
	
	//----------------------------------------------------------   
	// Member part
	//----------------------------------------------------------	
	private AsrEaDeviceIndex(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParameterValue, GIContainer parent) {
		super(modelAccess, DefRef, mdfParameterValue, parent, true);
	}

	@Override
	public AsrEepGeneral getRefTarget() {
		// The cast assumes the resolved target is an AsrEepGeneral; any other target type throws
		// ClassCastException.
		return (AsrEepGeneral)super.getRefTarget();
	}

	@Override
	public List<AsrEepGeneral> getPossibleRefTargets(){
		return super.getPossibleRefTargets();
	}
	
	/******************************************
	 * Modify Access
	 ******************************************/
	/**
	 * Sets the reference target.
	 */
	public void setRefTarget(AsrEepGeneral newTarget){
		try {
			// The MDF write runs inside the switched view; the finally block restores the view
			// even when the write throws, including the NullPointerException a null newTarget
			// causes.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	

	
	/******************************************
	 * Structural Access
	 ******************************************/

	@Override
	public AsrEaBlockConfiguration getParent() {
		// The cast assumes this parameter always sits in an EaBlockConfiguration container.
		return (AsrEaBlockConfiguration)super.getParent();
	}
	
	@Override
	public AsrEa getModuleConfiguration() {
		return (AsrEa)super.getModuleConfiguration();
	}
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	/**
	 * Creates a string representation of this object containing information about the defRef of this object and the modelObject.
	 */
	@Override
	public  String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel SymbolicNameParameter AsrEaDeviceIndex: ");
		sb.append(getObjectLink() + "\n");		
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the MDF object in the switched view, which is
			// restored afterwards even if the read throws.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		return sb.toString();
	}
}
