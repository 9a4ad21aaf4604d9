package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TransformationProps: it creates the instances of the class.
 */
public interface MITransformationPropsClass extends MDFClass<MITransformationProps>
{
}
