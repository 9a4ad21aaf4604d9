/*
 * Wraps the mandatory EcuC parameter for structure alignment inside arrays, so generators read its
 * value as an EStructInArrayAlignment. DEFREF names the definition, and the constructor passes it
 * with the enum class to GEnumeration, which does the value conversion. The overrides only narrow
 * the return types by casting. create consults the model access before constructing, so each
 * textual value keeps a single wrapper that later calls get back.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructInArrayAlignment;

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
 * Alignment of structures and arrays
 */
public class StructInArrayAlignment extends GEnumeration<EStructInArrayAlignment>
{
	/**
	 * Definition reference "/MICROSAR" plus "EcuC/EcucGeneral/StructInArrayAlignment", typed for
	 * an enumeration definition with a textual String value and flagged mandatory multiplicity.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef /* ParamDef Type */ , MITextualValue /* ParamMdf Type */ , String /* ValueType */ , StructInArrayAlignment> DEFREF =
		DefRef.create("/MICROSAR", "EcuC/EcucGeneral/StructInArrayAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, StructInArrayAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	public StructInArrayAlignment(MITextualValue parameter, IInternalGeneratorModelAccess modelAccess, GIContainer parent)
	{
		// The enum class given here is what getValue converts the stored string into.
		super(modelAccess, DEFREF, parameter, parent, EStructInArrayAlignment.class, true);
	}
	
	@Override
	public EcucGeneral getParent()
	{
		// Casts, so a wrapper created with a parent other than EcucGeneral fails here with
		// ClassCastException.
		return (EcucGeneral)super.getParent();
	}
	
	@Override
	public EcuC getModuleConfiguration()
	{
		// Same narrowing as getParent, applied to the module configuration, which must be an EcuC.
		return (EcuC)super.getModuleConfiguration();
	}

	@Override
	public EStructInArrayAlignment getValue()
	{
		return super.getValue();
	}

	@Override
	public EStructInArrayAlignment getValueOrDefault( EStructInArrayAlignment defaultValue )
	{
		// Returns defaultValue as decided by GEnumeration; this override only fixes the enum type.
		return super.getValueOrDefault(defaultValue);
	}



	/**
	 * Returns the typed view of the parameter value, created on first use. A value already wrapped
	 * in this model access gets its existing wrapper back.
	 */
	public static StructInArrayAlignment create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper already related to this value is reused, so two create calls on one value
		// yield the same object.
		GIModelObject existing = modelAccess.getRelatedElement(parameter);
		if (existing != null) {
			// The cast assumes only StructInArrayAlignment wrappers are ever related to this
			// value.
			return (StructInArrayAlignment) existing;
		}
		StructInArrayAlignment created = new StructInArrayAlignment(parameter, modelAccess, parent);
		// A null value is never registered, so each call with null builds a new wrapper that no
		// lookup returns.
		if (parameter != null) {
			modelAccess.setRelatedElement(created, parameter);
		}
		// New wrappers are returned only after registration, so the next lookup for the same value
		// already finds them.
		return created;
	}
}
