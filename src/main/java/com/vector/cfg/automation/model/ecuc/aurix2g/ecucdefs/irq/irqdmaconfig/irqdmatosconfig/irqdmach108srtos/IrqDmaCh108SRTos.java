package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach108srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the enumeration parameter; its stored values convert to EIrqDmaCh108SRTos
 * constants.
 */
public class IrqDmaCh108SRTos extends GEnumeration<EIrqDmaCh108SRTos> {
 
     /**
      * This is the defRef for the BswmdModel that is represented by this class.
      */
      public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh108SRTos> DefRef = IrqDefRefs.IrqDmaCh108SRTosDefRef;

     /**
      * Internal constructor that creates an instance of this class.
      * 
      * @param modelAccess
      *            model access via which references are resolved and new
      *            elements are registered.
      * @param parameter
      *            the MDF object this object relates to.
      * @param parent
      *            parent object.
      */
    private IrqDmaCh108SRTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Passing the enum class lets the base class convert the stored text into constants.
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh108SRTos.class, true);
     }

    /**
     * Creates a new instance and related elements if required. Registers this
     * element in the model to ensure that new elements are discovered.
     * 
     * @param modelAccess
     *            model access via which references are resolved and new
     *            elements are registered.
     * @param parameter
     *            the MDF parameter this object relates to.
     * @param parent
     *            parent object.
     * @return {@link IrqDmaCh108SRTos}.
     */
    @SuppressWarnings("null")
    public static IrqDmaCh108SRTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Keeps one wrapper per MDF object: a wrapper already registered for this parameter is
        // returned instead of a new one, and the cast assumes it has this type.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh108SRTos) value;
        }
        final IrqDmaCh108SRTos bswmdRef = new IrqDmaCh108SRTos(modelAccess, parameter, parent);

        // A null parameter still yields a wrapper, but it is not registered, so every such call
        // creates a fresh instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqDmaTosConfig getParent() {
        // The cast assumes the parent passed to create is an IrqDmaTosConfig; any other container
        // type throws ClassCastException here.
        return (IrqDmaTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
    @Override
    public EIrqDmaCh108SRTos getValue() {
        return super.getValue();
    }
    
    @Override
    public EIrqDmaCh108SRTos getValueOrDefault(EIrqDmaCh108SRTos defaultValue) {
        return (EIrqDmaCh108SRTos) super.getValueOrDefault(defaultValue);
    }


	@Override
	public String toString() {

		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("BswmdModel EnumerationParameter IrqDmaCh108SRTos: ");
		stringbuilder.append(getObjectLink() + "\n");
		stringbuilder.append("BswmdModel DefRef: ");
		stringbuilder.append(getDefRef().getDefRefString() + "\n");
		// The actual defRef is read in the switched view and listed after the expected one, so a
		// mismatch shows; finally restores the view even if reading throws.
		try {
			switchView();
			stringbuilder.append("Actual DefRef: ");
			stringbuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		stringbuilder.append("BswmdModel Class: ");
		stringbuilder.append(getClass().getName() + "\n");
		return stringbuilder.toString();
	}

}
