/*
 * Wraps the LdCom IPdu direction enumeration parameter so that its textual value reads as an
 * EAsrLdComIPduDirection constant. Instances come from create, which first asks the model access
 * for a wrapper already registered for the MDF parameter and otherwise builds and registers one,
 * so repeated calls for the same parameter yield one object. The overridden accessors narrow
 * base-class results to LdCom types by casting. toString switches the model view to read the
 * actual definition reference and restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcomipdudirection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdCom;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdComDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.AsrLdComIPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *  <p>EnumerationParameter AsrLdComIPduDirection.</p>
 */
public class AsrLdComIPduDirection extends GEnumeration<EAsrLdComIPduDirection> {
    
    /**
     * Shared definition reference that the constructor hands to the base class for every instance.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrLdComIPduDirection> DefRef = AsrLdComDefRefs.LdComIPduDirectionDefRef;

    private AsrLdComIPduDirection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class is passed so the base class can map the stored text to a constant of
        // EAsrLdComIPduDirection.
        super(modelAccess, DefRef, parameter, parent, EAsrLdComIPduDirection.class, true);
    }
    
    public static AsrLdComIPduDirection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The cast below assumes that whatever is registered for this parameter was created by
        // this factory.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrLdComIPduDirection) value;
        }
        
        AsrLdComIPduDirection bswmdRef = new AsrLdComIPduDirection(modelAccess, parameter, parent);
        
        // A null parameter still yields a wrapper, but it is not registered, so each such call
        // builds a new object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public AsrLdComIPdu getParent() {
        // Throws ClassCastException if the parent container is not an AsrLdComIPdu.
        return (AsrLdComIPdu) super.getParent();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public AsrLdCom getModuleConfiguration() {
        return (AsrLdCom) super.getModuleConfiguration();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public EAsrLdComIPduDirection getValue() {
        return (EAsrLdComIPduDirection) super.getValue();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public EAsrLdComIPduDirection getValueOrDefault(EAsrLdComIPduDirection defaultValue) {
        return (EAsrLdComIPduDirection) super.getValueOrDefault(defaultValue);
    }

    /**
     * <p>Returns a string containing general information about the contents of this class.</p>
     * 
     * @return String build from general information about the contents of this class
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrLdComIPduDirection: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The finally block restores the view even if reading the MDF object or its definition
            // reference throws.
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
