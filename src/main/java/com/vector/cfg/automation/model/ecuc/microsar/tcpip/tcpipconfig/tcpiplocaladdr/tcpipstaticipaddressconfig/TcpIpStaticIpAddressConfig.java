/*
 * Wraps one configuration container as a typed object, with cached accessors for four parameters
 * (two strings, one integer, one boolean) and a parent that is resolved on first use. create
 * reuses the wrapper already registered for a container, or builds and registers a new one. Each
 * parameter accessor first calls its initialize method, which checks the cache and fills the field
 * only while it is null. invalidateCache clears those fields and the parent flag, so the next
 * access looks everything up again. Methods that read or create model data run between switchView
 * and restoreView, inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipstaticipaddressconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.TcpIpLocalAddr;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

public final class TcpIpStaticIpAddressConfig extends GAbstractContainer {
  /**
   * Definition reference of the container itself; it is passed to the superclass constructor and
   * returned by getDefRef. The four references below each identify one parameter and are handed to
   * the element factory to locate or create that parameter.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpStaticIpAddressConfig> DefRef = TcpIpDefRefs.TcpIpStaticIpAddressConfigDefRef;

  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDefaultRouterDefRef = TcpIpDefRefs.TcpIpDefaultRouterDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNetmaskDefRef = TcpIpDefRefs.TcpIpNetmaskDefRef;

  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpStaticIpAddressDefRef = TcpIpDefRefs.TcpIpStaticIpAddressDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6AddrPrefixIsOnLinkDefRef = TcpIpDefRefs.TcpIpIpV6AddrPrefixIsOnLinkDefRef;

  /**
   * Cached parameter wrappers; null means the wrapper has not been looked up yet or was cleared by
   * invalidateCache.
   */
  private GString _TcpIpDefaultRouter_3b90fd6c;

  private GInteger _TcpIpNetmask_8600795c;

  private GString _TcpIpStaticIpAddress_9910c9ac;

  private GBoolean _TcpIpIpV6AddrPrefixIsOnLink_0d66d845;

  /**
   * Resolved parent wrapper, filled by initParent and cast to TcpIpLocalAddr by getParent.
   */
  private GIHasContainer parent;

  /**
   * The flag, not a null check on parent, decides whether initParent must resolve the parent
   * again; invalidateCache resets it to false.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances only come from create, which also registers them with the model
   * access.
   */
  private TcpIpStaticIpAddressConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static TcpIpStaticIpAddressConfig create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // If a wrapper is already registered for this container, it is returned, so repeated calls for
    // the same container yield the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (TcpIpStaticIpAddressConfig)value;
    }

    final TcpIpStaticIpAddressConfig cont = new TcpIpStaticIpAddressConfig(modelAccess, container);
    // Registering the new wrapper lets later create calls, and a child's parent lookup, find it
    // instead of building another one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Checks for actual parent in parent view and initializes parent.
   * No actual parent will be created otherwise
   */
  private void initParent() {
    // Runs before the flag test, so a stale cache is cleared first and the parent is then resolved
    // afresh.
    checkCacheAndInvalidateIfNecessary();

    if(!this.isParentInitializedInternal) {
      try {
        // restoreView in the finally block runs even if the lookup, the create call or a cast
        // throws.
        switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // The parent container has no wrapper yet, so one is created (and registered) through
        // TcpIpLocalAddr.create; this assumes the MDF parent is an MIContainer.
        if(container == null) {
          container = TcpIpLocalAddr.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        this.isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  /**
   * Same pattern for all four parameters: the cache check may null the field, and only a null
   * field is filled from the factory using the parameter's definition reference and a single-value
   * creator. Callers call existsMDF on the field right afterwards, so they rely on a wrapper being
   * stored even when the parameter is absent.
   */
  private void initializeTcpIpDefaultRouter() {
    checkCacheAndInvalidateIfNecessary();
    if(_TcpIpDefaultRouter_3b90fd6c == null) {
      this._TcpIpDefaultRouter_3b90fd6c = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDefaultRouterDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeTcpIpNetmask() {
    checkCacheAndInvalidateIfNecessary();
    if(_TcpIpNetmask_8600795c == null) {
      this._TcpIpNetmask_8600795c = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNetmaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeTcpIpStaticIpAddress() {
    checkCacheAndInvalidateIfNecessary();
    if(_TcpIpStaticIpAddress_9910c9ac == null) {
      this._TcpIpStaticIpAddress_9910c9ac = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpStaticIpAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeTcpIpIpV6AddrPrefixIsOnLink() {
    checkCacheAndInvalidateIfNecessary();
    if(_TcpIpIpV6AddrPrefixIsOnLink_0d66d845 == null) {
      this._TcpIpIpV6AddrPrefixIsOnLink_0d66d845 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6AddrPrefixIsOnLinkDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // The superclass state is cleared first, then this class's own caches; the next accessor call
    // repopulates each field on demand.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
      _TcpIpDefaultRouter_3b90fd6c = null;
    _TcpIpNetmask_8600795c = null;
    _TcpIpStaticIpAddress_9910c9ac = null;
    _TcpIpIpV6AddrPrefixIsOnLink_0d66d845 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * @return the parent of type TcpIpLocalAddr
   */
  @Override
  public TcpIpLocalAddr getParent() {
    initParent();
    return (TcpIpLocalAddr)this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public TcpIp getModuleConfiguration() {
    return (TcpIp)super.getModuleConfiguration();
  }

  /**
   * duplicateInternal supplies a copied MDF container; passing it through create gives the copy
   * its own registered wrapper.
   */
  public TcpIpStaticIpAddressConfig duplicate() {
    return TcpIpStaticIpAddressConfig.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * @return true if TcpIpDefaultRouter exists, false otherwise
   */
  public boolean existsTcpIpDefaultRouter() {
    // A BswmdModelException, whether from initialization or from existsMDF, is reported as "does
    // not exist" instead of being thrown.
    try {
     this.initializeTcpIpDefaultRouter();
     return _TcpIpDefaultRouter_3b90fd6c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if TcpIpNetmask exists, false otherwise
   */
  public boolean existsTcpIpNetmask() {
    try {
     this.initializeTcpIpNetmask();
     return _TcpIpNetmask_8600795c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if TcpIpStaticIpAddress exists, false otherwise
   */
  public boolean existsTcpIpStaticIpAddress() {
    try {
     this.initializeTcpIpStaticIpAddress();
     return _TcpIpStaticIpAddress_9910c9ac.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if TcpIpIpV6AddrPrefixIsOnLink exists, false otherwise
   */
  public boolean existsTcpIpIpV6AddrPrefixIsOnLink() {
    try {
     this.initializeTcpIpIpV6AddrPrefixIsOnLink();
     return _TcpIpIpV6AddrPrefixIsOnLink_0d66d845.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return the _TcpIpDefaultRouter_3b90fd6c
   *
   * Optional Parameter
   */
  public GString getTcpIpDefaultRouterUnsafe() {
    // Returns the cached wrapper without checking existsMDF, so the caller gets an object even
    // when the parameter is not set.
    initializeTcpIpDefaultRouter();
    return _TcpIpDefaultRouter_3b90fd6c;
  }

  /**
   * getTcpIpDefaultRouter
   *
   * Optional Parameter
   *
   * @return _TcpIpDefaultRouter_3b90fd6c, or null if parameter does not exist
   */
  public GString getTcpIpDefaultRouterOrNull() {
    // Unlike existsTcpIpDefaultRouter, this method does not catch exceptions, so initialization
    // failures reach the caller.
    initializeTcpIpDefaultRouter();

    if (_TcpIpDefaultRouter_3b90fd6c.existsMDF()) {
      return _TcpIpDefaultRouter_3b90fd6c;
    }

    return null;
  }

  /**
   * getTcpIpDefaultRouter
   *
   * Optional Parameter
   *
   * @return _TcpIpDefaultRouter_3b90fd6c, creates its value if it does not exist yet
   */
  public GString getTcpIpDefaultRouterOrCreate() {
    // The view is switched for the whole check-then-create sequence and restored on every path,
    // including the early return.
    try {
      switchView();
      // If the parameter already exists it is returned unchanged, so calling this method twice
      // creates at most one value.
      GString loc = getTcpIpDefaultRouterOrNull();
      if (loc != null) {
        return loc;
      }
      // At this point loc is always null, because the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(this, TcpIpDefaultRouterDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      // Reads the parameter again through the OrNull accessor, so the returned value has passed
      // the same existence check as any other read.
      return getTcpIpDefaultRouterOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * @return the _TcpIpNetmask_8600795c
   *
   * Optional Parameter
   */
  public GInteger getTcpIpNetmaskUnsafe() {
    // Like the other Unsafe getters, this skips the existence check.
    initializeTcpIpNetmask();
    return _TcpIpNetmask_8600795c;
  }

  /**
   * getTcpIpNetmask
   *
   * Optional Parameter
   *
   * @return _TcpIpNetmask_8600795c, or null if parameter does not exist
   */
  public GInteger getTcpIpNetmaskOrNull() {
    initializeTcpIpNetmask();

    if (_TcpIpNetmask_8600795c.existsMDF()) {
      return _TcpIpNetmask_8600795c;
    }

    return null;
  }

  /**
   * getTcpIpNetmask
   *
   * Optional Parameter
   *
   * @return _TcpIpNetmask_8600795c, creates its value if it does not exist yet
   */
  public GInteger getTcpIpNetmaskOrCreate() {
    try {
      switchView();
      // Same check-create-reread sequence as getTcpIpDefaultRouterOrCreate, using the integer
      // creator.
      GInteger loc = getTcpIpNetmaskOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpNetmaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getTcpIpNetmaskOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * @return the _TcpIpStaticIpAddress_9910c9ac
   *
   * Mandatory Parameter
   */
  public GString getTcpIpStaticIpAddress() {
    // Although the parameter is mandatory, no existence check is made here; the wrapper is
    // returned just as the Unsafe getters return theirs.
    this.initializeTcpIpStaticIpAddress();
    return _TcpIpStaticIpAddress_9910c9ac;
  }

  /**
   * getTcpIpStaticIpAddress
   *
   * Mandatory Parameter
   *
   * @return _TcpIpStaticIpAddress_9910c9ac, or null if parameter does not exist
   */
  public GString getTcpIpStaticIpAddressOrNull() {
    initializeTcpIpStaticIpAddress();

    if (_TcpIpStaticIpAddress_9910c9ac.existsMDF()) {
      return _TcpIpStaticIpAddress_9910c9ac;
    }

    return null;
  }

  /**
   * getTcpIpStaticIpAddress
   *
   * Mandatory Parameter
   *
   * @return _TcpIpStaticIpAddress_9910c9ac, creates its value if it does not exist yet
   */
  public GString getTcpIpStaticIpAddressOrCreate() {
    try {
      switchView();
      // Same check-create-reread sequence as the other OrCreate methods, using the string creator
      // for the static address.
      GString loc = getTcpIpStaticIpAddressOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpStaticIpAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getTcpIpStaticIpAddressOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * @return the _TcpIpIpV6AddrPrefixIsOnLink_0d66d845
   *
   * Optional Parameter
   */
  public GBoolean getTcpIpIpV6AddrPrefixIsOnLinkUnsafe() {
    // Returns the boolean wrapper even when the parameter is absent.
    initializeTcpIpIpV6AddrPrefixIsOnLink();
    return _TcpIpIpV6AddrPrefixIsOnLink_0d66d845;
  }

  /**
   * getTcpIpIpV6AddrPrefixIsOnLink
   *
   * Optional Parameter
   *
   * @return _TcpIpIpV6AddrPrefixIsOnLink_0d66d845, or null if parameter does not exist
   */
  public GBoolean getTcpIpIpV6AddrPrefixIsOnLinkOrNull() {
    initializeTcpIpIpV6AddrPrefixIsOnLink();

    if (_TcpIpIpV6AddrPrefixIsOnLink_0d66d845.existsMDF()) {
      return _TcpIpIpV6AddrPrefixIsOnLink_0d66d845;
    }

    return null;
  }

  /**
   * getTcpIpIpV6AddrPrefixIsOnLink
   *
   * Optional Parameter
   *
   * @return _TcpIpIpV6AddrPrefixIsOnLink_0d66d845, creates its value if it does not exist yet
   */
  public GBoolean getTcpIpIpV6AddrPrefixIsOnLinkOrCreate() {
    try {
      switchView();
      // Same check-create-reread sequence, using the boolean creator.
      GBoolean loc = getTcpIpIpV6AddrPrefixIsOnLinkOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6AddrPrefixIsOnLinkDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getTcpIpIpV6AddrPrefixIsOnLinkOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * @return GIOptional<GString> \sa getTcpIpDefaultRouter()
   */
  public GIOptional<GString> getTcpIpDefaultRouter() {
    try {
      switchView();
      // existsTcpIpDefaultRouter also runs the initializer, so the field read on the next line has
      // normally just been filled.
      boolean exists = existsTcpIpDefaultRouter();
      // The value supplier is lambda-based: it calls the Unsafe getter only when the value is
      // requested, which re-initializes the field if the cache was cleared in the meantime.
      return new GOptional<GString>(exists, _TcpIpDefaultRouter_3b90fd6c, () ->getTcpIpDefaultRouterUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * @return GIOptional<GInteger> \sa getTcpIpNetmask()
   */
  public GIOptional<GInteger> getTcpIpNetmask() {
    try {
      switchView();
      // The existence flag and the cached field are captured together under the switched view; the
      // value is read later through the supplier.
      boolean exists = existsTcpIpNetmask();
      return new GOptional<GInteger>(exists, _TcpIpNetmask_8600795c, () ->getTcpIpNetmaskUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * @return GIOptional<GBoolean> \sa getTcpIpIpV6AddrPrefixIsOnLink()
   */
  public GIOptional<GBoolean> getTcpIpIpV6AddrPrefixIsOnLink() {
    try {
      switchView();
      // Same pattern as the other optional getters: the exists call fills the field, and the
      // supplier reads the value on demand.
      boolean exists = existsTcpIpIpV6AddrPrefixIsOnLink();
      return new GOptional<GBoolean>(exists, _TcpIpIpV6AddrPrefixIsOnLink_0d66d845, () ->getTcpIpIpV6AddrPrefixIsOnLinkUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    // Each entry is a label followed by its value and a newline: the object link, the expected
    // definition reference, the actual one and the class name.
    builder.append("BswmdModel Container TcpIpStaticIpAddressConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The actual reference is built from the MDF object under the switched view, so it can be
      // compared with the expected one printed just above.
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
