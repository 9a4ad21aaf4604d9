/*
 * Wraps one TcpIpNvmBlock configuration container from the underlying MDF model as a
 * generator-model object. It gives lazily resolved, cached access to its parent TcpIpConfig and to
 * one optional descriptor reference parameter. Instances are obtained through create, which hands
 * back the wrapper already registered for a container before building a new one. Each accessor
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears both cached values so
 * they are rebuilt on next use. MDF reads are bracketed by switchView and restoreView in
 * try/finally, so the view is restored even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock.tcpipnvmblockdescriptorref.TcpIpNvmBlockDescriptorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class TcpIpNvmBlock extends GAbstractContainer
{

   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNvmBlock> DefRef =
      TcpIpDefRefs.TcpIpNvmBlockDefRef;



   public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpNvmBlockDescriptorRef> TcpIpNvmBlockDescriptorRefDefRef =
      TcpIpDefRefs.TcpIpNvmBlockDescriptorRefDefRef;

   /**
    * Factory callback for the descriptor reference; it casts cfgElement to MIReferenceValue and
    * parent to GIContainer, so it is only passed together with the descriptor reference
    * definition.
    */
   private static final ICreateGIModelObjectFunction<TcpIpNvmBlockDescriptorRef> _TcpIpNvmBlockDescriptorRef_c03ca481Creator = ( defRef, cfgElement, modelAccess, parent ) ->


      TcpIpNvmBlockDescriptorRef.create( modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent );
	  /**
	   * Null means not yet resolved or cleared by invalidateCache; the accessors below read it
	   * only after initializeTcpIpNvmBlockDescriptorRef has filled it.
	   */
	  private TcpIpNvmBlockDescriptorRef _TcpIpNvmBlockDescriptorRef_c03ca481;


   private GIHasContainer parent;
   /**
    * Kept apart from parent so invalidateCache can force re-resolution just by resetting this
    * flag.
    */
   private boolean isParentInitializedInternal = false;


   private TcpIpNvmBlock( IInternalGeneratorModelAccess access, MIContainer container )
   {
      super( access, DefRef, container );
   }


   public static TcpIpNvmBlock create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
   {
      // A wrapper already registered for this container is reused, so repeated calls with the same
      // container return the same object; only the first call constructs and registers one.
      GIModelObject value = modelAccess.getRelatedElement( container );
      if( value != null )
      {
         return (TcpIpNvmBlock)value;
      }

      TcpIpNvmBlock cont = new TcpIpNvmBlock( modelAccess, container );
      modelAccess.setRelatedElement( cont, container );
      return cont;
   }


   private void initParent()
   {
     checkCacheAndInvalidateIfNecessary();
      if ( !isParentInitializedInternal )
      {
         try
         {
            switchView();

            GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
            if ( container == null )
            {
               // When the MDF parent has no wrapper yet, one is built on the spot, which requires
               // the MDF parent to be an MIContainer.
               container = TcpIpConfig.create( getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
            }

            parent = (GIHasContainer) container;
            // Set only after parent is assigned, so if create or the cast throws, the flag stays
            // false and the next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }


   private void initializeTcpIpNvmBlockDescriptorRef()
   {
      checkCacheAndInvalidateIfNecessary();
	
	  // The factory runs at most once per cache generation; later calls reuse the stored wrapper
	  // until invalidateCache nulls it.
	  if (_TcpIpNvmBlockDescriptorRef_c03ca481 == null) {
          _TcpIpNvmBlockDescriptorRef_c03ca481 =
          (TcpIpNvmBlockDescriptorRef) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpNvmBlockDescriptorRef.DefRef, _TcpIpNvmBlockDescriptorRef_c03ca481Creator);
      }
   }


   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      isParentInitializedInternal = false;
   
      // Dropping the wrapper makes the next accessor call rebuild it from the current MDF state.
      _TcpIpNvmBlockDescriptorRef_c03ca481 = null;
   }


   public DefRef getDefRef()
   {
      return DefRef;
   }


   @Override
   public TcpIpConfig getParent()
   {
      initParent();
      // The cast expects the resolved parent to be a TcpIpConfig.
      return (TcpIpConfig) parent;
   }


   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }



   @Override
   public TcpIp getModuleConfiguration()
   {
      return (TcpIp) super.getModuleConfiguration();
   }


   public TcpIpNvmBlock duplicate()
   {
      // duplicateInternal yields a new MDF container, so create finds no registered wrapper for it
      // and registers a fresh one.
      return TcpIpNvmBlock.create( getGenModelAccessInternal(), (MIContainer) duplicateInternal() );
   }


   public boolean existsTcpIpNvmBlockDescriptorRef()
   {
      try
      {
         // A BswmdModelException raised while initializing or checking is reported as false here,
         // whereas the other accessors let it propagate.
         initializeTcpIpNvmBlockDescriptorRef();
         return _TcpIpNvmBlockDescriptorRef_c03ca481.existsMDF();
      }
      catch( BswmdModelException e )
      {
         return false;
      }
   }

   public TcpIpNvmBlockDescriptorRef getTcpIpNvmBlockDescriptorRef()
   {
      initializeTcpIpNvmBlockDescriptorRef();
      return _TcpIpNvmBlockDescriptorRef_c03ca481;
   }

   public TcpIpNvmBlockDescriptorRef getTcpIpNvmBlockDescriptorRefOrNull()
   {
      initializeTcpIpNvmBlockDescriptorRef();
      // The cached wrapper exists even when the MDF value is absent; existsMDF tells the two cases
      // apart.
      if (_TcpIpNvmBlockDescriptorRef_c03ca481.existsMDF()) {
         return _TcpIpNvmBlockDescriptorRef_c03ca481;
      }
      return null;
   }

   public TcpIpNvmBlockDescriptorRef getTcpIpNvmBlockDescriptorRefOrCreate()
   {
      try {
         switchView();
         // Reading happens inside the switched view, so the existence check and the creation below
         // see the same model state.
         TcpIpNvmBlockDescriptorRef loc = (getTcpIpNvmBlockDescriptorRefOrNull());
         if ( loc != null ) {
            return loc;
         }
         // loc is null at this point, since a non-null value returned above; afterwards the value
         // is re-read through the OrNull path instead of being taken from createParam.
         BswmdModelInternalElementFactory.createParam( this, TcpIpNvmBlockDescriptorRef.DefRef,
   _TcpIpNvmBlockDescriptorRef_c03ca481Creator, loc );
         return getTcpIpNvmBlockDescriptorRefOrNull();
      }
      finally {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();

      builder.append( "BswmdModel Container TcpIpNvmBlock: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );
      try
      {
         switchView();
         builder.append( "Actual DefRef: " );
         // Derived from the MDF object itself rather than the static DefRef, so both definition
         // strings are printed for comparison.
         builder.append( WrappedTypedDefRef.create( getMdfObject() )
            .getDefRefString() + "\n" );
      }
      finally
      {
         restoreView();
      }
      builder.append( "BswmdModel Class: " );
      builder.append( getClass().getName() + "\n" );

      return builder.toString();
   }
}
