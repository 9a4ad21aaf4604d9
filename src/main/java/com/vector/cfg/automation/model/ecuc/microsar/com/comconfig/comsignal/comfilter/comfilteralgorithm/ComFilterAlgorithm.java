/*
 * Wraps one textual parameter value of the Com filter algorithm definition as a typed enumeration
 * model object whose value reads as EComFilterAlgorithm. The static create method is the entry
 * point: it asks the model access for an object already related to the given textual value and
 * returns it, otherwise it builds one through the private constructor and records the relation so
 * a later create for the same value can find it. The overridden getters call the generic base
 * class and cast the result to the concrete parent, module and enum types. toString switches the
 * view to read the actual definition reference and restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm;

/**
 * <code>ComFilterAlgorithm</code> is a concrete class which represents a model element referencing a<br>
 * private element of type EnumerationParamDef which is located below <code>com</code>.
 * <p>
 * The element is of type <code>com::ComConfig::ComSignal::ComFilter::ComFilterAlgorithm</code> and refers to:<br>
 * {@link #getDefRef()}<br>
 * <br>
 * <p>
 * For the following properties, methods are provided in {@link com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm}:
 * {@link #getValue()}
 * {@link #getValueOrDefault(EComFilterAlgorithm)}
 */
public class ComFilterAlgorithm  extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm> {

    /**
     * Definition reference handed to the base constructor; toString prints it as the expected
     * reference, next to the one read from the stored value.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm> DefRef = com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs.COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterAlgorithmDefRef;

    /**
     * Private, so instances come only through create, which is where the object is tied to its
     * textual value.
     */
    private ComFilterAlgorithm(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObjectPrivate, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // The enum class lets the base class turn the stored text into EComFilterAlgorithm
        // constants for getValue and getValueOrDefault.
        super(modelAccess, DefRef, mdfObjectPrivate, parent, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm.class, true);
    }

    /**
     * Returns the model object already related to the given value, or creates and registers a new one.
     */
    public static ComFilterAlgorithm create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObjectPrivate, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // Looking up first means repeated create calls for one value give back the existing object
        // instead of a second wrapper.
        final com.vector.cfg.gen.core.bswmdmodel.GIModelObject bswmdObject = modelAccess.getRelatedElement(mdfObjectPrivate);
        if (bswmdObject != null) {
            // The cast assumes whatever was related to this value was made as a
            // ComFilterAlgorithm; any other type throws ClassCastException here.
            return (ComFilterAlgorithm) bswmdObject;
        }
        final ComFilterAlgorithm bswmdRef = new ComFilterAlgorithm(modelAccess, mdfObjectPrivate, parent);
        // With a null value the object is still built and returned, but it is never recorded, so
        // no later lookup can return it.
        if (mdfObjectPrivate != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObjectPrivate);
        }
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.ComFilter getParent() {
        // Narrows the base result; the cast holds only while the parent container really is a
        // ComFilter.
        return (com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.ComFilter) super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.com.Com getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.com.Com) super.getModuleConfiguration();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm getValue() {
        return (com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm) super.getValue();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm getValueOrDefault(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm defaultValue) {
        // The default is passed through unchanged to the base class, which decides when to use it.
        return (com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ComFilterAlgorithm: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The finally block restores the view even if reading the stored object's reference
        // throws, so callers never stay in the switched view.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Built from the stored model object itself, so it can differ from DefRef when the
            // value points at another definition.
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
