/*
 * Wraps one MDF container of the TcpIp module as a typed generator-model object that exposes
 * thirteen optional DHCPv6 parameters (seven float, four boolean, two integer). Instances come
 * only from create, which reuses the wrapper already registered for a container through the model
 * access, so one container maps to one object. Each parameter wrapper is built lazily on first use
 * by its initialize method, cached in a field, and dropped again by invalidateCache. Every
 * parameter has the same access family: exists, plain get, OrNull and OrCreate, all of which run
 * the matching initializer first. MDF reads and writes are bracketed by switchView and restoreView
 * in try/finally, so the view is restored even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6dhcpconfigref.TcpIpIpV6DhcpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Final container wrapper; its parent is a TcpIpIpV6Config and its module configuration is a
 * TcpIp, as the overridden getters cast them.
 */
public final class TcpIpDhcpV6Config extends GAbstractContainer {

   /**
    * Expected container definition; it is passed to the superclass constructor and returned by
    * getDefRef, and toString prints it beside the definition the MDF object actually has.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpV6Config> DefRef = TcpIpDefRefs.TcpIpDhcpV6ConfigDefRef;

   
   
   
   
   
   
   
   
   
   
   
   
   
   
   /**
    * Parameter definition references, one per cached field below; each initializer and OrCreate
    * method pairs its reference with the creator for its type (FLOAT, BOOLEAN or INTEGER
    * _CREATOR_SINGLE), so a new parameter needs a matching reference, field, initializer,
    * invalidateCache line and access methods.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6CnfDelayMaxDefRef = TcpIpDefRefs.TcpIpDhcpV6CnfDelayMaxDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6CnfDelayMinDefRef = TcpIpDefRefs.TcpIpDhcpV6CnfDelayMinDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6InfDelayMaxDefRef = TcpIpDefRefs.TcpIpDhcpV6InfDelayMaxDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6InfDelayMinDefRef = TcpIpDefRefs.TcpIpDhcpV6InfDelayMinDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6SolDelayMaxDefRef = TcpIpDefRefs.TcpIpDhcpV6SolDelayMaxDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6SolDelayMinDefRef = TcpIpDefRefs.TcpIpDhcpV6SolDelayMinDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6ClientIdTimeDefRef = TcpIpDefRefs.TcpIpDhcpV6ClientIdTimeDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpV6RandomizeTimeoutsDefRef = TcpIpDefRefs.TcpIpDhcpV6RandomizeTimeoutsDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpV6TxMsgBufferLenDefRef = TcpIpDefRefs.TcpIpDhcpV6TxMsgBufferLenDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpV6UseFirstValidAdvDefRef = TcpIpDefRefs.TcpIpDhcpV6UseFirstValidAdvDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpV6Rfc3646DomainListOptEnabledDefRef = TcpIpDefRefs.TcpIpDhcpV6Rfc3646DomainListOptEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpV6Rfc3646DnsServersOptEnabledDefRef = TcpIpDefRefs.TcpIpDhcpV6Rfc3646DnsServersOptEnabledDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpV6FqdnLenMaxDefRef = TcpIpDefRefs.TcpIpDhcpV6FqdnLenMaxDefRef;

   
   
   /**
    * Cached parameter wrappers; null means not built yet or cleared by invalidateCache, and each
    * initializer fills its own field on the next access.
    */
   private GFloat _TcpIpDhcpV6CnfDelayMax;
   private GFloat _TcpIpDhcpV6CnfDelayMin;
   private GFloat _TcpIpDhcpV6InfDelayMax;
   private GFloat _TcpIpDhcpV6InfDelayMin;
   private GFloat _TcpIpDhcpV6SolDelayMax;
   private GFloat _TcpIpDhcpV6SolDelayMin;
   private GFloat _TcpIpDhcpV6ClientIdTime;
   private GBoolean _TcpIpDhcpV6RandomizeTimeouts;
   private GInteger _TcpIpDhcpV6TxMsgBufferLen;
   private GBoolean _TcpIpDhcpV6UseFirstValidAdv;
   private GBoolean _TcpIpDhcpV6Rfc3646DomainListOptEnabled;
   private GBoolean _TcpIpDhcpV6Rfc3646DnsServersOptEnabled;
   private GInteger _TcpIpDhcpV6FqdnLenMax;

