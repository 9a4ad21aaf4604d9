package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class MixedTextItem: it creates the instances of the class.
 */
public interface MIMixedTextItemClass extends MDFClass<MIMixedTextItem>
{
   MIMixedTextItem createMIMixedTextItem();
}
