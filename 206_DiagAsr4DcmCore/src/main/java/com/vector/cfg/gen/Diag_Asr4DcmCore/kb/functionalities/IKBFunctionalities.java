package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

/**
 * Functionality interface. Enables queries for supported functions specifying implementation specific behaviours.
 *
 * Queries can depend on a configuration context which can be passed via IKBConditionInputContext as parameter.
 *
 */
public interface IKBFunctionalities {

    /**
     * Queries the contraint for the supported Session services
     *
     * @return KBServiceFunctionality which encapsulates the supported functionalities of Session service
     */
    IKBStateServiceFunctionality getSessionServiceFunctionality() ;

    /**
     * Queries the contraint for the supported SecurityAccess services
     *
     * @return KBServiceFunctionality which encapsulates the supported functionalities of SecurityAccess service
     */
    IKBStateServiceFunctionality getSecurityAccessServiceFunctionality();

    /**
     * Queries the contraint for the supported PeriodicDid services
     *
     * @return KBServiceFunctionality which encapsulates the supported functionalities of PeriodicDid service
     */
    IKBDidServiceFunctionality getPeriodicDidServiceFunctionality();

    /**
     * Queries the contraint for the supported DynamicDid services
     *
     * @return KBSupportedFunctionality which encapsulates the supported functionalities of DynamicDid service
     */
    IKBDidServiceFunctionality getDynamicDidServiceFunctionality() ;

    /**
     * Queries the contraint for the supported PagedDid services
     *
     * @return KBSupportedFunctionality which encapsulates the supported functionalities of PagedDid service
     */
    IKBPagedDidServiceFunctionality getPagedDidServiceFunctionality() ;


    /**
     * returns the information about memory functionality
     */
    IKBMemoryFunctionality getMemoryFunctionality();

    /**
     * getter for constraint regarding dem functionality
     * @return the interface for constraint regarding dem functionality
     */
    IKBDemFunctionality getDemFunctionality();

    /**
     * getter for constraint regarding the other required interfaces
     * @return the interface for constraint regarding the other required interfaces
     */
    IKBRequiredInterfacesFunctionality getRequiredInterfacesFunctionality();

    /**
     * getter for constraint regarding com control functionality
     * @return the interface for constraint regarding com control functionality
     */
    IKBComControlFunctionality getComControlFunctionality();

    /**
     * getter for constraint regarding gloal paged buffer functionality
     * @return the interface for constraint regarding global paged buffer functionality
     */
    IKBGlobalPagedBufferFunctionality getGlobalPagedBufferFunctionality();

    /**
     * Get interface which defines the constraints regarding the RoE service
     */
    IKBRoeFunctionality getRoeFunctionality();

    /**
     * Get interface for supported identifiers (DIDs and RIDs)
     */
    IKBSupportedIdFunctionality getSupportedIdFunctionality();
}
