/*
 * Wraps one configuration container as a typed generator-model object with an integer XcpMinStPgm
 * parameter, a boolean XcpProgrammingWriteProtection parameter and a list of XcpSector child
 * containers. Instances come only through create, which returns the wrapper already registered for
 * the same MIContainer. The parameter wrappers, the child list and the parent link are built
 * lazily, each after checkCacheAndInvalidateIfNecessary. invalidateCache clears or refreshes them,
 * so the next read rebuilds from the model. Methods that read the model object directly or create
 * elements do that work between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.XcpSector;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 - XcpProgramming
 */
public final class XcpProgramming extends GAbstractContainer {
   /**
    - The DefRef of this container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpProgramming> DefRef = XcpDefRefs.XcpProgrammingDefRef;

   /**
    - The DefRef of the parameter XcpMinStPgm.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMinStPgmDefRef = XcpDefRefs.XcpMinStPgmDefRef;

   /**
    - The DefRef of the parameter XcpProgrammingWriteProtection.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpProgrammingWriteProtectionDefRef = XcpDefRefs.XcpProgrammingWriteProtectionDefRef;



   /**
    * Element factory for the XcpSector list. It ignores the definition and parent arguments and
    * goes through XcpSector.create, so list entries are the same registered wrappers that any
    * other lookup of those containers returns.
    */
   private static final ICreateGIModelObjectFunction<XcpSector> _XcpSector_0dbb6343Creator = (defRef, cfgElement, modelAccess, parent) -> 
         XcpSector.create(modelAccess,(MIContainer)cfgElement);

   /**
    * Lazily built caches; null means either not built yet or dropped by invalidateCache.
    */
   private GInteger _XcpMinStPgm_8ab63852;
   private GBoolean _XcpProgrammingWriteProtection_0ab3e6c1;
   private GIInternalCList<XcpSector> _XcpSector_0dbb6343;

   /**
    * The resolved parent wrapper, used only while isParentInitializedInternal is true;
    * invalidateCache resets that flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;


   /**
    * Private so that every instance is registered through create.
    */
   private XcpProgramming(final IInternalGeneratorModelAccess access, final MIContainer mdfObject)
   {
      super(access, DefRef, mdfObject);
   }


