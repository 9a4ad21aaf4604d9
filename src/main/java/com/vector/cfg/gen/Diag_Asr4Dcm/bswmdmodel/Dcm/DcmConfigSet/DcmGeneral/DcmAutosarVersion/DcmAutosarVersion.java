package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
*            BswmdModel EnumParameterDef specification
*            -----------------------------------------
*               ParameterDef: DcmAutosarVersion
*
*/
public class DcmAutosarVersion extends GEnumeration<EDcmAutosarVersion> implements IDcmAutosarVersion {
	/** DefRef of this element */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, DcmAutosarVersion> DEFREF = DcmDefRefs.DCM_AUTOSAR_VERSION_DEFREF;

	/** Create a new instance as child of the given parent */
	private DcmAutosarVersion(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EDcmAutosarVersion.class, true);
	}

	/** Create or get an exist instance as child of the given parent */
	public static DcmAutosarVersion create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) 
	{
		
		// Check if a BswmdtModelObject is related to the parameter
		GIModelObject value = modelAccess.getRelatedElement(parameter);  
		// An object already related to this parameter is returned, so repeated calls share one
		// instance; the cast assumes that object was created as a DcmAutosarVersion.
		if (value != null) {
			return (DcmAutosarVersion) value;
		}
		
		// No BswmdtModelObject is related to the parameter, therefore a new BswmdtModelObject is created.
		DcmAutosarVersion bswmdRef = new DcmAutosarVersion(modelAccess, parameter, parent);
		// A null parameter still yields a new instance but registers nothing, so each such call
		// returns a fresh, unshared object.
		if (parameter != null)
		{
			// Set related element for a new created BswmdtModelObject. 
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**
	* @inheritdoc
	*/
	@Override
	public DcmGeneral getParent() {
		return (DcmGeneral) super.getParent();
	}
	
	/** {@inheritDoc} */
	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}
	
	/******************************** 
	*        Implementing part             
	********************************/
	
	/**
	* @inheritdoc
	*/
	@Override
	public EDcmAutosarVersion getValue() {
		return super.getValue();
	}
	
	/**
	* @inheritdoc
	*/
	@Override
	public EDcmAutosarVersion getValueOrDefault(EDcmAutosarVersion defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}


    /**
     * The cast fails with ClassCastException for any EIDcmAutosarVersion that is not an
     * EDcmAutosarVersion literal; null passes through unchanged.
     */
    public EIDcmAutosarVersion getValueOrDefault(EIDcmAutosarVersion defaultValue) {
        return getValueOrDefault((EDcmAutosarVersion) defaultValue);
    }
	
	/** {@inheritDoc} */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DcmAutosarVersion: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// Paired with restoreView in the finally block, so the switch is undone even if
			// reading the actual DefRef throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");		
		
		return builder.toString();
	}
}
