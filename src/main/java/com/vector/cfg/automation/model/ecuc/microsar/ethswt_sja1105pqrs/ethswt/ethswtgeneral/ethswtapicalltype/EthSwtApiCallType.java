/*
 * Wraps one enumeration parameter of the switch's general settings as a typed generator-model
 * element whose values are EEthSwtApiCallType. Callers obtain instances through create, which
 * first asks the model access for an element already tied to the parameter and otherwise builds
 * one and registers it. The overrides only narrow inherited types, and toString reports both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtgeneral.ethswtapicalltype;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtgeneral.EthSwtGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthSwtApiCallType extends GEnumeration<EEthSwtApiCallType> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtApiCallType> DefRef = EthSwtDefRefs.EthSwtApiCallTypeDefRef;

    private EthSwtApiCallType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // The enum class lets the base class turn the stored textual value into an
        // EEthSwtApiCallType constant.
        super(modelAccess, DefRef, parameter, parent, EEthSwtApiCallType.class, true);
    }

    /**
     * Factory method.
     *
     * @param modelAccess
     * @param parameter
     * @param parent
     * @return the new created or cached gi-element
     */
    public static EthSwtApiCallType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Reuses the element already related to this parameter, so repeated calls for the same
        // registered parameter return one shared object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthSwtApiCallType) value;
        }
        final EthSwtApiCallType bswmdRef = new EthSwtApiCallType(modelAccess, parameter, parent);
        // A null parameter yields an element that is never registered, so such calls build a fresh
        // wrapper each time.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EthSwtGeneral getParent() {
        // The cast holds only if create was given an EthSwtGeneral as the parent container.
        return (EthSwtGeneral) super.getParent();
    }

    /**
     * This method always returns the module configuration for this element.
     *
     * @return module configuration.
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt getModuleConfiguration() {
    	return (com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt) super.getModuleConfiguration();
    }
    
    @Override
    public EEthSwtApiCallType getValue() {
        // Overridden only to narrow the return type to the enum.
        return super.getValue();
    }

    @Override
    public EEthSwtApiCallType getValueOrDefault(final EEthSwtApiCallType defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ").append("EthSwtApiCallType").append(": ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before reading the MDF object, and the finally block restores
            // it even if reading its definition reference throws.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
