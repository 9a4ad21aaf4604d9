package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class IPSecRule: it creates the instances of the class.
 */
public interface MIIPSecRuleClass extends MDFClass<MIIPSecRule>
{
   MIIPSecRule createMIIPSecRule();
}
