package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasOptionStringItem: it creates the instances of the class.
 */
public interface MIHasOptionStringItemClass extends MDFClass<MIHasOptionStringItem>
{
}
