package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior.DemUserControlledWirBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demwarningindicatorrequestedprocessing.DemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Model container for the DemGeneral configuration of the Dem module.
 */
public final class DemGeneral extends GAbstractContainer {

        
        
        /**
         * Wrapper for the DemTriggerDtcStatusChangedCallback parameter.
         * <p>
         * Corresponding definition reference: {@link #DemTriggerDtcStatusChangedCallbackDefRef}
         */
        private GBoolean _DemTriggerDtcStatusChangedCallback_2fcd4879;
        /**
         * Wrapper for the DemTriggerEventDataChangedCallback parameter.
         * <p>
         * Corresponding definition reference: {@link #DemTriggerEventDataChangedCallbackDefRef}
         */
        private GBoolean _DemTriggerEventDataChangedCallback_71040bbf;
        /**
         * Wrapper for the DemTriggerEventStatusChangedCallback parameter.
         * <p>
         * Corresponding definition reference: {@link #DemTriggerEventStatusChangedCallbackDefRef}
         */
        private GBoolean _DemTriggerEventStatusChangedCallback_a3f25c26;
        /**
         * Wrapper for the DemTriggerGlobalEventDataChangedCallback parameter.
         * <p>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventDataChangedCallbackDefRef}
         */
        private GBoolean _DemTriggerGlobalEventDataChangedCallback_a7c80ea9;
        /**
         * Wrapper for the DemTriggerGlobalEventStatusChangedCallback parameter.
         * <p>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventStatusChangedCallbackDefRef}
         */
        private GBoolean _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2;
        /**
         * Wrapper for the DemUseMemcopyMacros parameter.
         * <p>
         * Corresponding definition reference: {@link #DemUseMemcopyMacrosDefRef}
         */
        private GBoolean _DemUseMemcopyMacros_b373ddd5;
        /**
         * Wrapper for the DemUseNvm parameter.
         * <p>
         * Corresponding definition reference: {@link #DemUseNvmDefRef}
         */
        private GBoolean _DemUseNvm_331068a8;
        /**
         * Wrapper for the DemUseRte parameter.
         * <p>
         * Corresponding definition reference: {@link #DemUseRteDefRef}
         */
        private GBoolean _DemUseRte_1ac1d80c;
        /**
         * Wrapper for the DemUserConfigFile parameter.
         * <p>
         * Corresponding definition reference: {@link #DemUserConfigFileDefRef}
         */
        private GString _DemUserConfigFile_e7df2195;
        /**
         * Wrapper for the DemUserConfigFilePost parameter.
         * <p>
         * Corresponding definition reference: {@link #DemUserConfigFilePostDefRef}
         */
        private GString _DemUserConfigFilePost_716750f9;
        /**
         * Holds a GIContainer for the sub container DemUserControlledWirBehavior
         * <p>
         * Corresponding definition reference: {@link DemUserControlledWirBehavior#DefRef}
         */
        private DemUserControlledWirBehavior _DemUserControlledWirBehavior_a9c87994;
        
        /**
         * Wrapper for the DemUserDefinedCompareAndSwap parameter.
         * <p>
         * Corresponding definition reference: {@link #DemUserDefinedCompareAndSwapDefRef}
         */
        private GBoolean _DemUserDefinedCompareAndSwap_5db79b43;
        /**
         * Wrapper for the DemUserControlledWirSupport parameter.
         * <p>
         * Corresponding definition reference: {@link #DemUserControlledWirSupportDefRef}
         */
        private GBoolean _DemUserControlledWirSupport_31535469;
        /**
         * Holds a GIContainer for the sub container DemWarningIndicatorRequestedProcessing
         * <p>
         * Corresponding definition reference: {@link DemWarningIndicatorRequestedProcessing#DefRef}
         */
        private DemWarningIndicatorRequestedProcessing _DemWarningIndicatorRequestedProcessing_48b63456;
        /**
         * Wrapper for the DemUseMultiPartitionFiM parameter.
         * <p>
         * Corresponding definition reference: {@link #DemUseMultiPartitionFiMDefRef}
         */
        private GBoolean _DemUseMultiPartitionFiM_feed58c0;
        
