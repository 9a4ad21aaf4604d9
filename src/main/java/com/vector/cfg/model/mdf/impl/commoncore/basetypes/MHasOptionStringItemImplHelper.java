/*
 * Extends the HasOptionStringItem interface with direct access to the backing option list and a
 * clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasOptionStringItemImplHelper extends MIHasOptionStringItem
{
        MDFListImpl	getOption379444649();

        public MIHasOptionStringItem internalClone(CloneEnvironment env);

}
