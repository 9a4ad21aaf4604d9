/*
 * Wraps one MDF container as a typed generator-model object that exposes four optional enumeration
 * parameters, each held in a field that is filled on first use. create returns the wrapper already
 * related to a given MDF container, or builds and registers a new one, so repeated calls for one
 * container give one instance. Every accessor first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears the parent flag and all four parameter fields so the next access rebuilds
 * them from the MDF. Work that reads or changes the MDF runs between switchView and restoreView,
 * with restoreView in a finally block so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.IrqAdc11Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr0cat.IrqAdc11SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr1cat.IrqAdc11SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr2cat.IrqAdc11SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr3cat.IrqAdc11SR3Cat;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqAdc11CatConfig extends GAbstractContainer
{

    /**
     * Passed to the base constructor and returned by getDefRef, so every instance of this class
     * reports this one definition reference.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc11CatConfig> DefRef = IrqDefRefs.IrqAdc11CatConfigDefRef;

    /**
     * Typed references to the four enumeration parameters, whose values are Strings; the SR0 to
     * SR3 wrapper classes carry their own DefRef, which is what the initialize and create methods
     * pass to the factory.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc11SR0Cat> IrqAdc11SR0CatDefRef = IrqDefRefs.IrqAdc11SR0CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc11SR1Cat> IrqAdc11SR1CatDefRef = IrqDefRefs.IrqAdc11SR1CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc11SR2Cat> IrqAdc11SR2CatDefRef = IrqDefRefs.IrqAdc11SR2CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc11SR3Cat> IrqAdc11SR3CatDefRef = IrqDefRefs.IrqAdc11SR3CatDefRef;

    /**
     * Creator handed to the element factory; it ignores defRef and casts cfgElement to
     * MITextualValue and parent to GIContainer, so the factory must supply those types or a
     * ClassCastException follows.
     */
    private static final ICreateGIModelObjectFunction<IrqAdc11SR0Cat> _IrqAdc11SR0Cat_c548e83fCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return IrqAdc11SR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };
    private static final ICreateGIModelObjectFunction<IrqAdc11SR1Cat> _IrqAdc11SR1Cat_7df48f5aCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return IrqAdc11SR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };
    private static final ICreateGIModelObjectFunction<IrqAdc11SR2Cat> _IrqAdc11SR2Cat_6f4120b4Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return IrqAdc11SR2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };
    private static final ICreateGIModelObjectFunction<IrqAdc11SR3Cat> _IrqAdc11SR3Cat_d7fd47d1Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return IrqAdc11SR3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };

    /**
     * create or get the instance of this container for the given arguments
     */
    public static IrqAdc11CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // If the model access already relates a wrapper to this container, that wrapper is reused,
        // which keeps one Java object per MDF container.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (IrqAdc11CatConfig) value;
        }
        IrqAdc11CatConfig cont = new IrqAdc11CatConfig(modelAccess, container);
        // Registering before returning lets later create calls, and initParent in child objects,
        // find this instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;

    }

    /**
     * Each field stays null until its initialize method runs and is set back to null by
     * invalidateCache.
     */
    private IrqAdc11SR0Cat _IrqAdc11SR0Cat_c548e83f;
    private IrqAdc11SR1Cat _IrqAdc11SR1Cat_7df48f5a;
    private IrqAdc11SR2Cat _IrqAdc11SR2Cat_6f4120b4;
    private IrqAdc11SR3Cat _IrqAdc11SR3Cat_d7fd47d1;

    private GIHasContainer parent;
    /**
     * Separate flag, not a null check on parent, marks whether parent is current; invalidateCache
     * only resets this flag and leaves the old parent reference in place.
     */
    private boolean isParentInitializedInternal = false;

    private IrqAdc11CatConfig(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    private void initParent()
    {
        // Runs before the flag test so that a stale cache is cleared first and the parent is
        // looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // Prefers the wrapper already related to the MDF parent; only when none is
                // registered does it build one through IrqAdc11Config.create.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    container = IrqAdc11Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the lookup succeeds; if it throws, the flag stays false and the
                // next getParent call tries again, while finally still restores the view.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeIrqAdc11SR0Cat()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc11SR0Cat_c548e83f == null)
        {
            // The exists and OrNull methods dereference this field right after this call with no
            // null check, and they use existsMDF to tell whether the parameter is really present.
            _IrqAdc11SR0Cat_c548e83f = (IrqAdc11SR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAdc11SR0Cat.DefRef, _IrqAdc11SR0Cat_c548e83fCreator);
        }
    }

    private void initializeIrqAdc11SR1Cat()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc11SR1Cat_7df48f5a == null)
        {
            _IrqAdc11SR1Cat_7df48f5a = (IrqAdc11SR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAdc11SR1Cat.DefRef, _IrqAdc11SR1Cat_7df48f5aCreator);
        }
    }

    private void initializeIrqAdc11SR2Cat()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc11SR2Cat_6f4120b4 == null)
        {
            _IrqAdc11SR2Cat_6f4120b4 = (IrqAdc11SR2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAdc11SR2Cat.DefRef, _IrqAdc11SR2Cat_6f4120b4Creator);
        }
    }

    private void initializeIrqAdc11SR3Cat()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc11SR3Cat_d7fd47d1 == null)
        {
            _IrqAdc11SR3Cat_d7fd47d1 = (IrqAdc11SR3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAdc11SR3Cat.DefRef, _IrqAdc11SR3Cat_d7fd47d1Creator);
        }
    }

    @Override
    protected void invalidateCache()
    {
        // The base class clears its own state first; clearing these fields afterwards forces every
        // later getter to rebuild from the current MDF.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqAdc11SR0Cat_c548e83f = null;
        _IrqAdc11SR1Cat_7df48f5a = null;
        _IrqAdc11SR2Cat_6f4120b4 = null;
        _IrqAdc11SR3Cat_d7fd47d1 = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public IrqAdc11Config getParent()
    {
        // initParent fills parent lazily, and the cast to IrqAdc11Config assumes the related
        // parent wrapper has that type.
        initParent();
        return (IrqAdc11Config) parent;

    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Narrows the base return type so callers need no cast; the cast fails if the base returns
        // another kind of access.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        // Narrows the module configuration to Irq under the same assumption.
        return (Irq) super.getModuleConfiguration();
    }

    public IrqAdc11CatConfig duplicate()
    {
        // Wraps the container returned by duplicateInternal through create, so the copy is
        // registered like any other wrapper and a second call for it returns the same object.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsIrqAdc11SR0Cat()
    {
        // A BswmdModelException thrown while initializing is mapped to false, so this check never
        // throws that exception, whereas getIrqAdc11SR0Cat passes it on.
        try
        {
            initializeIrqAdc11SR0Cat();
            return _IrqAdc11SR0Cat_c548e83f.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsIrqAdc11SR1Cat()
    {
        try
        {
            initializeIrqAdc11SR1Cat();
            return _IrqAdc11SR1Cat_7df48f5a.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsIrqAdc11SR2Cat()
    {
        try
        {
            initializeIrqAdc11SR2Cat();
            return _IrqAdc11SR2Cat_6f4120b4.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsIrqAdc11SR3Cat()
    {
        try
        {
            initializeIrqAdc11SR3Cat();
            return _IrqAdc11SR3Cat_d7fd47d1.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public IrqAdc11SR0Cat getIrqAdc11SR0Cat()
    {
        // Unlike the OrNull variant, returns the wrapper even when existsMDF is false, so callers
        // must check existence themselves.
        initializeIrqAdc11SR0Cat();
        return _IrqAdc11SR0Cat_c548e83f;
    }

    /**
     * Provides the IrqAdc11SR0Cat or returns null if it does not exist in the MDF.
     */
    public IrqAdc11SR0Cat getIrqAdc11SR0CatOrNull()
    {
        initializeIrqAdc11SR0Cat();
        if (_IrqAdc11SR0Cat_c548e83f.existsMDF())
        {
            return _IrqAdc11SR0Cat_c548e83f;
        }

        return null;
    }

    /**
     * Provides the IrqAdc11SR0Cat or creates it in the MDF if it does not exist.
     */
    public IrqAdc11SR0Cat getIrqAdc11SR0CatOrCreate()
    {
        try
        {
            // The view switch spans both the lookup and the creation, so both see the same view.
            switchView();
            IrqAdc11SR0Cat loc = getIrqAdc11SR0CatOrNull();
            if (loc != null)
            {
                return loc;
            }

            // loc is always null at this point and is passed as it is; after createParam the
            // OrNull call reuses the cached wrapper and returns it only if existsMDF now holds,
            // otherwise null.
            BswmdModelInternalElementFactory.createParam(this, IrqAdc11SR0Cat.DefRef,
                    _IrqAdc11SR0Cat_c548e83fCreator, loc);

            return getIrqAdc11SR0CatOrNull();

        }
        finally
        {
            restoreView();
        }
    }

    public IrqAdc11SR1Cat getIrqAdc11SR1Cat()
    {
        // Same lazy pattern as SR0: the wrapper is returned whether or not the parameter exists in
        // the MDF.
        initializeIrqAdc11SR1Cat();
        return _IrqAdc11SR1Cat_7df48f5a;
    }

    /**
     * Provides the IrqAdc11SR1Cat or returns null if it does not exist in the MDF.
     */
    public IrqAdc11SR1Cat getIrqAdc11SR1CatOrNull()
    {
        initializeIrqAdc11SR1Cat();
        if (_IrqAdc11SR1Cat_7df48f5a.existsMDF())
        {
            return _IrqAdc11SR1Cat_7df48f5a;
        }

        return null;
    }

    /**
     * Provides the IrqAdc11SR1Cat or creates it in the MDF if it does not exist.
     */
    public IrqAdc11SR1Cat getIrqAdc11SR1CatOrCreate()
    {
        try
        {
            switchView();
            // Existing parameter is returned as is; createParam runs only when OrNull gives null,
            // so a second call never creates a duplicate.
            IrqAdc11SR1Cat loc = getIrqAdc11SR1CatOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqAdc11SR1Cat.DefRef,
                    _IrqAdc11SR1Cat_7df48f5aCreator, loc);

            return getIrqAdc11SR1CatOrNull();

        }
        finally
        {
            restoreView();
        }
    }

    public IrqAdc11SR2Cat getIrqAdc11SR2Cat()
    {
        // Returns the cached SR2 wrapper without checking existsMDF.
        initializeIrqAdc11SR2Cat();
        return _IrqAdc11SR2Cat_6f4120b4;
    }

    /**
     * Provides the IrqAdc11SR2Cat or returns null if it does not exist in the MDF.
     */
    public IrqAdc11SR2Cat getIrqAdc11SR2CatOrNull()
    {
        initializeIrqAdc11SR2Cat();
        if (_IrqAdc11SR2Cat_6f4120b4.existsMDF())
        {
            return _IrqAdc11SR2Cat_6f4120b4;
        }

        return null;
    }

    /**
     * Provides the IrqAdc11SR2Cat or creates it in the MDF if it does not exist.
     */
    public IrqAdc11SR2Cat getIrqAdc11SR2CatOrCreate()
    {
        try
        {
            switchView();
            // Mirrors the SR0 sequence: look up, create if absent, then look up again inside one
            // view switch.
            IrqAdc11SR2Cat loc = getIrqAdc11SR2CatOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqAdc11SR2Cat.DefRef,
                    _IrqAdc11SR2Cat_6f4120b4Creator, loc);

            return getIrqAdc11SR2CatOrNull();

        }
        finally
        {
            restoreView();
        }
    }

    public IrqAdc11SR3Cat getIrqAdc11SR3Cat()
    {
        // Returns the cached SR3 wrapper without checking existsMDF.
        initializeIrqAdc11SR3Cat();
        return _IrqAdc11SR3Cat_d7fd47d1;
    }

    /**
     * Provides the IrqAdc11SR3Cat or returns null if it does not exist in the MDF.
     */
    public IrqAdc11SR3Cat getIrqAdc11SR3CatOrNull()
    {
        initializeIrqAdc11SR3Cat();
        if (_IrqAdc11SR3Cat_d7fd47d1.existsMDF())
        {
            return _IrqAdc11SR3Cat_d7fd47d1;
        }

        return null;
    }

    /**
     * Provides the IrqAdc11SR3Cat or creates it in the MDF if it does not exist.
     */
    public IrqAdc11SR3Cat getIrqAdc11SR3CatOrCreate()
    {
        try
        {
            switchView();
            // As for SR0, the second OrNull call returns null if creation did not make the
            // parameter exist.
            IrqAdc11SR3Cat loc = getIrqAdc11SR3CatOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqAdc11SR3Cat.DefRef,
                    _IrqAdc11SR3Cat_d7fd47d1Creator, loc);

            return getIrqAdc11SR3CatOrNull();

        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        // Builds four labelled lines: object link, the class's static DefRef, the DefRef read from
        // the MDF object itself, and the Java class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAdc11CatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Only the read of the MDF object's own definition needs the view switch; printing it
            // beside the static DefRef lets a reader compare the two.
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
