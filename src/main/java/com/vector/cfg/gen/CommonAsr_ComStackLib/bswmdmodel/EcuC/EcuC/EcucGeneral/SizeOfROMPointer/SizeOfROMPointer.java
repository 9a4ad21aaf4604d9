/*
 * Wraps one textual ECUC parameter value as a typed ESizeOfROMPointer enumeration, bound to the
 * SizeOfROMPointer definition under EcuC/EcucGeneral. The create factory first asks the model
 * access for an existing wrapper, and registers a new one against its parameter, so repeated
 * lookups share one instance. The overrides only narrow the GEnumeration base types: the parent
 * becomes EcucGeneral and the module becomes EcuC.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfROMPointer;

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
 * Pointer size for the ROM.
 */
public class SizeOfROMPointer extends GEnumeration<ESizeOfROMPointer>
{
	/**
	 * Definition reference with mandatory multiplicity; the constructor hands it to the base
	 * class, tying every wrapper to this parameter definition.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef /* ParamDef Type */ , MITextualValue /* ParamMdf Type */ , String /* ValueType */ , SizeOfROMPointer> DEFREF =
		DefRef.create("/MICROSAR", "EcuC/EcucGeneral/SizeOfROMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfROMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Calling this constructor directly skips the registration done in create, so a later create
	 * for the same parameter builds a different instance.
	 */
	public SizeOfROMPointer(MITextualValue parameter, IInternalGeneratorModelAccess modelAccess, GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, ESizeOfROMPointer.class, true);
	}
	
	@Override
	public EcucGeneral getParent()
	{
		return (EcucGeneral)super.getParent();
	}
	
	@Override
	public EcuC getModuleConfiguration()
	{
		return (EcuC)super.getModuleConfiguration();
	}

	@Override
	public ESizeOfROMPointer getValue()
	{
		return super.getValue();
	}

	@Override
	public ESizeOfROMPointer getValueOrDefault( ESizeOfROMPointer defaultValue )
	{
		return super.getValueOrDefault(defaultValue);
	}



	/**
	 * Returns the typed view of the parameter value, created on first use. A value already wrapped
	 * in this model access gets its existing wrapper back.
	 */
	public static SizeOfROMPointer create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject existing = modelAccess.getRelatedElement(parameter);
		if (existing != null) {
			// The cast assumes that whatever is registered for this parameter is a
			// SizeOfROMPointer.
			return (SizeOfROMPointer) existing;
		}
		SizeOfROMPointer created = new SizeOfROMPointer(parameter, modelAccess, parent);
		// A null parameter is never registered, so the wrapper built for it is not kept by the
		// model access.
		if (parameter != null) {
			modelAccess.setRelatedElement(created, parameter);
		}
		return created;
	}
}
