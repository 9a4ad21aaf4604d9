package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FibexElement: it creates the instances of the class.
 */
public interface MIFibexElementClass extends MDFClass<MIFibexElement>
{
}
