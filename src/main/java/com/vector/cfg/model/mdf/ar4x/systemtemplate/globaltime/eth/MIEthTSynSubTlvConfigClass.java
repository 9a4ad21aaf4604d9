package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EthTSynSubTlvConfig: it creates the instances of the class.
 */
public interface MIEthTSynSubTlvConfigClass extends MDFClass<MIEthTSynSubTlvConfig>
{
   MIEthTSynSubTlvConfig createMIEthTSynSubTlvConfig();
}
