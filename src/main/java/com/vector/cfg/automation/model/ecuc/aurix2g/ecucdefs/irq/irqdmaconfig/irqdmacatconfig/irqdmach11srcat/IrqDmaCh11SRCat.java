package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach11srcat;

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
 * The read/write wrapper for the EnumerationParamDef {@link EIrqDmaCh11SRCat} .
 * <br>
 * @see EIrqDmaCh11SRCat
 * @see IrqDmaCh11SRCat#DefRef
 */
// BEGIN-SORT-CODE: GENERATE_LEAF_CLASS
public class IrqDmaCh11SRCat extends GEnumeration<EIrqDmaCh11SRCat> {
    
    /**
     * The definition reference of the {@link IrqDmaCh11SRCat} parameter.
     */
    // PUBLIC-SORT-CODE: IS_ENUM_CLASS_PRESENT
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh11SRCat> DefRef = IrqDefRefs.IrqDmaCh11SRCatDefRef;
    // END-SORT-CODE
    
    private IrqDmaCh11SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue  mdfObject, GIContainer parent) {
        // DefRef and the enum class bind this wrapper to the IrqDmaCh11SRCat definition and its
        // CAT1 and CAT2 constants.
        super(modelAccess, DefRef, mdfObject, parent, EIrqDmaCh11SRCat.class, true);
    }

    /**
     * The factory method create an instance of the {@link IrqDmaCh11SRCat}.
     * An instance already related to the passed MDF object is reused.
     * <br>***
     * The {@link IrqDmaCh11SRCat} contains a MDF-Implementation of type {@link MITextualValue}.
     * @param modelAccess The actual {@link IInternalGeneratorModelAccess}. This must not be null.
     * @param mdfObject The MDF based {@link MITextualValue} for the {@link WrappedTypedDefRef}.
     * @param parent The parent object of this {@link IrqDmaCh11SRCat}.
     * @return the instance of this {@link IrqDmaCh11SRCat}.
     * @see MIEnumerationParamDef
     */
    public static IrqDmaCh11SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue  mdfObject, GIContainer parent) {
        // The lookup comes first so that each MDF object has one wrapper, and repeated calls
        // return the same instance.
        final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            // This assumes anything related to this MDF object is an IrqDmaCh11SRCat. Any other
            // type there throws ClassCastException.
            return (IrqDmaCh11SRCat) value;
        }
        final IrqDmaCh11SRCat bswmdRef =  new IrqDmaCh11SRCat(modelAccess, mdfObject, parent);
        // A null MDF object still gets a wrapper, but it is never registered, so every such call
        // builds a new instance.
        if ( mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }
    
    @Override
    public IrqDmaCatConfig getParent() {
        // This narrowing cast requires the parent to be an IrqDmaCatConfig; any other parent
        // throws ClassCastException.
        return (IrqDmaCatConfig ) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        // The same narrowing applies to the module configuration, which must be an Irq.
        return (Irq) super.getModuleConfiguration();
    }
    
    /**
     * Get the value of type {@link EIrqDmaCh11SRCat} from this {@link IrqDmaCh11SRCat}.
     * In Detail this will return the name of the enumeration value.
     * <br>
     * @return the value of type {@link EIrqDmaCh11SRCat} from this {@link IrqDmaCh11SRCat}.
     */
    @Override
    public EIrqDmaCh11SRCat getValue() {
        return super.getValue();
    }
    
    /**
     * Get the value of type {@link EIrqDmaCh11SRCat} from this {@link IrqDmaCh11SRCat} or the passed valueIfNotSet
     * In Detail this will return the name of the enumeration value.
     * In the case that current implementation has no valid EnumClass value, the parameter <b>defaultValue</b> will be used.
     * <br>
     * @return the value of type EIrqDmaCh11SRCat from this IrqDmaCh11SRCat or defaultValue. 
     */
    @Override
    public EIrqDmaCh11SRCat getValueOrDefault(EIrqDmaCh11SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh11SRCat: " + getObjectLink()  + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString()  + "\n");
        try {
            // The actual DefRef is read in the switched view and may differ from the BswmdModel
            // DefRef printed above.
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString()  + "\n");
        } finally {
            // This runs even if the switch or the DefRef lookup throws, so restoreView is reached
            // on every path.
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }
    // END-SORT-CODE
}
