package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Imports one RID signal container of the BSWMD model into a RID signal of the DCM model.
 *
 * @param <BSWMD_SIGNAL> the typed signal container
 */
interface IRidSignalImporter<BSWMD_SIGNAL extends GIContainer> {

   /**
    * @param p_signal
    *           the signal container to import
    * @param p_defaultEndianness
    *           the endianness of a signal that configures none
    * @return the imported signal
    */
   IRidSignal importRidSignal(BSWMD_SIGNAL p_signal, EKBSignalEndianness p_defaultEndianness);
}
