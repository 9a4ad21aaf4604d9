/*
 * Wraps one enumeration parameter of a CAN controller configuration as a typed object whose values
 * read back as ECanTxBufferElementSize literals. The static create method first asks the model
 * access for a wrapper already mapped to the given parameter and returns it. Otherwise it builds a
 * new wrapper and registers it, so later lookups for that parameter get the same instance. The
 * parent, module and value accessors delegate to the base class and only narrow the result types.
 * toString reads the definition reference of the underlying object inside a temporarily switched
 * view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxbufferelementsize;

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

public class CanTxBufferElementSize extends GEnumeration<ECanTxBufferElementSize> {

	/*
	 * Definition DefRef for BSWMD object
	 */
	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTxBufferElementSize> DefRef = CanDefRefs.CanTxBufferElementSizeDefRef;

	/*
	 * Standard constructor
	 */
	private CanTxBufferElementSize(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class is handed to the base class so that stored text can be turned into
		// literals of this type.
		super(modelAccess, DefRef, parameter, parent, ECanTxBufferElementSize.class, true);
	}
	
	/*
	 * Factory method to create object
	 */
	public static CanTxBufferElementSize create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Check if the object already exists (i.e. is mapped to the model access)
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A cached hit is cast without a check, so anything else mapped to this parameter would
		// throw ClassCastException here.
		if (value!=null) {
			return (CanTxBufferElementSize) value;
		}
		// Create new object, register it at model access and return it
		CanTxBufferElementSize bswmdRef = new CanTxBufferElementSize(modelAccess, parameter, parent);
		// With a null parameter nothing is registered, so a later null lookup cannot find this
		// wrapper through the mapping made here.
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
		// The base parent is cast to CanController; a parent of another type fails with
		// ClassCastException.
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
	public ECanTxBufferElementSize getValue() {
		// Only the static type is narrowed; which literal comes back depends on how the base class
		// resolves the stored text.
		return (ECanTxBufferElementSize) super.getValue();
	}
	 
	@Override
	public ECanTxBufferElementSize getValueOrDefault(ECanTxBufferElementSize defaultValue) {
	  return (ECanTxBufferElementSize) super.getValueOrDefault(defaultValue);
	}

	/**
	 * Some meaningful toString() implementation
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanTxBufferElementSize: ");
		builder.append(this.getObjectLink()  +"\n"); 
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString()  +"\n"); 
		try {
			// The finally block makes restoreView run even when resolving the actual DefRef
			// throws, so the object is never left in the switched view.
			switchView();
			builder.append("Actual DefRef: ");
			// This reference is derived from the stored model object, so it can differ from the
			// declared DefRef printed just above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()  +"\n"); 
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()  +"\n"); 
		return builder.toString();
	}
}
