/*
 * Read-only access to one module description's data: its module definition, its implementation,
 * and the versions of the description, of the implementation and of the schema.
 */
package com.vector.cfg.business.bswmdinfo;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.version.IVersion;

public interface IBswmdInfo
{
    public IVersion getBswmdVersion();

    public IVersion getBswImplementationArVersion();

    public IVersion getSchemaVersion();

    public MIModuleDef getModuleDef();

    public MIBswImplementation getBswImplementation();
}
