package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvinitstate;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.AsrFrTrcvChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD model element for the enumeration parameter FrTrcvInitState.
 */
public class AsrFrTrcvInitState extends GEnumeration<EAsrFrTrcvInitState> {

    /**
     * Typed definition reference of FrTrcvInitState.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrTrcvInitState> DefRef = AsrFrTrcvDefRefs.FrTrcvInitStateDefRef;

    /**
     * Private constructor for AsrFrTrcvInitState (create* method must be used instead!).
     *
     * @param parameter  The MDF parameter instance for this element.
     * @param parent     The parent of this element.
     */
    private AsrFrTrcvInitState(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrFrTrcvInitState.class, true);
    }

    /**
     * Create BSWMD model element for FrTrcvInitState, or return the one already related to the parameter.
     *
     * @param parameter  MDF parameter corresponding to the new object to be created (must be of DefRef type!).
     * @param parent     The parent Container of this parameter.
     * @return the instantiated FrTrcvInitState.
     */
    public static AsrFrTrcvInitState create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Reuse the wrapper already related to this parameter, so one MDF parameter never gets two
        // wrappers. The cast assumes the related element was made by this method for the same
        // DefRef.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrFrTrcvInitState)value;
        }

        AsrFrTrcvInitState bswmdRef = new AsrFrTrcvInitState(modelAccess, parameter, parent);

        // A null parameter still gets a wrapper, but it is not registered, so each call with null
        // builds a new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * Return the parent of type FrTrcvChannel.
     *
     * @return Return the parent of type FrTrcvChannel.
     */
    @Override
    public AsrFrTrcvChannel getParent() {
        // The cast requires the parent to be an AsrFrTrcvChannel; any other parent throws
        // ClassCastException.
        return (AsrFrTrcvChannel)super.getParent();
    }

    /**
     * Return the topmost parent of type FrTrcv.
     *
     * @return the module configuration of type FrTrcv.
     */
    @Override
    public AsrFrTrcv getModuleConfiguration() {
        // The cast requires the topmost parent to be an AsrFrTrcv; any other type throws
        // ClassCastException.
        return (AsrFrTrcv)super.getModuleConfiguration();
    }

    @Override
    public EAsrFrTrcvInitState getValue() {
        return super.getValue();
    }

    @Override
    public EAsrFrTrcvInitState getValueOrDefault(EAsrFrTrcvInitState defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrFrTrcvInitState: ");
        // Each section ends with a newline, so the result prints one entry per line.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object in the switched view. The finally
            // block restores the view even if reading it throws, so the element is never left
            // switched.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
