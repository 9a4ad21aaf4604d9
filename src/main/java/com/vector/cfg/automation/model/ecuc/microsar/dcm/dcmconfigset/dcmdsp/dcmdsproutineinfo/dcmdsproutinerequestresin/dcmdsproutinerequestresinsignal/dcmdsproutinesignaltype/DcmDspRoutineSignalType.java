package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignaltype;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.DcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
	 *BswmdModel EnumerationParameter DcmDspRoutineSignalType
 *Type: EcucEnumerationParamDef
 */
 @SuppressWarnings("all")
public class DcmDspRoutineSignalType extends GEnumeration<EDcmDspRoutineSignalType>{

	/**
	 *Associates the generator model type DcmDspRoutineSignalType with
	 *the actual MDF def ref.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType> DefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalTypeDefRef;

		/**
	 *Constructor. This method should not be called directly,
	 *instead create(IInternalGeneratorModelAccess, MITextualValue, GIContainer) should be used.
	 *
	 *@param modelAccess the modelAccess this object belongs to
	 *@param parameter the ECUC parameter wrapped by this model object
	 *@param parent the parent container of this element
	 */
 private DcmDspRoutineSignalType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class tells the base type which constants the stored text is resolved against.
		super(modelAccess, DefRef, parameter, parent, EDcmDspRoutineSignalType.class, true);
	}
	
		/**
	 *Factory method to create a DcmDspRoutineSignalType
	 *
	 *@param modelAccess the modelAccess this object belongs to
	 *@param parameter the ECUC parameter wrapped by this model object
	 *@param parent the parent container of this element
	 *
	 *@return The created or existing DcmDspRoutineSignalType instance
	 */
		public static DcmDspRoutineSignalType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reuses the wrapper already related to this parameter, so there is at most one per
		// registered parameter. The cast fails if another type was registered for it.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DcmDspRoutineSignalType)value;
		}
		DcmDspRoutineSignalType bswmdRef = new DcmDspRoutineSignalType(modelAccess, parameter, parent);
		
		// Only non-null parameters are recorded, so wrappers created for null are never returned
		// by later lookups.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}		
		return bswmdRef;
	}
		
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getParent()
	 */
	@Override
	public DcmDspRoutineRequestResInSignal getParent() {
		// The parent is expected to be a DcmDspRoutineRequestResInSignal; any other container
		// causes ClassCastException here.
		return (DcmDspRoutineRequestResInSignal)super.getParent();
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getModuleConfiguration()
	 */
	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}


	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValue()
	 */
	@Override
	public EDcmDspRoutineSignalType getValue() {
		return super.getValue();
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(java.lang.Enum)
	 */
	@Override
	public EDcmDspRoutineSignalType getValueOrDefault(EDcmDspRoutineSignalType defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DcmDspRoutineSignalType: ");
		builder.append(this.getObjectLink() + "\n");
		//BswmdRef
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		//Actual DefRef
		try {
			// switchView is paired with restoreView in finally, so an exception while building the
			// actual def ref string still restores the view.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		
		//BswmdModel class
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
	
}
