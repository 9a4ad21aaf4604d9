/*
 * Wraps one enumeration parameter of a CAN controller configuration as a typed object whose values
 * read back as ECanTxEfBufferElementSize literals. That enum has the single literal ES_8, so any
 * resolved value is ES_8. create reuses a wrapper already mapped to the parameter through the
 * model access, or else builds and registers a new one so repeated calls share it. The accessors
 * narrow base-class results to CanController, Can and the enum type. toString reads the actual
 * definition reference inside a view that is switched and then restored.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxefbufferelementsize;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanTxEfBufferElementSize extends GEnumeration<ECanTxEfBufferElementSize> {

	/*
	 * Definition DefRef for BSWMD object
	 */
	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTxEfBufferElementSize> DefRef = CanDefRefs.CanTxEfBufferElementSizeDefRef;

	/*
	 * Standard constructor
	 */
	private CanTxEfBufferElementSize(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class lets the base class map stored text to literals of this type.
		super(modelAccess, DefRef, parameter, parent, ECanTxEfBufferElementSize.class, true);
	}
	
	/*
	 * Factory method to create object
	 */
	public static CanTxEfBufferElementSize create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Check if the object already exists (i.e. is mapped to the model access)
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// The unchecked cast assumes the mapped object for this parameter is a
		// CanTxEfBufferElementSize; any other type throws ClassCastException.
		if (value!=null) {
			return (CanTxEfBufferElementSize) value;
		}
		// Create new object, register it at model access and return it
		CanTxEfBufferElementSize bswmdRef = new CanTxEfBufferElementSize(modelAccess, parameter, parent);
		// A wrapper built for a null parameter is returned but not registered, so later null
		// lookups cannot find it through this mapping.
		if (parameter!=null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Returns the parent element
	 */
	@Override
	public CanController getParent() {
		// Narrowing cast; a parent that is not a CanController throws ClassCastException.
		return (CanController) super.getParent();
	}
	  	  
	/*
	 * This method returns the Module Configuration of the parents hierarchy.
	 */
	@Override
	public Can getModuleConfiguration() {
		return (Can) super.getModuleConfiguration();
	}
	  	  
	/*
	 * Read typed value
	 */
	@Override
	public ECanTxEfBufferElementSize getValue() {
		return (ECanTxEfBufferElementSize) super.getValue();
	}
	 
	@Override
	public ECanTxEfBufferElementSize getValueOrDefault(ECanTxEfBufferElementSize defaultValue) {
	  // The caller's default passes through to the base class; only the return type is narrowed.
	  return (ECanTxEfBufferElementSize) super.getValueOrDefault(defaultValue);
	}

	/**
	 * Some meaningful toString() implementation
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanTxEfBufferElementSize: ");
		builder.append(this.getObjectLink()  +"\n"); 
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString()  +"\n"); 
		try {
			// switchView must be paired with restoreView, and the finally block does this even if
			// the DefRef lookup throws.
			switchView();
			builder.append("Actual DefRef: ");
			// The actual reference is built from the stored model object and may differ from the
			// declared DefRef printed above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()  +"\n"); 
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()  +"\n"); 
		return builder.toString();
	}
}
