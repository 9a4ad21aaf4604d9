package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruogureference;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.ERUInputConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings("cc:A07_MAX_NUMBER_OF_PUBLIC_METHODS")
public class EruOguReference extends GReference {
    /** reference to definition */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EruOguReference> DefRef = IcuDefRefs.EruOguReferenceDefRef;

    /**
     * Constructor.
     * 
     * @param modelAccess The model context.
     * @param parameter The model object to wrap.
     * @param parent The parent model object.
     */
    private EruOguReference(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        /* @formatter:off */
        /* BEGIN ONLY MODIFY AFTER THE COMMENT */
        super(modelAccess, DefRef, parameter, parent, true);
        /* END ONLY MODIFY BEFORE THE COMMENT */
        /* @formatter:on */
    }

    /**
     * Factory method (create)
     * 
     * @param modelAccess The model context.
     * @param parameter The model object to wrap.
     * @param parent The parent model object.
     * @return The model object.
     */
    public static EruOguReference create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        /* @formatter:off */
        /* BEGIN ONLY MODIFY AFTER THE COMMENT */
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Returns the wrapper already registered for this MDF object, so each reference value has
        // one wrapper. The cast assumes that the registered object is an EruOguReference.
        if (value != null) {
            return (EruOguReference) value;
        }

        // register the generator object to the mdf object
        EruOguReference bswmdRef = new EruOguReference(modelAccess, parameter, parent);
        // When the parameter is null, the wrapper is built but not registered. Every such call
        // then yields a new instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
        /* END ONLY MODIFY BEFORE THE COMMENT */
        /* @formatter:on */
    }

    /**
     * Narrows the inherited target to McuEruChannelOutputUnitConf. A target of any other type
     * fails the cast with ClassCastException.
     */
    @Override
    public McuEruChannelOutputUnitConf getRefTarget() {
        /* @formatter:off */
        /* BEGIN ONLY MODIFY AFTER THE COMMENT */
        return (McuEruChannelOutputUnitConf) super.getRefTarget();
        /* END ONLY MODIFY BEFORE THE COMMENT */
        /* @formatter:on */
    }

    @Override
    public List<McuEruChannelOutputUnitConf> getPossibleRefTargets() {
        /* @formatter:off */
        /* BEGIN ONLY MODIFY AFTER THE COMMENT */
        return super.getPossibleRefTargets();
        /* END ONLY MODIFY BEFORE THE COMMENT */
        /* @formatter:on */
    }

    public void setRefTarget(McuEruChannelOutputUnitConf newTarget) {
        /* @formatter:off */
        /* BEGIN ONLY MODIFY AFTER THE COMMENT */
        try {
            // newTarget must not be null. A null target throws NullPointerException after the view
            // switch, and the finally block still restores the view.
            switchView();

            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            // Runs in finally so every switchView is paired with a restoreView, even when
            // setRefTargetMdf throws.
            restoreView();
        }
        /* END ONLY MODIFY BEFORE THE COMMENT */
        /* @formatter:on */
    }

    @Override
    public ERUInputConfiguration getParent() {
        /* @formatter:off */
        /* BEGIN ONLY MODIFY AFTER THE COMMENT */
        return (ERUInputConfiguration) super.getParent();
        /* END ONLY MODIFY BEFORE THE COMMENT */
        /* @formatter:on */
    }

    @Override
    public Icu getModuleConfiguration() {
        /* @formatter:off */
        /* BEGIN ONLY MODIFY AFTER THE COMMENT */
        return (Icu) super.getModuleConfiguration();
        /* END ONLY MODIFY BEFORE THE COMMENT */
        /* @formatter:on */
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer EruOguReference: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object inside the switched view. Printed next to
        // the BswmdModel DefRef, it shows when the two differ.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
