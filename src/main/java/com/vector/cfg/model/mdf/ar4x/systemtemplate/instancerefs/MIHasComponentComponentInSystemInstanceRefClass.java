package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasComponentComponentInSystemInstanceRef: it creates the instances
 * of the class.
 */
public interface MIHasComponentComponentInSystemInstanceRefClass extends MDFClass<MIHasComponentComponentInSystemInstanceRef>
{
}
