/*
 * Wraps a configuration container that holds two parameters, a textual selection and an integer
 * value, and offers lazy cached access, existence checks and create-on-demand for each. create
 * reuses the wrapper registered for an MIContainer or builds and registers a new one, and the
 * parent is resolved lazily by initParent. Each parameter wrapper is fetched once through
 * initializeReqOptParameter and kept until invalidateCache nulls it. Unlike the child container in
 * GtmTomGroupConf, a missing parameter is not cached as null: the code tests presence with
 * existsMDF on the wrapper. The OrCreate methods check through OrNull, create the parameter in the
 * model when it is missing, and read it back through OrNull.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.gtmtomactiontimebaseunitconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.GtmTomGroupConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.gtmtomactiontimebaseunitconf.gtmtomactiontimebaseselection.GtmTomActionTimeBaseSelection;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This class implements the related container of gtmtomactiontimebaseunitconf.
 *
 * Configuration: GtmTomActionTimeBaseUnitConf
 */
public final class GtmTomActionTimeBaseUnitConf extends GAbstractContainer {

    /**
     * Definition reference for this container type, passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTomActionTimeBaseUnitConf> DefRef = McuDefRefs.GtmTomActionTimeBaseUnitConfDefRef;

    //
    // parameters
    //
    /**
     * Selects the TOM time base for all TOM actions.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTomActionTimeBaseSelection> GtmTomActionTimeBaseSelectionDefRef = McuDefRefs.GtmTomActionTimeBaseSelectionDefRef;

    /**
     * Defines the value of the action time base unit.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmTomActionTimeBaseValueDefRef = McuDefRefs.GtmTomActionTimeBaseValueDefRef;

    //
    // creator for the selection parameter
    //

    private static final ICreateGIModelObjectFunction<GtmTomActionTimeBaseSelection> _GtmTomActionTimeBaseSelection_5cb3f1a1Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTomActionTimeBaseSelection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);


    //
    // fields for parameters
    //
    private GtmTomActionTimeBaseSelection _GtmTomActionTimeBaseSelection_5cb3f1a1;
    /**
     * Both parameter fields use null only to mean "not looked up yet"; after initialization the
     * code dereferences them without a null check, testing existsMDF to learn whether the
     * parameter is present in the model.
     */
    private GInteger _GtmTomActionTimeBaseValue_ff38a794;

