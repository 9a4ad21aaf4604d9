/*
 * Wraps one enumeration parameter value of the configuration model in a typed object whose value
 * is an EBswMActionListExecution constant. The create factory first asks the model access for a
 * wrapper already registered for the same config element. It builds and registers a new one only
 * when none exists, so repeated calls for one element yield the same instance. The overridden
 * accessors narrow the base-class results to the BswMActionList parent, the BswM module
 * configuration and the enum type. toString assembles a multi-line diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.BswMActionList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * G-class for EnumerationParameter BswMActionListExecution.
 */
@SuppressWarnings({"synthetic-access", "unchecked", "rawtypes"})
public class BswMActionListExecution extends GEnumeration<EBswMActionListExecution> {
    /** BswmdModel DefRef of BswMActionListExecution */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMActionListExecution> DefRef = BswMDefRefs.BswMActionListExecutionDefRef;



    // Private, so wrappers come only from create, which handles lookup and registration; the
    // DefRef constant and the enum class are handed to GEnumeration so the base class can map the
    // textual value to a constant.
    private BswMActionListExecution(IInternalGeneratorModelAccess modelAccess, MITextualValue cfgElement, GIContainer parent) {
        super(modelAccess, DefRef, cfgElement, parent, EBswMActionListExecution.class, true);
    }

    public static BswMActionListExecution create(IInternalGeneratorModelAccess modelAccess, MITextualValue cfgElement, GIContainer parent) {
        // Looking up first keeps one wrapper per config element; the cast relies on the element
        // having been registered with a wrapper of this class.
        final GIModelObject modelObject = modelAccess.getRelatedElement(cfgElement);
        if (modelObject != null) {
            return (BswMActionListExecution) modelObject;
        }

        final BswMActionListExecution bswmdRef = new BswMActionListExecution(modelAccess, cfgElement, parent);
        // A null element still yields a wrapper, but it is never registered, so each call with
        // null produces a fresh, unshared object.
        if (cfgElement != null) {
            modelAccess.setRelatedElement(bswmdRef, cfgElement);
        }
        return bswmdRef;
    }



    @Override
    public BswMActionList getParent() {
        // The cast holds only when the base class resolved the parent to a BswMActionList wrapper;
        // any other parent type throws ClassCastException here.
        return (BswMActionList) super.getParent();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    /**
     * @return parameter value
     */
    @Override
    public EBswMActionListExecution getValue() {
        // Narrows the base result to the enum type declared by the generic parameter.
        return (EBswMActionListExecution) super.getValue();
    }

    /**
     * @param defaultValue value to use if none is set
     * @return parameter value
     */
    @Override
    public EBswMActionListExecution getValueOrDefault(EBswMActionListExecution defaultValue) {
        return (EBswMActionListExecution) super.getValueOrDefault(defaultValue);
    }

    /**
    * Returns a keyword with type info, object link and defref of the model object.
    * @return Keyword with object link
    */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        // GModelObject keyword
        builder.append("BswmdModel EnumerationParameter BswMActionListExecution: ");
        // Object link
        builder.append(getObjectLink() + "\n");
        // DefRef
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Actual DefRef
        try {
            // The view switch must pair with restoreView, so the finally block restores it even
            // when reading the MDF object or its DefRef string throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Unlike the static DefRef shown above, this DefRef is read from the underlying config
            // element itself.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        // Class
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
