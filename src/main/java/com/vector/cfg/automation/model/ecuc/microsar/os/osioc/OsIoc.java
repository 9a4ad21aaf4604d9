/*
 * Wraps one OsIoc container of the MDF configuration model as a typed generator-model object,
 * giving access to its multi-valued OsIocIncludeHeader string parameter and its OsIocCommunication
 * sub-containers. Instances are obtained through create, which consults the model access registry
 * so that each MDF container maps to a single wrapper. The parent, the parameter list and the
 * sub-container list are built lazily on first use and cached. Each initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the parent flag and tells any
 * existing list to drop its cache. Several accessors bracket MDF reads with switchView and
 * restoreView, restoring the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osioc;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * 
 * ParamDef CONTAINER
 * <p>
 *
 *
 * <h2>Hierarchy Information:</h2>
 * <ul>
 * <li>Parameters: 1</li>
 * <li>Containers: 1</li>
 *     <ol>
 *       <{@link com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication}> OsIocCommunication
 *     </ol>
 * </ul>
 *
 *
 *
 */
public final class OsIoc extends GAbstractContainer {

   /**
    * definition reference
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.os.osioc.OsIoc> DefRef = OsDefRefs.OsIocDefRef;

   /**
    * Creates BswmD model object reference or getting an already created one
    * @param modelAccess model access to register new instance into provided by MDF Framework
    * @param element object to instantiate
    * @return reference to BswmD model object
    */
   public static OsIoc create(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
      // An already registered wrapper is returned, so repeated create calls for the same element
      // yield the same instance and share its caches.
      GIModelObject value = modelAccess.getRelatedElement(element);
      if (value != null) {
         return (OsIoc)value;
      } else {
         OsIoc cont = new OsIoc(modelAccess, element);
         // The new wrapper is registered before it is returned, so later getRelatedElement lookups
         // for this element find it instead of building a second one.
         modelAccess.setRelatedElement(cont, element);
         return cont;
      }
   }

   /**
    * ctor
    * @param modelAccess model access to work with
    * @param element container object to wrap
    */
   private OsIoc(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
      super(modelAccess, DefRef, element);

   }


   private GIHasContainer parent;

   /**
    * A separate flag is used rather than a null check on parent, so invalidateCache can force a
    * new lookup without clearing the field.
    */
   private boolean isParentInitializedInternal = false;

   /*! parent property initializer */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            this.switchView();
            // Prefers the wrapper already registered for the MDF parent. If none exists, it builds
            // an Os wrapper, which assumes the parent is an MIModuleConfiguration; any other
            // parent type fails the cast with a ClassCastException.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = com.vector.cfg.automation.model.ecuc.microsar.os.Os.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)this.getMdfObject().getParent() );
            }
            parent = (GIHasContainer)container;
            // The flag is set only after the parent was resolved, so if Os.create throws, the next
            // call retries the lookup.
            isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }
   }

   /**
    * Parameter Definition Reference: OsIocIncludeHeader
    */
   public final static WrappedTypedDefRef<MIStringParamDef,MITextualValue,java.lang.String,GString> OsIocIncludeHeaderDefRef = OsDefRefs.OsIocIncludeHeaderDefRef;
   /**
    * Stays null until initializeOsIocIncludeHeader first runs; afterwards it is kept and only
    * invalidated.
    */
   private GIInternalPList<GString> _OsIocIncludeHeader_f8d40a65;

   /**
    * Creator for the sub-container OsIocCommunication
    */
   private final static ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication> _OsIocCommunication_abe0c5a6Creator = (defRef, cfgElement, modelAccess, parent)->{
      return com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)cfgElement);
   };
   private GIInternalCList<com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication> _OsIocCommunication_abe0c5a6;


   private void initializeOsIocCommunication() {
      this.checkCacheAndInvalidateIfNecessary();
      // Lazy creation happens once. Later cache staleness is handled by invalidating the list, not
      // by rebuilding it.
      if (_OsIocCommunication_abe0c5a6 == null) {
         _OsIocCommunication_abe0c5a6 = BswmdModelInternalElementFactory.createGCList(this,com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication.DefRef,_OsIocCommunication_abe0c5a6Creator);
      }
   }


   private void initializeOsIocIncludeHeader() {
      this.checkCacheAndInvalidateIfNecessary();
      if (_OsIocIncludeHeader_f8d40a65 == null) {
         // STRING_CREATOR_MANY yields one GString per value, which matches a parameter that may
         // hold several values.
         _OsIocIncludeHeader_f8d40a65 = BswmdModelInternalElementFactory.createGPList(this, OsIocIncludeHeaderDefRef,GeneratorModelParameterFactory.STRING_CREATOR_MANY);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      // The null checks skip lists that were never initialized. Lists that exist are invalidated
      // in place, so references already handed out to callers stay the same objects.
      if (_OsIocCommunication_abe0c5a6 != null) {
         _OsIocCommunication_abe0c5a6.invalidateCache();
      }
      if (_OsIocIncludeHeader_f8d40a65 != null) {
         _OsIocIncludeHeader_f8d40a65.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Returns the parent
    * @return definition of parent
    */
   @Override
   public Os getParent() {
      this.initParent();
      return (Os)this.parent;
   }


   @Override
   public  IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Os getModuleConfiguration() {
      return (Os) super.getModuleConfiguration();
   }

   /**
   * Duplicates this Configuration Element by copying including sub-containers.
   * 
   * @return new copy of type {@link com.vector.cfg.automation.model.ecuc.microsar.os.osioc.OsIoc}
   */
   public OsIoc duplicate() {
      // duplicateInternal copies the MDF element including its sub-containers, and create wraps
      // the copy through the registry.
      return OsIoc.create(this.getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
   }

   /**
    * @return true if parameter OsIocIncludeHeader has at least one value, false otherwise or if it cannot be accessed.
    */
   public boolean existsOsIocIncludeHeader() {
      try {
         initializeOsIocIncludeHeader();
         // The parameter counts as present only when at least one value exists. A
         // BswmdModelException thrown during initialization is caught below and reported as false.
         return !_OsIocIncludeHeader_f8d40a65.isEmpty();
      } catch (BswmdModelException ignored) {
         return false;
      }
   }

   /**
    * @return {@link GIPList} or empty list of {@link GString} for the parameter OsIocIncludeHeader.
    */
   public GIPList<GString> getOsIocIncludeHeader() {
         // Unlike getOsIocCommunication, this accessor does not switch the view, and any
         // BswmdModelException thrown by initialization reaches the caller.
         initializeOsIocIncludeHeader();
      return _OsIocIncludeHeader_f8d40a65;
   }

   /**
    * @return true if the sub-container OsIocCommunication exists.
    */
   public boolean existsOsIocCommunication() {
      try {
         initializeOsIocCommunication();
         return !_OsIocCommunication_abe0c5a6.isEmpty();
      } catch (BswmdModelException ignored) {
         return false;
      }
   }

   /**
    * @return {@link GICList} of {@link OsIocCommunication} or empty list for the sub-container OsIocCommunication.
    */
   public GICList<com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication> getOsIocCommunication() {
      // The view is switched only while the list is being initialized. The returned list is used
      // by the caller after restoreView has run.
      try {
         this.switchView();
         initializeOsIocCommunication();
      return _OsIocCommunication_abe0c5a6;
      } finally {
        this.restoreView();
      }
   }

   /*! Print this model element to a String */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container OsIoc: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         // Only the read of the MDF object's own definition reference needs the switched view.
         // Printing it next to the static DefRef shows whether the wrapped element uses a
         // different definition.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
