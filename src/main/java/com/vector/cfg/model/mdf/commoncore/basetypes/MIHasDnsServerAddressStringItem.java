/*
 * Declares a holder that owns an ordered List of MIStringItem children named dnsServerAddress.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasDnsServerAddressStringItem of the meta package basetypes.
 */
public interface MIHasDnsServerAddressStringItem extends MICoreArtefact
{
   /**
    * This relation is KIND_CHILD and multi-valued, and it names
    * hasDnsServerAddressStringItem_dnsServerAddress_Owner as its counterpart, as the
    * thresholdValue relation does for MIIntegerItem.
    */
   MDFRelationInfo DNS_SERVER_ADDRESS_RELATION_INFO = new MDFRelationInfo(1801091824, "dnsServerAddress", "common", MIStringItem.class, MIHasDnsServerAddressStringItem.class, true, MDFRelationInfo.KIND_CHILD, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", null);

   List<MIStringItem> getDnsServerAddress();
}
