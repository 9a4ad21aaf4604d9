package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

/**
 * Interface for states related service functionalities like SecurityAccess and Session
 */
public interface IKBStateServiceFunctionality extends IKBServiceFunctionality {

    /**
     * Get the default state of this service
     * @return the default state
     */
    short getDefaultStateLevel();

    /**
     * Get the maximum number of possible state groups of this service
     * @return maximum number of state groups
     */
    int getMaxNumberOfStateGroups();

    /**
     * Get the maximum number of state that can belong to a state group of this service
     * @return the maximum number of state
     */
    int getMaxNumberOfStatesInAStateGroup();
}
