package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class E2EProfileCompatibilityPropsARRef: it creates the instances of the
 * class.
 */
public interface MIE2EProfileCompatibilityPropsARRefClass extends MDFClass<MIE2EProfileCompatibilityPropsARRef>
{
   MIE2EProfileCompatibilityPropsARRef createMIE2EProfileCompatibilityPropsARRef();
}
