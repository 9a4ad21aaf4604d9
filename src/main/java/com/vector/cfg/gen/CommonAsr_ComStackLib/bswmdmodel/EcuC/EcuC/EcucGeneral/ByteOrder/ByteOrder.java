/*
 * Wraps one enumeration parameter value of the general EcuC container as a typed EByteOrder
 * parameter. The wrapper is tied to the static DEFREF, to its parent container and to the module
 * configuration. The static factory first asks the model access for a wrapper already tied to the
 * same MDF value, so repeated lookups of one value share one instance.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ByteOrder;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Binds the generic enumeration base to EByteOrder, so value reads come back as one of its two
 * literals rather than as raw text.
 */
public class ByteOrder extends GEnumeration<EByteOrder> {
// -------------------------------------------------------------------------------------------------------------------------------------------------------------

	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, ByteOrder> DEFREF = 
		DefRef.create("/MICROSAR", "EcuC/EcucGeneral/ByteOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, ByteOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
// -------------------------------------------------------------------------------------------------------------------------------------------------------------	


	public ByteOrder(MITextualValue parameter, IInternalGeneratorModelAccess modelAccess, GIContainer parent) {
		// Passing EByteOrder.class lets the base map the stored text onto a literal; DEFREF marks
		// the parameter as mandatory.
		super(modelAccess, DEFREF, parameter, parent, EByteOrder.class, true);
	}
	
	@Override
	public EcucGeneral getParent() {
		// Throws ClassCastException if the base holds a parent of some other container type.
		return (EcucGeneral) super.getParent();
	}
	
	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}

// -------------------------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public EByteOrder getValue() {
		// A value that is no literal of EByteOrder fails with
		// BswmdModelParameterHasIllegalValueException.
		return super.getValue();
	}

	@Override
	public EByteOrder getValueOrDefault(EByteOrder defaultValue) {
		// Delegates unchanged; the base decides when defaultValue is returned instead of a stored
		// literal.
		return super.getValueOrDefault(defaultValue);
	}

	
// -------------------------------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Returns the typed view of the parameter value, created on first use. A value already wrapped
	 * in this model access gets its existing wrapper back.
	 */
	public static ByteOrder create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper already tied to this MDF value is cast and returned, and no new one is built.
		GIModelObject existing = modelAccess.getRelatedElement(parameter);
		if (existing != null) {
			return (ByteOrder) existing;
		}
		ByteOrder created = new ByteOrder(parameter, modelAccess, parent);
		// A null parameter still yields a wrapper, but it is never registered, so each such call
		// builds a fresh one.
		if (parameter != null) {
			// After registration, the next create call with the same parameter returns this
			// instance.
			modelAccess.setRelatedElement(created, parameter);
		}
		return created;
	}
}
