package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TlsCryptoServiceMapping: it creates the instances of the class.
 */
public interface MITlsCryptoServiceMappingClass extends MDFClass<MITlsCryptoServiceMapping>
{
   MITlsCryptoServiceMapping createMITlsCryptoServiceMapping();
}
