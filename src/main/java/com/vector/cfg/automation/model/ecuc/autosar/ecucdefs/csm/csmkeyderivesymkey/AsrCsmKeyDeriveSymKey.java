/*
 * Wraps the MDF container addressed by CsmKeyDeriveSymKeyDefRef, whose parent is the module
 * configuration. It exposes one optional integer parameter and a list of
 * AsrCsmKeyDeriveSymKeyConfig child containers. The constructor is private, so instances come only
 * from create, which reuses any wrapper already registered for the container. The parameter
 * follows the initialize, exists, get, OrNull and OrCreate pattern. The child list is built once
 * by createGCList, with a creator that sends each element through
 * AsrCsmKeyDeriveSymKeyConfig.create. invalidateCache drops the parameter and the parent link, but
 * keeps the list object and invalidates it in place.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderivesymkey;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderivesymkey.csmkeyderivesymkeyconfig.AsrCsmKeyDeriveSymKeyConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrCsmKeyDeriveSymKey extends GAbstractContainer {

   // model initialization
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyDeriveSymKey> DefRef = AsrCsmDefRefs.CsmKeyDeriveSymKeyDefRef;
   
   /**
    * Integer parameter reference, typed by its integer definition, numerical MDF value, BigInteger
    * content and GInteger wrapper.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmKeyDeriveSymKeyMaxSymKeySizeDefRef = AsrCsmDefRefs.CsmKeyDeriveSymKeyMaxSymKeySizeDefRef;
   
   // list creator
   private static final ICreateGIModelObjectFunction<AsrCsmKeyDeriveSymKeyConfig> csmKeyDeriveSymKeyConfigCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmKeyDeriveSymKeyConfig.create(modelAccess, (MIContainer) cfgElement);
   
   /*>> Member variables. */
   private GInteger csmKeyDeriveSymKeyMaxSymKeySize;
   
   /**
    * Child list built on first use; the static creator ignores its definition reference and parent
    * arguments, casts each element to MIContainer and calls AsrCsmKeyDeriveSymKeyConfig.create, so
    * list entries share the same wrapper registry as direct create calls.
    */
   private GIInternalCList<AsrCsmKeyDeriveSymKeyConfig> csmKeyDeriveSymKeyConfig;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /*>> Constructors. */
   private AsrCsmKeyDeriveSymKey(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   public static AsrCsmKeyDeriveSymKey create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // A registered wrapper is returned unchanged, so one container maps to one instance; the
      // cast expects the registered object to be of this class.
      final GIModelObject value = modelAccess.getRelatedElement(container);
         
      if(value != null) {
         return (AsrCsmKeyDeriveSymKey) value;
      }

      AsrCsmKeyDeriveSymKey cont = new AsrCsmKeyDeriveSymKey(modelAccess, container);
      // Registration happens before return, so a later create with the same container finds this
      // object.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
  
   /*>> Getter/Setter/init methods. */
   private void initParent() {
      // This is called before the flag test, so if it clears the cache through invalidateCache,
      // the parent lookup below runs again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // When no wrapper is registered for the parent, the module wrapper is built from
               // it; the cast goes through Object because the compiler cannot relate the parent's
               // static type to MIModuleConfiguration directly.
               container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) this.getMdfObject().getParent());
            }                                                                    
            parent = (GIHasContainer) container;            
            // The flag is set only after success, so a failed lookup leaves it false and the next
            // getParent retries.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   private void initializeCsmKeyDeriveSymKeyConfig() {
      checkCacheAndInvalidateIfNecessary();
      if(csmKeyDeriveSymKeyConfig == null) {
         // The list is created once and reused; later invalidation resets its contents through
         // invalidateCache instead of replacing the object.
         csmKeyDeriveSymKeyConfig = BswmdModelInternalElementFactory.createGCList(this, AsrCsmKeyDeriveSymKeyConfig.DefRef, csmKeyDeriveSymKeyConfigCreator);
      }
   }

   private void initializeCsmKeyDeriveSymKeyMaxSymKeySize() {
      checkCacheAndInvalidateIfNecessary();
      if(csmKeyDeriveSymKeyMaxSymKeySize == null) {
         // The wrapper is cached whether or not the integer exists in the MDF model; existsMDF
         // tells callers which case applies.
         csmKeyDeriveSymKeyMaxSymKeySize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmKeyDeriveSymKey.CsmKeyDeriveSymKeyMaxSymKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      this.isParentInitializedInternal = false;

      // The list is invalidated in place rather than set to null, so a list reference handed out
      // earlier by getCsmKeyDeriveSymKeyConfig stays the object this class uses; the null check
      // covers a list never initialized.
      if(this.csmKeyDeriveSymKeyConfig != null) {
         this.csmKeyDeriveSymKeyConfig.invalidateCache();
      }

      // Only the parameter wrapper is discarded; the next access rebuilds it through
      // initializeCsmKeyDeriveSymKeyMaxSymKeySize.
      this.csmKeyDeriveSymKeyMaxSymKeySize = null;
   }

   /*>> Generated getter methods. */
   public DefRef getDefRef() {
      // Returns the static declared reference, which toString prints next to the one derived from
      // the MDF object.
      return DefRef;
   }

   @Override
   public AsrCsm getParent() {
      initParent();
      return (AsrCsm) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm) super.getModuleConfiguration();
   }

   /**
    * Creates a copy of this container.
    * @return A copy of this container. 
    */
   public AsrCsmKeyDeriveSymKey duplicate() {
      // The copied MDF container from duplicateInternal is wrapped through create, so the result
      // is the wrapper registered for the copy.
      return AsrCsmKeyDeriveSymKey.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }


   /*>> Generated details of this object. */
   /**
    * Determines whether the CsmKeyDeriveSymKeyMaxSymKeySize exists.
    * 
    * @return true, if the CsmKeyDeriveSymKeyMaxSymKeySize exists
    */
   public boolean existsCsmKeyDeriveSymKeyMaxSymKeySize() {
      try {
         this.initializeCsmKeyDeriveSymKeyMaxSymKeySize();
         // A BswmdModelException from initialization or from existsMDF yields false instead of
         // propagating.
         return csmKeyDeriveSymKeyMaxSymKeySize.existsMDF();
      } catch(final BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Gets a reference of CsmKeyDeriveSymKeyMaxSymKeySize.
    * 
    * @return The parameter.
    */
   public GInteger getCsmKeyDeriveSymKeyMaxSymKeySize() {
      // Returns the wrapper even when the integer is absent from the MDF model; use the OrNull
      // variant to get null in that case.
      this.initializeCsmKeyDeriveSymKeyMaxSymKeySize();
      return csmKeyDeriveSymKeyMaxSymKeySize;
   }

   /**
    * Gets a reference to the CsmKeyDeriveSymKeyMaxSymKeySize if exists, otherwise null.
    * 
    * @return The {@link GInteger}.
    */
   public GInteger getCsmKeyDeriveSymKeyMaxSymKeySizeOrNull() {
      this.initializeCsmKeyDeriveSymKeyMaxSymKeySize();
      if(csmKeyDeriveSymKeyMaxSymKeySize.existsMDF()) {
         return csmKeyDeriveSymKeyMaxSymKeySize;
      }
      return null;
   }

   /**
    * Gets or creates (if not existing) the CsmKeyDeriveSymKeyMaxSymKeySize.
    * 
    * @return The {@link GInteger}.
    */
   public GInteger getCsmKeyDeriveSymKeyMaxSymKeySizeOrCreate() {
      try {
         switchView();
         GInteger loc = getCsmKeyDeriveSymKeyMaxSymKeySizeOrNull();
         if(loc != null) {
            return loc;
         }
         // Reached only when the integer is missing, so loc is null here; the reread returns the
         // created parameter if existsMDF now reports it, otherwise null.
         BswmdModelInternalElementFactory.createParam(this, CsmKeyDeriveSymKeyMaxSymKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCsmKeyDeriveSymKeyMaxSymKeySizeOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Determines whether the list CsmKeyDeriveSymKeyConfig has elements.
    * 
    * @return true, if the list is not empty
    */
   public boolean existsCsmKeyDeriveSymKeyConfig() {
      try {
         this.initializeCsmKeyDeriveSymKeyConfig();
         // An empty list gives false, and so does a BswmdModelException raised while building the
         // list.
         return !csmKeyDeriveSymKeyConfig.isEmpty();
      } catch(final BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Gets the list of CsmKeyDeriveSymKeyConfig.
    * 
    * @return The list.
    */
   public GICList<AsrCsmKeyDeriveSymKeyConfig> getCsmKeyDeriveSymKeyConfig() {
      try {
         // Unlike the exists check, list initialization here runs inside the switched view, and
         // restoreView in finally undoes the switch even if initialization throws.
         this.switchView();
         this.initializeCsmKeyDeriveSymKeyConfig();
         return csmKeyDeriveSymKeyConfig;
      }
      finally {
         this.restoreView();
      }
   }
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmKeyDeriveSymKey: ");
      // Output has four newline-terminated lines: object link, declared DefRef, actual DefRef and
      // class name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual reference is computed from the MDF object while the view is switched, then
         // the view is restored in finally.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
