/*
 * Wraps the choice container under an XfrmSignal that holds either an ISignal reference or an
 * ISignalGroup reference, and gives typed access to each option. Like its parent, it is obtained
 * only through create, which keeps one wrapper per MIContainer in the model access. Each option,
 * and the parent, is resolved lazily with its own initialized flag, and invalidateCache clears all
 * three flags. Each option has an exists check, a throwing Unsafe getter, an OrNull getter, an
 * OrCreate getter and a GIOptional getter built from the exists check and the Unsafe getter. Every
 * one of these getters looks only at its own option.
 */
package com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice;

import com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXf;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.XfrmSignal;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.XfrmISignalGroupRefChoice;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.XfrmISignalRefChoice;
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
 * Name: XfrmSignalChoice : Choice between an ISignal reference and an ISignalGroup reference.
 */
public final class XfrmSignalChoice extends GAbstractContainer implements GIChoiceContainer
{
    /**
     * Choice-container definition reference; getDefinition narrows to the matching
     * MIChoiceContainerDef type.
     */
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, XfrmSignalChoice> DefRef = DiagXfDefRefs.XfrmSignalChoiceDefRef;

    /**
     * Creator for the ISignalGroup option; it sends the found MIContainer through
     * XfrmISignalGroupRefChoice.create to reuse any registered wrapper and ignores defRef and
     * parent.
     */
    private static final ICreateGIModelObjectFunction<XfrmISignalGroupRefChoice> _XfrmISignalGroupRefChoice_f967b342Creator = (defRef, cfgElement, modelAccess, parent) -> XfrmISignalGroupRefChoice.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Same pattern for the ISignal option, going through XfrmISignalRefChoice.create.
     */
    private static final ICreateGIModelObjectFunction<XfrmISignalRefChoice> _XfrmISignalRefChoice_8d81fc1aCreator = (defRef, cfgElement, modelAccess, parent) -> XfrmISignalRefChoice.create(modelAccess, (MIContainer)cfgElement);
  
    /**
     * Cached ISignalGroup option, null when absent; read only after
     * isXfrmISignalGroupRefChoiceInitialized has been set.
     */
    private XfrmISignalGroupRefChoice _XfrmISignalGroupRefChoice_f967b342;
    private boolean isXfrmISignalGroupRefChoiceInitialized = false;
    /**
     * Cached ISignal option under the same rule but with its own flag, so the two options load
     * independently.
     */
    private XfrmISignalRefChoice _XfrmISignalRefChoice_8d81fc1a;
    private boolean isXfrmISignalRefChoiceInitialized = false;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
  
    /**
     * Private so instances come only from create.
     */
    private XfrmSignalChoice(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }
      
    /**
     * Creates a model access container {@link XfrmSignalChoice} from an underlying {@link MIContainer}.
     * Returns a cached instance of {@link #XfrmSignalChoice} if already present.
     * @param modelAccess Current ecu configuration model access
     * @param container referenced container element
     * @return a new {@link XfrmSignalChoice} or a cached representation of the {@link #XfrmSignalChoice}
     */
    public static XfrmSignalChoice create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Looks up the wrapper already registered for this MIContainer; a hit is returned as is.
        GIModelObject value = modelAccess.getRelatedElement(container);
        
