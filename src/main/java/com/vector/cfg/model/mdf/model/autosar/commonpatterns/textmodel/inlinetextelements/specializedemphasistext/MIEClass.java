package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class E: it creates the instances of the class.
 */
public interface MIEClass extends MDFClass<MIE>
{
   MIE createMIE();
}
