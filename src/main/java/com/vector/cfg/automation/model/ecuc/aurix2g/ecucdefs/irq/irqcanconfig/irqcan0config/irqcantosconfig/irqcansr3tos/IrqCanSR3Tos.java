package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class for the enumeration parameter 'IrqCanSR3Tos' of configuration class 'SRTosAssignment' in container 'IrqCanTosConfig'.
 * (SubContainer of 'IrqCan0Config', 'IrqCan1Config', 'IrqCan5Config', 'IrqCan8Config')
 * <pre>
 * Description:
 * Assigns one CAN Core to a specific CPU or DMA TOS.
 *
 * The value for this configuration depends on the product code that is selected.
 * The number of channels differs between different product codes.
 *
 * Multiplicity: 0..1
 * </pre>
 */
public class IrqCanSR3Tos extends GEnumeration<EIrqCanSR3Tos>
{
	/**
	 * This is bound to the definition under IrqCan0Config. Every instance shares this one
	 * reference, whichever container holds it.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR3Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR3TosDefRef;

	/**
	 * Should only be called by
	 * {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}
	 */
	private IrqCanSR3Tos(IInternalGeneratorModelAccess _modelAccess, MITextualValue _mdfObject, GIContainer _parent)
	{
		// Passing EIrqCanSR3Tos.class ties the values read by the base class to this enum's
		// constants.
		super(_modelAccess, DefRef, _mdfObject, _parent, EIrqCanSR3Tos.class, true);

	}

	/**
	 * Factory method to create the model access class for the enumeration
	 * parameter IrqCanSR3Tos.
	 *
	 * @param _modelAccess 					the internal model access
	 * @param _mdfEnumerationParameterValue the MDF parameter value
	 * @param _parent 						the parent object
	 * @return The newly created or reused bswmd object
	 */
	public static IrqCanSR3Tos create(IInternalGeneratorModelAccess _modelAccess, MITextualValue _mdfEnumerationParameterValue, GIContainer _parent)
	{
		// This looks up a wrapper already registered for this MDF value, so repeated calls for the
		// same value return the same object.
		final GIModelObject relatedObject = _modelAccess.getRelatedElement(_mdfEnumerationParameterValue);
		if (relatedObject != null)
		{
			// This assumes that anything registered for this value is an IrqCanSR3Tos. Any other
			// type fails with ClassCastException.
			return (IrqCanSR3Tos) relatedObject;
		}

		// A null MDF value still gets a wrapper, but it is never registered below. Each such call
		// therefore builds a new object.
		final IrqCanSR3Tos bswmdRef = new IrqCanSR3Tos(_modelAccess, _mdfEnumerationParameterValue, _parent);
		// Register the new object for existing MDF values
		if (_mdfEnumerationParameterValue != null)
		{
			_modelAccess.setRelatedElement(bswmdRef, _mdfEnumerationParameterValue);
		}
		return bswmdRef;
	}

	/**
	 * Gets the parent of this parameter in the configuration class hierarchy.
	 *
	 * @return the parent of this parameter in the configuration class hierarchy.
	 */
	@Override
	public IrqCanTosConfig getParent()
	{
		// This fails with ClassCastException if the parent is not an IrqCanTosConfig.
		return (IrqCanTosConfig) super.getParent();
	}

	/**
	 * Gets the module configuration object.
	 *
	 * @return The module configuration object for module Irq.
	 */
	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Returns the ecuc enumeration value for this object.
	 *
	 * @return the ecuc enumeration value for this object.
	 */
	@Override
	public EIrqCanSR3Tos getValue()
	{
		return super.getValue();
	}

	/**
	 * Returns the ecuc enumeration value for this object.
	 *
	 * @param defaultValue the default value that shall be returned if this parameter has no value
	 * @return the ecuc enumeration value for this object or the default value if this parameter has no value
	 */
	@Override
	public EIrqCanSR3Tos getValueOrDefault(EIrqCanSR3Tos defaultValue)
	{
		// The default is returned only when the parameter has no value.
		return super.getValueOrDefault(defaultValue);
    }

    @Override public String toString(){
        StringBuilder bswModelToStringBuilder = new StringBuilder();
        bswModelToStringBuilder.append("BswmdModel EnumerationParameter IrqCanSR3Tos: ");
		bswModelToStringBuilder.append(getObjectLink() + "\n");
        bswModelToStringBuilder.append("BswmdModel DefRef: ");
        bswModelToStringBuilder.append(getDefRef().getDefRefString()+ "\n");
        try{
        // restoreView runs in finally, so the view is restored even if reading the actual
        // definition reference throws.
        switchView();
        bswModelToStringBuilder.append("Actual DefRef: ");
        // Read in the switched view, this shows the definition the MDF object itself refers to. It
        // may differ from the static DefRef printed above.
        bswModelToStringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        }finally{
        	restoreView();
        }
        bswModelToStringBuilder.append("BswmdModel Class: ");
		bswModelToStringBuilder.append(this.getClass().getName() + "\n");
        return bswModelToStringBuilder.toString();
    }
}
