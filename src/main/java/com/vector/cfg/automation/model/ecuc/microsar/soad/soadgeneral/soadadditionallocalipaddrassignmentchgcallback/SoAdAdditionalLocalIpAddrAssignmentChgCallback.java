/*
 * Wraps one container of the configuration model as a generator-model object that exposes a single
 * optional function-name parameter, its SoAdGeneral parent and the reference containers that point
 * at it. Instances come only from create, which reuses the wrapper already registered for a
 * container. The parent and the parameter wrapper are built lazily and cached in fields; accessors
 * call checkCacheAndInvalidateIfNecessary first, and invalidateCache clears both so the next
 * access rebuilds them. Model reads that need it run between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionallocalipaddrassignmentchgref.SoAdAdditionalLocalIpAddrAssignmentChgRef;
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
 * Definition of callback function for local IP address assignment change.
 *
*/
public final class SoAdAdditionalLocalIpAddrAssignmentChgCallback extends GAbstractContainer {

   /**
    * Definition reference of this container type; it is passed to the superclass constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdAdditionalLocalIpAddrAssignmentChgCallback> DefRef = SoAdDefRefs.SoAdAdditionalLocalIpAddrAssignmentChgCallbackDefRef;
   /**
    * Definition reference of the function-name parameter, used both to build the cached parameter
    * wrapper and to create the parameter.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SoAdAdditionalLocalIpAddrAssignmentChgDefRef = SoAdDefRefs.SoAdAdditionalLocalIpAddrAssignmentChgDefRef;

   /**
    * Cached parameter wrapper; null means it is not built yet or was cleared by invalidateCache.
    */
   private GFunctionName soAdAdditionalLocalIpAddrAssignmentChg;

   private GIHasContainer parent;
   /**
    * Lets initParent resolve the parent only once until invalidateCache sets this back to false.
    */
   private boolean isParentInitializedInternal = false;



   /**
    * use {@link #create(IInternalGeneratorModelAccess, MIContainer)}
    */
   private SoAdAdditionalLocalIpAddrAssignmentChgCallback(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   public static SoAdAdditionalLocalIpAddrAssignmentChgCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Returns the wrapper already registered for this container, so repeated calls for one
      // container give the same object; otherwise a new one is built and registered before it is
      // returned.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (SoAdAdditionalLocalIpAddrAssignmentChgCallback)value;
      }
      SoAdAdditionalLocalIpAddrAssignmentChgCallback cont = new SoAdAdditionalLocalIpAddrAssignmentChgCallback(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Initializes the parent related parent.
    */
   private void initParent() {
       // Runs before the flag test so that a stale cache is cleared and the parent is resolved
       // again.
       checkCacheAndInvalidateIfNecessary();
       if (!isParentInitializedInternal) {
           try {
               switchView();
               // Prefers the wrapper already registered for the parent container; only if none
               // exists is a SoAdGeneral wrapper created for it.
               GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());

              if (container == null) {
                  container = SoAdGeneral.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
               }

            this.parent = (GIHasContainer)container;
            this.isParentInitializedInternal = true;
         } finally {
            // Runs even if the lookup throws, so the switched view is always restored; the flag
            // then stays false and the next call tries again.
            this.restoreView();
         }
       }
    }



  /**
    * Creates the parameter SoAdAdditionalLocalIpAddrAssignmentChg.
    */
   private void initializeSoAdAdditionalLocalIpAddrAssignmentChg() {
      checkCacheAndInvalidateIfNecessary();
     if (this.soAdAdditionalLocalIpAddrAssignmentChg == null) {
         // The wrapper is built even when the configuration lacks the parameter, which is why the
         // OrNull getter still checks existsMDF.
         this.soAdAdditionalLocalIpAddrAssignmentChg = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(
            this,
            SoAdAdditionalLocalIpAddrAssignmentChgDefRef,
            GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE
          );
      }
   }




   /* Clears the cached parent and parameter. */
   @Override
   protected void invalidateCache()
   {
      // Clearing the flag and the field makes initParent and the parameter initializer read the
      // model again on next use.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.soAdAdditionalLocalIpAddrAssignmentChg = null;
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

    public SoAdAdditionalLocalIpAddrAssignmentChgCallback duplicate()
    {
         // The container returned by duplicateInternal is wrapped and registered through create.
         return SoAdAdditionalLocalIpAddrAssignmentChgCallback.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

   public boolean existsSoAdAdditionalLocalIpAddrAssignmentChg() {
     try {
      this.initializeSoAdAdditionalLocalIpAddrAssignmentChg();
      // True only when the parameter is present in the configuration; a BswmdModelException from
      // building or checking it yields false instead of propagating.
      return this.soAdAdditionalLocalIpAddrAssignmentChg.existsMDF();
      } catch (final BswmdModelException ex) {
         return false;
      }
   }



    /**
     * Defines the name of the callback function that is called when the IP address changes.
     */
   public GFunctionName getSoAdAdditionalLocalIpAddrAssignmentChg() {
      this.initializeSoAdAdditionalLocalIpAddrAssignmentChg();
      // The returned wrapper can stand for a parameter absent from the configuration; use the
      // exists method or the OrNull getter to tell.
      return this.soAdAdditionalLocalIpAddrAssignmentChg;
   }
    /**
     * Same as above. Will return null only if the parameter does not exist in the configuration. Please consider using the above method instead.
     */
   public GFunctionName getSoAdAdditionalLocalIpAddrAssignmentChgOrNull() {
      this.initializeSoAdAdditionalLocalIpAddrAssignmentChg();
      if (this.soAdAdditionalLocalIpAddrAssignmentChg.existsMDF()) {
         return this.soAdAdditionalLocalIpAddrAssignmentChg;
      }
      return null;
   }
   /**
    * Same as {@link #getSoAdAdditionalLocalIpAddrAssignmentChgOrNull()} but creates a new parameter if not available.
    */
   public GFunctionName getSoAdAdditionalLocalIpAddrAssignmentChgOrCreate() {
      try {
         this.switchView();
         // If this branch is not taken, loc is still null when it is passed to createParam below.
         GFunctionName loc = this.getSoAdAdditionalLocalIpAddrAssignmentChgOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(
            this,
            SoAdAdditionalLocalIpAddrAssignmentChgDefRef,
            GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
            loc
         );
         // Reads back through the OrNull getter, so the caller gets the cached wrapper after its
         // existsMDF check, or null if the parameter is still not present.
         return this.getSoAdAdditionalLocalIpAddrAssignmentChgOrNull();
      } finally {
         this.restoreView();
      }
   }


   	public List<SoAdAdditionalLocalIpAddrAssignmentChgRef> getReferencesOfSoAdAdditionalLocalIpAddrAssignmentChgRefPointingToMe() {
      // Collects the containers of the SoAdAdditionalLocalIpAddrAssignmentChgRef definition whose
      // reference targets this container.
      return getReferencesPointingToMe(SoAdAdditionalLocalIpAddrAssignmentChgRef.DefRef);
	}


   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container SoAdAdditionalLocalIpAddrAssignmentChgCallback: ");
      builder.append("" + this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append("" + this.getDefRef().getDefRefString() + "\n");
      try
      {
        // The actual definition reference is read from the underlying object inside the switched
        // view and printed next to the declared one so both can be compared.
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
