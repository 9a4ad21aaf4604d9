package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.DcmDspStartRoutineInSignal;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

//------------------------------------------------------------------------------------------------------------------------------
/**
* BSWMD-Model Class DcmDspStartRoutineIn
* <p><b>Original description</b></p>
* <pre>allows to configure optional request parameters for Routine Control start
<br><b>Required Contained Classes</b>&nbsp;:
<ul>
<li>{@link DcmDspStartRoutineInSignal}</li>
</ul>
<br><b>Additional infos</b>:&nbsp;invariant: 
- DcmDspRoutineInfoByteSize := sum(nibbles(DcmDspRoutineInfo)) + sum(nibbles(DcmDspStartRoutineInSignal)) 
</pre>
<b>BSWMD-Model:</b> invariant: 
- DcmDspRoutineInfoByteSize := sum(nibbles(DcmDspRoutineInfo)) + sum(nibbles(DcmDspStartRoutineInSignal)) 
<p><br>
* <b>Lower multiplicity</b>: <code>0</code>
* <b>Upper multiplicity</b>: <code>1</code>
* <br><b>Additional Information from Source CFG Model</b>: 
* <br><b>Description:</b> allows to configure optional request parameters for Routine Control start
* <br><b>Comment:</b> 
* <br><b>Example:</b>
*<pre>DcmDspStartRoutineIn  DcmDspStartRoutineIn_001 {
 
  DcmDspStartRoutineInSignal DcmDspStartRoutineInSignal_001 {...} 
  DcmDspStartRoutineInSignal DcmDspStartRoutineInSignal_002 {...} 
  DcmDspStartRoutineInSignal DcmDspStartRoutineInSignal_003 {...} 
}
</pre>
*/
//------------------------------------------------------------------------------------------------------------------------------
public final class DcmDspStartRoutineIn extends GAbstractContainer {

   /**
    * Definition reference shared by the constructor and getDefRef, so every instance of this class
    * reports the same definition whatever MDF container it wraps.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineIn> DefRef = DcmDefRefs.DcmDspStartRoutineInDefRef;
   
   /**
    * Ignores defRef and parent and goes through create, so list entries reuse wrappers already
    * registered for their MDF containers.
    */
   private static final ICreateGIModelObjectFunction<DcmDspStartRoutineInSignal> _DcmDspStartRoutineInSignal_6a40725fCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspStartRoutineInSignal.create(modelAccess, (MIContainer)cfgElement);

   /**
    * Created lazily on first access and never reset to null; invalidateCache forwards to it
    * instead.
    */
   private GIInternalCList<DcmDspStartRoutineInSignal> _DcmDspStartRoutineInSignal_6a40725f; 

   private GIHasContainer parent; 
  
   /**
    * Guards initParent; invalidateCache clears it so the parent is resolved again after a cache
    * reset.
    */
   private boolean isParentInitializedInternal = false;
   /**
    * Private so that instances come only from create, which keeps at most one wrapper per MDF
    * container.
    */
   private DcmDspStartRoutineIn(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Internal static factory method to create a container out of the related MDF object.
    * Returns the contained item if it is already created and related, 
    * otherwise a new item is created and related to the given MDF object.
    * Do NOT use this method!
    * @param modelAccess The generator model access used to relate object and parent
    * @param container MDF model container
    * @return generator model container
    */
   public static DcmDspStartRoutineIn create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Returns the wrapper already registered for this MDF container, so repeated calls for one
      // container yield the same object and its cached state.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (DcmDspStartRoutineIn)value;
      } else {
         final DcmDspStartRoutineIn cont = new DcmDspStartRoutineIn(modelAccess, container);
         // Registers the new wrapper before returning, so the next lookup for this container finds
         // it instead of building a second one.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }
   
   /**
    * Internal init method that initializes the parent container if necessary (checks for duplication)
    */
   private void initParent() {
      // Runs before the flag test so that a stale cache clears the flag first and the parent is
      // looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {            
            // The view switch is undone in the finally block, so a failing parent lookup or cast
            // still restores the previous view.
            switchView();
            // get parent container from model access
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // if parent does not exist
            if (container == null) {
               // create a new parent container
               container = DcmDspRoutineInfo.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            // store parent container
            this.parent = (GIHasContainer)container;
            // Set only after the parent is stored, so if the lookup or cast throws, the flag stays
            // false and the next call tries again.
            isParentInitializedInternal = true;
         }
         finally {
            this.restoreView();
         }
      }
   }

