/*
 * Describes BusMirrorChannel as an MICoreArtefact with one child relation to conditional physical
 * channel references and a getter for its bus mirror network id.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BusMirrorChannel of the meta package busmirror.
 */
public interface MIBusMirrorChannel extends MICoreArtefact
{
   MDFRelationInfo CHANNEL_RELATION_INFO = new MDFRelationInfo(-1, "channel", "ar4x", MIPhysicalChannelRefConditional.class, MIBusMirrorChannel.class, false, MDFRelationInfo.KIND_CHILD, "busMirrorChannel_channel_Owner", null);

   /**
    * Typed as Object, so its concrete value type is not fixed by this interface.
    */
   Object getBusMirrorNetworkId();
}
