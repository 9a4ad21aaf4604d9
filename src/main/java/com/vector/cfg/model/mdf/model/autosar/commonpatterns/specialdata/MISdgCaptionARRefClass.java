package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SdgCaptionARRef: it creates the instances of the class.
 */
public interface MISdgCaptionARRefClass extends MDFClass<MISdgCaptionARRef>
{
   MISdgCaptionARRef createMISdgCaptionARRef();
}
