/*
 * Typed generator-model wrapper for one LVDS mode parameter value inside a Port configuration,
 * which exposes the value as EPortLVDSMode. Instances come only from create. create reuses the
 * wrapper already registered in the model access for the MDF parameter, or builds and registers a
 * new one. The overridden accessors narrow the inherited parent, module configuration and value
 * types. toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.PortLVDS;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter selecting the LVDS mode (LVDSH or LVDSM).
 */
public class PortLVDSMode extends GEnumeration<EPortLVDSMode>
{
    /** Reference to the definition of this parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortLVDSMode> DefRef = PortDefRefs.PortLVDSModeDefRef;

    /**
     * The constructor is private so that create, with its reuse of registered wrappers, is the
     * only way to get an instance; it hands the fixed DefRef and the enum class to GEnumeration.
     */
    private PortLVDSMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EPortLVDSMode.class, true);
    }

    public static PortLVDSMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looks up a wrapper already tied to this MDF parameter, so repeated calls for the same
        // parameter return the same object instead of duplicates.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value) {
            return (PortLVDSMode) value;
        }

        PortLVDSMode bswmdRef = new PortLVDSMode(modelAccess, parameter, parent);

        // A null parameter has nothing to register against, so its wrapper is not stored and each
        // such call yields a fresh instance.
        if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }


    @Override
    public PortLVDS getParent() {
        // Narrows the inherited parent to PortLVDS, the container that holds this parameter.
        return (PortLVDS)super.getParent();
    }

    @Override
    public Port getModuleConfiguration() {
        return (Port) super.getModuleConfiguration();
    }

    /**
     * These overrides only narrow the generic return type to EPortLVDSMode and delegate unchanged
     * to GEnumeration.
     */
    @Override
    public EPortLVDSMode getValue() {
        return super.getValue();
    }

    @Override
    public EPortLVDSMode getValueOrDefault(EPortLVDSMode defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter PortLVDSMode: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object while the view is switched, and
            // restoreView in the finally block runs even if that read throws. Printing it beside
            // the expected DefRef makes any difference between the two visible.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
