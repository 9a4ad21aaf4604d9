/*
 * Wraps one MDF container of the CryHashSha256 definition as a generator-model object whose parent
 * is the AsrCry module configuration and whose children are AsrCryHashSha256Config containers.
 * create keeps one wrapper per MDF container through the login's related-element registry. The
 * parent and the child list are both resolved lazily: initParent caches the parent behind a flag,
 * and initializeCryHashSha256Config builds the list once and keeps it. invalidateCache resets the
 * flag and tells the list to invalidate itself instead of dropping it. getCryHashSha256Config and
 * existsCryHashSha256Config are where the list first gets built.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha256;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha256.cryhashsha256config.AsrCryHashSha256Config;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BswmdModel Container AsrCryHashSha256
 */
public final class AsrCryHashSha256 extends GAbstractContainer {

   
   /**
    * Typed definition reference shared by all instances; passed to the superclass constructor and
    * returned by getDefRef.
    */
   static public final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashSha256> DefRef = AsrCryDefRefs.CryHashSha256DefRef;

	private AsrCryHashSha256(IInternalGeneratorModelAccess login, MIContainer mdfContainer)
	{
	  super(login, DefRef, mdfContainer);
	}


   public static AsrCryHashSha256 create(IInternalGeneratorModelAccess login, MIContainer mdfContainer)
   {
      // Returns the wrapper already registered for mdfContainer if there is one; otherwise builds
      // and registers a new one, so each MDF container maps to a single AsrCryHashSha256.
      GIModelObject value = login.getRelatedElement(mdfContainer);
      if (value != null)
         return (AsrCryHashSha256)value;
      AsrCryHashSha256 cont = new AsrCryHashSha256(login, mdfContainer);
      login.setRelatedElement(cont, mdfContainer);
      return cont;
   }

  
      /**
       * Cached parent wrapper; only meaningful while isParentInitializedInternal is true.
       */
      private GIHasContainer parent;
      private boolean isParentInitializedInternal = false;
	
	/**
	 * Child list, null until first requested; once built it is kept and only invalidated, never
	 * replaced.
	 */
	private GIInternalCList<AsrCryHashSha256Config> _CryHashSha256Config_64535eb1;

	/**
	 * Factory handed to the list; it ignores its definition and parent arguments and goes through
	 * AsrCryHashSha256Config.create, so child wrappers are the same objects registered elsewhere.
	 */
	private static final ICreateGIModelObjectFunction<AsrCryHashSha256Config> _CryHashSha256Config_64535eb1Creator =
	    (DefRef, mdfElement, genModelAccess, parent) -> AsrCryHashSha256Config.create(genModelAccess, (MIContainer) mdfElement);


   	/***
	 * Initializes pointer to parent whenever parent is changed
	 */
      private void initParent()
      {
         checkCacheAndInvalidateIfNecessary();
         if (!isParentInitializedInternal)
         {
             try
             {
                switchView();
                // Reuses a registered parent wrapper and creates the module configuration wrapper
                // only when none exists; the parent MDF object is cast through Object to
                // MIModuleConfiguration.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                   container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set last, so a failure above leaves the parent unresolved and it is retried on
                // the next call.
                isParentInitializedInternal = true;
             }
             finally
             {
                restoreView();
             }
         }
      }

	/**
	 * Creates all references to elements of _CryHashSha256Config_64535eb1.
	 */
	private void initializeCryHashSha256Config()
	{
		checkCacheAndInvalidateIfNecessary();
	    if (_CryHashSha256Config_64535eb1 == null)
	    {
	         // The list receives this container as owner, the child definition reference and the
	         // creator, which it uses to wrap child MDF containers of that definition.
	         _CryHashSha256Config_64535eb1 = BswmdModelInternalElementFactory.createGCList(this, AsrCryHashSha256Config.DefRef, _CryHashSha256Config_64535eb1Creator);
	    }
	}

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      isParentInitializedInternal = false;
	  // The list may not exist yet; when it does it is kept and only told to invalidate its own
	  // cache.
	  if (_CryHashSha256Config_64535eb1 != null)
	  {
	     _CryHashSha256Config_64535eb1.invalidateCache();
	  }
   }

    public DefRef getDefRef()
    {
        return DefRef;
    }

      /**
       * @return Parent of AsrCryHashSha256.
       */
    @Override
    public AsrCry getParent()
    {
       // Resolves and caches the parent on first use or after invalidation.
       initParent();
       return (AsrCry)parent;
    }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrCry getModuleConfiguration()
   {
      return (AsrCry)super.getModuleConfiguration();
   }

   /**
    * Creates duplicate of AsrCryHashSha256.
    */
   public AsrCryHashSha256 duplicate()
   {
      // The copied MDF container is wrapped through create, so it is registered like any other
      // instance.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
  /**
   * @return True if CryHashSha256Config exists.
   */
   public boolean existsCryHashSha256Config()
   {
      try
      {
            // A BswmdModelException thrown here is swallowed and the method returns false, so a
            // failure reads the same as having no entries.
            initializeCryHashSha256Config();
            return !_CryHashSha256Config_64535eb1.isEmpty();
      }
      catch (BswmdModelException e)
      {
      }
      return false;
   }

	/**
	 * @return CryHashSha256Config.
	 */
	public GICList<AsrCryHashSha256Config> getCryHashSha256Config()
	{
        try
        {
        	// Unlike existsCryHashSha256Config, this switches the view before building the list
        	// and lets exceptions propagate; the returned list is the cached field itself, so
        	// later invalidations reach the object the caller holds.
        	switchView();
       	    initializeCryHashSha256Config();
    	    return _CryHashSha256Config_64535eb1;
        }
        finally
        {
			restoreView();
        }
	}


    @Override
    public String toString()
    {
       final StringBuilder sb = new StringBuilder();
       sb.append("BswmdModel Container AsrCryHashSha256: ");
       sb.append(getObjectLink() + "\n");
       sb.append("BswmdModel DefRef: ");
       sb.append(getDefRef().getDefRefString() + "\n");
       try
       {
       // The actual reference is read from the MDF object, so it can differ from the generated
       // DefRef printed above; the view switch is undone in finally.
       switchView();
       sb.append("Actual DefRef: ");
       sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
       }
       finally
       {
       restoreView();
       }
       sb.append("BswmdModel Class: ");
       sb.append( getClass().getName() + "\n");
       return sb.toString();
    }

}
