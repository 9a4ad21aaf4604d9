/*
 * Wraps one choice container as a typed model object whose two children, ComGwSignal and
 * ComGwDestinationDescription, each appear at most once, and whose parent is a ComGwMapping.
 * create reuses the wrapper already registered for an MIContainer, and each child is looked up
 * lazily through a private initializer that runs checkCacheAndInvalidateIfNecessary and caches the
 * result with a flag, since an absent child is cached as null. For each child the class offers an
 * exists check, a getter that asserts presence, an OrNull getter, an OrCreate getter and a
 * GIOptional getter built on the others. invalidateCache resets every flag so the next access
 * reloads from the model. Accessors bracket model reads with switchView and restoreView in
 * try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.ComGwMapping;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.ComGwDestinationDescription;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.ComGwSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * BswmdModel ChoiceContainer ComGwDestination.
 */
public final class ComGwDestination extends GAbstractContainer implements GIChoiceContainer
{

    /**
     * Choice-container definition reference for this wrapper; it is passed to the superclass
     * constructor, returned by getDefRef, and getDefinition casts to the matching
     * MIChoiceContainerDef type.
     */
    @SuppressWarnings("rawtypes")
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, ComGwDestination> DefRef = ComDefRefs.ComGwDestinationDefRef;

    /**
     * Factory callback that ignores the defRef and parent arguments and casts cfgElement to
     * MIContainer before delegating to ComGwSignal.create.
     */
    private static final ICreateGIModelObjectFunction<ComGwSignal> _ComGwSignal_5bab15feCreator = (defRef, cfgElement, modelAccess, parent) -> ComGwSignal.create(modelAccess,
            (MIContainer) cfgElement);

    /**
     * Same adapter shape as the signal creator, delegating to ComGwDestinationDescription.create.
     */
    private static final ICreateGIModelObjectFunction<ComGwDestinationDescription> _ComGwDestinationDescription_7e82dc07Creator = (defRef, cfgElement, modelAccess,
            parent) -> ComGwDestinationDescription.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cached signal child, where null means absent; the flag distinguishes an absent child from a
     * lookup that has not run yet.
     */
    private ComGwSignal _ComGwSignal_5bab15fe;
    private boolean isComGwSignalInitialized = false;

    /**
     * Cached description child, following the same null-plus-flag rule as the signal child.
     */
    private ComGwDestinationDescription _ComGwDestinationDescription_7e82dc07;
    private boolean isComGwDestinationDescriptionInitialized = false;

