/*
 * Wraps one configuration container as a typed model object that exposes two optional parameters,
 * the enumeration GtmTimerClockSelect and the choice reference GtmTimerUsed, plus lazy access to
 * its GtmTimerConfiguration parent. Instances come from create, which reuses a wrapper already
 * registered for the container. Each parameter wrapper is fetched once and cached in a field,
 * where null means not yet looked up; invalidateCache nulls these fields and clears the parent
 * flag so the lookups run again. For each parameter, the plain getter returns the cached wrapper
 * without a presence check, the exists method and the OrNull getter ask existsMDF whether a value
 * is really present, and OrCreate adds the value when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.GtmTimerConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** 
 * Container 
 */
public  final class GtmTimerOutputModuleConfiguration extends GAbstractContainer {

    /**
     * The next two constants expose the parameter definitions from WdgDefRefs; the lookups in this
     * class use the DefRef constants of the parameter classes instead.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTimerOutputModuleConfiguration> DefRef = WdgDefRefs.GtmTimerOutputModuleConfigurationDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTimerClockSelect> GtmTimerClockSelectDefRef = WdgDefRefs.GtmTimerClockSelectDefRef;
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef,MIReferenceValue,MIContainer,GtmTimerUsed> GtmTimerUsedDefRef = WdgDefRefs.GtmTimerUsedDefRef;

    /**
     * Factories for the parameter wrappers; unlike the subcontainer factory in
     * GtmTimerConfiguration, they pass the parent, cast to GIContainer, on to the wrapper's
     * create.
     */
    private static final ICreateGIModelObjectFunction<GtmTimerClockSelect> _GtmTimerClockSelect_d121b1b8Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            GtmTimerClockSelect.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<GtmTimerUsed> _GtmTimerUsed_e2d9fa72Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            GtmTimerUsed.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);

    /**
     * Cached parameter wrappers; null means not yet looked up in this cache generation, while
     * whether a value exists is checked separately with existsMDF.
     */
    private GtmTimerClockSelect _GtmTimerClockSelect_d121b1b8;
    private GtmTimerUsed _GtmTimerUsed_e2d9fa72;

    /**
     * Used by {@link #create}.
     */
    private GtmTimerOutputModuleConfiguration(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Same reuse-or-register pattern as the parent container: a wrapper already tied to this
     * container is returned, and otherwise a new one is built and registered.
     */
    public static GtmTimerOutputModuleConfiguration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (GtmTimerOutputModuleConfiguration) value;
        }
        final GtmTimerOutputModuleConfiguration cont = new GtmTimerOutputModuleConfiguration(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Resolves the parent once per cache generation and builds a GtmTimerConfiguration wrapper
     * through its create method when none is registered for the underlying parent; the flag is set
     * only after success, so a failed lookup is retried.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                this.switchView();
    
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = GtmTimerConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
    
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    private void initializeGtmTimerClockSelect() {
        checkCacheAndInvalidateIfNecessary();
        // Unlike the flag used for the subcontainer in GtmTimerConfiguration, a null field here
        // means not initialized, so a null result from initializeReqOptParameter would be looked
        // up again on every call.
        if(_GtmTimerClockSelect_d121b1b8 == null) {
            _GtmTimerClockSelect_d121b1b8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerClockSelect.DefRef, _GtmTimerClockSelect_d121b1b8Creator );
        }
    }
    private void initializeGtmTimerUsed() {
        checkCacheAndInvalidateIfNecessary();
        if(_GtmTimerUsed_e2d9fa72 == null) {
            _GtmTimerUsed_e2d9fa72 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerUsed.DefRef, _GtmTimerUsed_e2d9fa72Creator );
        }
    }

    @Override
    protected  void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Nulling the parameter fields is what makes the next getter call rebuild them against the
        // current model.
        _GtmTimerClockSelect_d121b1b8 = null;
