/*
 * Wraps one MIReferenceValue of the destination PDU reference as a GReference whose target type is
 * MIContainer, with its definition taken from MirrorDefRefs. create keys the registry on the
 * parameter value. It returns the element already related to that parameter, or it builds a
 * wrapper holding the given parent and relates it when the parameter is non-null. The parent
 * argument plays no part in the lookup, so it takes effect only when a new wrapper is built.
 * getModuleConfiguration narrows the base result to Mirror.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelCan.MirrorDestPdu.MirrorDestPduRef;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.Mirror;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Reference MirrorDestPduRef (Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDestPdu/MirrorDestPduRef)
 */
public class MirrorDestPduRef extends GReference {

    /**
     * Typed with MIContainer as the third argument, where the symbolic name references in this
     * module use MINumericalValue.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, MirrorDestPduRef> DEFREF = MirrorDefRefs.MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRRORDESTPDU_MIRROR_DEST_PDU_REF_DEFREF;


    /**
     * Passes the parameter and its parent container to the base class; the trailing true is
     * forwarded without change.
     */
    private MirrorDestPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static MirrorDestPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The lookup key is the parameter only, so a second call with the same parameter and
        // another parent returns the wrapper that holds the first parent.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            // The cast assumes the related element was built as this class; otherwise
            // ClassCastException is thrown.
            return (MirrorDestPduRef)value;
        } else {
            MirrorDestPduRef bswmdRef = new MirrorDestPduRef(modelAccess, parameter, parent);
            // For a null parameter nothing is registered, so that wrapper stays outside the
            // registry and cannot be reused through it.
            if(parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public Mirror getModuleConfiguration() {
        // Casts the base module configuration to Mirror.
        return (Mirror)super.getModuleConfiguration();
    }
}
