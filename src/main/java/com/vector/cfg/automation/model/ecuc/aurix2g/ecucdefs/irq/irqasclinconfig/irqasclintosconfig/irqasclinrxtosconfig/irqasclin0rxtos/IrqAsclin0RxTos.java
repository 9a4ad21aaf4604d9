package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin0rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter <b>IrqAsclin0RxTos</b>.
 */
public class IrqAsclin0RxTos extends GEnumeration<EIrqAsclin0RxTos> {

    /**
     * Static final variable including the corresponding {@link WrappedTypedDefRef} to this {@link IrqAsclin0RxTos}.
     */
	// CHECKSTYLE OFF
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin0RxTos> DefRef = IrqDefRefs.IrqAsclin0RxTosDefRef;
	// CHECKSTYLE ON

    /**
     * Standard constructor for {@link IrqAsclin0RxTos}.
     *
     * @param modelAccess modelAccess for this bswmdModelObject.
     * @param parameterValue mdfMiParameter containing all values
     * @param parent to search children from
     */
    private IrqAsclin0RxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameterValue, GIContainer parent) {
        // Passing the enum class lets the base type map the stored text to EIrqAsclin0RxTos
        // constants.
        super(modelAccess, DefRef, parameterValue, parent, EIrqAsclin0RxTos.class, true);
    }

    /**
     * Static type safe constructor to instantiate {@link IrqAsclin0RxTos}.
     *
     * @param modelAccess modelAccess for this bswmdModelObject.
     * @param parameterValue mdfMiParameter containing all values
     * @param parent to search children from
     * @return instance of {@link IrqAsclin0RxTos}
     */
    public static IrqAsclin0RxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameterValue, GIContainer parent) {
        // There is one wrapper per stored value. A wrapper already registered for this value is
        // reused, and the cast assumes it was created by this class.
        final GIModelObject tmpBswmdModelObject = modelAccess.getRelatedElement(parameterValue);
        if (tmpBswmdModelObject != null) {
            // already loaded, return instance
            return (IrqAsclin0RxTos) tmpBswmdModelObject;
        }

        IrqAsclin0RxTos bswmdRef = new IrqAsclin0RxTos(modelAccess, parameterValue, parent);
        // Without a stored value nothing is registered, so each call with null builds a new
        // wrapper.
        if (parameterValue != null) {
            modelAccess.setRelatedElement(bswmdRef, parameterValue);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqAsclinRxTosConfig getParent() {
        // This narrows the parent type. A parent of another type fails with ClassCastException.
        return (IrqAsclinRxTosConfig) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        // The module configuration is narrowed the same way, with the same ClassCastException
        // risk.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqAsclin0RxTos getValue() {
        return super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqAsclin0RxTos getValueOrDefault(EIrqAsclin0RxTos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter IrqAsclin0RxTos: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        // restoreView runs in finally, so the earlier view is back even if switching or reading
        // the stored definition fails.
        try {
            switchView();
            // This is read from the stored object, not from the static DefRef, so a mismatch
            // between the two shows in the output.
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName()+ "\n");
        return sb.toString();
    }

}
