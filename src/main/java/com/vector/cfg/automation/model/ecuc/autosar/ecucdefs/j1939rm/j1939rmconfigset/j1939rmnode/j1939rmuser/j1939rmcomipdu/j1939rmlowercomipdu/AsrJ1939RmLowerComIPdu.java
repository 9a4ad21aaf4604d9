/*
 * Wraps one MDF configuration container as a generator-model object, giving typed, lazily cached
 * access to its parent, an integer identifier parameter and a reference parameter. Instances come
 * from create, which first asks the model access for an element already registered for the
 * container, so repeated calls with the same container return the same wrapper. Each cached
 * accessor first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears every cache
 * so the next call rebuilds it from the MDF object. Several methods wrap their MDF access in
 * switchView and restoreView inside try/finally, so the view is restored even when the body
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmlowercomipdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.AsrJ1939RmComIPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmlowercomipdu.j1939rmlowercomipduref.AsrJ1939RmLowerComIPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * AbstractContainer of the definition J1939RmLowerComIPdu.
 */
public final class AsrJ1939RmLowerComIPdu
      extends GAbstractContainer
{
   /**
    * Definition reference of this container type; the constructor passes it to the base class and
    * getDefRef returns it.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939RmLowerComIPdu> DefRef =
         AsrJ1939RmDefRefs.J1939RmLowerComIPduDefRef;
   /**
    * Definition reference of the integer parameter; its type arguments tie the MDF value type
    * MINumericalValue to the value type BigInteger and the wrapper GInteger.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939RmLowerComIPduIdDefRef =
         AsrJ1939RmDefRefs.J1939RmLowerComIPduIdDefRef;
   /**
    * Set from the same AsrJ1939RmDefRefs field as AsrJ1939RmLowerComIPduRef.DefRef, which the
    * initialization and creation code below uses, so both hold the same reference.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmLowerComIPduRef> J1939RmLowerComIPduRefDefRef =
         AsrJ1939RmDefRefs.J1939RmLowerComIPduRefDefRef;

   /**
    * Factory handed to the element factory to wrap an MDF reference value; defRef is ignored, and
    * cfgElement and parent are cast, so an element of another type would throw ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<AsrJ1939RmLowerComIPduRef> _J1939RmLowerComIPduRef_65237bccCreator =
         ( defRef, cfgElement, modelAccess, parent ) ->
               AsrJ1939RmLowerComIPduRef.create( modelAccess, ( MIReferenceValue ) cfgElement,
                                                 ( GIContainer ) parent );

   /**
    * Lazily built caches; null means the wrapper has not been built yet or was cleared by
    * invalidateCache.
    */
   private GInteger _J1939RmLowerComIPduId_42f98114;
   private AsrJ1939RmLowerComIPduRef _J1939RmLowerComIPduRef_65237bcc;
   private GIHasContainer parent;

   /**
    * A flag guards the parent cache instead of a null check on parent, and invalidateCache resets
    * it.
    */
   private boolean isParentInitializedInternal = false;

   private AsrJ1939RmLowerComIPdu( IInternalGeneratorModelAccess access, MIContainer container )
   {
      super( access, DefRef, container );
   }

   /**
    * Creates a new instance of the class AsrJ1939RmLowerComIPdu and returns an existing instance if for the given element already one exists.
    */
   public static AsrJ1939RmLowerComIPdu create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
   {
      // Looks up a wrapper already registered for this container; if one exists it is cast and
      // returned, and no new object is built.
      GIModelObject value = modelAccess.getRelatedElement( container );
      if( value != null )
      {
         return ( AsrJ1939RmLowerComIPdu ) value;
      }
      AsrJ1939RmLowerComIPdu cont = new AsrJ1939RmLowerComIPdu( modelAccess, container );
      // Registering the new wrapper before returning it makes later create calls with the same
      // container return this instance.
      modelAccess.setRelatedElement( cont, container );
      return cont;
   }

   private void initParent()
   {
      // Runs before the flag is tested so that a pending invalidation resets it and the parent is
      // resolved again.
      checkCacheAndInvalidateIfNecessary();
      if( !isParentInitializedInternal )
      {
         try
         {
            switchView();

            // The parent wrapper is looked up from the MDF parent container; if none is registered
            // yet, one is built as AsrJ1939RmComIPdu, which requires the MDF parent to be an
            // MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
            if( container == null )
            {
               container = AsrJ1939RmComIPdu.create( getGenModelAccessInternal(),
                                                     ( MIContainer ) getMdfObject().getParent() );
            }
            // getParent casts this field to AsrJ1939RmComIPdu, so a parent registered under
            // another wrapper type would fail at that cast.
            parent = ( GIHasContainer ) container;
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeJ1939RmLowerComIPduId()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _J1939RmLowerComIPduId_42f98114 == null )
      {
         // The element factory builds the wrapper from the definition reference;
         // existsJ1939RmLowerComIPduId treats a BswmdModelException thrown from this step as the
         // parameter being absent.
         _J1939RmLowerComIPduId_42f98114 =
               ( GInteger ) BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                        J1939RmLowerComIPduIdDefRef,
                                                                                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
      }
   }

   private void initializeJ1939RmLowerComIPduRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _J1939RmLowerComIPduRef_65237bcc == null )
      {
         _J1939RmLowerComIPduRef_65237bcc =
               ( AsrJ1939RmLowerComIPduRef ) BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                                         AsrJ1939RmLowerComIPduRef.DefRef,
                                                                                                         _J1939RmLowerComIPduRef_65237bccCreator );
      }
   }

   @Override
   protected void invalidateCache()
   {
      // The base cache is cleared first, then the local ones, so the next accessor rebuilds the
      // parent, identifier and reference wrappers.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _J1939RmLowerComIPduId_42f98114 = null;
      _J1939RmLowerComIPduRef_65237bcc = null;
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   /**
    * Returns parent.
    */
   @Override
   public AsrJ1939RmComIPdu getParent()
   {
      initParent();
      return ( AsrJ1939RmComIPdu ) parent;
   }

   /**
    * Returns generator model access.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return ( IGeneratorModelAccess ) super.getGeneratorModelAccess();
   }

   /**
    * Returns module configuration.
    */
   @Override
   public AsrJ1939Rm getModuleConfiguration()
   {
      return ( AsrJ1939Rm ) super.getModuleConfiguration();
   }

   /**
    * Duplicate this container (with subnodes).
    */
   public AsrJ1939RmLowerComIPdu duplicate()
   {
      // duplicateInternal copies the container with its subnodes, and the copy is cast to
      // MIContainer and wrapped through create, so it gets the same lookup-or-register handling.
      return create( getGenModelAccessInternal(), ( MIContainer ) super.duplicateInternal() );
   }

   public boolean existsJ1939RmLowerComIPduId()
   {
      try
      {
         initializeJ1939RmLowerComIPduId();
         // Returns whether the cached wrapper has a value in the MDF; a BswmdModelException from
         // initialization is caught and yields false.
         return _J1939RmLowerComIPduId_42f98114.existsMDF();
      }
      catch( BswmdModelException e )
      {
         return false;
      }
   }

   /**
    * Returns the subnode J1939RmLowerComIPduId.
    */
   public GInteger getJ1939RmLowerComIPduId()
   {
      // The returned wrapper is built even when the MDF holds no value for it, so callers that
      // need a present value should check existsMDF or use the OrNull variant.
      initializeJ1939RmLowerComIPduId();
      return _J1939RmLowerComIPduId_42f98114;
   }

   /**
    * Returns the subnode J1939RmLowerComIPduId if it exists in the mdf. Returns null otherwise.
    */
   public GInteger getJ1939RmLowerComIPduIdOrNull()
   {
      initializeJ1939RmLowerComIPduId();
      // Returns null when the wrapper exists only in the generator model, not in the MDF.
      if( _J1939RmLowerComIPduId_42f98114.existsMDF() )
      {
         return _J1939RmLowerComIPduId_42f98114;
      }
      return null;
   }

   /**
    * Returns the subnode J1939RmLowerComIPduId, it will be created if it not exists in mdf.
    */
   public GInteger getJ1939RmLowerComIPduIdOrCreate()
   {
      try
      {
         switchView();
         // When the parameter already exists, it is returned without creating anything.
         GInteger loc = getJ1939RmLowerComIPduIdOrNull();
         if( loc != null )
         {
            return loc;
         }
         // After createParam, the lookup is repeated so the method returns the wrapper for the new
         // MDF value, or null if existsMDF still reports it absent.
         BswmdModelInternalElementFactory.createParam( this, J1939RmLowerComIPduIdDefRef,
                                                       GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
         return getJ1939RmLowerComIPduIdOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   public boolean existsJ1939RmLowerComIPduRef()
   {
      try
      {
         initializeJ1939RmLowerComIPduRef();
         // Same rule as for the identifier: a BswmdModelException during initialization is
         // reported as false.
         return _J1939RmLowerComIPduRef_65237bcc.existsMDF();
      }
      catch( BswmdModelException e )
      {
         return false;
      }
   }

   /**
    * Returns the subnode J1939RmLowerComIPduRef.
    */
   public AsrJ1939RmLowerComIPduRef getJ1939RmLowerComIPduRef()
   {
      initializeJ1939RmLowerComIPduRef();
      return _J1939RmLowerComIPduRef_65237bcc;
   }

   /**
    * Returns the subnode J1939RmLowerComIPduRef if it exists in the mdf. Returns null otherwise.
    */
   public AsrJ1939RmLowerComIPduRef getJ1939RmLowerComIPduRefOrNull()
   {
      initializeJ1939RmLowerComIPduRef();
      // The reference wrapper is returned only when its value exists in the MDF; otherwise the
      // method returns null.
      if( _J1939RmLowerComIPduRef_65237bcc.existsMDF() )
      {
         return _J1939RmLowerComIPduRef_65237bcc;
      }
      return null;
   }

   /**
    * Returns the subnode J1939RmLowerComIPduRef, it will be created if it not exists in mdf.
    */
   public AsrJ1939RmLowerComIPduRef getJ1939RmLowerComIPduRefOrCreate()
   {
      try
      {
         switchView();
         AsrJ1939RmLowerComIPduRef loc = getJ1939RmLowerComIPduRefOrNull();
         if( loc != null )
         {
            return loc;
         }
         // Uses the reference factory above, so the new element is wrapped as
         // AsrJ1939RmLowerComIPduRef.
         BswmdModelInternalElementFactory.createParam( this, AsrJ1939RmLowerComIPduRef.DefRef,
                                                       _J1939RmLowerComIPduRef_65237bccCreator, loc );
         // Repeats the lookup so the caller receives the wrapper that create registered for the
         // new MDF reference value.
         return getJ1939RmLowerComIPduRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString()
   {

      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel Container AsrJ1939RmLowerComIPdu: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      // The definition reference declared by this class is printed first, so it can be compared
      // with the one read from the MDF below.
      builder.append( getDefRef().getDefRefString() + "\n" );

      try
      {
         switchView();
         builder.append( "Actual DefRef: " );
         // Derived from the MDF object itself, read inside the switched view.
         builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      }
      finally
      {
         restoreView();
      }
      builder.append( "BswmdModel Class: " );
      // The runtime class name is printed last.
      builder.append( getClass().getName() + "\n" );

      return builder.toString();
   }
}
