/*
 * Wraps one CanNmPnFilterMaskByte container from the configuration model for generator code,
 * exposing its two integer parameters (index and value) and its parent. Wrappers come from create,
 * which reuses the wrapper registered in the model access for a container, so repeated lookups of
 * the same container yield the same object. The parameter wrappers and the parent are resolved
 * lazily and cached; each lazy path starts with checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears every cached item so it is rebuilt on the next access. Parent lookup,
 * parameter creation and the model read in toString run between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.cannmpnfiltermaskbyte;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.CanNmPnInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator model wrapper for the CanNmPnFilterMaskByte container of the CanNm module.
 */
public final class CanNmPnFilterMaskByte extends GAbstractContainer {

    /**************************************************************************
      DEF-REFERENCES
     **************************************************************************/
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmPnFilterMaskByte> DefRef = CanNmDefRefs.CanNmPnFilterMaskByteDefRef;

    // Editable parameters
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanNmPnFilterMaskByteIndexDefRef = CanNmDefRefs.CanNmPnFilterMaskByteIndexDefRef;
    /**
     * Both parameter def-refs are passed to the element factory to locate or create the matching
     * parameter inside this container; the container-level DefRef is handed to the superclass
     * constructor.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanNmPnFilterMaskByteValueDefRef = CanNmDefRefs.CanNmPnFilterMaskByteValueDefRef;


    /**************************************************************************
     ATTRIBUTES
    **************************************************************************/
    private GInteger CanNmPnFilterMaskByteIndex;
    /**
     * Null means not yet resolved or reset by invalidateCache; the initialize methods fill these
     * on demand.
     */
    private GInteger CanNmPnFilterMaskByteValue;
    private GIHasContainer parent;

    /**
     * Kept separate from parent so a reset can force a fresh lookup even though the old parent
     * reference stays in the field until then.
     */
    private boolean isParentInitializedInternal = false;


