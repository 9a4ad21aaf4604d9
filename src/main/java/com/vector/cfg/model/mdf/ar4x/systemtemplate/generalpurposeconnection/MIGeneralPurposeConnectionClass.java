package com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class GeneralPurposeConnection: it creates the instances of the class.
 */
public interface MIGeneralPurposeConnectionClass extends MDFClass<MIGeneralPurposeConnection>
{
   MIGeneralPurposeConnection createMIGeneralPurposeConnection();
}
