/*
 * Typed wrapper for the enumeration parameter that binds its definition reference and the
 * EGtmClusterFixedClockSrc class into the GEnumeration superclass. Its overrides narrow the return
 * types of the parent, module configuration and value accessors, leaving the behavior to the
 * superclass. create shares one wrapper per MDF value through the model access's related-element
 * map. A null parameter still yields a wrapper, but that wrapper is never registered.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterfixedclocksetting.gtmclusterfixedclocksrc;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterfixedclocksetting.GtmClusterFixedClockSetting;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class GtmClusterFixedClockSrc extends GEnumeration<EGtmClusterFixedClockSrc> {

    /** The definition reference of this model object. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterFixedClockSrc> DefRef = McuDefRefs.GtmClusterFixedClockSrcDefRef;

    /**
     * Constructor.
     * 
     * @param parent the MtohContainer parent of the parameter
     * @param parameter The MDF counterpart of the parameter
     * @param modelAccess The model access where this MtohParameter lives in
     */
    private GtmClusterFixedClockSrc(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
            final GIContainer parent) {
        // Passes the enum class so the superclass can convert stored values into
        // EGtmClusterFixedClockSrc constants.
        super(modelAccess, DefRef, parameter, parent, EGtmClusterFixedClockSrc.class, true);
    }

    /**
     * Reuses the wrapper registered for this MDF value. With a null parameter, nothing is
     * registered, so each call builds a fresh wrapper.
     */
    public static GtmClusterFixedClockSrc create(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (GtmClusterFixedClockSrc) value;
        }
        final GtmClusterFixedClockSrc bswmdRef = new GtmClusterFixedClockSrc(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GtmClusterFixedClockSetting getParent() {
        // The cast throws ClassCastException if the superclass holds a parent of another container
        // type.
        return (GtmClusterFixedClockSetting) super.getParent();
    }

    /**
     * Returns the ModuleConfiguration Element of the parameter.
     * 
     * @return The ModuleConfiguration of the parameter.
     */
    @Override
    public Mcu getModuleConfiguration() {
        // Only narrows the type; the module configuration comes from the superclass.
        return (Mcu) super.getModuleConfiguration();
    }

    @Override
    public EGtmClusterFixedClockSrc getValue() {
        // Overridden only to fix the return type to EGtmClusterFixedClockSrc; reading and
        // conversion stay in GEnumeration.
        return super.getValue();
    }

    @Override
    public EGtmClusterFixedClockSrc getValueOrDefault(final EGtmClusterFixedClockSrc defaultValue) {
        // Same as above: defaultValue is passed through unchanged to the superclass.
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * To string
     */
    @Override
    public String toString() {

        // Uses the same four-line layout as the container's toString; the view is restored in
        // finally even if building the actual definition reference throws.
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter GtmClusterFixedClockSrc: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally { 
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }}
