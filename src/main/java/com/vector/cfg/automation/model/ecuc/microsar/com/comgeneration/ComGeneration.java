package com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.combooldatainarrayofstructstrategy.ComBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comdatadeduplicationstrategy.ComDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comoutofboundswriteprotectionstrategy.ComOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comreducebooldatabynumericaloperandstrategy.ComReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Com container configuration<br><br>
 */
public final class ComGeneration extends GAbstractContainer {

    /**
     * Inside this class an expression that says DefRef means this field, not the imported DefRef
     * type, because a variable name obscures a type name with the same spelling. Where a type is
     * expected, as in the return type of getDefRef, the name still means the imported type.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGeneration> DefRef = ComDefRefs.ComGenerationDefRef;

    /** 
     * This parameter specifies the strategy used to protect against out of
     * bounds writes.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComOutOfBoundsWriteProtectionStrategy> ComOutOfBoundsWriteProtectionStrategyDefRef = ComDefRefs.ComOutOfBoundsWriteProtectionStrategyDefRef;

    /** 
     * en: This parameter specifies if the generator needs to generate os
     * calls to arp com lib write sanitizer in the com generated code. In
     * order to avoid out of bounds write situations on the data displaced
     * by the data index, the read accesses would previously be sanitized
     * by a call to arp com lib write sanitizer. If set to false
     * sanitizations are omitted and thus generated code is more efficient
     * at runtime but will not detect out of bounds writes.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComOutOfBoundsWriteSanitizerDefRef = ComDefRefs.ComOutOfBoundsWriteSanitizerDefRef;

    /** 
     * en: If this parameter is set to true, the generator needs to generate
     * calls to arp com lib read sanitizer in the generated com code. In
     * order to avoid out of bounds access situations on the rxcachen table,
     * the read accesses are sanitized by a call to arp com lib read
     * sanitize. If set to false, read accesses to rxcachen table are not
     * sanitized, thus generated code is more efficient at runtime but will
     * not detect out of bounds read accesses.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComOutOfBoundsReadSanitizerDefRef = ComDefRefs.ComOutOfBoundsReadSanitizerDefRef;

    /** 
     * This parameter specifies if constant data is stored in preprocessor
     * define or constant ram variables in optimized code
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComReduceConstantData2DefineDefRef = ComDefRefs.ComReduceConstantData2DefineDefRef;

    /** 
     * This parameter specifies if the generator creates a strategy to reduce
     * the rom consumption of arrays of structs that contain boolean members
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComBoolDataInArrayOfStructStrategy> ComBoolDataInArrayOfStructStrategyDefRef = ComDefRefs.ComBoolDataInArrayOfStructStrategyDefRef;

    /** 
     * en: This parameter specifies if the generator tries to indirect data
     * (e.g. signals, etc) that have the same value.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComDeduplicateIndirectedDataDefRef = ComDefRefs.ComDeduplicateIndirectedDataDefRef;

    /** 
     * en: This parameter specifies the strategy used by
     * ComDeduplicateIndirectedData to deduplicate signals, ishes, tofs,
     * ipdus and iperrors.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComDataDeduplicationStrategy> ComDataDeduplicationStrategyDefRef = ComDefRefs.ComDataDeduplicationStrategyDefRef;

    /** 
     * en: This parameter specifies the threshold for data type boolean
     * signals whether they should be reduced or not. If a reduction is
     * applied and the value of the boolean signal is a negation of the
     * operand (value of numerical comparison operator or value of numerical
     * relation), the reduced boolean signal will store the value and be
     * negated at runtime.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceBoolDataByNegationThresholdDefRef = ComDefRefs.ComReduceBoolDataByNegationThresholdDefRef;

    /** 
     * en: This parameter specifies the threshold for data type boolean
     * signals whether they should be reduced or not. If a reduction is
     * applied and the value of the boolean signal is a comparison
     * (equal/unequal) of the operand with this parameter's value, the
     * reduced boolean signal will store the value and be negated at runtime
     * under certain conditions.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceBoolDataByNumericalComparisonThresholdDefRef = ComDefRefs.ComReduceBoolDataByNumericalComparisonThresholdDefRef;

    /** 
     * en: This parameter specifies the threshold for data type boolean
     * signals whether they should be reduced or not. If a reduction is
     * applied and the value of the boolean signal is a comparison
     * (less/greater/lessOrEqual) of the operand with this parameter's
     * value, the reduced boolean signal will store the value and be negated
     * at runtime under certain conditions.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceBoolDataByNumericalRelationThresholdDefRef = ComDefRefs.ComReduceBoolDataByNumericalRelationThresholdDefRef;

    /** 
     * en: This parameter specifies the strategy used by
     * ComReduceBoolDataByNumericalOperands in order to write values of type
     * UINT8_N, UINT8_DYN, UINT16_N or UINT16_DYN
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComReduceBoolDataByNumericalOperandStrategy> ComReduceBoolDataByNumericalOperandStrategyDefRef = ComDefRefs.ComReduceBoolDataByNumericalOperandStrategyDefRef;

    /** 
     * en: This parameter specifies the threshold for data types to be
     * reduced by a common offset value (subtracted from values of this
     * type)
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceNumericalDataByOffsetThresholdDefRef = ComDefRefs.ComReduceNumericalDataByOffsetThresholdDefRef;

    /** 
     * en: This parameter specifies the threshold (number of elements) for
     * data types to be reduced (subtracted) by a common offset value
     * (subtracted from values of this type)
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceNumericalDataByArraySubtractionThresholdDefRef = ComDefRefs.ComReduceNumericalDataByArraySubtractionThresholdDefRef;

    /** 
     * en: This parameter specifies whether data may be reduced by streaming
     * (applicable strategies: IndirectOneFieldStreaming,
     * IndirectOneFieldStreamingMultipleIpdus)
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComReduceDataByStreamingDefRef = ComDefRefs.ComReduceDataByStreamingDefRef;

    /** 
     * This parameter specifies whether symbol names should be created or
     * shortened.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComShortSymbolsDefRef = ComDefRefs.ComShortSymbolsDefRef;

    /** 
     * en: This parameter specifies if generated interface function definitions
     * of the data deactivation interfaces are regarded for generation
     * (e.g. prototypes, preprocessors, etc.)
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComInterfacesForDeactivatedDataDefRef = ComDefRefs.ComInterfacesForDeactivatedDataDefRef;

    /** 
     * en: If this parameter is set to true, then keys of cachen tables, cfgn
     * tables and reduced cfgn tables to bools are referred in comments of
     * generated source and header files.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComReferringKeysInCommentsDefRef = ComDefRefs.ComReferringKeysInCommentsDefRef;

    /**
     * These creators serve only the four enumeration parameters. They cast the config element to
     * MITextualValue because each enumeration DefRef pairs its definition with a textual value,
     * and they ignore the definition argument. Boolean and integer parameters use the factory's
     * shared single-value creators instead.
     */
    private static final ICreateGIModelObjectFunction<ComOutOfBoundsWriteProtectionStrategy> _ComOutOfBoundsWriteProtectionStrategy_91750321Creator = (cfgDefElement, cfgElement, modelAccess, parent) -> ComOutOfBoundsWriteProtectionStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<ComBoolDataInArrayOfStructStrategy> _ComBoolDataInArrayOfStructStrategy_45106775Creator = (cfgDefElement, cfgElement, modelAccess, parent) -> ComBoolDataInArrayOfStructStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<ComDataDeduplicationStrategy> _ComDataDeduplicationStrategy_08b739e1Creator = (cfgDefElement, cfgElement, modelAccess, parent) -> ComDataDeduplicationStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<ComReduceBoolDataByNumericalOperandStrategy> _ComReduceBoolDataByNumericalOperandStrategy_9ff5109eCreator = (cfgDefElement, cfgElement, modelAccess, parent) -> ComReduceBoolDataByNumericalOperandStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Each parameter field below is a lazily built wrapper. Null means it has not been built yet
     * or was dropped by invalidateCache, and only its own initialize method fills it.
     */
    private ComOutOfBoundsWriteProtectionStrategy _ComOutOfBoundsWriteProtectionStrategy_91750321;

