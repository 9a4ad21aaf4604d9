/*
 * Wraps one MDF container as an IndividualPostBuildLoadableModule and gives typed access to four
 * integer parameters, ModulePBROMStartAddress, ModulePBRAMStartAddress, ModulePBROMEndAddress and
 * ModulePBRAMEndAddress, and to a list of ModuleInitializationStructure subcontainers. Instances
 * come only from create, which reuses the element related to the MDF object or builds and
 * registers a new one. Each parameter wrapper, the child list and the parent PostbuildLoadable are
 * built lazily by an initialize method and cached in fields. invalidateCache nulls the parameter
 * fields and resets the parent flag, but it keeps the list and tells it to invalidate its own
 * cache.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.PostbuildLoadable;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.moduleinitializationstructure.ModuleInitializationStructure;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class IndividualPostBuildLoadableModule extends GAbstractContainer {
   
   
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IndividualPostBuildLoadableModule> DefRef = EcuCDefRefs.IndividualPostBuildLoadableModuleDefRef;
   
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModulePBROMStartAddressDefRef = EcuCDefRefs.ModulePBROMStartAddressDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModulePBRAMStartAddressDefRef = EcuCDefRefs.ModulePBRAMStartAddressDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModulePBROMEndAddressDefRef = EcuCDefRefs.ModulePBROMEndAddressDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModulePBRAMEndAddressDefRef = EcuCDefRefs.ModulePBRAMEndAddressDefRef;
   
   /**
    * Factory passed to createGCList. It turns each MDF child container into a list entry through
    * ModuleInitializationStructure.create and ignores its defRef and parent arguments.
    */
   private static final ICreateGIModelObjectFunction<ModuleInitializationStructure> _ModuleInitializationStructure_25035d71Creator =
         (defRef, mdfObj, modelAccess, parent) -> {
         return ModuleInitializationStructure.create(modelAccess, (MIContainer)mdfObj);
      };
   /**
    * Cached parameter wrappers. Each is null until its initialize method runs and becomes null
    * again after invalidateCache, which makes the next access build it anew.
    */
   private GInteger _ModulePBROMStartAddress_d67c695c;
   private GInteger _ModulePBRAMStartAddress_1de73cdc;
   private GInteger _ModulePBROMEndAddress_f4a62212;
   private GInteger _ModulePBRAMEndAddress_1d97f10c;
   /**
    * Built once by initializeModuleInitializationStructure and never nulled by invalidateCache, so
    * a caller holding the list keeps the same object across invalidations.
    */
   private GIInternalCList<ModuleInitializationStructure> _ModuleInitializationStructure_25035d71;
   
   
   private GIHasContainer parent;
   /**
    * Guards initParent so the parent lookup runs once per cache lifetime; parent holds a usable
    * value only while this is true.
    */
   private boolean isParentInitializedInternal = false;
   
   
   private IndividualPostBuildLoadableModule(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObj) {
      super(modelAccess, DefRef, mdfObj);
   }
   
   /**
    * If getRelatedElement already holds an object for mdfObj, that object is returned cast to this
    * class. Otherwise a new wrapper is built and registered against mdfObj before it is returned.
    */
   public static IndividualPostBuildLoadableModule create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObj) {
      GIModelObject value = modelAccess.getRelatedElement(mdfObj);
      if(value != null) {
         return (IndividualPostBuildLoadableModule)value;
      }
      IndividualPostBuildLoadableModule cont = new IndividualPostBuildLoadableModule(modelAccess, mdfObj);
      modelAccess.setRelatedElement(cont, mdfObj);
      return cont;
   }
   
   
   
   /**
    * Resolves parent from the MDF parent container: first the element related to it, else a
    * PostbuildLoadable created over it. Both casts require that parent to be a container, and
    * restoreView in the finally block runs even if one of them throws.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      
      if (!isParentInitializedInternal) {
         try {
            switchView();
            
            GIModelObject modelObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            
            if (modelObject == null) {
               modelObject = PostbuildLoadable.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            
            parent = (GIHasContainer)modelObject;
            
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   
   /**
    * Creates the list over children that match ModuleInitializationStructure.DefRef only on the
    * first call; later calls keep the existing list.
    */
   private void initializeModuleInitializationStructure() {
      checkCacheAndInvalidateIfNecessary();
      
      if (_ModuleInitializationStructure_25035d71 == null) {
         _ModuleInitializationStructure_25035d71 = BswmdModelInternalElementFactory.createGCList(this, ModuleInitializationStructure.DefRef, _ModuleInitializationStructure_25035d71Creator);
      }
   }
   /**
    * Each of the four address parameters follows the same lazy pattern: the wrapper is built once
    * through initializeReqOptParameter and kept until invalidateCache nulls the field. It may
    * stand for a value that is absent in the MDF model.
    */
   private void initializeModulePBROMStartAddress() {
      checkCacheAndInvalidateIfNecessary();
      
      if (_ModulePBROMStartAddress_d67c695c == null) {
         _ModulePBROMStartAddress_d67c695c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModulePBROMStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeModulePBRAMStartAddress() {
      checkCacheAndInvalidateIfNecessary();
      
      if (_ModulePBRAMStartAddress_1de73cdc == null) {
         _ModulePBRAMStartAddress_1de73cdc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModulePBRAMStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeModulePBROMEndAddress() {
      checkCacheAndInvalidateIfNecessary();
      
      if (_ModulePBROMEndAddress_f4a62212 == null) {
         _ModulePBROMEndAddress_f4a62212 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModulePBROMEndAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeModulePBRAMEndAddress() {
      checkCacheAndInvalidateIfNecessary();
      
      if (_ModulePBRAMEndAddress_1d97f10c == null) {
         _ModulePBRAMEndAddress_1d97f10c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModulePBRAMEndAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      // The list is invalidated in place rather than replaced. The null check covers the case
      // where the list was never built.
      if (_ModuleInitializationStructure_25035d71 != null) {
         _ModuleInitializationStructure_25035d71.invalidateCache();
      }
      _ModulePBROMStartAddress_d67c695c = null;
      _ModulePBRAMStartAddress_1de73cdc = null;
      _ModulePBROMEndAddress_f4a62212 = null;
      _ModulePBRAMEndAddress_1d97f10c = null;
   }
   
   
   public DefRef getDefRef() {
      return DefRef;
   }
   
   
   @Override
   public PostbuildLoadable getParent() {
      initParent();
      return (PostbuildLoadable) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }
   
   public IndividualPostBuildLoadableModule duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /**
    * A BswmdModelException from initialization or from the MDF check yields false instead of
    * propagating; the other three exists methods below work the same way.
    */
   public boolean existsModulePBROMStartAddress() {
      try {
         initializeModulePBROMStartAddress();
         return _ModulePBROMStartAddress_d67c695c.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }
   
   public boolean existsModulePBRAMStartAddress() {
      try {
         initializeModulePBRAMStartAddress();
         return _ModulePBRAMStartAddress_1de73cdc.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }
   
   public boolean existsModulePBROMEndAddress() {
      try {
         initializeModulePBROMEndAddress();
         return _ModulePBROMEndAddress_f4a62212.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }
   
   public boolean existsModulePBRAMEndAddress() {
      try {
         initializeModulePBRAMEndAddress();
         return _ModulePBRAMEndAddress_1d97f10c.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }
   
   
   
   /**
    * Returns the wrapper without checking existsMDF, so its MDF value may be absent, and
    * exceptions from initialization propagate. The OrNull variant checks existence first.
    */
   public GInteger getModulePBROMStartAddress() {
      initializeModulePBROMStartAddress();
      return _ModulePBROMStartAddress_d67c695c;
   }
   
   public GInteger getModulePBROMStartAddressOrNull() {
      
      initializeModulePBROMStartAddress();
      if (_ModulePBROMStartAddress_d67c695c.existsMDF()) {
         return _ModulePBROMStartAddress_d67c695c;
      }
      
      return null;
   }
   
   /**
    * Within one switched view, returns the parameter if OrNull finds it; otherwise asks
    * createParam to add it and rereads through OrNull. The result is null if the parameter still
    * does not exist afterwards. The other three OrCreate methods follow the same steps for their
    * own parameter.
    */
   public GInteger getModulePBROMStartAddressOrCreate() {
      try {
         switchView();
         GInteger loc = getModulePBROMStartAddressOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, ModulePBROMStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         
         return getModulePBROMStartAddressOrNull();
         
      } finally {
         restoreView();
      }
   }
   
   /**
    * Like getModulePBROMStartAddress: the wrapper is returned whether or not an MDF value exists.
    */
   public GInteger getModulePBRAMStartAddress() {
      initializeModulePBRAMStartAddress();
      return _ModulePBRAMStartAddress_1de73cdc;
   }
   
   public GInteger getModulePBRAMStartAddressOrNull() {
      
      initializeModulePBRAMStartAddress();
      if (_ModulePBRAMStartAddress_1de73cdc.existsMDF()) {
         return _ModulePBRAMStartAddress_1de73cdc;
      }
      
      return null;
   }
   
   public GInteger getModulePBRAMStartAddressOrCreate() {
      try {
         switchView();
         GInteger loc = getModulePBRAMStartAddressOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, ModulePBRAMStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         
         return getModulePBRAMStartAddressOrNull();
         
      } finally {
         restoreView();
      }
   }
   
   /**
    * Like getModulePBROMStartAddress: the wrapper is returned whether or not an MDF value exists.
    */
   public GInteger getModulePBROMEndAddress() {
      initializeModulePBROMEndAddress();
      return _ModulePBROMEndAddress_f4a62212;
   }
   
   public GInteger getModulePBROMEndAddressOrNull() {
      
      initializeModulePBROMEndAddress();
      if (_ModulePBROMEndAddress_f4a62212.existsMDF()) {
         return _ModulePBROMEndAddress_f4a62212;
      }
      
      return null;
   }
   
   public GInteger getModulePBROMEndAddressOrCreate() {
      try {
         switchView();
         GInteger loc = getModulePBROMEndAddressOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, ModulePBROMEndAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         
         return getModulePBROMEndAddressOrNull();
         
      } finally {
         restoreView();
      }
   }
   
   /**
    * Like getModulePBROMStartAddress: the wrapper is returned whether or not an MDF value exists.
    */
   public GInteger getModulePBRAMEndAddress() {
      initializeModulePBRAMEndAddress();
      return _ModulePBRAMEndAddress_1d97f10c;
   }
   
   public GInteger getModulePBRAMEndAddressOrNull() {
      
      initializeModulePBRAMEndAddress();
      if (_ModulePBRAMEndAddress_1d97f10c.existsMDF()) {
         return _ModulePBRAMEndAddress_1d97f10c;
      }
      
      return null;
   }
   
   public GInteger getModulePBRAMEndAddressOrCreate() {
      try {
         switchView();
         GInteger loc = getModulePBRAMEndAddressOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, ModulePBRAMEndAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         
         return getModulePBRAMEndAddressOrNull();
         
      } finally {
         restoreView();
      }
   }
   
   /**
    * True only when the list holds at least one child. A BswmdModelException while building the
    * list gives false.
    */
   public boolean existsModuleInitializationStructure() {
      try {
         initializeModuleInitializationStructure();
         return !_ModuleInitializationStructure_25035d71.isEmpty();
      } catch (BswmdModelException ex) {
         return false;
      }
   }
   
   
   /**
    * Returns the cached list object itself, built inside the switched view if needed. After
    * invalidateCache the same object comes back again.
    */
   public GICList<ModuleInitializationStructure> getModuleInitializationStructure() {
      try {
         switchView();
         
         initializeModuleInitializationStructure();
         return _ModuleInitializationStructure_25035d71;
      } finally {
         restoreView();
      }
   }
   
   
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IndividualPostBuildLoadableModule: "); builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         // Reads the definition reference from the MDF object itself, so it can be compared with
         // the static DefRef printed on the line above.
         builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
      return builder.toString();
   }


}
