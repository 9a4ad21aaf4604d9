package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.PortConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portgeneral.PortGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Wrapper for one Port module configuration, built only through create, which keeps one wrapper
 * per MIModuleConfiguration. The three child containers are looked up lazily and cached until
 * invalidateCache clears their flags.
 */
public final class Port extends GAbstractModuleConfiguration
{
   /**
    * DefRef of ModuleDefinition
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Port> DefRef = PortDefRefs.PortDefRef;
   
   /**
    * CreateGIModelObject functions for mandatory containers
    */ 
   private static final ICreateGIModelObjectFunction<PortConfigSet> _PortConfigSet_2ef14c96Creator = (defRef, cfgElement, modelAccess, parent) -> PortConfigSet.create(modelAccess, (MIContainer)cfgElement);
   /**
    * Like the other creators, this ignores the defRef and parent arguments and casts the
    * configuration element to MIContainer. It must only be handed container elements, or the cast
    * throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<PortGeneral> _PortGeneral_4c867096Creator = (defRef, cfgElement, modelAccess, parent) -> PortGeneral.create(modelAccess, (MIContainer)cfgElement);
   private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_f33d4994Creator = (defRef, cfgElement, modelAccess, parent) -> CommonPublishedInformation.create(modelAccess, (MIContainer)cfgElement);
   
   private PortConfigSet _PortConfigSet_2ef14c96;
   /**
    * Each cached field has its own flag because null is a valid cached result meaning the
    * container is absent. The field alone cannot tell "not loaded" from "not present".
    */
   private boolean isPortConfigSetInitialized = false;
   private PortGeneral _PortGeneral_4c867096;
   private boolean isPortGeneralInitialized = false;
   private CommonPublishedInformation _CommonPublishedInformation_f33d4994;
   private boolean isCommonPublishedInformationInitialized = false;
   
   @Override
   protected void invalidateCache()
   {
      // Only the flags are reset; stale field values stay until the next initialize call
      // overwrites them. A container added to this class needs its flag cleared here too, or it
      // keeps returning the old object.
      super.invalidateCache();
      isPortConfigSetInitialized = false;
      isPortGeneralInitialized = false;
      isCommonPublishedInformationInitialized = false;
   }
   
   private Port(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration)
   {
      super(access, DefRef, configuration);
   }
   