        if (value != null)
        {
            return (XfrmSignalChoice)value;
        }
        else
        {
            XfrmSignalChoice cont = new XfrmSignalChoice(modelAccess, container);
            // Registered so later create calls, including those made by XfrmSignal's creator,
            // return this same instance.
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
                // Finds the wrapper of the MDF parent; if none exists yet, XfrmSignal.create
                // builds and registers one. The cast assumes the parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null)
                {
                    container = XfrmSignal.create(getGenModelAccessInternal(), (MIContainer)(getMdfObject().getParent()));
                }
                parent = (GIHasContainer)container;
                // The flag is set last, so a failed lookup is retried on the next getParent call.
                isParentInitializedInternal = true;
            } finally
            {
                restoreView();
            }
        }
    }
    
    private void initializeXfrmISignalGroupRefChoice() {
        checkCacheAndInvalidateIfNecessary();
        if (!isXfrmISignalGroupRefChoiceInitialized) {
            // A null result means the option is absent; the flag is set either way, so the answer
            // is cached until invalidateCache runs.
            _XfrmISignalGroupRefChoice_f967b342 = (XfrmISignalGroupRefChoice) BswmdModelInternalElementFactory.initializeReqOptContainer(this, XfrmISignalGroupRefChoice.DefRef, _XfrmISignalGroupRefChoice_f967b342Creator);
            isXfrmISignalGroupRefChoiceInitialized = true;
        }
    }
    
    private void initializeXfrmISignalRefChoice() {
        checkCacheAndInvalidateIfNecessary();
        if (!isXfrmISignalRefChoiceInitialized) {
            // Same lazy load for the ISignal option, independent of the ISignalGroup option.
            _XfrmISignalRefChoice_8d81fc1a = (XfrmISignalRefChoice) BswmdModelInternalElementFactory.initializeReqOptContainer(this, XfrmISignalRefChoice.DefRef, _XfrmISignalRefChoice_8d81fc1aCreator);
            isXfrmISignalRefChoiceInitialized = true;
        }
    }
    
    @Override
    protected void invalidateCache()
    {
        // Clears the parent flag and both option flags after the base reset, so each is resolved
        // again on next use.
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        isXfrmISignalGroupRefChoiceInitialized = false;
        isXfrmISignalRefChoiceInitialized = false;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public MIChoiceContainerDef getDefinition()
    {
        // Narrows the base definition to the choice-container definition type named by DefRef.
        return (MIChoiceContainerDef)super.getDefinition();
    }

    
    @Override
    public XfrmSignal getParent()
    {
        initParent();
        return (XfrmSignal)parent;
    }
    
    @Override
    public DiagXf getModuleConfiguration()
    {
        return (DiagXf)super.getModuleConfiguration();
    }

  
    /**
     * Checks whether the XfrmISignalGroupRefChoice sub container exists.
     */
    public boolean existsXfrmISignalGroupRefChoice() {
        try
        {
            // Exceptions while resolving the option count as absence rather than propagating to
            // the caller.
            initializeXfrmISignalGroupRefChoice();
            if (_XfrmISignalGroupRefChoice_f967b342 != null) {
                return true;
            }
        return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Throws a {@link BswmdModelException} if the XfrmISignalGroupRefChoice sub container is missing.
     * @return the XfrmISignalGroupRefChoice sub container
    */
    public XfrmISignalGroupRefChoice getXfrmISignalGroupRefChoiceUnsafe()
    {
        try
        {
            switchView();
            initializeXfrmISignalGroupRefChoice();
          
            // The null check comes first, so the single-element check never dereferences a missing
            // option.
            getModelVerifier().assertContainerNotNull(this, _XfrmISignalGroupRefChoice_f967b342, XfrmISignalGroupRefChoice.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _XfrmISignalGroupRefChoice_f967b342, _XfrmISignalGroupRefChoice_f967b342.getMdfObject());
            return _XfrmISignalGroupRefChoice_f967b342;
        }
        finally
        {
            restoreView();
        }
      
    }
  
    /**
     * XfrmISignalGroupRefChoice sub container.
     * @return the value or null
     */
    public XfrmISignalGroupRefChoice getXfrmISignalGroupRefChoiceOrNull()
    {
        try
        {
            switchView();
            initializeXfrmISignalGroupRefChoice();
                      
            if (_XfrmISignalGroupRefChoice_f967b342 != null)
            {
                // A present option must still be the only such element; an absent option returns
                // null without that check.
                getModelVerifier().assertElementIsTheOnlyElement(this, _XfrmISignalGroupRefChoice_f967b342, _XfrmISignalGroupRefChoice_f967b342.getMdfObject());
            }
            return _XfrmISignalGroupRefChoice_f967b342;
        } 
        finally
        {
            restoreView();
        }
    }
    
    /**
     * XfrmISignalGroupRefChoice sub container.
     * @return the value or a newly created element
     */
    public XfrmISignalGroupRefChoice getXfrmISignalGroupRefChoiceOrCreate()
    {
        try
        {
            switchView();
            XfrmISignalGroupRefChoice loc = getXfrmISignalGroupRefChoiceOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            
            // After creating, the option is read back through getXfrmISignalGroupRefChoiceOrNull,
            // so the returned value passes the same single-element check as an existing one.
            BswmdModelInternalElementFactory.createCont(this, XfrmISignalGroupRefChoice.DefRef, _XfrmISignalGroupRefChoice_f967b342Creator);
                  
             return getXfrmISignalGroupRefChoiceOrNull();
        }
        finally
        {
            restoreView();
        }
    }
  
    /**
     * Checks whether the XfrmISignalRefChoice sub container exists.
     */
    public boolean existsXfrmISignalRefChoice() {
        try
        {
            // Swallows BswmdModelException the same way as the ISignalGroup check.
            initializeXfrmISignalRefChoice();
            if (_XfrmISignalRefChoice_8d81fc1a != null) {
                return true;
            }
        return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Throws a {@link BswmdModelException} if the XfrmISignalRefChoice sub container is missing.
     * @return the XfrmISignalRefChoice sub container
    */
    public XfrmISignalRefChoice getXfrmISignalRefChoiceUnsafe()
    {
        try
        {
            switchView();
            initializeXfrmISignalRefChoice();
          
            getModelVerifier().assertContainerNotNull(this, _XfrmISignalRefChoice_8d81fc1a, XfrmISignalRefChoice.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _XfrmISignalRefChoice_8d81fc1a, _XfrmISignalRefChoice_8d81fc1a.getMdfObject());
            return _XfrmISignalRefChoice_8d81fc1a;
        }
        finally
        {
            restoreView();
        }
      
    }
  
    /**
     * XfrmISignalRefChoice sub container.
     * @return the value or null
     */
    public XfrmISignalRefChoice getXfrmISignalRefChoiceOrNull()
    {
        try
        {
            switchView();
            initializeXfrmISignalRefChoice();
                      
            if (_XfrmISignalRefChoice_8d81fc1a != null)
            {
                // Same rule as the ISignalGroup option: the single-element check runs only when
                // the option is present.
                getModelVerifier().assertElementIsTheOnlyElement(this, _XfrmISignalRefChoice_8d81fc1a, _XfrmISignalRefChoice_8d81fc1a.getMdfObject());
            }
            return _XfrmISignalRefChoice_8d81fc1a;
        } 
        finally
        {
            restoreView();
        }
    }
    
    /**
     * XfrmISignalRefChoice sub container.
     * @return the value or a newly created element
     */
    public XfrmISignalRefChoice getXfrmISignalRefChoiceOrCreate()
    {
        try
        {
            switchView();
            XfrmISignalRefChoice loc = getXfrmISignalRefChoiceOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            
            // Created only when the OrNull read found nothing; the result is then read back the
            // same way as for the ISignalGroup option.
            BswmdModelInternalElementFactory.createCont(this, XfrmISignalRefChoice.DefRef, _XfrmISignalRefChoice_8d81fc1aCreator);
                  
             return getXfrmISignalRefChoiceOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
  public GIOptional<XfrmISignalGroupRefChoice> getXfrmISignalGroupRefChoice()
  {
    try
    {
      switchView();
      boolean exists = existsXfrmISignalGroupRefChoice();
      // The exists check loads the cached field before it is captured here; the Unsafe getter is
      // passed as a method reference rather than called, so a missing option does not throw while
      // the optional is built.
      return new GOptional<>(exists, _XfrmISignalGroupRefChoice_f967b342, this::getXfrmISignalGroupRefChoiceUnsafe);
    } finally
    {
      restoreView();
    }
  }
  
  public GIOptional<XfrmISignalRefChoice> getXfrmISignalRefChoice()
  {
    try
    {
      switchView();
      boolean exists = existsXfrmISignalRefChoice();
      // Same construction for the ISignal option: the exists check runs first so the cached field
      // is current when captured.
      return new GOptional<>(exists, _XfrmISignalRefChoice_8d81fc1a, this::getXfrmISignalRefChoiceUnsafe);
    } finally
    {
      restoreView();
    }
  }

  @Override
  public String toString()
  {   
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel ChoiceContainer XfrmSignalChoice: ");
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      // Prints the definition read from the MDF object next to the declared DefRef so a mismatch
      // is visible.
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
