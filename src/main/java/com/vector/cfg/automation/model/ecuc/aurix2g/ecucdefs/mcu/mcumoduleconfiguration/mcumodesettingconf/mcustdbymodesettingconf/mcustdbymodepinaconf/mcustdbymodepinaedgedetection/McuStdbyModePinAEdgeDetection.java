package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinaconf.mcustdbymodepinaedgedetection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinaconf.McuStdbyModePinAConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for this enumeration parameter. The overrides only narrow base-class results by
 * casting, so each cast depends on the objects the base holds being of these types.
 */
public class McuStdbyModePinAEdgeDetection extends GEnumeration<EMcuStdbyModePinAEdgeDetection> {

    /** Defref for this EnumerationParams */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModePinAEdgeDetection> DefRef = McuDefRefs.McuStdbyModePinAEdgeDetectionDefRef;


    /**
     * Factory method for model objects of class McuStdbyModePinAEdgeDetection.
     *
     * <p>@param modelAccess The access to the generator model this object
     *                    belongs to.
     * <p>@param parameter This parameter represents the MDF object
     *     <code>MITextualValue</code>.
     * <p>@param parent The parent <code>GIContainer</code> of this object.
     */
    public static McuStdbyModePinAEdgeDetection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Returns the wrapper already registered for this MDF object, so repeated create calls for
        // the same value give the same instance and the parent passed on later calls is ignored.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (McuStdbyModePinAEdgeDetection) value;
        }
        McuStdbyModePinAEdgeDetection bswmdRef = new McuStdbyModePinAEdgeDetection(modelAccess, parameter, parent);
        // Without an MDF object there is nothing to register the wrapper against, so it is
        // returned unregistered.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /** Constructor for model objects of class McuStdbyModePinAEdgeDetection.
     *
     * <p>@param modelAccess      The access to the generator model this object
     *                           belongs to.
     * <p>@param parameter        The mdf object to be wrapped.
     * <p>@param parent        The parent of this wrapper object. */
    private McuStdbyModePinAEdgeDetection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class passed here is the type that getValue and getValueOrDefault cast their
        // results to.
        super(modelAccess, DefRef, parameter, parent, EMcuStdbyModePinAEdgeDetection.class, true);
    }

    /**
     * Returns the parent of this model instance. The parent container is not
     * resolved from the underlying MDF model but from the model instance
     * hierarchy belonging to the underlying generator model.
     *
     * <p>@return The parent container of this model instance.
     */
    @Override
    public McuStdbyModePinAConf getParent() {
        // The cast assumes create was given a McuStdbyModePinAConf as parent. Any other container
        // type fails here with ClassCastException.
        return (McuStdbyModePinAConf) super.getParent();
    }

    /**
     * <p>{@inheritDoc}
     */
    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    /**
     * <p>{@inheritDoc}
     */
    @Override
    public EMcuStdbyModePinAEdgeDetection getValue() {
        return (EMcuStdbyModePinAEdgeDetection) super.getValue();
    }

    /**
     * Returns the value of this parameter.
     * In case this parameter is not set, <code>defaultValue</code> will be
     * returned.
     */
    @Override
    public EMcuStdbyModePinAEdgeDetection getValueOrDefault(EMcuStdbyModePinAEdgeDetection defaultValue) {
        return (EMcuStdbyModePinAEdgeDetection) super.getValueOrDefault(defaultValue);
    }

    /**
     * <p>{@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter McuStdbyModePinAEdgeDetection: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The switched view is needed only to read the actual MDF definition reference. The
            // finally block restores the view even if reading it throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
