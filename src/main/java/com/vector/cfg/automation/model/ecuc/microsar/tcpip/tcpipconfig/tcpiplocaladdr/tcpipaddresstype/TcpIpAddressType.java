package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddresstype;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.TcpIpLocalAddr;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>
 * Type of address.
 * </p>
 */
public class TcpIpAddressType extends GEnumeration<ETcpIpAddressType> {
    
    /* BEGIN meta data */
    
    /** Static definition: DEF Ref **/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAddressType> DefRef = TcpIpDefRefs.TcpIpAddressTypeDefRef;
    
    /* END meta data */
    
    private TcpIpAddressType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Passing the enum class lets the base class convert stored strings into ETcpIpAddressType
        // constants.
        super(modelAccess, DefRef, parameter, parent, ETcpIpAddressType.class, true);
    }
    
    /**
     * Creates an BswmdRef instance. Creates or reuses a generator model object, tries to fill it with model data, handles defaulting/removing of
     * parent where appropriate.
     *
     * @param modelAccess
     * 		A helper to access the current model.
     * @param parameter
     * 		The model element to fill the BswmdRef with data or <code>null</code>. If <code>null</code> a non existing BswmdRef or one
     * 		having already a value gets defaulted/removed.
     * @param parent
     * 		The parent BswmdContainer.
     * @config
     */
    public static TcpIpAddressType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // A wrapper already linked to this model element is returned as is, so repeated calls
        // share one generator object.
        GIModelObject bswmdRefOfModelObject = modelAccess.getRelatedElement(parameter);
        if (bswmdRefOfModelObject != null) {
            // The cast assumes the linked object was created by this class for this element.
            return (TcpIpAddressType) bswmdRefOfModelObject;
        }
        
        final TcpIpAddressType bswmdRef = new TcpIpAddressType(modelAccess, parameter, parent);
        
        // Only non-null elements are linked. With null, each call builds a new wrapper that is
        // never registered.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public TcpIpLocalAddr getParent() {
        // This holds only when create was given a TcpIpLocalAddr parent. Otherwise the cast fails
        // here, on access.
        return (TcpIpLocalAddr) super.getParent();
    }
    
    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp) super.getModuleConfiguration();
    }
    
    /**
     * Returns the current value of the configuration element.
     *
     * @return The current value.
     *
     * @config
     */
    @Override
    public ETcpIpAddressType getValue() {
        return super.getValue();
    }
    
    /**
     * Returns the current value of the configuration element or the provided default if no value is configured.
     *
     * @param defaultValue
     * 		The default value to return.
     *
     * @return The value or the provided default.
     *
     * @config
     */
    @Override
    public ETcpIpAddressType getValueOrDefault(ETcpIpAddressType defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
    /**
     * Returns a string representation of the object. The BswmdRef is represented by its link,
     * definition reference and its view dependent definition reference.
     *
     * @return A string representation of the object
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter TcpIpAddressType: " + getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read under the switched view and may differ from
            // the BswmdModel DefRef line.
            switchView();
            sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // In finally, so the view is restored even when getMdfObject or
            // WrappedTypedDefRef.create throws.
            restoreView();
        }
        sb.append("BswmdModel Class: " + getClass().getName() + "\n");
        
        return sb.toString();
    }
}
