package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class AssignFrameIdRange: it creates the instances of the class.
 */
public interface MIAssignFrameIdRangeClass extends MDFClass<MIAssignFrameIdRange>
{
   MIAssignFrameIdRange createMIAssignFrameIdRange();
}
