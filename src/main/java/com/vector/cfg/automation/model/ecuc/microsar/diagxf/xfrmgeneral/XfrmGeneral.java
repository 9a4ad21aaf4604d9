/*
 * Wraps a DiagXf general configuration container with typed, lazily loaded access to its two
 * boolean parameters and to its parent module. Instances come only from create, which returns a
 * wrapper already registered for the container or else builds and registers a new one. Each
 * initializer first calls checkCacheAndInvalidateIfNecessary, so invalidateCache can clear the
 * cached fields and the next access reloads them. Work that touches the underlying model object
 * runs between switchView and restoreView, with restoreView in a finally block so the view is put
 * back even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXf;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXfDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class  XfrmGeneral extends GAbstractContainer
{
   /**
    * Definition references taken from DiagXfDefRefs: DefRef identifies this container, and the
    * other two identify its boolean parameters when loading or creating them.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XfrmGeneral> DefRef = DiagXfDefRefs.XfrmGeneralDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XfrmDevErrorDetectDefRef = DiagXfDefRefs.XfrmDevErrorDetectDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XfrmVersionInfoApiDefRef = DiagXfDefRefs.XfrmVersionInfoApiDefRef;
   
   /**
    * Null until first loaded and again after invalidateCache; the initializers treat null as the
    * not-yet-loaded marker.
    */
   private GBoolean xfrmDevErrorDetect;
   private GBoolean xfrmVersionInfoApi;
   /**
    * The parent and its flag are filled together in initParent, and the flag rather than a null
    * check decides whether loading is needed.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   private XfrmGeneral(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
   {
      super(modelAccess, DefRef, container);
   }
   
   public static XfrmGeneral create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
   {
      // When a wrapper is already registered for this container it is returned, so repeated calls
      // for the same container share one object and its cached fields.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (XfrmGeneral)value;
      }
      
      XfrmGeneral cont = new XfrmGeneral(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            switchView();
            // The parent is resolved from the model object's parent; if no wrapper is registered
            // for it yet, DiagXf.create builds one.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               container = DiagXf.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // Set only after parent is stored, so an exception above leaves the flag false and the
            // next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }
   
   private void initializeXfrmDevErrorDetect()
   {
      checkCacheAndInvalidateIfNecessary();
      if (xfrmDevErrorDetect == null)
      {
         // Loaded once per cache lifetime; later calls reuse the field until invalidateCache sets
         // it back to null.
         xfrmDevErrorDetect = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XfrmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeXfrmVersionInfoApi()
   {
      checkCacheAndInvalidateIfNecessary();
      if (xfrmVersionInfoApi == null)
      {
         xfrmVersionInfoApi = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XfrmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   

   
   @Override
   protected void invalidateCache() 
   {
      // Resetting all three caches makes the next getter reload the parent and both parameters
      // from the model.
      super.invalidateCache(); 
      isParentInitializedInternal = false;
      xfrmDevErrorDetect = null;
      xfrmVersionInfoApi = null;
   }
   
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   @Override
   public DiagXf getParent()
   {
      // Resolved lazily on the first call and again after each cache invalidation.
      initParent();
      return (DiagXf) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() 
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }


   @Override
   public DiagXf getModuleConfiguration() 
   {
      return (DiagXf)super.getModuleConfiguration();
   }
   
   
   /**
    * Wraps the container returned by duplicateInternal through create, which registers the new
    * wrapper for it.
    */
   public XfrmGeneral duplicate()
   {
       return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   

    
   

   
    /**
     * Any BswmdModelException raised while loading or checking is reported as false, so this
     * method never throws that exception.
     */
    public boolean existsXfrmDevErrorDetect() 
    {
        try 
        {
            initializeXfrmDevErrorDetect();
            return xfrmDevErrorDetect.existsMDF();
        }
        catch (final BswmdModelException e) 
        {
            return false;
        }
    }
    
   

   
    public boolean existsXfrmVersionInfoApi() 
    {
        try 
        {
            initializeXfrmVersionInfoApi();
            return xfrmVersionInfoApi.existsMDF();
        }
        catch (final BswmdModelException e) 
        {
            return false;
        }
    }
    
   

   
    public GBoolean getXfrmDevErrorDetect()
    {
      initializeXfrmDevErrorDetect();
      return xfrmDevErrorDetect;
    }

    /**
     * Returns the wrapper only when existsMDF reports the parameter as present in the model,
     * otherwise null.
     */
    public GBoolean getXfrmDevErrorDetectOrNull()
    {
        initializeXfrmDevErrorDetect();
        if (xfrmDevErrorDetect.existsMDF())
        {
           return xfrmDevErrorDetect;
        }
        else
        {
           return null;
        }
    }

    public GBoolean getXfrmDevErrorDetectOrCreate()
    {
      try
      {
         switchView();
         // An existing parameter is returned as it is, and nothing is created.
         GBoolean loc = this.getXfrmDevErrorDetectOrNull();
         if (loc != null)
         {
           return loc;
         }
         
         // loc is null at this point; after createParam the method returns the result of a second
         // getXfrmDevErrorDetectOrNull lookup.
         BswmdModelInternalElementFactory.createParam(this, 
                                                            XfrmDevErrorDetectDefRef,
                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                                                            loc);
         return this.getXfrmDevErrorDetectOrNull();
      }
      finally
      {
         restoreView();
      }
    }
    
   

   
    public GBoolean getXfrmVersionInfoApi()
    {
      initializeXfrmVersionInfoApi();
      return xfrmVersionInfoApi;
    }

    public GBoolean getXfrmVersionInfoApiOrNull()
    {
        initializeXfrmVersionInfoApi();
        if (xfrmVersionInfoApi.existsMDF())
        {
           return xfrmVersionInfoApi;
        }
        else
        {
           return null;
        }
    }

    /**
     * Same create-if-missing flow as getXfrmDevErrorDetectOrCreate, applied to the version info
     * parameter.
     */
    public GBoolean getXfrmVersionInfoApiOrCreate()
    {
      try
      {
         switchView();
         GBoolean loc = this.getXfrmVersionInfoApiOrNull();
         if (loc != null)
         {
           return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, 
                                                            XfrmVersionInfoApiDefRef,
                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                                                            loc);
         return this.getXfrmVersionInfoApiOrNull();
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
      builder.append("BswmdModel Container XfrmGeneral: " );
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // Prints the expected DefRef next to the one read from the model object, so a wrapper built
      // for the wrong definition shows two differing strings.
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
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
