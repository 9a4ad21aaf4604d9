package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.TcpIpIpVXCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpiparpconfigref.TcpIpArpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipautoipconfigref.TcpIpAutoIpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipdhcpconfigref.TcpIpDhcpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipfragmentationconfigref.TcpIpFragmentationConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipstaticarptableref.TcpIpStaticArpTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.tcpipipv4defaultctrl.TcpIpIpV4DefaultCtrl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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
import java.util.List;

/**
 * Generated wrapper around one MDF container of the TcpIpIpV4Ctrl definition. It caches the
 * parent, three integer parameters and five single-occurrence references, and every cache is
 * dropped together in invalidateCache. Instances come only from create(), so there is one wrapper
 * per MDF container per model access.
 */
public final class TcpIpIpV4Ctrl extends GAbstractContainer {

   /**
    * Alias of the shared constant in TcpIpDefRefs, so definition checks against this class and
    * against TcpIpDefRefs compare the same object.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4Ctrl> DefRef = TcpIpDefRefs.TcpIpIpV4CtrlDefRef;
   /**
    * Integer parameter definitions; each maps an MINumericalValue to a BigInteger value wrapped as
    * GInteger.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpTypeOfServiceDefaultDefRef = TcpIpDefRefs.TcpIpIpTypeOfServiceDefaultDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpCtrlIdxDefRef = TcpIpDefRefs.TcpIpIpCtrlIdxDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpDefaultTtlDefRef = TcpIpDefRefs.TcpIpIpDefaultTtlDefRef;
   /**
    * Reference definitions; the value type is the MIContainer the reference points to.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpArpConfigRef> TcpIpArpConfigRefDefRef = TcpIpDefRefs.TcpIpArpConfigRefDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpAutoIpConfigRef> TcpIpAutoIpConfigRefDefRef = TcpIpDefRefs.TcpIpAutoIpConfigRefDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpDhcpConfigRef> TcpIpDhcpConfigRefDefRef = TcpIpDefRefs.TcpIpDhcpConfigRefDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpFragmentationConfigRef> TcpIpFragmentationConfigRefDefRef = TcpIpDefRefs.TcpIpFragmentationConfigRefDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpStaticArpTableRef> TcpIpStaticArpTableRefDefRef = TcpIpDefRefs.TcpIpStaticArpTableRefDefRef;

   /**
    * Factory handed to the element factory for this reference. The defRef argument is ignored, and
    * the casts assume the config element is an MIReferenceValue and the parent a GIContainer; any
    * other type throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<TcpIpArpConfigRef> _TcpIpArpConfigRef_776d05b2Creator = (defRef, cfgElement, modelAccess, parent) -> {return TcpIpArpConfigRef.create(modelAccess, ( MIReferenceValue )cfgElement, ( GIContainer )parent);};

   private static final ICreateGIModelObjectFunction<TcpIpAutoIpConfigRef> _TcpIpAutoIpConfigRef_32bb5d6dCreator = (defRef, cfgElement, modelAccess, parent) -> {return TcpIpAutoIpConfigRef.create(modelAccess, ( MIReferenceValue )cfgElement, ( GIContainer )parent);};

   private static final ICreateGIModelObjectFunction<TcpIpDhcpConfigRef> _TcpIpDhcpConfigRef_04012285Creator = (defRef, cfgElement, modelAccess, parent) -> {return TcpIpDhcpConfigRef.create(modelAccess, ( MIReferenceValue )cfgElement, ( GIContainer )parent);};

   private static final ICreateGIModelObjectFunction<TcpIpFragmentationConfigRef> _TcpIpFragmentationConfigRef_45fa4016Creator = (defRef, cfgElement, modelAccess, parent) -> {return TcpIpFragmentationConfigRef.create(modelAccess, ( MIReferenceValue )cfgElement, ( GIContainer )parent);};

   private static final ICreateGIModelObjectFunction<TcpIpStaticArpTableRef> _TcpIpStaticArpTableRef_b41e63faCreator = (defRef, cfgElement, modelAccess, parent) -> {return TcpIpStaticArpTableRef.create(modelAccess, ( MIReferenceValue )cfgElement, ( GIContainer )parent);};


   /**
    * Lazily built parameter and reference wrappers. Null means not built yet or cleared by
    * invalidateCache, and each initializer rebuilds its field on the next access.
    */
   private GInteger _TcpIpIpTypeOfServiceDefault_8c7e87ba;
   private GInteger _TcpIpIpCtrlIdx_7db3b11c;
   private GInteger _TcpIpIpDefaultTtl_e876c9ac;
   private TcpIpArpConfigRef _TcpIpArpConfigRef_776d05b2;
   private TcpIpAutoIpConfigRef _TcpIpAutoIpConfigRef_32bb5d6d;
   private TcpIpDhcpConfigRef _TcpIpDhcpConfigRef_04012285;
   private TcpIpFragmentationConfigRef _TcpIpFragmentationConfigRef_45fa4016;
   private TcpIpStaticArpTableRef _TcpIpStaticArpTableRef_b41e63fa;

