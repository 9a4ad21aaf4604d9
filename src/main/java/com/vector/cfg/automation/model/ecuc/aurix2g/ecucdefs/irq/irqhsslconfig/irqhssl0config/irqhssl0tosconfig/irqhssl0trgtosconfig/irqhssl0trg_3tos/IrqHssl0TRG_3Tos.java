/*
 * Wraps one MDF textual value as a typed enumeration parameter whose value reads back as an
 * EIrqHssl0TRG_3Tos constant, placed under an IrqHssl0TRGTosConfig parent within the Irq module.
 * Wrappers are obtained through create, which returns the wrapper already linked to the MDF object
 * when there is one; otherwise it constructs a new wrapper and links it for reuse. The parent,
 * module configuration and value accessors only narrow the superclass results to the concrete
 * types. toString temporarily switches the model view to report the definition reference held by
 * the MDF object itself.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.IrqHssl0TRGTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** 
 * The HSSL0 TRG_3 TOS enumeration parameter.
 */
public class IrqHssl0TRG_3Tos extends GEnumeration<EIrqHssl0TRG_3Tos> {

    /**
     * The definition reference comes from IrqDefRefs and is handed to the superclass constructor,
     * binding every wrapper of this class to that parameter definition.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqHssl0TRG_3Tos> DefRef = IrqDefRefs.IrqHssl0TRG_3TosDefRef;

    /**
     * IrqHssl0TRG_3Tos
     *
     * @param modelAccess Access to the model variant
     * @param parameter The parameter value to wrap
     * @param parent The parenting bswmd element
     */
    private IrqHssl0TRG_3Tos( IInternalGeneratorModelAccess modelAccess,
                               MITextualValue parameter,
                               GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqHssl0TRG_3Tos.class,
                true);
    }

    public static IrqHssl0TRG_3Tos create( IInternalGeneratorModelAccess modelAccess,
                                 MITextualValue parameter,
                                 GIContainer parent) {
        // Reusing the linked wrapper keeps exactly one wrapper per MDF object for all callers that
        // go through create.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            // The cast fails with ClassCastException if another wrapper type was linked to the
            // same MDF object.
            return (IrqHssl0TRG_3Tos)value;
        }
        IrqHssl0TRG_3Tos bswmdRef = new IrqHssl0TRG_3Tos(modelAccess, parameter, parent);
        // A null parameter leaves the wrapper unlinked, so it is not registered for reuse.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqHssl0TRGTosConfig getParent() {
        // The cast throws ClassCastException if the parent passed to create is not an
        // IrqHssl0TRGTosConfig.
        return (IrqHssl0TRGTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqHssl0TRG_3Tos getValue(){
        return super.getValue();
    }

    @Override
    public EIrqHssl0TRG_3Tos getValueOrDefault(EIrqHssl0TRG_3Tos defaultValue){
        return super.getValueOrDefault(defaultValue);
    }

    /**
    * Creates a detailed string displaying BswmdModel and actual ModelLayer data.
    */
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqHssl0TRG_3Tos: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try{
            // The view switch brackets only the MDF read, and the finally block calls restoreView
            // on every exit path, including an exception from getMdfObject or
            // WrappedTypedDefRef.create.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
