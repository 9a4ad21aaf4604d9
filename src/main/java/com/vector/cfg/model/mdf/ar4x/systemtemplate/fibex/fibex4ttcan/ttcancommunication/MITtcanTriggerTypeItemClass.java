package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TtcanTriggerTypeItem: it creates the instances of the class.
 */
public interface MITtcanTriggerTypeItemClass extends MDFClass<MITtcanTriggerTypeItem>
{
   MITtcanTriggerTypeItem createMITtcanTriggerTypeItem();
}
