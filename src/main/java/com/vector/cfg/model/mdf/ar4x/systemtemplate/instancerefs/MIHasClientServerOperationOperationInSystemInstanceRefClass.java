package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasClientServerOperationOperationInSystemInstanceRef: it creates
 * the instances of the class.
 */
public interface MIHasClientServerOperationOperationInSystemInstanceRefClass extends MDFClass<MIHasClientServerOperationOperationInSystemInstanceRef>
{
}
