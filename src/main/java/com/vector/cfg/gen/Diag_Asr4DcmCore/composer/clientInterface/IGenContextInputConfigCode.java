package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;

/**
 * Holds generation data for dynamic configurable code.
 */
public interface IGenContextInputConfigCode extends IGenContextInputBase {
    /**
     * Model that the configurable code is generated from.
     */
    DcmCustomizedModel getDataModel();
}
