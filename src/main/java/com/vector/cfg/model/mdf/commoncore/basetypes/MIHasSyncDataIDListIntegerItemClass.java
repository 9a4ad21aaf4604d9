package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasSyncDataIDListIntegerItem: it creates the instances of the
 * class.
 */
public interface MIHasSyncDataIDListIntegerItemClass extends MDFClass<MIHasSyncDataIDListIntegerItem>
{
}
