/*
 * Holds, in final fields fixed through make, the read-memory and write-memory service parts, the
 * allowed address-and-length format identifiers and the read-memory sub-service parts. The
 * identifier set is handed out as a fresh sorted copy on each call, while the sub-service
 * collection is returned as the very object passed in.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

final class KBMemoryFunctionality implements IKBMemoryFunctionality {

    public static IKBMemoryFunctionality make(
            IKBServiceFunctionality readMemoryServiceFunctionality,
            IKBServiceFunctionality writeMemoryServiceFunctionality,
            Set<Short> supportedAddressAndLengthFormatIdentifierSet,
            Collection<IKBSubServiceFunctionality> readMemorySubServiceFunctionalities) {
        return new KBMemoryFunctionality(readMemoryServiceFunctionality, writeMemoryServiceFunctionality,
                supportedAddressAndLengthFormatIdentifierSet, readMemorySubServiceFunctionalities);
    }

    private final IKBServiceFunctionality readMemoryServiceFunctionality;
    private final IKBServiceFunctionality writeMemoryServiceFunctionality;
    private final Set<Short> supportedAddressAndLengthFormatIdentifierSet;
    private final Collection<IKBSubServiceFunctionality> readMemorySubServiceFunctionalities;

    private KBMemoryFunctionality(
            IKBServiceFunctionality readMemoryServiceFunctionality,
            IKBServiceFunctionality writeMemoryServiceFunctionality,
            Set<Short> supportedAddressAndLengthFormatIdentifierSet,
            Collection<IKBSubServiceFunctionality> readMemorySubServiceFunctionalities) {
        this.readMemoryServiceFunctionality = readMemoryServiceFunctionality;
        this.writeMemoryServiceFunctionality = writeMemoryServiceFunctionality;
        this.supportedAddressAndLengthFormatIdentifierSet = supportedAddressAndLengthFormatIdentifierSet;
        this.readMemorySubServiceFunctionalities = readMemorySubServiceFunctionalities;
    }

    @Override
    public IKBServiceFunctionality getReadMemoryServiceFunctionality() {
        return readMemoryServiceFunctionality;
    }

    @Override
    public IKBServiceFunctionality getWriteMemoryServiceFunctionality() {
        return writeMemoryServiceFunctionality;
    }

    @Override
    public Set<Short> getSupportedAddressAndDataLengthFormatIdentifierSet() {
        // Copies into a new TreeSet on each call, so callers get the ids in ascending order and
        // their changes do not reach the stored set; a null stored set makes this call throw
        // NullPointerException.
        return new TreeSet<>(supportedAddressAndLengthFormatIdentifierSet);
    }

    @Override
    public Collection<IKBSubServiceFunctionality> getListOfReadMemorySubServiceFunctionalities() {
        // Unlike the identifier set, no copy is made, so a change to the returned collection is
        // seen by every later caller.
        return readMemorySubServiceFunctionalities;
    }

}
