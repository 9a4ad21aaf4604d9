package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach120srcat;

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
 * The read/write wrapper for the EnumerationParamDef {@link EIrqDmaCh120SRCat} .
 * <br>
 * @see EIrqDmaCh120SRCat
 * @see IrqDmaCh120SRCat#DefRef
 */
// BEGIN-SORT-CODE: GENERATE_LEAF_CLASS
public class IrqDmaCh120SRCat extends GEnumeration<EIrqDmaCh120SRCat> {
    
    /**
     * The definition reference of the {@link IrqDmaCh120SRCat} parameter.
     */
    // PUBLIC-SORT-CODE: IS_ENUM_CLASS_PRESENT
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh120SRCat> DefRef = IrqDefRefs.IrqDmaCh120SRCatDefRef;
    // END-SORT-CODE
    
    private IrqDmaCh120SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue  mdfObject, GIContainer parent) {
        // DefRef and the enum class bind this wrapper to the IrqDmaCh120SRCat definition and its
        // CAT1 and CAT2 constants.
        super(modelAccess, DefRef, mdfObject, parent, EIrqDmaCh120SRCat.class, true);
    }

    /**
     * The factory method create an instance of the {@link IrqDmaCh120SRCat}.
     * An instance already related to the passed MDF object is reused.
     * <br>***
     * The {@link IrqDmaCh120SRCat} contains a MDF-Implementation of type {@link MITextualValue}.
     * @param modelAccess The actual {@link IInternalGeneratorModelAccess}. This must not be null.
     * @param mdfObject The MDF based {@link MITextualValue} for the {@link WrappedTypedDefRef}.
     * @param parent The parent object of this {@link IrqDmaCh120SRCat}.
     * @return the instance of this {@link IrqDmaCh120SRCat}.
     * @see MIEnumerationParamDef
     */
    public static IrqDmaCh120SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue  mdfObject, GIContainer parent) {
        // Checking for an existing wrapper first keeps one instance per MDF object across repeated
        // create calls.
        final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            // This assumes the element related to this MDF object is an IrqDmaCh120SRCat. A
            // different type throws ClassCastException.
            return (IrqDmaCh120SRCat) value;
        }
        final IrqDmaCh120SRCat bswmdRef =  new IrqDmaCh120SRCat(modelAccess, mdfObject, parent);
        // With a null MDF object the wrapper is built but not registered, so each such call yields
        // a fresh instance.
        if ( mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }
    
    @Override
    public IrqDmaCatConfig getParent() {
        // This narrowing cast requires an IrqDmaCatConfig parent; any other parent type throws
        // ClassCastException.
        return (IrqDmaCatConfig ) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        // The module configuration must likewise be an Irq for this cast to succeed.
        return (Irq) super.getModuleConfiguration();
    }
    
    /**
     * Get the value of type {@link EIrqDmaCh120SRCat} from this {@link IrqDmaCh120SRCat}.
     * In Detail this will return the name of the enumeration value.
     * <br>
     * @return the value of type {@link EIrqDmaCh120SRCat} from this {@link IrqDmaCh120SRCat}.
     */
    @Override
    public EIrqDmaCh120SRCat getValue() {
        return super.getValue();
    }
    
    /**
     * Get the value of type {@link EIrqDmaCh120SRCat} from this {@link IrqDmaCh120SRCat} or the passed valueIfNotSet
     * In Detail this will return the name of the enumeration value.
     * In the case that current implementation has no valid EnumClass value, the parameter <b>defaultValue</b> will be used.
     * <br>
     * @return the value of type EIrqDmaCh120SRCat from this IrqDmaCh120SRCat or defaultValue. 
     */
    @Override
    public EIrqDmaCh120SRCat getValueOrDefault(EIrqDmaCh120SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh120SRCat: " + getObjectLink()  + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString()  + "\n");
        try {
            // The actual DefRef comes from the MDF object in the switched view and can differ from
            // the BswmdModel DefRef printed above.
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString()  + "\n");
        } finally {
            // Placing this in finally means restoreView runs even when the switch or the DefRef
            // lookup throws.
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }
    // END-SORT-CODE
}
