package com.vector.cfg.dom.com.internal.gen.defrefs.CanIf;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Static holder of the typed definition references for the CanIf module. It also declares one Java
 * enum per enumeration parameter, whose constants can be converted from, and compared with,
 * MITextualValue objects. All references share the same root prefix and give their path relative
 * to it.
 */
@PublishedApiVersionCheck(version="4.10.1", domainType=DomainType.GENERATORS)
public final class MsrCanIfDefRefs {

    /**
     * Possible values of CanIfCtrlJ1939DynAddrSupport.
     */
    public static enum EMsrCanIfCtrlJ1939DynAddrSupport {
        /**
         * Constant names must be spelled exactly like the enumeration literals stored in the
         * model, because isValueOf matches on name(). A renamed constant makes isValueOf return
         * false for that literal. EMsrCanIfJ1939DynAddrSupport declares the same three names but
         * is a separate type, so map between the two by name(), never by cast or identity.
         */
        DISABLED("Feature disabled"),
        EXTENDED_CANID("Only extended CAN IDs"),
        MIXED_CANID("Extended and standard CAN IDs");

        /**
         * The long name is display text only; no conversion or comparison in this enum reads it.
         */
        private final String longName;

        private EMsrCanIfCtrlJ1939DynAddrSupport(final String longName) {
            // Always set from a literal in the constant list, so getLongName never returns null.
            this.longName = longName;
        }

