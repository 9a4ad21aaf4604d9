/*
 * Wraps one MDF container as a GlobalInitializationStructure in the generator model and gives
 * typed access to its one integer parameter, GlobalRootStructureStartAddress. Instances come only
 * from create, which reuses the element already related to the MDF object or builds and registers
 * a new one. The parent PostbuildLoadable and the parameter wrapper are looked up lazily on first
 * use and cached in fields, and invalidateCache clears them so the next access looks them up
 * again. Accessors that read the MDF model switch the view first and restore it in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.globalinitializationstructure;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.PostbuildLoadable;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class GlobalInitializationStructure extends GAbstractContainer {
   
   
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GlobalInitializationStructure> DefRef = EcuCDefRefs.GlobalInitializationStructureDefRef;
   
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GlobalRootStructureStartAddressDefRef = EcuCDefRefs.GlobalRootStructureStartAddressDefRef;
   
   /**
    * Cached wrapper for the start address parameter: null until
    * initializeGlobalRootStructureStartAddress runs, and null again after invalidateCache.
    */
   private GInteger _GlobalRootStructureStartAddress_15b71c94;
   
   
   
   private GIHasContainer parent;
   /**
    * Guards initParent so the parent lookup runs once per cache lifetime; parent holds a usable
    * value only while this is true.
    */
   private boolean isParentInitializedInternal = false;
   
   
   private GlobalInitializationStructure(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObj) {
      super(modelAccess, DefRef, mdfObj);
   }
   
   /**
    * If getRelatedElement already holds an object for mdfObj, that object is returned cast to this
    * class. Only when none is held is a new wrapper built and registered against mdfObj before it
    * is returned.
    */
   public static GlobalInitializationStructure create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObj) {
      GIModelObject value = modelAccess.getRelatedElement(mdfObj);
      if(value != null) {
         return (GlobalInitializationStructure)value;
      }
      GlobalInitializationStructure cont = new GlobalInitializationStructure(modelAccess, mdfObj);
      modelAccess.setRelatedElement(cont, mdfObj);
      return cont;
   }
   
   
   
   /**
    * Resolves parent from the MDF parent container: first the element related to it, else a
    * PostbuildLoadable created over it. The casts to MIContainer and GIHasContainer require that
    * parent to be a container.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      
      if (!isParentInitializedInternal) {
         try {
            // restoreView in the finally block runs even if the lookup, create or cast throws.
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
   
   private void initializeGlobalRootStructureStartAddress() {
      checkCacheAndInvalidateIfNecessary();
      
      if (_GlobalRootStructureStartAddress_15b71c94 == null) {
         // The wrapper may stand for a value that is absent in the MDF model; callers test
         // existsMDF on it.
         _GlobalRootStructureStartAddress_15b71c94 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, GlobalRootStructureStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // With the flag reset and the field nulled, the next initParent or initialize call does its
      // lookup again instead of reusing the old object.
      isParentInitializedInternal = false;
      _GlobalRootStructureStartAddress_15b71c94 = null;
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
   
   
   public GlobalInitializationStructure duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   
   
   
   
   
   
   
   
   /**
    * Any BswmdModelException from initialization or from the MDF check yields false instead of
    * propagating.
    */
   public boolean existsGlobalRootStructureStartAddress() {
      try {
         initializeGlobalRootStructureStartAddress();
         return _GlobalRootStructureStartAddress_15b71c94.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }
   
   /**
    * No existence check: the wrapper may have no MDF value behind it, and exceptions from
    * initialization propagate to the caller.
    */
   public GInteger getGlobalRootStructureStartAddressUnsafe() {
      
      initializeGlobalRootStructureStartAddress();
      return _GlobalRootStructureStartAddress_15b71c94;
   }
   
   public GInteger getGlobalRootStructureStartAddressOrNull() {
      
      initializeGlobalRootStructureStartAddress();
      if (_GlobalRootStructureStartAddress_15b71c94.existsMDF()) {
         return _GlobalRootStructureStartAddress_15b71c94;
      }
      
      return null;
   }
   
   /**
    * Within one switched view, returns the parameter if OrNull finds it; otherwise asks
    * createParam to add it and rereads through OrNull. The result is null if the parameter still
    * does not exist afterwards.
    */
   public GInteger getGlobalRootStructureStartAddressOrCreate() {
      try {
         switchView();
         GInteger loc = getGlobalRootStructureStartAddressOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, GlobalRootStructureStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         
         return getGlobalRootStructureStartAddressOrNull();
         
      } finally {
         restoreView();
      }
   }
   
   public GIOptional<GInteger> getGlobalRootStructureStartAddress() {
      try {
         switchView();
         
         final boolean exists = existsGlobalRootStructureStartAddress();
         
         // getValue runs only when the optional calls the supplier, through
         // getGlobalRootStructureStartAddressUnsafe. The field passed is the one
         // existsGlobalRootStructureStartAddress has just initialized, unless that initialization
         // threw and exists is false.
         return (GIOptional) new GOptional(exists, _GlobalRootStructureStartAddress_15b71c94,() -> getGlobalRootStructureStartAddressUnsafe().getValue() );
      } finally {
         restoreView();
      }
   }
   
   
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container GlobalInitializationStructure: "); builder.append(getObjectLink() + "\n");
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
