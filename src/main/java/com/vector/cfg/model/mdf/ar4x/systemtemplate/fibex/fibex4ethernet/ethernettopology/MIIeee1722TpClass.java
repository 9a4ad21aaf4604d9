package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ieee1722Tp: it creates the instances of the class.
 */
public interface MIIeee1722TpClass extends MDFClass<MIIeee1722Tp>
{
   MIIeee1722Tp createMIIeee1722Tp();
}
