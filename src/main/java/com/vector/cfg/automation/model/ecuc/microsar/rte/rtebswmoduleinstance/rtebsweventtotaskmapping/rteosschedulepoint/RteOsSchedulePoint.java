package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rteosschedulepoint;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.RteBswEventToTaskMapping;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter <b>RteOsSchedulePoint</b> of the container RteBswEventToTaskMapping,
 * with the values of {@link ERteOsSchedulePoint} (CONDITIONAL, NONE, UNCONDITIONAL).
 */
@SuppressWarnings("all")
public class RteOsSchedulePoint
		extends GEnumeration<ERteOsSchedulePoint> 
{
/**
 * The constructor passes this single definition reference for every instance.
 */
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteOsSchedulePoint> DefRef = RteDefRefs.RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RteOsSchedulePointDefRef; 

	/**
	 * Returns the Parent-Container of this <b>RteOsSchedulePoint</b>.<br/>
	 * This reference should be used to navigate to another element of the model.
	 */
	@Override
	public RteBswEventToTaskMapping getParent()
	{
		// Assumes the parent is a RteBswEventToTaskMapping; otherwise the cast throws
		// ClassCastException.
		return (RteBswEventToTaskMapping) super.getParent();
	}

	/**
	 * Returns the module configuration of this <b>RteOsSchedulePoint</b>.
	 */
	@Override
	public Rte getModuleConfiguration()
	{
		return (Rte) super.getModuleConfiguration();
	}

	
	/**
	 * Constructor for <b>RteOsSchedulePoint</b>.
	 * @param modelAccess Internal model access class for delivering required infrastructure objects and various data 
	 * @param parameter Model Type implementation from MDF
	 * @param parent Parent container of parameter in BSWMD, may also be another parameter if current parameter is a nested parameter
	 */
	private RteOsSchedulePoint(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ERteOsSchedulePoint.class, true);
	}

	/**
	 * Factory creation method for <b>RteOsSchedulePoint</b>.<br/>
	 * Checks if corresponding instance already exists. If this is true, the existing instance is casted to type and returned.
	 */
	@SuppressWarnings("unchecked")
	public static RteOsSchedulePoint create(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper already registered for the MDF object is returned unchanged, which keeps one
		// wrapper per object. If it is of another type, the cast throws ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// exists as model type already
			return (RteOsSchedulePoint) value;
		}
		RteOsSchedulePoint bswmdRef = new RteOsSchedulePoint(modelAccess, parameter, parent);
		// A null parameter is never registered, so every call with null yields a separate
		// instance.
		if (parameter != null) {
			// only register the relation when backed by an MDF object
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**
	 * Returns the <b>RteOsSchedulePoint</b>'s value.
	 */
	@Override
	public ERteOsSchedulePoint getValue() {
		// Narrows the base result to ERteOsSchedulePoint.
		return (ERteOsSchedulePoint) super.getValue();
	}

	/**
	 * Returns the <b>RteOsSchedulePoint</b>'s value, or the given default value.
	 */
	@Override
	public ERteOsSchedulePoint getValueOrDefault(final ERteOsSchedulePoint defaultValue) {
		return (ERteOsSchedulePoint) super.getValueOrDefault(defaultValue);
	}

	/**
	 * toString() method for model element.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter RteOsSchedulePoint: "); 
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: "); 
		builder.append(getDefRef().getDefRefString() + "\n");
		//-- get actual DefRef from MDF
		try {
			// Because switchView sits inside the try, restoreView runs whether or not switchView
			// or the DefRef lookup of the MDF object throws. The original view is back in place
			// before the class name is appended.
			switchView();
			builder.append("Actual DefRef: "); 
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); 
		builder.append(getClass().getName() + "\n");
		return builder.toString(); 
	}
}
