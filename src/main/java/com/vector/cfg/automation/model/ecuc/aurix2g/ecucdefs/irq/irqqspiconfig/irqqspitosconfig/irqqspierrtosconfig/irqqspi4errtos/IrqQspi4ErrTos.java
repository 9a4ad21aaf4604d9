package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi4errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.IrqQspiErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* Definition of a configuration parameter in an ECU Configuration Description.
* Parameter IrqQspi4ErrTos
*
* This class contains a TOS value of type {@link EIrqQspi4ErrTos}.
*/
public class IrqQspi4ErrTos extends
			GEnumeration<EIrqQspi4ErrTos> {

	/**
	 * The constructor hands this shared definition reference to the base class, so every wrapper
	 * of this parameter uses the same definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4ErrTos> DefRef = IrqDefRefs.IrqQspi4ErrTosDefRef;
	
	/**
	 *  Constructor using parent and bswmd model and the given {@code parameter} as configuration value.
	 *  
	 * @param modelAccess the bswmd model access
	 * @param parameter the ecuc object
	 * @param parent the parent
	 */
	private IrqQspi4ErrTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqQspi4ErrTos.class, true);
    }
	
	/**
	 * Returns the already registered wrapper of the parameter, or creates and registers a new one.
	 */
	public static IrqQspi4ErrTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {		
			
		// Looking up first means repeated create calls for one parameter return the same wrapper.
		// The cast assumes only an IrqQspi4ErrTos was registered for this parameter.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (IrqQspi4ErrTos) value;
		}

		final IrqQspi4ErrTos bswmdRef = new IrqQspi4ErrTos(modelAccess, parameter, parent);
		// With a null parameter nothing is registered, so each call returns a new, unshared
		// wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	} 
	
	@Override
	public IrqQspiErrTosConfig getParent() {
		// Narrows the type by casting. It throws ClassCastException if the wrapper was built with
		// a parent of another type.
		return (IrqQspiErrTosConfig)super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	@Override
	public EIrqQspi4ErrTos getValue() {
		return super.getValue();
	}
	
	@Override
 	public EIrqQspi4ErrTos getValueOrDefault(EIrqQspi4ErrTos defaultValue) {
    	return super.getValueOrDefault(defaultValue);
    }
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ");
		builder.append("IrqQspi4ErrTos: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			// The view is switched so the def ref is read from the actual MDF object, letting a
			// mismatch with the expected def ref above show. The finally block restores the view
			// even if reading it throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String, IrqQspi4ErrTos>create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
