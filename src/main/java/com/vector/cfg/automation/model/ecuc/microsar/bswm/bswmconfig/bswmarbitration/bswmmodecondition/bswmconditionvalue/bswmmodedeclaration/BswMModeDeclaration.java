/*
 * Wraps one MDF container as a typed generator-model object that exposes a single
 * foreign-reference parameter and its BswMConditionValue parent. The static create method maps
 * each MDF container to exactly one wrapper: it returns the instance already registered with the
 * model access, or constructs and registers a new one. The reference wrapper and the parent are
 * computed on first use and kept in fields until invalidateCache clears them. Every lazy path
 * starts with checkCacheAndInvalidateIfNecessary, and MDF reads run between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmmodedeclaration;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.BswMConditionValue;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container(ContainerDef): BswMModeDeclaration
 */
public final class BswMModeDeclaration extends GAbstractContainer
{

    /**
     * WrappedTypedDefRef to the definition of this container [ContainerDef]
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeDeclaration> DefRef = BswMDefRefs.BswMModeDeclarationDefRef;


    /**
    * ForeignReference(ForeignReferenceParamDef)
    */
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMModeValueRefDefRef = BswMDefRefs.BswMModeValueRefDefRef;
    /**
     * Cached wrapper for the mode-value foreign reference; null until the first access or after
     * invalidateCache.
     */
    private GForeignReference _BswMModeValueRef_d98a741e = null;



    private GIHasContainer parent;
    /**
     * This flag records whether parent is valid; it is cleared together with the other cached
     * state.
     */
    private boolean isParentInitializedInternal = false;


    private BswMModeDeclaration(IInternalGeneratorModelAccess access, final MIContainer container)
    {

        super(access, DefRef, container);
    }

    /**
     * @return the instance of this Container for this MDF object. If it already exists, the existing instance is returned.
     */
    public static BswMModeDeclaration create(IInternalGeneratorModelAccess modelAccess, final MIContainer container)
    {
        // Returning the registered wrapper means the same container never gets two wrapper objects
        // with separate caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (BswMModeDeclaration)value;
        }
        else
        {
            final BswMModeDeclaration cont =new BswMModeDeclaration(modelAccess, container);
            // The new wrapper is registered immediately so that later lookups through
            // getRelatedElement find it.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    


    private void initParent()
    {
        // The cache check comes before the flag test, so an outdated cache clears the flag and the
        // parent is resolved again.
        checkCacheAndInvalidateIfNecessary();

        if (isParentInitializedInternal) return;

        try
        {
            switchView();

            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            // When the parent container has no wrapper yet, one is created and registered through
            // BswMConditionValue.create.
            if (container == null)
            {
                // The cast assumes the MDF parent of this container is itself an MIContainer.
                container = BswMConditionValue.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // The flag is set only after resolution finishes; if the cast throws, the parent stays
            // unresolved for the next attempt.
            isParentInitializedInternal = true;
        }
        finally
        {
            restoreView();
        }
    }

  private void initializeBswMModeValueRef()
  {
    checkCacheAndInvalidateIfNecessary();
    // The foreign-reference wrapper is resolved once and reused until the cache is invalidated.
    if (_BswMModeValueRef_d98a741e != null) return;
    _BswMModeValueRef_d98a741e = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMModeValueRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
  }


    @Override
    protected void invalidateCache() 
    {
        super.invalidateCache();
        isParentInitializedInternal = false;

    // Resetting the field forces the reference to be re-read from the MDF on the next access.
    _BswMModeValueRef_d98a741e = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }






    @Override
    public BswMConditionValue getParent()
    {
        initParent();
        return (BswMConditionValue) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @return the module configuration of this container as BswM
     */
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    /**
     * Duplicates the MDF of this container and returns the container for the copy.
     */
    public BswMModeDeclaration duplicate() 
    {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }



  public boolean existsBswMModeValueRef()
  {
    try
    {
      // Any BswmdModelException raised while resolving the reference makes this method return
      // false instead of throwing.
      initializeBswMModeValueRef();
      return _BswMModeValueRef_d98a741e.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

/**
     * Get the single MDF object.*/
  public GForeignReference getBswMModeValueRef()
  {
    // The wrapper is returned even if no reference value exists in the MDF; existsMDF on the
    // result tells whether one does.
    initializeBswMModeValueRef();
    return _BswMModeValueRef_d98a741e;
  }

  public GForeignReference getBswMModeValueRefOrNull()
  {
    initializeBswMModeValueRef();
    // A wrapper without an MDF value is reported as null, so callers only get a reference that
    // actually exists.
    if(!_BswMModeValueRef_d98a741e.existsMDF()){
      return null;
    }
    else{
      return _BswMModeValueRef_d98a741e;
    }
  }


  /**
   * Create parameter if necessary.
   * @return the param
   */
  public GForeignReference getBswMModeValueRefOrCreate()
  {
    try
    {
      // The switched view covers the existence check, the creation and the re-read, and finally
      // restores it on every exit path.
      switchView();
      final GForeignReference loc = getBswMModeValueRefOrNull();
      if (loc != null) return loc;
      // loc is always null at this point, since a non-null result already returned above.
      BswmdModelInternalElementFactory.createParam(this, BswMModeValueRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE,loc);
      // The reference is fetched again after creation, so the returned object reflects the updated
      // model.
      return getBswMModeValueRefOrNull();
    }
    finally
    {
      restoreView();
    }
  }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        // The output shows the object link, the DefRef this class expects and the DefRef actually
        // found on the MDF object, so the two can be compared.
        builder.append("BswmdModel "+"Container BswMModeDeclaration: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // WrappedTypedDefRef.create reads the MDF object, so it runs inside the switched view.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        // The runtime class name is printed as well, identifying which wrapper produced the text.
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
