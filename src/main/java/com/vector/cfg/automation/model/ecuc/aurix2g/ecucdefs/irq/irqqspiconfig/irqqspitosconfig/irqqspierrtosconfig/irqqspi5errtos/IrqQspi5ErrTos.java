package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi5errtos;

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
* Parameter IrqQspi5ErrTos
*
* This class contains a TOS value of type {@link EIrqQspi5ErrTos}.
*/
public class IrqQspi5ErrTos extends
			GEnumeration<EIrqQspi5ErrTos> {

	/**
	 * The constructor hands this shared definition reference to the base class, so every wrapper
	 * of this parameter uses the same definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5ErrTos> DefRef = IrqDefRefs.IrqQspi5ErrTosDefRef;
	
	/**
	 *  Constructor using parent and bswmd model and the given {@code parameter} as configuration value.
	 *  
	 * @param modelAccess the bswmd model access
	 * @param parameter the ecuc object
	 * @param parent the parent
	 */
	private IrqQspi5ErrTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqQspi5ErrTos.class, true);
    }
	
	/**
	 * Returns the already registered wrapper of the parameter, or creates and registers a new one.
	 */
	public static IrqQspi5ErrTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {		
			
		// Looking up first means repeated create calls for one parameter return the same wrapper.
		// The cast assumes only an IrqQspi5ErrTos was registered for this parameter.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (IrqQspi5ErrTos) value;
		}

		final IrqQspi5ErrTos bswmdRef = new IrqQspi5ErrTos(modelAccess, parameter, parent);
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
	public EIrqQspi5ErrTos getValue() {
		return super.getValue();
	}
	
	@Override
 	public EIrqQspi5ErrTos getValueOrDefault(EIrqQspi5ErrTos defaultValue) {
    	return super.getValueOrDefault(defaultValue);
    }
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ");
		builder.append("IrqQspi5ErrTos: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			// The view is switched so the def ref is read from the actual MDF object, letting a
			// mismatch with the expected def ref above show. The finally block restores the view
			// even if reading it throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String, IrqQspi5ErrTos>create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
