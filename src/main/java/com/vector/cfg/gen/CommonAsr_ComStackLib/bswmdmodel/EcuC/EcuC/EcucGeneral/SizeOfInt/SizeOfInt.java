/*
 * Typed view of the mandatory enumeration parameter SizeOfInt in the EcucGeneral container, with
 * its value typed as ESizeOfInt. The overrides only narrow return types to the EcuC-specific
 * parent, module and enum types and delegate to GEnumeration. create reuses a wrapper already
 * registered for the MDF value in the model access.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfInt;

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

public class SizeOfInt extends GEnumeration<ESizeOfInt>
{
  /**
   * Mandatory multiplicity: the definition expects exactly one value of this parameter in its
   * container.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/SizeOfInt", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfInt.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Takes the parameter first and the model access second, the reverse of the superclass order, so
   * the arguments are reordered when passed on.
   */
  public SizeOfInt(MITextualValue parameter, IInternalGeneratorModelAccess modelAccess, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, ESizeOfInt.class, true);
  }
  
  @Override
  public EcucGeneral getParent() {
    return (EcucGeneral)super.getParent();
  }
  
  @Override
  public EcuC getModuleConfiguration() {
    return (EcuC)super.getModuleConfiguration();
  }
  
  @Override
  public ESizeOfInt getValue() {
    return super.getValue();
  }
  
  @Override
  public ESizeOfInt getValueOrDefault(ESizeOfInt defaultValue) {
    // Only narrows the type of the superclass result, so the fallback behaviour is the one
    // GEnumeration gives.
    return super.getValueOrDefault(defaultValue);
  }

	/**
	 * Returns the typed view of the parameter value, created on first use. A value already wrapped
	 * in this model access gets its existing wrapper back.
	 */
	public static SizeOfInt create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// If the value is already wrapped in this access, that instance is returned and the parent
		// argument is ignored.
		GIModelObject existing = modelAccess.getRelatedElement(parameter);
		if (existing != null) {
			return (SizeOfInt) existing;
		}
		SizeOfInt created = new SizeOfInt(parameter, modelAccess, parent);
		// A null parameter is never registered, so each call with null builds a new, unshared
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(created, parameter);
		}
		return created;
	}
}
