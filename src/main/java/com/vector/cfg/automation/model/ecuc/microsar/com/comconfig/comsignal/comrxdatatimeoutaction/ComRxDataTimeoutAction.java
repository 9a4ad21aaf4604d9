/*
 * Wraps one textual parameter value of the Com signal's receive timeout action definition as a
 * typed enumeration model object whose value reads as EComRxDataTimeoutAction. Callers obtain
 * instances through the static create method, which returns the object already related to the
 * given textual value or else builds a new one and records that relation. The overridden getters
 * call the base class and cast to the concrete parent ComSignal, module Com and enum type.
 * toString prints both the expected definition reference and the one read in a switched view,
 * restoring the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction;

/**
 * <code>ComRxDataTimeoutAction</code> is a concrete class which represents a model element referencing a<br>
 * private element of type EnumerationParamDef which is located below <code>com</code>.
 * <p>
 * The element is of type <code>com::ComConfig::ComSignal::ComRxDataTimeoutAction</code> and refers to:<br>
 * {@link #getDefRef()}<br>
 * <br>
 * <p>
 * For the following properties, methods are provided in {@link com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.ComRxDataTimeoutAction}:
 * {@link #getValue()}
 * {@link #getValueOrDefault(EComRxDataTimeoutAction)}
 */
public class ComRxDataTimeoutAction  extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.EComRxDataTimeoutAction> {

    /**
     * Expected definition reference, given to the base constructor and printed by toString as the
     * BswmdModel reference.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.ComRxDataTimeoutAction> DefRef = com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComRxDataTimeoutActionDefRef;

    /**
     * Private constructor: the only way in is create, which keeps each textual value tied to a
     * single wrapper.
     */
    private ComRxDataTimeoutAction(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObjectPrivate, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // Passing the enum class lets the base class map stored text onto NONE or REPLACE when the
        // value is read.
        super(modelAccess, DefRef, mdfObjectPrivate, parent, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.EComRxDataTimeoutAction.class, true);
    }

    /**
     * Returns the model object already related to the given value, or creates and registers a new one.
     */
    public static ComRxDataTimeoutAction create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObjectPrivate, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // Checked first so a second create for the same textual value returns the earlier wrapper
        // rather than a new one.
        final com.vector.cfg.gen.core.bswmdmodel.GIModelObject bswmdObject = modelAccess.getRelatedElement(mdfObjectPrivate);
        if (bswmdObject != null) {
            // Assumes the related object was created by this class; a different related type fails
            // here with ClassCastException.
            return (ComRxDataTimeoutAction) bswmdObject;
        }
        final ComRxDataTimeoutAction bswmdRef = new ComRxDataTimeoutAction(modelAccess, mdfObjectPrivate, parent);
        // A null value yields an unrecorded object, so each such call creates a fresh wrapper that
        // no lookup will return.
        if (mdfObjectPrivate != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObjectPrivate);
        }
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal getParent() {
        // Narrows the base result; valid only while the parent container really is a ComSignal.
        return (com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal) super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.com.Com getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.com.Com) super.getModuleConfiguration();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.EComRxDataTimeoutAction getValue() {
        return (com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.EComRxDataTimeoutAction) super.getValue();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.EComRxDataTimeoutAction getValueOrDefault(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.EComRxDataTimeoutAction defaultValue) {
        // The default goes unchanged to the base class, which decides when it is returned.
        return (com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.EComRxDataTimeoutAction) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ComRxDataTimeoutAction: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // restoreView runs in finally so an exception while reading the stored reference cannot
        // leave the switched view active.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the stored model object, so it shows the reference the value actually
            // carries, which can differ from DefRef.
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
