package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach41srtos;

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

public class IrqDmaCh41SRTos
    extends GEnumeration<EIrqDmaCh41SRTos>
{
    
    /**
     * The definition reference this wrapper is bound to; the base class and toString both report
     * it.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh41SRTos> DefRef = 
        IrqDefRefs.IrqDmaCh41SRTosDefRef;
    
    /**
     * Constructor for the parameter.
     * @param modelAccess The wrapped (internal) ModelAccess for the model layer
     * @param mdfObject The corresponding MDF value element
     * @param parent The parent of the parameter
     */
    private IrqDmaCh41SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
        // The enum class lets the base class map the stored text onto EIrqDmaCh41SRTos constants.
        super(modelAccess, DefRef, 
            mdfObject, parent, EIrqDmaCh41SRTos.class, true);
    }
    
    /**
     * Creates a new parameter (calls the ctor).
     * @param modelAccess The wrapped (internal) ModelAccess
     * @param mdfObject The corresponding MDF value element
     * @param parent The parent of the parameter
     */
    public static IrqDmaCh41SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
        // check if the parameter has already been created
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        // One wrapper per MDF object: repeated calls return the cached instance. The cast assumes
        // only this class registered that object.
        if (value != null) {
            return (IrqDmaCh41SRTos) value;
        }
    
        // uninitialized MDF value is okay!
        IrqDmaCh41SRTos bswmdRef = new IrqDmaCh41SRTos(modelAccess, mdfObject, parent);
        // store mapping from created MDF to the new model object
        if (mdfObject != null) {
            // Only non-null MDF objects are registered, so an unset parameter gets a fresh,
            // uncached wrapper on every call.
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }
    
    @Override
    public IrqDmaTosConfig getParent() {
        // Narrows the return type. A parent that is not an IrqDmaTosConfig throws
        // ClassCastException.
        return (IrqDmaTosConfig) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Narrows the return type to the enum; behaviour is the base class's.
     */
    @Override
    public EIrqDmaCh41SRTos getValue() {
        return super.getValue();
    }

    @Override
    public EIrqDmaCh41SRTos getValueOrDefault(EIrqDmaCh41SRTos fallbackValue) {
        return super.getValueOrDefault(fallbackValue);
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter IrqDmaCh41SRTos: ");
            sb.append(getObjectLink() + "\n");

        sb.append("BswmdModel DefRef: ");
            sb.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object in the switched view. The finally
            // block restores the view even if that read throws, so callers never stay in the
            // switched view.
            switchView();
                sb.append("Actual DefRef: ");
                sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        sb.append("BswmdModel Class: ");
            sb.append(this.getClass().getName() + "\n");

        return sb.toString();
    }
    
}
