/*
 * Turns the ECUC enum strings stored on CAN hardware object containers into mailbox property sets
 * and mailbox kinds, and reads a few flags through the inherited parameter readers. Three static
 * immutable maps, keyed by ECUC strings, hold the object type, id type and handle type sets that
 * all instances share. The getHwMailbox*Types methods first read a container's parameter string
 * through getContainerEnumParamValue and then look that string up in the matching map.
 * getHwOjbectContainerMailboxTypeEnum instead combines the object type string and the handle type
 * string by substring checks into one of four mailbox kinds.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.bswmdmodel403Msr.Can.CanDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxHandleType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxObjectType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This class provides the mailbox related bsw data from ECUC
 */
public class EcucMailboxDataProvider extends EcucDataProvider {

    /**
     * Each constant carries the ECUC string used as its key in typeCanObject. UNUSED has the
     * literal "UNUSED", while TRANSMIT and RECEIVE take their strings from the CanDefRefs enum.
     */
    public enum ECanObjectType {
        UNUSED("UNUSED"),
        TRANSMIT(CanDefRefs.ECanObjectType.TRANSMIT.toString()),
        RECEIVE(CanDefRefs.ECanObjectType.RECEIVE.toString());

        private String ecucVal;

        ECanObjectType(String ecucVal) {
            this.ecucVal = ecucVal;
        }

        public String getEcucVal() {
            return ecucVal;
        }
    }

    /**
     * Carries the ECUC strings used as keys in typeCanHandle. UNUSED has no entry in that map, so
     * isValidCanHandleType returns false for its string.
     */
    public enum ECanHandleType {
        UNUSED("UNUSED"),
        BASIC(CanDefRefs.ECanHandleType.BASIC.toString()),
        FULL(CanDefRefs.ECanHandleType.FULL.toString());

        private String ecucVal;

        ECanHandleType(String ecucVal) {
            this.ecucVal = ecucVal;
        }

