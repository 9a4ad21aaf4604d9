/*
 * Wraps an MDF reference value as a typed reference to a SoAdSocketConnectionGroup container, held
 * by an AsrSdProvidedMethods container of the AsrSd module. The create factory consults the model
 * access for a wrapper already bound to the parameter and binds each new one, so a registered
 * parameter has one wrapper. Getters cast the base-class results to the concrete types. Any code
 * that touches the MDF object, here setRefTarget and toString, wraps it in switchView with
 * restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverserviceudpref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.AsrSdProvidedMethods;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to a SoAdSocketConnectionGroup.
 */
@SuppressWarnings("SpellCheckingInspection")
public class AsrSdServerServiceUdpRef extends GReference {

    /**
     * Reference definition for 'SdServerServiceUdpRef'.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdServerServiceUdpRef> DefRef
        = AsrSdDefRefs.SdServerServiceUdpRefDefRef;

    /**
     * Private constructor, create instances using the create methods.
     */
    private AsrSdServerServiceUdpRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                                     GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Creates a new object based on the incoming arguments.
     *
     * @param modelAccess {@link IInternalGeneratorModelAccess} the model access
     * @param parameter {@link MIReferenceValue} the MDF reference parameter
     * @param parent {@link GIContainer} which holds the parent container.
     * @return AsrSdServerServiceUdpRef
     */
    public static AsrSdServerServiceUdpRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                                                  GIContainer parent) {
        // Reuses the wrapper bound to this parameter, so identity holds across repeated create
        // calls.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // A registered element of another class makes this cast throw ClassCastException.
            return (AsrSdServerServiceUdpRef) value;
        }
        AsrSdServerServiceUdpRef bswmdRef = new AsrSdServerServiceUdpRef(modelAccess, parameter, parent);
        // Binding is skipped for a null parameter, so such wrappers are never shared or found
        // again by lookup.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public SoAdSocketConnectionGroup getRefTarget() {
        // Cast of a null target yields null; a target of another class throws ClassCastException.
        return (SoAdSocketConnectionGroup) super.getRefTarget();
    }

    @Override
    public List<SoAdSocketConnectionGroup> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(SoAdSocketConnectionGroup newTarget) {
        try {
            // The MDF write happens in the switched view; passing null throws NullPointerException
            // at getMdfObject after the switch.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            // Restores the view whether or not the write threw.
            restoreView();
        }
    }

    @Override
    public AsrSdProvidedMethods getParent() {
        return (AsrSdProvidedMethods) super.getParent();
    }

    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrSdServerServiceUdpRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition of the underlying MDF object, which may differ from the
            // declared DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
