/*
 * Wraps one address/size pair container from the configuration model as a generator-model object
 * with typed access to three optional parameters: an absolute address, a linker-symbol name and a
 * size. Instances come from create, which reuses a wrapper already linked to the same container.
 * The parent wrapper and each parameter wrapper are built lazily on first use and cached in
 * fields. checkCacheAndInvalidateIfNecessary runs before each lazy build and may trigger
 * invalidateCache, which clears these caches so the next access rebuilds them. Public readers put
 * their model access between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgaddresssizepair;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.AsrDbgStaticDIDData;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final
class AsrDbgAddressSizePair extends GAbstractContainer
{
   /**
    * Definition reference of the container itself; it is passed to the superclass constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgAddressSizePair> DefRef = AsrDbgDefRefs.DbgAddressSizePairDefRef;

   /**
    * Definition references used to find or create each parameter in the underlying container; each
    * is paired with the creator matching its value type.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgASAbsoluteAddressDefRef = AsrDbgDefRefs.DbgASAbsoluteAddressDefRef;
   public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> DbgASNameRefDefRef = AsrDbgDefRefs.DbgASNameRefDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgASSizeDefRef = AsrDbgDefRefs.DbgASSizeDefRef;

   /**
    * Cached parameter wrappers; null means not yet built, or cleared by invalidateCache.
    */
   private GInteger _DbgASAbsoluteAddress_3a8938da;
   private GLinkerSymbol _DbgASNameRef_27082b51;
   private GInteger _DbgASSize_10229a51;

   /**
    * Private, so instances are obtained only through create, which registers them with the model
    * access.
    */
   private
   AsrDbgAddressSizePair( IInternalGeneratorModelAccess access, MIContainer container )
   {
      super( access, DefRef, container );
   }

   public static
   AsrDbgAddressSizePair create( IInternalGeneratorModelAccess access, MIContainer obj )
   {
      // A wrapper already registered for this container is returned as is, so repeated create
      // calls for one container give the same instance.
      GIModelObject existingElement = access.getRelatedElement( obj );
      if( existingElement != null )
      {
         return (AsrDbgAddressSizePair)existingElement;
      }
      AsrDbgAddressSizePair result = new AsrDbgAddressSizePair( access, obj );
      // Registering the new wrapper is what lets the lookup above find it on a later call.
      access.setRelatedElement( result, obj );
      return result;
   }

   /**
    * Separate flag rather than a null check on parent, so invalidateCache can force the parent to
    * be resolved again.
    */
   private boolean isParentInitializedInternal = false;

   private GIHasContainer parent;

   /**
    * Resolves the parent wrapper from the underlying container's parent, creating and registering
    * a static DID data wrapper when none exists yet. The casts assume that parent is such a
    * container.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal ) {
         try
         {
            switchView();
            // Model access happens inside switchView, and the finally block restores the view even
            // if the lookup or cast throws.
            GIModelObject tmpParentObject = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
            if( tmpParentObject == null)
            {
               tmpParentObject = AsrDbgStaticDIDData.create( getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent() );
            }
            parent = (GIHasContainer) tmpParentObject;
            // Set only after a successful resolve, so a failed attempt leaves the flag false and
            // the next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }

   }

   /**
    * Builds the address wrapper once per cache lifetime. The getters below call existsMDF on the
    * stored result, so they rely on it being non-null.
    */
   private
   void initializeDbgASAbsoluteAddress()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_DbgASAbsoluteAddress_3a8938da == null) {
         _DbgASAbsoluteAddress_3a8938da = BswmdModelInternalElementFactory.initializeReqOptParameter( this, DbgASAbsoluteAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
      }
   }

   private
   void initializeDbgASNameRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_DbgASNameRef_27082b51 == null) {
         _DbgASNameRef_27082b51 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, DbgASNameRefDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE );
      }
   }

   private
   void initializeDbgASSize()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_DbgASSize_10229a51 == null) {
         _DbgASSize_10229a51 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, DbgASSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
      }
   }

   /**
    * Runs the superclass invalidation first, then drops the parent flag and all three parameter
    * wrappers.
    */
   @Override
   protected
   void invalidateCache()
   {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _DbgASAbsoluteAddress_3a8938da = null;
      _DbgASNameRef_27082b51 = null;
      _DbgASSize_10229a51 = null;
   }

   public
   DefRef getDefRef()
   {
      return DefRef;
   }

   /**
    * Resolves the parent on demand, then casts it to the static DID data type it was created as.
    */
   @Override
   public AsrDbgStaticDIDData getParent() {
      initParent();
      return (AsrDbgStaticDIDData) parent;
   }


   @Override
   public
   IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public
   AsrDbg getModuleConfiguration()
   {
      return (AsrDbg)super.getModuleConfiguration();
   }


   /**
    * Copies the underlying container through duplicateInternal and wraps the copy through create,
    * which registers it.
    */
   public
   AsrDbgAddressSizePair duplicate()
   {
      return create( this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
   }

   /**
    * Any BswmdModelException, whether from building the wrapper or from existsMDF, is reported as
    * false rather than thrown.
    */
   public
   boolean existsDbgASAbsoluteAddress()
   {
      try
      {
         initializeDbgASAbsoluteAddress();
         return _DbgASAbsoluteAddress_3a8938da.existsMDF();
      }
         catch( BswmdModelException e )
      {
         return false;
      }
   }

   public
   boolean existsDbgASNameRef()
   {
      try
      {
         initializeDbgASNameRef();
         return _DbgASNameRef_27082b51.existsMDF();
      }
         catch( BswmdModelException e )
      {
         return false;
      }
   }

   public
   boolean existsDbgASSize()
   {
      try
      {
         initializeDbgASSize();
         return _DbgASSize_10229a51.existsMDF();
      }
         catch( BswmdModelException e )
      {
         return false;
      }
   }

   public
   GInteger getDbgASAbsoluteAddressUnsafe()
   {
      initializeDbgASAbsoluteAddress();
      return _DbgASAbsoluteAddress_3a8938da;
   }

   /**
    * Returns the cached wrapper only when the parameter exists in the model, otherwise null.
    * Unlike the exists check, exceptions here propagate.
    */
   public
   GInteger getDbgASAbsoluteAddressOrNull()
   {
      initializeDbgASAbsoluteAddress();
      if( _DbgASAbsoluteAddress_3a8938da.existsMDF() )
      {
         return _DbgASAbsoluteAddress_3a8938da;
      }
      return null;
   }

   /**
    * If the parameter is absent, createParam adds it to the model, and a second lookup returns the
    * new wrapper. If it is present, the existing one is returned and nothing is created.
    */
   public
   GInteger getDbgASAbsoluteAddressOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getDbgASAbsoluteAddressOrNull();
         if( loc != null )
         {
            return loc;
         }

         // loc is always null at this point, because the non-null case returned above.
         BswmdModelInternalElementFactory.createParam( this, DbgASAbsoluteAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
         return getDbgASAbsoluteAddressOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   public
   GLinkerSymbol getDbgASNameRefUnsafe()
   {
      initializeDbgASNameRef();
      return _DbgASNameRef_27082b51;
   }

   public
   GLinkerSymbol getDbgASNameRefOrNull()
   {
      initializeDbgASNameRef();
      if( _DbgASNameRef_27082b51.existsMDF() )
      {
         return _DbgASNameRef_27082b51;
      }
      return null;
   }

   /**
    * Same flow as the address getter, using the linker-symbol creator.
    */
   public
   GLinkerSymbol getDbgASNameRefOrCreate()
   {
      try
      {
         switchView();
         GLinkerSymbol loc = getDbgASNameRefOrNull();
         if( loc != null )
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam( this, DbgASNameRefDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE, loc );
         return getDbgASNameRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   public
   GInteger getDbgASSizeUnsafe()
   {
      initializeDbgASSize();
      return _DbgASSize_10229a51;
   }

   public
   GInteger getDbgASSizeOrNull()
   {
      initializeDbgASSize();
      if( _DbgASSize_10229a51.existsMDF() )
      {
         return _DbgASSize_10229a51;
      }
      return null;
   }

   /**
    * Same flow as the address getter, for the size parameter.
    */
   public
   GInteger getDbgASSizeOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getDbgASSizeOrNull();
         if( loc != null )
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam( this, DbgASSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
         return getDbgASSizeOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Wraps the existence flag, the cached wrapper and a supplier into a GOptional. The supplier
    * reads the value only when invoked, through the Unsafe getter, which rebuilds the wrapper if
    * the cache was cleared in between. If the exists check caught an exception, exists is false
    * and the field passed in may be null.
    */
   public
   GIOptional<GInteger> getDbgASAbsoluteAddress()
   {
      try
      {
         switchView();
         boolean exists = existsDbgASAbsoluteAddress();
         // The field is read after existsDbgASAbsoluteAddress, because that call is what builds
         // it.
         return new GOptional<>( exists, _DbgASAbsoluteAddress_3a8938da, () -> this.getDbgASAbsoluteAddressUnsafe().getValue() );
      }
      finally
      {
         restoreView();
      }
   }

   public
   GIOptional<GLinkerSymbol> getDbgASNameRef()
   {
      try
      {
         switchView();
         boolean exists = existsDbgASNameRef();
         // Same ordering as above: existsDbgASNameRef initializes the field before it is passed
         // in.
         return new GOptional<>( exists, _DbgASNameRef_27082b51, () -> this.getDbgASNameRefUnsafe().getValue() );
      }
      finally
      {
         restoreView();
      }
   }

   public
   GIOptional<GInteger> getDbgASSize()
   {
      try
      {
         switchView();
         boolean exists = existsDbgASSize();
         // Same ordering as above: existsDbgASSize initializes the field before it is passed in.
         return new GOptional<>( exists, _DbgASSize_10229a51, () -> this.getDbgASSizeUnsafe().getValue() );
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Prints the definition reference this class expects next to the one read from the actual model
    * object, so a mismatch between them is visible.
    */
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append( "BswmdModel Container AsrDbgAddressSizePair: " ).append( getObjectLink() +"\n" );
      sb.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() +"\n" );
      try
      {
         switchView();
         // Reading the actual model object needs the switched view, restored in finally as
         // elsewhere.
         sb.append( "Actual DefRef: " ).append( WrappedTypedDefRef.create( this.getMdfObject() ).getDefRefString() +"\n" );
      }
      finally
      {
         restoreView();
      }
      sb.append( "BswmdModel Class: " ).append( this.getClass().getName() +"\n" );

      return sb.toString();
   }

}
