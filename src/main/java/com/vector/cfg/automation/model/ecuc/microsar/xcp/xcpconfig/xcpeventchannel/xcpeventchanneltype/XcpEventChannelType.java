package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltype;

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

/**
 * <em>XcpEventChannelType</em> specifies the type of an event channel:<br>
    DAQ --> event channel supports the grouping of ODTs into DAQ lists for daq data acquisition<br>
    STIM --> event channel supports the assignment of STIM lists for stimulation<br>
    DAQ_STIM --> event channel supports both features<br>.
 */
public class XcpEventChannelType extends GEnumeration<EXcpEventChannelType> {
    /**
     * The {@link WrappedTypedDefRef} for the definition of this generator model parameter.
     */
    public final static WrappedTypedDefRef <MIEnumerationParamDef, MITextualValue, String, XcpEventChannelType> DefRef = XcpDefRefs.XcpEventChannelTypeDefRef;

    /**
     * The enum class lets the GEnumeration base map model literals to EXcpEventChannelType
     * constants, which the casts in getValue and getValueOrDefault rely on.
     */
    private XcpEventChannelType(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfObject,
                                GIContainer parent) {
        super(genModelAccess, DefRef, mdfObject, parent, EXcpEventChannelType.class, true);
    }

    /**
     * Creates the {@link XcpEventChannelType} wrapper, optionally from a MDF model object.
     *
     * @param genModelAccess The generator model access.
     * @param mdfObject The MDF element.
     * @param parent The parent wrapper of the {@link XcpEventChannelType}.
     * @return The created {@link XcpEventChannelType} wrapper.
     */
    public static XcpEventChannelType create(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfObject,
                                             GIContainer parent) {
        // Reuses the wrapper already registered for this MDF object, so repeated calls share one
        // instance. The cast assumes the registered element is of this class.
        GIModelObject value = genModelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (XcpEventChannelType) value;
        }
        XcpEventChannelType bswmdRef = new XcpEventChannelType(genModelAccess, mdfObject, parent);
        // A wrapper built without an MDF object is not registered, so later calls cannot find it
        // again.
        if (mdfObject != null) {
            genModelAccess.setRelatedElement(bswmdRef, mdfObject);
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

    /**
     * @return the current value of this parameter as Java enumeration.
     */
    @Override
    public EXcpEventChannelType getValue() {
        return (EXcpEventChannelType) super.getValue();
    }

    /**
     * @param defaultValue Default value which is used if the parameter is not explicitly configured
     * @return the current value of this parameter as Java enumeration. If the parameter is not explicitly configured, the
     *         passed defaultValue is returned.
     */
    @Override
    public EXcpEventChannelType getValueOrDefault(EXcpEventChannelType defaultValue) {
        // When the parameter is not configured, defaultValue comes back as passed, including null.
        return (EXcpEventChannelType) super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter XcpEventChannelType: ");
        sb.append( getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try{
            // The actual definition is read in the switched view; restoreView in finally runs even
            // if the lookup throws.
            this.switchView();
            sb.append("Actual DefRef: ");
            sb.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally{
            this.restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
