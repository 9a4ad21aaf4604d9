package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;

/**
 * Model interface of the meta class FrGlobalTimeDomainProps of the meta package fr.
 */
public interface MIFrGlobalTimeDomainProps extends MIAbstractGlobalTimeDomainProps, MIHasOfsDataIDListIntegerItem, MIHasSyncDataIDListIntegerItem
{
}
