/*
 * Looks up module description data either by module definition object or by module name.
 */
package com.vector.cfg.business.bswmdinfo;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public interface IBswmdInfoProvider
{
    IBswmdInfo getBswmdInfo(MIModuleDef moduleDef);

    IBswmdInfo getBswmdInfo(String moduleName);
}
