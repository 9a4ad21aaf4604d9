package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class NmPduRefConditional: it creates the instances of the class.
 */
public interface MINmPduRefConditionalClass extends MDFClass<MINmPduRefConditional>
{
   MINmPduRefConditional createMINmPduRefConditional();
}
