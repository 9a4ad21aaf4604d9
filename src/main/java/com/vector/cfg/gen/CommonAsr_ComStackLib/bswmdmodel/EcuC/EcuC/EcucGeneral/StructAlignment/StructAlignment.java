/*
 * Wraps the mandatory EcuC structure alignment parameter in a typed generator object whose value
 * reads back as EStructAlignment. DEFREF ties the class to its definition path, and the
 * constructor hands that reference and the enum class to GEnumeration. The overrides narrow the
 * parent, module configuration and value types. create keeps one wrapper per textual value in the
 * model access: it looks up a related element first and registers new wrappers afterwards.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructAlignment;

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
public class StructAlignment extends GEnumeration<EStructAlignment>
{
	/**
	 * Definition reference under "/MICROSAR" at "EcuC/EcucGeneral/StructAlignment". It is typed
	 * with the enumeration definition, the textual value, a String value type and this class, and
	 * marked as mandatory multiplicity.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef /* ParamDef Type */ , MITextualValue /* ParamMdf Type */ , String /* ValueType */ , StructAlignment> DEFREF =
		DefRef.create("/MICROSAR", "EcuC/EcucGeneral/StructAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, StructAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	public StructAlignment(MITextualValue parameter, IInternalGeneratorModelAccess modelAccess, GIContainer parent)
	{
		// GEnumeration receives the enum class so it can turn the stored string into an
		// EStructAlignment.
		super(modelAccess, DEFREF, parameter, parent, EStructAlignment.class, true);
	}
	
	@Override
	public EcucGeneral getParent()
	{
		// Throws ClassCastException if the wrapper was built with a parent that is not an
		// EcucGeneral.
		return (EcucGeneral)super.getParent();
	}
	
	@Override
	public EcuC getModuleConfiguration()
	{
		// Narrowing cast with the same rule as getParent: the module configuration must be an
		// EcuC.
		return (EcuC)super.getModuleConfiguration();
	}

	@Override
	public EStructAlignment getValue()
	{
		return super.getValue();
	}

	@Override
	public EStructAlignment getValueOrDefault( EStructAlignment defaultValue )
	{
		return super.getValueOrDefault(defaultValue);
	}



	/**
	 * Returns the typed view of the parameter value, created on first use. A value already wrapped
	 * in this model access gets its existing wrapper back.
	 */
	public static StructAlignment create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Looking up first means a second create call on the same value returns the first wrapper
		// instead of a duplicate.
		GIModelObject existing = modelAccess.getRelatedElement(parameter);
		if (existing != null) {
			// Assumes whatever the model access relates to this value is a StructAlignment.
			return (StructAlignment) existing;
		}
		StructAlignment created = new StructAlignment(parameter, modelAccess, parent);
		// Only a non-null value gets registered, so a wrapper made for null is never handed back
		// by a later lookup.
		if (parameter != null) {
			modelAccess.setRelatedElement(created, parameter);
		}
		return created;
	}
}
