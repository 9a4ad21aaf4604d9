/*
 * Wraps the XCP event channel time unit parameter as a typed enumeration parameter whose values
 * are EXcpEventChannelTimeUnit constants. Code outside this class obtains instances through the
 * create factory. That factory returns the wrapper already related to the model parameter, or
 * builds one and relates it. The overrides narrow the parent, module and value types to their XCP
 * counterparts. toString reports the expected DefRef next to the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltimeunit;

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

public class XcpEventChannelTimeUnit extends GEnumeration<EXcpEventChannelTimeUnit> {

    /**
     * The definition reference for the time unit parameter. It is passed to the superclass
     * constructor together with the enum class used to convert stored text.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,XcpEventChannelTimeUnit> DefRef = XcpDefRefs.XcpEventChannelTimeUnitDefRef;

    private XcpEventChannelTimeUnit(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EXcpEventChannelTimeUnit.class, true);
    }

    /**
     * Each model parameter gets one shared wrapper: the related-element lookup returns it on later
     * calls. A null parameter is not registered, so its wrapper is never found again.
     */
    public static XcpEventChannelTimeUnit create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (XcpEventChannelTimeUnit) value;
        }
        XcpEventChannelTimeUnit bswmdRef = new XcpEventChannelTimeUnit(modelAccess, parameter, parent);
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
    public EXcpEventChannelTimeUnit getValue() {
        return super.getValue();
    }

    @Override
    public EXcpEventChannelTimeUnit getValueOrDefault(EXcpEventChannelTimeUnit defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter XcpEventChannelTimeUnit: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The model object is read only inside the switched view. restoreView in finally
            // returns to the previous view even if DefRef creation throws, so toString leaves no
            // view change behind.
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