    private GBoolean _ComOutOfBoundsWriteSanitizer_31dd38ce;

    private GBoolean _ComOutOfBoundsReadSanitizer_5f7a613f;

    private GBoolean _ComReduceConstantData2Define_d3565d6e;

    private ComBoolDataInArrayOfStructStrategy _ComBoolDataInArrayOfStructStrategy_45106775;

    private GBoolean _ComDeduplicateIndirectedData_465f65f9;

    private ComDataDeduplicationStrategy _ComDataDeduplicationStrategy_08b739e1;

    private GInteger _ComReduceBoolDataByNegationThreshold_066dc009;

    private GInteger _ComReduceBoolDataByNumericalComparisonThreshold_4701af1a;

    private GInteger _ComReduceBoolDataByNumericalRelationThreshold_f8c94b3e;

    private ComReduceBoolDataByNumericalOperandStrategy _ComReduceBoolDataByNumericalOperandStrategy_9ff5109e;

    private GInteger _ComReduceNumericalDataByOffsetThreshold_f142a314;

    private GInteger _ComReduceNumericalDataByArraySubtractionThreshold_bd016682;

    private GBoolean _ComReduceDataByStreaming_41ed36c1;

    private GBoolean _ComShortSymbols_88ea1932;

    private GBoolean _ComInterfacesForDeactivatedData_e9bf3b10;

    private GBoolean _ComReferringKeysInComments_f4572a74;

    /**
     * Filled lazily by initParent. Its value counts only while isParentInitializedInternal is
     * true.
     */
    private GIHasContainer parent;

    /**
     * Set only after parent has been assigned, so an exception while resolving the parent leaves
     * this false and the next getParent tries again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only through create, which keeps one wrapper per MDF
     * container in the model access.
     */
    private ComGeneration(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this MDF container if there is one, so repeated
     * calls with the same container give the same object and share its caches. The cast assumes
     * that whatever is registered for the container is a ComGeneration; an entry of another type
     * would raise ClassCastException.
     */
    public static ComGeneration create(final IInternalGeneratorModelAccess modelAccess, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (ComGeneration) value;
        } else {
            ComGeneration cont = new ComGeneration(modelAccess, container);
            // Registering right after construction lets later create and getRelatedElement lookups
            // for this container find this instance instead of building another.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Checks the cache first so that an invalidated cache resets the flag before it is tested,
     * which makes the parent resolve again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switch must be undone on every path, including exceptions from the
                // lookup or from Com.create, so restoreView sits in finally.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    /* no model object for the parent yet, so create it. */
                    container = Com.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                // A parent that was registered earlier is reused as it is, so its type is whatever
                // getRelatedElement holds for the MDF parent.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the wrapper at most once until the cache is invalidated. The exists, getter and
     * OrNull methods dereference the field right after this call, so this must leave a wrapper
     * even when the parameter is absent from the MDF model; absence shows through existsMDF, not
     * through null. The enumeration's own DefRef is passed here, together with the matching local
     * creator.
     */
    private void initializeComOutOfBoundsWriteProtectionStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComOutOfBoundsWriteProtectionStrategy_91750321 == null) {
            _ComOutOfBoundsWriteProtectionStrategy_91750321 = (ComOutOfBoundsWriteProtectionStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComOutOfBoundsWriteProtectionStrategy.DefRef, _ComOutOfBoundsWriteProtectionStrategy_91750321Creator);
        }
    }

