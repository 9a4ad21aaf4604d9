/*
 * Adds to the HasSyncDataIDListIntegerItem interface direct access to the backing syncDataIDList
 * list and a clone step that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasSyncDataIDListIntegerItemImplHelper extends MIHasSyncDataIDListIntegerItem
{
        MDFListImpl	getSyncDataIDList387092483();

        public MIHasSyncDataIDListIntegerItem internalClone(CloneEnvironment env);

}