   /**
    * Parent is resolved lazily. The flag, not a null check, records success, and invalidateCache
    * resets it.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that create() is the only way in and the one-wrapper-per-container mapping holds.
    */
   private TcpIpIpV4Ctrl(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the container for the corresponding MDF container. If the returned object does not exist yet, it will be
    * created.
    *
    * @param modelAccess The generator model access.
    * @param container The MDF container.
    * @return The container for the corresponding MDF container.
    */
   public static TcpIpIpV4Ctrl create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Reuses the wrapper already registered for this MDF container. The cast assumes the
      // registered element was built by this class.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (TcpIpIpV4Ctrl)value;
      }

      // Registers the new wrapper before returning it, so the next create() for the same container
      // returns this instance instead of a second one.
      final TcpIpIpV4Ctrl cont = new TcpIpIpV4Ctrl(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs before the flag test, so that a cache invalidated since the last call resets the flag
      // and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read under the switched view. The finally block restores the
            // previous view even if the lookup or the cast throws.
            switchView();
            // Prefers the wrapper already registered for the MDF parent. Only when none exists is
            // a TcpIpIpVXCtrl created, and that create() call registers it.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = TcpIpIpVXCtrl.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // Set only after the cast succeeds. If an exception escapes, the flag stays false and
            // the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeTcpIpIpTypeOfServiceDefault() {
      // Same rule as in initParent: stale caches are cleared first, so the null test below sees
      // the current state.
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpIpTypeOfServiceDefault_8c7e87ba == null) {
         // Builds the wrapper whether or not the parameter is present in the MDF container, which
         // is why the getters need existsMDF to tell the two cases apart. An exception thrown here
         // leaves the field null.
         _TcpIpIpTypeOfServiceDefault_8c7e87ba = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpTypeOfServiceDefaultDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpIpCtrlIdx() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpIpCtrlIdx_7db3b11c == null) {
         _TcpIpIpCtrlIdx_7db3b11c = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpCtrlIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpIpDefaultTtl() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpIpDefaultTtl_e876c9ac == null) {
         _TcpIpIpDefaultTtl_e876c9ac = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpDefaultTtlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpArpConfigRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpArpConfigRef_776d05b2 == null) {
         // The reference wrapper is built through the creator lambda above, keyed by the reference
         // class's own DefRef.
         _TcpIpArpConfigRef_776d05b2 = (TcpIpArpConfigRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpArpConfigRef.DefRef, _TcpIpArpConfigRef_776d05b2Creator);
      }
   }

   private void initializeTcpIpAutoIpConfigRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpAutoIpConfigRef_32bb5d6d == null) {
         _TcpIpAutoIpConfigRef_32bb5d6d = (TcpIpAutoIpConfigRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpAutoIpConfigRef.DefRef, _TcpIpAutoIpConfigRef_32bb5d6dCreator);
      }
   }

   private void initializeTcpIpDhcpConfigRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpDhcpConfigRef_04012285 == null) {
         _TcpIpDhcpConfigRef_04012285 = (TcpIpDhcpConfigRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpConfigRef.DefRef, _TcpIpDhcpConfigRef_04012285Creator);
      }
   }

   private void initializeTcpIpFragmentationConfigRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpFragmentationConfigRef_45fa4016 == null) {
         _TcpIpFragmentationConfigRef_45fa4016 = (TcpIpFragmentationConfigRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpFragmentationConfigRef.DefRef, _TcpIpFragmentationConfigRef_45fa4016Creator);
      }
   }

   private void initializeTcpIpStaticArpTableRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_TcpIpStaticArpTableRef_b41e63fa == null) {
         _TcpIpStaticArpTableRef_b41e63fa = (TcpIpStaticArpTableRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpStaticArpTableRef.DefRef, _TcpIpStaticArpTableRef_b41e63faCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      // Base class state is cleared first. Every cached field of this class must be reset here; a
      // field left out would keep serving data from before the model change.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _TcpIpIpTypeOfServiceDefault_8c7e87ba = null;
      _TcpIpIpCtrlIdx_7db3b11c = null;
      _TcpIpIpDefaultTtl_e876c9ac = null;
      _TcpIpArpConfigRef_776d05b2 = null;
      _TcpIpAutoIpConfigRef_32bb5d6d = null;
      _TcpIpDhcpConfigRef_04012285 = null;
      _TcpIpFragmentationConfigRef_45fa4016 = null;
      _TcpIpStaticArpTableRef_b41e63fa = null;
   }

   /**
    * Returns the BswmdModel definition, not the one read from the MDF object. toString prints
    * both.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * See {@link GIModelObject#getParent()} for documentation.
    *
    * @return The parent object.
    */
   @Override
   public TcpIpIpVXCtrl getParent() {
      // The cast holds when initParent found or created a TcpIpIpVXCtrl. A differently typed
      // element registered for the MDF parent makes it throw ClassCastException.
      initParent();
      return (TcpIpIpVXCtrl)parent;
   }

   /**
    * Get generator model access.
    *
    * @return The generator model access.
    */
   @Override
   public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base class's return type to the public interface. The cast relies on the base
      // object implementing it.
      return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Get module configuration from which this model object is drawn from.
    *
    * @return The module configuration of this object.
    */
   @Override
   public TcpIp getModuleConfiguration() {
      // Narrows to the generated module class. The cast relies on the owning module being a TcpIp.
      return (TcpIp)super.getModuleConfiguration();
   }

   /**
    * This method returns a duplicate of this object.
    *
    * @return A duplicate of this object.
    */
   public TcpIpIpV4Ctrl duplicate() {
      // duplicateInternal yields a new MDF container with no registered wrapper, so create()
      // builds a fresh wrapper rather than returning this one.
      return TcpIpIpV4Ctrl.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks if the parameter, that appears at most one time within this container, exists in the MDF container.
    *
    * @return True if the item exists.
    */
   public boolean existsTcpIpIpTypeOfServiceDefault() {
      // A BswmdModelException while building the wrapper is reported as absent. The field then
      // stays null, and the next call retries.
      try {
         initializeTcpIpIpTypeOfServiceDefault();
         return _TcpIpIpTypeOfServiceDefault_8c7e87ba.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the parameter, that appears at most one time within this container, exists in the MDF container.
    *
    * @return True if the item exists.
    */
   public boolean existsTcpIpIpCtrlIdx() {
      try {
         initializeTcpIpIpCtrlIdx();
         return _TcpIpIpCtrlIdx_7db3b11c.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the parameter, that appears at most one time within this container, exists in the MDF container.
    *
    * @return True if the item exists.
    */
   public boolean existsTcpIpIpDefaultTtl() {
      try {
         initializeTcpIpIpDefaultTtl();
         return _TcpIpIpDefaultTtl_e876c9ac.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the TcpIpIpTypeOfServiceDefault parameter. No check will be made whether this parameter exists in the MDF container.
    * You can check for existence manually with {@link #existsTcpIpIpTypeOfServiceDefault()}.<br>
    * <br>
    * This method returns GInteger for the parameter, which was initialized lazily.
    *
    * @return The TcpIpIpTypeOfServiceDefault parameter.
    * @see #existsTcpIpIpTypeOfServiceDefault()
    */
   public GInteger getTcpIpIpTypeOfServiceDefault() {
      // Can return a wrapper for a parameter missing from the MDF container. Unlike exists, a
      // BswmdModelException from initialization is not caught here.
      initializeTcpIpIpTypeOfServiceDefault();
      return _TcpIpIpTypeOfServiceDefault_8c7e87ba;
   }

   /**
    * Returns the TcpIpIpTypeOfServiceDefault parameter. If the parameter does not exist in the MDF container, null will be
    * returned.<br>
    * <br>
    * This method returns GInteger for the parameter, which was initialized lazily.<br>
    * <br>
    *
    * @return The TcpIpIpTypeOfServiceDefault parameter. Null if not present.
    */
   public GInteger getTcpIpIpTypeOfServiceDefaultOrNull() {
      initializeTcpIpIpTypeOfServiceDefault();
      // A wrapper always exists after initialization, so the null return comes only from the MDF
      // check, never from a missing cache entry.
      if (_TcpIpIpTypeOfServiceDefault_8c7e87ba.existsMDF()) {
         return _TcpIpIpTypeOfServiceDefault_8c7e87ba;
      }
      return null;
   }

   /**
    * Returns the TcpIpIpTypeOfServiceDefault parameter. If the parameter does not exist in the MDF container, it will be created.<br>
    * <br>
    * This method returns GInteger for the parameter, which was initialized lazily.<br>
    * <br>
    *
    * @return The TcpIpIpTypeOfServiceDefault parameter.
    */
   public GInteger getTcpIpIpTypeOfServiceDefaultOrCreate() {
      try {
         // Lookup and creation run under one switched view, and the finally block restores the
         // previous view on every path, including the early return.
         switchView();
         GInteger loc = getTcpIpIpTypeOfServiceDefaultOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here because the non-null case returned above.
         BswmdModelInternalElementFactory.createParam(this, TcpIpIpTypeOfServiceDefaultDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Reads back through the OrNull getter, so the result is null if the parameter still does
         // not exist in the MDF container after creation.
         return getTcpIpIpTypeOfServiceDefaultOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the TcpIpIpCtrlIdx parameter. No check will be made whether this parameter exists in the MDF container.
    * You can check for existence manually with {@link #existsTcpIpIpCtrlIdx()}.<br>
    * <br>
    * This method returns GInteger for the parameter, which was initialized lazily.
    *
    * @return The TcpIpIpCtrlIdx parameter.
    * @see #existsTcpIpIpCtrlIdx()
    */
   public GInteger getTcpIpIpCtrlIdx() {
      initializeTcpIpIpCtrlIdx();
      return _TcpIpIpCtrlIdx_7db3b11c;
   }

   /**
    * Returns the TcpIpIpCtrlIdx parameter. If the parameter does not exist in the MDF container, null will be
    * returned.<br>
    * <br>
    * This method returns GInteger for the parameter, which was initialized lazily.<br>
    * <br>
    *
    * @return The TcpIpIpCtrlIdx parameter. Null if not present.
    */
   public GInteger getTcpIpIpCtrlIdxOrNull() {
      initializeTcpIpIpCtrlIdx();
      if (_TcpIpIpCtrlIdx_7db3b11c.existsMDF()) {
         return _TcpIpIpCtrlIdx_7db3b11c;
      }
      return null;
   }

   /**
    * Returns the TcpIpIpCtrlIdx parameter. If the parameter does not exist in the MDF container, it will be created.<br>
    * <br>
    * This method returns GInteger for the parameter, which was initialized lazily.<br>
    * <br>
    *
    * @return The TcpIpIpCtrlIdx parameter.
    */
   public GInteger getTcpIpIpCtrlIdxOrCreate() {
      try {
         switchView();
         GInteger loc = getTcpIpIpCtrlIdxOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpIpCtrlIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getTcpIpIpCtrlIdxOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the TcpIpIpDefaultTtl parameter. No check will be made whether this parameter exists in the MDF container.
    * You can check for existence manually with {@link #existsTcpIpIpDefaultTtl()}.<br>
    * <br>
    * This method returns GInteger for the parameter, which was initialized lazily.
    *
    * @return The TcpIpIpDefaultTtl parameter.
    * @see #existsTcpIpIpDefaultTtl()
    */
   public GInteger getTcpIpIpDefaultTtl() {
      initializeTcpIpIpDefaultTtl();
      return _TcpIpIpDefaultTtl_e876c9ac;
   }

   /**
    * Returns the TcpIpIpDefaultTtl parameter. If the parameter does not exist in the MDF container, null will be
    * returned.<br>
    * <br>
    * This method returns GInteger for the parameter, which was initialized lazily.<br>
    * <br>
    *
    * @return The TcpIpIpDefaultTtl parameter. Null if not present.
    */
   public GInteger getTcpIpIpDefaultTtlOrNull() {
      initializeTcpIpIpDefaultTtl();
      if (_TcpIpIpDefaultTtl_e876c9ac.existsMDF()) {
         return _TcpIpIpDefaultTtl_e876c9ac;
      }
      return null;
   }

   /**
    * Returns the TcpIpIpDefaultTtl parameter. If the parameter does not exist in the MDF container, it will be created.<br>
    * <br>
    * This method returns GInteger for the parameter, which was initialized lazily.<br>
    * <br>
    *
    * @return The TcpIpIpDefaultTtl parameter.
    */
   public GInteger getTcpIpIpDefaultTtlOrCreate() {
      try {
         switchView();
         GInteger loc = getTcpIpIpDefaultTtlOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpIpDefaultTtlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getTcpIpIpDefaultTtlOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Checks if the reference, that appears at most one time within this container, exists in the MDF container.
    *
    * @return True if the item exists.
    */
   public boolean existsTcpIpArpConfigRef() {
      try {
         initializeTcpIpArpConfigRef();
         return _TcpIpArpConfigRef_776d05b2.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the reference, that appears at most one time within this container, exists in the MDF container.
    *
    * @return True if the item exists.
    */
   public boolean existsTcpIpAutoIpConfigRef() {
      try {
         initializeTcpIpAutoIpConfigRef();
         return _TcpIpAutoIpConfigRef_32bb5d6d.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the reference, that appears at most one time within this container, exists in the MDF container.
    *
    * @return True if the item exists.
    */
   public boolean existsTcpIpDhcpConfigRef() {
      try {
         initializeTcpIpDhcpConfigRef();
         return _TcpIpDhcpConfigRef_04012285.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the reference, that appears at most one time within this container, exists in the MDF container.
    *
    * @return True if the item exists.
    */
   public boolean existsTcpIpFragmentationConfigRef() {
      try {
         initializeTcpIpFragmentationConfigRef();
         return _TcpIpFragmentationConfigRef_45fa4016.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the reference, that appears at most one time within this container, exists in the MDF container.
    *
    * @return True if the item exists.
    */
   public boolean existsTcpIpStaticArpTableRef() {
      try {
         initializeTcpIpStaticArpTableRef();
         return _TcpIpStaticArpTableRef_b41e63fa.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the TcpIpArpConfigRef reference. No check will be made whether this reference exists in the MDF container.
    * You can check for existence manually with {@link #existsTcpIpArpConfigRef()}.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpArpConfigRef reference. If the reference doesn't exist in the mdf, the returned object will have a dangling model
    * object reference.
    * @see #existsTcpIpArpConfigRef()
    */
   public TcpIpArpConfigRef getTcpIpArpConfigRefUnsafe() {
      // Returns the wrapper even when the reference is absent from the MDF container; its target
      // is then dangling. Use the OrNull or Optional getters when absence is possible.
      initializeTcpIpArpConfigRef();
      return _TcpIpArpConfigRef_776d05b2;
   }

   /**
    * Returns the TcpIpArpConfigRef reference. If the reference doesn't exist in the mdf, null will be
    * returned.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpArpConfigRef reference. Null if the reference doesn't exist in the mdf.
    */
   public TcpIpArpConfigRef getTcpIpArpConfigRefOrNull() {
      initializeTcpIpArpConfigRef();
      if (_TcpIpArpConfigRef_776d05b2.existsMDF()) {
         return _TcpIpArpConfigRef_776d05b2;
      }
      return null;
   }

   /**
    * Returns the TcpIpArpConfigRef reference. If the reference doesn't exist in the mdf, it will be created.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpArpConfigRef reference.
    */
   public TcpIpArpConfigRef getTcpIpArpConfigRefOrCreate() {
      try {
         switchView();
         TcpIpArpConfigRef loc = getTcpIpArpConfigRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpArpConfigRef.DefRef, _TcpIpArpConfigRef_776d05b2Creator, loc);
         return getTcpIpArpConfigRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the TcpIpAutoIpConfigRef reference. No check will be made whether this reference exists in the MDF container.
    * You can check for existence manually with {@link #existsTcpIpAutoIpConfigRef()}.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpAutoIpConfigRef reference. If the reference doesn't exist in the mdf, the returned object will have a dangling model
    * object reference.
    * @see #existsTcpIpAutoIpConfigRef()
    */
   public TcpIpAutoIpConfigRef getTcpIpAutoIpConfigRefUnsafe() {
      initializeTcpIpAutoIpConfigRef();
      return _TcpIpAutoIpConfigRef_32bb5d6d;
   }

   /**
    * Returns the TcpIpAutoIpConfigRef reference. If the reference doesn't exist in the mdf, null will be
    * returned.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpAutoIpConfigRef reference. Null if the reference doesn't exist in the mdf.
    */
   public TcpIpAutoIpConfigRef getTcpIpAutoIpConfigRefOrNull() {
      initializeTcpIpAutoIpConfigRef();
      if (_TcpIpAutoIpConfigRef_32bb5d6d.existsMDF()) {
         return _TcpIpAutoIpConfigRef_32bb5d6d;
      }
      return null;
   }

   /**
    * Returns the TcpIpAutoIpConfigRef reference. If the reference doesn't exist in the mdf, it will be created.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpAutoIpConfigRef reference.
    */
   public TcpIpAutoIpConfigRef getTcpIpAutoIpConfigRefOrCreate() {
      try {
         switchView();
         TcpIpAutoIpConfigRef loc = getTcpIpAutoIpConfigRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpAutoIpConfigRef.DefRef, _TcpIpAutoIpConfigRef_32bb5d6dCreator, loc);
         return getTcpIpAutoIpConfigRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the TcpIpDhcpConfigRef reference. No check will be made whether this reference exists in the MDF container.
    * You can check for existence manually with {@link #existsTcpIpDhcpConfigRef()}.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpDhcpConfigRef reference. If the reference doesn't exist in the mdf, the returned object will have a dangling model
    * object reference.
    * @see #existsTcpIpDhcpConfigRef()
    */
   public TcpIpDhcpConfigRef getTcpIpDhcpConfigRefUnsafe() {
      initializeTcpIpDhcpConfigRef();
      return _TcpIpDhcpConfigRef_04012285;
   }

   /**
    * Returns the TcpIpDhcpConfigRef reference. If the reference doesn't exist in the mdf, null will be
    * returned.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpDhcpConfigRef reference. Null if the reference doesn't exist in the mdf.
    */
   public TcpIpDhcpConfigRef getTcpIpDhcpConfigRefOrNull() {
      initializeTcpIpDhcpConfigRef();
      if (_TcpIpDhcpConfigRef_04012285.existsMDF()) {
         return _TcpIpDhcpConfigRef_04012285;
      }
      return null;
   }

   /**
    * Returns the TcpIpDhcpConfigRef reference. If the reference doesn't exist in the mdf, it will be created.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpDhcpConfigRef reference.
    */
   public TcpIpDhcpConfigRef getTcpIpDhcpConfigRefOrCreate() {
      try {
         switchView();
         TcpIpDhcpConfigRef loc = getTcpIpDhcpConfigRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpConfigRef.DefRef, _TcpIpDhcpConfigRef_04012285Creator, loc);
         return getTcpIpDhcpConfigRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the TcpIpFragmentationConfigRef reference. No check will be made whether this reference exists in the MDF container.
    * You can check for existence manually with {@link #existsTcpIpFragmentationConfigRef()}.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpFragmentationConfigRef reference. If the reference doesn't exist in the mdf, the returned object will have a dangling model
    * object reference.
    * @see #existsTcpIpFragmentationConfigRef()
    */
   public TcpIpFragmentationConfigRef getTcpIpFragmentationConfigRefUnsafe() {
      initializeTcpIpFragmentationConfigRef();
      return _TcpIpFragmentationConfigRef_45fa4016;
   }

   /**
    * Returns the TcpIpFragmentationConfigRef reference. If the reference doesn't exist in the mdf, null will be
    * returned.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpFragmentationConfigRef reference. Null if the reference doesn't exist in the mdf.
    */
   public TcpIpFragmentationConfigRef getTcpIpFragmentationConfigRefOrNull() {
      initializeTcpIpFragmentationConfigRef();
      if (_TcpIpFragmentationConfigRef_45fa4016.existsMDF()) {
         return _TcpIpFragmentationConfigRef_45fa4016;
      }
      return null;
   }

   /**
    * Returns the TcpIpFragmentationConfigRef reference. If the reference doesn't exist in the mdf, it will be created.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpFragmentationConfigRef reference.
    */
   public TcpIpFragmentationConfigRef getTcpIpFragmentationConfigRefOrCreate() {
      try {
         switchView();
         TcpIpFragmentationConfigRef loc = getTcpIpFragmentationConfigRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpFragmentationConfigRef.DefRef, _TcpIpFragmentationConfigRef_45fa4016Creator, loc);
         return getTcpIpFragmentationConfigRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the TcpIpStaticArpTableRef reference. No check will be made whether this reference exists in the MDF container.
    * You can check for existence manually with {@link #existsTcpIpStaticArpTableRef()}.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpStaticArpTableRef reference. If the reference doesn't exist in the mdf, the returned object will have a dangling model
    * object reference.
    * @see #existsTcpIpStaticArpTableRef()
    */
   public TcpIpStaticArpTableRef getTcpIpStaticArpTableRefUnsafe() {
      initializeTcpIpStaticArpTableRef();
      return _TcpIpStaticArpTableRef_b41e63fa;
   }

   /**
    * Returns the TcpIpStaticArpTableRef reference. If the reference doesn't exist in the mdf, null will be
    * returned.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpStaticArpTableRef reference. Null if the reference doesn't exist in the mdf.
    */
   public TcpIpStaticArpTableRef getTcpIpStaticArpTableRefOrNull() {
      initializeTcpIpStaticArpTableRef();
      if (_TcpIpStaticArpTableRef_b41e63fa.existsMDF()) {
         return _TcpIpStaticArpTableRef_b41e63fa;
      }
      return null;
   }

   /**
    * Returns the TcpIpStaticArpTableRef reference. If the reference doesn't exist in the mdf, it will be created.<br>
    * <br>
    * The reference is initialized lazily.
    *
    * @return The TcpIpStaticArpTableRef reference.
    */
   public TcpIpStaticArpTableRef getTcpIpStaticArpTableRefOrCreate() {
      try {
         switchView();
         TcpIpStaticArpTableRef loc = getTcpIpStaticArpTableRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, TcpIpStaticArpTableRef.DefRef, _TcpIpStaticArpTableRef_b41e63faCreator, loc);
         return getTcpIpStaticArpTableRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the TcpIpArpConfigRef reference wrapped in an optional that tells whether it exists in the MDF container.
    *
    * @return The TcpIpArpConfigRef reference as optional.
    * @see #existsTcpIpArpConfigRef()
    */
   public GIOptional<TcpIpArpConfigRef> getTcpIpArpConfigRef() {
      try {
         switchView();
         // Also initializes the field passed below. When initialization throws, exists is false
         // and the field passed is null.
         final boolean exists = existsTcpIpArpConfigRef();
         // The stored wrapper is the one cached at this moment. The target supplier runs only when
         // invoked, which is after restoreView, and it goes back through the Unsafe getter, so it
         // rebuilds the wrapper if the cache was invalidated in between.
         return new GOptional<TcpIpArpConfigRef>(
            exists,
            _TcpIpArpConfigRef_776d05b2,
            () -> getTcpIpArpConfigRefUnsafe().getRefTargetMdf()
         );
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the TcpIpAutoIpConfigRef reference wrapped in an optional that tells whether it exists in the MDF container.
    *
    * @return The TcpIpAutoIpConfigRef reference as optional.
    * @see #existsTcpIpAutoIpConfigRef()
    */
   public GIOptional<TcpIpAutoIpConfigRef> getTcpIpAutoIpConfigRef() {
      try {
         switchView();
         final boolean exists = existsTcpIpAutoIpConfigRef();
         return new GOptional<TcpIpAutoIpConfigRef>(
            exists,
            _TcpIpAutoIpConfigRef_32bb5d6d,
            () -> getTcpIpAutoIpConfigRefUnsafe().getRefTargetMdf()
         );
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the TcpIpDhcpConfigRef reference wrapped in an optional that tells whether it exists in the MDF container.
    *
    * @return The TcpIpDhcpConfigRef reference as optional.
    * @see #existsTcpIpDhcpConfigRef()
    */
   public GIOptional<TcpIpDhcpConfigRef> getTcpIpDhcpConfigRef() {
      try {
         switchView();
         final boolean exists = existsTcpIpDhcpConfigRef();
         return new GOptional<TcpIpDhcpConfigRef>(
            exists,
            _TcpIpDhcpConfigRef_04012285,
            () -> getTcpIpDhcpConfigRefUnsafe().getRefTargetMdf()
         );
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the TcpIpFragmentationConfigRef reference wrapped in an optional that tells whether it exists in the MDF container.
    *
    * @return The TcpIpFragmentationConfigRef reference as optional.
    * @see #existsTcpIpFragmentationConfigRef()
    */
   public GIOptional<TcpIpFragmentationConfigRef> getTcpIpFragmentationConfigRef() {
      try {
         switchView();
         final boolean exists = existsTcpIpFragmentationConfigRef();
         return new GOptional<TcpIpFragmentationConfigRef>(
            exists,
            _TcpIpFragmentationConfigRef_45fa4016,
            () -> getTcpIpFragmentationConfigRefUnsafe().getRefTargetMdf()
         );
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the TcpIpStaticArpTableRef reference wrapped in an optional that tells whether it exists in the MDF container.
    *
    * @return The TcpIpStaticArpTableRef reference as optional.
    * @see #existsTcpIpStaticArpTableRef()
    */
   public GIOptional<TcpIpStaticArpTableRef> getTcpIpStaticArpTableRef() {
      try {
         switchView();
         final boolean exists = existsTcpIpStaticArpTableRef();
         return new GOptional<TcpIpStaticArpTableRef>(
            exists,
            _TcpIpStaticArpTableRef_b41e63fa,
            () -> getTcpIpStaticArpTableRefUnsafe().getRefTargetMdf()
         );
      } finally {
         restoreView();
      }
   }

   /**
    * Returns all TcpIpIpV4DefaultCtrl model elements that refer to this TcpIpIpV4Ctrl.
    *
    * @return The referring TcpIpIpV4DefaultCtrl containers.
    * @see TcpIpIpV4DefaultCtrl
    */
   public List<TcpIpIpV4DefaultCtrl> getReferencesOfTcpIpIpV4DefaultCtrlPointingToMe(){
      // Collects the TcpIpIpV4DefaultCtrl containers whose references resolve to this container.
      // The list is empty when none refer to it.
      return getReferencesPointingToMe(TcpIpIpV4DefaultCtrl.DefRef);
   }

   /**
    * Generates and returns a string representation of this object.
    *
    * @return A string representation of this object.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container TcpIpIpV4Ctrl: ");
      // getObjectLink and getDefRef are read outside the view switch. Only the MDF definition
      // below needs the switched view.
      builder.append(this.getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         this.switchView();
         // Printed next to the BswmdModel DefRef so that a mismatch between the expected and the
         // actual definition of the MDF object is visible.
         builder.append("Actual DefRef: ");
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
