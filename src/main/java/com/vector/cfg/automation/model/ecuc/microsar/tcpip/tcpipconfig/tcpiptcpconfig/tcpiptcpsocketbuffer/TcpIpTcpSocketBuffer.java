/*
 * Wraps one TcpIpTcpSocketBuffer MDF container of the TcpIp configuration and exposes its receive
 * and transmit buffer size parameters as GInteger objects. Instances come only from create, which
 * returns the wrapper already registered for the MDF object in the model access, or builds and
 * registers a new one. The parameter wrappers and the parent link are built lazily on first use
 * and cached in fields. invalidateCache resets them so the next accessor rebuilds them. Reads that
 * touch the MDF tree run between switchView and restoreView, and restoreView sits in a finally
 * block so the view is put back even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.tcpiptcpsocketbuffer;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.TcpIpTcpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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

public final class TcpIpTcpSocketBuffer extends GAbstractContainer {

   /**
    * Definition reference this container class is bound to. It is passed to the base constructor
    * and returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpTcpSocketBuffer> DefRef =
   		TcpIpDefRefs.TcpIpTcpSocketBufferDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpSocketRxBufferSizeDefRef =
   		TcpIpDefRefs.TcpIpTcpSocketRxBufferSizeDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpSocketTxBufferSizeDefRef =
   		TcpIpDefRefs.TcpIpTcpSocketTxBufferSizeDefRef;

   /**
    * Cached receive buffer size wrapper. It is null until initializeTcpIpTcpSocketRxBufferSize
    * runs and null again after invalidateCache; the transmit field below follows the same rule.
    */
   private GInteger _TcpIpTcpSocketRxBufferSize_6e6d2488;
   private GInteger _TcpIpTcpSocketTxBufferSize_81508168;

   /** reference to parent */
   private GIHasContainer parent;
   /**
    * Kept apart from parent so initParent can tell whether the parent was resolved since the last
    * invalidateCache. Only initParent sets it and only invalidateCache clears it.
    */
   private boolean isParentInitializedInternal = false;

/**
 * Private so that every wrapper passes through create and is registered with the model access.
 */
