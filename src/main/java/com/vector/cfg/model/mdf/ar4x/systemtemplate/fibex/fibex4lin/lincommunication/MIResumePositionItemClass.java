package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ResumePositionItem: it creates the instances of the class.
 */
public interface MIResumePositionItemClass extends MDFClass<MIResumePositionItem>
{
   MIResumePositionItem createMIResumePositionItem();
}
