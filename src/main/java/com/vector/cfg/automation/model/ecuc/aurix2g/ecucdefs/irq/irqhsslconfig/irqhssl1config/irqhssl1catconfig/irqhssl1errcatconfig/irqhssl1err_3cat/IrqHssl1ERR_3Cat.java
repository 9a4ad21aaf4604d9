package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.IrqHssl1ERRCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* IrqHssl1ERR_3Cat
* <p>
* parent container: {@link IrqHssl1ERRCatConfig IrqHssl1ERRCatConfig}
* </p>
*/
public class IrqHssl1ERR_3Cat extends GEnumeration<EIrqHssl1ERR_3Cat> {

    /**
     * DefRef for IrqHssl1ERR_3Cat
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1ERR_3Cat> DefRef = IrqDefRefs.IrqHssl1ERR_3CatDefRef;

    /**
     * private constructor.
     *
     * @param modelAccess
     *            {@link IInternalGeneratorModelAccess}
     * @param parameter
     *            {@link MITextualValue}
     * @param parent
     *            {@link GIContainer}
     */
    private IrqHssl1ERR_3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class passed here is the type that getValue and getValueOrDefault cast their
        // results to.
        super(modelAccess, DefRef, parameter, parent, EIrqHssl1ERR_3Cat.class, true);
    }

    /**
     * create method.
     *
     * @param modelAccess
     *            {@link IInternalGeneratorModelAccess}
     * @param parameter
     *            {@link MITextualValue}
     * @param parent
     *            {@link GIContainer}
     * @return {@link IrqHssl1ERR_3Cat}
     */
    public static IrqHssl1ERR_3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Keeps one wrapper per MITextualValue. A wrapper already registered for this parameter is
        // returned instead of a second one being built.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Throws ClassCastException if the parameter was registered with a wrapper of another
            // type.
            return (IrqHssl1ERR_3Cat)value;
        }

        IrqHssl1ERR_3Cat bswmdRef = new IrqHssl1ERR_3Cat(modelAccess, parameter, parent);

        // Remember create model objects for lookup later on.
        if (parameter != null) {
            // A null parameter is never registered, so every call with null yields a fresh,
            // uncached wrapper.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * getParent method.
     *
     * @return {@link IrqHssl1ERRCatConfig}
     */
    @Override
    public IrqHssl1ERRCatConfig getParent() {
        // Narrows the base result. A parent of any other container type throws ClassCastException.
        return (IrqHssl1ERRCatConfig)super.getParent();
    }

    /**
     * getModuleConfiguration method.
     *
     * @return {@link Irq}
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * getValue method.
     * 
     * @return {@link EIrqHssl1ERR_3Cat}
     */
    @Override
    public EIrqHssl1ERR_3Cat getValue() {
        return (EIrqHssl1ERR_3Cat)super.getValue();
    }

    /**
     * getValueOrDefault method.
     *
     * @param defaultValue
     *            {@link EIrqHssl1ERR_3Cat}
     * @return {@link EIrqHssl1ERR_3Cat}
     */
    @Override
    public EIrqHssl1ERR_3Cat getValueOrDefault(EIrqHssl1ERR_3Cat defaultValue) {
        return (EIrqHssl1ERR_3Cat)super.getValueOrDefault(defaultValue);
    }

    /**
     * "toString" method.
     *
     * @return any string
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqHssl1ERR_3Cat: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The actual definition reference is read in the switched view, so it can be compared
            // with the static DefRef printed above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // The view is restored in finally, so a failure in getMdfObject or
            // WrappedTypedDefRef.create does not leave the object in the switched view.
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
