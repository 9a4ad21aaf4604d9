package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EndToEndProfileBehaviorEnumItem: it creates the instances of the
 * class.
 */
public interface MIEndToEndProfileBehaviorEnumItemClass extends MDFClass<MIEndToEndProfileBehaviorEnumItem>
{
   MIEndToEndProfileBehaviorEnumItem createMIEndToEndProfileBehaviorEnumItem();
}
