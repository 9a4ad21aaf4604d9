package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EndToEndTransformationISignalProps: it creates the instances of
 * the class.
 */
public interface MIEndToEndTransformationISignalPropsClass extends MDFClass<MIEndToEndTransformationISignalProps>
{
   MIEndToEndTransformationISignalProps createMIEndToEndTransformationISignalProps();
}
