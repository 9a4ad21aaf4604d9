/*
 * Wraps one symbolic-name reference value of the Mirror module in a typed object, and the model
 * access registry keeps one wrapper per value. create reuses a registered wrapper or builds a new
 * one, registering it only for a non-null value, and getModuleConfiguration narrows the inherited
 * result to Mirror.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan.MirrorSourceChannelComMNetworkHandleRef;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.Mirror;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Reference MirrorSourceChannelComMNetworkHandleRef (Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorSourceChannelComMNetworkHandleRef)
 */
public class MirrorSourceChannelComMNetworkHandleRef extends GSymbolicNameReference {

    /**
     * The third type argument is MINumericalValue, where the plain reference wrapper in the Mirror
     * tree uses MIContainer, matching the symbolic-name reference definition type.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MirrorSourceChannelComMNetworkHandleRef> DEFREF = MirrorDefRefs.MIRROR_SOURCE_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF;


    private MirrorSourceChannelComMNetworkHandleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static MirrorSourceChannelComMNetworkHandleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returns the registered wrapper when one exists; the cast relies on the registry holding
        // an object of this class for the value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (MirrorSourceChannelComMNetworkHandleRef)value;
        } else {
            MirrorSourceChannelComMNetworkHandleRef bswmdRef = new MirrorSourceChannelComMNetworkHandleRef(modelAccess, parameter, parent);
            // Null values are not registered, so a null value gives a new wrapper on every call.
            if(parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public Mirror getModuleConfiguration() {
        return (Mirror)super.getModuleConfiguration();
    }
}