    /**
     * Cached parent wrapper, filled lazily by initParent.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so instances come only from create, which keeps the one-wrapper-per-element mapping.
     */
    private ComGwDestination(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Returns the registered wrapper for this container when present, otherwise creates, registers
     * and returns a new one.
     */
    public static ComGwDestination create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (ComGwDestination) value;
        }
        ComGwDestination cont = new ComGwDestination(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Looks up the wrapper of the parent element and, if none is registered, creates a
     * ComGwMapping for it; the flag is set only after the cast succeeds, so a failure is retried
     * on the next call.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // Create wrapping model element for the parent cfg element.
                    container = ComGwMapping.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     * Looks up the signal child once per cache generation; initializeReqOptContainer yields the
     * child or null, and the flag stops a null result from being looked up again.
     */
    private void initializeComGwSignal()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isComGwSignalInitialized)
        {
            this._ComGwSignal_5bab15fe = BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComGwSignal.DefRef, _ComGwSignal_5bab15feCreator);
            isComGwSignalInitialized = true;
        }

    }

    /**
     * Same one-time lookup for the description child, cached with its own flag so the two children
     * load independently.
     */
    private void initializeComGwDestinationDescription()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isComGwDestinationDescriptionInitialized)
        {
            this._ComGwDestinationDescription_7e82dc07 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComGwDestinationDescription.DefRef,
                    _ComGwDestinationDescription_7e82dc07Creator);
            isComGwDestinationDescriptionInitialized = true;
        }

    }

    /**
     * Clears the parent and both child flags, keeping the old values until the next initializer
     * call overwrites them.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.isComGwSignalInitialized = false;
        this.isComGwDestinationDescriptionInitialized = false;
    }

    /**
     * Gets the unique DefRef for this class.
     * @return DefRef
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public MIChoiceContainerDef getDefinition()
    {
        return (MIChoiceContainerDef) super.getDefinition();
    }

    /**
     * Resolves the parent lazily on each call; initParent returns early once the flag is set and
     * the cache is still valid.
     */
    @Override
    public ComGwMapping getParent()
    {
        initParent();
        return (ComGwMapping) parent;
    }

    @Override
    public Com getModuleConfiguration()
    {
        return (Com) super.getModuleConfiguration();
    }

    /**
     * Returns the information whether ComGwSignal exists.
     * @return the information whether ComGwSignal exists.
     */
    public boolean existsComGwSignal()
    {
        // Gives false both when the child is absent and when the lookup throws
        // BswmdModelException.
        try
        {
            initializeComGwSignal();
            if (this._ComGwSignal_5bab15fe != null)
            {
                return true;
            }
            return false;

        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns the information whether ComGwDestinationDescription exists.
     * @return the information whether ComGwDestinationDescription exists.
     */
    public boolean existsComGwDestinationDescription()
    {
        // Same existence check for the description child, with the exception again mapped to
        // false.
        try
        {
            initializeComGwDestinationDescription();
            if (this._ComGwDestinationDescription_7e82dc07 != null)
            {
                return true;
            }
            return false;

        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns the ComGwSignal container, asserting that it exists.
     * @return ComGwSignal
     */
    public ComGwSignal getComGwSignalUnsafe()
    {
        // Asks the verifier to check that the signal child is present and is the only one before
        // returning it.
        try
        {
            switchView();
            initializeComGwSignal();
            getModelVerifier().assertContainerNotNull(this, this._ComGwSignal_5bab15fe, ComGwSignal.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._ComGwSignal_5bab15fe, this._ComGwSignal_5bab15fe.getMdfObject());
            return this._ComGwSignal_5bab15fe;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the ComGwSignal container or null if it does not exist.
     * @return ComGwSignal
     */
    public ComGwSignal getComGwSignalOrNull()
    {
        // Returns null for an absent signal child; the only-element check runs only when a child
        // was found, so null never reaches getMdfObject.
        try
        {
            switchView();
            initializeComGwSignal();
            if (this._ComGwSignal_5bab15fe != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._ComGwSignal_5bab15fe, this._ComGwSignal_5bab15fe.getMdfObject());
            }
            return this._ComGwSignal_5bab15fe;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the ComGwSignal container, creating it if it does not exist.
     * @return ComGwSignal
     */
    public ComGwSignal getComGwSignalOrCreate()
    {
        // Reuses an existing signal child; otherwise createCont adds one and the child is read
        // again through getComGwSignalOrNull, because the value createCont returns is not used.
        try
        {
            switchView();
            ComGwSignal loc = getComGwSignalOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, ComGwSignal.DefRef, _ComGwSignal_5bab15feCreator);
            return getComGwSignalOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the ComGwDestinationDescription container, asserting that it exists.
     * @return ComGwDestinationDescription
     */
    public ComGwDestinationDescription getComGwDestinationDescriptionUnsafe()
    {
        // Presence and uniqueness of the description child are checked through the verifier before
        // it is returned.
        try
        {
            switchView();
            initializeComGwDestinationDescription();
            getModelVerifier().assertContainerNotNull(this, this._ComGwDestinationDescription_7e82dc07, ComGwDestinationDescription.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._ComGwDestinationDescription_7e82dc07, this._ComGwDestinationDescription_7e82dc07.getMdfObject());
            return this._ComGwDestinationDescription_7e82dc07;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the ComGwDestinationDescription container or null if it does not exist.
     * @return ComGwDestinationDescription
     */
    public ComGwDestinationDescription getComGwDestinationDescriptionOrNull()
    {
        // Null stands for an absent description child, and the only-element check is skipped in
        // that case.
        try
        {
            switchView();
            initializeComGwDestinationDescription();
            if (this._ComGwDestinationDescription_7e82dc07 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._ComGwDestinationDescription_7e82dc07, this._ComGwDestinationDescription_7e82dc07.getMdfObject());
            }
            return this._ComGwDestinationDescription_7e82dc07;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the ComGwDestinationDescription container, creating it if it does not exist.
     * @return ComGwDestinationDescription
     */
    public ComGwDestinationDescription getComGwDestinationDescriptionOrCreate()
    {
        // Creates the description child only when getComGwDestinationDescriptionOrNull finds none,
        // then reads it back through the same getter.
        try
        {
            switchView();
            ComGwDestinationDescription loc = getComGwDestinationDescriptionOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, ComGwDestinationDescription.DefRef, _ComGwDestinationDescription_7e82dc07Creator);
            return getComGwDestinationDescriptionOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the optional ComGwSignal container.
     * @return ComGwSignal
     */
    public GIOptional<ComGwSignal> getComGwSignal()
    {
        // Builds the optional from the exists result and the signal field as cached by that check;
        // the supplier defers to getComGwSignalUnsafe so the presence assertions run only when the
        // optional is asked for its value.
        try
        {
            switchView();
            boolean exists = existsComGwSignal();
            return new GOptional<>(exists, this._ComGwSignal_5bab15fe, () -> getComGwSignalUnsafe());
        }
        finally
        {
            restoreView();
        }

    }

    /**
     * Returns the optional ComGwDestinationDescription container.
     * @return ComGwDestinationDescription
     */
    public GIOptional<ComGwDestinationDescription> getComGwDestinationDescription()
    {
        // Same optional construction for the description child, pairing
        // existsComGwDestinationDescription with a deferred call to
        // getComGwDestinationDescriptionUnsafe.
        try
        {
            switchView();
            boolean exists = existsComGwDestinationDescription();
            return new GOptional<>(exists, this._ComGwDestinationDescription_7e82dc07, () -> getComGwDestinationDescriptionUnsafe());
        }
        finally
        {
            restoreView();
        }

    }

    /**
     * Produces the same multi-line description as the parent wrapper, with the label naming this
     * type a choice container.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ChoiceContainer ComGwDestination: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // Derives the DefRef from the underlying element while the view is switched, so it
            // shows the element's real definition next to the class DefRef.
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
