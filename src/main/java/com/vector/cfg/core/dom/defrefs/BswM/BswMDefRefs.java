package com.vector.cfg.core.dom.defrefs.BswM;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

/**
 * Nested enum types that describe BswM configuration values, each with a type name,
 * a long name and helpers to match them against model text values.
 */
@PublishedApiVersionCheck( version = "4.10.1", domainType = DomainType.GENERATORS )
public final class BswMDefRefs {

    /**
     * The constant names are the keys both valueOf and isValueOf match against model text.
     * Renaming a constant stops existing configuration values from mapping to it.
     */
    public enum EBswMActionListExecution {
        BSWM_CONDITION ("" ),
        BSWM_TRIGGER ("" );
    
        private final String longName;
        /**
         * Holds the simple class name as a literal. Renaming the enum without updating this string
         * makes getTypename report the old name.
         */
        public static final String TYPENAME = "EBswMActionListExecution";
        
        private EBswMActionListExecution(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMActionListExecution}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMActionListExecution}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMActionListExecution} (e.g. of wrong type or wrong value)
         */

        public static EBswMActionListExecution valueOf(MITextualValue value) {
            // This overload takes a model object rather than a String, so it sits beside the
            // compiler-generated valueOf(String) without a clash. The cast narrows the shared
            // helper's result to this enum type, and a failed mapping surfaces as ModelException,
            // not null.
            return (EBswMActionListExecution) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMActionListExecution.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMActionListExecution}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMActionListExecution}
         */

        public static Optional<EBswMActionListExecution> valueOfOpt(MITextualValue value) {
            // The null check sits outside the try, so a null argument throws NullPointerException
            // instead of yielding absent. Only ModelException is turned into absent; any other
            // runtime exception from the mapping still propagates.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The check is true only when the text equals this constant's name. If the helper
            // yields null, String.equals returns false, so null text reads as "no match" rather
            // than throwing.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * As with the other enums, valueOf, valueOfOpt and isValueOf all key on these two constant
     * names.
     */
    public enum EBswMComMRequestedMode {
        BSWM_FULL_COM ("" ),
        BSWM_NO_COM ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMComMRequestedMode";
        
        private EBswMComMRequestedMode(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMComMRequestedMode}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMComMRequestedMode}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMComMRequestedMode} (e.g. of wrong type or wrong value)
         */

        public static EBswMComMRequestedMode valueOf(MITextualValue value) {
            return (EBswMComMRequestedMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMComMRequestedMode.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMComMRequestedMode}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMComMRequestedMode}
         */

        public static Optional<EBswMComMRequestedMode> valueOfOpt(MITextualValue value) {
            // The null check runs before the try, so null fails fast with NullPointerException and
            // is never reported as absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            // The value string is compared with name(), so the long name of a constant has no
            // effect on this test.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Two constants only. Text for any other comparison kind fails to map.
     */
    public enum EBswMConditionType {
        BSWM_EQUALS ("" ),
        BSWM_EQUALS_NOT ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMConditionType";
        
        private EBswMConditionType(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMConditionType}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMConditionType}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMConditionType} (e.g. of wrong type or wrong value)
         */

        public static EBswMConditionType valueOf(MITextualValue value) {
            return (EBswMConditionType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMConditionType.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMConditionType}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMConditionType}
         */

        public static Optional<EBswMConditionType> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Returns false for text belonging to another enum even when a constant here has a
            // similar name, because the whole name must be equal.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    public enum EBswMEcuMRUNRequestProtocolPort {
        /**
         * These names overlap EBswMEcuMState, so the enum class a caller picks, not the text
         * alone, decides the result type.
         */
        POST_RUN ("" ),
        RUN ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMEcuMRUNRequestProtocolPort";
        
        private EBswMEcuMRUNRequestProtocolPort(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMEcuMRUNRequestProtocolPort}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMEcuMRUNRequestProtocolPort}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMEcuMRUNRequestProtocolPort} (e.g. of wrong type or wrong value)
         */

        public static EBswMEcuMRUNRequestProtocolPort valueOf(MITextualValue value) {
            // Casts the helper's result to this enum. The shared helper is told the target class,
            // so identical text in EBswMEcuMState maps there instead.
            return (EBswMEcuMRUNRequestProtocolPort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMEcuMRUNRequestProtocolPort.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMEcuMRUNRequestProtocolPort}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMEcuMRUNRequestProtocolPort}
         */

        public static Optional<EBswMEcuMRUNRequestProtocolPort> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Three targets, each matched by its exact constant name. Model text outside these three makes
     * valueOf throw ModelException and valueOfOpt return absent.
     */
    public enum EBswMEcuMShutdownTarget {
        OFF ("" ),
        RESET ("" ),
        SLEEP ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMEcuMShutdownTarget";
        
        private EBswMEcuMShutdownTarget(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMEcuMShutdownTarget}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMEcuMShutdownTarget}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMEcuMShutdownTarget} (e.g. of wrong type or wrong value)
         */

        public static EBswMEcuMShutdownTarget valueOf(MITextualValue value) {
            // Throws ModelException for text outside OFF, RESET and SLEEP or for a value of the
            // wrong kind. Callers that treat a mismatch as normal should use valueOfOpt.
            return (EBswMEcuMShutdownTarget) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMEcuMShutdownTarget.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMEcuMShutdownTarget}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMEcuMShutdownTarget}
         */

        public static Optional<EBswMEcuMShutdownTarget> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * POST_RUN and RUN also exist in EBswMEcuMRUNRequestProtocolPort. The same model text maps to
     * whichever enum class is passed to the helper, and constants of the two types are never equal
     * to each other.
     */
    public enum EBswMEcuMState {
        POST_RUN ("" ),
        RUN ("" ),
        SHUTDOWN ("" ),
        SLEEP ("" ),
        STARTUP ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMEcuMState";
        
        private EBswMEcuMState(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMEcuMState}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMEcuMState}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMEcuMState} (e.g. of wrong type or wrong value)
         */

        public static EBswMEcuMState valueOf(MITextualValue value) {
            return (EBswMEcuMState) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMEcuMState.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMEcuMState}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMEcuMState}
         */

        public static Optional<EBswMEcuMState> valueOfOpt(MITextualValue value) {
            // Null is rejected here before any mapping is attempted.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    public enum EBswMJ1939DcmRequestedState {
        /**
         * The J1939DCM_ prefix is part of the constant name and therefore part of the text that
         * has to match.
         */
        J1939DCM_STATE_OFFLINE ("" ),
        J1939DCM_STATE_ONLINE ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMJ1939DcmRequestedState";
        
        private EBswMJ1939DcmRequestedState(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMJ1939DcmRequestedState}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMJ1939DcmRequestedState}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMJ1939DcmRequestedState} (e.g. of wrong type or wrong value)
         */

        public static EBswMJ1939DcmRequestedState valueOf(MITextualValue value) {
            return (EBswMJ1939DcmRequestedState) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMJ1939DcmRequestedState.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMJ1939DcmRequestedState}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMJ1939DcmRequestedState}
         */

        public static Optional<EBswMJ1939DcmRequestedState> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Only the full prefixed name matches. OFFLINE or ONLINE on its own returns false.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    public enum EBswMJ1939RmRequestedState {
        /**
         * The J1939RM_ prefix is part of the matching key. Text carrying the J1939DCM_ prefix does
         * not map here.
         */
        J1939RM_STATE_OFFLINE ("" ),
        J1939RM_STATE_ONLINE ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMJ1939RmRequestedState";
        
        private EBswMJ1939RmRequestedState(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMJ1939RmRequestedState}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMJ1939RmRequestedState}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMJ1939RmRequestedState} (e.g. of wrong type or wrong value)
         */

        public static EBswMJ1939RmRequestedState valueOf(MITextualValue value) {
            return (EBswMJ1939RmRequestedState) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMJ1939RmRequestedState.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMJ1939RmRequestedState}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMJ1939RmRequestedState}
         */

        public static Optional<EBswMJ1939RmRequestedState> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Declaration order fixes ordinal() and the order of values(). Inserting or reordering
     * operators shifts both for any code relying on them.
     */
    public enum EBswMLogicalOperator {
        BSWM_AND ("" ),
        BSWM_NAND ("" ),
        BSWM_OR ("" ),
        BSWM_XOR ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMLogicalOperator";
        
        private EBswMLogicalOperator(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMLogicalOperator}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMLogicalOperator}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMLogicalOperator} (e.g. of wrong type or wrong value)
         */

        public static EBswMLogicalOperator valueOf(MITextualValue value) {
            return (EBswMLogicalOperator) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMLogicalOperator.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMLogicalOperator}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMLogicalOperator}
         */

        public static Optional<EBswMLogicalOperator> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Text such as BSWM_AND matches; a bare operator word like AND does not, since the
            // prefix is part of the constant name.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * The two actions are matched by their full constant names including the BSWM_NM_ prefix.
     */
    public enum EBswMNMAction {
        BSWM_NM_DISABLE ("" ),
        BSWM_NM_ENABLE ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMNMAction";
        
        private EBswMNMAction(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMNMAction}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMNMAction}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMNMAction} (e.g. of wrong type or wrong value)
         */

        public static EBswMNMAction valueOf(MITextualValue value) {
            return (EBswMNMAction) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMNMAction.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMNMAction}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMNMAction}
         */

        public static Optional<EBswMNMAction> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                // A failed mapping yields absent. Callers cannot tell a wrong value from a wrong
                // parameter type, since both arrive as ModelException.
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Unlike the other enums, these constants are mixed case. That casing is part of the matching
     * key.
     */
    public enum EBswMNvmService {
        NvmReadAll ("" ),
        NvmWriteAll ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMNvmService";
        
        private EBswMNvmService(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMNvmService}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMNvmService}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMNvmService} (e.g. of wrong type or wrong value)
         */

        public static EBswMNvmService valueOf(MITextualValue value) {
            // The lookup goes through the helper with this class, so the text must equal
            // NvmReadAll or NvmWriteAll exactly.
            return (EBswMNvmService) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMNvmService.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMNvmService}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMNvmService}
         */

        public static Optional<EBswMNvmService> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Matching compares against the constant name exactly and case-sensitively, so the
            // model text must read NvmReadAll or NvmWriteAll with this mixed casing. An all
            // upper-case spelling returns false here.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * The only enum in this class whose constants carry descriptive long names. Mapping still
     * works on the upper-case constant names.
     */
    public enum EBswMOutOfBoundsWriteProtectionStrategy {
        /**
         * These long names are display text returned by getLongName only. Neither valueOf nor
         * isValueOf reads them, so editing them changes no mapping result.
         */
        NONE ("none" ),
        INDEX_SATURATION ("index saturation" ),
        INDEX_CHECKING ("index checking" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMOutOfBoundsWriteProtectionStrategy";
        
        private EBswMOutOfBoundsWriteProtectionStrategy(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMOutOfBoundsWriteProtectionStrategy}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMOutOfBoundsWriteProtectionStrategy}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMOutOfBoundsWriteProtectionStrategy} (e.g. of wrong type or wrong value)
         */

        public static EBswMOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue value) {
            // Maps by constant name, so model text of NONE, INDEX_SATURATION or INDEX_CHECKING is
            // expected, not the long names.
            return (EBswMOutOfBoundsWriteProtectionStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMOutOfBoundsWriteProtectionStrategy.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMOutOfBoundsWriteProtectionStrategy}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMOutOfBoundsWriteProtectionStrategy}
         */

        public static Optional<EBswMOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Matching uses name(), not the long name, so a value string of "index saturation"
            // never matches INDEX_SATURATION. Only the constant's own spelling does.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Declaration order here places BSWM_FORCED_IMMEDIATE last, so values() and ordinal() follow
     * this order, not alphabetical order.
     */
    public enum EBswMRequestProcessing {
        BSWM_DEFERRED ("" ),
        BSWM_IMMEDIATE ("" ),
        BSWM_FORCED_IMMEDIATE ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMRequestProcessing";
        
        private EBswMRequestProcessing(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMRequestProcessing}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMRequestProcessing}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMRequestProcessing} (e.g. of wrong type or wrong value)
         */

        public static EBswMRequestProcessing valueOf(MITextualValue value) {
            return (EBswMRequestProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMRequestProcessing.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMRequestProcessing}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMRequestProcessing}
         */

        public static Optional<EBswMRequestProcessing> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                // A value naming no constant of this enum becomes absent instead of an exception.
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    public enum EBswMRuleAction {
        /**
         * EBswMRuleInitState declares the same four constant names. Both types' isValueOf return
         * true for the same text, but the values are distinct types and cannot be swapped for one
         * another.
         */
        BSWM_FALSE ("" ),
        BSWM_TRUE ("" ),
        BSWM_UNDEFINED ("" ),
        BSWM_DEACTIVATED ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMRuleAction";
        
        private EBswMRuleAction(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMRuleAction}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMRuleAction}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMRuleAction} (e.g. of wrong type or wrong value)
         */

        public static EBswMRuleAction valueOf(MITextualValue value) {
            return (EBswMRuleAction) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMRuleAction.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMRuleAction}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMRuleAction}
         */

        public static Optional<EBswMRuleAction> valueOfOpt(MITextualValue value) {
            // The try covers only the mapping call, so a ModelException from it turns into absent
            // while the null check still throws.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    public enum EBswMRuleInitState {
        /**
         * Declared with the same names and order as EBswMRuleAction, so ordinal() lines up between
         * the two. Reordering either one breaks that alignment for code relying on it.
         */
        BSWM_FALSE ("" ),
        BSWM_TRUE ("" ),
        BSWM_UNDEFINED ("" ),
        BSWM_DEACTIVATED ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMRuleInitState";
        
        private EBswMRuleInitState(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMRuleInitState}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMRuleInitState}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMRuleInitState} (e.g. of wrong type or wrong value)
         */

        public static EBswMRuleInitState valueOf(MITextualValue value) {
            return (EBswMRuleInitState) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMRuleInitState.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMRuleInitState}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMRuleInitState}
         */

        public static Optional<EBswMRuleInitState> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // The result depends only on the value string and this constant's name. Calling it on
            // BSWM_FALSE and BSWM_TRUE with the same value can never both return true.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Matching needs the full prefixed constant name, for example
     * BSWM_SD_CLIENT_SERVICE_REQUESTED.
     */
    public enum EBswMSdClientServiceState {
        BSWM_SD_CLIENT_SERVICE_RELEASED ("" ),
        BSWM_SD_CLIENT_SERVICE_REQUESTED ("" );
    
        private final String longName;
        public static final String TYPENAME = "EBswMSdClientServiceState";
        
        private EBswMSdClientServiceState(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMSdClientServiceState}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMSdClientServiceState}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMSdClientServiceState} (e.g. of wrong type or wrong value)
         */

        public static EBswMSdClientServiceState valueOf(MITextualValue value) {
            return (EBswMSdClientServiceState) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMSdClientServiceState.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMSdClientServiceState}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMSdClientServiceState}
         */

        public static Optional<EBswMSdClientServiceState> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                // Only ModelException is caught. A null argument has already thrown above, so
                // absent always means "not mappable", never "no input".
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

}
