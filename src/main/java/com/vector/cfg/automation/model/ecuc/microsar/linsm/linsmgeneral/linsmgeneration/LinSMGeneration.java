/*
 * Wraps one MDF container of the LinSM generation settings as a generator-model object and exposes
 * its three boolean parameters, any of which may be absent from the MDF data. Instances come from
 * create, which reuses the wrapper already registered for an MDF element or registers a new one,
 * so repeated calls with the same element return the same object. The parent link and the
 * parameter wrappers are built lazily on first access and cached in fields. invalidateCache clears
 * them, so the next access rebuilds them. Reads of the MDF object are bracketed by switchView and
 * restoreView in try/finally, so the view is restored even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmgeneral.linsmgeneration;

import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSM;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmgeneral.LinSMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

@SuppressWarnings({
        "nls", "deprecation"
})
public final class LinSMGeneration extends GAbstractContainer
{
    // Definition reference passed to the superclass constructor and returned by getDefRef.
    // toString prints it as the expected DefRef beside the one read from the MDF object, so the
    // two can be compared.
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMGeneration> DefRef = LinSMDefRefs.LinSMGenerationDefRef;

    // Cached wrapper of the MDF parent, valid only while isParentInitializedInternal is true;
    // invalidateCache resets both.
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    // Typed definition references for the three boolean parameters; each initializer and
    // createParam call uses one of them to locate or create its parameter.
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMOutOfBoundsWriteSanitizerDefRef = LinSMDefRefs.LinSMOutOfBoundsWriteSanitizerDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMOutOfBoundsReadSanitizerDefRef = LinSMDefRefs.LinSMOutOfBoundsReadSanitizerDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMShortSymbolsDefRef = LinSMDefRefs.LinSMShortSymbolsDefRef;

    // Lazily built parameter wrappers. Null means not yet initialized or cleared by
    // invalidateCache, and the initialize methods test exactly that before building.
    private GBoolean _LinSMOutOfBoundsWriteSanitizer_fd1ed5b5;
    private GBoolean _LinSMOutOfBoundsReadSanitizer_90e08f8b;
    private GBoolean _LinSMShortSymbols_db46fabc;

    private LinSMGeneration(final IInternalGeneratorModelAccess access, final MIContainer element)
    {
        super(access, DefRef, element);
    }

    // Returns the wrapper already registered for element, cast to this type, if there is one.
    // Otherwise it constructs one and registers it with setRelatedElement, so a second call with
    // the same element returns this same object.
    public static LinSMGeneration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer element)
    {
        final GIModelObject value = modelAccess.getRelatedElement(element);
        if (value != null)
        {
            return (LinSMGeneration) value;
        }
        final LinSMGeneration cont = new LinSMGeneration(modelAccess, element);
        modelAccess.setRelatedElement(cont, element);
        return cont;
    }

    /**
     * Initializes the parent of this model element.
     * If it is not present, it will be created.
     */
    private void initParent()
    {
        // The cache check runs before the flag test, so any cache reset is applied before deciding
        // whether the parent still needs resolving.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try {
                switchView();
                // Looks up a registered wrapper for the MDF parent. When none exists, the parent
                // is cast to a container and wrapped through LinSMGeneral.create, which also
                // registers it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null)
                {
                    container =
                            LinSMGeneral.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after the lookup succeeds. If anything above throws, parent
                // stays unresolved and the next call retries.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    // The wrapper is built even when the parameter has no value in the MDF data; existsMDF on the
    // wrapper is what later tells the two cases apart. The read and short-symbols initializers
    // below follow the same pattern.
    private void initializeLinSMOutOfBoundsWriteSanitizer()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_LinSMOutOfBoundsWriteSanitizer_fd1ed5b5 == null)
        {
            _LinSMOutOfBoundsWriteSanitizer_fd1ed5b5 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeLinSMOutOfBoundsReadSanitizer()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_LinSMOutOfBoundsReadSanitizer_90e08f8b == null)
        {
            _LinSMOutOfBoundsReadSanitizer_90e08f8b = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeLinSMShortSymbols()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_LinSMShortSymbols_db46fabc == null)
        {
            _LinSMShortSymbols_db46fabc = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache()
    {
        // Clearing the flag and the three fields forces initParent and the initialize methods to
        // rebuild them on next use.
        super.invalidateCache();
        isParentInitializedInternal = false;

        _LinSMOutOfBoundsWriteSanitizer_fd1ed5b5 = null;
        _LinSMOutOfBoundsReadSanitizer_90e08f8b = null;
        _LinSMShortSymbols_db46fabc = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public LinSMGeneral getParent()
    {
        initParent();
        // The cast relies on initParent having stored a LinSMGeneral, either a registered wrapper
        // or one just created.
        return (LinSMGeneral)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public LinSM getModuleConfiguration()
    {
        return (LinSM) super.getModuleConfiguration();
    }

    public LinSMGeneration duplicate()
    {
        // Wraps the element returned by duplicateInternal through create, so the copy is
        // registered like any other element.
        return create(getGenModelAccessInternal(), (MIContainer)duplicateInternal());
    }

    // A BswmdModelException during initialization is reported as false, the same as a parameter
    // that has no MDF value. The other two exists methods behave the same way.
    public boolean existsLinSMOutOfBoundsWriteSanitizer()
    {
        try {
            initializeLinSMOutOfBoundsWriteSanitizer();
            return _LinSMOutOfBoundsWriteSanitizer_fd1ed5b5.existsMDF();
        }
        catch (final BswmdModelException ex) {
            return false;
        }

    }

    public boolean existsLinSMOutOfBoundsReadSanitizer()
    {
        try {
            initializeLinSMOutOfBoundsReadSanitizer();
            return _LinSMOutOfBoundsReadSanitizer_90e08f8b.existsMDF();
        }
        catch (final BswmdModelException ex) {
            return false;
        }

    }

    public boolean existsLinSMShortSymbols()
    {
        try {
            initializeLinSMShortSymbols();
            return _LinSMShortSymbols_db46fabc.existsMDF();
        }
        catch (final BswmdModelException ex) {
            return false;
        }

    }

    // Returns the wrapper without checking existence. Use the exists method or the OrNull variant
    // to learn whether the parameter is present in the MDF data.
    public GBoolean getLinSMOutOfBoundsWriteSanitizer()
    {
        initializeLinSMOutOfBoundsWriteSanitizer();
        return _LinSMOutOfBoundsWriteSanitizer_fd1ed5b5;
    }

    // Returns null when the wrapper reports no MDF value. Unlike the exists method, exceptions
    // from initialization propagate to the caller.
    public GBoolean getLinSMOutOfBoundsWriteSanitizerOrNull()
    {
        initializeLinSMOutOfBoundsWriteSanitizer();
        if (_LinSMOutOfBoundsWriteSanitizer_fd1ed5b5.existsMDF())
        {
            return _LinSMOutOfBoundsWriteSanitizer_fd1ed5b5;
        }
        return null;
    }

    // Returns the parameter if present. Otherwise it creates it through createParam and returns
    // what the OrNull getter reports afterwards. The whole sequence runs inside one
    // switchView/restoreView pair.
    public GBoolean getLinSMOutOfBoundsWriteSanitizerOrCreate()
    {
        try {
            switchView();
            final GBoolean loc = getLinSMOutOfBoundsWriteSanitizerOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LinSMOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getLinSMOutOfBoundsWriteSanitizerOrNull();
        }
        finally {
            restoreView();
        }
    }

    // Same three accessor forms as the write sanitizer, applied to the read sanitizer parameter.
    public GBoolean getLinSMOutOfBoundsReadSanitizer()
    {
        initializeLinSMOutOfBoundsReadSanitizer();
        return _LinSMOutOfBoundsReadSanitizer_90e08f8b;
    }

    public GBoolean getLinSMOutOfBoundsReadSanitizerOrNull()
    {
        initializeLinSMOutOfBoundsReadSanitizer();
        if (_LinSMOutOfBoundsReadSanitizer_90e08f8b.existsMDF())
        {
            return _LinSMOutOfBoundsReadSanitizer_90e08f8b;
        }
        return null;
    }

    public GBoolean getLinSMOutOfBoundsReadSanitizerOrCreate()
    {
        try {
            switchView();
            final GBoolean loc = getLinSMOutOfBoundsReadSanitizerOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LinSMOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getLinSMOutOfBoundsReadSanitizerOrNull();
        }
        finally {
            restoreView();
        }
    }

    // Same three accessor forms again, applied to the short-symbols parameter.
    public GBoolean getLinSMShortSymbols()
    {
        initializeLinSMShortSymbols();
        return _LinSMShortSymbols_db46fabc;
    }

    public GBoolean getLinSMShortSymbolsOrNull()
    {
        initializeLinSMShortSymbols();
        if (_LinSMShortSymbols_db46fabc.existsMDF())
        {
            return _LinSMShortSymbols_db46fabc;
        }
        return null;
    }

    public GBoolean getLinSMShortSymbolsOrCreate()
    {
        try {
            switchView();
            final GBoolean loc = getLinSMShortSymbolsOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LinSMShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getLinSMShortSymbolsOrNull();
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        // Builds four newline-terminated lines: the object link, the DefRef from the class
        // constant, the DefRef read from the MDF object, and the runtime class name.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container LinSMGeneration: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        // The view is switched only around the MDF read, and try/finally restores it even if
        // reading the DefRef throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