    /**************************************************************************
      CONSTRUCTORS
     **************************************************************************/
    /**
     * Private constructor only called from the <code>create(...)</code> method.
     * @param modelAccess
     * @param container
     */
    private CanNmPnFilterMaskByte(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for the passed container, or creates and registers a new one.
     */
    public static CanNmPnFilterMaskByte create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A non-null registry hit is cast to this type, so a container must only ever be
        // registered with a CanNmPnFilterMaskByte wrapper.
        GIModelObject value = modelAccess.getRelatedElement( container );
        if (value != null)
        {
            return (CanNmPnFilterMaskByte) value;
        }
        CanNmPnFilterMaskByte cont = new CanNmPnFilterMaskByte(modelAccess, container);
        // Registering before returning means later create calls for the same container, including
        // the one in duplicate, return this instance instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**************************************************************************
      PARENT
     **************************************************************************/
    private void initParent() {
        // Runs first so a stale model state clears isParentInitializedInternal and the check below
        // does a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper already registered for the parent model container; only
                // when none exists is a CanNmPnInfo wrapper built, and create registers it for
                // later callers.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent()); // check if container exists
                if (container == null) {
                    container = CanNmPnInfo.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally {
                // Runs even when the lookup or the cast throws, so the view switched above is
                // always restored; in that case the flag stays false and the next call retries.
                restoreView();
            }
        }
    }


    /**************************************************************************
      CanNmPnFilterMaskByteIndex
     **************************************************************************/
    private void initializeCanNmPnFilterMaskByteIndex() {
        checkCacheAndInvalidateIfNecessary();
        // The factory is called only while the field is null, so after the first call the same
        // GInteger is reused until invalidateCache clears it.
        if (this.CanNmPnFilterMaskByteIndex == null) {
            this.CanNmPnFilterMaskByteIndex = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                CanNmPnFilterMaskByteIndexDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**************************************************************************
      CanNmPnFilterMaskByteValue
     **************************************************************************/
    private void initializeCanNmPnFilterMaskByteValue() {
        checkCacheAndInvalidateIfNecessary();
        if (this.CanNmPnFilterMaskByteValue == null) {
            this.CanNmPnFilterMaskByteValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                CanNmPnFilterMaskByteValueDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Resetting the flag and nulling both parameter fields makes the next getter or exists
        // call redo its lookup against the current model.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.CanNmPnFilterMaskByteIndex = null;
        this.CanNmPnFilterMaskByteValue = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public CanNmPnInfo getParent() {
        // getParent returns the wrapper typed as CanNmPnInfo; the cast succeeds only if the
        // registered parent wrapper is of that type.
        initParent();
        return (CanNmPnInfo) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public CanNm getModuleConfiguration() {
        return (CanNm) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container and returns the wrapper of the copy.
     */
    public CanNmPnFilterMaskByte duplicate() {
        // The copy made by duplicateInternal is wrapped through create, so it is registered like
        // any other container.
        return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }



    public boolean existsCanNmPnFilterMaskByteIndex() {
        try {
            initializeCanNmPnFilterMaskByteIndex();
            return this.CanNmPnFilterMaskByteIndex.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmPnFilterMaskByteValue() {
        try {
            initializeCanNmPnFilterMaskByteValue();
            return this.CanNmPnFilterMaskByteValue.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    public GInteger getCanNmPnFilterMaskByteIndex() {
        initializeCanNmPnFilterMaskByteIndex();
        return this.CanNmPnFilterMaskByteIndex;
    }

    public GInteger getCanNmPnFilterMaskByteIndexOrNull() {
        initializeCanNmPnFilterMaskByteIndex();
        // Presence is decided by existsMDF on the cached wrapper, not by the field being non-null;
        // for example, a parameter absent from the model yields null here while
        // getCanNmPnFilterMaskByteIndex still returns the wrapper.
        if(this.CanNmPnFilterMaskByteIndex.existsMDF()) {
            return this.CanNmPnFilterMaskByteIndex;
        }
        else {
            return null;
        }
    }

    public GInteger getCanNmPnFilterMaskByteIndexOrCreate() {
        try
        {
            switchView();

            GInteger loc = getCanNmPnFilterMaskByteIndexOrNull();
            if(loc != null)
            {
                return loc;
            }

            // Reached only when the parameter is absent; createParam adds it to the model for this
            // container.
            BswmdModelInternalElementFactory.createParam(
                this,
                CanNmPnFilterMaskByteIndexDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                loc);

            // Re-reads through the OrNull getter, so the result is the cached wrapper when
            // existsMDF now reports the parameter present, and null otherwise.
            return getCanNmPnFilterMaskByteIndexOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    public GInteger getCanNmPnFilterMaskByteValue() {
        initializeCanNmPnFilterMaskByteValue();
        return this.CanNmPnFilterMaskByteValue;
    }

    public GInteger getCanNmPnFilterMaskByteValueOrNull() {
        initializeCanNmPnFilterMaskByteValue();
        // Same rule as for the index: the value wrapper is returned only when existsMDF is true.
        if(this.CanNmPnFilterMaskByteValue.existsMDF()) {
            return this.CanNmPnFilterMaskByteValue;
        }
        else {
            return null;
        }
    }

    public GInteger getCanNmPnFilterMaskByteValueOrCreate() {
        try
        {
            switchView();

            GInteger loc = getCanNmPnFilterMaskByteValueOrNull();
            if(loc != null)
            {
                return loc;
            }

            // Same creation path as for the index, using the value def-ref.
            BswmdModelInternalElementFactory.createParam(
                this,
                CanNmPnFilterMaskByteValueDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                loc);

            return getCanNmPnFilterMaskByteValueOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    /**************************************************************************
      toString()
     **************************************************************************/
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanNmPnFilterMaskByte: ");
        builder.append( this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            // Only the read of the actual def-ref from the model object is wrapped in the view
            // switch; the other lines use this wrapper's own data.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
