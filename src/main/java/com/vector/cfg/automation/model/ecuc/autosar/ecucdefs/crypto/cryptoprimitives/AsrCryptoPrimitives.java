/*
 * Wraps the crypto primitives container of a crypto module configuration and exposes its crypto
 * primitive child containers as a list. create reuses the wrapper registered for an MDF container
 * or registers a new one. The parent and the child list are built lazily on first access; each
 * lazy initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the
 * parent flag and invalidates the list so the next access rebuilds them. MDF reads happen between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.AsrCryptoPrimitive;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BswmdModel Container Class.
*/
public final class AsrCryptoPrimitives extends GAbstractContainer {


   public static final WrappedTypedDefRef<
                                          MIParamConfContainerDef,
                                          MIContainer,
                                          Void,
                                          AsrCryptoPrimitives> DefRef = AsrCryptoDefRefs.CryptoPrimitivesDefRef;
   
   /**
    * Child wrapper list, null until initializeCryptoPrimitive first runs; afterwards the same list
    * object is kept and only invalidated in place.
    */
   private GIInternalCList<AsrCryptoPrimitive> _CryptoPrimitive_62603898;
   /**
    * Ignores the def ref and parent arguments and delegates to AsrCryptoPrimitive.create, so list
    * entries reuse already registered child wrappers; the cast assumes each configuration element
    * is an MIContainer.
    */
   private static final ICreateGIModelObjectFunction<AsrCryptoPrimitive> _CryptoPrimitive_62603898Creator 
                                                               = (defRef, cfgElement, modelAccess, parent) -> AsrCryptoPrimitive.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Cached parent wrapper, valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   
   /**
    * Constructor
    * @param access The Gen model access
    * @param container MdfObject
    */
   private AsrCryptoPrimitives(IInternalGeneratorModelAccess access,
                              MIContainer container) {
     super(access, DefRef, container);
   }

   
   /**
    * Factory method
    * If there was already an BswM instance for this GenModel container
    * the existing instance is return.
    * </p>
    * @param modelAccess access to all BswMd tree objects
    * @param container MdfModel container
    * @return a BswmdModel container
    * 
    */
   public static AsrCryptoPrimitives create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
       // Registry lookup keyed by the MDF container: one container maps to one wrapper for as long
       // as it stays registered.
       GIModelObject value = modelAccess.getRelatedElement(container);
       if(value != null) {
           return (AsrCryptoPrimitives)value;
       }
       
       AsrCryptoPrimitives cont =  new AsrCryptoPrimitives(modelAccess, container);
       // Registered before returning so later create calls for the same container find this
       // instance; unlike the reference wrapper there is no null guard here.
       modelAccess.setRelatedElement(cont, container);
       return cont;
   }

   
   private void initParent() {
    
    // Runs before the flag test so a stale cache resets the flag and the parent is looked up
    // again.
    checkCacheAndInvalidateIfNecessary();
     
      if (!isParentInitializedInternal) {
         try {
             switchView();

             // Prefers the wrapper already registered for the MDF parent; only when none exists is
             // a new AsrCrypto built, which assumes the MDF parent is a module configuration.
             GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
             if (container == null) {
                 container = AsrCrypto.create( getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent()) ;
             }
             parent = (GIHasContainer)container;
         // The flag is set only after parent is assigned, so if the lookup throws, the next call
         // retries.
         this.isParentInitializedInternal = true;
         } finally {
             restoreView();
         }
      }
   }

   private void initializeCryptoPrimitive(){
      checkCacheAndInvalidateIfNecessary();
      if (_CryptoPrimitive_62603898 == null) {
         // Built once from this container, the child def ref and the creator function; later calls
         // reuse it until invalidation.
         _CryptoPrimitive_62603898 = BswmdModelInternalElementFactory.createGCList(this, 
                                                                                AsrCryptoPrimitive.DefRef,
                                                                                _CryptoPrimitive_62603898Creator);
      }
   }
   
   
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Forces initParent to recompute on the next getParent call.
      isParentInitializedInternal = false;


      // The list is invalidated rather than discarded, so callers holding it keep the same object.
      if (_CryptoPrimitive_62603898 != null) {
          _CryptoPrimitive_62603898.invalidateCache();
      }
   }

   public DefRef getDefRef() {
     return DefRef;
   }
   
   @Override
   public AsrCrypto getParent() {
     initParent();
     // The parent is resolved lazily here; the cast relies on initParent having produced an
     // AsrCrypto.
     return (AsrCrypto) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public AsrCrypto getModuleConfiguration() {
              return (AsrCrypto) super.getModuleConfiguration();
}

   public AsrCryptoPrimitives duplicate() {
        // Copies the MDF container through duplicateInternal and wraps the copy through create,
        // which registers the new wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

   
   /**
    * Any BswmdModelException while building or querying the list is reported as false, so this
    * never throws that exception; it runs without switchView, unlike getCryptoPrimitive.
    */
   public boolean existsCryptoPrimitive(){
      try{
         initializeCryptoPrimitive();
         return !_CryptoPrimitive_62603898.isEmpty();
      }catch (BswmdModelException e){
         return false;
      }
   }
   
   public GICList<AsrCryptoPrimitive> getCryptoPrimitive(){
      try {
        // The switch comes before initialization so the list is built under the switched view;
        // finally restores it even if building fails.
        switchView();
         initializeCryptoPrimitive();
         // Returns the cached list itself, shared by all callers.
         return _CryptoPrimitive_62603898;
      } finally {
        restoreView();
      }
   }
   
   
   /**
    * toString
    * @return string representation of the object
    */
   public String toString() {
       StringBuilder builder = new StringBuilder();
       
       builder.append("BswmdModel Container AsrCryptoPrimitives: "); //$NON-NLS-1$
       builder.append(getObjectLink() + "\n"); //$NON-NLS-1$

       builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
       builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

       try {
           switchView();
           builder.append("Actual DefRef: "); //$NON-NLS-1$
           // Reads the actual def ref from the MDF container under the switched view; it can
           // differ from the BswmdModel DefRef printed above.
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
       } finally {
           restoreView();
       }
       
       builder.append("BswmdModel Class: "); //$NON-NLS-1$
       builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
       
       return builder.toString();
    }

}
