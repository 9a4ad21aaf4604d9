package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Configuration container {@code DcmDspComControlAllChannel} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspComControlAllChannel extends IContainer {

   String getDcmDspAllComMChannelRef();

   void setDcmDspAllComMChannelRef(String dcmDspAllComMChannelRef);

}
