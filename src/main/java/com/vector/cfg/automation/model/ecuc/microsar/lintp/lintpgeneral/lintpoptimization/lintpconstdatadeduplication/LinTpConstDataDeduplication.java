/*
 * Wraps one enumeration parameter of the LinTpOptimization container as a typed generator-model
 * object. create first asks the model access for a wrapper already related to the given
 * MITextualValue and returns it. If none exists, it builds a new wrapper and registers it, so
 * repeated calls with the same parameter share one instance. The overridden getters narrow the
 * base-class results to LinTpOptimization, LinTp and ELinTpConstDataDeduplication. toString prints
 * both the declared and the actual definition reference, reading the actual one under a switched
 * view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpconstdatadeduplication;

import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.LinTpOptimization;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter LinTpConstDataDeduplication of the LinTpOptimization container.
 */
public class LinTpConstDataDeduplication
    extends
    GEnumeration<ELinTpConstDataDeduplication>
{

    /**
     * This definition reference is handed to the base-class constructor of every instance built
     * here.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTpConstDataDeduplication> DefRef =
        LinTpDefRefs.LinTpConstDataDeduplicationDefRef;

    /**
     * Private, so new wrappers come only from create, which keeps the registration with the model
     * access consistent.
     */
    private LinTpConstDataDeduplication(IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ELinTpConstDataDeduplication.class, true);
    }

    public static LinTpConstDataDeduplication create(IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes that any element related to this parameter is a wrapper of this
            // class; anything else throws ClassCastException.
            return (LinTpConstDataDeduplication) value;
        } else {
            final LinTpConstDataDeduplication bswmdRef = new LinTpConstDataDeduplication(modelAccess, parameter, parent);
            // A null parameter is not registered, so each call with null returns a fresh, unshared
            // wrapper.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public LinTpOptimization getParent() {
        // The cast throws ClassCastException if the base class reports a parent that is not a
        // LinTpOptimization.
        return (LinTpOptimization) super.getParent();
    }

    @Override
    public LinTp getModuleConfiguration() {
        return (LinTp) super.getModuleConfiguration();
    }

    @Override
    public ELinTpConstDataDeduplication getValue() {
        return (ELinTpConstDataDeduplication) super.getValue();
    }

    @Override
    public ELinTpConstDataDeduplication getValueOrDefault(ELinTpConstDataDeduplication defaultValue) {
        return (ELinTpConstDataDeduplication) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter LinTpConstDataDeduplication: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only to read the MDF object's real definition reference. The
            // finally block restores the view even when that read throws, so later calls on this
            // object do not run in the wrong view.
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
