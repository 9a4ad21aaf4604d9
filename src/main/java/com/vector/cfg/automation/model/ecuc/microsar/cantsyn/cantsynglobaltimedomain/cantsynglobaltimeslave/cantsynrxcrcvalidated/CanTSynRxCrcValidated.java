package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynrxcrcvalidated;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.CanTSynGlobalTimeSlave;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter CanTSynRxCrcValidated.
 */
public  class CanTSynRxCrcValidated extends GEnumeration<ECanTSynRxCrcValidated> {

    /** The DefRef for this BSW-M element.*/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTSynRxCrcValidated> DefRef = CanTSynDefRefs.CanTSynRxCrcValidatedDefRef;

    private CanTSynRxCrcValidated(IInternalGeneratorModelAccess access, MITextualValue enumParam, GIContainer parent) {
        super(access, CanTSynRxCrcValidated.DefRef, enumParam, parent, ECanTSynRxCrcValidated.class, true);
    }

    /**
     * Static factory method for creating new CanTSynRxCrcValidated elements.
     * This method ensures that only one CanTSynRxCrcValidated element object wraps a
     * single MITextualValue object.
     * @param access Internal model access.
     * @param enumParam The MITextualValue wrapped by the new CanTSynRxCrcValidated element.
     * @param parent The parent container of the new CanTSynRxCrcValidated element.
     * @return The created CanTSynRxCrcValidated element object.
     */
    public static CanTSynRxCrcValidated create(IInternalGeneratorModelAccess access, MITextualValue enumParam, GIContainer parent) {
        // Reuse any wrapper already registered for this value, so one MITextualValue never gets
        // two wrappers; the cast assumes only this factory registered it.
        GIModelObject model = access.getRelatedElement(enumParam);
        if (model != null) {
            return (CanTSynRxCrcValidated) model;
        }

        CanTSynRxCrcValidated bswmdObject = new CanTSynRxCrcValidated(access, enumParam, parent);
        // A null enumParam still yields a wrapper, but it is never registered, so every call with
        // null builds a new object.
        if (enumParam != null) {
            access.setRelatedElement(bswmdObject, enumParam);
        }
        return bswmdObject;
    }

    /**
     * Returns the parent of this CanTSynRxCrcValidated
     * as a CanTSynGlobalTimeSlave.
     */
    @Override
    public CanTSynGlobalTimeSlave getParent() {
        // Throws ClassCastException if the parent given at creation is not a
        // CanTSynGlobalTimeSlave.
        return (CanTSynGlobalTimeSlave)super.getParent();
    }

    /**
     * Gets the module configuration as CanTSyn instead of IModuleConfiguration.
     */
    @Override
    public CanTSyn getModuleConfiguration() {
        return (CanTSyn) super.getModuleConfiguration();
    }

    @Override
    public ECanTSynRxCrcValidated getValue() {
        return super.getValue();
    }

    @Override
    public ECanTSynRxCrcValidated getValueOrDefault(ECanTSynRxCrcValidated defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ").append("CanTSynRxCrcValidated: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read in the switched view and can differ from the BswmdModel
            // DefRef above; the finally restores the view even if that read throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