    /**
     * Same lazy pattern as the other initialize methods, using the shared single-value boolean
     * creator.
     */
    private void initializeComOutOfBoundsWriteSanitizer() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComOutOfBoundsWriteSanitizer_31dd38ce == null) {
            _ComOutOfBoundsWriteSanitizer_31dd38ce = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern, using the shared single-value boolean creator.
     */
    private void initializeComOutOfBoundsReadSanitizer() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComOutOfBoundsReadSanitizer_5f7a613f == null) {
            _ComOutOfBoundsReadSanitizer_5f7a613f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern, using the shared single-value boolean creator.
     */
    private void initializeComReduceConstantData2Define() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComReduceConstantData2Define_d3565d6e == null) {
            _ComReduceConstantData2Define_d3565d6e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComReduceConstantData2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern as the first enumeration parameter: the enumeration's own DefRef with its
     * local creator.
     */
    private void initializeComBoolDataInArrayOfStructStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComBoolDataInArrayOfStructStrategy_45106775 == null) {
            _ComBoolDataInArrayOfStructStrategy_45106775 = (ComBoolDataInArrayOfStructStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComBoolDataInArrayOfStructStrategy.DefRef, _ComBoolDataInArrayOfStructStrategy_45106775Creator);
        }
    }

    /**
     * Same lazy pattern, using the shared single-value boolean creator.
     */
    private void initializeComDeduplicateIndirectedData() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComDeduplicateIndirectedData_465f65f9 == null) {
            _ComDeduplicateIndirectedData_465f65f9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComDeduplicateIndirectedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern as the other enumeration parameters: the enumeration's own DefRef with its
     * local creator.
     */
    private void initializeComDataDeduplicationStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComDataDeduplicationStrategy_08b739e1 == null) {
            _ComDataDeduplicationStrategy_08b739e1 = (ComDataDeduplicationStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComDataDeduplicationStrategy.DefRef, _ComDataDeduplicationStrategy_08b739e1Creator);
        }
    }

    /**
     * Same lazy pattern, using the shared single-value integer creator. The wrapper is a GInteger,
     * whose DefRef carries BigInteger values.
     */
    private void initializeComReduceBoolDataByNegationThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComReduceBoolDataByNegationThreshold_066dc009 == null) {
            _ComReduceBoolDataByNegationThreshold_066dc009 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComReduceBoolDataByNegationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern, using the shared single-value integer creator.
     */
    private void initializeComReduceBoolDataByNumericalComparisonThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComReduceBoolDataByNumericalComparisonThreshold_4701af1a == null) {
            _ComReduceBoolDataByNumericalComparisonThreshold_4701af1a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComReduceBoolDataByNumericalComparisonThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern, using the shared single-value integer creator.
     */
    private void initializeComReduceBoolDataByNumericalRelationThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComReduceBoolDataByNumericalRelationThreshold_f8c94b3e == null) {
            _ComReduceBoolDataByNumericalRelationThreshold_f8c94b3e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComReduceBoolDataByNumericalRelationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern as the other enumeration parameters: the enumeration's own DefRef with its
     * local creator.
     */
    private void initializeComReduceBoolDataByNumericalOperandStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComReduceBoolDataByNumericalOperandStrategy_9ff5109e == null) {
            _ComReduceBoolDataByNumericalOperandStrategy_9ff5109e = (ComReduceBoolDataByNumericalOperandStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComReduceBoolDataByNumericalOperandStrategy.DefRef, _ComReduceBoolDataByNumericalOperandStrategy_9ff5109eCreator);
        }
    }

    /**
     * Same lazy pattern, using the shared single-value integer creator.
     */
    private void initializeComReduceNumericalDataByOffsetThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComReduceNumericalDataByOffsetThreshold_f142a314 == null) {
            _ComReduceNumericalDataByOffsetThreshold_f142a314 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComReduceNumericalDataByOffsetThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern, using the shared single-value integer creator.
     */
    private void initializeComReduceNumericalDataByArraySubtractionThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComReduceNumericalDataByArraySubtractionThreshold_bd016682 == null) {
            _ComReduceNumericalDataByArraySubtractionThreshold_bd016682 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComReduceNumericalDataByArraySubtractionThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern, using the shared single-value boolean creator.
     */
    private void initializeComReduceDataByStreaming() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComReduceDataByStreaming_41ed36c1 == null) {
            _ComReduceDataByStreaming_41ed36c1 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComReduceDataByStreamingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern, using the shared single-value boolean creator.
     */
    private void initializeComShortSymbols() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComShortSymbols_88ea1932 == null) {
            _ComShortSymbols_88ea1932 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern, using the shared single-value boolean creator.
     */
    private void initializeComInterfacesForDeactivatedData() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComInterfacesForDeactivatedData_e9bf3b10 == null) {
            _ComInterfacesForDeactivatedData_e9bf3b10 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern, using the shared single-value boolean creator.
     */
    private void initializeComReferringKeysInComments() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComReferringKeysInComments_f4572a74 == null) {
            _ComReferringKeysInComments_f4572a74 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComReferringKeysInCommentsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Every cached field must be cleared here. A field added above but left out of this list
        // would keep serving a wrapper built from MDF state that may since have changed.
        super.invalidateCache();
        // Clearing the flag makes the next getParent resolve the parent again, not return the old
        // reference.
        this.isParentInitializedInternal = false;
        _ComOutOfBoundsWriteProtectionStrategy_91750321 = null;
        _ComOutOfBoundsWriteSanitizer_31dd38ce = null;
        _ComOutOfBoundsReadSanitizer_5f7a613f = null;
        _ComReduceConstantData2Define_d3565d6e = null;
        _ComBoolDataInArrayOfStructStrategy_45106775 = null;
        _ComDeduplicateIndirectedData_465f65f9 = null;
        _ComDataDeduplicationStrategy_08b739e1 = null;
        _ComReduceBoolDataByNegationThreshold_066dc009 = null;
        _ComReduceBoolDataByNumericalComparisonThreshold_4701af1a = null;
        _ComReduceBoolDataByNumericalRelationThreshold_f8c94b3e = null;
        _ComReduceBoolDataByNumericalOperandStrategy_9ff5109e = null;
        _ComReduceNumericalDataByOffsetThreshold_f142a314 = null;
        _ComReduceNumericalDataByArraySubtractionThreshold_bd016682 = null;
        _ComReduceDataByStreaming_41ed36c1 = null;
        _ComShortSymbols_88ea1932 = null;
        _ComInterfacesForDeactivatedData_e9bf3b10 = null;
        _ComReferringKeysInComments_f4572a74 = null;
    }

    /**
     * Return the defRef of this Container.
     *
     * @return the associated defRef of the container.
     */
    public DefRef getDefRef() {
        // Returns the static field, so every instance gives the same value whatever definition its
        // MDF object actually has. toString prints that actual definition separately.
        return DefRef;
    }

    /**
     * Return the parent object for this container.<br>
     *
     * @return parent relation.
     */
    @Override
    public Com getParent() {
        // Resolves the parent on first use. The cast assumes the resolved parent is a Com; a
        // related element of another type would raise ClassCastException here rather than in
        // initParent.
        initParent();
        return (Com) parent;
    }

    /**
     * Retrieves the generator model access.
     * @return the model accessor.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base-class result and relies on the base returning an IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Obtain the corresponding ModuleConfiguration.
     *
     * @return the associated module configuration.
     */
    @Override
    public Com getModuleConfiguration() {
        // Narrows to Com, so this assumes the container sits in a Com module configuration.
        return (Com) super.getModuleConfiguration();
    }

    /**
     * Creation of a duplicate of this container.
     * @return the duplicated container.
     */
    public ComGeneration duplicate() {
       // Wraps the copy through create so it is registered like any other container and keeps its
       // own caches, apart from this instance.
       return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComOutOfBoundsWriteProtectionStrategy() {
        // Reports whether the parameter is present in the MDF model, building the wrapper first if
        // needed. A BswmdModelException from either step yields false instead of propagating;
        // other runtime exceptions still propagate.
        try {
           initializeComOutOfBoundsWriteProtectionStrategy();
           return _ComOutOfBoundsWriteProtectionStrategy_91750321.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComOutOfBoundsWriteSanitizer() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComOutOfBoundsWriteSanitizer();
           return _ComOutOfBoundsWriteSanitizer_31dd38ce.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComOutOfBoundsReadSanitizer() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComOutOfBoundsReadSanitizer();
           return _ComOutOfBoundsReadSanitizer_5f7a613f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComReduceConstantData2Define() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComReduceConstantData2Define();
           return _ComReduceConstantData2Define_d3565d6e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComBoolDataInArrayOfStructStrategy() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComBoolDataInArrayOfStructStrategy();
           return _ComBoolDataInArrayOfStructStrategy_45106775.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComDeduplicateIndirectedData() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComDeduplicateIndirectedData();
           return _ComDeduplicateIndirectedData_465f65f9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComDataDeduplicationStrategy() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComDataDeduplicationStrategy();
           return _ComDataDeduplicationStrategy_08b739e1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComReduceBoolDataByNegationThreshold() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComReduceBoolDataByNegationThreshold();
           return _ComReduceBoolDataByNegationThreshold_066dc009.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComReduceBoolDataByNumericalComparisonThreshold() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComReduceBoolDataByNumericalComparisonThreshold();
           return _ComReduceBoolDataByNumericalComparisonThreshold_4701af1a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComReduceBoolDataByNumericalRelationThreshold() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComReduceBoolDataByNumericalRelationThreshold();
           return _ComReduceBoolDataByNumericalRelationThreshold_f8c94b3e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComReduceBoolDataByNumericalOperandStrategy() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComReduceBoolDataByNumericalOperandStrategy();
           return _ComReduceBoolDataByNumericalOperandStrategy_9ff5109e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComReduceNumericalDataByOffsetThreshold() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComReduceNumericalDataByOffsetThreshold();
           return _ComReduceNumericalDataByOffsetThreshold_f142a314.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComReduceNumericalDataByArraySubtractionThreshold() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComReduceNumericalDataByArraySubtractionThreshold();
           return _ComReduceNumericalDataByArraySubtractionThreshold_bd016682.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComReduceDataByStreaming() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComReduceDataByStreaming();
           return _ComReduceDataByStreaming_41ed36c1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComShortSymbols() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComShortSymbols();
           return _ComShortSymbols_88ea1932.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComInterfacesForDeactivatedData() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComInterfacesForDeactivatedData();
           return _ComInterfacesForDeactivatedData_e9bf3b10.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the amount of optional sub-element is greater than zero.
     * @return true if the optional component exists. False otherwise.
     */
    public boolean existsComReferringKeysInComments() {
        // Same as the other exists methods: presence in the MDF model, with BswmdModelException
        // mapped to false.
        try {
           initializeComReferringKeysInComments();
           return _ComReferringKeysInComments_f4572a74.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * get the parameter "ComOutOfBoundsWriteProtectionStrategy"
     * This parameter specifies the strategy used to protect against out of
     * bounds writes.
     */
    public ComOutOfBoundsWriteProtectionStrategy getComOutOfBoundsWriteProtectionStrategy() {
       // Unlike the OrNull variant, this returns the wrapper even when the parameter is absent
       // from the MDF model. Callers that need presence must check existsMDF or use OrNull.
       initializeComOutOfBoundsWriteProtectionStrategy();
       return _ComOutOfBoundsWriteProtectionStrategy_91750321;
    }

    /**
     * Returns null when the parameter is absent from the MDF model. Unlike the matching exists
     * method, this does not catch BswmdModelException.
     */
    public ComOutOfBoundsWriteProtectionStrategy getComOutOfBoundsWriteProtectionStrategyOrNull() {
      	initializeComOutOfBoundsWriteProtectionStrategy();
     	if (_ComOutOfBoundsWriteProtectionStrategy_91750321.existsMDF()) {
     		return _ComOutOfBoundsWriteProtectionStrategy_91750321;
     	}
     	return null;
    }

    /**
     * Creates the parameter in the MDF model only when it is absent, then looks it up again
     * through OrNull. The result is therefore the cached wrapper after creation, not a separately
     * built object. Lookup, creation and re-lookup all run inside one view switch, which finally
     * undoes.
     */
    public ComOutOfBoundsWriteProtectionStrategy getComOutOfBoundsWriteProtectionStrategyOrCreate() {
        try {
            switchView();
            ComOutOfBoundsWriteProtectionStrategy loc = getComOutOfBoundsWriteProtectionStrategyOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null at this point, so createParam receives null as its last
                // argument.
                BswmdModelInternalElementFactory.createParam(this, ComOutOfBoundsWriteProtectionStrategy.DefRef, _ComOutOfBoundsWriteProtectionStrategy_91750321Creator, loc);
                return getComOutOfBoundsWriteProtectionStrategyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComOutOfBoundsWriteSanitizer"
     * en: This parameter specifies if the generator needs to generate os
     * calls to arp com lib write sanitizer in the com generated code. In
     * order to avoid out of bounds write situations on the data displaced
     * by the data index, the read accesses would previously be sanitized
     * by a call to arp com lib write sanitizer. If set to false
     * sanitizations are omitted and thus generated code is more efficient
     * at runtime but will not detect out of bounds writes.
     */
    public GBoolean getComOutOfBoundsWriteSanitizer() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComOutOfBoundsWriteSanitizer();
       return _ComOutOfBoundsWriteSanitizer_31dd38ce;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GBoolean getComOutOfBoundsWriteSanitizerOrNull() {
      	initializeComOutOfBoundsWriteSanitizer();
     	if (_ComOutOfBoundsWriteSanitizer_31dd38ce.existsMDF()) {
     		return _ComOutOfBoundsWriteSanitizer_31dd38ce;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence as the other OrCreate methods, inside one view switch.
     */
    public GBoolean getComOutOfBoundsWriteSanitizerOrCreate() {
        try {
            switchView();
            GBoolean loc = getComOutOfBoundsWriteSanitizerOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getComOutOfBoundsWriteSanitizerOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComOutOfBoundsReadSanitizer"
     * en: If this parameter is set to true, the generator needs to generate
     * calls to arp com lib read sanitizer in the generated com code. In
     * order to avoid out of bounds access situations on the rxcachen table,
     * the read accesses are sanitized by a call to arp com lib read
     * sanitize. If set to false, read accesses to rxcachen table are not
     * sanitized, thus generated code is more efficient at runtime but will
     * not detect out of bounds read accesses.
     */
    public GBoolean getComOutOfBoundsReadSanitizer() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComOutOfBoundsReadSanitizer();
       return _ComOutOfBoundsReadSanitizer_5f7a613f;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GBoolean getComOutOfBoundsReadSanitizerOrNull() {
      	initializeComOutOfBoundsReadSanitizer();
     	if (_ComOutOfBoundsReadSanitizer_5f7a613f.existsMDF()) {
     		return _ComOutOfBoundsReadSanitizer_5f7a613f;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence as the other OrCreate methods, inside one view switch.
     */
    public GBoolean getComOutOfBoundsReadSanitizerOrCreate() {
        try {
            switchView();
            GBoolean loc = getComOutOfBoundsReadSanitizerOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getComOutOfBoundsReadSanitizerOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComReduceConstantData2Define"
     * This parameter specifies if constant data is stored in preprocessor
     * define or constant ram variables in optimized code.
     */
    public GBoolean getComReduceConstantData2Define() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComReduceConstantData2Define();
       return _ComReduceConstantData2Define_d3565d6e;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GBoolean getComReduceConstantData2DefineOrNull() {
      	initializeComReduceConstantData2Define();
     	if (_ComReduceConstantData2Define_d3565d6e.existsMDF()) {
     		return _ComReduceConstantData2Define_d3565d6e;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence as the other OrCreate methods, inside one view switch.
     */
    public GBoolean getComReduceConstantData2DefineOrCreate() {
        try {
            switchView();
            GBoolean loc = getComReduceConstantData2DefineOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComReduceConstantData2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getComReduceConstantData2DefineOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComBoolDataInArrayOfStructStrategy"
     * This parameter specifies if the generator creates a strategy to reduce
     * the rom consumption of arrays of structs that contain boolean members.
     */
    public ComBoolDataInArrayOfStructStrategy getComBoolDataInArrayOfStructStrategy() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComBoolDataInArrayOfStructStrategy();
       return _ComBoolDataInArrayOfStructStrategy_45106775;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public ComBoolDataInArrayOfStructStrategy getComBoolDataInArrayOfStructStrategyOrNull() {
      	initializeComBoolDataInArrayOfStructStrategy();
     	if (_ComBoolDataInArrayOfStructStrategy_45106775.existsMDF()) {
     		return _ComBoolDataInArrayOfStructStrategy_45106775;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence, using the enumeration's own DefRef and local creator.
     */
    public ComBoolDataInArrayOfStructStrategy getComBoolDataInArrayOfStructStrategyOrCreate() {
        try {
            switchView();
            ComBoolDataInArrayOfStructStrategy loc = getComBoolDataInArrayOfStructStrategyOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComBoolDataInArrayOfStructStrategy.DefRef, _ComBoolDataInArrayOfStructStrategy_45106775Creator, loc);
                return getComBoolDataInArrayOfStructStrategyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComDeduplicateIndirectedData"
     * en: This parameter specifies if the generator tries to indirect data
     * (e.g. signals, etc) that have the same value.
     */
    public GBoolean getComDeduplicateIndirectedData() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComDeduplicateIndirectedData();
       return _ComDeduplicateIndirectedData_465f65f9;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GBoolean getComDeduplicateIndirectedDataOrNull() {
      	initializeComDeduplicateIndirectedData();
     	if (_ComDeduplicateIndirectedData_465f65f9.existsMDF()) {
     		return _ComDeduplicateIndirectedData_465f65f9;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence as the other OrCreate methods, inside one view switch.
     */
    public GBoolean getComDeduplicateIndirectedDataOrCreate() {
        try {
            switchView();
            GBoolean loc = getComDeduplicateIndirectedDataOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComDeduplicateIndirectedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getComDeduplicateIndirectedDataOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComDataDeduplicationStrategy"
     * en: This parameter specifies the strategy used by
     * ComDeduplicateIndirectedData to deduplicate signals, ishes, tofs,
     * ipdus and iperrors.
     */
    public ComDataDeduplicationStrategy getComDataDeduplicationStrategy() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComDataDeduplicationStrategy();
       return _ComDataDeduplicationStrategy_08b739e1;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public ComDataDeduplicationStrategy getComDataDeduplicationStrategyOrNull() {
      	initializeComDataDeduplicationStrategy();
     	if (_ComDataDeduplicationStrategy_08b739e1.existsMDF()) {
     		return _ComDataDeduplicationStrategy_08b739e1;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence, using the enumeration's own DefRef and local creator.
     */
    public ComDataDeduplicationStrategy getComDataDeduplicationStrategyOrCreate() {
        try {
            switchView();
            ComDataDeduplicationStrategy loc = getComDataDeduplicationStrategyOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComDataDeduplicationStrategy.DefRef, _ComDataDeduplicationStrategy_08b739e1Creator, loc);
                return getComDataDeduplicationStrategyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComReduceBoolDataByNegationThreshold"
     * en: This parameter specifies the threshold for data type boolean
     * signals whether they should be reduced or not. If a reduction is
     * applied and the value of the boolean signal is a negation of the
     * operand (value of numerical comparison operator or value of numerical
     * relation), the reduced boolean signal will store the value and be
     * negated at runtime.
     */
    public GInteger getComReduceBoolDataByNegationThreshold() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComReduceBoolDataByNegationThreshold();
       return _ComReduceBoolDataByNegationThreshold_066dc009;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GInteger getComReduceBoolDataByNegationThresholdOrNull() {
      	initializeComReduceBoolDataByNegationThreshold();
     	if (_ComReduceBoolDataByNegationThreshold_066dc009.existsMDF()) {
     		return _ComReduceBoolDataByNegationThreshold_066dc009;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence, using the shared single-value integer creator.
     */
    public GInteger getComReduceBoolDataByNegationThresholdOrCreate() {
        try {
            switchView();
            GInteger loc = getComReduceBoolDataByNegationThresholdOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComReduceBoolDataByNegationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getComReduceBoolDataByNegationThresholdOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComReduceBoolDataByNumericalComparisonThreshold"
     * en: This parameter specifies the threshold for data type boolean
     * signals whether they should be reduced or not. If a reduction is
     * applied and the value of the boolean signal is a comparison
     * (equal/unequal) of the operand with this parameter's value, the
     * reduced boolean signal will store the value and be negated at runtime
     * under certain conditions.
     */
    public GInteger getComReduceBoolDataByNumericalComparisonThreshold() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComReduceBoolDataByNumericalComparisonThreshold();
       return _ComReduceBoolDataByNumericalComparisonThreshold_4701af1a;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GInteger getComReduceBoolDataByNumericalComparisonThresholdOrNull() {
      	initializeComReduceBoolDataByNumericalComparisonThreshold();
     	if (_ComReduceBoolDataByNumericalComparisonThreshold_4701af1a.existsMDF()) {
     		return _ComReduceBoolDataByNumericalComparisonThreshold_4701af1a;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence, using the shared single-value integer creator.
     */
    public GInteger getComReduceBoolDataByNumericalComparisonThresholdOrCreate() {
        try {
            switchView();
            GInteger loc = getComReduceBoolDataByNumericalComparisonThresholdOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComReduceBoolDataByNumericalComparisonThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getComReduceBoolDataByNumericalComparisonThresholdOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComReduceBoolDataByNumericalRelationThreshold"
     * en: This parameter specifies the threshold for data type boolean
     * signals whether they should be reduced or not. If a reduction is
     * applied and the value of the boolean signal is a comparison
     * (less/greater/lessOrEqual) of the operand with this parameter's
     * value, the reduced boolean signal will store the value and be negated
     * at runtime under certain conditions.
     */
    public GInteger getComReduceBoolDataByNumericalRelationThreshold() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComReduceBoolDataByNumericalRelationThreshold();
       return _ComReduceBoolDataByNumericalRelationThreshold_f8c94b3e;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GInteger getComReduceBoolDataByNumericalRelationThresholdOrNull() {
      	initializeComReduceBoolDataByNumericalRelationThreshold();
     	if (_ComReduceBoolDataByNumericalRelationThreshold_f8c94b3e.existsMDF()) {
     		return _ComReduceBoolDataByNumericalRelationThreshold_f8c94b3e;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence, using the shared single-value integer creator.
     */
    public GInteger getComReduceBoolDataByNumericalRelationThresholdOrCreate() {
        try {
            switchView();
            GInteger loc = getComReduceBoolDataByNumericalRelationThresholdOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComReduceBoolDataByNumericalRelationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getComReduceBoolDataByNumericalRelationThresholdOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComReduceBoolDataByNumericalOperandStrategy"
     * en: This parameter specifies the strategy used by
     * ComReduceBoolDataByNumericalOperands in order to write values of type
     * UINT8_N, UINT8_DYN, UINT16_N or UINT16_DYN.
     */
    public ComReduceBoolDataByNumericalOperandStrategy getComReduceBoolDataByNumericalOperandStrategy() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComReduceBoolDataByNumericalOperandStrategy();
       return _ComReduceBoolDataByNumericalOperandStrategy_9ff5109e;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public ComReduceBoolDataByNumericalOperandStrategy getComReduceBoolDataByNumericalOperandStrategyOrNull() {
      	initializeComReduceBoolDataByNumericalOperandStrategy();
     	if (_ComReduceBoolDataByNumericalOperandStrategy_9ff5109e.existsMDF()) {
     		return _ComReduceBoolDataByNumericalOperandStrategy_9ff5109e;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence, using the enumeration's own DefRef and local creator.
     */
    public ComReduceBoolDataByNumericalOperandStrategy getComReduceBoolDataByNumericalOperandStrategyOrCreate() {
        try {
            switchView();
            ComReduceBoolDataByNumericalOperandStrategy loc = getComReduceBoolDataByNumericalOperandStrategyOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComReduceBoolDataByNumericalOperandStrategy.DefRef, _ComReduceBoolDataByNumericalOperandStrategy_9ff5109eCreator, loc);
                return getComReduceBoolDataByNumericalOperandStrategyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComReduceNumericalDataByOffsetThreshold"
     * en: This parameter specifies the threshold for data types to be
     * reduced by a common offset value (subtracted from values of this
     * type).
     */
    public GInteger getComReduceNumericalDataByOffsetThreshold() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComReduceNumericalDataByOffsetThreshold();
       return _ComReduceNumericalDataByOffsetThreshold_f142a314;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GInteger getComReduceNumericalDataByOffsetThresholdOrNull() {
      	initializeComReduceNumericalDataByOffsetThreshold();
     	if (_ComReduceNumericalDataByOffsetThreshold_f142a314.existsMDF()) {
     		return _ComReduceNumericalDataByOffsetThreshold_f142a314;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence, using the shared single-value integer creator.
     */
    public GInteger getComReduceNumericalDataByOffsetThresholdOrCreate() {
        try {
            switchView();
            GInteger loc = getComReduceNumericalDataByOffsetThresholdOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComReduceNumericalDataByOffsetThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getComReduceNumericalDataByOffsetThresholdOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComReduceNumericalDataByArraySubtractionThreshold"
     * en: This parameter specifies the threshold (number of elements) for
     * data types to be reduced (subtracted) by a common offset value
     * (subtracted from values of this type).
     */
    public GInteger getComReduceNumericalDataByArraySubtractionThreshold() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComReduceNumericalDataByArraySubtractionThreshold();
       return _ComReduceNumericalDataByArraySubtractionThreshold_bd016682;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GInteger getComReduceNumericalDataByArraySubtractionThresholdOrNull() {
      	initializeComReduceNumericalDataByArraySubtractionThreshold();
     	if (_ComReduceNumericalDataByArraySubtractionThreshold_bd016682.existsMDF()) {
     		return _ComReduceNumericalDataByArraySubtractionThreshold_bd016682;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence, using the shared single-value integer creator.
     */
    public GInteger getComReduceNumericalDataByArraySubtractionThresholdOrCreate() {
        try {
            switchView();
            GInteger loc = getComReduceNumericalDataByArraySubtractionThresholdOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComReduceNumericalDataByArraySubtractionThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getComReduceNumericalDataByArraySubtractionThresholdOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComReduceDataByStreaming"
     * en: This parameter specifies whether data may be reduced by streaming
     * (applicable strategies: IndirectOneFieldStreaming,
     * IndirectOneFieldStreamingMultipleIpdus).
     */
    public GBoolean getComReduceDataByStreaming() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComReduceDataByStreaming();
       return _ComReduceDataByStreaming_41ed36c1;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GBoolean getComReduceDataByStreamingOrNull() {
      	initializeComReduceDataByStreaming();
     	if (_ComReduceDataByStreaming_41ed36c1.existsMDF()) {
     		return _ComReduceDataByStreaming_41ed36c1;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence as the other OrCreate methods, inside one view switch.
     */
    public GBoolean getComReduceDataByStreamingOrCreate() {
        try {
            switchView();
            GBoolean loc = getComReduceDataByStreamingOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComReduceDataByStreamingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getComReduceDataByStreamingOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComShortSymbols"
     * This parameter specifies whether symbol names should be created or
     * shortened.
     */
    public GBoolean getComShortSymbols() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComShortSymbols();
       return _ComShortSymbols_88ea1932;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GBoolean getComShortSymbolsOrNull() {
      	initializeComShortSymbols();
     	if (_ComShortSymbols_88ea1932.existsMDF()) {
     		return _ComShortSymbols_88ea1932;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence as the other OrCreate methods, inside one view switch.
     */
    public GBoolean getComShortSymbolsOrCreate() {
        try {
            switchView();
            GBoolean loc = getComShortSymbolsOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getComShortSymbolsOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComInterfacesForDeactivatedData"
     * en: This parameter specifies if generated interface function definitions
     * of the data deactivation interfaces are regarded for generation
     * (e.g. prototypes, preprocessors, etc.).
     */
    public GBoolean getComInterfacesForDeactivatedData() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComInterfacesForDeactivatedData();
       return _ComInterfacesForDeactivatedData_e9bf3b10;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GBoolean getComInterfacesForDeactivatedDataOrNull() {
      	initializeComInterfacesForDeactivatedData();
     	if (_ComInterfacesForDeactivatedData_e9bf3b10.existsMDF()) {
     		return _ComInterfacesForDeactivatedData_e9bf3b10;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence as the other OrCreate methods, inside one view switch.
     */
    public GBoolean getComInterfacesForDeactivatedDataOrCreate() {
        try {
            switchView();
            GBoolean loc = getComInterfacesForDeactivatedDataOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getComInterfacesForDeactivatedDataOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * get the parameter "ComReferringKeysInComments"
     * en: If this parameter is set to true, then keys of cachen tables, cfgn
     * tables and reduced cfgn tables to bools are referred in comments of
     * generated source and header files.
     */
    public GBoolean getComReferringKeysInComments() {
       // Returns the wrapper whether or not the parameter exists in the MDF model.
       initializeComReferringKeysInComments();
       return _ComReferringKeysInComments_f4572a74;
    }

    /**
     * Null means the parameter is absent from the MDF model; BswmdModelException is not caught.
     */
    public GBoolean getComReferringKeysInCommentsOrNull() {
      	initializeComReferringKeysInComments();
     	if (_ComReferringKeysInComments_f4572a74.existsMDF()) {
     		return _ComReferringKeysInComments_f4572a74;
     	}
     	return null;
    }

    /**
     * Same create-if-absent sequence as the other OrCreate methods, inside one view switch.
     */
    public GBoolean getComReferringKeysInCommentsOrCreate() {
        try {
            switchView();
            GBoolean loc = getComReferringKeysInCommentsOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null here.
                BswmdModelInternalElementFactory.createParam(this, ComReferringKeysInCommentsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getComReferringKeysInCommentsOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Retrieve the string representation of the object. Include its name and static DefRef (and if possible the actual defref).
     * @return the string representation.
     */
    @Override
    public String toString() {
       final StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container ComGeneration: ");
       builder.append(getObjectLink()+ "\n");
       builder.append("BswmdModel DefRef: ");
       builder.append(getDefRef().getDefRefString()+ "\n");
       // Only the actual DefRef reads the MDF object, so only that step runs in the switched view.
       // restoreView in finally keeps the view balanced if building that string throws, in which
       // case no string is returned.
       try {
           switchView();
           builder.append("Actual DefRef: ");
           // This line comes from the MDF object itself, while the line above comes from the
           // static field, so the two show the declared and the attached definition side by side.
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
       } finally {
           restoreView();
       }
       builder.append("BswmdModel Class: ");
       builder.append(getClass().getName()+ "\n");
       return builder.toString();
    }
}
