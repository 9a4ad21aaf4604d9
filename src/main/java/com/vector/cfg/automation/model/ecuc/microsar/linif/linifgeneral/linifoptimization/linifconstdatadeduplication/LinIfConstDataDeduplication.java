/*
 * Wraps one textual model value of the LinIfConstDataDeduplication enumeration parameter as a
 * typed generator-model object whose value reads as an ELinIfConstDataDeduplication literal.
 * Instances are built only through create, which first asks the model access for a wrapper already
 * registered for the model value and otherwise builds and registers a new one. The parent and
 * module accessors narrow the inherited results to LinIfOptimization and LinIf. toString reports
 * both the expected and the actual DefRef, reading the latter under a switched model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifconstdatadeduplication;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.LinIfOptimization;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Specifies the method to be used for deduplication of constant data.
 */
public class LinIfConstDataDeduplication extends
        GEnumeration<ELinIfConstDataDeduplication> {

    /**
     * DefRef for EnumerationParameter 'LinIfConstDataDeduplication'
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfConstDataDeduplication> DefRef = LinIfDefRefs.LinIfConstDataDeduplicationDefRef;

    /**
     * Private so that every instance passes through create and its registration step.
     */
    private LinIfConstDataDeduplication(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // Binds the wrapper to the shared DefRef and to the enum class, which the base class uses
        // to map stored text to literals.
        super(modelAccess, DefRef, parameter, parent, ELinIfConstDataDeduplication.class, true);
    }

    /**
     * This provides access to type safe creation of this element
     *
     * @param modelAccess
     *            the internal model access to the model this object belongs to.
     * @param parameter
     *            the element being wrapped
     * @param parent
     *            the parent element of the parameter
     * @return the appropriate BswM model element wrapping the parameter object
     */
    public static LinIfConstDataDeduplication create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        // A wrapper registered earlier for this model value is reused, so repeated calls for the
        // same value return the same object.
        GIModelObject relatedElement = modelAccess.getRelatedElement(parameter);
        if (relatedElement != null) {
            return (LinIfConstDataDeduplication) relatedElement;
        }
        LinIfConstDataDeduplication bswmdRef = new LinIfConstDataDeduplication(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so each such call
        // builds a fresh one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LinIfOptimization getParent() {
        // Assumes the parent given to create was a LinIfOptimization; any other container type
        // throws ClassCastException here.
        return (LinIfOptimization) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LinIf getModuleConfiguration() {
        return (LinIf) super.getModuleConfiguration();
    }

    /**
     * Delegates to the generic base class unchanged, exposing the result as the concrete enum
     * type.
     */
    @Override
    public ELinIfConstDataDeduplication getValue() {
        return super.getValue();
    }

    @Override
    public ELinIfConstDataDeduplication getValueOrDefault(
            ELinIfConstDataDeduplication defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter LinIfConstDataDeduplication: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the wrapped model object inside a switched view, and the
        // finally block restores the view even if that read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
