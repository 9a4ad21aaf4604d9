/*
 * Wraps one choice-container configuration element (an MIContainer) as a typed model object and
 * gives cached access to its parent DemDataClass and to three optional child containers. Each
 * child, and the parent, is looked up lazily by a private initializer guarded by a flag.
 * invalidateCache clears those flags, and it is reached through checkCacheAndInvalidateIfNecessary
 * at the start of every initializer. The public accessors come in exists, Unsafe, OrNull, OrCreate
 * and GIOptional forms. Each one that reads the model wraps its work in switchView with
 * restoreView in a finally block. create looks up the related-element registry first, so repeated
 * calls for the same element return the same wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demdataelementinstance.DemDataElementInstance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementindataelementinstance.DemSubElementInDataElementInstance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementinimpldataelementinstance.DemSubElementInImplDataElementInstance;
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

public final class DemSRDataElementClass extends GAbstractContainer implements GIChoiceContainer
{
    /** This is the DefRef to this class definition. */
    public static final WrappedTypedDefRef<MIChoiceContainerDef,MIContainer,Void,DemSRDataElementClass> DefRef = DemDefRefs.DemSRDataElementClassDefRef;


    /**
     * Handed to the element factory, which calls it to build the child wrapper. The lambda ignores
     * defRef and parent, and its cast means a non-MIContainer element ends in a
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<DemDataElementInstance> _DemDataElementInstance_4f82af4bCreator = (defRef, cfgElement, modelAccess, parent) -> DemDataElementInstance.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Cached child. Once the matching flag is true, a null here means the lookup ran and found no
     * such container.
     */
    private DemDataElementInstance _DemDataElementInstance_4f82af4b;
    /**
     * Separates "never looked up" from "looked up and absent", because the field alone is null in
     * both cases.
     */
    private boolean isDemDataElementInstanceInitialized = false;

    /**
     * Same creator, cache and flag pattern as above, for the second optional child.
     */
    private static final ICreateGIModelObjectFunction<DemSubElementInDataElementInstance> _DemSubElementInDataElementInstance_1b0d87d4Creator = (defRef, cfgElement, modelAccess, parent) -> DemSubElementInDataElementInstance.create(modelAccess, (MIContainer) cfgElement);
    private DemSubElementInDataElementInstance _DemSubElementInDataElementInstance_1b0d87d4;
    private boolean isDemSubElementInDataElementInstanceInitialized = false;

    /**
     * Same pattern again, for the third optional child.
     */
    private static final ICreateGIModelObjectFunction<DemSubElementInImplDataElementInstance> _DemSubElementInImplDataElementInstance_b6e1cc06Creator = (defRef, cfgElement, modelAccess, parent) -> DemSubElementInImplDataElementInstance.create(modelAccess, (MIContainer) cfgElement);
    private DemSubElementInImplDataElementInstance _DemSubElementInImplDataElementInstance_b6e1cc06;
    private boolean isDemSubElementInImplDataElementInstanceInitialized = false;

    /**
     * Filled lazily by initParent and cleared only through the flag below, which invalidateCache
     * resets.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which registers each one against its
     * configuration element.
     */
    private DemSRDataElementClass(IInternalGeneratorModelAccess modelAccess, MIContainer moduleConfiguration)
    {
        super(modelAccess, DefRef, moduleConfiguration);
    }

    public static DemSRDataElementClass create(IInternalGeneratorModelAccess modelAccess, MIContainer moduleConfiguration)
    {
        // The registry is checked first. A second create for an element already wrapped returns
        // the earlier object instead of building a duplicate.
        GIModelObject value = modelAccess.getRelatedElement(moduleConfiguration);
        if (value != null)
        {
            // This cast assumes that whatever is registered for this element is of this class; any
            // other registered type throws ClassCastException.
            return (DemSRDataElementClass) value;
        }
        final DemSRDataElementClass cont = new DemSRDataElementClass(modelAccess, moduleConfiguration);
        // Registration happens before returning, so later lookups of this element, for example a
        // child resolving its parent, find this instance.
        modelAccess.setRelatedElement(cont, moduleConfiguration);
        return cont;
    }

    private void initParent()
    {
        // This runs before the flag test so that a parent cached before a model change is not
        // trusted afterwards.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The view is switched before reading the underlying parent; the finally block
                // restores it even if DemDataClass.create throws.
                switchView();
                // An already registered wrapper of the underlying parent is reused, and one is
                // created only when none exists. That keeps one parent object per element.
                GIModelObject container =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // The cast assumes the underlying parent is an MIContainer.
                    container = DemDataClass.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // The flag is set only after the parent is resolved. If an exception is thrown, it
                // stays false and the next call retries.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     * Resolves the first child at most once per cache generation. The factory returns either the
     * wrapper or null, and null is stored as a valid "absent" result.
     */
    private void initializeDemDataElementInstance()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemDataElementInstanceInitialized)
        {
            _DemDataElementInstance_4f82af4b = (DemDataElementInstance) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDataElementInstance.DefRef, _DemDataElementInstance_4f82af4bCreator);
            // The flag is set after the factory call, so a BswmdModelException thrown there leaves
            // it false and the lookup is retried later.
            isDemDataElementInstanceInitialized = true;
        }
    }

    /**
     * Same lazy lookup as the first initializer, for the second child.
     */
    private void initializeDemSubElementInDataElementInstance()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemSubElementInDataElementInstanceInitialized)
        {
            _DemSubElementInDataElementInstance_1b0d87d4 = (DemSubElementInDataElementInstance) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemSubElementInDataElementInstance.DefRef, _DemSubElementInDataElementInstance_1b0d87d4Creator);
            isDemSubElementInDataElementInstanceInitialized = true;
        }
    }

    /**
     * Same lazy lookup as the first initializer, for the third child.
     */
    private void initializeDemSubElementInImplDataElementInstance()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemSubElementInImplDataElementInstanceInitialized)
        {
            _DemSubElementInImplDataElementInstance_b6e1cc06 = (DemSubElementInImplDataElementInstance) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemSubElementInImplDataElementInstance.DefRef, _DemSubElementInImplDataElementInstance_b6e1cc06Creator);
            isDemSubElementInImplDataElementInstanceInitialized = true;
        }
    }

    @Override
    protected void invalidateCache()
    {
        // The superclass is invalidated first, then this class's own flags are cleared.
        super.invalidateCache();
        // Only the flags are reset here; the old field values stay until the next initializer
        // overwrites them.
        isParentInitializedInternal = false;

        isDemDataElementInstanceInitialized = false;
        isDemSubElementInDataElementInstanceInitialized = false;
        isDemSubElementInImplDataElementInstanceInitialized = false;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // The narrowing cast assumes the superclass always holds an IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public MIChoiceContainerDef getDefinition()
    {
        // The cast relies on DefRef naming a choice container definition, which its type parameter
        // states.
        return (MIChoiceContainerDef) super.getDefinition();
    }

    @Override
    public DemDataClass getParent()
    {
        initParent();
        // The cast narrows from GIHasContainer. It succeeds when the parent came from
        // DemDataClass.create or was registered as a DemDataClass.
        return (DemDataClass) parent;
    }

    @Override
    public Dem getModuleConfiguration()
    {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * Reports presence without switching the view itself. It turns a BswmdModelException into
     * false, so a failed lookup and an absent child look the same to the caller.
     */
    public boolean existsDemDataElementInstance()
    {
        try
        {
            initializeDemDataElementInstance();
            if (_DemDataElementInstance_4f82af4b != null)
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
     * Same contract as existsDemDataElementInstance, for the second child.
     */
    public boolean existsDemSubElementInDataElementInstance()
    {
        try
        {
            initializeDemSubElementInDataElementInstance();
            if (_DemSubElementInDataElementInstance_1b0d87d4 != null)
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
     * Same contract as existsDemDataElementInstance, for the third child.
     */
    public boolean existsDemSubElementInImplDataElementInstance()
    {
        try
        {
            initializeDemSubElementInImplDataElementInstance();
            if (_DemSubElementInImplDataElementInstance_b6e1cc06 != null)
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
     * For callers that require the child to exist. The verifier is expected to reject a missing or
     * non-unique child rather than let null through.
     */
    public DemDataElementInstance getDemDataElementInstanceUnsafe()
    {
        try
        {
            switchView();
            initializeDemDataElementInstance();
            // This must come before the next line, which calls getMdfObject on the cached child
            // and would fail with a NullPointerException if it were null.
            getModelVerifier().assertContainerNotNull(this, _DemDataElementInstance_4f82af4b, DemDataElementInstance.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemDataElementInstance_4f82af4b, _DemDataElementInstance_4f82af4b.getMdfObject());
            return _DemDataElementInstance_4f82af4b;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns null when the child is absent. When it is present, the verifier checks that it is
     * the only element of its definition before it is returned.
     */
    public DemDataElementInstance getDemDataElementInstanceOrNull()
    {
        try
        {
            switchView();
            initializeDemDataElementInstance();
            if (_DemDataElementInstance_4f82af4b != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemDataElementInstance_4f82af4b, _DemDataElementInstance_4f82af4b.getMdfObject());
            }
            return _DemDataElementInstance_4f82af4b;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * The first lookup switches and restores the view inside this method's own switched view, so
     * the nested calls must pair up.
     */
    public DemDataElementInstance getDemDataElementInstanceOrCreate()
    {
        try
        {
            switchView();
            DemDataElementInstance loc = getDemDataElementInstanceOrNull();
            if (loc != null)
            {
                return loc;
            }
            // A container is created only when the lookup above found none. For example, a first
            // call with no child creates one and then re-reads it.
            BswmdModelInternalElementFactory.createCont(this, DemDataElementInstance.DefRef, _DemDataElementInstance_4f82af4bCreator);
            // The first lookup cached a null and set the flag. This re-read returns the new child
            // only if checkCacheAndInvalidateIfNecessary, run inside the initializer, clears that
            // flag.
            return getDemDataElementInstanceOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same checks and order as getDemDataElementInstanceUnsafe, for the second child.
     */
    public DemSubElementInDataElementInstance getDemSubElementInDataElementInstanceUnsafe()
    {
        try
        {
            switchView();
            initializeDemSubElementInDataElementInstance();
            getModelVerifier().assertContainerNotNull(this, _DemSubElementInDataElementInstance_1b0d87d4, DemSubElementInDataElementInstance.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemSubElementInDataElementInstance_1b0d87d4, _DemSubElementInDataElementInstance_1b0d87d4.getMdfObject());
            return _DemSubElementInDataElementInstance_1b0d87d4;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same null-or-verified result as getDemDataElementInstanceOrNull, for the second child.
     */
    public DemSubElementInDataElementInstance getDemSubElementInDataElementInstanceOrNull()
    {
        try
        {
            switchView();
            initializeDemSubElementInDataElementInstance();
            if (_DemSubElementInDataElementInstance_1b0d87d4 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemSubElementInDataElementInstance_1b0d87d4, _DemSubElementInDataElementInstance_1b0d87d4.getMdfObject());
            }
            return _DemSubElementInDataElementInstance_1b0d87d4;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same look-up, create and re-read sequence as getDemDataElementInstanceOrCreate, for the
     * second child.
     */
    public DemSubElementInDataElementInstance getDemSubElementInDataElementInstanceOrCreate()
    {
        try
        {
            switchView();
            DemSubElementInDataElementInstance loc = getDemSubElementInDataElementInstanceOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemSubElementInDataElementInstance.DefRef, _DemSubElementInDataElementInstance_1b0d87d4Creator);
            return getDemSubElementInDataElementInstanceOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same checks and order as getDemDataElementInstanceUnsafe, for the third child.
     */
    public DemSubElementInImplDataElementInstance getDemSubElementInImplDataElementInstanceUnsafe()
    {
        try
        {
            switchView();
            initializeDemSubElementInImplDataElementInstance();
            getModelVerifier().assertContainerNotNull(this, _DemSubElementInImplDataElementInstance_b6e1cc06, DemSubElementInImplDataElementInstance.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemSubElementInImplDataElementInstance_b6e1cc06, _DemSubElementInImplDataElementInstance_b6e1cc06.getMdfObject());
            return _DemSubElementInImplDataElementInstance_b6e1cc06;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same null-or-verified result as getDemDataElementInstanceOrNull, for the third child.
     */
    public DemSubElementInImplDataElementInstance getDemSubElementInImplDataElementInstanceOrNull()
    {
        try
        {
            switchView();
            initializeDemSubElementInImplDataElementInstance();
            if (_DemSubElementInImplDataElementInstance_b6e1cc06 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemSubElementInImplDataElementInstance_b6e1cc06, _DemSubElementInImplDataElementInstance_b6e1cc06.getMdfObject());
            }
            return _DemSubElementInImplDataElementInstance_b6e1cc06;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same look-up, create and re-read sequence as getDemDataElementInstanceOrCreate, for the
     * third child.
     */
    public DemSubElementInImplDataElementInstance getDemSubElementInImplDataElementInstanceOrCreate()
    {
        try
        {
            switchView();
            DemSubElementInImplDataElementInstance loc = getDemSubElementInImplDataElementInstanceOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemSubElementInImplDataElementInstance.DefRef, _DemSubElementInImplDataElementInstance_b6e1cc06Creator);
            return getDemSubElementInImplDataElementInstanceOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<DemDataElementInstance> getDemDataElementInstance()
    {
        try
        {
            switchView();
            // The exists check has to run first because it fills the cached field that the next
            // line reads. With the order reversed, a first call would pass an uninitialized null.
            final boolean exists = existsDemDataElementInstance();
            // The supplier defers to the Unsafe getter, so code that takes the value from the
            // optional gets the verifier's checks at that moment.
            return new GOptional(exists, _DemDataElementInstance_4f82af4b, () -> getDemDataElementInstanceUnsafe());
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<DemSubElementInDataElementInstance> getDemSubElementInDataElementInstance()
    {
        try
        {
            switchView();
            // Same ordering as getDemDataElementInstance: the exists check fills the field before
            // it is passed on.
            final boolean exists = existsDemSubElementInDataElementInstance();
            return new GOptional(exists, _DemSubElementInDataElementInstance_1b0d87d4, () -> getDemSubElementInDataElementInstanceUnsafe());
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<DemSubElementInImplDataElementInstance> getDemSubElementInImplDataElementInstance()
    {
        try
        {
            switchView();
            // Same ordering as getDemDataElementInstance, for the third child.
            final boolean exists = existsDemSubElementInImplDataElementInstance();
            return new GOptional(exists, _DemSubElementInImplDataElementInstance_b6e1cc06, () -> getDemSubElementInImplDataElementInstanceUnsafe());
        }
        finally
        {
            restoreView();
        }
    }

    @Override
	public String toString()
    {
        // Builds four labelled lines: the object link, the definition this class expects, the
        // definition of the actual element, and the Java class name. Comparing the second and
        // third lines shows whether the element matches the expected definition.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ChoiceContainer DemSRDataElementClass: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Only reading the actual element needs the switched view; the lines before and after
            // use this object's own state.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
