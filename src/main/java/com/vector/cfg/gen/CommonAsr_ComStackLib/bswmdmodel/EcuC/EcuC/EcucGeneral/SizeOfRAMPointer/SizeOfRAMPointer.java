/*
 * Typed view of the mandatory enumeration parameter SizeOfRAMPointer in the EcucGeneral container,
 * with its value typed as ESizeOfRAMPointer. The getter overrides cast or narrow the GEnumeration
 * results to the EcuC-specific types. create looks the MDF value up in the model access first and
 * builds and registers a wrapper only when none exists.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfRAMPointer;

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

public class SizeOfRAMPointer extends GEnumeration<ESizeOfRAMPointer>
{
  /**
   * Mandatory multiplicity: exactly one value of this parameter is expected in its container.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/SizeOfRAMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfRAMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * The parameter comes before the model access here, while the superclass constructor takes the
   * access first.
   */
  public SizeOfRAMPointer(MITextualValue parameter, IInternalGeneratorModelAccess modelAccess, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, ESizeOfRAMPointer.class, true);
  }
  
  @Override
  public EcucGeneral getParent() {
    // The cast holds only if the parent passed in at construction is an EcucGeneral wrapper.
    return (EcucGeneral)super.getParent();
  }
  
  @Override
  public EcuC getModuleConfiguration() {
    return (EcuC)super.getModuleConfiguration();
  }
  
  @Override
  public ESizeOfRAMPointer getValue() {
    return super.getValue();
  }
  
  @Override
  public ESizeOfRAMPointer getValueOrDefault(ESizeOfRAMPointer defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

	/**
	 * Returns the typed view of the parameter value, created on first use. A value already wrapped
	 * in this model access gets its existing wrapper back.
	 */
	public static SizeOfRAMPointer create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A value that is already wrapped returns its existing wrapper, whatever parent is passed
		// this time.
		GIModelObject existing = modelAccess.getRelatedElement(parameter);
		if (existing != null) {
			return (SizeOfRAMPointer) existing;
		}
		SizeOfRAMPointer created = new SizeOfRAMPointer(parameter, modelAccess, parent);
		// Registration is skipped for a null parameter, so a missing value gets a new wrapper on
		// every call instead of a cached one.
		if (parameter != null) {
			modelAccess.setRelatedElement(created, parameter);
		}
		return created;
	}
}
