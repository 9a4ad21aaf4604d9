package com.vector.cfg.core.dom.defrefs.BswM;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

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

   /**
    * BSWM ENUM TYPES
    */

   public enum EBswMSdConsumedEventGroupState
   {
      /**
       * Every constant has an empty longName, so getLongName() returns "" for all of them.
       * Identity rests on name() alone.
       */
      BSWM_SD_CONSUMED_EVENTGROUP_RELEASED(""),
      BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED("");
      
      private final String longName;
      /**
       * TYPENAME equals the enum's simple name and is the same for every constant; getTypename()
       * ignores which constant it is called on.
       */
      public static final String TYPENAME = "EBswMSdConsumedEventGroupState";
      
      private EBswMSdConsumedEventGroupState(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename()
      {
         return TYPENAME;
      }
      
      public String getLongName()
      {
         return longName;
      }
      
      /**
       * Overloads the implicit valueOf(String) and casts whatever constant the model lookup
       * returns for this class. valueOfOpt turns a ModelException from this lookup into an absent
       * result.
       */
      public static EBswMSdConsumedEventGroupState valueOf(MITextualValue value)
      {
         return (EBswMSdConsumedEventGroupState) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMSdConsumedEventGroupState.class);
      }
      
      public static Optional<EBswMSdConsumedEventGroupState> valueOfOpt(MITextualValue value)
      {
         // A null value fails here with NullPointerException before the try block, so null is
         // never reported as absent. Only a ModelException maps to Optional.absent(); any other
         // exception propagates to the caller.
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch(ModelException e)
         {
            return Optional.absent();
         }
      }
      
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         
         // Matching uses the constant's name(), compared case-sensitively, never longName. If this
         // returns null, equals yields false, so the value matches no constant.
         String valueStringForEnumParameter =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }

   
   /**
    * Same lookup, null and matching rules as EBswMSdConsumedEventGroupState.
    */
   public enum EBswMSdServerServiceState
   {
      BSWM_SD_SERVER_SERVICE_AVAILABLE(""),
      BSWM_SD_SERVER_SERVICE_DOWN("");
      
      private final String longName;
      public static final String TYPENAME = "EBswMSdServerServiceState";
      
      private EBswMSdServerServiceState(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename()
      {
         return TYPENAME;
      }
      
      public String getLongName()
      {
         return longName;
      }
      
      public static EBswMSdServerServiceState valueOf(MITextualValue value)
      {
         return (EBswMSdServerServiceState) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMSdServerServiceState.class);
      }
      
      public static Optional<EBswMSdServerServiceState> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch(ModelException e)
         {
            return Optional.absent();
         }
      }
      
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         
         String valueStringForEnumParameter =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }

   
   /**
    * Same lookup, null and matching rules as EBswMSdConsumedEventGroupState.
    */
   public enum EBswMTimerAction
   {
      BSWM_TIMER_START(""),
      BSWM_TIMER_STOP("");
      
      private final String longName;
      public static final String TYPENAME = "EBswMTimerAction";
      
      private EBswMTimerAction(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename()
      {
         return TYPENAME;
      }
      
      public String getLongName()
      {
         return longName;
      }
      
      public static EBswMTimerAction valueOf(MITextualValue value)
      {
         return (EBswMTimerAction) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMTimerAction.class);
      }
      
      public static Optional<EBswMTimerAction> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch(ModelException e)
         {
            return Optional.absent();
         }
      }
      
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         
         String valueStringForEnumParameter =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }

   
   /**
    * Same lookup, null and matching rules as EBswMSdConsumedEventGroupState. TYPENAME here is
    * "EBswPduRouterAction", spelled as the enum is named.
    */
   public enum EBswPduRouterAction
   {
      BSWM_PDUR_DISABLE(""),
      BSWM_PDUR_ENABLE("");
      
      private final String longName;
      public static final String TYPENAME = "EBswPduRouterAction";
      
      private EBswPduRouterAction(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename()
      {
         return TYPENAME;
      }
      
      public String getLongName()
      {
         return longName;
      }
      
      public static EBswPduRouterAction valueOf(MITextualValue value)
      {
         return (EBswPduRouterAction) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswPduRouterAction.class);
      }
      
      public static Optional<EBswPduRouterAction> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch(ModelException e)
         {
            return Optional.absent();
         }
      }
      
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         
         String valueStringForEnumParameter =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }

   
   

   /**
    * BSWM ECUC RELATED DEFREFs
    */

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> BSWM_DEFREF =
      DefRef.create("/[ANY]", "BswM",
      MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * Each path below extends its parent's path by exactly one segment, all under the "/[ANY]"
    * root. Renaming a container means updating every path beneath it as well as the constant that
    * names it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_CONFIG_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ARBITRATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

      
   
   /**
    * Zero-to-unlimited, so an arbitration may hold no logical expressions at all. Code iterating
    * them must handle an empty result.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LOGICAL_EXPRESSION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   
   
   /**
    * The third type argument is the value type: Void for containers, String for enumeration and
    * string parameters, Boolean for the boolean parameter, MIContainer for reference targets,
    * MIReferrable for foreign references and MINumericalValue for symbolic name references. This
    * reference is one-to-unlimited, so each logical expression needs at least one argument.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> BSWM_ARGUMENT_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMArgumentRef",
      MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   
   
   /**
    * Optional, so a logical expression may have no operator. The enumeration value is read as a
    * String from an MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_LOGICAL_OPERATOR_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMLogicalOperator",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_CONDITION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   
   
   /**
    * Mandatory inside each BswMModeCondition, unlike the optional BswMConditionValue beside it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_CONDITION_MODE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionMode",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_CONDITION_TYPE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionType",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Choice container whose alternatives defined here are BswMBswMode and BswMModeDeclaration.
    * Both are optional, and their own child parameters are mandatory only once that alternative is
    * present.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_CONDITION_VALUE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue",
      MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSW_REQUESTED_MODE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode/BswMBswRequestedMode",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_DECLARATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * A foreign reference, so its target type is MIReferrable rather than MIContainer. It is
    * mandatory within BswMModeDeclaration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_MODE_VALUE_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration/BswMModeValueRef",
      MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_REQUEST_PORT_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   
   /**
    * Boolean parameter stored as an MINumericalValue and read as Boolean. It is mandatory on every
    * mode request port.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ARBITRATE_ON_INIT_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMArbitrateOnInit",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Optional choice, so a port may carry no init value. The alternatives defined here are
    * BswMBswModeInitValue and BswMSwcModeInitValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_MODE_INIT_VALUE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue",
      MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_INIT_VALUE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSW_MODE_INIT_VALUE_MODE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue/BswMBswModeInitValueMode",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWC_MODE_INIT_VALUE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SWC_MODE_INIT_VALUE_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue/BswMSwcModeInitValueRef",
      MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Mandatory choice: every mode request port has a request source. The alternatives defined here
    * are BswMBswModeNotification, BswMCanSMIndication, BswMComMIndication and BswMComMPncRequest.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_MODE_REQUEST_SOURCE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource",
      MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Unlike its sibling sources this one carries UNUSED_MULTIPLICITY. Its child reference is still
    * declared mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_NOTIFICATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.UNUSED_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_BSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification/BswMBswModeDeclarationGroupPrototypeRef",
      MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_CAN_SMINDICATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * A symbolic name reference, so the value type is MINumericalValue rather than a container. It
    * is mandatory whenever BswMCanSMIndication is present.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_CAN_SMCHANNEL_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication/BswMCanSMChannelRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MINDICATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * Same shape as the CanSM channel reference: symbolic name, MINumericalValue value, mandatory
    * under its indication container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MCHANNEL_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication/BswMComMChannelRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MPNC_REQUEST_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMPncRequest",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
}
