package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra8cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.IrqDsadcSRACatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationModel class for the enumeration parameter IrqDSAdcSRA8Cat. 
 *  
 */
public class IrqDSAdcSRA8Cat
extends GEnumeration<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra8cat.EIrqDSAdcSRA8Cat> {


    /**
     * Defines how this class refers to its meta description which is an EnumParamDef. 
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRA8Cat> DefRef = IrqDefRefs.IrqDSAdcSRA8CatDefRef;

    /**
     * Private Constructor – use the create method to create an instance.
     *
     * @param modelAccess
     *            home access to get other Bswmd instances
     * @param parameter
     *            attach this instance with the bswmd model to this
     *            mdf parameter
     * @param parent
     *            parent of this bswmd instance
     */
    private IrqDSAdcSRA8Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class lets the base class turn the stored text into EIrqDSAdcSRA8Cat constants;
        // DefRef ties the instance to its parameter definition.
        super(modelAccess, 
                  DefRef, 
                  parameter, 
                  parent, 
                  EIrqDSAdcSRA8Cat.class, 
                  true);
    }

    /**
     * Factory method to create an BSWMD Model instance of IrqDSAdcSRA8Cat.
     *
     * @param modelAccess
     *            home access to get other Bswmd instances
     * @param parameter
     *            attach this instance with the bswmd model to this
     *            mdf parameter
     * @param parent
     *            parent of this bswmd instance
     *
     * @return
     *         the already related or the new created instance
     */
    public static IrqDSAdcSRA8Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Repeated calls for one MDF parameter return the wrapper already registered for it, so
        // they share one instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Assumes whatever is registered for this parameter is an IrqDSAdcSRA8Cat; anything
            // else throws ClassCastException.
            return (IrqDSAdcSRA8Cat)value;
        } else {
            IrqDSAdcSRA8Cat bswmdRef = new IrqDSAdcSRA8Cat(modelAccess, parameter, parent);
            // Only a non-null parameter is registered, so with a null parameter every call builds
            // a new, unregistered instance.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef,  parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public IrqDsadcSRACatConfig getParent() {
        // Narrowing cast; a parent of another type throws ClassCastException, as does a module
        // configuration that is not an Irq below.
        return (IrqDsadcSRACatConfig) super.getParent();
    }
    
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

    @Override
    public EIrqDSAdcSRA8Cat getValue() {
        // Narrowed to the enum class passed to the base constructor.
        return (EIrqDSAdcSRA8Cat) super.getValue();
    }
    
    @Override
    public EIrqDSAdcSRA8Cat getValueOrDefault(EIrqDSAdcSRA8Cat defaultValue) {
        return (EIrqDSAdcSRA8Cat)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter IrqDSAdcSRA8Cat: ");
        sb.append(this.getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString()+ "\n");
        try {
            // restoreView in finally runs on every exit from this block, even if reading the MDF
            // object or building its DefRef throws.
            switchView();
            sb.append("Actual DefRef: ");
            // Taken from the MDF object itself, so it can differ from the DefRef printed above.
            sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+ "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName()+ "\n");
        return sb.toString();
    }
}
