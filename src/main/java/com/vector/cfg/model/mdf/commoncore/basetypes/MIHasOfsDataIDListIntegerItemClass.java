package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasOfsDataIDListIntegerItem: it creates the instances of the
 * class.
 */
public interface MIHasOfsDataIDListIntegerItemClass extends MDFClass<MIHasOfsDataIDListIntegerItem>
{
}