        public String getEcucVal() {
            return ecucVal;
        }
    }


    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucMailboxDataProvider.class);

    /**
     * Maps each ECUC object type string to a set holding exactly one hardware object type (Rx, Tx
     * or Unused). ImmutableMap stops entries from being added or replaced, but the HashSet values
     * stay mutable. The getters return these stored sets, so altering one changes it for every
     * instance.
     */
    private static final Map<String, HashSet<EHwMailboxObjectType>> typeCanObject;
    static {
        final ImmutableMap.Builder<String, HashSet<EHwMailboxObjectType>> builder = ImmutableMap.builder();
        {
            final HashSet<CanHwMailboxBasicProps.EHwMailboxObjectType> canObjectSet = new HashSet<>();
            canObjectSet.add(CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Rx);
            builder.put(ECanObjectType.RECEIVE.getEcucVal(), canObjectSet);
        }
        {
            final HashSet<CanHwMailboxBasicProps.EHwMailboxObjectType> canObjectSet = new HashSet<>();
            canObjectSet.add(CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Tx);
            builder.put(ECanObjectType.TRANSMIT.getEcucVal(), canObjectSet);
        }
        {
            // Case unused specified
            final HashSet<CanHwMailboxBasicProps.EHwMailboxObjectType> canObjectSet = new HashSet<>();
            canObjectSet.add(CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Unused);
            builder.put(ECanObjectType.UNUSED.getEcucVal(), canObjectSet);
        }
        typeCanObject = builder.build();
    }

    /**
     * Keyed by ECanIdType.toString() rather than by an ecucVal field. MIXED maps to a two-element
     * set holding both Standard and Extended, so a caller iterating the set sees both id kinds for
     * a mixed mailbox.
     */
    private static final Map<String, HashSet<EHwMailboxIdType>> typeCanId;
    static {
        final ImmutableMap.Builder<String, HashSet<EHwMailboxIdType>> builder = ImmutableMap.builder();
        {
            final HashSet<CanHwMailboxBasicProps.EHwMailboxIdType> canIdSet = new HashSet<>();
            canIdSet.add(CanHwMailboxBasicProps.EHwMailboxIdType.hwmit_Standard);
            builder.put(ECanIdType.STANDARD.toString(), canIdSet);
        }
        {
            final HashSet<CanHwMailboxBasicProps.EHwMailboxIdType> canIdSet = new HashSet<>();
            canIdSet.add(CanHwMailboxBasicProps.EHwMailboxIdType.hwmit_Extended);
            builder.put(ECanIdType.EXTENDED.toString(), canIdSet);
        }
        {
            final HashSet<CanHwMailboxBasicProps.EHwMailboxIdType> canIdSet = new HashSet<>();
            canIdSet.add(CanHwMailboxBasicProps.EHwMailboxIdType.hwmit_Extended);
            canIdSet.add(CanHwMailboxBasicProps.EHwMailboxIdType.hwmit_Standard);
            builder.put(ECanIdType.MIXED.toString(), canIdSet);
        }
        typeCanId = builder.build();
    }

    /**
     * Holds only BASIC and FULL. A container whose handle type string is neither of these has no
     * entry here.
     */
    private static final Map<String, HashSet<EHwMailboxHandleType>> typeCanHandle;
    static {
        final ImmutableMap.Builder<String, HashSet<EHwMailboxHandleType>> builder = ImmutableMap.builder();
        {
            final HashSet<CanHwMailboxBasicProps.EHwMailboxHandleType> canHandleSet = new HashSet<>();
            canHandleSet.add(CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_BasicCan);
            builder.put(ECanHandleType.BASIC.getEcucVal(), canHandleSet);
        }
        {
            final HashSet<CanHwMailboxBasicProps.EHwMailboxHandleType> canHandleSet = new HashSet<>();
            canHandleSet.add(CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_FullCan);
            builder.put(ECanHandleType.FULL.getEcucVal(), canHandleSet);
        }
        typeCanHandle = builder.build();
    }

    public EcucMailboxDataProvider(final IModelCheckedAccess modelCheckedAccess,
                                    final IGeneratorResultSink resultSink, final ICanDefRef canDefRefInstance) {
        super(modelCheckedAccess, resultSink, canDefRefInstance);
    }

    public boolean isValidObjectType(final String canObjectType) {
        // A false result means the get method below would return null for the same string.
        return typeCanObject.containsKey(canObjectType);
    }

    public Set<EHwMailboxObjectType> getHwCanObjectType(final String canObjectType) {
        // ImmutableMap.get returns null when the string is not a key. Callers should check
        // isValidObjectType first or handle null.
        return typeCanObject.get(canObjectType);
    }

    public boolean isValidIdType(final String canIdType) {
        return typeCanId.containsKey(canIdType);
    }

    public Set<EHwMailboxIdType> getHwCanIdType(final String canIdType) {
        // Returns null for an unknown id type string. For MIXED the result holds two elements.
        return typeCanId.get(canIdType);
    }

    public boolean isValidCanHandleType(final String canHandleType) {
        return typeCanHandle.containsKey(canHandleType);
    }

    public Set<EHwMailboxHandleType> getHwCanHandleType(final String canHandleType) {
        // Returns null for any string other than the BASIC and FULL ECUC values, including the
        // UNUSED constant's string.
        return typeCanHandle.get(canHandleType);
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    public Map<String, HashSet<EHwMailboxObjectType>> getCanObjectTypes() {
        return typeCanObject;
    }

    public Map<String, HashSet<EHwMailboxIdType>> getCanIdTypes() {
        return typeCanId;
    }

    public Map<String, HashSet<EHwMailboxHandleType>> getCanHandleTypes() {
        return typeCanHandle;
    }


    /**
     * Returns the ecuc object type of a hw object
     *
     * @return String
     */
    public String getHwObjectContainerObjectType(final MIContainer hwObjectContainer)  {
        // canDefRef, inherited from the base provider, supplies the definition reference of the
        // object type parameter.
        return getContainerEnumParamValue(hwObjectContainer, canDefRef.getCanObjectType());
    }

    /**
     * Returns the ecuc id type of a hw object
     *
     * @return String
     */
    public String getHwObjectContainerIdType(final MIContainer hwObjectContainer) {
        return getContainerEnumParamValue(hwObjectContainer, canDefRef.getCanIdType());
    }

    public ECanIdType getHwObjectContainerIdTypeEnum(final MIContainer hwObjectContainer) {
        // The checks use contains rather than equals, and STANDARD is tested before EXTENDED. A
        // value containing "STANDARD" yields STANDARD and one containing "EXTENDED" yields
        // EXTENDED. Any other string, including the MIXED value, falls through to MIXED.
        final String ecucValue = getHwObjectContainerIdType(hwObjectContainer);
        if (ecucValue.contains(ECanIdType.STANDARD.toString())) {
            return ECanIdType.STANDARD;
        } else if (ecucValue.contains(ECanIdType.EXTENDED.toString())) {
            return ECanIdType.EXTENDED;
        }
        return ECanIdType.MIXED;
    }

    /**
     * Returns the ecuc can handle type of a hw object
     *
     * @return String
     */
    public String getHwObjectContainerCanHandleType(final MIContainer hwObjectContainer) {
        return getContainerEnumParamValue(hwObjectContainer, canDefRef.getCanHandleType());
    }

    /**
     * Returns the corresponding ecuc object type as enum
     *
     * @return Set of EHwMailboxObjectType
     */
    public Set<EHwMailboxObjectType> getHwMailboxTypes(final MIContainer hwObjectContainer) {
        // The raw ECUC string becomes the lookup key, so the result is null when that string is
        // not a key of typeCanObject.
        final String mailboxType = getHwObjectContainerObjectType(hwObjectContainer);
        return getHwCanObjectType(mailboxType);
    }

    /**
     * Returns the corresponding mailbox type of an ecuc hw object
     *
     * @return EHwMailboxType
     */
    public EHwMailboxType getHwOjbectContainerMailboxTypeEnum(final MIContainer hwObjectContainer) {
        final String ecucValue = getHwObjectContainerCanHandleType(hwObjectContainer);
        // Only a string containing the TRANSMIT ECUC value counts as transmit, so RECEIVE and
        // UNUSED both take the receive branch.
        final boolean isTransmit = getHwObjectContainerObjectType(hwObjectContainer).contains(ECanObjectType.TRANSMIT.getEcucVal());
        if (isTransmit) {
            // The handle type is tested only for the FULL value, and any other string, including
            // an unrecognized one, gives the BASIC kind. For example, TRANSMIT with FULL returns
            // TX_FULL, and RECEIVE with BASIC returns RX_BASIC.
            if (ecucValue.contains(ECanHandleType.FULL.getEcucVal())) {
                return EHwMailboxType.TX_FULL;
            } else {
                return EHwMailboxType.TX_BASIC;
            }
        } else {
            if (ecucValue.contains(ECanHandleType.FULL.getEcucVal())) {
                return EHwMailboxType.RX_FULL;
            } else {
                return EHwMailboxType.RX_BASIC;
            }
        }
    }

    /**
     * Returns the corresponding ecuc id type as enumeration
     *
     * @return Set of EHwMailboxIdType
     */
    public Set<CanHwMailboxBasicProps.EHwMailboxIdType> getHwMailboxIdTypes(final MIContainer hwObjectContainer) {
        final String ecucIdType = getHwObjectContainerIdType(hwObjectContainer);
        // Returns null when the container's id type string is not one of the three ECanIdType
        // names.
        return getHwCanIdType(ecucIdType);
    }

    /**
     * Returns the corresponding ecuc can handle type as enumeration
     *
     * @return Set of EHwMailboxHandleType
     */
    public Set<EHwMailboxHandleType> getHwMailboxCanHandleTypes(final MIContainer hwObjectContainer) {
        final String ecucCanHandleType = getHwObjectContainerCanHandleType(hwObjectContainer);
        // Returns null unless the container holds exactly the BASIC or FULL ECUC value.
        return getHwCanHandleType(ecucCanHandleType);
    }

    /**
     * Returns CanMultiplexedTransmission flag
     *
     * @return boolean
     */
    public boolean getMultiplexedTransmissionFlag() {
        // Reads a single module-level value through getBoolParamValue with no container argument,
        // so the flag is the same for every hardware object.
        return getBoolParamValue(canDefRef.getCanMultiplexedTransmission());
    }

    /**
     * Returns the Hw polled processing flag
     *
     * @return boolean
     */
    public boolean getHwPolledProcessingFlag(MIContainer hwObjectContainer) {
        // Reads the flag per hardware object container through the Def variant of the boolean
        // reader, passing false for both of its trailing arguments.
        return getContainerBoolParamValueDef(hwObjectContainer, canDefRef.getCanHwProcessing(), false, false);
    }

}
