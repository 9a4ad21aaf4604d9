package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocpdutype;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.AsrSecOCRxAuthenticPduLayer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This parameter is only required in the case of reception of a PDU that is initially being
 * authenticated. It is not needed when only the reception of Authentic PDUs is being verified,
 * e.g. a CanIf receive indication is received for a PDU Id which is both the
 * SecOCRxAuthenticLayer Pdu Id as well as the case where a XxIf receive indication is received
 * for a PDU Id which as the SecOCVerification Pdu Id. In such cases this parameter shall not be
 * defined.
 */
public class AsrSecOCPduType extends GEnumeration<EAsrSecOCPduType> {
    
    /** gets the bswmd definition reference for this parameter */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrSecOCPduType> DefRef = AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SECOCRXAUTHENTICPDULAYER_SecOCPduTypeDefRef;
    
    private AsrSecOCPduType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrSecOCPduType.class, true);
    }
    
    /**
     * A wrapper already registered for this value is reused. Only a non-null parameter is
     * registered, so without a value every call that finds no registered wrapper builds a new,
     * unregistered one.
     */
    public static AsrSecOCPduType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrSecOCPduType)value;
        }
        
        AsrSecOCPduType bswmdRef = new AsrSecOCPduType(modelAccess, parameter, parent);
        if (parameter != null) {
            // Registration makes later create calls for the same MDF value return this instance.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    /** {@inheritDoc} */
    @Override
    public AsrSecOCRxAuthenticPduLayer getParent() {
        // The cast relies on the parent given to create being an AsrSecOCRxAuthenticPduLayer. Any
        // other container here throws ClassCastException.
        return (AsrSecOCRxAuthenticPduLayer)super.getParent();
    }
    
    /** {@inheritDoc} */
    @Override
    public AsrSecOC getModuleConfiguration() {
        return (AsrSecOC)super.getModuleConfiguration();
    }
    
    /** returns the Java enumeration value for the BSWMD enumeration value */
    @Override
    public EAsrSecOCPduType getValue() { 
        // This only narrows the return type; the value lookup is inherited.
        return super.getValue();
    }
    /** returns the Java enumeration value for the BSWMD enumeration value */
    @Override
    public EAsrSecOCPduType getValueOrDefault(EAsrSecOCPduType defaultValue) { 
         // Narrows the return type only. The default is handled by the inherited implementation.
         return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrSecOCPduType: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The DefRef stored on the MDF object is read under the switched view, and finally
            // restores the view even if the read throws.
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