        /** definition reference to 'DemTriggerDtcStatusChangedCallback' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDtcStatusChangedCallbackDefRef = DemDefRefs.DemTriggerDtcStatusChangedCallbackDefRef;
        /** definition reference to 'DemTriggerEventDataChangedCallback' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerEventDataChangedCallbackDefRef = DemDefRefs.DemTriggerEventDataChangedCallbackDefRef;
        /** definition reference to 'DemTriggerEventStatusChangedCallback' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerEventStatusChangedCallbackDefRef = DemDefRefs.DemTriggerEventStatusChangedCallbackDefRef;
        /** definition reference to 'DemTriggerGlobalEventDataChangedCallback' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerGlobalEventDataChangedCallbackDefRef = DemDefRefs.DemTriggerGlobalEventDataChangedCallbackDefRef;
        /** definition reference to 'DemTriggerGlobalEventStatusChangedCallback' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerGlobalEventStatusChangedCallbackDefRef = DemDefRefs.DemTriggerGlobalEventStatusChangedCallbackDefRef;
        /** definition reference to 'DemUseMemcopyMacros' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseMemcopyMacrosDefRef = DemDefRefs.DemUseMemcopyMacrosDefRef;
        /** definition reference to 'DemUseNvm' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseNvmDefRef = DemDefRefs.DemUseNvmDefRef;
        /** definition reference to 'DemUseRte' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseRteDefRef = DemDefRefs.DemUseRteDefRef;
        /** definition reference to 'DemUserConfigFile' parameter */
        public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DemUserConfigFileDefRef = DemDefRefs.DemUserConfigFileDefRef;
        /** definition reference to 'DemUserConfigFilePost' parameter */
        public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DemUserConfigFilePostDefRef = DemDefRefs.DemUserConfigFilePostDefRef;
        /** definition reference to 'DemUserDefinedCompareAndSwap' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUserDefinedCompareAndSwapDefRef = DemDefRefs.DemUserDefinedCompareAndSwapDefRef;
        /** definition reference to 'DemUserControlledWirSupport' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUserControlledWirSupportDefRef = DemDefRefs.DemUserControlledWirSupportDefRef;
        /** definition reference to 'DemUseMultiPartitionFiM' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseMultiPartitionFiMDefRef = DemDefRefs.DemUseMultiPartitionFiMDefRef;

        
        
        
        /**
         * Adapts the generic factory signature to DemUserControlledWirBehavior.create. The factory
         * must pass an MITextualValue element and a GIContainer parent, or the casts throw
         * ClassCastException.
         */
        private static final ICreateGIModelObjectFunction<DemUserControlledWirBehavior> _DemUserControlledWirBehavior_a9c87994Creator = (defRef, cfgElement, modelAccess, parent) -> DemUserControlledWirBehavior.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

