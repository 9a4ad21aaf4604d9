/*
 * Extends the HasThresholdValueIntegerItem interface with direct access to the backing
 * thresholdValue list and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasThresholdValueIntegerItemImplHelper extends MIHasThresholdValueIntegerItem
{
        MDFListImpl	getThresholdValue1528061877();

        public MIHasThresholdValueIntegerItem internalClone(CloneEnvironment env);

}
