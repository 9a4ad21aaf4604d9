/*
 * Wraps one MDF container of the CryHashSha256Config definition as a generator-model object whose
 * parent is an AsrCryHashSha256. Instances come only from create, which reuses a wrapper already
 * registered with the login for the same MDF container. The parent is looked up lazily in
 * initParent and cached behind a flag that invalidateCache clears. Each getMdfObject call is
 * bracketed by switchView and restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha256.cryhashsha256config;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha256.AsrCryHashSha256;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BswmdModel Container AsrCryHashSha256Config
 */
public final class AsrCryHashSha256Config extends GAbstractContainer {

   
   /**
    * Typed definition reference shared by all instances; passed to the superclass constructor and
    * returned by getDefRef.
    */
   static public final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashSha256Config> DefRef = AsrCryDefRefs.CryHashSha256ConfigDefRef;

	/**
	 * Private so wrappers come only from create, which registers them.
	 */
	private AsrCryHashSha256Config(IInternalGeneratorModelAccess login, MIContainer mdfContainer)
	{
	  super(login, DefRef, mdfContainer);
	}


   public static AsrCryHashSha256Config create(IInternalGeneratorModelAccess login, MIContainer mdfContainer)
   {
      // Looks up a wrapper already registered for this MDF container; when one exists it is
      // returned as is, so repeated calls yield the same object.
      GIModelObject value = login.getRelatedElement(mdfContainer);
      if (value != null)
         return (AsrCryHashSha256Config)value;
      AsrCryHashSha256Config cont = new AsrCryHashSha256Config(login, mdfContainer);
      // Registers the new wrapper under its MDF container so the lookup above finds it on later
      // calls.
      login.setRelatedElement(cont, mdfContainer);
      return cont;
   }

  
      /**
       * Cached parent wrapper; only meaningful while isParentInitializedInternal is true.
       */
      private GIHasContainer parent;
      private boolean isParentInitializedInternal = false;
	


   	/***
	 * Initializes pointer to parent whenever parent is changed
	 */
      private void initParent()
      {
         // Runs the base class cache check before the flag is read, so a stale parent is not
         // reused if that check invalidates the cache.
         checkCacheAndInvalidateIfNecessary();
         if (!isParentInitializedInternal)
         {
             try
             {
                switchView();
                // Prefers the wrapper already registered for the parent MDF container and only
                // creates one through AsrCryHashSha256.create when none exists; the cast takes the
                // parent MDF object to be a container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                   container = AsrCryHashSha256.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so an exception above leaves the flag false
                // and the next call retries.
                isParentInitializedInternal = true;
             }
             finally
             {
                // Runs even when the lookup throws, keeping switchView and restoreView paired.
                restoreView();
             }
         }
      }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      // Forces the next getParent call to resolve the parent again.
      isParentInitializedInternal = false;
   }

    public DefRef getDefRef()
    {
        return DefRef;
    }

      /**
       * @return Parent of AsrCryHashSha256Config.
       */
    @Override
    public AsrCryHashSha256 getParent()
    {
       initParent();
       return (AsrCryHashSha256)parent;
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
    * Creates duplicate of AsrCryHashSha256Config.
    */
   public AsrCryHashSha256Config duplicate()
   {
      // The copied MDF container is wrapped through create, so it is registered like any other
      // instance.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }


    @Override
    public String toString()
    {
       final StringBuilder sb = new StringBuilder();
       sb.append("BswmdModel Container AsrCryHashSha256Config: ");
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
