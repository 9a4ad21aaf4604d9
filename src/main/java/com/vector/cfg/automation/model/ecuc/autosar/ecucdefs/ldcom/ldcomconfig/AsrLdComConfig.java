package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdCom;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdComDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.AsrLdComIPdu;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Container LdComConfig.
 *
 */
public final class AsrLdComConfig extends GAbstractContainer {
    /**
     * The DefRef for this model element.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, AsrLdComConfig> DefRef = AsrLdComDefRefs.LdComConfigDefRef;

    /**
    * Creates new model object according to given MDF definition reference.
    *
    * @param modelAccess
    *            Access to model data
    * @param container
    *            Model data for the new object to be created
    * @return Generic model object
    */
   public static AsrLdComConfig create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container)
   {
      // If a generator model object already exists for the given MDF data object, return it!
      GIModelObject value = modelAccess.getRelatedElement(container);
      // There is at most one generator object per MDF container. Later calls for the same
      // container return the instance registered below.
      if (value != null)
      {
        return (AsrLdComConfig) value;
      }
      AsrLdComConfig cont = new AsrLdComConfig(modelAccess, container);
      // The new object is registered right after construction, so a repeated create for this
      // container reuses it.
      modelAccess.setRelatedElement(cont, container);

     return cont;
   }

/**
 * The cached parent is valid only while isParentInitializedInternal is true.
 */
private GIHasContainer parent;

/**
 * Determine whether the parent has been initialized.
 */
private boolean isParentInitializedInternal = false;

   /**
     * This function will initialize the cache of the parent.
     */
   private void initParent() {
      // Stale caches are dropped before the flag is read, so a changed model forces the parent to
      // be looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view switch is paired with restoreView in finally, so the view is restored even
            // if the lookup or the cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            // The parent may not have a generator object yet, so one is created here. This assumes
            // the MDF parent is a module configuration; otherwise the cast throws.
            if (container == null) {
               container = AsrLdCom.create(getGenModelAccessInternal(),
                     (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) getMdfObject().getParent());
            }

            this.parent = (GIHasContainer) container;
            // The flag is set only after the parent is assigned. If an exception occurs first, the
            // parent stays uninitialized and the next call retries.
            this.isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Constructor of this model element.
    *
    * @param modelAccess Access to model data
    * @param container Model data on which this model element represents
    */
   private AsrLdComConfig(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      super(modelAccess, DefRef, container);
   }

/**
 * Wraps each child MDF container of the list as an AsrLdComIPdu. The defRef and parent arguments
 * are not used.
 */
private static final ICreateGIModelObjectFunction<AsrLdComIPdu> _LdComIPdu_8b9ac1ebCreator =
   (defRef, cfgElement, modelAccess, parent) ->
   {
      return AsrLdComIPdu.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
   };

private GIInternalCList<AsrLdComIPdu> _LdComIPdu_8b9ac1eb;

   /**
    * This function will initialize the cache of {@link GICList LdComIPdu}.
    */
   private void initializeLdComIPdu() {
      checkCacheAndInvalidateIfNecessary();
      // The list is built lazily once. Invalidation clears its contents but keeps the instance.
      if (_LdComIPdu_8b9ac1eb == null) {
         this._LdComIPdu_8b9ac1eb = BswmdModelInternalElementFactory.createGCList(this,
               AsrLdComIPdu.DefRef,
               _LdComIPdu_8b9ac1ebCreator);
      }
   }
   
   /**
    * Resets the cached parent and the cached LdComIPdu list.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Only the flag is reset. The stale parent field is overwritten on the next initParent.
      this.isParentInitializedInternal = false;
      if (this._LdComIPdu_8b9ac1eb != null)
         this._LdComIPdu_8b9ac1eb.invalidateCache();
   }

   /**
    * Gets the container definition reference of this model element.
    *
    * @return the container definition reference
    */
   public DefRef getDefRef()
   {
     return DefRef;
   }

   /**
    * Gets the parent of LdComConfig.
    *
    * @return The parent of LdComConfig.
    */
   @Override
   public AsrLdCom getParent() {
      initParent();
      return (AsrLdCom) this.parent;
   }

   /**
    * @return model interface for BSW module internal access to generator model
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Gets instance of corresponding BSW module config
    *
    * @return instance of BSW module config
    */
   @Override
   public AsrLdCom getModuleConfiguration() {
      return (AsrLdCom) super.getModuleConfiguration();
   }


   /**
    * Method duplicating this object.
    *
    * @return The copy of this object, which is not parented.
    */
   public AsrLdComConfig duplicate() {
      // The copy gets its own generator object, registered through create against the duplicated
      // container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks whether container LdComIPdu exists.
    *
    * @return <code>true</code> if one or more container exist, <code>false</code> otherwise
    */
   public boolean existsLdComIPdu() {
      try {
         initializeLdComIPdu();
         // A BswmdModelException while building or querying the list is reported as false.
         return (!this._LdComIPdu_8b9ac1eb.isEmpty());
      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets list of LdComIPdu.
    *
    * @return  list of LdComIPdu.
    */
   public GICList<AsrLdComIPdu> getLdComIPdu()
   {
      try {
         switchView();
         // Callers receive the cached list instance itself, not a copy.
         initializeLdComIPdu();
         return this._LdComIPdu_8b9ac1eb;
      } finally {
         restoreView();
      }
   }

   /**
    * @return the toString output of this object.
    */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrLdComConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();

            builder.append("Actual DefRef: ");
            // The MDF object's own definition is read under the switched view, so it can differ
            // from the definition reference of this class.
            DefRef actualDefRef = WrappedTypedDefRef.create(getMdfObject());
            builder.append(actualDefRef.getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
     }
}
