package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class E2EProfileCompatibilityProps: it creates the instances of the
 * class.
 */
public interface MIE2EProfileCompatibilityPropsClass extends MDFClass<MIE2EProfileCompatibilityProps>
{
   MIE2EProfileCompatibilityProps createMIE2EProfileCompatibilityProps();
}
