package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class LinUnconditionalFrameARRef: it creates the instances of the class.
 */
public interface MILinUnconditionalFrameARRefClass extends MDFClass<MILinUnconditionalFrameARRef>
{
   MILinUnconditionalFrameARRef createMILinUnconditionalFrameARRef();
}
