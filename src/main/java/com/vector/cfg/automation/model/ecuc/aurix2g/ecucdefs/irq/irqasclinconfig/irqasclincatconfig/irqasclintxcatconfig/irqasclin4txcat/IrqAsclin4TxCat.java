/*
 * Wraps one enumeration parameter value of the interrupt configuration as a typed model object
 * whose literal is read as EIrqAsclin4TxCat. Objects are built only through create, which first
 * asks the model access for a wrapper already tied to the textual value and otherwise builds and
 * registers a new one, so later calls reuse it. The overrides narrow the inherited parent, module
 * and value results to concrete types by casting. toString gathers diagnostic text and briefly
 * switches the model view to read the stored definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin4txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration Parameter Wrapper for Enum Literals 
 * 
 */
public class IrqAsclin4TxCat extends GEnumeration<EIrqAsclin4TxCat> {

    /**
     * Definition reference for this parameter, passed to the base class by the constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin4TxCat> DefRef = IrqDefRefs.IrqAsclin4TxCatDefRef;

    /** 
     * Constructor
     * @param modelAccess the model access
     * @param parameter the fibex model object
     * @param parent the parent class
     */
    private IrqAsclin4TxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passing the enum class lets the base class turn the stored text into an EIrqAsclin4TxCat
        // literal.
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin4TxCat.class, true);
    }
    
    /** 
     * Create the bswmd object and stores it in the model access.
     * @param modelAccess the model access
     * @param parameter the fibex model object
     * @param parent the parent class
     * @return the resulting bswmd parameter object
     */
    public static IrqAsclin4TxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already registered for this value is returned unchanged, so repeated calls
        // yield the same object; the cast assumes the registered object is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin4TxCat)value;
        }
        IrqAsclin4TxCat bswmdRef = new IrqAsclin4TxCat(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is still built and returned but is not registered.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }    
    

    @Override
    public IrqAsclinTxCatConfig getParent() {
        // Narrows the inherited parent by casting; a parent of another type throws
        // ClassCastException.
        return (IrqAsclinTxCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    } 

    @Override
    public EIrqAsclin4TxCat getValue() {
        // Narrows the base class result to this parameter's enum type.
        return (EIrqAsclin4TxCat) super.getValue();
    }
    
    @Override
    public EIrqAsclin4TxCat getValueOrDefault(EIrqAsclin4TxCat defaultValue) {
        return (EIrqAsclin4TxCat) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqAsclin4TxCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The finally block restores the view even if reading the actual definition reference
        // throws, so the switched view never outlasts this call.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Shows the definition reference read from the stored value itself, next to the
            // expected one above, so a mismatch is visible.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
