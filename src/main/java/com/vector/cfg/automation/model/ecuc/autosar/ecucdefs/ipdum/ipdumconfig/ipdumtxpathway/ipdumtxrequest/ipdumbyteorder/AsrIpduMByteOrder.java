package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.AsrIpduMTxRequest;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * AUTOSAR BswModuleDescription module ECUCDEFS/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMByteOrder.
 *
 * EnumerationParameterDef.
 * 
 */
public class AsrIpduMByteOrder extends GEnumeration<EAsrIpduMByteOrder> {
    /** <code>DefRef</code> for this element. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrIpduMByteOrder> DefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IpduMByteOrderDefRef;

    /**
     * Private constructor.
     *
     * @param modelAccess
     *            Internal model access interface
     * @param parameter
     *            EnumerationParameter instance
     * @param parent
     *            parent object
     */
    private AsrIpduMByteOrder(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrIpduMByteOrder.class, true);
    }

    /**
     * Instantiates a new Java model object representing the BswmdEnumerationParameter EnumerationParameter.
     *
     * @param modelAccess
     *            Internal model access interface
     * @param parameter
     *            MDFs EnumerationParameterValue
     * @param parent
     *            parent object
     * @return new Java model object for given element
     */
    public static AsrIpduMByteOrder create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // One wrapper per MDF object: if this parameter already has a related model object, it is
        // returned instead of building a second one. The cast throws ClassCastException if that
        // object is of another type.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrIpduMByteOrder) value;
        }

        // A null parameter still gets a wrapper, but it is never registered. Each call with null
        // therefore returns a fresh instance.
        AsrIpduMByteOrder bswmdRef = new AsrIpduMByteOrder(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * Get parent.
     * @return parent
     */
    @Override
    public AsrIpduMTxRequest getParent() {
        return (AsrIpduMTxRequest) super.getParent();
    }

    /**
     * Get module configuration.
     * @return module configuration
     */
    @Override
    public AsrIpduM getModuleConfiguration() {
        return (AsrIpduM) super.getModuleConfiguration();
    }

    /**
     * Get the value of the parameter as java enumeration value.
     * @return Type-safe java enumeration representation of EAsrIpduMByteOrder
     */ 
    public EAsrIpduMByteOrder getValue() {
       return super.getValue();
    }
    
    /**
     * Get the value of the parameter as java enumeration value. In case no value is set or in case of an unknown
     * reference the <code>defaultValue</code> is returned.
     * @param defaultValue
     *         Default value to use if parameter is not set.
     * @return Type-safe java enumeration representation of EAsrIpduMByteOrder
     */ 
    public EAsrIpduMByteOrder getValueOrDefault(EAsrIpduMByteOrder defaultValue) {
       return super.getValueOrDefault(defaultValue);
    }
    
    /**
     * Output lists the simple class name, object link, declared DefRef, the DefRef read from the
     * MDF object and the runtime class, one per line.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter ");
        builder.append(AsrIpduMByteOrder.class.getSimpleName());
        builder.append(": ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // The MDF DefRef is read in the switched view. The finally block restores the previous
        // view even if reading or formatting throws, so toString leaves the view as it found it.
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
