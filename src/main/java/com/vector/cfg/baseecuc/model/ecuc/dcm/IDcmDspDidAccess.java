package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Configuration container {@code DcmDspDidAccess} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspDidAccess extends IContainer {

   IDcmDspDidControl createDcmDspDidControl();

   IDcmDspDidControl getDcmDspDidControl();

   IDcmDspDidRead createDcmDspDidRead();

   IDcmDspDidRead getDcmDspDidRead();

   IDcmDspDidWrite createDcmDspDidWrite();

   IDcmDspDidWrite getDcmDspDidWrite();

   IDcmDspDidDefine createDcmDspDidDefine();

   IDcmDspDidDefine getDcmDspDidDefine();

}