   /**
    * Parent wrapper, resolved lazily by initParent and meaningful only while
    * isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   /**
    * Set only after initParent has resolved the parent; invalidateCache clears it, but the old
    * parent reference stays in the field until initParent overwrites it.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that wrappers are made only through create, which registers each new instance with
    * the model access.
    */
   private TcpIpDhcpV6Config(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already linked to this container if there is one, otherwise builds and
    * links a new one, so repeated calls with the same container return the same object.
    */
   public static TcpIpDhcpV6Config create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // The cast assumes the element registered for this container is a TcpIpDhcpV6Config; any
         // other type here fails with a ClassCastException.
         return (TcpIpDhcpV6Config) value;
      } else {
         TcpIpDhcpV6Config cont = new TcpIpDhcpV6Config(modelAccess, container);
         // Registering before returning is what lets later create calls, and initParent in child
         // objects, find this instance instead of building another.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Resolves the parent wrapper once per cache lifetime, from the MDF parent of this container.
    */
   private void initParent() {
      // The inherited cache check runs before the flag is read, so any cache reset it makes
      // happens before the decision whether to resolve again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read inside switchView, and the finally block restores the view
            // even if the lookup, the create call or the cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // When the parent container has no wrapper yet, TcpIpIpV6Config.create builds and
            // registers one, so the parent is never left null here unless that call returns null.
            if (container == null) {
               container = TcpIpIpV6Config.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
            }
            // Stored as GIHasContainer; getParent narrows it further to TcpIpIpV6Config.
            parent = (GIHasContainer) container;
            // The flag is set only after the parent was stored, so an exception above leaves it
            // false and the next getParent call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Builds the wrapper for this float parameter through initializeReqOptParameter with its
    * definition reference and the single-value float creator, then casts the result to GFloat.
    */
   private void initializeTcpIpDhcpV6CnfDelayMax() {
      // Runs the inherited cache check first so that a cleared cache is seen by the null test
      // below.
      checkCacheAndInvalidateIfNecessary();
      // The null test makes the factory run at most once until invalidateCache clears the field
      // again.
      if (_TcpIpDhcpV6CnfDelayMax == null) {
         _TcpIpDhcpV6CnfDelayMax = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6CnfDelayMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy pattern as above, for the CnfDelayMin float parameter.
    */
   private void initializeTcpIpDhcpV6CnfDelayMin() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpV6CnfDelayMin == null) {
         _TcpIpDhcpV6CnfDelayMin = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6CnfDelayMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpDhcpV6InfDelayMax() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpV6InfDelayMax == null) {
         _TcpIpDhcpV6InfDelayMax = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6InfDelayMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpDhcpV6InfDelayMin() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpV6InfDelayMin == null) {
         _TcpIpDhcpV6InfDelayMin = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6InfDelayMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpDhcpV6SolDelayMax() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpV6SolDelayMax == null) {
         _TcpIpDhcpV6SolDelayMax = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6SolDelayMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpDhcpV6SolDelayMin() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpV6SolDelayMin == null) {
         _TcpIpDhcpV6SolDelayMin = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6SolDelayMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy pattern for the ClientIdTime float parameter; every float initializer uses
    * FLOAT_CREATOR_SINGLE.
    */
   private void initializeTcpIpDhcpV6ClientIdTime() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpV6ClientIdTime == null) {
         _TcpIpDhcpV6ClientIdTime = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6ClientIdTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   /**
    * Boolean parameters use BOOLEAN_CREATOR_SINGLE and cast the factory result to GBoolean; a
    * mismatched creator would make this cast fail.
    */
   private void initializeTcpIpDhcpV6RandomizeTimeouts() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpV6RandomizeTimeouts == null) {
         _TcpIpDhcpV6RandomizeTimeouts = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6RandomizeTimeoutsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Integer parameters use INTEGER_CREATOR_SINGLE and cast to GInteger.
    */
   private void initializeTcpIpDhcpV6TxMsgBufferLen() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpV6TxMsgBufferLen == null) {
         _TcpIpDhcpV6TxMsgBufferLen = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6TxMsgBufferLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpDhcpV6UseFirstValidAdv() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpV6UseFirstValidAdv == null) {
         _TcpIpDhcpV6UseFirstValidAdv = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6UseFirstValidAdvDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpDhcpV6Rfc3646DomainListOptEnabled() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpV6Rfc3646DomainListOptEnabled == null) {
         _TcpIpDhcpV6Rfc3646DomainListOptEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6Rfc3646DomainListOptEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpDhcpV6Rfc3646DnsServersOptEnabled() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpV6Rfc3646DnsServersOptEnabled == null) {
         _TcpIpDhcpV6Rfc3646DnsServersOptEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6Rfc3646DnsServersOptEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Last lazy initializer, for the FqdnLenMax integer parameter, built the same way as
    * TxMsgBufferLen.
    */
   private void initializeTcpIpDhcpV6FqdnLenMax() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpV6FqdnLenMax == null) {
         _TcpIpDhcpV6FqdnLenMax = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 TcpIpDhcpV6FqdnLenMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

/**
 * Clears everything cached in this class after the superclass has cleared its own state, so the
 * next access to any parameter or to the parent rebuilds from the MDF model.
 */
@Override
protected void invalidateCache() {
   super.invalidateCache();

   // Resetting the flag forces initParent to resolve the parent again on the next getParent call.
   isParentInitializedInternal = false;
   // Every one of the thirteen parameter fields is cleared; a field missing from this list would
   // keep returning a stale wrapper after a reset.
   _TcpIpDhcpV6CnfDelayMax = null;
   _TcpIpDhcpV6CnfDelayMin = null;
   _TcpIpDhcpV6InfDelayMax = null;
   _TcpIpDhcpV6InfDelayMin = null;
   _TcpIpDhcpV6SolDelayMax = null;
   _TcpIpDhcpV6SolDelayMin = null;
   _TcpIpDhcpV6ClientIdTime = null;
   _TcpIpDhcpV6RandomizeTimeouts = null;
   _TcpIpDhcpV6TxMsgBufferLen = null;
   _TcpIpDhcpV6UseFirstValidAdv = null;
   _TcpIpDhcpV6Rfc3646DomainListOptEnabled = null;
   _TcpIpDhcpV6Rfc3646DnsServersOptEnabled = null;
   _TcpIpDhcpV6FqdnLenMax = null;
}

   /**
    * Returns the expected static definition, not the one read from the MDF object.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Resolves the parent lazily through initParent, then narrows it to TcpIpIpV6Config; a parent
    * of another type would fail this cast.
    */
   @Override
   public TcpIpIpV6Config getParent() {
      initParent();
      return (TcpIpIpV6Config) parent;
   }

   /**
    * Only narrows the superclass result by a cast.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Narrows the module configuration to TcpIp by a cast.
    */
   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * Copies the underlying container through duplicateInternal and wraps the copy through create,
    * so the copy gets its own registered wrapper unless one already exists for that container.
    */
   public TcpIpDhcpV6Config duplicate(){
       return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   
   /**
    * Initializes the wrapper, then asks whether the parameter is present in the MDF model; a
    * BswmdModelException from either step yields false, so an absent value and a failed lookup
    * look the same to the caller.
    */
   public boolean existsTcpIpDhcpV6CnfDelayMax() {
      try {
         initializeTcpIpDhcpV6CnfDelayMax();
         return _TcpIpDhcpV6CnfDelayMax.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same pattern as existsTcpIpDhcpV6CnfDelayMax for the CnfDelayMin parameter.
    */
   public boolean existsTcpIpDhcpV6CnfDelayMin() {
      try {
         initializeTcpIpDhcpV6CnfDelayMin();
         return _TcpIpDhcpV6CnfDelayMin.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsTcpIpDhcpV6InfDelayMax() {
      try {
         initializeTcpIpDhcpV6InfDelayMax();
         return _TcpIpDhcpV6InfDelayMax.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsTcpIpDhcpV6InfDelayMin() {
      try {
         initializeTcpIpDhcpV6InfDelayMin();
         return _TcpIpDhcpV6InfDelayMin.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsTcpIpDhcpV6SolDelayMax() {
      try {
         initializeTcpIpDhcpV6SolDelayMax();
         return _TcpIpDhcpV6SolDelayMax.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsTcpIpDhcpV6SolDelayMin() {
      try {
         initializeTcpIpDhcpV6SolDelayMin();
         return _TcpIpDhcpV6SolDelayMin.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsTcpIpDhcpV6ClientIdTime() {
      try {
         initializeTcpIpDhcpV6ClientIdTime();
         return _TcpIpDhcpV6ClientIdTime.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same exists pattern for the RandomizeTimeouts boolean parameter.
    */
   public boolean existsTcpIpDhcpV6RandomizeTimeouts() {
      try {
         initializeTcpIpDhcpV6RandomizeTimeouts();
         return _TcpIpDhcpV6RandomizeTimeouts.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsTcpIpDhcpV6TxMsgBufferLen() {
      try {
         initializeTcpIpDhcpV6TxMsgBufferLen();
         return _TcpIpDhcpV6TxMsgBufferLen.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsTcpIpDhcpV6UseFirstValidAdv() {
      try {
         initializeTcpIpDhcpV6UseFirstValidAdv();
         return _TcpIpDhcpV6UseFirstValidAdv.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsTcpIpDhcpV6Rfc3646DomainListOptEnabled() {
      try {
         initializeTcpIpDhcpV6Rfc3646DomainListOptEnabled();
         return _TcpIpDhcpV6Rfc3646DomainListOptEnabled.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsTcpIpDhcpV6Rfc3646DnsServersOptEnabled() {
      try {
         initializeTcpIpDhcpV6Rfc3646DnsServersOptEnabled();
         return _TcpIpDhcpV6Rfc3646DnsServersOptEnabled.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Last exists check, for FqdnLenMax; like the others it swallows only BswmdModelException, so
    * other runtime exceptions still propagate.
    */
   public boolean existsTcpIpDhcpV6FqdnLenMax() {
      try {
         initializeTcpIpDhcpV6FqdnLenMax();
         return _TcpIpDhcpV6FqdnLenMax.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the cached wrapper even when the parameter has no MDF value, unlike the OrNull
    * variant; callers must check existence themselves before reading a value.
    */
   public GFloat getTcpIpDhcpV6CnfDelayMax() {
      initializeTcpIpDhcpV6CnfDelayMax();
      return _TcpIpDhcpV6CnfDelayMax;
   }
   
   /**
    * Returns the wrapper only when existsMDF is true, otherwise null; unlike the exists method, a
    * BswmdModelException is not caught here.
    */
   public GFloat getTcpIpDhcpV6CnfDelayMaxOrNull() {
      initializeTcpIpDhcpV6CnfDelayMax();
      if (_TcpIpDhcpV6CnfDelayMax.existsMDF()) {
         return _TcpIpDhcpV6CnfDelayMax;
      }
      return null;
   }
   
   /**
    * Returns the existing parameter or creates it in the MDF model first; the lookup and the
    * creation both run inside one switchView section.
    */
   public GFloat getTcpIpDhcpV6CnfDelayMaxOrCreate() {
      try {
         switchView();
         GFloat loc = getTcpIpDhcpV6CnfDelayMaxOrNull();
         // An existing value is returned at once, so calling this repeatedly never creates a
         // second value.
         if (loc != null) {
            return loc;
         }
         // createParam gets this container, the definition reference, the float creator and loc,
         // which is null on this path because the existing case returned above.
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6CnfDelayMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         // The cached wrapper is not rebuilt here, since its field is already set; the re-check
         // asks the same wrapper's existsMDF, so the result is the wrapper if the value now exists
         // and null otherwise.
         return getTcpIpDhcpV6CnfDelayMaxOrNull();
      } finally {
         // Restores the view in finally, so it is reset whether the method returns early, after
         // creation or by an exception.
         restoreView();
      }
   }

   /**
    * Plain getter for CnfDelayMin; same contract as getTcpIpDhcpV6CnfDelayMax.
    */
   public GFloat getTcpIpDhcpV6CnfDelayMin() {
      initializeTcpIpDhcpV6CnfDelayMin();
      return _TcpIpDhcpV6CnfDelayMin;
   }
   
   public GFloat getTcpIpDhcpV6CnfDelayMinOrNull() {
      initializeTcpIpDhcpV6CnfDelayMin();
      if (_TcpIpDhcpV6CnfDelayMin.existsMDF()) {
         return _TcpIpDhcpV6CnfDelayMin;
      }
      return null;
   }
   
   /**
    * Same create-if-absent flow as getTcpIpDhcpV6CnfDelayMaxOrCreate, for CnfDelayMin.
    */
   public GFloat getTcpIpDhcpV6CnfDelayMinOrCreate() {
      try {
         switchView();
         GFloat loc = getTcpIpDhcpV6CnfDelayMinOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6CnfDelayMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getTcpIpDhcpV6CnfDelayMinOrNull();
      } finally {
         restoreView();
      }
   }

   public GFloat getTcpIpDhcpV6InfDelayMax() {
      initializeTcpIpDhcpV6InfDelayMax();
      return _TcpIpDhcpV6InfDelayMax;
   }
   
   public GFloat getTcpIpDhcpV6InfDelayMaxOrNull() {
      initializeTcpIpDhcpV6InfDelayMax();
      if (_TcpIpDhcpV6InfDelayMax.existsMDF()) {
         return _TcpIpDhcpV6InfDelayMax;
      }
      return null;
   }
   
   public GFloat getTcpIpDhcpV6InfDelayMaxOrCreate() {
      try {
         switchView();
         GFloat loc = getTcpIpDhcpV6InfDelayMaxOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6InfDelayMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getTcpIpDhcpV6InfDelayMaxOrNull();
      } finally {
         restoreView();
      }
   }

   public GFloat getTcpIpDhcpV6InfDelayMin() {
      initializeTcpIpDhcpV6InfDelayMin();
      return _TcpIpDhcpV6InfDelayMin;
   }
   
   public GFloat getTcpIpDhcpV6InfDelayMinOrNull() {
      initializeTcpIpDhcpV6InfDelayMin();
      if (_TcpIpDhcpV6InfDelayMin.existsMDF()) {
         return _TcpIpDhcpV6InfDelayMin;
      }
      return null;
   }
   
   public GFloat getTcpIpDhcpV6InfDelayMinOrCreate() {
      try {
         switchView();
         GFloat loc = getTcpIpDhcpV6InfDelayMinOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6InfDelayMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getTcpIpDhcpV6InfDelayMinOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Plain getter for SolDelayMax; it may return a wrapper whose MDF value does not exist.
    */
   public GFloat getTcpIpDhcpV6SolDelayMax() {
      initializeTcpIpDhcpV6SolDelayMax();
      return _TcpIpDhcpV6SolDelayMax;
   }
   
   public GFloat getTcpIpDhcpV6SolDelayMaxOrNull() {
      initializeTcpIpDhcpV6SolDelayMax();
      if (_TcpIpDhcpV6SolDelayMax.existsMDF()) {
         return _TcpIpDhcpV6SolDelayMax;
      }
      return null;
   }
   
   public GFloat getTcpIpDhcpV6SolDelayMaxOrCreate() {
      try {
         switchView();
         GFloat loc = getTcpIpDhcpV6SolDelayMaxOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6SolDelayMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getTcpIpDhcpV6SolDelayMaxOrNull();
      } finally {
         restoreView();
      }
   }

   public GFloat getTcpIpDhcpV6SolDelayMin() {
      initializeTcpIpDhcpV6SolDelayMin();
      return _TcpIpDhcpV6SolDelayMin;
   }
   
   public GFloat getTcpIpDhcpV6SolDelayMinOrNull() {
      initializeTcpIpDhcpV6SolDelayMin();
      if (_TcpIpDhcpV6SolDelayMin.existsMDF()) {
         return _TcpIpDhcpV6SolDelayMin;
      }
      return null;
   }
   
   /**
    * Create-if-absent for SolDelayMin, following the same three steps: look up, create, re-read
    * through OrNull.
    */
   public GFloat getTcpIpDhcpV6SolDelayMinOrCreate() {
      try {
         switchView();
         GFloat loc = getTcpIpDhcpV6SolDelayMinOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6SolDelayMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getTcpIpDhcpV6SolDelayMinOrNull();
      } finally {
         restoreView();
      }
   }

   public GFloat getTcpIpDhcpV6ClientIdTime() {
      initializeTcpIpDhcpV6ClientIdTime();
      return _TcpIpDhcpV6ClientIdTime;
   }
   
   public GFloat getTcpIpDhcpV6ClientIdTimeOrNull() {
      initializeTcpIpDhcpV6ClientIdTime();
      if (_TcpIpDhcpV6ClientIdTime.existsMDF()) {
         return _TcpIpDhcpV6ClientIdTime;
      }
      return null;
   }
   
   /**
    * Create-if-absent for ClientIdTime, using the float creator like the other float parameters.
    */
   public GFloat getTcpIpDhcpV6ClientIdTimeOrCreate() {
      try {
         switchView();
         GFloat loc = getTcpIpDhcpV6ClientIdTimeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6ClientIdTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getTcpIpDhcpV6ClientIdTimeOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getTcpIpDhcpV6RandomizeTimeouts() {
      initializeTcpIpDhcpV6RandomizeTimeouts();
      return _TcpIpDhcpV6RandomizeTimeouts;
   }
   
   public GBoolean getTcpIpDhcpV6RandomizeTimeoutsOrNull() {
      initializeTcpIpDhcpV6RandomizeTimeouts();
      if (_TcpIpDhcpV6RandomizeTimeouts.existsMDF()) {
         return _TcpIpDhcpV6RandomizeTimeouts;
      }
      return null;
   }
   
   /**
    * Create-if-absent for RandomizeTimeouts; the boolean creator passed here must match the one
    * its initializer uses, or the cached wrapper and the new value disagree in type.
    */
   public GBoolean getTcpIpDhcpV6RandomizeTimeoutsOrCreate() {
      try {
         switchView();
         GBoolean loc = getTcpIpDhcpV6RandomizeTimeoutsOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6RandomizeTimeoutsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getTcpIpDhcpV6RandomizeTimeoutsOrNull();
      } finally {
         restoreView();
      }
   }

   public GInteger getTcpIpDhcpV6TxMsgBufferLen() {
      initializeTcpIpDhcpV6TxMsgBufferLen();
      return _TcpIpDhcpV6TxMsgBufferLen;
   }
   
   public GInteger getTcpIpDhcpV6TxMsgBufferLenOrNull() {
      initializeTcpIpDhcpV6TxMsgBufferLen();
      if (_TcpIpDhcpV6TxMsgBufferLen.existsMDF()) {
         return _TcpIpDhcpV6TxMsgBufferLen;
      }
      return null;
   }
   
   /**
    * Create-if-absent for TxMsgBufferLen with the integer creator.
    */
   public GInteger getTcpIpDhcpV6TxMsgBufferLenOrCreate() {
      try {
         switchView();
         GInteger loc = getTcpIpDhcpV6TxMsgBufferLenOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6TxMsgBufferLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getTcpIpDhcpV6TxMsgBufferLenOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getTcpIpDhcpV6UseFirstValidAdv() {
      initializeTcpIpDhcpV6UseFirstValidAdv();
      return _TcpIpDhcpV6UseFirstValidAdv;
   }
   
   public GBoolean getTcpIpDhcpV6UseFirstValidAdvOrNull() {
      initializeTcpIpDhcpV6UseFirstValidAdv();
      if (_TcpIpDhcpV6UseFirstValidAdv.existsMDF()) {
         return _TcpIpDhcpV6UseFirstValidAdv;
      }
      return null;
   }
   
   /**
    * Create-if-absent for UseFirstValidAdv with the boolean creator.
    */
   public GBoolean getTcpIpDhcpV6UseFirstValidAdvOrCreate() {
      try {
         switchView();
         GBoolean loc = getTcpIpDhcpV6UseFirstValidAdvOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6UseFirstValidAdvDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getTcpIpDhcpV6UseFirstValidAdvOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getTcpIpDhcpV6Rfc3646DomainListOptEnabled() {
      initializeTcpIpDhcpV6Rfc3646DomainListOptEnabled();
      return _TcpIpDhcpV6Rfc3646DomainListOptEnabled;
   }
   
   public GBoolean getTcpIpDhcpV6Rfc3646DomainListOptEnabledOrNull() {
      initializeTcpIpDhcpV6Rfc3646DomainListOptEnabled();
      if (_TcpIpDhcpV6Rfc3646DomainListOptEnabled.existsMDF()) {
         return _TcpIpDhcpV6Rfc3646DomainListOptEnabled;
      }
      return null;
   }
   
   /**
    * Create-if-absent for Rfc3646DomainListOptEnabled; the result is null if creation did not make
    * the value visible to existsMDF.
    */
   public GBoolean getTcpIpDhcpV6Rfc3646DomainListOptEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getTcpIpDhcpV6Rfc3646DomainListOptEnabledOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6Rfc3646DomainListOptEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getTcpIpDhcpV6Rfc3646DomainListOptEnabledOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getTcpIpDhcpV6Rfc3646DnsServersOptEnabled() {
      initializeTcpIpDhcpV6Rfc3646DnsServersOptEnabled();
      return _TcpIpDhcpV6Rfc3646DnsServersOptEnabled;
   }
   
   public GBoolean getTcpIpDhcpV6Rfc3646DnsServersOptEnabledOrNull() {
      initializeTcpIpDhcpV6Rfc3646DnsServersOptEnabled();
      if (_TcpIpDhcpV6Rfc3646DnsServersOptEnabled.existsMDF()) {
         return _TcpIpDhcpV6Rfc3646DnsServersOptEnabled;
      }
      return null;
   }
   
   /**
    * Create-if-absent for Rfc3646DnsServersOptEnabled, built the same way as the other boolean
    * parameters.
    */
   public GBoolean getTcpIpDhcpV6Rfc3646DnsServersOptEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getTcpIpDhcpV6Rfc3646DnsServersOptEnabledOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6Rfc3646DnsServersOptEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getTcpIpDhcpV6Rfc3646DnsServersOptEnabledOrNull();
      } finally {
         restoreView();
      }
   }

   public GInteger getTcpIpDhcpV6FqdnLenMax() {
      initializeTcpIpDhcpV6FqdnLenMax();
      return _TcpIpDhcpV6FqdnLenMax;
   }
   
   public GInteger getTcpIpDhcpV6FqdnLenMaxOrNull() {
      initializeTcpIpDhcpV6FqdnLenMax();
      if (_TcpIpDhcpV6FqdnLenMax.existsMDF()) {
         return _TcpIpDhcpV6FqdnLenMax;
      }
      return null;
   }
   
   /**
    * Create-if-absent for FqdnLenMax, the last parameter, with the integer creator.
    */
   public GInteger getTcpIpDhcpV6FqdnLenMaxOrCreate() {
      try {
         switchView();
         GInteger loc = getTcpIpDhcpV6FqdnLenMaxOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6FqdnLenMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getTcpIpDhcpV6FqdnLenMaxOrNull();
      } finally {
         restoreView();
      }
   }


   
  
   /**
    * Lists the reference parameters, typed as TcpIpIpV6DhcpConfigRef, whose definition is
    * TcpIpIpV6DhcpConfigRef.DefRef and which point at this container; the search itself is done by
    * the inherited getReferencesPointingToMe.
    */
   public List<TcpIpIpV6DhcpConfigRef> getReferencesOfTcpIpIpV6DhcpConfigRefPointingToMe() {
       return getReferencesPointingToMe(TcpIpIpV6DhcpConfigRef.DefRef);
   }

   /**
    * Builds a multi-line description that shows both the expected definition and the one actually
    * found on the MDF object, which helps when the two differ.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container TcpIpDhcpV6Config: ");
      // Each appended part ends with a newline, so every label and its value take one line.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the read of the actual definition from the MDF object runs inside switchView; the
         // other lines use wrapper state and run outside it.
         switchView();
         builder.append("Actual DefRef: ");
         // The actual definition is read from the MDF object through WrappedTypedDefRef.create, so
         // it can differ from the static DefRef printed just above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      // The runtime class name closes the text, after the view has been restored.
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
