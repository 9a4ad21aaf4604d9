package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasDnsServerAddressStringItem: it creates the instances of the
 * class.
 */
public interface MIHasDnsServerAddressStringItemClass extends MDFClass<MIHasDnsServerAddressStringItem>
{
}
