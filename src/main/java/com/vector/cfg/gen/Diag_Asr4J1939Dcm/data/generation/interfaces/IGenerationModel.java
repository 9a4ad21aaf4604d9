package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.interfaces;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;

/**
 * Generation results that the JET templates read when writing the output files.
 */
public interface IGenerationModel {

    /**
     * @return common data object for all stages
     */
    GenDataSet genDataSet();

    /**
     * @return the generated global configuration list
     */
    GenDefineList globalConfigurationList();

    /**
     * @return the generated supported DM list
     */
    GenDefineList supportedDMList();

    /**
     * @return the generated RxPdu symbolic name value list
     */
    GenDefineList rxPduSymbolicNameValueList();

    /**
     * @return the generated TxPdu symbolic name value list
     */
    GenDefineList txPduSymbolicNameValueList();

    /**
     * @return the generated miscellaneous symbolic name value list
     */
    GenDefineList miscellaneousSymbolicNameValueList();

    /**
     * @return the generated memory access function pointer header file
     */
    String includeMemoryAccessFunctionHeaderFile();

    /**
     * @return the generated memory access functions
     */
    GenDefineList memoryAccessFunctions();

    /**
     * When absent, J1939Dcm_Cfg.h gets no USER CONFIG FILE section. When present, the value is
     * written verbatim into that section.
     */
    Optional<String> getOptionalUserConfigFile();

    boolean isPBSPBLAndTestMode();

    int getSizeOfCfgTscConfigRootIndirector();

    /**
     * TestModeDataCreator fills this with the per-variant pointer names followed by the root
     * configuration pointer.
     */
    GenArray getCfgTscConfigRootIndirector();
}

/**********************************************************************************************************************
 * END OF FILE: IGenerationModel.java
**********************************************************************************************************************/
