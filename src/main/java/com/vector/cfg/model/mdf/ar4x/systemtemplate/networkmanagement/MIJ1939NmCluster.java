package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class J1939NmCluster of the meta package networkmanagement.
 */
public interface MIJ1939NmCluster extends MINmCluster
{
   MDFAttributeInfo ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(560953597, "addressClaimEnabled", "ar4x", null, Boolean.class, MIJ1939NmCluster.class, null, null);

   Boolean getAddressClaimEnabled();
   void setAddressClaimEnabled(Boolean newAddressClaimEnabledArg);
}
