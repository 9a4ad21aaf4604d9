/*
 * Wraps a single choice-reference value from the configuration model as a typed generator-model
 * object that can be followed to a GPT channel configuration container. Wrappers are cached per
 * reference value: create first asks the model access for an existing wrapper and only builds and
 * registers a new one when none is found. The parent and module accessors narrow the base-class
 * results to the concrete types, and toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdggptchannelparameterref.wdgtriggertimer;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdggptchannelparameterref.WdgGptChannelParameterRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class WdgTriggerTimer extends GChoiceReference {

    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgTriggerTimer> DefRef = WdgDefRefs.WdgTriggerTimerDefRef;

    /**
     * The constructor is private so that instances come only from create, which keeps at most one
     * registered wrapper per reference value.
     */
    private WdgTriggerTimer(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static WdgTriggerTimer create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A wrapper already related to this value is returned as it is, so repeated calls for the
        // same value yield the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (WdgTriggerTimer) value;
        }

        WdgTriggerTimer bswmdRef = new WdgTriggerTimer(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper but is not registered, so each call with null
        // builds a fresh instance.
        if (parameter != null) {
             modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    public GIOptional<GptChannelConfiguration> getGptChannelConfigurationTarget() {
        // The target is looked up against the GPT channel container definition with this reference
        // as the source. The raw cast widens the created optional to the declared generic type.
        return (GIOptional) GRefOptional.create(GptChannelConfiguration.class, GptChannelConfiguration.DefRef, this);
    }

    @Override
    public WdgGptChannelParameterRef getParent() { return ((WdgGptChannelParameterRef) super.getParent()); }

    @Override
    public Wdg getModuleConfiguration() { return ((Wdg) super.getModuleConfiguration()); }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ReferenceToContainer WdgTriggerTimer: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read between switchView and restoreView. Because
            // restoreView sits in finally, the view is restored even if reading the model object
            // throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
