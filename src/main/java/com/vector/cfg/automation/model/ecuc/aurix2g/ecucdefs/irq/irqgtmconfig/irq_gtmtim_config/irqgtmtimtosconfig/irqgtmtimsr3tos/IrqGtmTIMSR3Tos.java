package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.IrqGtmTIMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * <span class="en">
 * Enumeration parameter IrqGtmTIMSR3Tos of the Irq module.
 *
 * <dl class="see">
 * <dt>See also:</dt>
 * <dd>{@link Irq}<br />{@link EIrqGtmTIMSR3Tos EIrqGtmTIMSR3Tos}</dd>
 * </dl>
 * </span>
 * 
 */
public class IrqGtmTIMSR3Tos extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration <EIrqGtmTIMSR3Tos> {
	


    /**
     * Alias of the shared entry in IrqDefRefs, so both names refer to the same definition
     * reference.
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, IrqGtmTIMSR3Tos> DefRef = IrqDefRefs.IrqGtmTIMSR3TosDefRef;

    /**
     * <span class="en">Constructor for creating model elements from its BSWMD-ModelElement.</span>
     * <span class="de">Konstruktor um Modeelelement anhand des BswmdModelelements zu erstellen.</span>
     * 
     */
    private IrqGtmTIMSR3Tos(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent){
        // Passes the shared definition reference and the enum class so the base class can turn
        // textual values into EIrqGtmTIMSR3Tos constants.
        super(modelAccess, DefRef, parameter, parent, EIrqGtmTIMSR3Tos.class, true);
    }
    
    

    


    

    
    


    /** 
     * <span class="en">Factory method for creating model elements.</span>
     * <span class="de">Factorymethode um ModeElement zu erstellen.</span>
     * 
     * 
     * @param modelAccess
     *            Model access the object belongs to.
     * @param parameter
     *            MDF model object this object wraps.
     * @param parent
     *            Parent container for this object
     */
    public static IrqGtmTIMSR3Tos create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // check if object already has a wrapper and reuse it then
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.<com.vector.cfg.gen.core.bswmdmodel.GIModelObject>getRelatedElement(parameter);
        // Reusing the registered wrapper keeps one wrapper per MDF object; the cast assumes
        // whatever was registered for this parameter is of this class.
        if (value != null) {
            return (IrqGtmTIMSR3Tos)value;
        }
        IrqGtmTIMSR3Tos bswmdRef = new IrqGtmTIMSR3Tos(modelAccess, parameter, parent);        
        // A null parameter still yields a wrapper, but it is never registered, so each such call
        // creates a new instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }



 

    @Override
    public IrqGtmTIMTosConfig getParent() {
        // Throws ClassCastException if the parent is not an IrqGtmTIMTosConfig.
        return (IrqGtmTIMTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmTIMSR3Tos getValue(){
        return (EIrqGtmTIMSR3Tos)super.getValue();
    }

    @Override
    public EIrqGtmTIMSR3Tos getValueOrDefault(EIrqGtmTIMSR3Tos defaultValue) {
        return (EIrqGtmTIMSR3Tos) super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmTIMSR3Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual reference is read in the switched view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, IrqGtmTIMSR3Tos>
                            create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Runs even if reading the reference throws, so toString always leaves the view as it
            // found it.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
    

}
