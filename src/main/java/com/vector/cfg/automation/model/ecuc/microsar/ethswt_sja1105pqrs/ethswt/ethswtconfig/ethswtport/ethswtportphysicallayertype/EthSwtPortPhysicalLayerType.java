/*
 * Typed wrapper for the port physical layer type enumeration parameter. It binds its definition
 * reference and EEthSwtPortPhysicalLayerType to the generic GEnumeration base. Instances come from
 * create, which reuses a wrapper already registered for the MDF value and registers new ones. The
 * overrides only narrow return types by casting the base results.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportphysicallayertype;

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

public class EthSwtPortPhysicalLayerType extends GEnumeration<EEthSwtPortPhysicalLayerType> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortPhysicalLayerType> DefRef = EthSwtDefRefs.EthSwtPortPhysicalLayerTypeDefRef;

    /**
     * Hands the definition reference, the enum class and the parent container to the base class;
     * private so instances are made only through create.
     */
    private EthSwtPortPhysicalLayerType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EEthSwtPortPhysicalLayerType.class, true);
    }
    
    /**
     * Returns the registered wrapper when one exists. Otherwise it builds a new one and registers
     * it only when parameter is non-null, so a wrapper made for a null parameter is returned
     * unregistered.
     */
    public static EthSwtPortPhysicalLayerType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
            return (EthSwtPortPhysicalLayerType)value;
        
        EthSwtPortPhysicalLayerType bswmdRef = new EthSwtPortPhysicalLayerType(modelAccess, parameter, parent);
        if(parameter != null)
            modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }

    /**
     * The cast assumes the parent passed at creation is an EthSwtPort.
     */
    @Override
    public EthSwtPort getParent() {
        return (EthSwtPort) super.getParent();
    }

    @Override
    public EthSwt getModuleConfiguration() {
        return (EthSwt) super.getModuleConfiguration();
    }

    @Override
    public EEthSwtPortPhysicalLayerType getValue()
    {
        return (EEthSwtPortPhysicalLayerType)super.getValue();
    }

    /**
     * Narrows the base result to the enum type; the base class decides when the given fallback is
     * returned.
     */
    @Override
    public EEthSwtPortPhysicalLayerType getValueOrDefault(EEthSwtPortPhysicalLayerType defaultValue)
    {
        return (EEthSwtPortPhysicalLayerType)super.getValueOrDefault(defaultValue);
    }

    /**
     * Builds a multi-line debug text with the object link, the expected definition reference, the
     * one actually read from the MDF object under the switched view, and the class name.
     */
    @Override
    public String toString(){
            StringBuilder builder = new StringBuilder();
            builder.append("BswmdModel EnumerationParameter EthSwtPortPhysicalLayerType: ");
            builder.append(getObjectLink() + "\n");
            builder.append("BswmdModel DefRef: ");
            builder.append(getDefRef().getDefRefString() + "\n");
            try {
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
