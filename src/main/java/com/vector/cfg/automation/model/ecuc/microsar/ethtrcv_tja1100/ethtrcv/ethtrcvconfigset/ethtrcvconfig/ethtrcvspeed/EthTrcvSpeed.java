/*
 * Wraps one MDF textual value of the EthTrcvSpeed enumeration parameter inside an EthTrcvConfig
 * and exposes it as an EEthTrcvSpeed constant. create is the only way to get an instance: it
 * reuses the wrapper already registered for the MDF object, or it builds and registers a new one.
 * The getters narrow base-class results to the concrete parent, module and enum types. toString
 * reads the actual definition while the view is switched.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * ECU Model Class representing specifiable parameter "EthTrcvSpeed" node
 * found on model object given by EthTrcvConfig.
 *
 * @see EthTrcvConfig
 */
public class EthTrcvSpeed extends GEnumeration<EEthTrcvSpeed> {

    /** Class specific definition reference. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvSpeed> DefRef = EthTrcvDefRefs.EthTrcvSpeedDefRef;

    /**
     * private constructor.
     */
    private EthTrcvSpeed(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Passes the DefRef constant and EEthTrcvSpeed.class, which ties this wrapper to the
        // EthTrcvSpeed definition and its enum type.
        super(modelAccess, DefRef, parameter, parent, EEthTrcvSpeed.class, true);
    }

    /** Creates this class or returns existing one.
     * @param modelAccess the model access.
     * @param parameter   the mdf model object the new BSWMD element relates to.
     * @param parent      parent object.
     * @return created or existing element.
     */
    public static EthTrcvSpeed create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Looks up the model access's related-element map. A hit means this MDF value already has
        // a wrapper, and that wrapper is returned so callers share one instance.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            // The cast holds only if the registered element is an EthTrcvSpeed; an element of
            // another class throws ClassCastException.
            return (EthTrcvSpeed) value;
        }
        final EthTrcvSpeed bswmdRef = new EthTrcvSpeed(modelAccess, parameter, parent);
        // A null parameter skips registration, so every call with null gets a new wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public EthTrcvConfig getParent() {
        return (EthTrcvConfig) super.getParent();
    }

    @Override
    public EthTrcv getModuleConfiguration() {
        return (EthTrcv) super.getModuleConfiguration();
    }

    @Override
    public EEthTrcvSpeed getValue() {
        // Returns the base-class result unchanged; the override only narrows the declared type to
        // EEthTrcvSpeed.
        return super.getValue();
    }

    @Override
    public EEthTrcvSpeed getValueOrDefault(EEthTrcvSpeed defaultValue) {
        // Delegates to the base class, so the fallback rule is the base class's. The override only
        // fixes the parameter and result to EEthTrcvSpeed.
        return super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString () {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter EthTrcvSpeed: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // restoreView in finally puts the view back even if reading the MDF object or its
            // DefRef throws.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
