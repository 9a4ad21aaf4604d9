package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SecuredPduHeaderEnumItem: it creates the instances of the class.
 */
public interface MISecuredPduHeaderEnumItemClass extends MDFClass<MISecuredPduHeaderEnumItem>
{
   MISecuredPduHeaderEnumItem createMISecuredPduHeaderEnumItem();
}
