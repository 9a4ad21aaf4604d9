package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SoConIPduIdentifierARRef: it creates the instances of the class.
 */
public interface MISoConIPduIdentifierARRefClass extends MDFClass<MISoConIPduIdentifierARRef>
{
   MISoConIPduIdentifierARRef createMISoConIPduIdentifierARRef();
}
