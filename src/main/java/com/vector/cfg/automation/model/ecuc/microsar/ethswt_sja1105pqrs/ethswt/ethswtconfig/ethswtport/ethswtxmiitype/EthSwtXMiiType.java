/*
 * Wraps the switch port xMII type enumeration parameter in a typed generator-model object whose
 * values are EEthSwtXMiiType constants. The constructor is private, so create is the only way to
 * get an instance. create keeps one wrapper per model parameter through the model access's
 * related-element registry. The overrides narrow the parent, module and value types. toString
 * builds a debug description and briefly switches the model view to read the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtxmiitype;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthSwtXMiiType
    extends GEnumeration<EEthSwtXMiiType> {

    /**
     * Taken from EthSwtDefRefs and handed to the base class, so every instance reports this
     * definition reference.
     */
    public static final WrappedTypedDefRef<
        MIEnumerationParamDef,
        MITextualValue,
        String,
        EthSwtXMiiType>
        DefRef = EthSwtDefRefs.EthSwtXMiiTypeDefRef;

    private EthSwtXMiiType(IInternalGeneratorModelAccess modelAccess,
                           MITextualValue parameter,
                           GIContainer parent) {
        // The enum class is handed to the base class, and the typed getValue results are built
        // from it.
        super(modelAccess, DefRef, parameter, parent, EEthSwtXMiiType.class,true);
    }

    public static EthSwtXMiiType create(
        IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {
        // If a wrapper is already registered for this parameter, that wrapper is returned. The
        // cast assumes the registered element was created as this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthSwtXMiiType) value;
        }
        EthSwtXMiiType bswmdRef = new EthSwtXMiiType(modelAccess,parameter,parent);
        // A null parameter is never registered, so each such call builds a new, uncached wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef,parameter);
        }
        return bswmdRef;
    }

    @Override
    public EthSwtPort getParent() {
        // The cast throws ClassCastException if the parent container is not an EthSwtPort.
        return (EthSwtPort) super.getParent();
    }

    @Override
    public EthSwt getModuleConfiguration() {
        return (EthSwt) super.getModuleConfiguration();
    }

    @Override
    public EEthSwtXMiiType getValue() {
        return super.getValue();
    }

    @Override
    public EEthSwtXMiiType getValueOrDefault(EEthSwtXMiiType defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * For debug only.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter EthSwtXMiiType: ");
        builder.append(this.getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+"\n");
        try {
            // The actual definition reference is read under the switched view, so it can differ
            // from the declared one. restoreView runs in finally, so the view is restored even if
            // reading the model object or building its reference throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        }
        finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }
}
