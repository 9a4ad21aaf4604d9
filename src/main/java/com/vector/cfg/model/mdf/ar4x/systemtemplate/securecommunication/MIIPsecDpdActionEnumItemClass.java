package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class IPsecDpdActionEnumItem: it creates the instances of the class.
 */
public interface MIIPsecDpdActionEnumItemClass extends MDFClass<MIIPsecDpdActionEnumItem>
{
   MIIPsecDpdActionEnumItem createMIIPsecDpdActionEnumItem();
}
