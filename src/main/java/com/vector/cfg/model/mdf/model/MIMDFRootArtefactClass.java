package com.vector.cfg.model.mdf.model;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class MDFRootArtefact: it creates the instances of the class.
 */
public interface MIMDFRootArtefactClass extends MDFClass<MIMDFRootArtefact>
{
   MIMDFRootArtefact createMIMDFRootArtefact();
}
