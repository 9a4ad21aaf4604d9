package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ApplicationDataPrototypeInSystemInstanceRef: it creates the
 * instances of the class.
 */
public interface MIApplicationDataPrototypeInSystemInstanceRefClass extends MDFClass<MIApplicationDataPrototypeInSystemInstanceRef>
{
   MIApplicationDataPrototypeInSystemInstanceRef createMIApplicationDataPrototypeInSystemInstanceRef();
}
