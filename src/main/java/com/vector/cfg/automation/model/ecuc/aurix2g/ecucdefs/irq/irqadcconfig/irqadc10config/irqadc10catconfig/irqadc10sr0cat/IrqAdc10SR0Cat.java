/*
 * Wraps one stored value of an enumeration parameter as a typed object, tied to the definition
 * reference from IrqDefRefs and to EIrqAdc10SR0Cat as its value type. Instances come only from
 * create, which keeps one wrapper per model object by registering each new wrapper with the access
 * object. The parent and module getters narrow the inherited results by casting. toString builds a
 * multi-line debug text that reads the object's own definition reference inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.IrqAdc10CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc10SR0Cat extends GEnumeration<EIrqAdc10SR0Cat> {

	/**
	 * The same shared reference serves every instance; the constructor hands it to the base class
	 * so the wrapper knows which definition it stands for.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc10SR0Cat>
	DefRef = 
	IrqDefRefs.IrqAdc10SR0CatDefRef;

	/**
	 * Private so that every instance goes through create and its cache.
	 */
	private IrqAdc10SR0Cat(IInternalGeneratorModelAccess _access, MITextualValue param, GIContainer parent) {
		super(_access, DefRef, param, parent, EIrqAdc10SR0Cat.class, true);
	}

	public static IrqAdc10SR0Cat create(IInternalGeneratorModelAccess _access, MITextualValue param, GIContainer parent) {
 		// If a wrapper is already registered for param, create returns it, so repeated calls for
 		// one model object give the same instance; the cast expects that registered object to be
 		// of this class.
 		GIModelObject value = _access.getRelatedElement(param);
		if(value != null) {
			return (IrqAdc10SR0Cat) value;
		}
		IrqAdc10SR0Cat wrapper = new IrqAdc10SR0Cat(_access,param, parent);
		// Only a non-null param is registered, so with a null param each call builds a fresh,
		// uncached wrapper.
		if(param != null) {_access.setRelatedElement(wrapper, param);}
		return wrapper;
	}

	@Override
	public IrqAdc10CatConfig getParent() {
		// The cast throws ClassCastException if the parent is not an IrqAdc10CatConfig.
		return (IrqAdc10CatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	} 

	@Override
	public EIrqAdc10SR0Cat getValue() {
		return super.getValue();
	}

	@Override
	public EIrqAdc10SR0Cat getValueOrDefault(EIrqAdc10SR0Cat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();
		result.append("BswmdModel EnumerationParameter IrqAdc10SR0Cat: ");
		// The object link and the definition reference this wrapper was built with come first; the
		// reference read from the model object follows, so a mismatch shows up side by side.
		result.append(getObjectLink() + "\n");

		result.append("BswmdModel DefRef: ");
		result.append(getDefRef().getDefRefString() + "\n");

		try {
			// The model object is read only after switching views; the finally restores the view
			// even if getMdfObject or WrappedTypedDefRef.create throws.
			switchView();
			result.append("Actual DefRef: ");
			result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}  finally {
			restoreView();
		}
		result.append("BswmdModel Class: ");
		result.append(this.getClass().getName() + "\n");
		return result.toString();
	}

}
