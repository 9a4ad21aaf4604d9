/*
 * Declares the VSG services port interface, whose init returns the same interface type so calls
 * can be chained.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * VSG Services Interface
 */
public interface IPortInterfaceVSGServices extends IPortInterfaceClientServer {
    /**
     * Prepares the interface for the given condition context and returns it.
     */
    IPortInterfaceVSGServices init(IKBConditionInputContext context);
}
