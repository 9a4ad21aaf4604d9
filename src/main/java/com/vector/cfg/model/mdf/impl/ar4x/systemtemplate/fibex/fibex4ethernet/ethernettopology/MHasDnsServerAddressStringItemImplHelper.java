package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasDnsServerAddressStringItem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of HasDnsServerAddressStringItem by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MHasDnsServerAddressStringItemImplHelper extends MIHasDnsServerAddressStringItem
{
   MDFListImpl getDnsServerAddress1801091824();
   MIHasDnsServerAddressStringItem internalClone(CloneEnvironment env);
}
