/*
 * Presents one configuration container as a generator-model object with one optional function-name
 * parameter, a SoAdGeneral parent and a list of reference containers aimed at it. create is the
 * only way to obtain an instance and hands back the wrapper already registered for a container
 * when there is one. Parent and parameter are resolved on first use and kept in fields until
 * invalidateCache clears them. Reads of the underlying object are bracketed by switchView and
 * restoreView, the latter always in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionalsoconmodechgref.SoAdAdditionalSoConModeChgRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Definition of additional callback function for socket connection mode change.
 *
*/
public final class SoAdAdditionalSoConModeChgCallback extends GAbstractContainer {

   /**
    * Container definition reference, given to the superclass and reported by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdAdditionalSoConModeChgCallback> DefRef = SoAdDefRefs.SoAdAdditionalSoConModeChgCallbackDefRef;
   /**
    * Parameter definition reference that the factory calls use to find or create the function-name
    * parameter.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SoAdAdditionalSoConModeChgDefRef = SoAdDefRefs.SoAdAdditionalSoConModeChgDefRef;

   /**
    * Lazily filled parameter wrapper; null until initializeSoAdAdditionalSoConModeChg runs or
    * after invalidateCache.
    */
   private GFunctionName soAdAdditionalSoConModeChg;

   private GIHasContainer parent;
   /**
    * Set once the parent is resolved; reset by invalidateCache so the parent is looked up again.
    */
   private boolean isParentInitializedInternal = false;



   /**
    * use {@link #create(IInternalGeneratorModelAccess, MIContainer)}
    */
   private SoAdAdditionalSoConModeChgCallback(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   public static SoAdAdditionalSoConModeChgCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Reuse keeps a single wrapper per container across calls; a new wrapper is registered
      // before it is returned, so later calls find it.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (SoAdAdditionalSoConModeChgCallback)value;
      }
      SoAdAdditionalSoConModeChgCallback cont = new SoAdAdditionalSoConModeChgCallback(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Initializes the parent related parent.
    */
   private void initParent() {
       // Checked first so that an outdated cache is dropped before the flag decides whether to
       // resolve again.
       checkCacheAndInvalidateIfNecessary();
       if (!isParentInitializedInternal) {
           try {
               switchView();
               // The parent's registered wrapper is used when present; otherwise a SoAdGeneral
               // wrapper is created from the parent container.
               GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());

               if (container == null) {
                   container = SoAdGeneral.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
               }

            this.parent = (GIHasContainer)container;
            this.isParentInitializedInternal = true;
         } finally {
            // Always restores the view, even on an exception, in which case the flag remains false
            // and a later call retries.
            this.restoreView();
         }
       }
    }



  /**
    * Creates the parameter SoAdAdditionalSoConModeChg.
    */
   private void initializeSoAdAdditionalSoConModeChg() {
      checkCacheAndInvalidateIfNecessary();
     if (this.soAdAdditionalSoConModeChg == null) {
         // The factory returns a wrapper whether or not the configuration holds the parameter, so
         // presence must be checked with existsMDF.
         this.soAdAdditionalSoConModeChg = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(
            this,
            SoAdAdditionalSoConModeChgDefRef,
            GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE
          );
      }
   }




   /* Clears the cached parent and parameter. */
   @Override
   protected void invalidateCache()
   {
      // Resetting both caches forces the parent and the parameter to be rebuilt from the model on
      // next access.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.soAdAdditionalSoConModeChg = null;
   }


   public DefRef getDefRef()
   {
      return DefRef;
   }

   /**
     * @return parent container
     */
    @Override
   public SoAdGeneral getParent()
   {
       this.initParent();
       return (SoAdGeneral)this.parent;
   }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public SoAd getModuleConfiguration()
    {
         return (SoAd)super.getModuleConfiguration();
    }

    public SoAdAdditionalSoConModeChgCallback duplicate()
    {
         // Wraps and registers, through create, the container that duplicateInternal returns.
         return SoAdAdditionalSoConModeChgCallback.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

   public boolean existsSoAdAdditionalSoConModeChg() {
      try {
         this.initializeSoAdAdditionalSoConModeChg();
         // Reports presence in the configuration; a BswmdModelException from initializing or
         // checking turns into false.
         return this.soAdAdditionalSoConModeChg.existsMDF();
      } catch (final BswmdModelException ex) {
         return false;
      }
   }



    /**
     * Defines the name of the callback function that is called when the mode of the socket connection changes.
     */
   public GFunctionName getSoAdAdditionalSoConModeChg() {
      this.initializeSoAdAdditionalSoConModeChg();
      // The result may describe a parameter the configuration does not contain; check with the
      // exists method or use the OrNull getter.
      return this.soAdAdditionalSoConModeChg;
   }
   /**
    * Same as above. Will return null only if the parameter does not exist in the configuration. Please consider using the above method instead.
    */
   public GFunctionName getSoAdAdditionalSoConModeChgOrNull() {
      this.initializeSoAdAdditionalSoConModeChg();
      if (this.soAdAdditionalSoConModeChg.existsMDF()) {
         return this.soAdAdditionalSoConModeChg;
      }
      return null;
   }
   /**
    * Same as {@link #getSoAdAdditionalSoConModeChgOrNull()} but creates a new parameter if not available.
    */
   public GFunctionName getSoAdAdditionalSoConModeChgOrCreate() {
      try {
         this.switchView();
         // When the parameter is missing, loc stays null and that null is what createParam
         // receives.
         GFunctionName loc = this.getSoAdAdditionalSoConModeChgOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(
            this,
            SoAdAdditionalSoConModeChgDefRef,
            GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
            loc
         );
         // The parameter is fetched again through the OrNull getter, which returns null if it is
         // still absent after creation.
         return this.getSoAdAdditionalSoConModeChgOrNull();
      } finally {
         this.restoreView();
      }
   }


	public List<SoAdAdditionalSoConModeChgRef> getReferencesOfSoAdAdditionalSoConModeChgRefPointingToMe() {
		// Returns the containers of the SoAdAdditionalSoConModeChgRef definition that reference
		// this container.
		return this.getReferencesPointingToMe(SoAdAdditionalSoConModeChgRef.DefRef);
	}



   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container SoAdAdditionalSoConModeChgCallback: ");
      builder.append("" + this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append("" + this.getDefRef().getDefRefString() + "\n");
      try
      {
         // The view is switched to read the real definition of the underlying object, which is
         // printed beside the declared DefRef.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append("" + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append("" + this.getClass().getName() + "\n");

      return builder.toString();
   }

}
