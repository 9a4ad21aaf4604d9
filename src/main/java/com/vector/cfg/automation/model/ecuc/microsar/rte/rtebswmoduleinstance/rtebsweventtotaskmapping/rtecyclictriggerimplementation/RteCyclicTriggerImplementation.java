package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtecyclictriggerimplementation;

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
 * Enumeration parameter <b>RteCyclicTriggerImplementation</b> of the container RteBswEventToTaskMapping,
 * with the values of {@link ERteCyclicTriggerImplementation} (Auto, None).
 */
@SuppressWarnings("all")
public class RteCyclicTriggerImplementation
		extends GEnumeration<ERteCyclicTriggerImplementation> 
{
/**
 * Every instance hands this same definition reference to the base constructor.
 */
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteCyclicTriggerImplementation> DefRef = RteDefRefs.RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RteCyclicTriggerImplementationDefRef; 

	/**
	 * Returns the Parent-Container of this <b>RteCyclicTriggerImplementation</b>.<br/>
	 * This reference should be used to navigate to another element of the model.
	 */
	@Override
	public RteBswEventToTaskMapping getParent()
	{
		// The cast assumes the parent is a RteBswEventToTaskMapping; any other parent type throws
		// ClassCastException.
		return (RteBswEventToTaskMapping) super.getParent();
	}

	/**
	 * Returns the module configuration of this <b>RteCyclicTriggerImplementation</b>.
	 */
	@Override
	public Rte getModuleConfiguration()
	{
		return (Rte) super.getModuleConfiguration();
	}

	
	/**
	 * Constructor for <b>RteCyclicTriggerImplementation</b>.
	 * @param modelAccess Internal model access class for delivering required infrastructure objects and various data 
	 * @param parameter Model Type implementation from MDF
	 * @param parent Parent container of parameter in BSWMD, may also be another parameter if current parameter is a nested parameter
	 */
	private RteCyclicTriggerImplementation(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ERteCyclicTriggerImplementation.class, true);
	}

	/**
	 * Factory creation method for <b>RteCyclicTriggerImplementation</b>.<br/>
	 * Checks if corresponding instance already exists. If this is true, the existing instance is casted to type and returned.
	 */
	@SuppressWarnings("unchecked")
	public static RteCyclicTriggerImplementation create(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reuses the wrapper already registered for this MDF object, so repeated calls return one
		// instance. A related element of another type makes the cast throw ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// exists as model type already
			return (RteCyclicTriggerImplementation) value;
		}
		RteCyclicTriggerImplementation bswmdRef = new RteCyclicTriggerImplementation(modelAccess, parameter, parent);
		// With a null parameter nothing is registered, so each such call builds a new instance
		// that later calls will not find.
		if (parameter != null) {
			// only register the relation when backed by an MDF object
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**
	 * Returns the <b>RteCyclicTriggerImplementation</b>'s value.
	 */
	@Override
	public ERteCyclicTriggerImplementation getValue() {
		// Narrows the base result to this parameter's enum type.
		return (ERteCyclicTriggerImplementation) super.getValue();
	}

	/**
	 * Returns the <b>RteCyclicTriggerImplementation</b>'s value, or the given default value.
	 */
	@Override
	public ERteCyclicTriggerImplementation getValueOrDefault(final ERteCyclicTriggerImplementation defaultValue) {
		return (ERteCyclicTriggerImplementation) super.getValueOrDefault(defaultValue);
	}

	/**
	 * toString() method for model element.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter RteCyclicTriggerImplementation: "); 
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: "); 
		builder.append(getDefRef().getDefRefString() + "\n");
		//-- get actual DefRef from MDF
		try {
			// switchView is inside the try, so restoreView runs even when switchView, getMdfObject
			// or the DefRef lookup throws. The view is put back before the class name is appended.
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
