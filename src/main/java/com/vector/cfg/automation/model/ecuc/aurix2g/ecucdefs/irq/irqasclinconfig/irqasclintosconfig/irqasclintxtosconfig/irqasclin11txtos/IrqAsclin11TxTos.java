/*
 * Wraps one enumeration parameter of the configuration model as a typed generator-model object
 * whose values are EIrqAsclin11TxTos constants. create is the entry point: it reuses the wrapper
 * already related to the model parameter, otherwise builds one through the private constructor and
 * records the relation. Later calls for the same parameter therefore get the same instance.
 * Accessors narrow inherited results to the concrete parent, module and enum types. toString
 * reports both the declared and the actual definition reference, switching view around the read of
 * the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin11txtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.IrqAsclinTxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin11TxTos extends GEnumeration<EIrqAsclin11TxTos> {

    /**
     * The defRef to the definition of this enumeration parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin11TxTos> DefRef = IrqDefRefs.IrqAsclin11TxTosDefRef;

    /**
     * Constructor used by {@link #create}.
     */
    private IrqAsclin11TxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // DefRef and the enum class tell the base class which definition this wrapper belongs to
        // and which constants its text resolves to.
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin11TxTos.class, true);
    }

    /**
     * Returns the wrapper already related to the parameter, or creates and registers a new one.
     */
    public static IrqAsclin11TxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looking up first keeps each model parameter mapped to at most one wrapper; the cast
        // throws ClassCastException if the related element is of another class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin11TxTos) value;
        }
        IrqAsclin11TxTos bswmdRef = new IrqAsclin11TxTos(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but nothing is registered, so each such call
        // builds a new instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqAsclinTxTosConfig getParent() {
        // The cast assumes the parent given to create was an IrqAsclinTxTosConfig; any other
        // container fails here, not at creation.
        return (IrqAsclinTxTosConfig) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        // Narrows the inherited result to Irq and throws ClassCastException if the module
        // configuration is of another type.
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin11TxTos getValue(){
        // Overridden only to narrow the return type, so callers get the enum constant without a
        // cast.
        return super.getValue();
    }

    @Override
    public EIrqAsclin11TxTos getValueOrDefault(EIrqAsclin11TxTos defaultValue){
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin11TxTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append((getDefRef().getDefRefString() + "\n"));
        try {
            // The view is switched before the model object is read, and the finally block restores
            // it even if building the reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            // This reference comes from the model object itself rather than from the static
            // DefRef, so the two lines show whether they agree.
            builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append((getClass().getName() + "\n"));

        return builder.toString();
    }
}
