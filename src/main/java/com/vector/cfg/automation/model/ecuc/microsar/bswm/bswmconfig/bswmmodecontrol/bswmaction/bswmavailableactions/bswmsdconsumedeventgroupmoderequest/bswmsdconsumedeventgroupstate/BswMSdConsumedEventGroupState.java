/*
 * Wraps one textual enumeration value of the BswM configuration as a typed generator-model
 * parameter whose values are EBswMSdConsumedEventGroupState constants. Instances come only from
 * create, which reuses the wrapper already related to the given MITextualValue or builds a new one
 * and records the relation. The overrides narrow the parent, module configuration and value types
 * of the base class through casts, and toString reports both the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupstate;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.BswMSdConsumedEventGroupModeRequest;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswMSdConsumedEventGroupState BswmdModel GeneratorInfo Type:
 * com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration
 */
public class BswMSdConsumedEventGroupState extends GEnumeration<EBswMSdConsumedEventGroupState> {
    /**
     * DefinitionReference DefRef: com.vector.cfg.model.access.WrappedTypedDefRef
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMSdConsumedEventGroupState> DefRef = BswMDefRefs.BswMSdConsumedEventGroupStateDefRef;

    private BswMSdConsumedEventGroupState(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfObject,
            GIContainer parent) {
        // The fixed DefRef and the enum class bind this wrapper to its parameter definition and to
        // EBswMSdConsumedEventGroupState.
        super(genModelAccess, DefRef, mdfObject, parent, EBswMSdConsumedEventGroupState.class, true);
    }

    /**
     * Returns the already related object for the value or creates a new one.
     * 
     * @param genModelAccess
     *            a IInternalGeneratorModelAccess object
     * @param mdfObject
     *            the MITextualValue object
     * @param parent
     *            the parent container
     * @return a BswMSdConsumedEventGroupState object
     */
    public static BswMSdConsumedEventGroupState create(IInternalGeneratorModelAccess genModelAccess,
            MITextualValue mdfObject, GIContainer parent) {

        // Reusing the related element keeps one wrapper per configuration value, so repeated calls
        // with the same mdfObject return the same instance.
        GIModelObject related = genModelAccess.getRelatedElement(mdfObject);
        if (related != null) {
            return (BswMSdConsumedEventGroupState) related;
        }

        BswMSdConsumedEventGroupState obj = new BswMSdConsumedEventGroupState(genModelAccess, mdfObject, parent);
        // A null mdfObject still yields a wrapper, but no relation is recorded for it.
        if (mdfObject != null) {
            genModelAccess.setRelatedElement(obj, mdfObject);
        }

        return obj;
    }

    @Override
    public BswMSdConsumedEventGroupModeRequest getParent() {
        // The cast holds only while the parent passed to create is a
        // BswMSdConsumedEventGroupModeRequest; any other container makes this throw
        // ClassCastException.
        return (BswMSdConsumedEventGroupModeRequest) super.getParent();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    @Override
    public EBswMSdConsumedEventGroupState getValue() {
        return (EBswMSdConsumedEventGroupState) super.getValue();
    }

    @Override
    public EBswMSdConsumedEventGroupState getValueOrDefault(EBswMSdConsumedEventGroupState defaultValue) {
        return (EBswMSdConsumedEventGroupState) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswMSdConsumedEventGroupState: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched only to read the underlying object's actual definition reference,
        // and the finally block restores it even if that read throws.
        try {
            this.switchView();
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
