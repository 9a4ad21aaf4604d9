package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignalendianness;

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
	 *BswmdModel EnumerationParameter DcmDspRoutineSignalEndianness
 *Type: EcucEnumerationParamDef
 */
 @SuppressWarnings("all")
public class DcmDspRoutineSignalEndianness extends GEnumeration<EDcmDspRoutineSignalEndianness>{

	/**
	 *Associates the generator model type DcmDspRoutineSignalEndianness with
	 *the actual MDF def ref.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness> DefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalEndiannessDefRef;

		/**
	 *Constructor. This method should not be called directly,
	 *instead create(IInternalGeneratorModelAccess, MITextualValue, GIContainer) should be used.
	 *
	 *@param modelAccess the modelAccess this object belongs to
	 *@param parameter the ECUC parameter wrapped by this model object
	 *@param parent the parent container of this element
	 */
 private DcmDspRoutineSignalEndianness(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passing the enum class lets the base type map the stored text onto
		// EDcmDspRoutineSignalEndianness constants.
		super(modelAccess, DefRef, parameter, parent, EDcmDspRoutineSignalEndianness.class, true);
	}
	
		/**
	 *Factory method to create a DcmDspRoutineSignalEndianness
	 *
	 *@param modelAccess the modelAccess this object belongs to
	 *@param parameter the ECUC parameter wrapped by this model object
	 *@param parent the parent container of this element
	 *
	 *@return The created or existing DcmDspRoutineSignalEndianness instance
	 */
		public static DcmDspRoutineSignalEndianness create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Returns the wrapper already registered for this parameter, so repeated calls give the
		// same instance. The cast assumes that the registered element was created as this type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DcmDspRoutineSignalEndianness)value;
		}
		DcmDspRoutineSignalEndianness bswmdRef = new DcmDspRoutineSignalEndianness(modelAccess, parameter, parent);
		
		// A null parameter is never registered, so each call with null builds a new wrapper that
		// is not shared.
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
		// Throws ClassCastException if the parent container is not a
		// DcmDspRoutineRequestResInSignal.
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
	public EDcmDspRoutineSignalEndianness getValue() {
		return super.getValue();
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(java.lang.Enum)
	 */
	@Override
	public EDcmDspRoutineSignalEndianness getValueOrDefault(EDcmDspRoutineSignalEndianness defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DcmDspRoutineSignalEndianness: ");
		builder.append(this.getObjectLink() + "\n");
		//BswmdRef
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		//Actual DefRef
		try {
			// The finally block restores the previous view even when reading the actual def ref
			// throws, so toString never leaves the view switched.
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
