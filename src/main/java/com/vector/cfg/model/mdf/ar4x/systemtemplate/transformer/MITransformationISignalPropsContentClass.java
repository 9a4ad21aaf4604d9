package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TransformationISignalPropsContent: it creates the instances of the
 * class.
 */
public interface MITransformationISignalPropsContentClass extends MDFClass<MITransformationISignalPropsContent>
{
}
