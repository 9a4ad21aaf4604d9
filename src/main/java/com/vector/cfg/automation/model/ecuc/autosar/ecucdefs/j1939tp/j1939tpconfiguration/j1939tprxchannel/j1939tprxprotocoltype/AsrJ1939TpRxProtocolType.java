/*
 * Wraps one textual enumeration parameter value of an Rx channel as a typed generator-model object
 * whose values are EAsrJ1939TpRxProtocolType constants. The static create method is the entry
 * point: it asks the model access for an element already related to the parameter and builds a new
 * wrapper only when none is found. Repeated calls for one non-null parameter therefore give back
 * the same object. The overrides narrow the parent and module configuration types by casting the
 * results of the generic base. toString combines the expected definition reference with the one
 * read from the underlying object while a different view is temporarily switched in.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxprotocoltype;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.AsrJ1939TpRxChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrJ1939TpRxProtocolType extends GEnumeration<EAsrJ1939TpRxProtocolType> {

    /** {@link WrappedTypedDefRef} for this {@link AsrJ1939TpRxProtocolType}. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrJ1939TpRxProtocolType> DefRef = AsrJ1939TpDefRefs.J1939TpRxProtocolTypeDefRef;

    /**
     * Create a {@link AsrJ1939TpRxProtocolType} based on the given {@link IInternalGeneratorModelAccess} and {@link MITextualValue}.
     * Also registers the {@link AsrJ1939TpRxProtocolType} in the {@link IInternalGeneratorModelAccess}
     *
     * @param modelAccess the generator model access
     * @param parameter the paramter to create the bswmd element for
     * @return the new element
     */
    public static AsrJ1939TpRxProtocolType create(
        IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {

        // The lookup is keyed by the parameter, and a hit means a wrapper was already built and
        // registered for it, so it is cast and reused instead of duplicated.
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null){
            return (AsrJ1939TpRxProtocolType) value;
        }

        // A null parameter still yields a wrapper, but this method does not register it, so each
        // such call creates a fresh instance.
        AsrJ1939TpRxProtocolType bswmdRef = new AsrJ1939TpRxProtocolType(modelAccess,parameter, parent);

        if (parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    private AsrJ1939TpRxProtocolType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrJ1939TpRxProtocolType.class, true);
    }

    @Override
    public AsrJ1939TpRxChannel getParent() {
        // The cast throws ClassCastException if the base returns a parent of another type, while a
        // null parent passes through unchanged.
        return (AsrJ1939TpRxChannel) super.getParent();
    }

    @Override
    public AsrJ1939Tp getModuleConfiguration() {
        return (AsrJ1939Tp) super.getModuleConfiguration();
    }

    @Override
    public EAsrJ1939TpRxProtocolType getValue() {
        return super.getValue();
    }

    @Override
    public EAsrJ1939TpRxProtocolType getValueOrDefault(EAsrJ1939TpRxProtocolType default_) {
        return super.getValueOrDefault(default_);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter " + "AsrJ1939TpRxProtocolType" + ": ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // switchView must be paired with restoreView, and the finally block restores the view even
        // if reading the underlying object's definition reference throws.
        try {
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
