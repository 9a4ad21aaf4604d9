package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.bswmdmodel.Can.Can;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Every member here is static: the nested enums map MDF enumeration literals to Java constants,
 * and the DefRef constants at the end describe where the Can module's containers and parameters
 * sit in the configuration tree.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
@SuppressWarnings ({
    "PMD.UseSingleton" // this class cannot be singleton, since it contains no members but a lot of static content
})
public final class CanMpc5700McanCanDefRefs {

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanUseCore {

        /**
         * CPU Core 0
         */
        Core_0("CPU Core 0"), 
        /**
         * CPU Core 1
         */
        Core_1("CPU Core 1"), 
        /**
         * CPU Core 2
         */
        Core_2("CPU Core 2"), 
        /**
         * CPU Core 3
         */
        Core_3("CPU Core 3"), 
        /**
         * CPU Core 4
         */
        Core_4("CPU Core 4"), 
        /**
         * CPU Core 5
         */
        Core_5("CPU Core 5");
         
        /**
         * Set once by the constructor and never changed. For this enum it holds the text shown in
         * each constant's Javadoc; for example, Core_2 holds "CPU Core 2".
         */
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanUseCore";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanUseCore(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            // This returns the same string for every constant, because it names the enum type
            // rather than the instance.
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            // This is never null, because every constant passes a string literal to the
            // constructor.
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanUseCore valueOf(final MITextualValue mdfTextualValue) {
            // This overloads the implicit valueOf(String) that every Java enum has. The parameter
            // types differ, so valueOf("Core_0") still resolves by constant name and never reaches
            // this lookup. The explicit cast shows that the lookup's declared result is wider than
            // this enum. As documented above, text that matches no constant raises ModelException
            // instead of returning null.
            return (ECanMpc5700McanCanUseCore) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanUseCore.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanUseCore> valueOfOpt(final MITextualValue mdfTextualValue) {
            // The null check runs before the try, so a null argument fails with
            // NullPointerException instead of being turned into absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Only ModelException is turned into absent. Any other exception from the lookup
                // still reaches the caller.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            // Null is rejected up front, as in valueOfOpt, instead of being reported as "not this
            // value".
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // This is an exact, case-sensitive match against the constant name, so constant names
            // must stay identical to the MDF literals. If the value string comes back null, equals
            // gives false and nothing is thrown.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanRxBufferElementSize {

        /**
         * 8 bytes
         */
        ES_8("8 bytes"), 
        /**
         * 12 bytes
         */
        ES_12("12 bytes"), 
        /**
         * 16 bytes
         */
        ES_16("16 bytes"), 
        /**
         * 20 bytes
         */
        ES_20("20 bytes"), 
        /**
         * 24 bytes
         */
        ES_24("24 bytes"), 
        /**
         * 32 bytes
         */
        ES_32("32 bytes"), 
        /**
         * 48 bytes
         */
        ES_48("48 bytes"), 
        /**
         * 64 bytes
         */
        ES_64("64 bytes");
         
        /**
         * This holds the byte count as text; for example, ES_24 holds "24 bytes". The same number
         * follows "ES_" in the constant name, and the prefix keeps the count inside a legal Java
         * identifier.
         */
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanRxBufferElementSize";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanRxBufferElementSize(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanRxBufferElementSize valueOf(final MITextualValue mdfTextualValue) {
            // Only eight sizes exist, and they are not evenly spaced: 8 to 24 in steps of 4, then
            // 32, 48 and 64. A literal such as ES_28 therefore matches no constant, and the lookup
            // fails.
            return (ECanMpc5700McanCanRxBufferElementSize) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanRxBufferElementSize.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanRxBufferElementSize> valueOfOpt(final MITextualValue mdfTextualValue) {
            // A null argument is a caller error here. Only an unmatched literal gives absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Matching is by name, not by the number, so "ES_8" matches ES_8 but "8" or "8 bytes"
            // does not.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanTxBufferElementSize {

        /**
         * 8 bytes
         */
        ES_8("8 bytes"), 
        /**
         * 12 bytes
         */
        ES_12("12 bytes"), 
        /**
         * 16 bytes
         */
        ES_16("16 bytes"), 
        /**
         * 20 bytes
         */
        ES_20("20 bytes"), 
        /**
         * 24 bytes
         */
        ES_24("24 bytes"), 
        /**
         * 32 bytes
         */
        ES_32("32 bytes"), 
        /**
         * 48 bytes
         */
        ES_48("48 bytes"), 
        /**
         * 64 bytes
         */
        ES_64("64 bytes");
         
        /**
         * This enum has the same eight sizes as the Rx buffer enum but is a separate type. A Tx
         * constant is never equal to the Rx constant of the same name, so the two settings cannot
         * be mixed up by comparison.
         */
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanTxBufferElementSize";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanTxBufferElementSize(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanTxBufferElementSize valueOf(final MITextualValue mdfTextualValue) {
            // Text outside ES_8 to ES_64 fails here in the same way as for the Rx buffer size.
            return (ECanMpc5700McanCanTxBufferElementSize) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanTxBufferElementSize.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanTxBufferElementSize> valueOfOpt(final MITextualValue mdfTextualValue) {
            // A null check comes before the try, so null throws and is never reported as absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The name of this Tx constant is compared, so an ES_32 literal gives true only on
            // ES_32.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanTxEfBufferElementSize {

        /**
         * 8 bytes
         */
        ES_8("8 bytes");
         
        /**
         * Only one size exists in this enum, so getLongName gives "8 bytes" for every instance.
         */
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanTxEfBufferElementSize";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanTxEfBufferElementSize(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanTxEfBufferElementSize valueOf(final MITextualValue mdfTextualValue) {
            // Any literal other than ES_8 makes this fail and makes valueOfOpt return absent. That
            // includes ES_12, which the other size enums accept.
            return (ECanMpc5700McanCanTxEfBufferElementSize) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanTxEfBufferElementSize.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanTxEfBufferElementSize> valueOfOpt(
                final MITextualValue mdfTextualValue) {
            // Null throws here, so absent always means the literal was something other than ES_8.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // This gives true only when the text is exactly "ES_8".
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanRxFifo0ElementSize {

        /**
         * 8 bytes
         */
        ES_8("8 bytes"), 
        /**
         * 12 bytes
         */
        ES_12("12 bytes"), 
        /**
         * 16 bytes
         */
        ES_16("16 bytes"), 
        /**
         * 20 bytes
         */
        ES_20("20 bytes"), 
        /**
         * 24 bytes
         */
        ES_24("24 bytes"), 
        /**
         * 32 bytes
         */
        ES_32("32 bytes"), 
        /**
         * 48 bytes
         */
        ES_48("48 bytes"), 
        /**
         * 64 bytes
         */
        ES_64("64 bytes");
         
        /**
         * This enum has the same eight sizes as the buffer enums but is kept apart from the Fifo1
         * enum, so each FIFO's setting maps to its own type.
         */
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanRxFifo0ElementSize";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanRxFifo0ElementSize(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanRxFifo0ElementSize valueOf(final MITextualValue mdfTextualValue) {
            // A literal outside the eight ES_ names fails here; for example, ES_40 has no
            // constant.
            return (ECanMpc5700McanCanRxFifo0ElementSize) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanRxFifo0ElementSize.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanRxFifo0ElementSize> valueOfOpt(final MITextualValue mdfTextualValue) {
            // The null check comes first, so only a failed lookup turns into absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Only the constant name is checked. Nothing here checks which parameter the value
            // came from.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanRxFifo1ElementSize {

        /**
         * 8 bytes
         */
        ES_8("8 bytes"), 
        /**
         * 12 bytes
         */
        ES_12("12 bytes"), 
        /**
         * 16 bytes
         */
        ES_16("16 bytes"), 
        /**
         * 20 bytes
         */
        ES_20("20 bytes"), 
        /**
         * 24 bytes
         */
        ES_24("24 bytes"), 
        /**
         * 32 bytes
         */
        ES_32("32 bytes"), 
        /**
         * 48 bytes
         */
        ES_48("48 bytes"), 
        /**
         * 64 bytes
         */
        ES_64("64 bytes");
         
        /**
         * This enum has the same sizes as Fifo0 but is a distinct type, so RxFifo0 ES_64 and
         * RxFifo1 ES_64 are not equal.
         */
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanRxFifo1ElementSize";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanRxFifo1ElementSize(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanRxFifo1ElementSize valueOf(final MITextualValue mdfTextualValue) {
            // The lookup is handed this class, so a Fifo1 literal is resolved against the Fifo1
            // constants only.
            return (ECanMpc5700McanCanRxFifo1ElementSize) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanRxFifo1ElementSize.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanRxFifo1ElementSize> valueOfOpt(final MITextualValue mdfTextualValue) {
            // A null argument throws NullPointerException here instead of returning absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // This is the same exact, case-sensitive name match as for Fifo0.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanTTIRQProcessing {

        /**
         * These constants pass an empty long name, so getLongName cannot tell them apart. Only
         * name() distinguishes INTERRUPT from POLLING.
         */
        INTERRUPT(""), 
        POLLING("");
         
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanTTIRQProcessing";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanTTIRQProcessing(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            // This returns "" for both constants of this enum.
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanTTIRQProcessing valueOf(final MITextualValue mdfTextualValue) {
            // Text other than INTERRUPT or POLLING, including a lower-case "polling", fails to
            // match.
            return (ECanMpc5700McanCanTTIRQProcessing) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanTTIRQProcessing.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanTTIRQProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            // The null check runs outside the try, so a null value is never reported as absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // A mode check such as POLLING.isValueOf(v) depends on the literal being spelled
            // exactly "POLLING".
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanRxProcessing {

        /**
         * These are the same constant names as the TT IRQ enum but a distinct type. INTERRUPT here
         * is not equal to INTERRUPT there, so compare constants within one enum only.
         */
        INTERRUPT(""), 
        POLLING("");
         
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanRxProcessing";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanRxProcessing(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            // This is empty for both constants, as in the other processing enums.
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanRxProcessing valueOf(final MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanRxProcessing) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanRxProcessing.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanRxProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Only a failed lookup becomes absent. Null was already rejected one line above.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Only the name is compared, so this gives the same answer for a literal from any
            // parameter whose text is "INTERRUPT" or "POLLING".
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanTTHardwareObjectTriggerType {

        /**
         * This enum has six trigger types, all with empty long names, so name() is the only
         * readable text for them.
         */
        CAN_TT_RX_TRIGGER(""), 
        CAN_TT_TX_REF_TRIGGER(""), 
        CAN_TT_TX_REF_TRIGGER_GAP(""), 
        CAN_TT_TX_TRIGGER_EXCLUSIVE(""), 
        CAN_TT_TX_TRIGGER_MERGED(""), 
        CAN_TT_TX_TRIGGER_SINGLE("");
         
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanTTHardwareObjectTriggerType";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanTTHardwareObjectTriggerType(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanTTHardwareObjectTriggerType valueOf(final MITextualValue mdfTextualValue) {
            // A literal outside these six names throws ModelException. The cast fixes the result
            // to this enum.
            return (ECanMpc5700McanCanTTHardwareObjectTriggerType) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanTTHardwareObjectTriggerType.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanTTHardwareObjectTriggerType> valueOfOpt(
                final MITextualValue mdfTextualValue) {
            // Null throws here. A misspelled trigger name gives absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The full constant name must match, so "CAN_TT_TX_TRIGGER" alone matches none of the
            // three CAN_TT_TX_TRIGGER_ variants.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanWakeupProcessing {

        /**
         * Wakeup processing uses the same INTERRUPT/POLLING names as the Rx, Tx and TT IRQ enums
         * but is its own type. Its constants never equal theirs.
         */
        INTERRUPT(""), 
        POLLING("");
         
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanWakeupProcessing";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanWakeupProcessing(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanWakeupProcessing valueOf(final MITextualValue mdfTextualValue) {
            // Mapping is by constant name within this enum only.
            return (ECanMpc5700McanCanWakeupProcessing) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanWakeupProcessing.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanWakeupProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null is rejected before the lookup, so it never becomes absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanTxProcessing {

        /**
         * Tx processing has its own INTERRUPT and POLLING constants, distinct from those of the Rx
         * and wakeup processing enums.
         */
        INTERRUPT(""), 
        POLLING("");
         
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanTxProcessing";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanTxProcessing(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanTxProcessing valueOf(final MITextualValue mdfTextualValue) {
            // Text other than the two constant names fails to map.
            return (ECanMpc5700McanCanTxProcessing) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanTxProcessing.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanTxProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            // A null argument throws NullPointerException instead of returning absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanTTControllerOperationMode {

        /**
         * This enum has three operation modes, all with empty long names.
         */
        CAN_TT_EVENT_SYNC_TIME_TRIGGERED(""), 
        CAN_TT_EVENT_TRIGGERED(""), 
        CAN_TT_TIME_TRIGGERED("");
         
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanTTControllerOperationMode";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanTTControllerOperationMode(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanTTControllerOperationMode valueOf(final MITextualValue mdfTextualValue) {
            // Only these three names resolve; anything else throws ModelException.
            return (ECanMpc5700McanCanTTControllerOperationMode) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanTTControllerOperationMode.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanTTControllerOperationMode> valueOfOpt(
                final MITextualValue mdfTextualValue) {
            // Null throws here. An unknown mode literal gives absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The match is exact, so "CAN_TT_EVENT_TRIGGERED" does not match
            // CAN_TT_EVENT_SYNC_TIME_TRIGGERED.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- ModelReference elements --------------------------------------- */
    /* --------------------------------------------------------------------- */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CAN_DEFREF = DefRef
            .create("/MICROSAR/Can_Mpc5700Mcan", "Can", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    // Each DefRef after the module one passes its parent as the first argument, and the parent
    // must be declared above it. Static fields initialise in textual order, so a child placed
    // first could not use its parent. Each path string extends its parent's path by one segment;
    // for example, "Can/CanConfigSet" sits under "Can". Container DefRefs use Void as their value
    // type.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONFIG_SET_DEFREF = DefRef
            .create(CAN_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet", MIParamConfContainerDef.class, 
                    MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // Controllers have zero-to-unlimited multiplicity, so a config set may hold no controller or
    // several. The two parameters below hang off each controller and are mandatory.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_DEFREF = DefRef
            .create(CAN_CONFIG_SET_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController", 
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    // This enumeration parameter reads its MITextualValue as a String. The class defines no Java
    // enum for it, so its value is handled as plain text.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_BASIS_ADDRESS_ENUM_DEFREF = DefRef
            .create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanBasisAddressEnum", 
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // This is a mandatory String-valued parameter under each controller, with no dedicated enum in
    // this class. Its text is not mapped through the INTERRUPT/POLLING enums above.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_BUSOFF_PROCESSING_DEFREF = DefRef
            .create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanBusoffProcessing", 
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