   public static Port create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration)
   {
      // Returns the wrapper already registered for this configuration, so repeated calls yield the
      // same instance. The cast assumes the registered element is a Port.
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (value != null)
      {
         return (Port) value;
      }
      Port moduleCfg = new Port(modelAccess, configuration);
      // Registered before returning so later create calls and element lookups find this instance
      // instead of building a second one.
      modelAccess.setRelatedElement(moduleCfg, configuration);
      return moduleCfg;
   }
   
   
   private void initializePortConfigSet()
   {
      // Runs before the flag test so that an invalidation clearing the flag takes effect before
      // the cached value is trusted.
      checkCacheAndInvalidateIfNecessary();
      if (!this.isPortConfigSetInitialized)
      {
         // May store null when the container is absent. If this throws, the flag stays false and
         // the next call retries.
         this._PortConfigSet_2ef14c96 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, PortConfigSet.DefRef, _PortConfigSet_2ef14c96Creator);
         this.isPortConfigSetInitialized = true;
      }
   }
   private void initializePortGeneral()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!this.isPortGeneralInitialized)
      {
         this._PortGeneral_4c867096 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, PortGeneral.DefRef, _PortGeneral_4c867096Creator);
         this.isPortGeneralInitialized = true;
      }
   }
   private void initializeCommonPublishedInformation()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!this.isCommonPublishedInformationInitialized)
      {
         this._CommonPublishedInformation_f33d4994 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_f33d4994Creator);
         this.isCommonPublishedInformationInitialized = true;
      }
   }
   
   
   public DefRef getDefRef() {
      return DefRef;
   }

   public GIHasContainer getParent() {
      // A module configuration is the root of its tree, so there is no parent container.
      return null;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   private IGeneratorPackage getGeneratorPackage() {
      return getGeneratorModelAccess().getGeneratorPackage();
   }
   
   @Override
   public Port getModuleConfiguration() {
      return (Port) super.getModuleConfiguration();
   }
   
   
   /**
    * Checks, if PortConfigSet exists.
    * 
    * @return True, if PortConfigSet exists, false otherwise.
    */
   public boolean existsPortConfigSet()
   {
      try {
         // Errors while loading are reported as "does not exist" instead of being thrown to the
         // caller.
         initializePortConfigSet();
         if (this._PortConfigSet_2ef14c96 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Checks, if PortGeneral exists.
    * 
    * @return True, if PortGeneral exists, false otherwise.
    */
   public boolean existsPortGeneral()
   {
      try {
         initializePortGeneral();
         if (this._PortGeneral_4c867096 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Checks, if CommonPublishedInformation exists.
    * 
    * @return True, if CommonPublishedInformation exists, false otherwise.
    */
   public boolean existsCommonPublishedInformation()
   {
      try {
         initializeCommonPublishedInformation();
         if (this._CommonPublishedInformation_f33d4994 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns reference to the PortConfigSet container. If there is no such element in the current 
    * configuration this method will throw an exception!
    * 
    * @return Reference to the contained PortConfigSet element.
    *  
    * @throws BswmdModelException in the case of errors.
    */
   public PortConfigSet getPortConfigSet()
   {
      try {
         // Every view switch is paired with restoreView in finally, so the view is restored even
         // when an assertion throws.
         switchView();
         initializePortConfigSet();
         
         // Must stay before the next check, which calls getMdfObject on the field and would fail
         // on null.
         getModelVerifier().assertContainerNotNull(this, this._PortConfigSet_2ef14c96, PortConfigSet.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, this._PortConfigSet_2ef14c96, this._PortConfigSet_2ef14c96.getMdfObject());
      
         return this._PortConfigSet_2ef14c96;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns reference to the PortConfigSet container. If there is no such element in the current 
    * configuration this method will return null!
    * 
    * @return Reference to the contained PortConfigSet element or null if the element is not present.
    *  
    * @throws BswmdModelException in the case of errors.
    */
   public PortConfigSet getPortConfigSetOrNull()
   {
      try {
         switchView();
         initializePortConfigSet();
         
         // An absent container is not an error here; the guard keeps getMdfObject from being
         // called on null.
         if (this._PortConfigSet_2ef14c96 != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, this._PortConfigSet_2ef14c96, this._PortConfigSet_2ef14c96.getMdfObject());
         }
      
         return this._PortConfigSet_2ef14c96;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns reference to the PortConfigSet container. If there is no such element in the current 
    * configuration this method will create a new one!
    * 
    * @return Reference to a contained PortConfigSet element if present or to a newly created otherwise.
    *  
    * @throws BswmdModelException in the case of errors.
    */
   public PortConfigSet getPortConfigSetOrCreate()
   {
      try {
         switchView();
         // Nested switchView: the inner call restores its own switch before this method's
         // restoreView runs.
         PortConfigSet loc = getPortConfigSetOrNull();
      
         if (loc != null)
         {
            return loc;
         }
         
         // The created object is not kept; the result comes from the lookup below.
         BswmdModelInternalElementFactory.createCont(this, PortConfigSet.DefRef, _PortConfigSet_2ef14c96Creator);
         
         // This lookup sees the new container only if creating it made the cache stale. Otherwise
         // the flag set by the lookup above still holds, and null is returned again.
         return getPortConfigSetOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns reference to the PortGeneral container. If there is no such element in the current 
    * configuration this method will throw an exception!
    * 
    * @return Reference to the contained PortGeneral element.
    *  
    * @throws BswmdModelException in the case of errors.
    */
   public PortGeneral getPortGeneral()
   {
      try {
         switchView();
         initializePortGeneral();
         
         getModelVerifier().assertContainerNotNull(this, this._PortGeneral_4c867096, PortGeneral.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, this._PortGeneral_4c867096, this._PortGeneral_4c867096.getMdfObject());
      
         return this._PortGeneral_4c867096;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns reference to the PortGeneral container. If there is no such element in the current 
    * configuration this method will return null!
    * 
    * @return Reference to the contained PortGeneral element or null if the element is not present.
    *  
    * @throws BswmdModelException in the case of errors.
    */
   public PortGeneral getPortGeneralOrNull()
   {
      try {
         switchView();
         initializePortGeneral();
         
         if (this._PortGeneral_4c867096 != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, this._PortGeneral_4c867096, this._PortGeneral_4c867096.getMdfObject());
         }
      
         return this._PortGeneral_4c867096;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns reference to the PortGeneral container. If there is no such element in the current 
    * configuration this method will create a new one!
    * 
    * @return Reference to a contained PortGeneral element if present or to a newly created otherwise.
    *  
    * @throws BswmdModelException in the case of errors.
    */
   public PortGeneral getPortGeneralOrCreate()
   {
      try {
         switchView();
         PortGeneral loc = getPortGeneralOrNull();
      
         if (loc != null)
         {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createCont(this, PortGeneral.DefRef, _PortGeneral_4c867096Creator);
         
         return getPortGeneralOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns reference to the CommonPublishedInformation container. If there is no such element in the current 
    * configuration this method will throw an exception!
    * 
    * @return Reference to the contained CommonPublishedInformation element.
    *  
    * @throws BswmdModelException in the case of errors.
    */
   public CommonPublishedInformation getCommonPublishedInformation()
   {
      try {
         switchView();
         initializeCommonPublishedInformation();
         
         getModelVerifier().assertContainerNotNull(this, this._CommonPublishedInformation_f33d4994, CommonPublishedInformation.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, this._CommonPublishedInformation_f33d4994, this._CommonPublishedInformation_f33d4994.getMdfObject());
      
         return this._CommonPublishedInformation_f33d4994;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns reference to the CommonPublishedInformation container. If there is no such element in the current 
    * configuration this method will return null!
    * 
    * @return Reference to the contained CommonPublishedInformation element or null if the element is not present.
    *  
    * @throws BswmdModelException in the case of errors.
    */
   public CommonPublishedInformation getCommonPublishedInformationOrNull()
   {
      try {
         switchView();
         initializeCommonPublishedInformation();
         
         if (this._CommonPublishedInformation_f33d4994 != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, this._CommonPublishedInformation_f33d4994, this._CommonPublishedInformation_f33d4994.getMdfObject());
         }
      
         return this._CommonPublishedInformation_f33d4994;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns reference to the CommonPublishedInformation container. If there is no such element in the current 
    * configuration this method will create a new one!
    * 
    * @return Reference to a contained CommonPublishedInformation element if present or to a newly created otherwise.
    *  
    * @throws BswmdModelException in the case of errors.
    */
   public CommonPublishedInformation getCommonPublishedInformationOrCreate()
   {
      try {
         switchView();
         CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
      
         if (loc != null)
         {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createCont(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_f33d4994Creator);
         
         return getCommonPublishedInformationOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * toString() Debug method for the Port. 
    * 
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition Port: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Read under the switched view. This is the definition the configuration element actually
         // carries, which can differ from the expected DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
