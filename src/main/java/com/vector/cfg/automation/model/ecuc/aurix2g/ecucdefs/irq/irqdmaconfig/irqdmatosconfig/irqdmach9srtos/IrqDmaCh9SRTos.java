/*
 * Wraps one enumeration parameter value of the configuration model as a typed object whose value
 * reads as an EIrqDmaCh9SRTos constant. The constructor is private, so instances come from create,
 * which first asks the model access for an object already registered for the parameter and returns
 * it, otherwise builds a new wrapper and registers it, so repeated calls for one parameter share a
 * wrapper. The overridden getters narrow the GEnumeration results to the concrete parent, module
 * and enum types, and toString prints both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach9srtos;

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

public class IrqDmaCh9SRTos extends GEnumeration<EIrqDmaCh9SRTos>{

    /**
     * Shared definition reference from IrqDefRefs; it is passed to the superclass constructor,
     * tying every instance to this parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,String, IrqDmaCh9SRTos> DefRef = IrqDefRefs.IrqDmaCh9SRTosDefRef;

    /**
     * Constructor
     *
     * @param modelAccess  The model access
     * @param parameter    MITextualValue the parameter object in the model
     * @param parent       The parent container
     */
    private IrqDmaCh9SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passing the enum class lets the superclass convert stored text into EIrqDmaCh9SRTos
        // constants.
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh9SRTos.class, true);
    }

    public static IrqDmaCh9SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looking up before constructing keeps one wrapper per model object; the cast below
        // assumes anything registered for this parameter was created here.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh9SRTos) value;
        }
        IrqDmaCh9SRTos bswmdRef = new IrqDmaCh9SRTos(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is returned without registration, so a later call
        // cannot find it and builds another one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * These narrowing casts hold only when the wrapper sits under an IrqDmaTosConfig in an Irq
     * module, otherwise a ClassCastException is thrown; a null from the superclass passes through
     * a cast unchanged.
     */
    @Override
    public IrqDmaTosConfig getParent() {
            return (IrqDmaTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
            return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh9SRTos getValue() {
            return (EIrqDmaCh9SRTos)super.getValue();
    }

    /**
     * The default goes to the superclass unchanged; the cast only restores the enum type of
     * whatever comes back.
     */
    @Override
    public EIrqDmaCh9SRTos getValueOrDefault(EIrqDmaCh9SRTos defaultValue){
        return (EIrqDmaCh9SRTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString () {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh9SRTos: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try{
            // The actual definition reference is read in the switched view, and the finally block
            // restores the previous view even if that read throws, so the object is never left
            // switched.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally{
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return  builder.toString();
    }
}
