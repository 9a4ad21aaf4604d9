package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TlsCryptoCipherSuite: it creates the instances of the class.
 */
public interface MITlsCryptoCipherSuiteClass extends MDFClass<MITlsCryptoCipherSuite>
{
   MITlsCryptoCipherSuite createMITlsCryptoCipherSuite();
}
