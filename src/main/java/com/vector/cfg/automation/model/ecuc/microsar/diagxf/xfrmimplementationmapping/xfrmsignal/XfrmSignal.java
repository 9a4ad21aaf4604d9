/*
 * Wraps one XfrmSignal configuration container from the underlying MDF model and gives typed
 * access to its parent, its module configuration and its single XfrmSignalChoice sub-container.
 * Instances come only from create, which keeps one wrapper per MIContainer by looking it up in,
 * and registering it with, the model access. The parent and the choice sub-container are resolved
 * lazily, each with its own initialized flag, and invalidateCache clears those flags so the next
 * access resolves them again. Model reads run between switchView and restoreView, paired in
 * try/finally so the view is restored even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal;

import com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXf;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Name: XfrmSignal : Subcontainer for Signal mapping.
 */
public final class XfrmSignal extends GAbstractContainer
{
    /**
     * Definition reference for this container type, used by the constructor, getDefRef and
     * toString.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XfrmSignal> DefRef = DiagXfDefRefs.XfrmSignalDefRef;

    /**
     * Factory handed to BswmdModelInternalElementFactory; it ignores defRef and parent and sends
     * the found MIContainer through XfrmSignalChoice.create, so an already registered wrapper is
     * reused.
     */
    private static final ICreateGIModelObjectFunction<XfrmSignalChoice> _XfrmSignalChoice_c8e3fa87Creator = (defRef, cfgElement, modelAccess, parent) -> XfrmSignalChoice.create(modelAccess, (MIContainer)cfgElement);
  
    /**
     * Cached choice sub-container, or null when absent; it is read only after
     * isXfrmSignalChoiceInitialized has been set.
     */
    private XfrmSignalChoice _XfrmSignalChoice_c8e3fa87;
    private boolean isXfrmSignalChoiceInitialized = false;
    /**
     * Lazily resolved parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
  
    /**
     * Private so every wrapper goes through create and its per-container registration.
     */
    private XfrmSignal(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }
      
    /**
     * Creates a model access container {@link XfrmSignal} from an underlying {@link MIContainer}.
     * Returns a cached instance of {@link #XfrmSignal} if already present.
     * @param modelAccess Current ecu configuration model access
     * @param container referenced container element
     * @return a new {@link XfrmSignal} or a cached representation of the {@link #XfrmSignal}
     */
    public static XfrmSignal create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // A non-null hit is the wrapper already registered for this container, so repeated calls
        // return the same instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        
        if (value != null)
        {
            return (XfrmSignal)value;
        }
        else
        {
            XfrmSignal cont = new XfrmSignal(modelAccess, container);
            // Registering before returning lets later create calls and parent lookups from the
            // choice sub-container find this instance.
            modelAccess.setRelatedElement(cont, container);
            
            return cont;
        }
    }
    
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // The MDF parent may not have a wrapper yet; in that case
                // XfrmImplementationMapping.create builds and registers one. The cast assumes the
                // MDF parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null)
                {
                    container = XfrmImplementationMapping.create(getGenModelAccessInternal(), (MIContainer)(getMdfObject().getParent()));
                }
                parent = (GIHasContainer)container;
                // The flag is set only after the assignment succeeds, so a throwing lookup leaves
                // it false and the next getParent call retries.
                isParentInitializedInternal = true;
            } finally
            {
                restoreView();
            }
        }
    }
    
    private void initializeXfrmSignalChoice() {
        checkCacheAndInvalidateIfNecessary();
        if (!isXfrmSignalChoiceInitialized) {
            // The result is null when the sub-container is absent; the flag is still set, so that
            // null stays cached until invalidateCache runs.
            _XfrmSignalChoice_c8e3fa87 = (XfrmSignalChoice) BswmdModelInternalElementFactory.initializeReqOptContainer(this, XfrmSignalChoice.DefRef, _XfrmSignalChoice_c8e3fa87Creator);
            isXfrmSignalChoiceInitialized = true;
        }
    }
    
    @Override
    protected void invalidateCache()
    {
        // After the base reset, both lazy flags are cleared; the cached fields keep their old
        // values but are reloaded before they are read again.
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        isXfrmSignalChoiceInitialized = false;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }


    @Override
    public XfrmImplementationMapping getParent()
    {
        initParent();
        return (XfrmImplementationMapping)parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public DiagXf getModuleConfiguration()
    {
        return (DiagXf)super.getModuleConfiguration();
    }

    public XfrmSignal duplicate()
    {
        // Copies the underlying container with duplicateInternal and wraps the copy through
        // create, so it is registered like any other wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
  
    /**
     * Checks whether the XfrmSignalChoice sub container exists.
     */
    public boolean existsXfrmSignalChoice() {
        try
        {
            // Any BswmdModelException raised while resolving the sub-container is treated as
            // absence.
            initializeXfrmSignalChoice();
            if (_XfrmSignalChoice_c8e3fa87 != null) {
                return true;
            }
        return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Throws a {@link BswmdModelException} if the XfrmSignalChoice sub container is missing.
     * @return the XfrmSignalChoice sub container
    */
    public XfrmSignalChoice getXfrmSignalChoice()
    {
        try
        {
            switchView();
            initializeXfrmSignalChoice();
          
            getModelVerifier().assertContainerNotNull(this, _XfrmSignalChoice_c8e3fa87, XfrmSignalChoice.DefRef);
            // The null assertion runs first, so getMdfObject is never called on a missing
            // sub-container.
            getModelVerifier().assertElementIsTheOnlyElement(this, _XfrmSignalChoice_c8e3fa87, _XfrmSignalChoice_c8e3fa87.getMdfObject());
            return _XfrmSignalChoice_c8e3fa87;
        }
        finally
        {
            restoreView();
        }
      
    }
  
    /**
     * XfrmSignalChoice sub container.
     * @return the value or null
     */
    public XfrmSignalChoice getXfrmSignalChoiceOrNull()
    {
        try
        {
            switchView();
            initializeXfrmSignalChoice();
                      
            if (_XfrmSignalChoice_c8e3fa87 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _XfrmSignalChoice_c8e3fa87, _XfrmSignalChoice_c8e3fa87.getMdfObject());
            }
            return _XfrmSignalChoice_c8e3fa87;
        } 
        finally
        {
            restoreView();
        }
    }
    
    /**
     * XfrmSignalChoice sub container.
     * @return the value or a newly created element
     */
    public XfrmSignalChoice getXfrmSignalChoiceOrCreate()
    {
        try
        {
            switchView();
            XfrmSignalChoice loc = getXfrmSignalChoiceOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            
            // The new container is not returned directly; it is read back through
            // getXfrmSignalChoiceOrNull, so it passes the same single-element check as an existing
            // one.
            BswmdModelInternalElementFactory.createCont(this, XfrmSignalChoice.DefRef, _XfrmSignalChoice_c8e3fa87Creator);
                  
             return getXfrmSignalChoiceOrNull();
        }
        finally
        {
            restoreView();
        }
    }

  @Override
  public String toString()
  {   
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel Container XfrmSignal: ");
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      // Read inside switchView so the definition of the actual MDF object is printed beside the
      // declared DefRef, which makes a mismatch visible.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally
    {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    
    return builder.toString();
  }
}
