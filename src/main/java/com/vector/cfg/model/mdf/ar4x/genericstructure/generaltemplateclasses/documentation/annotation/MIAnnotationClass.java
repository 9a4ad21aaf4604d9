package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Annotation: it creates the instances of the class.
 */
public interface MIAnnotationClass extends MDFClass<MIAnnotation>
{
   MIAnnotation createMIAnnotation();
}