    /**
     * Resolved lazily by initParent and valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that construction always passes through create and its registration step.
     */
    private GtmTomActionTimeBaseUnitConf(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static GtmTomActionTimeBaseUnitConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returning the registered wrapper keeps a single wrapper object per MIContainer across
        // repeated create calls.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (GtmTomActionTimeBaseUnitConf)value;
        }
        GtmTomActionTimeBaseUnitConf cont = new GtmTomActionTimeBaseUnitConf(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
               switchView();
               // Reuses the registered GtmTomGroupConf wrapper of the model parent or creates and
               // registers one; the cast assumes the model parent is an MIContainer.
               GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
               if (container == null) {
                  container = GtmTomGroupConf.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
               }
               parent = (GIHasContainer) container;
               // Set only after parent is assigned, so a failed lookup leaves the flag false and
               // is retried on the next call.
               isParentInitializedInternal = true;
            } finally {
               restoreView();
            }
        }
    }


    //
    // initialization of fields for parameters
    //

    private void initializeGtmTomActionTimeBaseSelection() {
        checkCacheAndInvalidateIfNecessary();
        // The null test doubles as the initialized marker, so no separate boolean is needed for
        // the parameters.
        if(_GtmTomActionTimeBaseSelection_5cb3f1a1 == null){
            _GtmTomActionTimeBaseSelection_5cb3f1a1 = (GtmTomActionTimeBaseSelection)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTomActionTimeBaseSelection.DefRef, _GtmTomActionTimeBaseSelection_5cb3f1a1Creator);
        }
    }

    private void initializeGtmTomActionTimeBaseValue() {
        checkCacheAndInvalidateIfNecessary();
        if(_GtmTomActionTimeBaseValue_ff38a794 == null){
            // Uses the shared integer creator from GeneratorModelParameterFactory, whereas the
            // selection parameter uses its own lambda creator so that its wrapper receives this
            // container as parent.
            _GtmTomActionTimeBaseValue_ff38a794 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTomActionTimeBaseValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Clearing the flag and nulling both parameter fields makes the next accessor rebuild the
        // parent and parameter wrappers from the current model.
        isParentInitializedInternal = false;

        _GtmTomActionTimeBaseSelection_5cb3f1a1 = null;
        _GtmTomActionTimeBaseValue_ff38a794 = null;

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public GtmTomGroupConf getParent() {
        initParent();

        return (GtmTomGroupConf)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
       return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu) super.getModuleConfiguration();
    }


    public GtmTomActionTimeBaseUnitConf duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * Checks if optional element 'Textual parameter' exists.
     */
    public boolean existsGtmTomActionTimeBaseSelection() {
        try {
           initializeGtmTomActionTimeBaseSelection();
           // Presence is answered by the wrapper's existsMDF rather than by a null test; a
           // BswmdModelException during lookup yields false.
           return _GtmTomActionTimeBaseSelection_5cb3f1a1.existsMDF();
        } catch (BswmdModelException e) {
           return false;
        }
    }

    /**
     * Checks if optional element 'Integer parameter' exists.
     */
    public boolean existsGtmTomActionTimeBaseValue() {
        try {
           initializeGtmTomActionTimeBaseValue();
           // Same pattern as the selection check: existsMDF decides presence, and a lookup
           // exception becomes false.
           return _GtmTomActionTimeBaseValue_ff38a794.existsMDF();
        } catch (BswmdModelException e) {
           return false;
        }
    }


    /**
     * Returns element 'Textual parameter'.
     */
    public GtmTomActionTimeBaseSelection getGtmTomActionTimeBaseSelection() {
        // Returns the wrapper even when the parameter is absent from the model; callers use the
        // exists or OrNull methods to tell the two cases apart.
        initializeGtmTomActionTimeBaseSelection();
        return _GtmTomActionTimeBaseSelection_5cb3f1a1;
    }

    /**
     * Returns element 'Integer parameter'.
     */
    public GInteger getGtmTomActionTimeBaseValue() {
        initializeGtmTomActionTimeBaseValue();
        return _GtmTomActionTimeBaseValue_ff38a794;
    }

    /**
     * Returns element 'Textual parameter' which is optional and may not exist.
     */
    public GtmTomActionTimeBaseSelection getGtmTomActionTimeBaseSelectionOrNull() {
        initializeGtmTomActionTimeBaseSelection();
        // Converts absence into null by testing existsMDF on the cached wrapper.
        if (_GtmTomActionTimeBaseSelection_5cb3f1a1.existsMDF()) { return _GtmTomActionTimeBaseSelection_5cb3f1a1; } else { return null; }
    }

    /**
     * Returns or creates element 'Textual parameter' which is optional and may not exist.
     */
    public GtmTomActionTimeBaseSelection getGtmTomActionTimeBaseSelectionOrCreate() {
        try {
            switchView();
            GtmTomActionTimeBaseSelection loc = getGtmTomActionTimeBaseSelectionOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point because a non-null result has already returned; the
            // new parameter is then read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, GtmTomActionTimeBaseSelection.DefRef, _GtmTomActionTimeBaseSelection_5cb3f1a1Creator, loc);
            return getGtmTomActionTimeBaseSelectionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns element 'Integer parameter' which is optional and may not exist.
     */
    public GInteger getGtmTomActionTimeBaseValueOrNull() {
        initializeGtmTomActionTimeBaseValue();
        // Returns null when existsMDF reports the integer parameter is absent, otherwise the
        // cached wrapper.
        if (_GtmTomActionTimeBaseValue_ff38a794.existsMDF()) { return _GtmTomActionTimeBaseValue_ff38a794; } else { return null; }
    }

    /**
     * Returns or creates element 'Integer parameter' which is optional and may not exist.
     */
    public GInteger getGtmTomActionTimeBaseValueOrCreate() {
        try {
            switchView();
            GInteger loc = getGtmTomActionTimeBaseValueOrNull();
            if (loc != null) {
                return loc;
            }
            // As for the selection, loc is null here, and the created parameter is fetched again
            // through getGtmTomActionTimeBaseValueOrNull instead of being taken from this call.
            BswmdModelInternalElementFactory.createParam(this, GtmTomActionTimeBaseValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getGtmTomActionTimeBaseValueOrNull();
        } finally {
            restoreView();
        }
    }

       @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container GtmTomActionTimeBaseUnitConf: "+getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: "+getDefRef().getDefRefString()+"\n");
        try {
           switchView();
           // Shows the definition found on the model object itself; only this model read is done
           // inside the switched view.
           builder.append("Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
           restoreView();
        }
        builder.append("BswmdModel Class: "+getClass().getName()+"\n");
        return builder.toString();
    }

}
