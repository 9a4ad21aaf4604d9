package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0int1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.Irq_FlexRay0Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This generated class represents the BSW MD-model element for {@link Irq_FlexRay0INT1_Tos }.
 * It provides access to the configuration data stored in the MD-model.
 */
public class Irq_FlexRay0INT1_Tos extends GEnumeration<EIrq_FlexRay0INT1_Tos>  {


    /**
     * Definition reference of this parameter.
     *
     * The enum options:
     * <ul>
     * <li><code>CPU0("")</code></li>
     * <li><code>CPU1("")</code></li>
     * <li><code>CPU2("")</code></li>
     * <li><code>CPU3("")</code></li>
     * <li><code>CPU4("")</code></li>
     * <li><code>CPU5("")</code></li>
     * <li><code>DMA("")</code></li>
     * </ul>
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0INT1_Tos> DefRef = IrqDefRefs.Irq_FlexRay0INT1_TosDefRef;


    /**
     * Constructs the {@link Irq_FlexRay0INT1_Tos } for the given MDF-model parameter.
     *
     * @param modelAccess the model access the MDF-model categories belong to
     * @param mdfObject the MDF-model parameter
     * @param parent the parent of this parameter
     */
    private Irq_FlexRay0INT1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
        // The base class gets this parameter's definition reference and enum class so it can turn
        // stored strings into EIrq_FlexRay0INT1_Tos constants.
        super(modelAccess, DefRef, mdfObject, parent, EIrq_FlexRay0INT1_Tos.class, true);

    }

    /**
     * Factory method which constructs the {@link Irq_FlexRay0INT1_Tos} for the given MDF-model parameter.
     *
     * @param modelAccess the model access the MDF-model categories belong to
     * @param mdfObject the MDF-model parameter
     * @param parent the parent of this parameter
     */
    public static Irq_FlexRay0INT1_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
        // Wrappers are cached per model object, so repeated calls for the same mdfObject return
        // the same instance. The cast assumes whatever was registered for it is of this class;
        // anything else throws ClassCastException.
        GIModelObject bswmdRef0 = modelAccess.getRelatedElement(mdfObject);
        if (bswmdRef0 != null) {
            return (Irq_FlexRay0INT1_Tos) bswmdRef0;
        } else {
            Irq_FlexRay0INT1_Tos bswmdRef1 = new Irq_FlexRay0INT1_Tos(modelAccess, mdfObject, parent);
            // A null mdfObject is never registered, so every such call builds a new, separate
            // wrapper.
            if (mdfObject != null) {
                modelAccess.setRelatedElement(bswmdRef1, mdfObject);
            }
            return bswmdRef1;
        }
    }

    @Override
    public Irq_FlexRay0Tos_Config getParent() {
        // The constructor accepts any GIContainer, so a parent of another type only fails here,
        // with ClassCastException.
        return (Irq_FlexRay0Tos_Config) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        // This cast assumes the module configuration is an Irq; any other type throws
        // ClassCastException.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * @return value of this parameter
     */
    @Override
    public EIrq_FlexRay0INT1_Tos getValue() {
        return super.getValue();
    }

    /**
     * Method to access {@code getValue()} directly with a default value.
     *
     * @param defaultValue default value to return if this parameter does not have a value
     * @return value of this parameter if available; otherwise the default value
     */
    @Override
    public EIrq_FlexRay0INT1_Tos getValueOrDefault(EIrq_FlexRay0INT1_Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder outputBuilder = new StringBuilder();
        outputBuilder.append("BswmdModel EnumerationParameter Irq_FlexRay0INT1_Tos: ");
        // Each section ends with a newline so the output reads as one labelled line per item.
        outputBuilder.append(getObjectLink() + "\n");
        outputBuilder.append("BswmdModel DefRef: ");
        outputBuilder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the actual definition reference needs the switched view. The finally block
            // restores the view even if that read throws, so the object is never left in it.
            switchView();
            outputBuilder.append("Actual DefRef: ");
            // This reference comes from the stored model object and can differ from the generated
            // DefRef above; printing both shows a mismatch.
            outputBuilder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        outputBuilder.append("BswmdModel Class: ");
        outputBuilder.append(this.getClass().getName() + "\n");


        return outputBuilder.toString();
    }
}