   public static XcpProgramming create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject)
   {
      // Reuses the wrapper already tied to this MIContainer, so repeated create calls for one
      // container yield one object with one set of caches.
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null)
      {
         return (XcpProgramming)value;
      }
      XcpProgramming cont = new XcpProgramming(modelAccess, mdfObject);
      // Registers the wrapper before returning, so later create calls and parent lookups from
      // child containers find this instance.
      modelAccess.setRelatedElement(cont, mdfObject);
      return cont;
   }

   private void initParent()
   {
      // May run invalidateCache, which clears the flag and forces the parent to be looked up
      // again.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal)
      {
         try
         {
            switchView();
      
            // Prefers a registered wrapper for the model parent. If there is none, create builds
            // and registers a new XcpCmdConfig wrapper for it.
            GIModelObject ggcontainerValue = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (ggcontainerValue == null)
            {
               ggcontainerValue = com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.XcpCmdConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) ggcontainerValue;
            // Set only after the lookup succeeds, so an exception leaves the flag false and the
            // next call retries; finally still restores the view.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }
      
   private void initializeXcpSector()
   {
      checkCacheAndInvalidateIfNecessary();
      
      // The list is created once and kept across invalidateCache, which only refreshes the list's
      // own cache.
      if (_XcpSector_0dbb6343 == null)
      {
         _XcpSector_0dbb6343 = BswmdModelInternalElementFactory.createGCList(this, XcpSector.DefRef, _XcpSector_0dbb6343Creator);
       
      }
   }

   

   private void initializeXcpMinStPgm()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if (_XcpMinStPgm_8ab63852 == null)
      {
         // The result is used below without a null check; whether the parameter is actually
         // present in the model is asked through existsMDF.
         _XcpMinStPgm_8ab63852 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpMinStPgmDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   
   

   private void initializeXcpProgrammingWriteProtection()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if (_XcpProgrammingWriteProtection_0ab3e6c1 == null)
      {
         _XcpProgrammingWriteProtection_0ab3e6c1 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpProgrammingWriteProtectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   

      
   @Override
   protected void invalidateCache()
   {
      // The sector list is kept and told to invalidate. The two parameter wrappers are nulled
      // instead, and their initialize methods rebuild them on next access.
      super.invalidateCache();
             isParentInitializedInternal = false;
      if (_XcpSector_0dbb6343 != null)
      {
            _XcpSector_0dbb6343.invalidateCache();
         
      }
      
      _XcpMinStPgm_8ab63852 = null;
      _XcpProgrammingWriteProtection_0ab3e6c1 = null;
   }

   

      
   /**
    * Returns the static definition this class is bound to. toString reads the underlying model
    * object's own definition separately and prints both.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }



   /*
    - Return a Parent for this container.
    - @return the parent
    */
   @Override
   public XcpCmdConfig getParent()
   {
      initParent();
      // The cast relies on initParent having found or created an XcpCmdConfig wrapper for the
      // model parent.
      return (XcpCmdConfig)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Xcp getModuleConfiguration()
   {
      return (Xcp)super.getModuleConfiguration();
   }

   /*
    - Creates a copy of this container.
    */
   public XcpProgramming duplicate()
   {
      // Copies the model container via duplicateInternal and wraps the copy through create,
      // registering it like any other instance.
      return XcpProgramming.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   
   public boolean existsXcpMinStPgm()
   {
      // A BswmdModelException while building the wrapper is reported as absence rather than
      // thrown.
      try
      {
         initializeXcpMinStPgm();
         return _XcpMinStPgm_8ab63852.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   

   
   public boolean existsXcpProgrammingWriteProtection()
   {
      try
      {
         initializeXcpProgrammingWriteProtection();
         return _XcpProgrammingWriteProtection_0ab3e6c1.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   

   
   
   
   

   /*
    - Access the value of the parameter XcpMinStPgm
    */
   public GInteger getXcpMinStPgm()
   {
      initializeXcpMinStPgm();
      return _XcpMinStPgm_8ab63852;
   }

   /**
    * Returns null when existsMDF is false. getXcpMinStPgm would instead return a wrapper that
    * reports existsMDF false.
    */
   public GInteger getXcpMinStPgmOrNull()
   {
      initializeXcpMinStPgm();
      if (_XcpMinStPgm_8ab63852.existsMDF())
      {
         return _XcpMinStPgm_8ab63852;
      }
      else
      {
         return null;
      }
   }

   public GInteger getXcpMinStPgmOrCreate()
   {
      
      try
      {
         switchView();
         GInteger loc = getXcpMinStPgmOrNull();
         if (loc != null)
         {
            return loc;
         }
         // loc is null here, because a non-null value was returned above. The result comes from a
         // fresh getXcpMinStPgmOrNull call after createParam, not from createParam itself.
         BswmdModelInternalElementFactory.createParam(this, XcpMinStPgmDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getXcpMinStPgmOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   
   
   /*
    - Access the value of the parameter XcpProgrammingWriteProtection
    */
   public GBoolean getXcpProgrammingWriteProtection()
   {
      initializeXcpProgrammingWriteProtection();
      return _XcpProgrammingWriteProtection_0ab3e6c1;
   }

   public GBoolean getXcpProgrammingWriteProtectionOrNull()
   {
      initializeXcpProgrammingWriteProtection();
      if (_XcpProgrammingWriteProtection_0ab3e6c1.existsMDF())
      {
         return _XcpProgrammingWriteProtection_0ab3e6c1;
      }
      else
      {
         return null;
      }
   }

   public GBoolean getXcpProgrammingWriteProtectionOrCreate()
   {
      
      try
      {
         switchView();
         GBoolean loc = getXcpProgrammingWriteProtectionOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Same create-then-reread sequence as for XcpMinStPgm, inside the same view switch.
         BswmdModelInternalElementFactory.createParam(this, XcpProgrammingWriteProtectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getXcpProgrammingWriteProtectionOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   
   
   

   /*
    - Checks if any XcpSector container exists
    
    */
   public boolean existsXcpSector()
   {
      try
      {
         initializeXcpSector();
         // An empty list means no XcpSector exists; initialization errors also give false.
         return ! _XcpSector_0dbb6343.isEmpty();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /*
    - Access the container XcpSector
    
    */
   public GICList<XcpSector> getXcpSector()
   {
      
      try
      {
         // Unlike existsXcpSector, this builds the list inside the switched view.
         switchView();
         initializeXcpSector();
         return _XcpSector_0dbb6343;
      }
      finally
      {
         restoreView();
      }
   }

   /*
    - {@inheritDoc}
    */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container XcpProgramming: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The model object's actual definition is read inside the switched view and printed next
         // to the class's static one.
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
