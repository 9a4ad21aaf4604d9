/*
 * Wraps one symbolic-name reference parameter of a Gpt wakeup configuration whose target is an
 * EcuM wakeup source. Wrappers are cached per MDF reference value through the model access's
 * related-element map, so repeated create calls return one instance. The overridden getters narrow
 * base-class results to the concrete Gpt and EcuM types. Reading or writing the MDF object is done
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.gptwakeupsourceref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.GptWakeupConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class GptWakeupSourceRef extends GSymbolicNameReference {

    /** The DefRef of this parameter. */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GptWakeupSourceRef> DefRef =
            GptDefRefs.GptWakeupSourceRefDefRef;

    /**
     * Private so that instances come only from create, which handles caching; the DefRef passed up
     * fixes which parameter definition this wrapper stands for.
     */
    private GptWakeupSourceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the wrapper already registered for this MDF value if there is one. A null parameter
     * is never registered, so each such call builds a fresh, uncached wrapper.
     */
    public static GptWakeupSourceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (GptWakeupSourceRef)value;
        }
        GptWakeupSourceRef bswmdRef = new GptWakeupSourceRef(modelAccess, parameter, parent);
        
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EcuMWakeupSource getRefTarget() {
        // Narrows the base result to EcuMWakeupSource; a null from the base passes through the
        // cast unchanged.
        return (EcuMWakeupSource)super.getRefTarget();
    }

    @Override
    public List<EcuMWakeupSource> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * A null newTarget throws NullPointerException before anything is written, and the finally
     * block still restores the view.
     */
    public void setRefTarget(EcuMWakeupSource newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public GptWakeupConfiguration getParent() {
        return (GptWakeupConfiguration)super.getParent();
    }

    @Override
    public Gpt getModuleConfiguration() {
        return (Gpt)super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The referenced value is typed MINumericalValue, matching the third type argument of
        // DefRef.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter GptWakeupSourceRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The declared DefRef above comes from the static constant, while the actual one is read
        // from the MDF object and so needs the switched view.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
