package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ApplicationEntry: it creates the instances of the class.
 */
public interface MIApplicationEntryClass extends MDFClass<MIApplicationEntry>
{
   MIApplicationEntry createMIApplicationEntry();
}
