/*
 * Wraps one enumeration parameter value of the configuration model as a typed object whose value
 * reads back as an EUdpNmPduCbvPosition constant. Instances come only through create, which
 * returns the wrapper already linked to the given model value or else builds a new one and links
 * it. The accessors narrow the inherited parent, module and value results to the UdpNm types, and
 * toString puts the wrapper's own definition reference next to the one read from the underlying
 * model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpducbvposition;

import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wrapper class for ecuc parameter definition UdpNmPduCbvPosition.
 * Parameter definition specifying if and how the Control Bit Vector byte is used.
 */
public class UdpNmPduCbvPosition extends GEnumeration<EUdpNmPduCbvPosition> {

private UdpNmPduCbvPosition( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
   // Hands the superclass the static definition reference and the enum class that typed values are
   // drawn from.
   super(modelAccess, DefRef, parameter, parent, EUdpNmPduCbvPosition.class, true);

}

public static UdpNmPduCbvPosition create( IInternalGeneratorModelAccess modelAccess,
                                                     MITextualValue parameter,
                                                     GIContainer parent) {
    // A wrapper already registered for this model value is returned as is, so callers share one
    // object per value.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
        return (UdpNmPduCbvPosition) value;
    } else {
        UdpNmPduCbvPosition bswmdRef = new UdpNmPduCbvPosition(modelAccess, parameter, parent);

        // Only a non-null model value is linked, so a wrapper built for an absent parameter is
        // never registered for later lookup.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
}

@Override
public UdpNmChannelConfig getParent() {
    // The cast holds only while this parameter sits under a channel configuration container.
    return (UdpNmChannelConfig) super.getParent();
}

@Override
public UdpNm getModuleConfiguration() {
    return (UdpNm) super.getModuleConfiguration();
}

@Override
public EUdpNmPduCbvPosition getValue() {
    return (EUdpNmPduCbvPosition) super.getValue();
}

@Override
public EUdpNmPduCbvPosition getValueOrDefault(EUdpNmPduCbvPosition defaultValue) {
    return (EUdpNmPduCbvPosition) super.getValueOrDefault(defaultValue);
}

/**
 * Reference to the DefRef in the model
 */
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, UdpNmPduCbvPosition> DefRef = UdpNmDefRefs.UdpNmPduCbvPositionDefRef;


@Override
public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter UdpNmPduCbvPosition: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched before the model object's own definition reference is read, and the
        // finally block restores it even if that read throws, so the wrapper is not left in the
        // switched view.
        try {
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
