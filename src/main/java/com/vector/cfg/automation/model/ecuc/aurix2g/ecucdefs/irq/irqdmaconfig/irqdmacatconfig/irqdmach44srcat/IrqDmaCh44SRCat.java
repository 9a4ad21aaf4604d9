package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach44srcat;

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
 * Wrapper for the IrqDmaCh44SRCat parameter that exposes its value as EIrqDmaCh44SRCat.
 */
public class IrqDmaCh44SRCat extends GEnumeration<EIrqDmaCh44SRCat> {

    /**
     * WrappedTypedDefRef of this bswmd parameter
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh44SRCat> DefRef = IrqDefRefs.IrqDmaCh44SRCatDefRef;

    /**
     * Creates <code>IrqDmaCh44SRCat</code> within the 'realWorld'.
     *
     * <p>
     * <b><font color="red">Not to use in client code!</font></b> This method is
     * not part of the public API. It can be changed or removed at any time
     * without notice.
     * </p>
     *
     * @param modelAccess the modelaccess
     * @param bswmdParameter associated bswmdParameter
     * @param parent parent container
     */
    private IrqDmaCh44SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue bswmdParameter, GIContainer parent) {
        super(modelAccess, DefRef, bswmdParameter, parent, EIrqDmaCh44SRCat.class, true);
    }

    /**
     * Creates <code>IrqDmaCh44SRCat</code> within the 'realWorld'.
     *
     * @param modelAccess the modelaccess
     * @param bswmdParameter associated bswmdParameter
     * @param parent parent container
     */
    public static IrqDmaCh44SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue bswmdParameter, GIContainer parent) {
        // Returns the wrapper already registered for this parameter, so each model element keeps
        // one instance. The cast assumes nothing else was registered for it.
        GIModelObject value = modelAccess.getRelatedElement(bswmdParameter);
        if(value != null) {
            return (IrqDmaCh44SRCat) value;
        }

        IrqDmaCh44SRCat bswmdRef = new IrqDmaCh44SRCat(modelAccess, bswmdParameter, parent);
        // With a null parameter nothing is registered, so every such call builds a new instance.
        if(bswmdParameter != null) {
            modelAccess.setRelatedElement(bswmdRef, bswmdParameter);
        }

        return bswmdRef;
    }

    @Override
    public IrqDmaCatConfig getParent() {
        // The cast throws ClassCastException if the parent is not an IrqDmaCatConfig.
        return (IrqDmaCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqDmaCh44SRCat getValue() {
        // The override only narrows the return type.
        return super.getValue();
    }

    @Override
    public EIrqDmaCh44SRCat getValueOrDefault(EIrqDmaCh44SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        final StringBuilder ret = new StringBuilder();
        ret.append("BswmdModel EnumerationParameter IrqDmaCh44SRCat: ");
        ret.append(getObjectLink() + "\n");
        ret.append("BswmdModel DefRef: ");
        ret.append(getDefRef().getDefRefString() + "\n");
        try {
            // restoreView sits in finally so the switched view is undone even if reading the MDF
            // object throws.
            switchView();
            ret.append("Actual DefRef: ");
            ret.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        ret.append("BswmdModel Class: ");
        ret.append(getClass().getName() + "\n");
        return ret.toString();
    }
    
}
