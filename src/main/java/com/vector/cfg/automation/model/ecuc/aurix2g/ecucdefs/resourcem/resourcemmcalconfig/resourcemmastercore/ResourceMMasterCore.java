/*
 * Wraps one enumeration parameter value, an MITextualValue, as a BSWMD model object whose value is
 * typed as EResourceMMasterCore and whose parent is a ResourceMMcalConfig container. The static
 * create method reuses the object already registered for an MDF element and otherwise builds and
 * registers a new one. The overrides narrow the base class's parent, module and value getters to
 * the types of this module, and toString prints both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmastercore;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceM;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceMDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.ResourceMMcalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ResourceMMasterCore extends GEnumeration<EResourceMMasterCore> {

    /** BswmdDefRef for this parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ResourceMMasterCore> DefRef = ResourceMDefRefs.ResourceMMasterCoreDefRef;

    /**
     * Creates a new BSWMD model object for this parameter.
     *
     * @param modelAccess the BSWMD model accessor. Must not be {@code null}.
     * @param parameter The MDF model object for this parameter or {@code null} if it does not exist in MDF.
     * @param parent The parent of this parameter in the BSWMD model. Must not be {@code null}.
     */
    private ResourceMMasterCore(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
            final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EResourceMMasterCore.class, true);
    }

    public static ResourceMMasterCore create(final IInternalGeneratorModelAccess  modelAccess, final MITextualValue parameter,
            final GIContainer parent) {
        // An MDF element already registered with the access object returns its existing wrapper,
        // so repeated create calls for the same value share one instance.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (ResourceMMasterCore) value;
        }
        final ResourceMMasterCore bswmdRef = new ResourceMMasterCore(modelAccess, parameter, parent);
        // When the value is absent from MDF, the parameter is null and the unvalued wrapper is not
        // registered, so nothing links it to a later MDF element.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public ResourceMMcalConfig getParent() {
        // The cast assumes that the parent handed to create was a ResourceMMcalConfig; any other
        // parent type fails here with a ClassCastException.
        return (ResourceMMcalConfig) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResourceM getModuleConfiguration(){
        return (ResourceM) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public EResourceMMasterCore getValue() {
        // The cast narrows the base class result to the enum type given in the constructor.
        return (EResourceMMasterCore) super.getValue();
    }

    /**
     * {@inheritDoc}
     * <p>
     * Overridden for co-variant return type.
     */
    @Override
    public EResourceMMasterCore getValueOrDefault(final EResourceMMasterCore defaultValue) {
        return (EResourceMMasterCore) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ResourceMMasterCore: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before reading the MDF object, and the finally block restores
            // it even if reading the definition reference throws.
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
