package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class IkeAuthenticationMethodEnumItem: it creates the instances of the
 * class.
 */
public interface MIIkeAuthenticationMethodEnumItemClass extends MDFClass<MIIkeAuthenticationMethodEnumItem>
{
   MIIkeAuthenticationMethodEnumItem createMIIkeAuthenticationMethodEnumItem();
}