        /**
         * Every constant returns the same shared TYPENAME. It names the model enumeration type,
         * not the constant.
         */
        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfCtrlJ1939DynAddrSupport
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfCtrlJ1939DynAddrSupport}.
         */
        public static final String TYPENAME = "EMsrCanIfCtrlJ1939DynAddrSupport";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfCtrlJ1939DynAddrSupport}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfCtrlJ1939DynAddrSupport}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfCtrlJ1939DynAddrSupport} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfCtrlJ1939DynAddrSupport valueOf(final MITextualValue value) {
            // This overloads the implicit Enum.valueOf(String). A call with a String argument
            // still does the built-in lookup by constant name. A bare null literal argument does
            // not compile, because both overloads fit it. This method has no null check of its
            // own; valueOfOpt checks before delegating here.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfCtrlJ1939DynAddrSupport.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfCtrlJ1939DynAddrSupport}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfCtrlJ1939DynAddrSupport}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfCtrlJ1939DynAddrSupport}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfCtrlJ1939DynAddrSupport> valueOfOpt(final MITextualValue value) {
            // This check sits before the try block, so a null value throws NullPointerException
            // instead of returning absent.
            Preconditions.checkNotNull(value);
            // Only ModelException becomes absent. Any other exception raised during the conversion
            // still reaches the caller.
            try {
                return Optional.of(EMsrCanIfCtrlJ1939DynAddrSupport.valueOf(value));
            } catch(final ModelException e) {
                // Absent means the stored literal has no constant in this enum. Callers can branch
                // on that instead of catching ModelException.
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfCtrlJ1939DynAddrSupport}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfCtrlJ1939DynAddrSupport;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            // A null argument throws NullPointerException rather than returning false.
            Preconditions.checkNotNull(textualValue);
            // This reads the raw literal string. No conversion to this enum happens, so a literal
            // the enum lacks simply fails the comparison below.
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            // Matching uses the exact, case-sensitive name(), never the long name. Since name() is
            // never null, a null string from the lookup yields false rather than an exception.
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.
     */
    public static enum EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL {
        /**
         * Pairs with the optional CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF,
         * so the parameter itself may be missing and there is nothing to convert. CAN_SM and CDD
         * recur in other dispatch enums, yet each enum is a distinct type.
         */
        CAN_SM(""),
        CDD("");

        /**
         * Both constants get the same literal, so the long name cannot tell them apart; use name()
         * to distinguish them.
         */
        private final String longName;

        private EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL}.
         */
        public static final String TYPENAME = "EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL> valueOfOpt(final MITextualValue value) {
            // As elsewhere, null is rejected before the try and is never mapped to absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            // CAN_SM matches only that exact uppercase spelling with the underscore.
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfDispatchUserClearTrcvWufFlagIndicationUL.
     */
    public static enum EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL {
        /**
         * Pairs with the optional CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF. It
         * has the same two names as the neighbouring dispatch enums, but a constant from here is
         * not assignable to them.
         */
        CAN_SM(""),
        CDD("");

        private final String longName;

        private EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL}.
         */
        public static final String TYPENAME = "EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL.valueOf(value));
            } catch(final ModelException e) {
                // Absent here means only that the literal is unknown to this enum. It does not
                // mean the optional parameter was missing; that case never reaches this method.
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfDispatchUserConfirmPnAvailabilityUL.
     */
    public static enum EMsrCanIfDispatchUserConfirmPnAvailabilityUL {
        /**
         * Pairs with the optional CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF. Its
         * function name reference, CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF, is
         * optional as well.
         */
        CAN_SM(""),
        CDD("");

        private final String longName;

        private EMsrCanIfDispatchUserConfirmPnAvailabilityUL(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfDispatchUserConfirmPnAvailabilityUL
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfDispatchUserConfirmPnAvailabilityUL}.
         */
        public static final String TYPENAME = "EMsrCanIfDispatchUserConfirmPnAvailabilityUL";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfDispatchUserConfirmPnAvailabilityUL}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfDispatchUserConfirmPnAvailabilityUL}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfDispatchUserConfirmPnAvailabilityUL} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfDispatchUserConfirmPnAvailabilityUL valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserConfirmPnAvailabilityUL.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfDispatchUserConfirmPnAvailabilityUL}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfDispatchUserConfirmPnAvailabilityUL}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfDispatchUserConfirmPnAvailabilityUL}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfDispatchUserConfirmPnAvailabilityUL> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfDispatchUserConfirmPnAvailabilityUL.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfDispatchUserConfirmPnAvailabilityUL}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfDispatchUserConfirmPnAvailabilityUL;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfDispatchUserCtrlBusOffUL.
     */
    public static enum EMsrCanIfDispatchUserCtrlBusOffUL {
        /**
         * Pairs with CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF. That parameter and its function
         * name reference are both declared mandatory, unlike most dispatch entries.
         */
        CAN_SM(""),
        CDD("");

        private final String longName;

        private EMsrCanIfDispatchUserCtrlBusOffUL(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfDispatchUserCtrlBusOffUL
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfDispatchUserCtrlBusOffUL}.
         */
        public static final String TYPENAME = "EMsrCanIfDispatchUserCtrlBusOffUL";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfDispatchUserCtrlBusOffUL}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfDispatchUserCtrlBusOffUL}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfDispatchUserCtrlBusOffUL} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfDispatchUserCtrlBusOffUL valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserCtrlBusOffUL.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfDispatchUserCtrlBusOffUL}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfDispatchUserCtrlBusOffUL}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfDispatchUserCtrlBusOffUL}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfDispatchUserCtrlBusOffUL> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfDispatchUserCtrlBusOffUL.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfDispatchUserCtrlBusOffUL}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfDispatchUserCtrlBusOffUL;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfDispatchUserCtrlModeIndicationUL.
     */
    public static enum EMsrCanIfDispatchUserCtrlModeIndicationUL {
        /**
         * Pairs with the mandatory CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF. As with the
         * bus-off entry, both the name and the enum parameter are declared mandatory.
         */
        CAN_SM(""),
        CDD("");

        private final String longName;

        private EMsrCanIfDispatchUserCtrlModeIndicationUL(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfDispatchUserCtrlModeIndicationUL
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfDispatchUserCtrlModeIndicationUL}.
         */
        public static final String TYPENAME = "EMsrCanIfDispatchUserCtrlModeIndicationUL";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfDispatchUserCtrlModeIndicationUL}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfDispatchUserCtrlModeIndicationUL}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfDispatchUserCtrlModeIndicationUL} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfDispatchUserCtrlModeIndicationUL valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserCtrlModeIndicationUL.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfDispatchUserCtrlModeIndicationUL}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfDispatchUserCtrlModeIndicationUL}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfDispatchUserCtrlModeIndicationUL}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfDispatchUserCtrlModeIndicationUL> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfDispatchUserCtrlModeIndicationUL.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfDispatchUserCtrlModeIndicationUL}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfDispatchUserCtrlModeIndicationUL;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfDispatchUserTrcvModeIndicationUL.
     */
    public static enum EMsrCanIfDispatchUserTrcvModeIndicationUL {
        /**
         * Pairs with the optional CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF; the matching
         * name reference is optional too.
         */
        CAN_SM(""),
        CDD("");

        private final String longName;

        private EMsrCanIfDispatchUserTrcvModeIndicationUL(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfDispatchUserTrcvModeIndicationUL
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfDispatchUserTrcvModeIndicationUL}.
         */
        public static final String TYPENAME = "EMsrCanIfDispatchUserTrcvModeIndicationUL";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfDispatchUserTrcvModeIndicationUL}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfDispatchUserTrcvModeIndicationUL}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfDispatchUserTrcvModeIndicationUL} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfDispatchUserTrcvModeIndicationUL valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserTrcvModeIndicationUL.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfDispatchUserTrcvModeIndicationUL}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfDispatchUserTrcvModeIndicationUL}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfDispatchUserTrcvModeIndicationUL}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfDispatchUserTrcvModeIndicationUL> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfDispatchUserTrcvModeIndicationUL.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfDispatchUserTrcvModeIndicationUL}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfDispatchUserTrcvModeIndicationUL;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfDispatchUserValidateWakeupEventUL.
     */
    public static enum EMsrCanIfDispatchUserValidateWakeupEventUL {
        /**
         * Unlike the other dispatch enums, this one has CDD and ECUM and no CAN_SM. A CAN_SM
         * literal therefore fails isValueOf for every constant here. It pairs with the optional
         * CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF.
         */
        CDD(""),
        ECUM("");

        private final String longName;

        private EMsrCanIfDispatchUserValidateWakeupEventUL(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfDispatchUserValidateWakeupEventUL
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfDispatchUserValidateWakeupEventUL}.
         */
        public static final String TYPENAME = "EMsrCanIfDispatchUserValidateWakeupEventUL";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfDispatchUserValidateWakeupEventUL}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfDispatchUserValidateWakeupEventUL}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfDispatchUserValidateWakeupEventUL} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfDispatchUserValidateWakeupEventUL valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserValidateWakeupEventUL.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfDispatchUserValidateWakeupEventUL}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfDispatchUserValidateWakeupEventUL}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfDispatchUserValidateWakeupEventUL}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfDispatchUserValidateWakeupEventUL> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfDispatchUserValidateWakeupEventUL.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfDispatchUserValidateWakeupEventUL}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfDispatchUserValidateWakeupEventUL;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            // ECUM matches only that exact spelling; there is no partial or case-insensitive
            // match.
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfHrhRangeRxPduRangeCanIdType.
     */
    public static enum EMsrCanIfHrhRangeRxPduRangeCanIdType {
        /**
         * These literals carry no _CAN suffix. A value spelled like an Rx or Tx PDU CAN ID type,
         * for example EXTENDED_CAN, never matches EXTENDED through isValueOf. This enum pairs with
         * CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF.
         */
        EXTENDED(""),
        STANDARD("");

        private final String longName;

        private EMsrCanIfHrhRangeRxPduRangeCanIdType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfHrhRangeRxPduRangeCanIdType
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfHrhRangeRxPduRangeCanIdType}.
         */
        public static final String TYPENAME = "EMsrCanIfHrhRangeRxPduRangeCanIdType";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfHrhRangeRxPduRangeCanIdType}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfHrhRangeRxPduRangeCanIdType}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfHrhRangeRxPduRangeCanIdType} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfHrhRangeRxPduRangeCanIdType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfHrhRangeRxPduRangeCanIdType.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfHrhRangeRxPduRangeCanIdType}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfHrhRangeRxPduRangeCanIdType}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfHrhRangeRxPduRangeCanIdType}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfHrhRangeRxPduRangeCanIdType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfHrhRangeRxPduRangeCanIdType.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfHrhRangeRxPduRangeCanIdType}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfHrhRangeRxPduRangeCanIdType;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfJ1939DynAddrSupport.
     */
    public static enum EMsrCanIfJ1939DynAddrSupport {
        /**
         * Same three names and long names as EMsrCanIfCtrlJ1939DynAddrSupport. This one pairs with
         * the module-wide CANIF_J1939_DYN_ADDR_SUPPORT_DEFREF under CanIfPublicCfg; that one pairs
         * with a parameter inside each CanIfCtrlCfg.
         */
        DISABLED("Feature disabled"),
        EXTENDED_CANID("Only extended CAN IDs"),
        MIXED_CANID("Extended and standard CAN IDs");

        private final String longName;

        private EMsrCanIfJ1939DynAddrSupport(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfJ1939DynAddrSupport
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfJ1939DynAddrSupport}.
         */
        public static final String TYPENAME = "EMsrCanIfJ1939DynAddrSupport";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfJ1939DynAddrSupport}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfJ1939DynAddrSupport}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfJ1939DynAddrSupport} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfJ1939DynAddrSupport valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfJ1939DynAddrSupport.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfJ1939DynAddrSupport}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfJ1939DynAddrSupport}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfJ1939DynAddrSupport}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfJ1939DynAddrSupport> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfJ1939DynAddrSupport.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfJ1939DynAddrSupport}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfJ1939DynAddrSupport;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfPrivateSoftwareFilterType.
     */
    public static enum EMsrCanIfPrivateSoftwareFilterType {
        /**
         * Pairs with the mandatory CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF. The declared order
         * BINARY, LINEAR, DOUBLEHASH fixes ordinals 0, 1 and 2, so reordering changes ordinal()
         * and the order of values().
         */
        BINARY(""),
        LINEAR(""),
        DOUBLEHASH("");

        private final String longName;

        private EMsrCanIfPrivateSoftwareFilterType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfPrivateSoftwareFilterType
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfPrivateSoftwareFilterType}.
         */
        public static final String TYPENAME = "EMsrCanIfPrivateSoftwareFilterType";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfPrivateSoftwareFilterType}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfPrivateSoftwareFilterType}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfPrivateSoftwareFilterType} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfPrivateSoftwareFilterType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfPrivateSoftwareFilterType.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfPrivateSoftwareFilterType}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfPrivateSoftwareFilterType}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfPrivateSoftwareFilterType}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfPrivateSoftwareFilterType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfPrivateSoftwareFilterType.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfPrivateSoftwareFilterType}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfPrivateSoftwareFilterType;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfPublicHandleTypeEnum.
     */
    public static enum EMsrCanIfPublicHandleTypeEnum {
        /**
         * UINT16 is declared before UINT8, so ordinal order does not follow width. Compare
         * constants, not ordinals, when picking a handle type. This enum pairs with the mandatory
         * CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF.
         */
        UINT16(""),
        UINT8("");

        private final String longName;

        private EMsrCanIfPublicHandleTypeEnum(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfPublicHandleTypeEnum
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfPublicHandleTypeEnum}.
         */
        public static final String TYPENAME = "EMsrCanIfPublicHandleTypeEnum";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfPublicHandleTypeEnum}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfPublicHandleTypeEnum}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfPublicHandleTypeEnum} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfPublicHandleTypeEnum valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfPublicHandleTypeEnum.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfPublicHandleTypeEnum}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfPublicHandleTypeEnum}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfPublicHandleTypeEnum}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfPublicHandleTypeEnum> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfPublicHandleTypeEnum.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfPublicHandleTypeEnum}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfPublicHandleTypeEnum;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfRxPduCanIdType.
     */
    public static enum EMsrCanIfRxPduCanIdType {
        /**
         * Six constants, including the two NO_FD variants that EMsrCanIfTxPduCanIdType lacks. Here
         * the FD pair is declared STANDARD_FD_CAN, then EXTENDED_FD_CAN, the reverse of the Tx
         * enum. Ordinals of the two enums therefore do not correspond; match them by name().
         */
        EXTENDED_CAN(""),
        STANDARD_CAN(""),
        STANDARD_FD_CAN(""),
        EXTENDED_FD_CAN(""),
        STANDARD_NO_FD_CAN(""),
        EXTENDED_NO_FD_CAN("");

        private final String longName;

        private EMsrCanIfRxPduCanIdType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfRxPduCanIdType
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfRxPduCanIdType}.
         */
        public static final String TYPENAME = "EMsrCanIfRxPduCanIdType";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfRxPduCanIdType}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfRxPduCanIdType}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfRxPduCanIdType} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfRxPduCanIdType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfRxPduCanIdType.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfRxPduCanIdType}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfRxPduCanIdType}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfRxPduCanIdType}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfRxPduCanIdType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfRxPduCanIdType.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfRxPduCanIdType}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfRxPduCanIdType;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfRxPduUserRxIndicationType.
     */
    public static enum EMsrCanIfRxPduUserRxIndicationType {
        /**
         * Pairs with CANIF_RX_PDU_USER_RX_INDICATION_TYPE_DEFREF. That reference is optional,
         * while the matching UL and name references are mandatory. A PDU can therefore have an
         * upper layer and a function name but no stored indication type.
         */
        PDUID_PDUINFOPTR(""),
        PDUID_SDUDATAPTR(""),
        PDUID_SDUDATAPTR_CANID("");

        private final String longName;

        private EMsrCanIfRxPduUserRxIndicationType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfRxPduUserRxIndicationType
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfRxPduUserRxIndicationType}.
         */
        public static final String TYPENAME = "EMsrCanIfRxPduUserRxIndicationType";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfRxPduUserRxIndicationType}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfRxPduUserRxIndicationType}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfRxPduUserRxIndicationType} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfRxPduUserRxIndicationType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfRxPduUserRxIndicationType.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfRxPduUserRxIndicationType}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfRxPduUserRxIndicationType}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfRxPduUserRxIndicationType}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfRxPduUserRxIndicationType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfRxPduUserRxIndicationType.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfRxPduUserRxIndicationType}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfRxPduUserRxIndicationType;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfRxPduUserRxIndicationUL.
     */
    public static enum EMsrCanIfRxPduUserRxIndicationUL {
        /**
         * Ten constants, in the same order as EMsrCanIfTxPduUserTxConfirmationUL, so ordinals line
         * up even though the types stay distinct. NONE is an ordinary constant matched like any
         * other. An unknown literal is reported as absent by valueOfOpt, never as NONE.
         */
        CAN_NM(""),
        CAN_TP(""),
        CDD(""),
        J1939NM(""),
        J1939TP(""),
        PDUR(""),
        XCP(""),
        NONE(""),
        APPL(""),
        CAN_TSYN("");

        private final String longName;

        private EMsrCanIfRxPduUserRxIndicationUL(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfRxPduUserRxIndicationUL
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfRxPduUserRxIndicationUL}.
         */
        public static final String TYPENAME = "EMsrCanIfRxPduUserRxIndicationUL";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfRxPduUserRxIndicationUL}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfRxPduUserRxIndicationUL}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfRxPduUserRxIndicationUL} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfRxPduUserRxIndicationUL valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfRxPduUserRxIndicationUL.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfRxPduUserRxIndicationUL}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfRxPduUserRxIndicationUL}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfRxPduUserRxIndicationUL}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfRxPduUserRxIndicationUL> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfRxPduUserRxIndicationUL.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfRxPduUserRxIndicationUL}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfRxPduUserRxIndicationUL;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfTxBufferType.
     */
    public static enum EMsrCanIfTxBufferType {
        /**
         * Pairs with the mandatory CANIF_TX_BUFFER_TYPE_DEFREF. NONE is an ordinary constant,
         * separate from the absent result valueOfOpt gives for an unknown literal.
         */
        BYTE_QUEUE(""),
        BIT_QUEUE(""),
        NONE("");

        private final String longName;

        private EMsrCanIfTxBufferType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfTxBufferType
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfTxBufferType}.
         */
        public static final String TYPENAME = "EMsrCanIfTxBufferType";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfTxBufferType}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfTxBufferType}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfTxBufferType} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfTxBufferType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfTxBufferType.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfTxBufferType}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfTxBufferType}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfTxBufferType}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfTxBufferType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfTxBufferType.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfTxBufferType}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfTxBufferType;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfTxPduCanIdType.
     */
    public static enum EMsrCanIfTxPduCanIdType {
        /**
         * Only four constants, with EXTENDED_FD_CAN at ordinal 2 and STANDARD_FD_CAN at ordinal 3,
         * the reverse of EMsrCanIfRxPduCanIdType. A literal named like an Rx NO_FD constant has no
         * counterpart here, and isValueOf returns false for it on every constant.
         */
        EXTENDED_CAN(""),
        STANDARD_CAN(""),
        EXTENDED_FD_CAN(""),
        STANDARD_FD_CAN("");

        private final String longName;

        private EMsrCanIfTxPduCanIdType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfTxPduCanIdType
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfTxPduCanIdType}.
         */
        public static final String TYPENAME = "EMsrCanIfTxPduCanIdType";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfTxPduCanIdType}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfTxPduCanIdType}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfTxPduCanIdType} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfTxPduCanIdType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfTxPduCanIdType.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfTxPduCanIdType}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfTxPduCanIdType}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfTxPduCanIdType}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfTxPduCanIdType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfTxPduCanIdType.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfTxPduCanIdType}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfTxPduCanIdType;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfTxPduType.
     */
    public static enum EMsrCanIfTxPduType {
        /**
         * Pairs with the mandatory CANIF_TX_PDU_TYPE_DEFREF. DYNAMIC precedes STATIC, so ordinal 0
         * is DYNAMIC.
         */
        DYNAMIC(""),
        STATIC("");

        private final String longName;

        private EMsrCanIfTxPduType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfTxPduType
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfTxPduType}.
         */
        public static final String TYPENAME = "EMsrCanIfTxPduType";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfTxPduType}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfTxPduType}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfTxPduType} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfTxPduType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfTxPduType.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfTxPduType}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfTxPduType}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfTxPduType}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfTxPduType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfTxPduType.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfTxPduType}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfTxPduType;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    /**
     * Possible values of CanIfTxPduUserTxConfirmationUL.
     */
    public static enum EMsrCanIfTxPduUserTxConfirmationUL {
        /**
         * Pairs with the mandatory CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF. The matching
         * function name reference, CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF, is optional.
         */
        CAN_NM(""),
        CAN_TP(""),
        CDD(""),
        J1939NM(""),
        J1939TP(""),
        PDUR(""),
        XCP(""),
        NONE(""),
        APPL(""),
        CAN_TSYN("");

        private final String longName;

        private EMsrCanIfTxPduUserTxConfirmationUL(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }
        /**
         * Gets the long name of MDF type EMsrCanIfTxPduUserTxConfirmationUL
         * 
         * @return the long name, never <code>null</code>
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The name of the MDF enumeration type corresponding to {@link EMsrCanIfTxPduUserTxConfirmationUL}.
         */
        public static final String TYPENAME = "EMsrCanIfTxPduUserTxConfirmationUL";

        /**
         * Converts a {@link MITextualValue} to the corresponding {@link EMsrCanIfTxPduUserTxConfirmationUL}.
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return the corresponding {@link EMsrCanIfTxPduUserTxConfirmationUL}; never <b>null</b>
         * @throws ModelException    the {@code value} is not supported by the MDF enumeration type {@link EMsrCanIfTxPduUserTxConfirmationUL} 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static EMsrCanIfTxPduUserTxConfirmationUL valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfTxPduUserTxConfirmationUL.class);
        }

        /**
         * Converts the given {@code value} to an optional {@link EMsrCanIfTxPduUserTxConfirmationUL}.
         * <p>
         * <strong>Use this method instead of {@link #valueOf(MITextualValue)}, if the given {@code value}
         * may be unsupported by the MDF enumeration type {@link EMsrCanIfTxPduUserTxConfirmationUL}.</strong> 
         * 
         * @param value the {@link MITextualValue} to convert; must not be <b>null</b>
         * @return Returns an optional possibly containing a corresponding {@link EMsrCanIfTxPduUserTxConfirmationUL}
         * @see #valueOf(MITextualValue) 
         * @see ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)
         */
        public static Optional<EMsrCanIfTxPduUserTxConfirmationUL> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(EMsrCanIfTxPduUserTxConfirmationUL.valueOf(value));
            } catch(final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Determines if the given {@link MITextualValue} corresponds to {@link EMsrCanIfTxPduUserTxConfirmationUL}.
         * @param textualValue the {@link MITextualValue} to check; must not be <b>null</b>
         * @return <b>true</b> if the given {@code textualValue} represents the VALUE of MDF type EMsrCanIfTxPduUserTxConfirmationUL;
         *         <b>false</b> otherwise.
         */
        public boolean isValueOf(final MITextualValue textualValue) {
            Preconditions.checkNotNull(textualValue);
            final String enumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
            return this.name().equals(enumValue) ? true : false;
        }
    }

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CANIF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf",
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Container directly under the module, declared one-to-unlimited, so a present module holds at
     * least one CanIfCtrlDrvCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_CTRL_DRV_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfCtrlDrvCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
        );
    /**
     * Also one-to-unlimited: every CanIfCtrlDrvCfg holds at least one CanIfCtrlCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_CTRL_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
        );
    /**
     * A symbolic name reference is typed to read as MINumericalValue. A plain reference such as
     * CANIF_CTRL_TRCV_CFG_REF_DEFREF is typed to read as the target MIContainer. This one is
     * mandatory within each CanIfCtrlCfg instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_CTRL_CAN_CTRL_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlCanCtrlRef",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Integer parameters are typed as BigInteger. Narrowing to int or long needs a range check
     * first.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_CTRL_ID_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Reads as String. Convert it with EMsrCanIfCtrlJ1939DynAddrSupport.valueOf, or with
     * valueOfOpt where the literal may be unknown. Mandatory in each CanIfCtrlCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_CTRL_J1939_DYN_ADDR_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlJ1939DynAddrSupport",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * A plain reference, typed to resolve to the target MIContainer. It is optional, so a
     * controller may carry no transceiver configuration reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_CTRL_TRCV_CFG_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlTrcvCfgRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Boolean parameters are held as MINumericalValue and read as Boolean. Mandatory per
     * CanIfCtrlCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_CTRL_WAKEUP_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlWakeupSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional per controller, like CANIF_DOUBLE_HASH_RANDOM2_DEFREF; code reading it has to allow
     * for no value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_DOUBLE_HASH_RANDOM1_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfDoubleHashRandom1",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_DOUBLE_HASH_RANDOM2_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfDoubleHashRandom2",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Sits directly under CanIfCtrlDrvCfg, not under CanIfCtrlCfg, so there is one value per
     * driver configuration rather than per controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvInitHohConfigRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Mandatory container reference, one per CanIfCtrlDrvCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_CTRL_DRV_NAME_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvNameRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Driver-level boolean, mandatory for each CanIfCtrlDrvCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvTxCancellation",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * A single mandatory container. Its children come in Name and UL pairs, and each UL parameter
     * converts with the EMsrCanIfDispatchUser enum of the same name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_DISPATCH_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Function names are held as MITextualValue and read as String. This one is optional, as is
     * the UL parameter that pairs with it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationName",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationUL",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationName",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationUL",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityName",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfDispatchUserConfirmPnAvailabilityUL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityUL",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Mandatory, as is the bus-off UL parameter declared next.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffName",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfDispatchUserCtrlBusOffUL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffUL",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Mandatory, matching the mandatory mode indication UL parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationName",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfDispatchUserCtrlModeIndicationUL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationUL",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationName",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfDispatchUserTrcvModeIndicationUL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationUL",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventName",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfDispatchUserValidateWakeupEventUL, which has no
     * CAN_SM constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventUL",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Mandatory container. The buffer, CanIfInitHohCfg, Rx PDU and Tx PDU containers below all
     * hang from it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_INIT_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Zero-to-unlimited, so the list of buffer configurations may be empty.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_BUFFER_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfBufferCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );
    /**
     * Mandatory only within each CanIfBufferCfg. With no buffer configurations, there is no value
     * at all.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_BUFFER_HTH_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Typed as BigInteger and mandatory per buffer configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_BUFFER_SIZE_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional string parameter held as MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANIF_INIT_CFG_SET_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitCfgSet",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * At least one CanIfInitHohCfg exists per CanIfInitCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_INIT_HOH_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
        );
    /**
     * May be empty within a given CanIfInitHohCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_HRH_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );
    /**
     * Mandatory within each CanIfHrhCfg; resolves to the target MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_HRH_CAN_CTRL_ID_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanCtrlIdRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional symbolic name reference, read as MINumericalValue when present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanHandleTypeRef",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Mandatory symbolic name reference per CanIfHrhCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HRH_ID_SYM_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Zero-to-unlimited under each CanIfHrhCfg, so a receive object may carry no ranges.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_HRH_RANGE_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );
    /**
     * The lower and upper bounds are separate mandatory integers. This class does not relate the
     * two values to each other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduLowerCanId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfHrhRangeRxPduRangeCanIdType, whose literals lack the
     * _CAN suffix.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduRangeCanIdType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Upper bound of the same range as CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduUpperCanId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_HRH_SOFTWARE_FILTER_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhSoftwareFilter",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Counterpart of CANIF_HRH_CFG_DEFREF under the same parent, likewise allowed to be empty.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_HTH_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_HTH_CAN_CTRL_ID_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional, like the matching reference under CanIfHrhCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanHandleTypeRef",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HTH_ID_SYM_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthIdSymRef",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * An optional reference held by CanIfInitHohCfg itself, not by CanIfHrhCfg or CanIfHthCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_INIT_REF_CFG_SET_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfInitRefCfgSet",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * May be empty. Mandatory children of this container apply only inside each existing instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_RX_PDU_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduBswSchExclAreaIdRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_CAN_HANDLE_TYPE_LOCKED_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanHandleTypeLocked",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Optional, unlike CANIF_TX_PDU_CAN_ID_DEFREF, which is mandatory, so an Rx PDU may have no
     * single CAN ID.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_MASK_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdMask",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Optional container holding the two range bounds declared next.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_RX_PDU_CAN_ID_RANGE_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Mandatory only inside an existing CanIfRxPduCanIdRange.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeLowerCanId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeUpperCanId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Reads as String. Convert it with EMsrCanIfRxPduCanIdType, not the Tx enum, whose constants
     * differ.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_RX_PDU_CAN_ID_TYPE_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_DLC_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlc",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_DLC_CHECK_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlcCheck",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Mandatory reference per Rx PDU, resolving to the target MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_HRH_ID_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduHrhIdRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Mandatory integer per Rx PDU, typed as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_ID_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_READ_DATA_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadData",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadNotifyStatus",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Mandatory on the Rx side, while the Tx confirmation name at
     * CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationName",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional. When present, it converts with EMsrCanIfRxPduUserRxIndicationType.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_RX_PDU_USER_RX_INDICATION_TYPE_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Mandatory; converts with EMsrCanIfRxPduUserRxIndicationUL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationUL",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional container; its two children exist only when it does.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TTRX_FRAME_TRIGGERING_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Mandatory only within an existing CanIfTTRxFrameTriggering.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanIfTTRxHwObjectTriggerIdRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * The constant name follows the last path segment, which begins with CanTT, not CanIfTT. Its
     * Tx counterpart is CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF. Keep the exact spelling when
     * searching for the Rx time mark.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTRX_JOBLIST_TIME_MARK_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanTTRxJoblistTimeMark",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * May be empty; see CANIF_RX_PDU_CFG_DEFREF for how nested multiplicities apply.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TX_PDU_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );
    /**
     * Tx counterpart of CANIF_TTRX_FRAME_TRIGGERING_DEFREF, also optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TTTX_FRAME_TRIGGERING_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Mandatory only within an existing CanIfTTTxFrameTriggering.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxHwObjectTriggerIdRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxJoblistTimeMark",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBswSchExclAreaIdRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Mandatory reference per Tx PDU, resolving to the target MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TX_PDU_BUFFER_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBufferRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Mandatory for Tx, whereas the Rx CAN ID is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_CAN_ID_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_CAN_ID_MASK_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdMask",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfTxPduCanIdType, which has no NO_FD constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_PDU_CAN_ID_TYPE_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_DLC_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduDlc",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_ID_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional boolean; an absent value is a separate case from false.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TX_PDU_PN_FILTER_PDU_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduPnFilterPdu",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduReadNotifyStatus",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TX_PDU_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfTxPduType.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_PDU_TYPE_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional here, though the UL parameter of the same PDU is mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationName",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Mandatory; converts with EMsrCanIfTxPduUserTxConfirmationUL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationUL",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Mandatory container holding the module-wide private settings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_PRIVATE_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional integer; code reading it has to allow for no value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_DOUBLE_HASH_ADDITIONAL_MEMORY_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfDoubleHashAdditionalMemory",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_DOUBLE_HASH_ADJUST_COUNT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfDoubleHashAdjustCount",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_OPTIMIZE_ONE_CONTROLLER_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfOptimizeOneController",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PRIVATE_DLC_CHECK_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfPrivateDlcCheck",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfPrivateSoftwareFilterType.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfPrivateSoftwareFilterType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_SEARCH_CONSIDER_MSG_TYPE_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfRxSearchConsiderMsgType",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_STATIC_FD_TX_BUFFER_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfStaticFdTxBufferSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_SUPPORT_EXTENDED_IDS_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfSupportExtendedIds",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_SUPPORT_NM_OSEK_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfSupportNmOsek",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_SUPPORT_TTCAN_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfSupportTTCAN",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional container. CanIfTTJoblist and CanIfTTMaxIsrDelay are mandatory only when it exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TTGENERAL_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfTTGeneral",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TTJOBLIST_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTJoblist",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TTMAX_ISR_DELAY_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTMaxIsrDelay",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TRANSCEIVER_HANDLING_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfTransceiverHandling",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TRANSCEIVER_MAPPING_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfTransceiverMapping",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfTxBufferType.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_BUFFER_TYPE_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfTxBufferType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional string parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANIF_USER_CONFIG_FILE_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfUserConfigFile",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_WAKEUP_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfWakeupSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional boolean, unlike the mandatory CANIF_WAKEUP_SUPPORT_DEFREF beside it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_WAKEUP_VALIDATE_ALL_RX_MSGS_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPrivateCfg/CanIfWakeupValidateAllRxMsgs",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Mandatory container holding the module-wide public settings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_PUBLIC_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Module-wide. It converts with EMsrCanIfJ1939DynAddrSupport, not with the per-controller
     * enum.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_J1939_DYN_ADDR_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfJ1939DynAddrSupport",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_META_DATA_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfMetaDataSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PN_TRCV_HANDLING_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPnTrcvHandlingSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PN_WAKEUP_TX_PDU_FILTER_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPnWakeupTxPduFilterSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicCancelTransmitSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * The only non-container reference declared zero-to-unlimited, so it may hold several values
     * or none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicCddHeaderFile",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicChangeBaudrateSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Reads as String; convert with EMsrCanIfPublicHandleTypeEnum.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicHandleTypeEnum",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicMultipleDrvSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Mandatory integer, typed as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicNumberOfCanHwUnits",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_PN_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicPnSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduDataApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduNotifyStatusApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicReadTxPduNotifyStatusApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicSetDynamicTxIdApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_TX_BUFFERING_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicTxBuffering",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicTxConfirmPollingSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_VERSION_INFO_API_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicVersionInfoApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Optional boolean, next to the mandatory CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidByNM",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_SET_BAUDRATE_API_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfPublicCfg/CanIfSetBaudrateApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Zero-to-unlimited, so transceiver driver configurations may be missing entirely, even though
     * each existing one holds at least one CanIfTrcvCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TRCV_DRV_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfTrcvDrvCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );
    /**
     * One-to-unlimited inside each CanIfTrcvDrvCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TRCV_CFG_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
        );
    /**
     * Mandatory symbolic name reference, read as MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_TRCV_CAN_TRCV_REF_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvCanTrcvRef",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Mandatory integer per CanIfTrcvCfg.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TRCV_ID_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TRCV_WAKEUP_SUPPORT_DEFREF =
        DefRef.create(
            "/[MICROSAR]",
            "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvWakeupSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    /**
     * Returns a new ArrayList on each call, so a caller may sort or trim it without affecting
     * later calls. Entries follow declaration order, which starts with CANIF_DEFREF and puts every
     * container before the references nested under its path.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Nothing links this list to the fields above. A new reference constant has to be added
        // here by hand, or it is left out of the result. The list holds 135 entries, one per
        // field, in field order.
        final List<DefRef> defRefs = new ArrayList<DefRef>();
        defRefs.add(CANIF_DEFREF);
        defRefs.add(CANIF_CTRL_DRV_CFG_DEFREF);
        defRefs.add(CANIF_CTRL_CFG_DEFREF);
        defRefs.add(CANIF_CTRL_CAN_CTRL_REF_DEFREF);
        defRefs.add(CANIF_CTRL_ID_DEFREF);
        defRefs.add(CANIF_CTRL_J1939_DYN_ADDR_SUPPORT_DEFREF);
        defRefs.add(CANIF_CTRL_TRCV_CFG_REF_DEFREF);
        defRefs.add(CANIF_CTRL_WAKEUP_SUPPORT_DEFREF);
        defRefs.add(CANIF_DOUBLE_HASH_RANDOM1_DEFREF);
        defRefs.add(CANIF_DOUBLE_HASH_RANDOM2_DEFREF);
        defRefs.add(CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF);
        defRefs.add(CANIF_CTRL_DRV_NAME_REF_DEFREF);
        defRefs.add(CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF);
        defRefs.add(CANIF_DISPATCH_CFG_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF);
        defRefs.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF);
        defRefs.add(CANIF_INIT_CFG_DEFREF);
        defRefs.add(CANIF_BUFFER_CFG_DEFREF);
        defRefs.add(CANIF_BUFFER_HTH_REF_DEFREF);
        defRefs.add(CANIF_BUFFER_SIZE_DEFREF);
        defRefs.add(CANIF_INIT_CFG_SET_DEFREF);
        defRefs.add(CANIF_INIT_HOH_CFG_DEFREF);
        defRefs.add(CANIF_HRH_CFG_DEFREF);
        defRefs.add(CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
        defRefs.add(CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF);
        defRefs.add(CANIF_HRH_ID_SYM_REF_DEFREF);
        defRefs.add(CANIF_HRH_RANGE_CFG_DEFREF);
        defRefs.add(CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF);
        defRefs.add(CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF);
        defRefs.add(CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF);
        defRefs.add(CANIF_HRH_SOFTWARE_FILTER_DEFREF);
        defRefs.add(CANIF_HTH_CFG_DEFREF);
        defRefs.add(CANIF_HTH_CAN_CTRL_ID_REF_DEFREF);
        defRefs.add(CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF);
        defRefs.add(CANIF_HTH_ID_SYM_REF_DEFREF);
        defRefs.add(CANIF_INIT_REF_CFG_SET_DEFREF);
        defRefs.add(CANIF_RX_PDU_CFG_DEFREF);
        defRefs.add(CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
        defRefs.add(CANIF_RX_PDU_CAN_HANDLE_TYPE_LOCKED_DEFREF);
        defRefs.add(CANIF_RX_PDU_CAN_ID_DEFREF);
        defRefs.add(CANIF_RX_PDU_CAN_ID_MASK_DEFREF);
        defRefs.add(CANIF_RX_PDU_CAN_ID_RANGE_DEFREF);
        defRefs.add(CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF);
        defRefs.add(CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF);
        defRefs.add(CANIF_RX_PDU_CAN_ID_TYPE_DEFREF);
        defRefs.add(CANIF_RX_PDU_DLC_DEFREF);
        defRefs.add(CANIF_RX_PDU_DLC_CHECK_DEFREF);
        defRefs.add(CANIF_RX_PDU_HRH_ID_REF_DEFREF);
        defRefs.add(CANIF_RX_PDU_ID_DEFREF);
        defRefs.add(CANIF_RX_PDU_READ_DATA_DEFREF);
        defRefs.add(CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF);
        defRefs.add(CANIF_RX_PDU_REF_DEFREF);
        defRefs.add(CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF);
        defRefs.add(CANIF_RX_PDU_USER_RX_INDICATION_TYPE_DEFREF);
        defRefs.add(CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF);
        defRefs.add(CANIF_TTRX_FRAME_TRIGGERING_DEFREF);
        defRefs.add(CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
        defRefs.add(CAN_TTRX_JOBLIST_TIME_MARK_DEFREF);
        defRefs.add(CANIF_TX_PDU_CFG_DEFREF);
        defRefs.add(CANIF_TTTX_FRAME_TRIGGERING_DEFREF);
        defRefs.add(CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
        defRefs.add(CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF);
        defRefs.add(CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
        defRefs.add(CANIF_TX_PDU_BUFFER_REF_DEFREF);
        defRefs.add(CANIF_TX_PDU_CAN_ID_DEFREF);
        defRefs.add(CANIF_TX_PDU_CAN_ID_MASK_DEFREF);
        defRefs.add(CANIF_TX_PDU_CAN_ID_TYPE_DEFREF);
        defRefs.add(CANIF_TX_PDU_DLC_DEFREF);
        defRefs.add(CANIF_TX_PDU_ID_DEFREF);
        defRefs.add(CANIF_TX_PDU_PN_FILTER_PDU_DEFREF);
        defRefs.add(CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF);
        defRefs.add(CANIF_TX_PDU_REF_DEFREF);
        defRefs.add(CANIF_TX_PDU_TYPE_DEFREF);
        defRefs.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF);
        defRefs.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF);
        defRefs.add(CANIF_PRIVATE_CFG_DEFREF);
        defRefs.add(CANIF_DOUBLE_HASH_ADDITIONAL_MEMORY_DEFREF);
        defRefs.add(CANIF_DOUBLE_HASH_ADJUST_COUNT_DEFREF);
        defRefs.add(CANIF_OPTIMIZE_ONE_CONTROLLER_DEFREF);
        defRefs.add(CANIF_PRIVATE_DLC_CHECK_DEFREF);
        defRefs.add(CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF);
        defRefs.add(CANIF_RX_SEARCH_CONSIDER_MSG_TYPE_DEFREF);
        defRefs.add(CANIF_STATIC_FD_TX_BUFFER_SUPPORT_DEFREF);
        defRefs.add(CANIF_SUPPORT_EXTENDED_IDS_DEFREF);
        defRefs.add(CANIF_SUPPORT_NM_OSEK_DEFREF);
        defRefs.add(CANIF_SUPPORT_TTCAN_DEFREF);
        defRefs.add(CANIF_TTGENERAL_DEFREF);
        defRefs.add(CANIF_TTJOBLIST_DEFREF);
        defRefs.add(CANIF_TTMAX_ISR_DELAY_DEFREF);
        defRefs.add(CANIF_TRANSCEIVER_HANDLING_DEFREF);
        defRefs.add(CANIF_TRANSCEIVER_MAPPING_DEFREF);
        defRefs.add(CANIF_TX_BUFFER_TYPE_DEFREF);
        defRefs.add(CANIF_USER_CONFIG_FILE_DEFREF);
        defRefs.add(CANIF_WAKEUP_SUPPORT_DEFREF);
        defRefs.add(CANIF_WAKEUP_VALIDATE_ALL_RX_MSGS_DEFREF);
        defRefs.add(CANIF_PUBLIC_CFG_DEFREF);
        defRefs.add(CANIF_J1939_DYN_ADDR_SUPPORT_DEFREF);
        defRefs.add(CANIF_META_DATA_SUPPORT_DEFREF);
        defRefs.add(CANIF_PN_TRCV_HANDLING_SUPPORT_DEFREF);
        defRefs.add(CANIF_PN_WAKEUP_TX_PDU_FILTER_SUPPORT_DEFREF);
        defRefs.add(CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF);
        defRefs.add(CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
        defRefs.add(CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF);
        defRefs.add(CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF);
        defRefs.add(CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF);
        defRefs.add(CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF);
        defRefs.add(CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF);
        defRefs.add(CANIF_PUBLIC_PN_SUPPORT_DEFREF);
        defRefs.add(CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF);
        defRefs.add(CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF);
        defRefs.add(CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF);
        defRefs.add(CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF);
        defRefs.add(CANIF_PUBLIC_TX_BUFFERING_DEFREF);
        defRefs.add(CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF);
        defRefs.add(CANIF_PUBLIC_VERSION_INFO_API_DEFREF);
        defRefs.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF);
        defRefs.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF);
        defRefs.add(CANIF_SET_BAUDRATE_API_DEFREF);
        defRefs.add(CANIF_TRCV_DRV_CFG_DEFREF);
        defRefs.add(CANIF_TRCV_CFG_DEFREF);
        defRefs.add(CANIF_TRCV_CAN_TRCV_REF_DEFREF);
        defRefs.add(CANIF_TRCV_ID_DEFREF);
        defRefs.add(CANIF_TRCV_WAKEUP_SUPPORT_DEFREF);
        // The list is typed as raw DefRef, which drops the generic arguments. Use the typed fields
        // directly where the value type matters.
        return defRefs;
    }

    /**
     * The private constructor blocks instances; the class is used only through its static members.
     */
    private MsrCanIfDefRefs() {}
}
