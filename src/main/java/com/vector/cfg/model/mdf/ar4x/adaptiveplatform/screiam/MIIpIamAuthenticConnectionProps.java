/*
 * Model contract for IpIamAuthenticConnectionProps. It declares child relations for a local and a
 * remote network endpoint, an IP protocol enum, and start and end values bounding the local and
 * the remote port ranges.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IpIamAuthenticConnectionProps of the meta package screiam.
 */
public interface MIIpIamAuthenticConnectionProps extends MICoreArtefact
{
   MDFRelationInfo LOCAL_NETWORK_ENDPOINT_RELATION_INFO = new MDFRelationInfo(-1, "localNetworkEndpoint", "ar4x", MIEthernetPhysicalChannelARRef.class, MIIpIamAuthenticConnectionProps.class, false, MDFRelationInfo.KIND_CHILD, "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", null);
   /**
    * Uses the same element class as the local endpoint relation; the two relations differ only in
    * name and owner-side name.
    */
   MDFRelationInfo REMOTE_NETWORK_ENDPOINT_RELATION_INFO = new MDFRelationInfo(-1, "remoteNetworkEndpoint", "ar4x", MIEthernetPhysicalChannelARRef.class, MIIpIamAuthenticConnectionProps.class, false, MDFRelationInfo.KIND_CHILD, "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", null);

   MIIPsecIpProtocolEnum getIpProtocol();
   /**
    * Port bounds are arbitrary-precision BigInteger values, and each range is read as its start
    * and end getters together.
    */
   BigInteger getLocalPortRangeEnd();
   BigInteger getLocalPortRangeStart();
   BigInteger getRemotePortRangeEnd();
   BigInteger getRemotePortRangeStart();
}
