package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcanchannelnum.AdcAnChannelNum;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrangeselect.AdcChannelRangeSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh.AdcChannelRefVoltsrcHigh;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow.AdcChannelRefVoltsrcLow;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcinputclassselection.AdcInputClassSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupdefinition.AdcGroupDefinition;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Container definition AdcChannel contains these enumeration parameter types:
 * <p>
 * - {@link AdcChannelRangeSelect}<br/>
 * - {@link AdcChannelRefVoltsrcHigh}<br/>
 * - {@link AdcChannelRefVoltsrcLow}<br/>
 * - {@link AdcAnChannelNum}<br/>
 * - {@link AdcInputClassSelection}<br/>
 * <p>
 * Container definition AdcChannel is referenced from these possible parent types:
 * <p>
 * - {@link AdcHwUnit}<br/>
 */
public final class AdcChannel extends GAbstractContainer {

    /**
     * This class wraps one MDF AdcChannel container and exposes its 13 parameters lazily, each
     * cached until invalidateCache. The constructor passes this definition reference to the base
     * class, and getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcChannel> DefRef = AdcDefRefs.AdcChannelDefRef;

    // All definition references
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcChannelConvTimeDefRef = AdcDefRefs.AdcChannelConvTimeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcChannelHighLimitDefRef = AdcDefRefs.AdcChannelHighLimitDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcChannelIdDefRef = AdcDefRefs.AdcChannelIdDefRef;
    /**
     * Boolean parameters are stored in MINumericalValue elements, not in textual ones.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcChannelLimitCheckDefRef = AdcDefRefs.AdcChannelLimitCheckDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcChannelLowLimitDefRef = AdcDefRefs.AdcChannelLowLimitDefRef;
    /**
     * Enumeration parameters carry String values in MITextualValue elements and each has its own
     * wrapper type.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChannelRangeSelect> AdcChannelRangeSelectDefRef = AdcDefRefs.AdcChannelRangeSelectDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChannelRefVoltsrcHigh> AdcChannelRefVoltsrcHighDefRef = AdcDefRefs.AdcChannelRefVoltsrcHighDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChannelRefVoltsrcLow> AdcChannelRefVoltsrcLowDefRef = AdcDefRefs.AdcChannelRefVoltsrcLowDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcChannelResolutionDefRef = AdcDefRefs.AdcChannelResolutionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcChannelSampTimeDefRef = AdcDefRefs.AdcChannelSampTimeDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcAnChannelNum> AdcAnChannelNumDefRef = AdcDefRefs.AdcAnChannelNumDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcInputClassSelection> AdcInputClassSelectionDefRef = AdcDefRefs.AdcInputClassSelectionDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcSyncConvChannelEnableDefRef = AdcDefRefs.AdcSyncConvChannelEnableDefRef;

    /** creator function - for internal usage! */
    private static final ICreateGIModelObjectFunction<AdcChannelRangeSelect> _AdcChannelRangeSelect_38b18b60Creator = (defRef, cfgElement, modelAccess, parent)
            -> AdcChannelRangeSelect.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /** creator function - for internal usage! */
    private static final ICreateGIModelObjectFunction<AdcChannelRefVoltsrcHigh> _AdcChannelRefVoltsrcHigh_b1068be3Creator = (defRef, cfgElement, modelAccess, parent)
            -> AdcChannelRefVoltsrcHigh.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /** creator function - for internal usage! */
    private static final ICreateGIModelObjectFunction<AdcChannelRefVoltsrcLow> _AdcChannelRefVoltsrcLow_4eeca84bCreator = (defRef, cfgElement, modelAccess, parent)
            -> AdcChannelRefVoltsrcLow.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /** creator function - for internal usage! */
    private static final ICreateGIModelObjectFunction<AdcAnChannelNum> _AdcAnChannelNum_c313f78cCreator = (defRef, cfgElement, modelAccess, parent)
            -> AdcAnChannelNum.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /** creator function - for internal usage! */
    private static final ICreateGIModelObjectFunction<AdcInputClassSelection> _AdcInputClassSelection_d8f47c7eCreator = (defRef, cfgElement, modelAccess, parent)
            -> AdcInputClassSelection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Null means the field has not been loaded since construction or the last invalidateCache. It
     * never means the parameter is absent, because an absent parameter still gets a wrapper.
     */
    private GInteger _AdcChannelConvTime_88cb424c;
    private GInteger _AdcChannelHighLimit_eed3be7c;
    private GInteger _AdcChannelId_49f2c6d9;
    private GBoolean _AdcChannelLimitCheck_377c3157;
    private GInteger _AdcChannelLowLimit_9537cec2;
    private AdcChannelRangeSelect _AdcChannelRangeSelect_38b18b60;
    private AdcChannelRefVoltsrcHigh _AdcChannelRefVoltsrcHigh_b1068be3;
    private AdcChannelRefVoltsrcLow _AdcChannelRefVoltsrcLow_4eeca84b;
    private GInteger _AdcChannelResolution_ec20022b;
    private GInteger _AdcChannelSampTime_ad9b8f34;
    private AdcAnChannelNum _AdcAnChannelNum_c313f78c;
    private AdcInputClassSelection _AdcInputClassSelection_d8f47c7e;
    private GBoolean _AdcSyncConvChannelEnable_cd1ae3db;
    /**
     * This field is meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * generic constructor
     *
     * @param modelAccess model access
     * @param container   MDF-container for this model element
     */
    private AdcChannel(IInternalGeneratorModelAccess modelAccess,
                       MIContainer container) {
        // The constructor is private so that instances come only from create, which registers
        // them. An instance built any other way would not be found by getRelatedElement.
        super(modelAccess, DefRef, container);
    }

