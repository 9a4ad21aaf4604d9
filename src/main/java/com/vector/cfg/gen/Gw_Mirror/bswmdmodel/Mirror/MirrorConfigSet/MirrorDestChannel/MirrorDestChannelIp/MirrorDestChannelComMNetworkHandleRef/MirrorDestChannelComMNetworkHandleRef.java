/*
 * Wraps one MIReferenceValue of the IP destination channel's network handle reference as a
 * symbolic name reference whose value type is MINumericalValue. create looks up an element already
 * related to the parameter in the model access and returns it. Otherwise it builds a wrapper that
 * keeps the given parent and relates it to the parameter when the parameter is non-null. The
 * definition comes from a MirrorDefRefs constant whose path runs through MirrorDestChannelIp, and
 * getModuleConfiguration casts the base result to Mirror.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestChannelComMNetworkHandleRef;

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
 * Reference MirrorDestChannelComMNetworkHandleRef (Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestChannelComMNetworkHandleRef)
 */
public class MirrorDestChannelComMNetworkHandleRef extends GSymbolicNameReference {

    /**
     * Uses the IP channel constant; a same-named class under MirrorDestChannelCan uses a different
     * constant, so the two wrap different definitions.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MirrorDestChannelComMNetworkHandleRef> DEFREF = MirrorDefRefs.MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRROR_DEST_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF;


    /**
     * Stores the parameter and parent container through the base class; the final true is passed
     * on unchanged.
     */
    private MirrorDestChannelComMNetworkHandleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static MirrorDestChannelComMNetworkHandleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The registry is keyed on the parameter alone. If one parameter were passed twice with
        // different parents, the second call would get back the wrapper holding the first parent.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            // Requires the related element to be this class, or the cast throws
            // ClassCastException.
            return (MirrorDestChannelComMNetworkHandleRef)value;
        } else {
            MirrorDestChannelComMNetworkHandleRef bswmdRef = new MirrorDestChannelComMNetworkHandleRef(modelAccess, parameter, parent);
            // No relation is stored when the parameter is null, so such a wrapper cannot be found
            // by a later lookup.
            if(parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public Mirror getModuleConfiguration() {
        // Returns the base module configuration cast to Mirror.
        return (Mirror)super.getModuleConfiguration();
    }
}
