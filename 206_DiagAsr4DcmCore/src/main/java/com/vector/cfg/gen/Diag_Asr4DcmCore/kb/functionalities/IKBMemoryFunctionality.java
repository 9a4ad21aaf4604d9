package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import java.util.Collection;
import java.util.Set;

/**
 * Interface for the functionality regarding the memory services
 */
public interface IKBMemoryFunctionality {

    /**
     * returns the functionality which ReadMemory service provides
     */
    IKBServiceFunctionality getReadMemoryServiceFunctionality();

    /**
     * Get list of supported sub-services for the ReadMemory service.
     *
     * @return list of supported sub-services
     */
    Collection<IKBSubServiceFunctionality> getListOfReadMemorySubServiceFunctionalities();

    /**
     * returns the functionality which WriteMemory service provides
     */
    IKBServiceFunctionality getWriteMemoryServiceFunctionality();


    /**
     * returns the Address-And-Length-Format Identifier (AddressLengthFormatIdentifier) that are allowed for using with ReadMemory
     *
     * @return the set of supported parameters for AddressLengthFormatIdentifier
     */
    Set<Short> getSupportedAddressAndDataLengthFormatIdentifierSet();
}
