package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.nvmnameofeablock;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.AsrEaBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.NvMEaRef;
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
 *<p><b>Parameter Name:</b> "NvMNameOfEaBlock"</p>
 *<p><b>Description:</b><br>Name of the Ea block configuration that is referred. This is also the symbolic name of the ramblock. It has to link to an ea-block reference defined under ea-block-configuration location.</p>
 */
public class NvMNameOfEaBlock extends GSymbolicNameReference {

    /**
     * The {@link DefRef} of the BswmdModel parameter definition of "NvMNameOfEaBlock" in {@link NvMNameOfEaBlock}.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NvMNameOfEaBlock> DefRef = NvMDefRefs.NvMNameOfEaBlockDefRef;
    
	/**
	 * Private constructor
	 */
    private NvMNameOfEaBlock(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Factory method to obtain an instance of wrapping BswmdModel parameter {@link NvMNameOfEaBlock} for the Parameter {@link MIReferenceValue} passed.
	 */
	public static NvMNameOfEaBlock create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Reuses the wrapper registered for this parameter, so one MDF value maps to a single
		// wrapper.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null){
            return (NvMNameOfEaBlock)value;
        }
        NvMNameOfEaBlock bswmdRef = new NvMNameOfEaBlock(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is not registered through setRelatedElement, so it
        // is never returned by the check above.
        if(parameter != null) {
        	modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;		
	}	

	/**
	 * Returns the chosen {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.AsrEaBlockConfiguration}
	 * this symbolic name reference is pointing at.
	 */
	@Override
	public AsrEaBlockConfiguration getRefTarget() {
		// A null target passes through the cast unchanged; a target of another type throws
		// ClassCastException.
		return (AsrEaBlockConfiguration)super.getRefTarget();
	}

	/**
	 * Returns a list of all {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.AsrEaBlockConfiguration} 
	 * this symbolic name reference could possibly point to.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<AsrEaBlockConfiguration> getPossibleRefTargets(){
		// The cast is unchecked, so an element of another type fails only when it is read from the
		// list.
		return super.getPossibleRefTargets();
	}
	
	/**
	 * Convenience method to set the reference of this parameter by passing the target {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.AsrEaBlockConfiguration}.
	 */
	public void setRefTarget(AsrEaBlockConfiguration newTarget){
		try {
			// A null newTarget throws NullPointerException inside the try; the finally still
			// restores the view.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * See superclass
	 */
	@Override
	public NvMEaRef getParent() {
		return (NvMEaRef)super.getParent();
	}

	/**
	 * See superclass
	 */
	@Override
	public NvM getModuleConfiguration() {
		return (NvM) super.getModuleConfiguration();
	}

	/**
	 * Return the reference target as <b>MDF</b> objects of {@link MINumericalValue}.
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}

	/**
	 * Return the reference target as <b>BswmdModel</b> object of {@link GIParameter}.
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter NvMNameOfEaBlock: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only for reading the MDF DefRef and restored even if that read
			// throws.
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
