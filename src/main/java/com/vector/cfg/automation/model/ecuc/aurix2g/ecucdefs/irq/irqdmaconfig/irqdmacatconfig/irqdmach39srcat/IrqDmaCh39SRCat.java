/*
 * Wraps one stored value of the DMA channel 39 service-request category parameter as a typed model
 * object whose value is an EIrqDmaCh39SRCat. Callers obtain instances only through create. create
 * reuses the wrapper already linked to the model value in the shared model access, so one model
 * value maps to one wrapper. The overrides narrow the types returned by the base class: the parent
 * container, the module configuration and the enum value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach39srcat;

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

public class IrqDmaCh39SRCat extends GEnumeration<EIrqDmaCh39SRCat> {

    /**
     * The definition reference shared by every instance. The constructor passes it to the base
     * class, and toString prints it as the expected DefRef.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh39SRCat> DefRef = IrqDefRefs.IrqDmaCh39SRCatDefRef;

    /**
     * Private, so a wrapper can only be made through create, which handles the reuse and
     * registration.
     */
    private IrqDmaCh39SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,GIContainer parent) {
        super(modelAccess, IrqDmaCh39SRCat.DefRef, parameter, parent, EIrqDmaCh39SRCat.class, true);
    }

    public static IrqDmaCh39SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,GIContainer parent) {
                // Looks up the wrapper already related to this model value, if there is one.
                // Returning it keeps repeated calls for the same parameter from producing
                // different objects.
                final GIModelObject value = modelAccess.getRelatedElement(parameter);
                if (value != null) {
                    return (IrqDmaCh39SRCat)value;
                } else {
                    IrqDmaCh39SRCat bswmdRef = new IrqDmaCh39SRCat( modelAccess, parameter, parent);
                    // With a null parameter nothing is registered, so every such call builds a
                    // new, unlinked wrapper.
                    if (parameter != null) {
                        modelAccess.setRelatedElement(bswmdRef, parameter);
                    }
                    return bswmdRef;
                }
    }

    @Override
    public IrqDmaCatConfig getParent(){
        // The cast relies on the parent container being an IrqDmaCatConfig. A different parent
        // type fails here with a ClassCastException.
        return (IrqDmaCatConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration(){
        // Narrows the base result to Irq by a cast, on the same terms as getParent.
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh39SRCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqDmaCh39SRCat getValueOrDefault(EIrqDmaCh39SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh39SRCat: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // switchView is needed to read the actual model object's definition reference. The finally
        // restores the previous view even if reading the model object throws.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        // The class name is printed last, after the view has been restored.
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
