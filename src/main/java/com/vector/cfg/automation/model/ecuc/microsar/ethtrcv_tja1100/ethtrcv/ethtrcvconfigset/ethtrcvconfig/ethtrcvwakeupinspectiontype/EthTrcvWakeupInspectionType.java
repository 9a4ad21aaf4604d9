/*
 * Wraps one MDF textual value of the EthTrcvWakeupInspectionType enumeration parameter inside an
 * EthTrcvConfig and exposes it as an EEthTrcvWakeupInspectionType constant. Instances come only
 * from create, which checks the model access's related-element map first so that each MDF value
 * maps to a single wrapper. The getters narrow base-class results to EthTrcvConfig, EthTrcv and
 * the enum type. toString switches the view only around the step that reads the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype;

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
 * ECU Model Class representing specifiable parameter
 * "EthTrcvWakeupInspectionType" node found on model object given by
 * EthTrcvConfig.
 *
 * @see EthTrcvConfig
 */
public class EthTrcvWakeupInspectionType
        extends
        GEnumeration<EEthTrcvWakeupInspectionType> {

    /** Class specific definition reference. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvWakeupInspectionType> DefRef = EthTrcvDefRefs.EthTrcvWakeupInspectionTypeDefRef;

    /**
     * private constructor.
     */
    private EthTrcvWakeupInspectionType(final IInternalGeneratorModelAccess modelAccess,
                                        final MITextualValue parameter,
                                        final GIContainer parent) {
        // Passes the DefRef constant and the enum class, binding this wrapper to the
        // EthTrcvWakeupInspectionType definition and its constants.
        super(modelAccess, DefRef, parameter, parent, EEthTrcvWakeupInspectionType.class, true);
    }

    /** Creates this class or returns existing one.
     * @param modelAccess the model access.
     * @param parameter   the mdf model object the new BSWMD element relates to.
     * @param parent      parent object.
     * @return created or existing element.
     */
    public static EthTrcvWakeupInspectionType create(final IInternalGeneratorModelAccess modelAccess,
                                                     final MITextualValue parameter,
                                                     final GIContainer parent) {
        // Reuses any wrapper already registered for this MDF value, so two create calls with the
        // same parameter return the same object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            // The cast requires the registered element to be an EthTrcvWakeupInspectionType; any
            // other class throws ClassCastException.
            return (EthTrcvWakeupInspectionType) value;
        }
        final EthTrcvWakeupInspectionType bswmdRef = new EthTrcvWakeupInspectionType(modelAccess, parameter, parent);
        // Registration happens only for a non-null parameter. With null, every call returns a new,
        // unregistered wrapper that later lookups cannot find.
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
    public EEthTrcvWakeupInspectionType getValue() {
        // Same result as the base class; the override only changes the declared return type to the
        // enum.
        return super.getValue();
    }

    @Override
    public EEthTrcvWakeupInspectionType getValueOrDefault(EEthTrcvWakeupInspectionType defaultValue) {
        // Delegates fully to the base class, so the caller's defaultValue is handled by
        // GEnumeration's own rule.
        return super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString () {
        final StringBuilder builder = new StringBuilder();
        // The object link and the class DefRef need no view switch; only the actual DefRef below
        // reads the MDF object.
        builder.append("BswmdModel EnumerationParameter EthTrcvWakeupInspectionType: ")
                .append(getObjectLink())
                .append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            // restoreView in finally restores the view even if creating the WrappedTypedDefRef or
            // reading its string throws.
            switchView();
            builder.append("Actual DefRef: ")
                    .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())
                    .append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
