/*
 * Wraps one XCP event channel consistency parameter of the configuration model as a typed
 * enumeration parameter whose values are EXcpEventChannelConsistency constants. Code outside this
 * class obtains instances through the static create factory. That factory reuses the wrapper
 * already related to the model parameter, or builds and relates a new one. Accessors narrow the
 * inherited parent and module results to the XCP types. toString prints both the class's fixed
 * DefRef and the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelconsistency;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.XcpEventChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class XcpEventChannelConsistency extends GEnumeration<EXcpEventChannelConsistency> {

    /**
     * The definition reference this wrapper is bound to. It is handed to the superclass
     * constructor and printed by toString as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,XcpEventChannelConsistency> DefRef = XcpDefRefs.XcpEventChannelConsistencyDefRef;

    private XcpEventChannelConsistency(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EXcpEventChannelConsistency.class, true);
    }

    /**
     * Looking up before constructing keeps one wrapper per model parameter: a second call with the
     * same parameter returns the cached object, cast to this class. A null parameter is never
     * registered, so a wrapper built for it cannot be found by a later call.
     */
    public static XcpEventChannelConsistency create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (XcpEventChannelConsistency) value;
        }
        // The constructor is private, so this line is the only place new wrappers of this class
        // are made.
        XcpEventChannelConsistency bswmdRef = new XcpEventChannelConsistency(modelAccess, parameter, parent);
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public XcpEventChannel getParent() {
        return (XcpEventChannel) super.getParent();
    }

    @Override
    public Xcp getModuleConfiguration() {
        return (Xcp) super.getModuleConfiguration();
    }

    @Override
    public EXcpEventChannelConsistency getValue() {
        return super.getValue();
    }

    @Override
    public EXcpEventChannelConsistency getValueOrDefault(EXcpEventChannelConsistency defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter XcpEventChannelConsistency: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The model object is read only while the view is switched. Because restoreView sits
            // in finally, the previous view comes back even if building the actual DefRef throws.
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
