/*
 * Wraps the TcpIpUdpConfig MDF container of the TcpIp configuration. It gives access to the UDP
 * TTL and transmit retry queue size parameters and to the list of TcpIpUdpTxReqList child
 * containers. Wrappers come only from create, which returns the instance already registered for an
 * MDF object or builds and registers a new one. Each parameter wrapper, the child list and the
 * parent link are built lazily and cached. invalidateCache drops the parameter wrappers and the
 * parent flag, but it keeps the list object and has that list invalidate its own cache. Calls that
 * read the MDF tree are bracketed by switchView and restoreView, with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.tcpipudptxreqlist.TcpIpUdpTxReqList;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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

public final class TcpIpUdpConfig extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpUdpConfig> DefRef =
   		TcpIpDefRefs.TcpIpUdpConfigDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpUdpTtlDefRef =
   		TcpIpDefRefs.TcpIpUdpTtlDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpUdpTxRetryQueueSizeDefRef =
   		TcpIpDefRefs.TcpIpUdpTxRetryQueueSizeDefRef;

   /**
    * Cached parameter wrappers. Each is null until its initialize method runs and null again after
    * invalidateCache.
    */
   private GInteger _TcpIpUdpTtl_135b7697;
   private GInteger _TcpIpUdpTxRetryQueueSize_a3bd307a;

   /**
    * Maps each child MDF container to its wrapper via TcpIpUdpTxReqList.create, so list elements
    * are the same registered instances that other lookups return.
    */
   private static final ICreateGIModelObjectFunction<TcpIpUdpTxReqList>
   _TcpIpUdpTxReqList_33991351Creator = (DefRef, mdfObject, modelAccess, parent) -> TcpIpUdpTxReqList.create(modelAccess, (MIContainer) mdfObject);
   /**
    * Child list, created once by initializeTcpIpUdpTxReqList. It is never replaced afterwards;
    * invalidateCache only asks it to refresh itself.
    */
   private GIInternalCList<TcpIpUdpTxReqList> _TcpIpUdpTxReqList_33991351;

   /** reference to parent */
   private GIHasContainer parent;
   /**
    * Records whether parent was resolved since the last invalidateCache. It is set in initParent
    * and cleared in invalidateCache.
    */
   private boolean isParentInitializedInternal = false;

