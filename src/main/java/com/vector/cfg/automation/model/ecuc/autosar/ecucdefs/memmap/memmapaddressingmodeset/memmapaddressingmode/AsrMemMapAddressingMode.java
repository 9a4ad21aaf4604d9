package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapaddressingmode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMap;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMapDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.AsrMemMapAddressingModeSet;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/** Definition group defining MemMap enabled memory allocation keyword 
Container AsrMemMapAddressingMode
*/
public final class AsrMemMapAddressingMode extends GAbstractContainer {

   /*-----------------------------BEGIN static Part----------------------------*/

   /** DefRef for AsrMemMapAddressingMode is defined in AsrMemMapDefRefs*/
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,AsrMemMapAddressingMode> DefRef = AsrMemMapDefRefs.MemMapAddressingModeDefRef;
   /**
    * Start and stop are multiline string parameters with one value each. The alignment selector is
    * a plain string parameter that may hold many values.
    */
   public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter> MemMapAddressingModeStartDefRef = AsrMemMapDefRefs.MemMapAddressingModeStartDefRef;
   public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter> MemMapAddressingModeStopDefRef = AsrMemMapDefRefs.MemMapAddressingModeStopDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> MemMapAlignmentSelectorDefRef = AsrMemMapDefRefs.MemMapAlignmentSelectorDefRef;

   /*------------------------------END static Part-----------------------------*/

   /*----------------------------BEGIN instance Part---------------------------*/

   private GIMultilineStringParameter memMapAddressingModeStart;
   private GIMultilineStringParameter memMapAddressingModeStop;
   private GIInternalPList<GString> memMapAlignmentSelector;


   /**
    * The parent is resolved lazily and cached. isParentInitializedInternal, not a null check,
    * marks whether the cache is valid.
    */
   private GIHasContainer parent;
   // Initialization flag for parent
   private boolean isParentInitializedInternal = false;

