/*
 * Wraps one EthIfWakeupMap MDF container, whose parent is an EthIfConfigSet, and gives typed
 * access to its two optional references: EthIfEcuMWakeupSourceRef and EthIfEthTrcvRef. The parent
 * and both reference wrappers are built lazily, each on first use, and kept in fields. Every init
 * method first calls checkCacheAndInvalidateIfNecessary. invalidateCache clears all three cached
 * values, so the next access rebuilds them from the current model. For each reference there are
 * four accessors: exists, plain get, OrNull, which returns null when the MDF element is absent,
 * and OrCreate, which creates the element in the MDF and then reads it back.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.ethifecumwakeupsourceref.EthIfEcuMWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.ethifethtrcvref.EthIfEthTrcvRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/** 
 * class implementation of EthIfWakeupMap
 */
public final class EthIfWakeupMap
    extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer
{

    // ------------------------------------------------------------------------
    // ----------------- construction and cached factory ----------------------
    // ------------------------------------------------------------------------
    private EthIfWakeupMap(IInternalGeneratorModelAccess modelAccess, MIContainer parameter)
    {
        // Binds this wrapper to the EthIfWakeupMap container definition through the static DefRef.
        super(modelAccess, DefRef, parameter);
    }
    public static EthIfWakeupMap create(IInternalGeneratorModelAccess modelAccess, MIContainer parameter)
    {
        // When a wrapper is already registered for this container it is returned, so each MDF
        // container keeps one wrapper.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if( value != null )
        {
            return ( EthIfWakeupMap ) value;
        }
        EthIfWakeupMap bswmdCont = new EthIfWakeupMap(modelAccess, parameter);
        // Unlike the reference factory, this one registers without a null check on the parameter.
        modelAccess.setRelatedElement(bswmdCont, parameter);
        return bswmdCont;
    }

    // ------------------------------------------------------------------------
    // ---------------------- def refs for this container --------------------
    // ------------------------------------------------------------------------
    public final static WrappedTypedDefRef<
                            MIParamConfContainerDef,
                            MIContainer,
                            Void,
                            EthIfWakeupMap> DefRef = EthIfDefRefs.EthIfWakeupMapDefRef;

    // ------------------------------------------------------------------------
    // ------------------------ reference definitions -------------------------
    // ------------------------------------------------------------------------
    public final static WrappedTypedDefRef<
                            MISymbolicNameReferenceParamDef,
                            MIReferenceValue,
                            MINumericalValue,
                            EthIfEcuMWakeupSourceRef> EthIfEcuMWakeupSourceRefDefRef = EthIfDefRefs.EthIfEcuMWakeupSourceRefDefRef;
    /**
     * Typed definition handle for the EthIfEthTrcvRef reference, with MIReferenceValue as the
     * value type.
     */
    public final static WrappedTypedDefRef<
                            MISymbolicNameReferenceParamDef,
                            MIReferenceValue,
                            MINumericalValue,
                            EthIfEthTrcvRef> EthIfEthTrcvRefDefRef = EthIfDefRefs.EthIfEthTrcvRefDefRef;

    // ------------------------------------------------------------------------
    // ----------- creator functions for multiplicity* elements ---------------
    // ------------------------------------------------------------------------
    private final static ICreateGIModelObjectFunction<EthIfEcuMWakeupSourceRef> _EthIfEcuMWakeupSourceRef_b0e9914bCreator = 
                (defRef, cfgElement, modelAccess, parent) ->
                    EthIfEcuMWakeupSourceRef.create( modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
     
    /**
     * Passed to the element factory so it can build an EthIfEthTrcvRef wrapper through that
     * class's caching create method.
     */
    private final static ICreateGIModelObjectFunction<EthIfEthTrcvRef> _EthIfEthTrcvRef_b1df5c24Creator = 
                    (defRef, cfgElement, modelAccess, parent) ->
                        EthIfEthTrcvRef.create( modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    // ------------------------------------------------------------------------
    // ------------------ private fields for all multiplicites ----------------
    // ------------------------------------------------------------------------
    private EthIfEcuMWakeupSourceRef _EthIfEcuMWakeupSourceRef_b0e9914b;
    /**
     * Cached reference wrappers. They stay null until the matching initialize method runs, and
     * invalidateCache sets them back to null.
     */
    private EthIfEthTrcvRef _EthIfEthTrcvRef_b1df5c24;

    // ------------------------------------------------------------------------
    // ------------------ other private fields for this class -----------------
    // ------------------------------------------------------------------------
    private GIHasContainer parent;
    /**
     * Kept separate from the parent field, so a resolved parent is not looked up again until the
     * cache is invalidated.
     */
    private boolean isParentInitializedInternal = false;

    // ------------------------------------------------------------------------
    // ----- init functions for *all* elements (find in model tree) -----------
    // ------------------------------------------------------------------------
    private void initParent()
    {
        // Runs before the flag test so that a stale cache is cleared first and the parent is then
        // resolved again.
        checkCacheAndInvalidateIfNecessary();
        if(! isParentInitializedInternal)
        {
            try
            {
                switchView();
                // Looks first for a wrapper already registered for the MDF parent container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null)
                {
                    // If no wrapper is registered for the parent yet, one is built with
                    // EthIfConfigSet.create.
                    container = EthIfConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after the lookup succeeds, so if create throws the flag stays false and
                // the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    
    private void initializeEthIfEcuMWakeupSourceRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_EthIfEcuMWakeupSourceRef_b0e9914b == null)
        {
        	// Filled once per cache lifetime from the factory, using this container, the reference
        	// DefRef and the creator function.
        	_EthIfEcuMWakeupSourceRef_b0e9914b = (EthIfEcuMWakeupSourceRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfEcuMWakeupSourceRef.DefRef, _EthIfEcuMWakeupSourceRef_b0e9914bCreator);
        }
    }
    
    private void initializeEthIfEthTrcvRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_EthIfEthTrcvRef_b1df5c24 == null)
        {
            // Same lazy pattern as the wake-up source reference, kept in a separate field.
            _EthIfEthTrcvRef_b1df5c24 = (EthIfEthTrcvRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfEthTrcvRef.DefRef, _EthIfEthTrcvRef_b1df5c24Creator);
        }
    }

    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        // Clearing the flag and both fields makes the next getter call resolve the parent and
        // references again.
        this.isParentInitializedInternal = false;

        this._EthIfEcuMWakeupSourceRef_b0e9914b = null;
        this._EthIfEthTrcvRef_b1df5c24 = null;
    }


    // ------------------------------------------------------------------------
    // -------------------------------- getter --------------------------------
    // ------------------------------------------------------------------------
    public DefRef getDefRef()
    {
        // Returns the static container definition, not one read from the MDF object.
        return DefRef;
    }

    public EthIfConfigSet getParent()
    {
        // The parent is resolved lazily, and the cast assumes the resolved container is an
        // EthIfConfigSet.
        initParent();
        return (EthIfConfigSet) this.parent;
    }

    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    public EthIf /* <- modulname ! */ getModuleConfiguration()
    {
        return (EthIf) super.getModuleConfiguration();
    }

    // ------------------------------------------------------------------------
    // ------------------------------- duplicate ------------------------------
    // ------------------------------------------------------------------------
    public EthIfWakeupMap duplicate()
    {
        // The copy made by duplicateInternal is wrapped through create, so it is registered like
        // any other container.
        return create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // ------------------------------------------------------------------------
    // ---------------------------- exists for Optional elements --------------
    // ------------------------------------------------------------------------
    public boolean existsEthIfEcuMWakeupSourceRef()
    {
        try
        {
            // A BswmdModelException thrown while the wrapper is initialized is caught below and
            // reported as "does not exist".
            initializeEthIfEcuMWakeupSourceRef();
            // The answer comes from existsMDF on the cached wrapper, so it depends on the element
            // being present in the MDF model.
            return _EthIfEcuMWakeupSourceRef_b0e9914b.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    public boolean existsEthIfEthTrcvRef()
    {
        try
        {
            initializeEthIfEthTrcvRef();
            // Same rule as the wake-up source check: existence in the MDF decides the result.
            return _EthIfEthTrcvRef_b1df5c24.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }

    // ------------------------------------------------------------------------
    // ------------------ references with multiplicity one --------------------
    // ------------------------------------------------------------------------
    public EthIfEcuMWakeupSourceRef getEthIfEcuMWakeupSourceRef()
    {
        // Returns the cached wrapper without checking existsMDF; use the OrNull variant when the
        // element may be absent.
        initializeEthIfEcuMWakeupSourceRef();
        return _EthIfEcuMWakeupSourceRef_b0e9914b;
    }

    public  EthIfEcuMWakeupSourceRef getEthIfEcuMWakeupSourceRefOrNull()
    {
        initializeEthIfEcuMWakeupSourceRef();
        // existsMDF decides between returning the wrapper and returning null.
        if(_EthIfEcuMWakeupSourceRef_b0e9914b.existsMDF())
            {
            return _EthIfEcuMWakeupSourceRef_b0e9914b;
            }
            else
            {
            return null;
            }
    }

    public  EthIfEcuMWakeupSourceRef getEthIfEcuMWakeupSourceRefOrCreate()
    {
        try
        {
            // The view switch covers both the check and the creation, and restoreView runs even if
            // creation throws.
            switchView();
            EthIfEcuMWakeupSourceRef loc = getEthIfEcuMWakeupSourceRefOrNull();
            if(loc != null)
            {
                return loc;
            }
            // loc is always null at this point, because a non-null result returned above.
            BswmdModelInternalElementFactory.createParam(this,EthIfEcuMWakeupSourceRef.DefRef,_EthIfEcuMWakeupSourceRef_b0e9914bCreator, loc);
            // Reads the element back through OrNull, so the result reflects the model after
            // creation and is null if nothing was created.
            return this.getEthIfEcuMWakeupSourceRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    // --------------- accessor methods ---------------
    public EthIfEthTrcvRef getEthIfEthTrcvRef()
    {
        // Like the other plain getter, this returns the wrapper whether or not the element exists
        // in the MDF.
        initializeEthIfEthTrcvRef();
        return _EthIfEthTrcvRef_b1df5c24;
    }

    public EthIfEthTrcvRef getEthIfEthTrcvRefOrNull()
    {
        initializeEthIfEthTrcvRef();
        // existsMDF decides between returning the cached wrapper and returning null.
        if(_EthIfEthTrcvRef_b1df5c24.existsMDF())
            {
            return _EthIfEthTrcvRef_b1df5c24;
            }
            else
            {
            return null;
            }
    }

    public EthIfEthTrcvRef getEthIfEthTrcvRefOrCreate()
    {
        try
        {
            // Same create-then-reread sequence as the wake-up source accessor, inside one switched
            // view.
            switchView();
            EthIfEthTrcvRef loc = getEthIfEthTrcvRefOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,EthIfEthTrcvRef.DefRef,_EthIfEthTrcvRef_b1df5c24Creator, loc);
            // Reads the reference back after creation, so the caller gets the wrapper only if the
            // element now exists.
            return this.getEthIfEthTrcvRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    // ------------------------------------------------------------------------
    // ------------------------------ common methods --------------------------
    // ------------------------------------------------------------------------
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthIfWakeupMap: " + getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            // Shows the DefRef actually stored on the MDF container, which can be compared with
            // the expected DefRef on the line above.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        // The class name ends the text, after the restoreView in the finally block has run.
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }
}