_GtmTimerUsed_e2d9fa72 = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public GtmTimerConfiguration getParent() {
        initParent();
        // The cast holds only if the registered parent wrapper is a GtmTimerConfiguration.
        return (GtmTimerConfiguration) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg) super.getModuleConfiguration();
    }
    
    public GtmTimerOutputModuleConfiguration duplicate() {
        // Copies the underlying container through the base class and wraps the copy via create.
        return GtmTimerOutputModuleConfiguration.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * See {@link #getGtmTimerClockSelect()}
     */
    public boolean existsGtmTimerClockSelect() {
        try {
            initializeGtmTimerClockSelect();
            // A thrown BswmdModelException counts as absent; otherwise existsMDF on the cached
            // wrapper decides, not whether the wrapper is non-null.
            return _GtmTimerClockSelect_d121b1b8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        } 
    }
    /**
     * Enumeration - optional parameter
     */
    public GtmTimerClockSelect getGtmTimerClockSelect() {
        // Returns the wrapper even when existsMDF is false, so callers that need to know about
        // presence should use existsGtmTimerClockSelect or the OrNull getter.
        initializeGtmTimerClockSelect();
        return _GtmTimerClockSelect_d121b1b8;
    }
    
    /**
     * Enumeration - optional parameter
     */
    public GtmTimerClockSelect getGtmTimerClockSelectOrNull() {
        initializeGtmTimerClockSelect();
        if (_GtmTimerClockSelect_d121b1b8.existsMDF())  {
            return _GtmTimerClockSelect_d121b1b8;
        } else {
            return null;
        }
    }
    /**
     * Enumeration - optional parameter
     */
    public GtmTimerClockSelect getGtmTimerClockSelectOrCreate() {
        try {
            // The view is switched for the whole check-create-reread sequence, because the OrNull
            // getter does not switch it itself.
            this.switchView();
            final GtmTimerClockSelect loc = getGtmTimerClockSelectOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when no value exists, so loc is null here; the new value is then read
            // back through the OrNull getter, which still returns null if existsMDF does not see
            // it.
            BswmdModelInternalElementFactory.createParam(this, GtmTimerClockSelect.DefRef, _GtmTimerClockSelect_d121b1b8Creator, loc);
            return getGtmTimerClockSelectOrNull();
        } finally {
            this.restoreView();
        }
    }
    /**
     * See {@link #getGtmTimerUsed()}
     */
    public boolean existsGtmTimerUsed() {
        try {
            initializeGtmTimerUsed();
            // Same rule as existsGtmTimerClockSelect: an exception means absent, and otherwise
            // existsMDF decides.
            return _GtmTimerUsed_e2d9fa72.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        } 
    }
    /**
     * ChoiceReference - optional parameter
     */
    public GtmTimerUsed getGtmTimerUsed() {
        // Like getGtmTimerClockSelect, this does no view switch and no presence check.
        initializeGtmTimerUsed();
        return _GtmTimerUsed_e2d9fa72;
    }
    
    /**
     * ChoiceReference - optional parameter
     */
    public GtmTimerUsed getGtmTimerUsedOrNull() {
        initializeGtmTimerUsed();
        if (_GtmTimerUsed_e2d9fa72.existsMDF())  {
            return _GtmTimerUsed_e2d9fa72;
        } else {
            return null;
        }
    }
    /**
     * ChoiceReference - optional parameter
     */
    public GtmTimerUsed getGtmTimerUsedOrCreate() {
        try {
            this.switchView();
            final GtmTimerUsed loc = getGtmTimerUsedOrNull();
            if (loc != null) {
                return loc;
            }
            // Mirrors the clock-select case: the missing reference value is created, then the
            // method returns what the OrNull getter now finds.
            BswmdModelInternalElementFactory.createParam(this, GtmTimerUsed.DefRef, _GtmTimerUsed_e2d9fa72Creator, loc);
            return getGtmTimerUsedOrNull();
        } finally {
            this.restoreView();
        }
    }

 

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container " + "GtmTimerOutputModuleConfiguration" + ": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            // The actual definition is read from the underlying object inside the switched view,
            // and comparing it with the expected DefRef printed above shows when the wrapper type
            // and the model disagree.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
