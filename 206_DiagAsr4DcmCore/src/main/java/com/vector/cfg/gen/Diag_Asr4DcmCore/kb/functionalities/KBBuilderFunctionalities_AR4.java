/*
 * Supplies the base AUTOSAR 4 answer to every query of IKBFunctionalities. Each getter builds a
 * new description object from the static identifiers and limits below. The class holds no instance
 * state, so the getters can be called in any order and any number of times. Extension builders
 * subclass it and override single getters while inheriting the rest. Instances come only from the
 * static make() factories because the constructors are not public.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Range;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

/**
 * Builder for AUTOSAR4. Defines the contract for supported services
 */
public class KBBuilderFunctionalities_AR4
    implements IKBBuilderFunctionalities {

    /** Lengths will be encoded as nibbles */
    private static final short stepSizeLengthFormat = 16;

    /**
     * Upper bound on states per state group, passed to both the session and the security access
     * descriptions.
     */
    private static final int maxNumberStatesinASateGroup = 32;

    private static final short sessionServiceId = 0x10;
    private static final short securityServiceId = 0x27;

    private static final short periodicDidServiceId = 0x2A;
    private static final short dynamicDidServiceId = 0x2C;
    private static final short readMemoryServiceId = 0x23;
    private static final short writeMemoryServiceId = 0x3D;
    /**
     * Sub-service entry for ReadMemory: it pairs the dynamic DID service id 0x2C with sub-service
     * id 0x02, and it is the only element of the list built in getMemoryFunctionality.
     */
    private static final Pair<Short, Short> dynamicDidServiceIdReadMemorySubServiceId = Pair.make((short)0x2C, (short)0x02);

    private static final short roeServiceId = (short) 0x86;

    /** supported address format identifier range */
    private static final IRange<Short> addressFormatIdentifierRange = Range.make((short) 0x01, (short) 0x05);
    /** supported length format identifier range */
    private static final IRange<Short> lengthFormatIdentifierRange = Range.make((short) 0x10, (short) 0x40);


    /**
     * Both DID services share the lower bound 0xF200. The periodic service ends at 0xF2FF (256
     * ids), while the dynamic service reaches 0xF3FF (512 ids).
     */
    private static final int lowerLimitDidIdentifier = 0xF200;
    private static final int upperLimitPeriodicDidIdentifier = 0xF2FF;
    private static final int upperLimitDynamicDidIdentifier = 0xF3FF;

    @Override
    public IKBStateServiceFunctionality getSessionServiceFunctionality() {
        // Session is the only state service marked MANDATORY, and its default state level is 0x01;
        // security access below uses 0x00 and is OPTIONAL.
        return KBStateServiceFunctionality.make(IKBConstraint.MANDATORY, sessionServiceId, (short)0x01, 1, maxNumberStatesinASateGroup);
    }

    @Override
    public IKBStateServiceFunctionality getSecurityAccessServiceFunctionality() {
        // Service in AUTOSAR 4 is optional!
        return KBStateServiceFunctionality.make(IKBConstraint.OPTIONAL, securityServiceId, (short)0x00, 1, maxNumberStatesinASateGroup);
    }

    @Override
    public IKBDidServiceFunctionality getPeriodicDidServiceFunctionality() {
        // Service in AUTOSAR 4 is optional!
        return KBDidServiceFunctionality.make(IKBConstraint.OPTIONAL, periodicDidServiceId, lowerLimitDidIdentifier, upperLimitPeriodicDidIdentifier);
    }

    @Override
    public IKBDidServiceFunctionality getDynamicDidServiceFunctionality() {
        // Service in AUTOSAR 4 is optional!
        return KBDidServiceFunctionality.make(IKBConstraint.OPTIONAL, dynamicDidServiceId, lowerLimitDidIdentifier, upperLimitDynamicDidIdentifier);
    }

    @Override
    public IKBPagedDidServiceFunctionality getPagedDidServiceFunctionality() {
        // Each pair is a service id and a flag. Per the inline notes, false leaves the paged
        // buffer as don't care or no, and true makes it mandatory.
        return KBPagedDidServiceFunctionality.make(
            // dddi service
            Pair.make(dynamicDidServiceId, false /* = pagedBuffer doesn't care/no */),
            // service 0x22 - always dependent on pagedBufferReferenceEnabled
            Pair.make((short) 0x22, true /* = pagedBuffer mandatory/yes */));
    }

    /**
     * Takes no arguments because all values are static constants; it is protected so the extension
     * builders can chain to it through super().
     */
    protected KBBuilderFunctionalities_AR4() { /* empty, no initializations needed */}

    /**
     * Each subclass declares its own static make() that hides this one, so the class named in the
     * call decides which variant is returned.
     */
    public static IKBBuilderFunctionalities make() {
        return new KBBuilderFunctionalities_AR4();
    }

    @Override
    public IKBMemoryFunctionality getMemoryFunctionality() {
        // The TreeSet keeps the identifiers sorted in ascending order and drops duplicates. It is
        // rebuilt on every call.
        Set<Short> supportedAddressLengthFormatIdentifierSet = new TreeSet<>();
        // The address format fills the low nibble (0x01 to 0x05) and the length format the high
        // nibble (0x10 to 0x40 in steps of 16), so OR joins them without overlap. Five address
        // values times four length values give 20 identifiers, from 0x01|0x10 = 0x11 to 0x05|0x40
        // = 0x45.
        for (short addressFormat = addressFormatIdentifierRange.lowerLimit(); addressFormat <= addressFormatIdentifierRange.upperLimit(); addressFormat++) {
            for (short lengthFormat = lengthFormatIdentifierRange.lowerLimit(); lengthFormat <= lengthFormatIdentifierRange.upperLimit(); lengthFormat += stepSizeLengthFormat) {
                supportedAddressLengthFormatIdentifierSet.add((short)(addressFormat | lengthFormat));
            }
        }

        Collection<IKBSubServiceFunctionality> listOfReadMemorySubServiceFunctionalities = new ArrayList<>();
        listOfReadMemorySubServiceFunctionalities.add(KBSubServiceFunctionality.make(dynamicDidServiceIdReadMemorySubServiceId));

        // ReadMemory and WriteMemory are both optional. The identifier set and the sub-service
        // list travel in the same memory description.
        return KBMemoryFunctionality.make(
            KBServiceFunctionality.make(IKBConstraint.OPTIONAL, readMemoryServiceId),
            KBServiceFunctionality.make(IKBConstraint.OPTIONAL, writeMemoryServiceId),
            supportedAddressLengthFormatIdentifierSet,
            listOfReadMemorySubServiceFunctionalities);
    }

    @Override
    public IKBDemFunctionality getDemFunctionality() {
        // A new object is made on each call, so the sets that it fills lazily are not shared
        // between calls.
        return new KBDemFunctionality_AR4();
    }

    @Override
    public IKBRequiredInterfacesFunctionality getRequiredInterfacesFunctionality() {
        return new KBRequiredInterfacesFunctionality_AR4();
    }

    @Override
    public IKBComControlFunctionality getComControlFunctionality() {
        return new KBComControlFunctionality_AR4();
    }

    @Override
    public IKBGlobalPagedBufferFunctionality getGlobalPagedBufferFunctionality(){
       return KBGlobalPagedBufferFunctionality.make((short)0x19, (short)0x03,
            (short) 0x07, (short)0x0A);
    }

    @Override
    public IKBRoeFunctionality getRoeFunctionality() {
        // RoE is optional here; the extension builders replace this description with their own.
        return KBRoeFunctionality_AR4.make(IKBConstraint.OPTIONAL, roeServiceId);
    }

    @Override
    public IKBSupportedIdFunctionality getSupportedIdFunctionality() {
        return KBSupportedIdFunctionality.make();
    }
}