private TcpIpTcpSocketBuffer(final IInternalGeneratorModelAccess _modelAccess, final MIContainer _mdfObject)
   {
      super(_modelAccess, DefRef, _mdfObject);
   }

   public static TcpIpTcpSocketBuffer create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
   {
      // If the MDF object already has a registered wrapper, that instance is returned, so repeated
      // create calls for one container yield the same object.
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null)
      {
         return (TcpIpTcpSocketBuffer) value;
      }
      final TcpIpTcpSocketBuffer cont = new TcpIpTcpSocketBuffer(modelAccess, mdfObject);
      // Registering before returning lets later create calls and getRelatedElement lookups, such
      // as a child's initParent, find this instance.
      modelAccess.setRelatedElement(cont, mdfObject);
      return cont;
   }

   private void initParent()
   {
      // Runs before the flag test, so the flag is read only after the base class has checked its
      // cache.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal)
      {
         try
         {
            switchView();
            // The parent MDF object is first looked up among registered wrappers. Only when none
            // exists is a TcpIpTcpConfig wrapper built, and create registers that one as well.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null)
            {
            	container = TcpIpTcpConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after the parent is resolved, so an exception during the lookup leaves the
            // flag false and the next call tries again.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }



   private void initializeTcpIpTcpSocketRxBufferSize()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_TcpIpTcpSocketRxBufferSize_6e6d2488 == null)
      {
         // initializeReqOptParameter builds the wrapper from the definition reference. The object
         // is kept even when the MDF holds no value, which is why the exists and OrNull methods
         // test existsMDF separately.
         _TcpIpTcpSocketRxBufferSize_6e6d2488 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpSocketRxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpTcpSocketTxBufferSize()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_TcpIpTcpSocketTxBufferSize_81508168 == null)
      {
         _TcpIpTcpSocketTxBufferSize_81508168 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpSocketTxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      // After the base reset, the parent flag and both parameter fields are cleared so that each
      // accessor re-runs its initialize step on the next call.
      this.isParentInitializedInternal = false;


         this._TcpIpTcpSocketRxBufferSize_6e6d2488 = null;
         this._TcpIpTcpSocketTxBufferSize_81508168 = null;


   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public TcpIpTcpConfig getParent()
   {
      // Resolves the parent on demand through initParent and narrows it to TcpIpTcpConfig.
      initParent();
      return (TcpIpTcpConfig) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }



   public TcpIpTcpSocketBuffer duplicate() {
      // Passes the MDF container returned by duplicateInternal through create, so the copy gets a
      // registered wrapper of this class like any other container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsTcpIpTcpSocketRxBufferSize() {
      // A BswmdModelException while the wrapper is built is reported as false instead of reaching
      // the caller. The transmit variant below behaves the same.
      try {
         initializeTcpIpTcpSocketRxBufferSize();
         return _TcpIpTcpSocketRxBufferSize_6e6d2488.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsTcpIpTcpSocketTxBufferSize() {
      try {
         initializeTcpIpTcpSocketTxBufferSize();
         return _TcpIpTcpSocketTxBufferSize_81508168.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
   * <b>Size of the socket receive buffer.</b><p/>
   */
   public GInteger getTcpIpTcpSocketRxBufferSize() {
      // Returns the cached wrapper whether or not the MDF holds the parameter. Callers who need to
      // know use the exists or OrNull methods.
      initializeTcpIpTcpSocketRxBufferSize();
      return _TcpIpTcpSocketRxBufferSize_6e6d2488;
   }

   /**
   * <b>Size of the socket receive buffer.</b><p/>
   *
   * @return <code>null</code> if the parameter is not set.
   */
   public GInteger getTcpIpTcpSocketRxBufferSizeOrNull() {
      initializeTcpIpTcpSocketRxBufferSize();
      if(_TcpIpTcpSocketRxBufferSize_6e6d2488.existsMDF())
      {
         return _TcpIpTcpSocketRxBufferSize_6e6d2488;
      }
      else
      {
         return null;
      }
   }

   /**
   * <b>Size of the socket receive buffer.</b><p/>
   *
   * This method looks for an existing MDF parameter and create one if it does not exist.
   */
   public GInteger getTcpIpTcpSocketRxBufferSizeOrCreate() {
      try {
         // The lookup and any creation both run in the switched view, and restoreView runs on
         // every exit, including the early return.
         switchView();
         final GInteger loc = getTcpIpTcpSocketRxBufferSizeOrNull();
         if (loc != null) {
            return loc;
         }
         else {
            BswmdModelInternalElementFactory.createParam(this, TcpIpTcpSocketRxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The getter is called again instead of returning loc, which is null on this branch,
            // so the result reflects the parameter createParam just added.
            return getTcpIpTcpSocketRxBufferSizeOrNull();
         }
      }
      finally {
         restoreView();
      }
   }

   /**
   * <b>Size of the socket transmit buffer.</b><p/>
   */
   public GInteger getTcpIpTcpSocketTxBufferSize() {
      initializeTcpIpTcpSocketTxBufferSize();
      return _TcpIpTcpSocketTxBufferSize_81508168;
   }

   /**
   * <b>Size of the socket transmit buffer.</b><p/>
   *
   * @return <code>null</code> if the parameter is not set.
   */
   public GInteger getTcpIpTcpSocketTxBufferSizeOrNull() {
      initializeTcpIpTcpSocketTxBufferSize();
      if(_TcpIpTcpSocketTxBufferSize_81508168.existsMDF())
      {
         return _TcpIpTcpSocketTxBufferSize_81508168;
      }
      else
      {
         return null;
      }
   }

   /**
   * <b>Size of the socket transmit buffer.</b><p/>
   *
   * This method looks for an existing MDF parameter and create one if it does not exist.
   */
   public GInteger getTcpIpTcpSocketTxBufferSizeOrCreate() {
      try {
         // Follows the same sequence as the receive variant: look up, create when absent, read
         // again, and restore the view in finally.
         switchView();
         final GInteger loc = getTcpIpTcpSocketTxBufferSizeOrNull();
         if (loc != null) {
            return loc;
         }
         else {
            BswmdModelInternalElementFactory.createParam(this, TcpIpTcpSocketTxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getTcpIpTcpSocketTxBufferSizeOrNull();
         }
      }
      finally {
         restoreView();
      }
   }









   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel Container TcpIpTcpSocketBuffer: ");
      builder.append( getObjectLink() + "\n");

      builder.append( "BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() + "\n");
      // The MDF object's own definition reference is read under the switched view and printed next
      // to the class's static DefRef, so the two can be compared.
      try{
      switchView();
      builder.append( "Actual DefRef: ");
      builder.append( com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }finally{restoreView();}
      builder.append( "BswmdModel Class: ");
      builder.append( this.getClass().getName() + "\n");

      return builder.toString();
   }

}