    /**
     * create instance
     *
     * @param modelAccess model access
     * @param container   MDF-container for this model element
     * @return newly built {@link AdcChannel} or found instance
     */
    public static AdcChannel create(IInternalGeneratorModelAccess modelAccess,
                                    MIContainer container) {
        // There is one wrapper per MDF container. A wrapper already registered for this container
        // is returned as is, so repeated calls give the same object with the same caches. The cast
        // assumes that whatever is registered for this container is an AdcChannel.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AdcChannel)value;
        }
        AdcChannel cont = new AdcChannel(modelAccess, container);
        // The new instance is registered before it is returned. A later create or
        // getRelatedElement for the same container then finds this object instead of building a
        // second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * init parent
     */
    private void initParent() {
        // This check runs before the flag test. A cache cleared by invalidateCache also clears
        // isParentInitializedInternal, so the parent is looked up again rather than served stale.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The lookup runs inside switchView, and the finally block always calls
                // restoreView. An exception from getRelatedElement or from AdcHwUnit.create still
                // leaves the view as it was.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered yet for the parent MDF object, so AdcHwUnit.create
                // builds one. The cast to MIContainer assumes the MDF parent of a channel
                // container is itself a container.
                if (container == null) {
                    container = AdcHwUnit.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after parent has been assigned. If the lookup throws, the
                // flag stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * initialize single parameter {@link AdcChannelConvTime} (Optional)
     */
    private void initializeAdcChannelConvTime() {
        // The cache check comes before the null test so that a field cleared by invalidateCache is
        // rebuilt. The field holds the parameter wrapper whether or not the parameter is set in
        // the ECU configuration; existsMDF decides presence later.
        checkCacheAndInvalidateIfNecessary();
        if (_AdcChannelConvTime_88cb424c == null) {
            // If this call throws, the field stays null and the next call tries again.
            _AdcChannelConvTime_88cb424c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcChannelConvTimeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initialize single parameter {@link AdcChannelHighLimit} (Optional)
     */
    private void initializeAdcChannelHighLimit() {
        checkCacheAndInvalidateIfNecessary();
        if (_AdcChannelHighLimit_eed3be7c == null) {
            _AdcChannelHighLimit_eed3be7c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcChannelHighLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initialize single parameter {@link AdcChannelId} (Required)
     */
    private void initializeAdcChannelId() {
        checkCacheAndInvalidateIfNecessary();
        if (_AdcChannelId_49f2c6d9 == null) {
            // AdcChannelId is loaded exactly like the optional parameters. Being required does not
            // change how absence is handled in this class.
            _AdcChannelId_49f2c6d9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initialize single parameter {@link AdcChannelLimitCheck} (Optional)
     */
    private void initializeAdcChannelLimitCheck() {
        checkCacheAndInvalidateIfNecessary();
        if (_AdcChannelLimitCheck_377c3157 == null) {
            _AdcChannelLimitCheck_377c3157 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcChannelLimitCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * initialize single parameter {@link AdcChannelLowLimit} (Optional)
     */
    private void initializeAdcChannelLowLimit() {
        checkCacheAndInvalidateIfNecessary();
        if (_AdcChannelLowLimit_9537cec2 == null) {
            _AdcChannelLowLimit_9537cec2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcChannelLowLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initialize single parameter {@link AdcChannelRangeSelect} (Optional)
     */
    private void initializeAdcChannelRangeSelect() {
        checkCacheAndInvalidateIfNecessary();
        if (_AdcChannelRangeSelect_38b18b60 == null) {
            // Enumeration parameters are built with their own typed creator instead of a shared
            // integer or boolean creator. The wrapper therefore comes back as
            // AdcChannelRangeSelect, and the cast holds.
            _AdcChannelRangeSelect_38b18b60 = (AdcChannelRangeSelect) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcChannelRangeSelect.DefRef, _AdcChannelRangeSelect_38b18b60Creator);
        }
    }

    /**
     * initialize single parameter {@link AdcChannelRefVoltsrcHigh} (Optional)
     */
    private void initializeAdcChannelRefVoltsrcHigh() {
        checkCacheAndInvalidateIfNecessary();
        if (_AdcChannelRefVoltsrcHigh_b1068be3 == null) {
            _AdcChannelRefVoltsrcHigh_b1068be3 = (AdcChannelRefVoltsrcHigh) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcChannelRefVoltsrcHigh.DefRef, _AdcChannelRefVoltsrcHigh_b1068be3Creator);
        }
    }

    /**
     * initialize single parameter {@link AdcChannelRefVoltsrcLow} (Optional)
     */
    private void initializeAdcChannelRefVoltsrcLow() {
        checkCacheAndInvalidateIfNecessary();
        if (_AdcChannelRefVoltsrcLow_4eeca84b == null) {
            _AdcChannelRefVoltsrcLow_4eeca84b = (AdcChannelRefVoltsrcLow) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcChannelRefVoltsrcLow.DefRef, _AdcChannelRefVoltsrcLow_4eeca84bCreator);
        }
    }

    /**
     * initialize single parameter {@link AdcChannelResolution} (Optional)
     */
    private void initializeAdcChannelResolution() {
        checkCacheAndInvalidateIfNecessary();
        if (_AdcChannelResolution_ec20022b == null) {
            _AdcChannelResolution_ec20022b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcChannelResolutionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initialize single parameter {@link AdcChannelSampTime} (Optional)
     */
    private void initializeAdcChannelSampTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_AdcChannelSampTime_ad9b8f34 == null) {
            _AdcChannelSampTime_ad9b8f34 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcChannelSampTimeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initialize single parameter {@link AdcAnChannelNum} (Required)
     */
    private void initializeAdcAnChannelNum() {
        checkCacheAndInvalidateIfNecessary();
        if (_AdcAnChannelNum_c313f78c == null) {
            _AdcAnChannelNum_c313f78c = (AdcAnChannelNum) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcAnChannelNum.DefRef, _AdcAnChannelNum_c313f78cCreator);
        }
    }

    /**
     * initialize single parameter {@link AdcInputClassSelection} (Required)
     */
    private void initializeAdcInputClassSelection() {
        checkCacheAndInvalidateIfNecessary();
        if (_AdcInputClassSelection_d8f47c7e == null) {
            _AdcInputClassSelection_d8f47c7e = (AdcInputClassSelection) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcInputClassSelection.DefRef, _AdcInputClassSelection_d8f47c7eCreator);
        }
    }

    /**
     * initialize single parameter {@link AdcSyncConvChannelEnable} (Required)
     */
    private void initializeAdcSyncConvChannelEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (_AdcSyncConvChannelEnable_cd1ae3db == null) {
            _AdcSyncConvChannelEnable_cd1ae3db = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AdcSyncConvChannelEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * invalidate caches of this object instance
     */
    @Override
    protected void invalidateCache() {
        // Every cached field is reset here, and the initialize methods and initParent rely on this
        // to reload after the model changes. A parameter field added to the class but left out of
        // this list would keep serving its old wrapper.
        super.invalidateCache();
        // Clearing the flag makes the next getParent repeat the lookup. Until then, parent still
        // holds its old reference.
        isParentInitializedInternal = false;
        _AdcChannelConvTime_88cb424c = null;
        _AdcChannelHighLimit_eed3be7c = null;
        _AdcChannelId_49f2c6d9 = null;
        _AdcChannelLimitCheck_377c3157 = null;
        _AdcChannelLowLimit_9537cec2 = null;
        _AdcChannelRangeSelect_38b18b60 = null;
        _AdcChannelRefVoltsrcHigh_b1068be3 = null;
        _AdcChannelRefVoltsrcLow_4eeca84b = null;
        _AdcChannelResolution_ec20022b = null;
        _AdcChannelSampTime_ad9b8f34 = null;
        _AdcAnChannelNum_c313f78c = null;
        _AdcInputClassSelection_d8f47c7e = null;
        _AdcSyncConvChannelEnable_cd1ae3db = null;
    }

    /**
     * The return type is the imported DefRef class. The value returned is the static field of the
     * same name, which holds AdcDefRefs.AdcChannelDefRef.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AdcHwUnit getParent() {
        // The parent is resolved on first use, not in the constructor. The cast to AdcHwUnit holds
        // as long as initParent found or created an AdcHwUnit.
        initParent();
        return (AdcHwUnit)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // This narrows the base result to IGeneratorModelAccess by cast.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Adc getModuleConfiguration() {
        // This narrows the base result to the Adc module configuration by cast.
        return (Adc)super.getModuleConfiguration();
    }

    /**
     * duplicate this {@link AdcChannel} model object
     *
     * @return copy of this model object
     */
    public AdcChannel duplicate() {
        // The copy is wrapped through create, so it is registered like any other instance. If a
        // wrapper is already registered for the returned container, that wrapper is returned.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if optional single parameter is set in ECU configuration
     */
    public boolean existsAdcChannelConvTime() {
        // A BswmdModelException raised while initializing or checking is reported as false rather
        // than passed on. Callers therefore cannot tell a parameter that is not set from a lookup
        // that failed.
        try {
            initializeAdcChannelConvTime();
            // Having a wrapper proves nothing. existsMDF is what tells whether the parameter is
            // actually present in the ECU configuration.
            return _AdcChannelConvTime_88cb424c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if optional single parameter is set in ECU configuration
     */
    public boolean existsAdcChannelHighLimit() {
        try {
            initializeAdcChannelHighLimit();
            return _AdcChannelHighLimit_eed3be7c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if single parameter is set in ECU configuration
     */
    public boolean existsAdcChannelId() {
        // AdcChannelId is a required parameter, yet this still returns false when the parameter is
        // not set or its lookup fails.
        try {
            initializeAdcChannelId();
            return _AdcChannelId_49f2c6d9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if optional single parameter is set in ECU configuration
     */
    public boolean existsAdcChannelLimitCheck() {
        try {
            initializeAdcChannelLimitCheck();
            return _AdcChannelLimitCheck_377c3157.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if optional single parameter is set in ECU configuration
     */
    public boolean existsAdcChannelLowLimit() {
        try {
            initializeAdcChannelLowLimit();
            return _AdcChannelLowLimit_9537cec2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if optional single parameter is set in ECU configuration
     */
    public boolean existsAdcChannelRangeSelect() {
        try {
            initializeAdcChannelRangeSelect();
            return _AdcChannelRangeSelect_38b18b60.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if optional single parameter is set in ECU configuration
     */
    public boolean existsAdcChannelRefVoltsrcHigh() {
        try {
            initializeAdcChannelRefVoltsrcHigh();
            return _AdcChannelRefVoltsrcHigh_b1068be3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if optional single parameter is set in ECU configuration
     */
    public boolean existsAdcChannelRefVoltsrcLow() {
        try {
            initializeAdcChannelRefVoltsrcLow();
            return _AdcChannelRefVoltsrcLow_4eeca84b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if optional single parameter is set in ECU configuration
     */
    public boolean existsAdcChannelResolution() {
        try {
            initializeAdcChannelResolution();
            return _AdcChannelResolution_ec20022b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if optional single parameter is set in ECU configuration
     */
    public boolean existsAdcChannelSampTime() {
        try {
            initializeAdcChannelSampTime();
            return _AdcChannelSampTime_ad9b8f34.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if single parameter is set in ECU configuration
     */
    public boolean existsAdcAnChannelNum() {
        // AdcAnChannelNum is required, but this behaves like the optional checks: false when it is
        // not set or the lookup fails.
        try {
            initializeAdcAnChannelNum();
            return _AdcAnChannelNum_c313f78c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if single parameter is set in ECU configuration
     */
    public boolean existsAdcInputClassSelection() {
        try {
            initializeAdcInputClassSelection();
            return _AdcInputClassSelection_d8f47c7e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container {@link AdcChannel} has 13 single parameter(s):<br/>
     * - {@link AdcChannelConvTime} (Optional)<br/>
     * - {@link AdcChannelHighLimit} (Optional)<br/>
     * - {@link AdcChannelId} (Required)<br/>
     * - {@link AdcChannelLimitCheck} (Optional)<br/>
     * - {@link AdcChannelLowLimit} (Optional)<br/>
     * - {@link AdcChannelRangeSelect} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcHigh} (Optional)<br/>
     * - {@link AdcChannelRefVoltsrcLow} (Optional)<br/>
     * - {@link AdcChannelResolution} (Optional)<br/>
     * - {@link AdcChannelSampTime} (Optional)<br/>
     * - {@link AdcAnChannelNum} (Required)<br/>
     * - {@link AdcInputClassSelection} (Required)<br/>
     * - {@link AdcSyncConvChannelEnable} (Required)<br/>
     *
     * @return true if single parameter is set in ECU configuration
     */
    public boolean existsAdcSyncConvChannelEnable() {
        try {
            initializeAdcSyncConvChannelEnable();
            return _AdcSyncConvChannelEnable_cd1ae3db.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns parameter {@link AdcChannelConvTime}.
     *
     * @return parameter object, also if it is not set in ECU configuration
     */
    public GInteger getAdcChannelConvTimeUnsafe() {
        // The wrapper is returned even when the parameter is not set. Call
        // existsAdcChannelConvTime first when presence matters.
        initializeAdcChannelConvTime();
        return _AdcChannelConvTime_88cb424c;
    }

    /**
     * Returns parameter {@link AdcChannelConvTime}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public GInteger getAdcChannelConvTimeOrNull() {
        initializeAdcChannelConvTime();
        // Null means the parameter is not set in the ECU configuration. Unlike
        // existsAdcChannelConvTime, exceptions from initialization are not caught here and reach
        // the caller.
        return _AdcChannelConvTime_88cb424c.existsMDF() ? _AdcChannelConvTime_88cb424c : null;
    }

    /**
     * Returns parameter {@link AdcChannelConvTime}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public GInteger getAdcChannelConvTimeOrCreate() {
        // The view is switched once around the whole read, create and re-read sequence, so all
        // three steps see the same view. restoreView always runs, also on the early return.
        try {
            switchView();
            GInteger loc = getAdcChannelConvTimeOrNull();
            if (null != loc) {
                return loc;
            }
            // loc is always null here, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, AdcChannelConvTimeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The result is read back through getAdcChannelConvTimeOrNull rather than taken from
            // createParam. It is therefore the cached wrapper, and it is non-null only if
            // existsMDF now sees the parameter.
            return getAdcChannelConvTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter {@link AdcChannelHighLimit}.
     *
     * @return parameter object, also if it is not set in ECU configuration
     */
    public GInteger getAdcChannelHighLimitUnsafe() {
        initializeAdcChannelHighLimit();
        return _AdcChannelHighLimit_eed3be7c;
    }

    /**
     * Returns parameter {@link AdcChannelHighLimit}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public GInteger getAdcChannelHighLimitOrNull() {
        initializeAdcChannelHighLimit();
        return _AdcChannelHighLimit_eed3be7c.existsMDF() ? _AdcChannelHighLimit_eed3be7c : null;
    }

    /**
     * Returns parameter {@link AdcChannelHighLimit}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public GInteger getAdcChannelHighLimitOrCreate() {
        try {
            switchView();
            GInteger loc = getAdcChannelHighLimitOrNull();
            if (null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AdcChannelHighLimitDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getAdcChannelHighLimitOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter {@link AdcChannelId}.
     *
     * @return value of parameter
     */
    public GInteger getAdcChannelId() {
        // AdcChannelId is required, so this returns the wrapper without checking existsMDF. The
        // result is non-null even when the value is missing from the configuration; use
        // getAdcChannelIdOrNull to detect that case.
        initializeAdcChannelId();
        return _AdcChannelId_49f2c6d9;
    }

    /**
     * Returns parameter {@link AdcChannelId}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public GInteger getAdcChannelIdOrNull() {
        initializeAdcChannelId();
        return _AdcChannelId_49f2c6d9.existsMDF() ? _AdcChannelId_49f2c6d9 : null;
    }

    /**
     * Returns parameter {@link AdcChannelId}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public GInteger getAdcChannelIdOrCreate() {
        try {
            switchView();
            GInteger loc = getAdcChannelIdOrNull();
            if (null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AdcChannelIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getAdcChannelIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter {@link AdcChannelLimitCheck}.
     *
     * @return parameter object, also if it is not set in ECU configuration
     */
    public GBoolean getAdcChannelLimitCheckUnsafe() {
        initializeAdcChannelLimitCheck();
        return _AdcChannelLimitCheck_377c3157;
    }

    /**
     * Returns parameter {@link AdcChannelLimitCheck}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public GBoolean getAdcChannelLimitCheckOrNull() {
        initializeAdcChannelLimitCheck();
        return _AdcChannelLimitCheck_377c3157.existsMDF() ? _AdcChannelLimitCheck_377c3157 : null;
    }

    /**
     * Returns parameter {@link AdcChannelLimitCheck}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public GBoolean getAdcChannelLimitCheckOrCreate() {
        try {
            switchView();
            GBoolean loc = getAdcChannelLimitCheckOrNull();
            if (null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AdcChannelLimitCheckDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getAdcChannelLimitCheckOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter {@link AdcChannelLowLimit}.
     *
     * @return parameter object, also if it is not set in ECU configuration
     */
    public GInteger getAdcChannelLowLimitUnsafe() {
        initializeAdcChannelLowLimit();
        return _AdcChannelLowLimit_9537cec2;
    }

    /**
     * Returns parameter {@link AdcChannelLowLimit}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public GInteger getAdcChannelLowLimitOrNull() {
        initializeAdcChannelLowLimit();
        return _AdcChannelLowLimit_9537cec2.existsMDF() ? _AdcChannelLowLimit_9537cec2 : null;
    }

    /**
     * Returns parameter {@link AdcChannelLowLimit}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public GInteger getAdcChannelLowLimitOrCreate() {
        try {
            switchView();
            GInteger loc = getAdcChannelLowLimitOrNull();
            if (null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AdcChannelLowLimitDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getAdcChannelLowLimitOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter {@link AdcChannelRangeSelect}.
     *
     * @return parameter object, also if it is not set in ECU configuration
     */
    public AdcChannelRangeSelect getAdcChannelRangeSelectUnsafe() {
        initializeAdcChannelRangeSelect();
        return _AdcChannelRangeSelect_38b18b60;
    }

    /**
     * Returns parameter {@link AdcChannelRangeSelect}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public AdcChannelRangeSelect getAdcChannelRangeSelectOrNull() {
        initializeAdcChannelRangeSelect();
        return _AdcChannelRangeSelect_38b18b60.existsMDF() ? _AdcChannelRangeSelect_38b18b60 : null;
    }

    /**
     * Returns parameter {@link AdcChannelRangeSelect}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public AdcChannelRangeSelect getAdcChannelRangeSelectOrCreate() {
        try {
            switchView();
            AdcChannelRangeSelect loc = getAdcChannelRangeSelectOrNull();
            if (null != loc) {
                return loc;
            }
            // The same typed creator used for initialization is passed here, so a newly created
            // value is wrapped as AdcChannelRangeSelect.
            BswmdModelInternalElementFactory.createParam(this, AdcChannelRangeSelect.DefRef,
                    _AdcChannelRangeSelect_38b18b60Creator, loc);
            return getAdcChannelRangeSelectOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter {@link AdcChannelRefVoltsrcHigh}.
     *
     * @return parameter object, also if it is not set in ECU configuration
     */
    public AdcChannelRefVoltsrcHigh getAdcChannelRefVoltsrcHighUnsafe() {
        initializeAdcChannelRefVoltsrcHigh();
        return _AdcChannelRefVoltsrcHigh_b1068be3;
    }

    /**
     * Returns parameter {@link AdcChannelRefVoltsrcHigh}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public AdcChannelRefVoltsrcHigh getAdcChannelRefVoltsrcHighOrNull() {
        initializeAdcChannelRefVoltsrcHigh();
        return _AdcChannelRefVoltsrcHigh_b1068be3.existsMDF() ? _AdcChannelRefVoltsrcHigh_b1068be3 : null;
    }

    /**
     * Returns parameter {@link AdcChannelRefVoltsrcHigh}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public AdcChannelRefVoltsrcHigh getAdcChannelRefVoltsrcHighOrCreate() {
        try {
            switchView();
            AdcChannelRefVoltsrcHigh loc = getAdcChannelRefVoltsrcHighOrNull();
            if (null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AdcChannelRefVoltsrcHigh.DefRef,
                    _AdcChannelRefVoltsrcHigh_b1068be3Creator, loc);
            return getAdcChannelRefVoltsrcHighOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter {@link AdcChannelRefVoltsrcLow}.
     *
     * @return parameter object, also if it is not set in ECU configuration
     */
    public AdcChannelRefVoltsrcLow getAdcChannelRefVoltsrcLowUnsafe() {
        initializeAdcChannelRefVoltsrcLow();
        return _AdcChannelRefVoltsrcLow_4eeca84b;
    }

    /**
     * Returns parameter {@link AdcChannelRefVoltsrcLow}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public AdcChannelRefVoltsrcLow getAdcChannelRefVoltsrcLowOrNull() {
        initializeAdcChannelRefVoltsrcLow();
        return _AdcChannelRefVoltsrcLow_4eeca84b.existsMDF() ? _AdcChannelRefVoltsrcLow_4eeca84b : null;
    }

    /**
     * Returns parameter {@link AdcChannelRefVoltsrcLow}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public AdcChannelRefVoltsrcLow getAdcChannelRefVoltsrcLowOrCreate() {
        try {
            switchView();
            AdcChannelRefVoltsrcLow loc = getAdcChannelRefVoltsrcLowOrNull();
            if (null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AdcChannelRefVoltsrcLow.DefRef,
                    _AdcChannelRefVoltsrcLow_4eeca84bCreator, loc);
            return getAdcChannelRefVoltsrcLowOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter {@link AdcChannelResolution}.
     *
     * @return parameter object, also if it is not set in ECU configuration
     */
    public GInteger getAdcChannelResolutionUnsafe() {
        initializeAdcChannelResolution();
        return _AdcChannelResolution_ec20022b;
    }

    /**
     * Returns parameter {@link AdcChannelResolution}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public GInteger getAdcChannelResolutionOrNull() {
        initializeAdcChannelResolution();
        return _AdcChannelResolution_ec20022b.existsMDF() ? _AdcChannelResolution_ec20022b : null;
    }

    /**
     * Returns parameter {@link AdcChannelResolution}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public GInteger getAdcChannelResolutionOrCreate() {
        try {
            switchView();
            GInteger loc = getAdcChannelResolutionOrNull();
            if (null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AdcChannelResolutionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getAdcChannelResolutionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter {@link AdcChannelSampTime}.
     *
     * @return parameter object, also if it is not set in ECU configuration
     */
    public GInteger getAdcChannelSampTimeUnsafe() {
        initializeAdcChannelSampTime();
        return _AdcChannelSampTime_ad9b8f34;
    }

    /**
     * Returns parameter {@link AdcChannelSampTime}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public GInteger getAdcChannelSampTimeOrNull() {
        initializeAdcChannelSampTime();
        return _AdcChannelSampTime_ad9b8f34.existsMDF() ? _AdcChannelSampTime_ad9b8f34 : null;
    }

    /**
     * Returns parameter {@link AdcChannelSampTime}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public GInteger getAdcChannelSampTimeOrCreate() {
        try {
            switchView();
            GInteger loc = getAdcChannelSampTimeOrNull();
            if (null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AdcChannelSampTimeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getAdcChannelSampTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter {@link AdcAnChannelNum}.
     *
     * @return value of parameter
     */
    public AdcAnChannelNum getAdcAnChannelNum() {
        // As with getAdcChannelId, the wrapper is returned whether or not the parameter is set.
        initializeAdcAnChannelNum();
        return _AdcAnChannelNum_c313f78c;
    }

    /**
     * Returns parameter {@link AdcAnChannelNum}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public AdcAnChannelNum getAdcAnChannelNumOrNull() {
        initializeAdcAnChannelNum();
        // For this required parameter, null still means it is not set in the ECU configuration.
        return _AdcAnChannelNum_c313f78c.existsMDF() ? _AdcAnChannelNum_c313f78c : null;
    }

    /**
     * Returns parameter {@link AdcAnChannelNum}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public AdcAnChannelNum getAdcAnChannelNumOrCreate() {
        try {
            switchView();
            AdcAnChannelNum loc = getAdcAnChannelNumOrNull();
            if (null != loc) {
                return loc;
            }
            // The typed AdcAnChannelNum creator is used here, as in initializeAdcAnChannelNum.
            BswmdModelInternalElementFactory.createParam(this, AdcAnChannelNum.DefRef, _AdcAnChannelNum_c313f78cCreator,
                    loc);
            return getAdcAnChannelNumOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter {@link AdcInputClassSelection}.
     *
     * @return value of parameter
     */
    public AdcInputClassSelection getAdcInputClassSelection() {
        // The wrapper is returned without a presence check, even though the parameter is required.
        initializeAdcInputClassSelection();
        return _AdcInputClassSelection_d8f47c7e;
    }

    /**
     * Returns parameter {@link AdcInputClassSelection}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public AdcInputClassSelection getAdcInputClassSelectionOrNull() {
        initializeAdcInputClassSelection();
        return _AdcInputClassSelection_d8f47c7e.existsMDF() ? _AdcInputClassSelection_d8f47c7e : null;
    }

    /**
     * Returns parameter {@link AdcInputClassSelection}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public AdcInputClassSelection getAdcInputClassSelectionOrCreate() {
        try {
            switchView();
            AdcInputClassSelection loc = getAdcInputClassSelectionOrNull();
            if (null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AdcInputClassSelection.DefRef,
                    _AdcInputClassSelection_d8f47c7eCreator, loc);
            return getAdcInputClassSelectionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter {@link AdcSyncConvChannelEnable}.
     *
     * @return value of parameter
     */
    public GBoolean getAdcSyncConvChannelEnable() {
        // The wrapper is returned without a presence check, even though the parameter is required.
        initializeAdcSyncConvChannelEnable();
        return _AdcSyncConvChannelEnable_cd1ae3db;
    }

    /**
     * Returns parameter {@link AdcSyncConvChannelEnable}.
     *
     * @return value of parameter or null if parameter is not set in ECU configuration
     */
    public GBoolean getAdcSyncConvChannelEnableOrNull() {
        initializeAdcSyncConvChannelEnable();
        return _AdcSyncConvChannelEnable_cd1ae3db.existsMDF() ? _AdcSyncConvChannelEnable_cd1ae3db : null;
    }

    /**
     * Returns parameter {@link AdcSyncConvChannelEnable}.
     *
     * @return value of parameter or new parameter if it is not set in ECU configuration
     */
    public GBoolean getAdcSyncConvChannelEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = getAdcSyncConvChannelEnableOrNull();
            if (null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AdcSyncConvChannelEnableDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getAdcSyncConvChannelEnableOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Only optional parameters get a GIOptional getter. Required ones are read through their plain
     * getters.
     */
    public GIOptional<GInteger> getAdcChannelConvTime() {
        try {
            switchView();
            // existsAdcChannelConvTime runs first because it initializes the field read on the
            // next line. If initialization failed, exists is false and the field passed on may be
            // null.
            boolean exists = existsAdcChannelConvTime();
            // The value is fetched lazily through the Unsafe getter, which re-initializes after a
            // cache invalidation, instead of through a value read at this point.
            return (GIOptional) new GOptional(exists, _AdcChannelConvTime_88cb424c, () -> getAdcChannelConvTimeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getAdcChannelHighLimit() {
        try {
            switchView();
            boolean exists = existsAdcChannelHighLimit();
            return (GIOptional) new GOptional(exists, _AdcChannelHighLimit_eed3be7c, () -> getAdcChannelHighLimitUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getAdcChannelLimitCheck() {
        try {
            switchView();
            boolean exists = existsAdcChannelLimitCheck();
            return (GIOptional) new GOptional(exists, _AdcChannelLimitCheck_377c3157, () -> getAdcChannelLimitCheckUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getAdcChannelLowLimit() {
        try {
            switchView();
            boolean exists = existsAdcChannelLowLimit();
            return (GIOptional) new GOptional(exists, _AdcChannelLowLimit_9537cec2, () -> getAdcChannelLowLimitUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<AdcChannelRangeSelect> getAdcChannelRangeSelect() {
        try {
            switchView();
            boolean exists = existsAdcChannelRangeSelect();
            return (GIOptional) new GOptional(exists, _AdcChannelRangeSelect_38b18b60, () -> getAdcChannelRangeSelectUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<AdcChannelRefVoltsrcHigh> getAdcChannelRefVoltsrcHigh() {
        try {
            switchView();
            boolean exists = existsAdcChannelRefVoltsrcHigh();
            return (GIOptional) new GOptional(exists, _AdcChannelRefVoltsrcHigh_b1068be3, () -> getAdcChannelRefVoltsrcHighUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<AdcChannelRefVoltsrcLow> getAdcChannelRefVoltsrcLow() {
        try {
            switchView();
            boolean exists = existsAdcChannelRefVoltsrcLow();
            return (GIOptional) new GOptional(exists, _AdcChannelRefVoltsrcLow_4eeca84b, () -> getAdcChannelRefVoltsrcLowUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getAdcChannelResolution() {
        try {
            switchView();
            boolean exists = existsAdcChannelResolution();
            return (GIOptional) new GOptional(exists, _AdcChannelResolution_ec20022b, () -> getAdcChannelResolutionUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getAdcChannelSampTime() {
        try {
            switchView();
            boolean exists = existsAdcChannelSampTime();
            return (GIOptional) new GOptional(exists, _AdcChannelSampTime_ad9b8f34, () -> getAdcChannelSampTimeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns a list of {@link AdcGroupDefinition} references pointing to this element.
     */
    public List<AdcGroupDefinition> getReferencesOfAdcGroupDefinitionPointingToMe() {
        // The lookup is keyed by the AdcGroupDefinition definition reference. Only elements of
        // that definition whose references target this channel are listed.
        return getReferencesPointingToMe(AdcGroupDefinition.DefRef);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Both the static and the actual definition reference are printed, along with the runtime
        // class name, to show which wrapper handles which container.
        builder.append("BswmdModel Container AdcChannel: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The definition reference read from the MDF object inside the switched view is printed
        // next to the static one above, so the two can be compared.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The restoreView call in the finally block keeps the view intact even if creating the
            // WrappedTypedDefRef throws.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
