package com.vector.cfg.model.mdf.model.externaltriggers;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class DcfReloadCounter: it creates the instances of the class.
 */
public interface MIDcfReloadCounterClass extends MDFClass<MIDcfReloadCounter>
{
   MIDcfReloadCounter createMIDcfReloadCounter();
}
