/*
 * Wraps a single stored textual enumeration value as a typed model object restricted to the
 * EIrqAsclin18TxCat constants. create first asks modelAccess for an object already related to the
 * parameter and reuses it; only when none exists does it construct a wrapper and register it,
 * keeping one wrapper per stored value. The overrides cast inherited results from GEnumeration to
 * the concrete parent, module configuration and enum types. toString writes a multi-line
 * description and briefly switches the view to read the definition reference of the stored object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin18txcat;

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

@SuppressWarnings({"all"})
public class IrqAsclin18TxCat extends GEnumeration<EIrqAsclin18TxCat>{

    // Definition reference shared by all instances and passed to the superclass constructor.
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin18TxCat> DefRef = IrqDefRefs.IrqAsclin18TxCatDefRef;

    // Kept private so construction always passes through the relation check in create.
    private IrqAsclin18TxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin18TxCat.class, true);
    }

    public static IrqAsclin18TxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The cast of a found element assumes it was registered as an IrqAsclin18TxCat.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (IrqAsclin18TxCat)value;
        }
        IrqAsclin18TxCat bswmdRef = new IrqAsclin18TxCat(modelAccess, parameter, parent);
        // A null parameter leaves the new wrapper unregistered.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinTxCatConfig getParent() {
        // Fails with ClassCastException if the wrapper was created under a parent that is not an
        // IrqAsclinTxCatConfig.
        return (IrqAsclinTxCatConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * @return The value or null
     */
    @Override
    public EIrqAsclin18TxCat getValue() {
        // Narrows the inherited result; null stays null.
        return (EIrqAsclin18TxCat)super.getValue();
    }

    /**
     * @param defaultValue The default value to return if the parameter is not set.
     * @return The value or the defaultValue
     */
    @Override
    public EIrqAsclin18TxCat getValueOrDefault(EIrqAsclin18TxCat defaultValue) {
    	// returning parameter or defaultValue
        return (EIrqAsclin18TxCat)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin18TxCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView must come before getMdfObject, and the finally block restores the view
            // even when reading throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Listed after the BswmdModel DefRef so the two references can be compared.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // Runtime class name, which identifies the concrete wrapper.
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