        /**
         * Same adapter for DemWarningIndicatorRequestedProcessing. The element must be an
         * MITextualValue and the parent a GIContainer, or the casts throw ClassCastException.
         */
        private static final ICreateGIModelObjectFunction<DemWarningIndicatorRequestedProcessing> _DemWarningIndicatorRequestedProcessing_48b63456Creator = (defRef, cfgElement, modelAccess, parent) -> DemWarningIndicatorRequestedProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

        
        /**
         * Returns the DemTriggerDtcStatusChangedCallback parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerDtcStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerDtcStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerDtcStatusChangedCallbackUnsafe() {
            // Runs before the field is read. The OrNull and OrCreate accessors below also go
            // through it, so all three see the same wrapper.
            initializeDemTriggerDtcStatusChangedCallback();
            // Returns the wrapper even when the parameter is absent from the model. Callers that
            // need presence must check existsMDF() or use the OrNull variant.
            return _DemTriggerDtcStatusChangedCallback_2fcd4879;
        }
        /**
         * Returns the DemTriggerDtcStatusChangedCallback parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerDtcStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerDtcStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerDtcStatusChangedCallbackOrNull() {
            initializeDemTriggerDtcStatusChangedCallback();
            // existsMDF() is called without a null check, so this relies on the initialize call
            // having set the field.
            if(_DemTriggerDtcStatusChangedCallback_2fcd4879.existsMDF()) {
                return _DemTriggerDtcStatusChangedCallback_2fcd4879;
            } else {
                // An absent parameter maps to null, which OrCreate takes as its signal to create
                // it.
                return null;
            }
        }
        /**
         * Returns the DemTriggerDtcStatusChangedCallback parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerDtcStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerDtcStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerDtcStatusChangedCallbackOrCreate() {
            try {
                // The lookup and the creation both run in the switched view. restoreView() in
                // finally undoes the switch on every exit, including the early return and any
                // exception from createParam.
                switchView();
                GBoolean loc = getDemTriggerDtcStatusChangedCallbackOrNull();
                if (loc!=null) {
                    // An existing parameter is returned as is. Once the element exists in the
                    // model, a repeated call does not create a second one.
                    return loc;
                }
                // loc is always null at this point. BOOLEAN_CREATOR_SINGLE has to match the
                // GBoolean wrapper type of this parameter.
                BswmdModelInternalElementFactory.createParam(this, DemTriggerDtcStatusChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // Reads the parameter back instead of trusting the factory, so the result is null
                // if creation left nothing in the model.
                return getDemTriggerDtcStatusChangedCallbackOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemTriggerEventDataChangedCallback parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerEventDataChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerEventDataChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerEventDataChangedCallbackUnsafe() {
            initializeDemTriggerEventDataChangedCallback();
            // Unchecked: the wrapper is returned whether or not the parameter exists in the model.
            return _DemTriggerEventDataChangedCallback_71040bbf;
        }
        /**
         * Returns the DemTriggerEventDataChangedCallback parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerEventDataChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerEventDataChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerEventDataChangedCallbackOrNull() {
            initializeDemTriggerEventDataChangedCallback();
            // Relies on the initialize call above having set the field, since there is no null
            // check.
            if(_DemTriggerEventDataChangedCallback_71040bbf.existsMDF()) {
                return _DemTriggerEventDataChangedCallback_71040bbf;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemTriggerEventDataChangedCallback parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerEventDataChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerEventDataChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerEventDataChangedCallbackOrCreate() {
            try {
                // The view is switched for both lookup and creation and is restored in finally on
                // every exit path.
                switchView();
                GBoolean loc = getDemTriggerEventDataChangedCallbackOrNull();
                if (loc!=null) {
                    return loc;
                }
                // loc is always null here. The boolean creator matches the GBoolean wrapper.
                BswmdModelInternalElementFactory.createParam(this, DemTriggerEventDataChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // Re-read through OrNull, so a failed creation yields null rather than a stale
                // wrapper.
                return getDemTriggerEventDataChangedCallbackOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemTriggerEventStatusChangedCallback parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerEventStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerEventStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerEventStatusChangedCallbackUnsafe() {
            initializeDemTriggerEventStatusChangedCallback();
            // Unchecked: callers must test existsMDF() before relying on the value.
            return _DemTriggerEventStatusChangedCallback_a3f25c26;
        }
        /**
         * Returns the DemTriggerEventStatusChangedCallback parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerEventStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerEventStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerEventStatusChangedCallbackOrNull() {
            initializeDemTriggerEventStatusChangedCallback();
            // No null check on the field, so the initialize call must have set it.
            if(_DemTriggerEventStatusChangedCallback_a3f25c26.existsMDF()) {
                return _DemTriggerEventStatusChangedCallback_a3f25c26;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemTriggerEventStatusChangedCallback parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerEventStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerEventStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerEventStatusChangedCallbackOrCreate() {
            try {
                // restoreView() in finally pairs with this switch, including on the early return.
                switchView();
                GBoolean loc = getDemTriggerEventStatusChangedCallbackOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Reached only when the parameter is absent, so loc is null.
                BswmdModelInternalElementFactory.createParam(this, DemTriggerEventStatusChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // Returns null if creation did not make the parameter exist.
                return getDemTriggerEventStatusChangedCallbackOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemTriggerGlobalEventDataChangedCallback parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerGlobalEventDataChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventDataChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerGlobalEventDataChangedCallbackUnsafe() {
            initializeDemTriggerGlobalEventDataChangedCallback();
            // Unchecked: the wrapper comes back even when the parameter is absent.
            return _DemTriggerGlobalEventDataChangedCallback_a7c80ea9;
        }
        /**
         * Returns the DemTriggerGlobalEventDataChangedCallback parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerGlobalEventDataChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventDataChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerGlobalEventDataChangedCallbackOrNull() {
            initializeDemTriggerGlobalEventDataChangedCallback();
            // Depends on the preceding initialize call for a non-null field.
            if(_DemTriggerGlobalEventDataChangedCallback_a7c80ea9.existsMDF()) {
                return _DemTriggerGlobalEventDataChangedCallback_a7c80ea9;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemTriggerGlobalEventDataChangedCallback parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerGlobalEventDataChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventDataChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerGlobalEventDataChangedCallbackOrCreate() {
            try {
                // Every exit path, including exceptions from createParam, passes through
                // restoreView().
                switchView();
                GBoolean loc = getDemTriggerGlobalEventDataChangedCallbackOrNull();
                if (loc!=null) {
                    return loc;
                }
                // loc is null here; the boolean creator matches GBoolean.
                BswmdModelInternalElementFactory.createParam(this, DemTriggerGlobalEventDataChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // The read-back decides the result, so null is possible after a failed creation.
                return getDemTriggerGlobalEventDataChangedCallbackOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemTriggerGlobalEventStatusChangedCallback parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerGlobalEventStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerGlobalEventStatusChangedCallbackUnsafe() {
            initializeDemTriggerGlobalEventStatusChangedCallback();
            // Unchecked: presence in the model is not tested.
            return _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2;
        }
        /**
         * Returns the DemTriggerGlobalEventStatusChangedCallback parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerGlobalEventStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerGlobalEventStatusChangedCallbackOrNull() {
            initializeDemTriggerGlobalEventStatusChangedCallback();
            // Relies on the initialize call having set the field.
            if(_DemTriggerGlobalEventStatusChangedCallback_cf00cbb2.existsMDF()) {
                return _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemTriggerGlobalEventStatusChangedCallback parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerGlobalEventStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerGlobalEventStatusChangedCallbackOrCreate() {
            try {
                // The switched view covers both the lookup and createParam; finally restores it.
                switchView();
                GBoolean loc = getDemTriggerGlobalEventStatusChangedCallbackOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Only reached for an absent parameter, so loc is null.
                BswmdModelInternalElementFactory.createParam(this, DemTriggerGlobalEventStatusChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // Null if creation left nothing in the model.
                return getDemTriggerGlobalEventStatusChangedCallbackOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUseMemcopyMacros parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUseMemcopyMacros} <br>
         * Corresponding definition reference: {@link #DemUseMemcopyMacrosDefRef}
         */
        public GBoolean getDemUseMemcopyMacros() {
            initializeDemUseMemcopyMacros();
            // Like the Unsafe getters, this does not check existsMDF(); the wrapper is returned
            // even when the parameter is absent.
            return _DemUseMemcopyMacros_b373ddd5;
        }
        /**
         * Returns the DemUseMemcopyMacros parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseMemcopyMacros} <br>
         * Corresponding definition reference: {@link #DemUseMemcopyMacrosDefRef}
         */
        public GBoolean getDemUseMemcopyMacrosOrNull() {
            initializeDemUseMemcopyMacros();
            // No null check on the field, so the initialize call must have set it.
            if(_DemUseMemcopyMacros_b373ddd5.existsMDF()) {
                return _DemUseMemcopyMacros_b373ddd5;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUseMemcopyMacros parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseMemcopyMacros} <br>
         * Corresponding definition reference: {@link #DemUseMemcopyMacrosDefRef}
         */
        public GBoolean getDemUseMemcopyMacrosOrCreate() {
            try {
                // restoreView() in finally undoes this switch on every exit path.
                switchView();
                GBoolean loc = getDemUseMemcopyMacrosOrNull();
                if (loc!=null) {
                    return loc;
                }
                // loc is always null here. The boolean creator matches the GBoolean wrapper.
                BswmdModelInternalElementFactory.createParam(this, DemUseMemcopyMacrosDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // Read back through OrNull, so the result may be null after a failed creation.
                return getDemUseMemcopyMacrosOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUseNvm parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUseNvm} <br>
         * Corresponding definition reference: {@link #DemUseNvmDefRef}
         */
        public GBoolean getDemUseNvmUnsafe() {
            initializeDemUseNvm();
            // Unchecked: the wrapper is returned whether or not the parameter exists.
            return _DemUseNvm_331068a8;
        }
        /**
         * Returns the DemUseNvm parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseNvm} <br>
         * Corresponding definition reference: {@link #DemUseNvmDefRef}
         */
        public GBoolean getDemUseNvmOrNull() {
            initializeDemUseNvm();
            // Relies on the initialize call having set the field.
            if(_DemUseNvm_331068a8.existsMDF()) {
                return _DemUseNvm_331068a8;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUseNvm parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseNvm} <br>
         * Corresponding definition reference: {@link #DemUseNvmDefRef}
         */
        public GBoolean getDemUseNvmOrCreate() {
            try {
                // Lookup and creation both run in the switched view, which finally restores.
                switchView();
                GBoolean loc = getDemUseNvmOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Only reached when the parameter is absent, so loc is null.
                BswmdModelInternalElementFactory.createParam(this, DemUseNvmDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // Null if creation did not make the parameter exist.
                return getDemUseNvmOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUseRte parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUseRte} <br>
         * Corresponding definition reference: {@link #DemUseRteDefRef}
         */
        public GBoolean getDemUseRte() {
            initializeDemUseRte();
            // Like the Unsafe getters, presence in the model is not checked here.
            return _DemUseRte_1ac1d80c;
        }
        /**
         * Returns the DemUseRte parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseRte} <br>
         * Corresponding definition reference: {@link #DemUseRteDefRef}
         */
        public GBoolean getDemUseRteOrNull() {
            initializeDemUseRte();
            // Depends on the initialize call for a non-null field.
            if(_DemUseRte_1ac1d80c.existsMDF()) {
                return _DemUseRte_1ac1d80c;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUseRte parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseRte} <br>
         * Corresponding definition reference: {@link #DemUseRteDefRef}
         */
        public GBoolean getDemUseRteOrCreate() {
            try {
                // Every exit passes through restoreView() in finally.
                switchView();
                GBoolean loc = getDemUseRteOrNull();
                if (loc!=null) {
                    return loc;
                }
                // loc is null here; the boolean creator matches GBoolean.
                BswmdModelInternalElementFactory.createParam(this, DemUseRteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // The read-back decides the result, so null remains possible.
                return getDemUseRteOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUserConfigFile parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUserConfigFile} <br>
         * Corresponding definition reference: {@link #DemUserConfigFileDefRef}
         */
        public GString getDemUserConfigFileUnsafe() {
            initializeDemUserConfigFile();
            // Unchecked: callers must test existsMDF() before using the string value.
            return _DemUserConfigFile_e7df2195;
        }
        /**
         * Returns the DemUserConfigFile parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserConfigFile} <br>
         * Corresponding definition reference: {@link #DemUserConfigFileDefRef}
         */
        public GString getDemUserConfigFileOrNull() {
            initializeDemUserConfigFile();
            // Relies on the initialize call having set the field.
            if(_DemUserConfigFile_e7df2195.existsMDF()) {
                return _DemUserConfigFile_e7df2195;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUserConfigFile parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserConfigFile} <br>
         * Corresponding definition reference: {@link #DemUserConfigFileDefRef}
         */
        public GString getDemUserConfigFileOrCreate() {
            try {
                // restoreView() in finally pairs with this switch, also on the early return.
                switchView();
                GString loc = getDemUserConfigFileOrNull();
                if (loc!=null) {
                    return loc;
                }
                // This is a string parameter, so STRING_CREATOR_SINGLE is used to match the
                // GString wrapper; a boolean creator would not fit. loc is null here.
                BswmdModelInternalElementFactory.createParam(this, DemUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                // Null if creation left nothing in the model.
                return getDemUserConfigFileOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUserConfigFilePost parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUserConfigFilePost} <br>
         * Corresponding definition reference: {@link #DemUserConfigFilePostDefRef}
         */
        public GString getDemUserConfigFilePostUnsafe() {
            initializeDemUserConfigFilePost();
            // Unchecked: the wrapper is returned even when the parameter is absent.
            return _DemUserConfigFilePost_716750f9;
        }
        /**
         * Returns the DemUserConfigFilePost parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserConfigFilePost} <br>
         * Corresponding definition reference: {@link #DemUserConfigFilePostDefRef}
         */
        public GString getDemUserConfigFilePostOrNull() {
            initializeDemUserConfigFilePost();
            // No null check on the field, so the initialize call must have set it.
            if(_DemUserConfigFilePost_716750f9.existsMDF()) {
                return _DemUserConfigFilePost_716750f9;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUserConfigFilePost parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserConfigFilePost} <br>
         * Corresponding definition reference: {@link #DemUserConfigFilePostDefRef}
         */
        public GString getDemUserConfigFilePostOrCreate() {
            try {
                // The switched view covers both lookup and creation; finally restores it.
                switchView();
                GString loc = getDemUserConfigFilePostOrNull();
                if (loc!=null) {
                    return loc;
                }
                // String creator to match GString. Only reached for an absent parameter, so loc is
                // null.
                BswmdModelInternalElementFactory.createParam(this, DemUserConfigFilePostDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                // Read back, so a failed creation yields null.
                return getDemUserConfigFilePostOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the sub container DemUserControlledWirBehavior without checking whether it exists in the model.
         * <p>
         * Corresponding definition reference: {@link DemUserControlledWirBehavior#DefRef}
         */
        public DemUserControlledWirBehavior getDemUserControlledWirBehavior() {
            initializeDemUserControlledWirBehavior();
            // Like the Unsafe getters, this returns the sub container object without checking that
            // it exists in the model.
            return _DemUserControlledWirBehavior_a9c87994;
        }
        /**
         * Returns the sub container DemUserControlledWirBehavior, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition reference: {@link DemUserControlledWirBehavior#DefRef}
         */
        public DemUserControlledWirBehavior getDemUserControlledWirBehaviorOrNull() {
            initializeDemUserControlledWirBehavior();
            // Relies on the initialize call having set the field.
            if(_DemUserControlledWirBehavior_a9c87994.existsMDF()) {
                return _DemUserControlledWirBehavior_a9c87994;
            } else {
                return null;
            }
        }
        /**
         * Returns the sub container DemUserControlledWirBehavior, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition reference: {@link DemUserControlledWirBehavior#DefRef}
         */
        public DemUserControlledWirBehavior getDemUserControlledWirBehaviorOrCreate() {
        try {
                // restoreView() in finally undoes this switch on every exit path, including the
                // early return.
                switchView();
            DemUserControlledWirBehavior loc = getDemUserControlledWirBehaviorOrNull();
                if (loc!=null) {
                    return loc;
                }
                // A sub container is built with its own creator lambda and its own DefRef rather
                // than a parameter creator. loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, DemUserControlledWirBehavior.DefRef, _DemUserControlledWirBehavior_a9c87994Creator, loc);
                // Re-read through OrNull, so the result is null if creation left no container in
                // the model.
                return getDemUserControlledWirBehaviorOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUserDefinedCompareAndSwap parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUserDefinedCompareAndSwap} <br>
         * Corresponding definition reference: {@link #DemUserDefinedCompareAndSwapDefRef}
         */
        public GBoolean getDemUserDefinedCompareAndSwap() {
            initializeDemUserDefinedCompareAndSwap();
            // Like the Unsafe getters, presence in the model is not checked.
            return _DemUserDefinedCompareAndSwap_5db79b43;
        }
        /**
         * Returns the DemUserDefinedCompareAndSwap parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserDefinedCompareAndSwap} <br>
         * Corresponding definition reference: {@link #DemUserDefinedCompareAndSwapDefRef}
         */
        public GBoolean getDemUserDefinedCompareAndSwapOrNull() {
            initializeDemUserDefinedCompareAndSwap();
            // Depends on the initialize call for a non-null field.
            if(_DemUserDefinedCompareAndSwap_5db79b43.existsMDF()) {
                return _DemUserDefinedCompareAndSwap_5db79b43;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUserDefinedCompareAndSwap parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserDefinedCompareAndSwap} <br>
         * Corresponding definition reference: {@link #DemUserDefinedCompareAndSwapDefRef}
         */
        public GBoolean getDemUserDefinedCompareAndSwapOrCreate() {
            try {
                // Every exit passes through restoreView() in finally.
                switchView();
                GBoolean loc = getDemUserDefinedCompareAndSwapOrNull();
                if (loc!=null) {
                    return loc;
                }
                // loc is null here; the boolean creator matches GBoolean.
                BswmdModelInternalElementFactory.createParam(this, DemUserDefinedCompareAndSwapDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // Null if creation did not make the parameter exist.
                return getDemUserDefinedCompareAndSwapOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUserControlledWirSupport parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUserControlledWirSupport} <br>
         * Corresponding definition reference: {@link #DemUserControlledWirSupportDefRef}
         */
        public GBoolean getDemUserControlledWirSupportUnsafe() {
            initializeDemUserControlledWirSupport();
            // Unchecked: the wrapper is returned whether or not the parameter exists.
            return _DemUserControlledWirSupport_31535469;
        }
        /**
         * Returns the DemUserControlledWirSupport parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserControlledWirSupport} <br>
         * Corresponding definition reference: {@link #DemUserControlledWirSupportDefRef}
         */
        public GBoolean getDemUserControlledWirSupportOrNull() {
            initializeDemUserControlledWirSupport();
            // Relies on the initialize call having set the field.
            if(_DemUserControlledWirSupport_31535469.existsMDF()) {
                return _DemUserControlledWirSupport_31535469;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUserControlledWirSupport parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserControlledWirSupport} <br>
         * Corresponding definition reference: {@link #DemUserControlledWirSupportDefRef}
         */
        public GBoolean getDemUserControlledWirSupportOrCreate() {
            try {
                // The switched view covers both lookup and creation; finally restores it.
                switchView();
                GBoolean loc = getDemUserControlledWirSupportOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Only reached for an absent parameter, so loc is null.
                BswmdModelInternalElementFactory.createParam(this, DemUserControlledWirSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // The read-back decides the result, so null remains possible.
                return getDemUserControlledWirSupportOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the sub container DemWarningIndicatorRequestedProcessing without checking whether it exists in the model.
         * <p>
         * Corresponding definition reference: {@link DemWarningIndicatorRequestedProcessing#DefRef}
         */
        public DemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessing() {
            initializeDemWarningIndicatorRequestedProcessing();
            // Like the Unsafe getters, this returns the sub container without checking
            // existsMDF().
            return _DemWarningIndicatorRequestedProcessing_48b63456;
        }
        /**
         * Returns the sub container DemWarningIndicatorRequestedProcessing, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition reference: {@link DemWarningIndicatorRequestedProcessing#DefRef}
         */
        public DemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessingOrNull() {
            initializeDemWarningIndicatorRequestedProcessing();
            // No null check on the field, so the initialize call must have set it.
            if(_DemWarningIndicatorRequestedProcessing_48b63456.existsMDF()) {
                return _DemWarningIndicatorRequestedProcessing_48b63456;
            } else {
                return null;
            }
        }
        /**
         * Returns the sub container DemWarningIndicatorRequestedProcessing, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition reference: {@link DemWarningIndicatorRequestedProcessing#DefRef}
         */
        public DemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessingOrCreate() {
        try {
                // restoreView() in finally pairs with this switch on every exit path.
                switchView();
            DemWarningIndicatorRequestedProcessing loc = getDemWarningIndicatorRequestedProcessingOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Uses the sub container creator lambda and
                // DemWarningIndicatorRequestedProcessing.DefRef. loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, DemWarningIndicatorRequestedProcessing.DefRef, _DemWarningIndicatorRequestedProcessing_48b63456Creator, loc);
                // Null if creation left no container in the model.
                return getDemWarningIndicatorRequestedProcessingOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUseMultiPartitionFiM parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUseMultiPartitionFiM} <br>
         * Corresponding definition reference: {@link #DemUseMultiPartitionFiMDefRef}
         */
        public GBoolean getDemUseMultiPartitionFiM() {
            initializeDemUseMultiPartitionFiM();
            // Like the Unsafe getters, presence in the model is not checked.
            return _DemUseMultiPartitionFiM_feed58c0;
        }
        /**
         * Returns the DemUseMultiPartitionFiM parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseMultiPartitionFiM} <br>
         * Corresponding definition reference: {@link #DemUseMultiPartitionFiMDefRef}
         */
        public GBoolean getDemUseMultiPartitionFiMOrNull() {
            initializeDemUseMultiPartitionFiM();
            // Relies on the initialize call having set the field.
            if(_DemUseMultiPartitionFiM_feed58c0.existsMDF()) {
                return _DemUseMultiPartitionFiM_feed58c0;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUseMultiPartitionFiM parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseMultiPartitionFiM} <br>
         * Corresponding definition reference: {@link #DemUseMultiPartitionFiMDefRef}
         */
        public GBoolean getDemUseMultiPartitionFiMOrCreate() {
            try {
                // Lookup and creation both run in the switched view, which finally restores.
                switchView();
                GBoolean loc = getDemUseMultiPartitionFiMOrNull();
                if (loc!=null) {
                    return loc;
                }
                // loc is null here; the boolean creator matches GBoolean.
                BswmdModelInternalElementFactory.createParam(this, DemUseMultiPartitionFiMDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // Read back through OrNull, so a failed creation yields null.
                return getDemUseMultiPartitionFiMOrNull();
            } finally {
                restoreView();
            }
        }
        
}
