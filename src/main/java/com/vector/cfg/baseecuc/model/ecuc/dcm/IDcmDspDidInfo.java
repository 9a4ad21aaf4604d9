package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Configuration container {@code DcmDspDidInfo} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspDidInfo extends IContainer {

   Boolean getDcmDspDidDynamicallyDefined();

   void setDcmDspDidDynamicallyDefined(Boolean dcmDspDidDynamicallyDefined);

   IDcmDspDidAccess createDcmDspDidAccess();

   IDcmDspDidAccess getDcmDspDidAccess();

}
