package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

/**
 * Interface for service related functionalities
 */
public interface IKBServiceFunctionality extends IKBFunctionalityWithConstraint {

    /**
     * get the identifier of this functionality (e.g. service id)
     *
     * @return the identifier
     */
    short getServiceId();
}
