package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmenttrigger;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>
 * Type of address assignment lifecycle: Automatic or Manual.
 * </p>
 */
public class TcpIpAssignmentTrigger extends GEnumeration<ETcpIpAssignmentTrigger> {
    
    /* BEGIN meta data */
    
    /** Static definition: DEF Ref **/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentTrigger> DefRef = TcpIpDefRefs.TcpIpAssignmentTriggerDefRef;
    
    /* END meta data */
    
    private TcpIpAssignmentTrigger(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // The enum class lets the base class turn stored strings into ETcpIpAssignmentTrigger
        // constants.
        super(modelAccess, DefRef, parameter, parent, ETcpIpAssignmentTrigger.class, true);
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
    public static TcpIpAssignmentTrigger create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Reuses the wrapper already registered for this model element, so one element keeps one
        // generator object across calls.
        GIModelObject bswmdRefOfModelObject = modelAccess.getRelatedElement(parameter);
        if (bswmdRefOfModelObject != null) {
            // The cast assumes that whatever is registered for this element was created by this
            // class.
            return (TcpIpAssignmentTrigger) bswmdRefOfModelObject;
        }
        
        final TcpIpAssignmentTrigger bswmdRef = new TcpIpAssignmentTrigger(modelAccess, parameter, parent);
        
        // Only a non-null element is registered. A null parameter gives a fresh, unregistered
        // wrapper on every call.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public TcpIpAddrAssignment getParent() {
        // The cast depends on create having received a TcpIpAddrAssignment parent. Any other
        // parent fails here, not when the object is created.
        return (TcpIpAddrAssignment) super.getParent();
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
    public ETcpIpAssignmentTrigger getValue() {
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
    public ETcpIpAssignmentTrigger getValueOrDefault(ETcpIpAssignmentTrigger defaultValue) {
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
        sb.append("BswmdModel EnumerationParameter TcpIpAssignmentTrigger: " + getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read under the switched view, so it can differ
            // from the BswmdModel DefRef line above.
            switchView();
            sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Runs in finally, so the previous view comes back even if reading the MDF object or
            // its definition reference throws.
            restoreView();
        }
        sb.append("BswmdModel Class: " + getClass().getName() + "\n");
        
        return sb.toString();
    }
}