   /**
    * Internal Method to create the Contained Element
    * Do NOT use this method!    */
   private void initializeDcmDspStartRoutineInSignal() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspStartRoutineInSignal_6a40725f == null) {
         _DcmDspStartRoutineInSignal_6a40725f = BswmdModelInternalElementFactory.createGCList(this, DcmDspStartRoutineInSignal.DefRef, _DcmDspStartRoutineInSignal_6a40725fCreator);
      }
   }
   
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      if (_DcmDspStartRoutineInSignal_6a40725f != null) {
         // The signal list object is kept across invalidation; only its own cache is cleared, so
         // callers holding the list keep a valid reference.
         _DcmDspStartRoutineInSignal_6a40725f.invalidateCache();
      }
   }
 
   /**
    * Returns the definition reference of this class.
    * <p><b>Original description</b></p>
    * <pre>allows to configure optional request parameters for Routine Control start
<br><b>Required Contained Classes</b>&nbsp;:
<ul>
<li>{@link DcmDspStartRoutineInSignal}</li>
</ul>
<br><b>Additional infos</b>:&nbsp;invariant: 
- DcmDspRoutineInfoByteSize := sum(nibbles(DcmDspRoutineInfo)) + sum(nibbles(DcmDspStartRoutineInSignal)) 
</pre>
    * <p><br>
    * <b>Lower multiplicity</b>: <code>0</code>
    * <b>Upper multiplicity</b>: <code>1</code>
    * @return defRef - the definition reference
    */
   @Override
   @SuppressWarnings("unchecked")   
   public DefRef getDefRef() { 
      return DefRef; 
   }

   /**
    * Returns the parent of this container.
    * @return the parent of this container
    */
   @Override
   public DcmDspRoutineInfo getParent() {
      // The parent is resolved lazily on the first call and cached until the next cache
      // invalidation.
      initParent(); 
      return (DcmDspRoutineInfo)parent;
   }
   
   /**
    * Returns the GeneratorModelAccess of this container.
    * @return generator model access
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();    
   }   
   
   /**
    * Returns the module configuration implementation of this container.
    * @return module configuration
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm)super.getModuleConfiguration();
   }
   
   /**
    * Duplicates this element and its contained information to a new element.
    * @return the duplicated object
    */
   public DcmDspStartRoutineIn duplicate () {
      // Wraps the copy made by duplicateInternal through create, so the result is the wrapper
      // registered for the new MDF container, not this one.
      return DcmDspStartRoutineIn.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Checks if the referenced container element DcmDspStartRoutineInSignal exists.
    * @return true if the element exists; false otherwise
    */
   public boolean existsDcmDspStartRoutineInSignal() {
      try {        
         initializeDcmDspStartRoutineInSignal();
         // Any BswmdModelException from building the list is reported as false, the same answer as
         // an empty list.
         return !_DcmDspStartRoutineInSignal_6a40725f.isEmpty();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }  

   /**
    * @return The contained list of DcmDspStartRoutineInSignal
    */
   public GICList<DcmDspStartRoutineInSignal> getDcmDspStartRoutineInSignal() { 
      try {
         // The view is switched only while the list is created; the returned list is used after
         // the view has been restored.
         switchView();
         initializeDcmDspStartRoutineInSignal();
         return this._DcmDspStartRoutineInSignal_6a40725f;
      }
      finally {
         this.restoreView();
      }
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DcmDspStartRoutineIn: "); 
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      // Only the MDF read for the actual definition is done inside the switched view; the header
      // lines before it are built in the current view.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      
      return builder.toString();
   }
}
//------------------------------------------------------------------------------------------------------------------------------
// EOF DcmDspStartRoutineIn.java
//------------------------------------------------------------------------------------------------------------------------------
