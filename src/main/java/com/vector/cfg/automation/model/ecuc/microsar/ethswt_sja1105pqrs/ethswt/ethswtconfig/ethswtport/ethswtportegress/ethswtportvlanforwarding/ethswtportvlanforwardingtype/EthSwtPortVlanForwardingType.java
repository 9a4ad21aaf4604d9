/*
 * Wraps one enumeration parameter of a port's VLAN forwarding container as a typed object whose
 * value is an EEthSwtPortVlanForwardingType constant. Instances are made only through create. If
 * the model access already relates an element to the MDF parameter, create reuses it; otherwise it
 * builds a new wrapper and registers it. The overrides narrow the parent and module types and give
 * the value getters the enum type. toString reports the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.ethswtportvlanforwardingtype;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.EthSwtPortVlanForwarding;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthSwtPortVlanForwardingType extends GEnumeration<EEthSwtPortVlanForwardingType> {
    /**
     * This definition reference is passed to the superclass by every instance. It ties the wrapper
     * to the enumeration parameter definition it describes.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortVlanForwardingType> DefRef = EthSwtDefRefs.EthSwtPortVlanForwardingTypeDefRef;

    private EthSwtPortVlanForwardingType(final IInternalGeneratorModelAccess modelAccess,
                              final MITextualValue parameter,
                              final GIContainer parent) {
        // The superclass receives the enum class so it can turn stored text into
        // EEthSwtPortVlanForwardingType constants.
        super(modelAccess,
              DefRef,
              parameter,
              parent,
              EEthSwtPortVlanForwardingType.class,
              true);
    }

    public static EthSwtPortVlanForwardingType  create(final IInternalGeneratorModelAccess modelAccess,
                                  final MITextualValue parameter,
                                  final GIContainer parent) {
        // The wrapper registered in the model access is looked up first. Repeated calls for the
        // same registered parameter therefore return that one object rather than a new one.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes that whatever is related to this parameter is of this class. Any
            // other type fails here with ClassCastException.
            return (EthSwtPortVlanForwardingType) value;
        }
        final EthSwtPortVlanForwardingType bswmdRef = new EthSwtPortVlanForwardingType(modelAccess,
                                                        parameter,
                                                        parent);

        // A null parameter is never registered. Each such call therefore builds a fresh wrapper
        // that later lookups cannot find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EthSwtPortVlanForwarding getParent() {
        // The cast relies on this parameter always living in an EthSwtPortVlanForwarding
        // container.
        return (EthSwtPortVlanForwarding) super.getParent();
    }

    @Override
    public EthSwt getModuleConfiguration() {
        return (EthSwt) super.getModuleConfiguration();
    }

    /**
     * get the value of this BSWMD model element - CHECK the Type!
     */
    @Override
    public EEthSwtPortVlanForwardingType getValue() {
    	return super.getValue();
    }

    /**
     * get the value or a default if not available - CHECK the Type!
     */
    @Override
    public EEthSwtPortVlanForwardingType getValueOrDefault(final EEthSwtPortVlanForwardingType defaultValue) {
    	return super.getValueOrDefault(defaultValue);
    }


    /**
     * Returns textual description of this BSWMD model element
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter EthSwtPortVlanForwardingType: ");
        builder.append(getObjectLink() +"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try {
            // switchView is paired with restoreView in the finally block. The view is therefore
            // restored even if reading the MDF object or its definition reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"); // use WrappedTypedDefRef to extract actual DefRef String, no matter the casting.
        }
        finally {
            restoreView();
        }
        // The runtime class name is appended last so that subclasses or proxies show up in the
        // description.
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+"\n");
        return builder.toString();
    }
}
