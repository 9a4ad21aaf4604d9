package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraintExistence;

import java.util.Collection;

/**
 * Interface to get constraints regarding comControl
 */
public interface IKBComControlFunctionality {

    /**
     * Checks whether the communication Param NetworkCurrentChannel es present
     *
     * @return the constraint existence of the network Type
     */
    IKBConstraintExistence hasCommParamNetworkCurrentChanel();

    /**
     * Checks whether the communication Param NetworkAllChannels es present
     *
     * @return the constraint existence of the networkAllChannels Type
     */
    IKBConstraintExistence hasCommParamNetworkAllChannels();

    /**
     * Checks which message types are supported
     */
    Collection<Short> getSupportedMsgType();



}
