package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvmaxbaudrate;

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
 * BSWMD model element for the enumeration parameter FrTrcvMaxBaudrate.
 */
public class AsrFrTrcvMaxBaudrate extends GEnumeration<EAsrFrTrcvMaxBaudrate> {

    /**
     * Typed definition reference of FrTrcvMaxBaudrate.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrTrcvMaxBaudrate> DefRef = AsrFrTrcvDefRefs.FrTrcvMaxBaudrateDefRef;

    /**
     * Private constructor for AsrFrTrcvMaxBaudrate (create* method must be used instead!).
     *
     * @param parameter  The MDF parameter instance for this element.
     * @param parent     The parent of this element.
     */
    private AsrFrTrcvMaxBaudrate(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrFrTrcvMaxBaudrate.class, true);
    }

    /**
     * Create BSWMD model element for FrTrcvMaxBaudrate, or return the one already related to the parameter.
     *
     * @param parameter  MDF parameter corresponding to the new object to be created (must be of DefRef type!).
     * @param parent     The parent Container of this parameter.
     * @return the instantiated FrTrcvMaxBaudrate.
     */
    public static AsrFrTrcvMaxBaudrate create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Return the wrapper already related to this parameter instead of creating a second one.
        // The cast relies on that element having been made here for this DefRef.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrFrTrcvMaxBaudrate)value;
        }

        AsrFrTrcvMaxBaudrate bswmdRef = new AsrFrTrcvMaxBaudrate(modelAccess, parameter, parent);

        // Without a parameter, the new wrapper is not registered, so repeated calls with null each
        // create a fresh instance.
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
        // Throws ClassCastException if the parent is not an AsrFrTrcvChannel.
        return (AsrFrTrcvChannel)super.getParent();
    }

    /**
     * Return the topmost parent of type FrTrcv.
     *
     * @return the module configuration of type FrTrcv.
     */
    @Override
    public AsrFrTrcv getModuleConfiguration() {
        // Throws ClassCastException if the module configuration is not an AsrFrTrcv.
        return (AsrFrTrcv)super.getModuleConfiguration();
    }

    @Override
    public EAsrFrTrcvMaxBaudrate getValue() {
        return super.getValue();
    }

    @Override
    public EAsrFrTrcvMaxBaudrate getValueOrDefault(EAsrFrTrcvMaxBaudrate defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrFrTrcvMaxBaudrate: ");
        // Each appended section ends with a newline to keep one entry per line.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Switching the view exposes the MDF object's own DefRef for comparison with the
            // expected one. restoreView sits in finally so an exception while reading cannot leave
            // the view switched.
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
