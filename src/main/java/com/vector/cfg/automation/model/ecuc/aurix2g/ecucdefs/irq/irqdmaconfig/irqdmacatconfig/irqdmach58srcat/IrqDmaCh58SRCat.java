package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach58srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * There is one wrapper per model value, and new instances come only from create because the
 * constructor is private.
 */
public class IrqDmaCh58SRCat extends GEnumeration<EIrqDmaCh58SRCat> {

    // PUBLIC static fields to be used in code
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh58SRCat> DefRef = IrqDefRefs.IrqDmaCh58SRCatDefRef;

	// C'tor
	private IrqDmaCh58SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(	modelAccess
			  , DefRef
			  , parameter
			  , parent
			  , EIrqDmaCh58SRCat.class
			  , true);
	}

    /**
     * Factory method, for creating a IrqDmaCh58SRCat Parameter out of the model structure with a generator enum.
     * Do NOT use this method directly, it is only thought for default use cases.
     *
     * @param modelAccess      generator access to model structure.
     * @param parameter        corresponding mdf object from the model this element should represent
     * @param parent           parent container object
     * @return Parameter object
     */
    public static IrqDmaCh58SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

            // Return existing object if possible.
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        // An object already registered for this parameter is reused, so repeated calls return the
        // same wrapper. The cast assumes that registered object is of this class; any other type
        // fails with a ClassCastException here.
        if (value != null) {
            return (IrqDmaCh58SRCat) value ;
        }

	// A null parameter still gets a wrapper, but it is never registered. So, when the lookup finds
	// nothing, each such call builds a new object.
	IrqDmaCh58SRCat bswmdRef = new IrqDmaCh58SRCat(modelAccess, parameter, parent);
	if (parameter != null) {
            // Store newly created object for later access
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    

	/**
     * {@inheritDoc}
     */
    @Override
    public IrqDmaCatConfig getParent() {
		// The constructor accepts any GIContainer, so a parent of another type only fails here,
		// with a ClassCastException.
		return ((IrqDmaCatConfig) super.getParent());
	}
	
        /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
		return ((Irq) super.getModuleConfiguration());
	}
	


    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqDmaCh58SRCat getValue() {
        // This only narrows the inherited value to this enum type; the value is not converted
        // again.
        return (EIrqDmaCh58SRCat) super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqDmaCh58SRCat getValueOrDefault(EIrqDmaCh58SRCat defaultValue) {
        return (EIrqDmaCh58SRCat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("BswmdModel EnumerationParameter IrqDmaCh58SRCat: ");
        buffer.append(getObjectLink() + "\n");
        buffer.append("BswmdModel DefRef: ");
        buffer.append(getDefRef().getDefRefString() + "\n");
        
        // The finally block restores the view even if switching or the actual DefRef lookup
        // throws. Otherwise the switched view would carry over into later model access.
        try {
	    switchView();
            buffer.append("Actual DefRef: ");
            // The declared DefRef and the DefRef read from the model object are printed one after
            // the other, so a mismatch between them shows in the output.
            buffer.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        buffer.append("BswmdModel Class: ");
        buffer.append(getClass().getName() + "\n");
	return buffer.toString();
    }
    
}
