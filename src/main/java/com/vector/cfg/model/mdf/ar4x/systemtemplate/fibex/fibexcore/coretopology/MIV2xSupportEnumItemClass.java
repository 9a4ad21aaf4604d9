package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class V2xSupportEnumItem: it creates the instances of the class.
 */
public interface MIV2xSupportEnumItemClass extends MDFClass<MIV2xSupportEnumItem>
{
   MIV2xSupportEnumItem createMIV2xSupportEnumItem();
}
