package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EndToEndTransformationDescription: it creates the instances of the
 * class.
 */
public interface MIEndToEndTransformationDescriptionClass extends MDFClass<MIEndToEndTransformationDescription>
{
   MIEndToEndTransformationDescription createMIEndToEndTransformationDescription();
}