private TcpIpUdpConfig(final IInternalGeneratorModelAccess _modelAccess, final MIContainer _mdfObject)
   {
      super(_modelAccess, DefRef, _mdfObject);
   }

   public static TcpIpUdpConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
   {
      // If the MDF object already has a registered wrapper, that instance is returned and no
      // second one is built.
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null)
      {
         return (TcpIpUdpConfig) value;
      }
      final TcpIpUdpConfig cont = new TcpIpUdpConfig(modelAccess, mdfObject);
      // Registration lets later lookups, including initParent of a TcpIpUdpTxReqList child, find
      // this instance.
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
            // The registered wrapper of the parent MDF object is used if present. Otherwise
            // TcpIpConfig.create builds and registers one.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null)
            {
            	container = TcpIpConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after resolution succeeds, so a failed lookup leaves the flag false and the
            // next call tries again.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }


   private void initializeTcpIpUdpTxReqList()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_TcpIpUdpTxReqList_33991351 == null)
      {
         // createGCList pairs the list with the TcpIpUdpTxReqList definition reference and the
         // creator above. The list is built only while the field is null.
         _TcpIpUdpTxReqList_33991351 = BswmdModelInternalElementFactory.createGCList(this, TcpIpUdpTxReqList.DefRef, _TcpIpUdpTxReqList_33991351Creator);
      }
   }

   private void initializeTcpIpUdpTtl()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_TcpIpUdpTtl_135b7697 == null)
      {
         // The wrapper is kept even when the MDF holds no value. Presence is tested separately
         // through existsMDF.
         _TcpIpUdpTtl_135b7697 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpUdpTtlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpUdpTxRetryQueueSize()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_TcpIpUdpTxRetryQueueSize_a3bd307a == null)
      {
         _TcpIpUdpTxRetryQueueSize_a3bd307a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpUdpTxRetryQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      this.isParentInitializedInternal = false;

      // The list is kept rather than nulled, so a list handed out earlier by getTcpIpUdpTxReqList
      // stays the same object. The null test covers a list that was never initialized.
      if( _TcpIpUdpTxReqList_33991351 != null ) {
         this._TcpIpUdpTxReqList_33991351.invalidateCache();
      }

         // Parameter wrappers are dropped so that the next accessor re-runs
         // initializeReqOptParameter.
         this._TcpIpUdpTtl_135b7697 = null;
         this._TcpIpUdpTxRetryQueueSize_a3bd307a = null;


   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public TcpIpConfig getParent()
   {
      // Resolves the parent on demand through initParent and narrows it to TcpIpConfig.
      initParent();
      return (TcpIpConfig) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }



   public TcpIpUdpConfig duplicate() {
      // Passes the MDF container returned by duplicateInternal through create, so the copy is
      // registered like any other wrapper.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsTcpIpUdpTtl() {
      // A BswmdModelException while the wrapper is built yields false. The retry queue variant
      // below does the same.
      try {
         initializeTcpIpUdpTtl();
         return _TcpIpUdpTtl_135b7697.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsTcpIpUdpTxRetryQueueSize() {
      try {
         initializeTcpIpUdpTxRetryQueueSize();
         return _TcpIpUdpTxRetryQueueSize_a3bd307a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
   * <b>Socket TTL.</b><p/>
   */
   public GInteger getTcpIpUdpTtl() {
      // Returns the cached wrapper whether or not the parameter is set in the MDF.
      initializeTcpIpUdpTtl();
      return _TcpIpUdpTtl_135b7697;
   }

   /**
   * <b>Socket TTL.</b><p/>
   *
   * @return <code>null</code> if the parameter is not set.
   */
   public GInteger getTcpIpUdpTtlOrNull() {
      initializeTcpIpUdpTtl();
      if(_TcpIpUdpTtl_135b7697.existsMDF())
      {
         return _TcpIpUdpTtl_135b7697;
      }
      else
      {
         return null;
      }
   }

   /**
   * <b>Socket TTL.</b><p/>
   *
   * This method looks for an existing MDF parameter and create one if it does not exist.
   */
   public GInteger getTcpIpUdpTtlOrCreate() {
      try {
         // Lookup and any creation share one switched view, and restoreView runs on every exit,
         // including the early return.
         switchView();
         final GInteger loc = getTcpIpUdpTtlOrNull();
         if (loc != null) {
            return loc;
         }
         else {
            BswmdModelInternalElementFactory.createParam(this, TcpIpUdpTtlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads again through the OrNull getter instead of returning loc, which is null here,
            // so the result reflects the parameter createParam just added.
            return getTcpIpUdpTtlOrNull();
         }
      }
      finally {
         restoreView();
      }
   }

   /**
   * <b>Maximum transmit retry queue size.</b><p/>
   *
   * @return the parameter, whether or not it is set.
   */
   public GInteger getTcpIpUdpTxRetryQueueSizeUnsafe() {
         // Returns the cached wrapper without an existsMDF test, so it can be called when the
         // parameter is not set. The GOptional getter below uses it in its value supplier.
         initializeTcpIpUdpTxRetryQueueSize();
         return _TcpIpUdpTxRetryQueueSize_a3bd307a;
   }

   /**
   * <b>Maximum transmit retry queue size.</b><p/>
   *
   * @return <code>null</code> if the parameter is not set.
   */
   public GInteger getTcpIpUdpTxRetryQueueSizeOrNull() {
      initializeTcpIpUdpTxRetryQueueSize();
      if(_TcpIpUdpTxRetryQueueSize_a3bd307a.existsMDF())
      {
         return _TcpIpUdpTxRetryQueueSize_a3bd307a;
      }
      else
      {
         return null;
      }
   }

   /**
   * <b>Maximum transmit retry queue size.</b><p/>
   *
   * This method looks for an existing MDF parameter and create one if it does not exist.
   */
   public GInteger getTcpIpUdpTxRetryQueueSizeOrCreate() {
      try {
         // Follows the same sequence as the TTL variant: look up, create when absent, read again,
         // and restore the view in finally.
         switchView();
         final GInteger loc = getTcpIpUdpTxRetryQueueSizeOrNull();
         if (loc != null) {
            return loc;
         }
         else {
            BswmdModelInternalElementFactory.createParam(this, TcpIpUdpTxRetryQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getTcpIpUdpTxRetryQueueSizeOrNull();
         }
      }
      finally {
         restoreView();
      }
   }

   /**
   * <b>Maximum transmit retry queue size.</b><p/>
   *
   * @return GOptional of the parameter.
   */
   public GIOptional<GInteger> getTcpIpUdpTxRetryQueueSize() {
      try {
         switchView();
         // existsTcpIpUdpTxRetryQueueSize runs the initializer before the field is read on the
         // next line.
         final boolean exists = existsTcpIpUdpTxRetryQueueSize();
         // The supplier defers the getUnsafe().getValue() call until the supplier is invoked,
         // rather than reading the value now.
         return (GIOptional<GInteger>) new GOptional(exists, _TcpIpUdpTxRetryQueueSize_a3bd307a,
               () -> getTcpIpUdpTxRetryQueueSizeUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }

   /**
   * <b>UDP I-PDU specific transmission properties.</b><p/>
   *
   * @return <code>true</code> if the list contains at least one element.
   */
   public boolean existsTcpIpUdpTxReqList() {
      try {
         initializeTcpIpUdpTxReqList();
         // True only for a non-empty list. A BswmdModelException during list creation also yields
         // false, so false does not tell an empty list from a failed creation.
         return !_TcpIpUdpTxReqList_33991351.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
   * <b>UDP I-PDU specific transmission properties.</b><p/>
   */
   public GICList<TcpIpUdpTxReqList> getTcpIpUdpTxReqList() {
      try {
         switchView();
         // The list is initialized inside the switched view. Since invalidateCache never replaces
         // it, every later call returns the same list object.
         initializeTcpIpUdpTxReqList();
         return _TcpIpUdpTxReqList_33991351;
      }
      finally {
         restoreView();
      }
   }









   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel Container TcpIpUdpConfig: ");
      builder.append( getObjectLink() + "\n");

      builder.append( "BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() + "\n");
      try{
      switchView();
      builder.append( "Actual DefRef: ");
      // The MDF object's own definition reference is printed beside the class's static DefRef, so
      // the two can be compared.
      builder.append( com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }finally{restoreView();}
      builder.append( "BswmdModel Class: ");
      builder.append( this.getClass().getName() + "\n");

      return builder.toString();
   }

}
