package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SOMEIPTransformationProps: it creates the instances of the class.
 */
public interface MISOMEIPTransformationPropsClass extends MDFClass<MISOMEIPTransformationProps>
{
   MISOMEIPTransformationProps createMISOMEIPTransformationProps();
}