   /** Should not be called directly
   * @see AsrMemMapAddressingMode#create(IInternalGeneratorModelAccess, MIContainer) */
   private AsrMemMapAddressingMode(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /** Instances should be fetched from Factory or their specific parent.
   * Creates a new GIBswmd model object for internal usage.
   * The method looks up if the MDF container is already associated to a generator model object.
   * This association is unambiguous.
   * To ensure that there is just one generator model object per MdfContainer you must not call this method
   * directly, but only using the getter or the factory of the parent container.
   */
   public static AsrMemMapAddressingMode create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Looking up first keeps a single wrapper per MDF container. A second wrapper for the same
      // container would keep its own separate lazy caches.
      GIModelObject r = modelAccess.getRelatedElement(container);
      if (r != null) {
         return (AsrMemMapAddressingMode)r;
      } else {
         AsrMemMapAddressingMode cont = new AsrMemMapAddressingMode(modelAccess, container);
         // Registering the new wrapper makes later create calls for this container return the same
         // instance.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /** Initializes the parent container */
   private void initParent() {
      // This check runs before the flag test, so a stale cache clears the flag and the parent is
      // resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // switchView is paired with restoreView in finally, so the view is restored even if
            // the lookup or the cast throws.
            switchView();
            GIModelObject parentOfMDF = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // A parent with no wrapper yet gets one through the parent's own create, so it is
            // registered as well.
            if (parentOfMDF == null) {
               // parent create code
               parentOfMDF = AsrMemMapAddressingModeSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent()); 
            } 
            this.parent = (GIHasContainer)parentOfMDF;
            // The flag is set only after the cast succeeds. If the cast fails, the flag stays
            // false and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * The parameter wrapper is built once per cache generation. invalidateCache nulls the field, so
    * the next access rebuilds it.
    */
   private void initializeMemMapAddressingModeStart() {
      checkCacheAndInvalidateIfNecessary();
      if (memMapAddressingModeStart == null) {
         memMapAddressingModeStart = (GIMultilineStringParameter)BswmdModelInternalElementFactory.initializeReqOptParameter(this, MemMapAddressingModeStartDefRef, GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE);
      }
   }

   private void initializeMemMapAddressingModeStop() {
      checkCacheAndInvalidateIfNecessary();
      if (memMapAddressingModeStop == null) {
         memMapAddressingModeStop = (GIMultilineStringParameter)BswmdModelInternalElementFactory.initializeReqOptParameter(this, MemMapAddressingModeStopDefRef, GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE);
      }
   }

   private void initializeMemMapAlignmentSelector() {
      checkCacheAndInvalidateIfNecessary();
      if (memMapAlignmentSelector == null) {
         // The selector is a multi-value list (STRING_CREATOR_MANY).
         memMapAlignmentSelector = BswmdModelInternalElementFactory.createGPList(this, MemMapAlignmentSelectorDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
      }
   }

   /** @see GIModelObject#invalidateCache() */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // The parent and the single-value parameters are dropped and rebuilt on demand. The list
      // object is kept and only its own cache is invalidated.
      this.isParentInitializedInternal = false; 
      memMapAddressingModeStart = null;
      memMapAddressingModeStop = null;
      if (memMapAlignmentSelector != null) {
         memMapAlignmentSelector.invalidateCache();
      }
   }

   /** Gets the DefRef for this container, however alternatively you may use the constant in class AsrMemMapDefRefs
   * @return returns defref for this container, never returns null*/
   public DefRef getDefRef() {
      return DefRef;
   }

   /** Gets the parent container
   * @return the parent AsrMemMapAddressingModeSet */
   @Override
   public AsrMemMapAddressingModeSet getParent() {
      initParent();
      return (AsrMemMapAddressingModeSet)parent;
   }

   /** @return the modelaccess to create or change elements, never returns a null pointer */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess(); 
   }

   /** for toplevel Container access only
   * @return the Modelconfiguration of AsrMemMap, never null */
   @Override
   public AsrMemMap getModuleConfiguration() {
      return (AsrMemMap)super.getModuleConfiguration();
   }

   /**duplicates underlying ECUC-config object*/
   public AsrMemMapAddressingMode duplicate(){
      // The duplicated MDF container goes through create, so the copy is registered like any other
      // wrapper.
      return AsrMemMapAddressingMode.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /** Returns true iff the parameter memMapAddressingModeStart exists in this container (and connected to this generator model).<br><br><strong>Note:</strong> if the GIModel is not connected to a MDF (roundtrip mode!), then always returns false.
   */
   public boolean existsMemMapAddressingModeStart() {
      // A BswmdModelException during initialization is reported as not existing instead of being
      // thrown.
      try { 
         initializeMemMapAddressingModeStart();
         return memMapAddressingModeStart.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /** Returns true iff the parameter memMapAddressingModeStop exists in this container (and connected to this generator model).<br><br><strong>Note:</strong> if the GIModel is not connected to a MDF (roundtrip mode!), then always returns false.
   */
   public boolean existsMemMapAddressingModeStop() {
      try { 
         initializeMemMapAddressingModeStop();
         return memMapAddressingModeStop.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /** Returns true iff the parameter memMapAlignmentSelector exists in this container (and connected to this generator model).<br><br><strong>Note:</strong> if the GIModel is not connected to a MDF (roundtrip mode!), then always returns false.
   */
   public boolean existsMemMapAlignmentSelector() {
      try { 
         initializeMemMapAlignmentSelector();
         // For the list, existing means holding at least one entry, so an empty list counts as
         // absent.
         return !memMapAlignmentSelector.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /** Gets parameter memMapAddressingModeStart
   * @return parameter */
   public GIMultilineStringParameter getMemMapAddressingModeStart() {
      initializeMemMapAddressingModeStart();
      return memMapAddressingModeStart;
   }

   /** Gets parameter memMapAddressingModeStart if existing or null
   * @return parameter */
   public GIMultilineStringParameter getMemMapAddressingModeStartOrNull() {
      initializeMemMapAddressingModeStart();
      // Unlike the exists method, this does not catch BswmdModelException from initialization.
      if (!memMapAddressingModeStart.existsMDF())
      {
         return null;
      }
      return memMapAddressingModeStart;
   }

   /** Gets parameter memMapAddressingModeStart or create it if needed
   * @return parameter */
   public GIMultilineStringParameter getMemMapAddressingModeStartOrCreate() {
      // The view stays switched across the check, the creation and the re-read, so all three see
      // the same model view.
      try {
         switchView();
         GIMultilineStringParameter loc = getMemMapAddressingModeStartOrNull();
         if (loc != null) {
            return loc;
         }
         // This is reached only when the parameter is absent. The re-read below uses the same
         // existence check and returns null if the parameter still does not exist.
         BswmdModelInternalElementFactory.createParam(this, MemMapAddressingModeStartDefRef, GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE, loc);
         return getMemMapAddressingModeStartOrNull();
      } finally {
         restoreView();
      }
   }

   /** Gets parameter memMapAddressingModeStop
   * @return parameter */
   public GIMultilineStringParameter getMemMapAddressingModeStop() {
      initializeMemMapAddressingModeStop();
      return memMapAddressingModeStop;
   }

   /** Gets parameter memMapAddressingModeStop if existing or null
   * @return parameter */
   public GIMultilineStringParameter getMemMapAddressingModeStopOrNull() {
      initializeMemMapAddressingModeStop();
      if (!memMapAddressingModeStop.existsMDF())
      {
         return null;
      }
      return memMapAddressingModeStop;
   }

   /** Gets parameter memMapAddressingModeStop or create it if needed
   * @return parameter */
   public GIMultilineStringParameter getMemMapAddressingModeStopOrCreate() {
      try {
         // Same check-create-recheck sequence as for start, inside one switched view.
         switchView();
         GIMultilineStringParameter loc = getMemMapAddressingModeStopOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, MemMapAddressingModeStopDefRef, GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE, loc);
         return getMemMapAddressingModeStopOrNull();
      } finally {
         restoreView();
      }
   }

   /** Gets parameter memMapAlignmentSelector
   * @return parameter */
   public GIPList<GString> getMemMapAlignmentSelector() {
      initializeMemMapAlignmentSelector();
      return memMapAlignmentSelector;
   }
   @Override
   public String toString() {
      StringBuilder bob = new StringBuilder();
      bob.append("BswmdModel Container AsrMemMapAddressingMode: ");
      bob.append(getObjectLink() + "\n");
      bob.append("BswmdModel DefRef: ");
      bob.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched only to read the DefRef of the actual MDF object. That DefRef may
         // differ from the generated DefRef printed above.
         switchView();
         bob.append("Actual DefRef: ");
         bob.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      bob.append("BswmdModel Class: ");
      bob.append(getClass().getName() + "\n");
      return bob.toString();
   }
/*-----------------------------END instance Part----------------------------*/


}
