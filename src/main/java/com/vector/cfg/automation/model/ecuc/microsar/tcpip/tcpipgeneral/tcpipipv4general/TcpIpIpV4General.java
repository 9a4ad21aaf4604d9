/*
 * Wraps the IPv4 general settings container of the TcpIp configuration, giving typed access to
 * eight boolean parameters, one integer parameter and one optional reference to a default
 * controller. Each of these ten elements has a private initialize method that builds its wrapper
 * on first use and stores it in a field. The exists, get, OrNull and OrCreate methods reach that
 * field only after calling the initialize method, so the fields act as a per-instance cache that
 * invalidateCache empties. Instances come only from create, which reuses the wrapper already
 * registered for the same MDF container, and the parent TcpIpGeneral is resolved lazily through
 * initParent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.TcpIpGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.tcpipipv4defaultctrl.TcpIpIpV4DefaultCtrl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class TcpIpIpV4General extends GAbstractContainer {
  /**
   * Definition of this container, passed to the base constructor and returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, TcpIpIpV4General> DefRef = TcpIpDefRefs.TcpIpIpV4GeneralDefRef;

  /**
   * Each parameter definition reference goes to the element factory, both when the cached wrapper
   * is built and when a missing parameter is created in the model.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> TcpIpArpEnabledDefRef = TcpIpDefRefs.TcpIpArpEnabledDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> TcpIpAutoIpEnabledDefRef = TcpIpDefRefs.TcpIpAutoIpEnabledDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> TcpIpDhcpClientEnabledDefRef = TcpIpDefRefs.TcpIpDhcpClientEnabledDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> TcpIpIcmpEnabledDefRef = TcpIpDefRefs.TcpIpIcmpEnabledDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> TcpIpIpV4EnabledDefRef = TcpIpDefRefs.TcpIpIpV4EnabledDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> TcpIpLocalAddrIpv4EntriesMaxDefRef = TcpIpDefRefs.TcpIpLocalAddrIpv4EntriesMaxDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> TcpIpPathMtuDiscoveryEnabledDefRef = TcpIpDefRefs.TcpIpPathMtuDiscoveryEnabledDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabledDefRef = TcpIpDefRefs.TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabledDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> TcpIpArpDiscardedEntryHandlingDefRef = TcpIpDefRefs.TcpIpArpDiscardedEntryHandlingDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV4DefaultCtrl> TcpIpIpV4DefaultCtrlDefRef = TcpIpDefRefs.TcpIpIpV4DefaultCtrlDefRef;

  /**
   * Called by the element factory with a definition, a config element, the model access and a
   * parent; it ignores the definition, casts the element to MIReferenceValue and the parent to
   * GIContainer, and delegates to TcpIpIpV4DefaultCtrl.create.
   */
  private static final ICreateGIModelObjectFunction<TcpIpIpV4DefaultCtrl> _TcpIpIpV4DefaultCtrl_00c29550Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV4DefaultCtrl.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

  /**
   * Cached wrapper, null until first use or after invalidateCache; the wrapper can exist while the
   * value is absent from the model, which existsMDF reports.
   */
  private GBoolean _TcpIpArpEnabled_6f419800;

  private GBoolean _TcpIpAutoIpEnabled_091c2840;

  private GBoolean _TcpIpDhcpClientEnabled_bfd01e56;

  private GBoolean _TcpIpIcmpEnabled_f7e62066;

  private GBoolean _TcpIpIpV4Enabled_3acc8895;

  private GInteger _TcpIpLocalAddrIpv4EntriesMax_a5d3214d;

  private GBoolean _TcpIpPathMtuDiscoveryEnabled_1b7d2fdb;

  private GBoolean _TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled_eec0d7ae;

  private GBoolean _TcpIpArpDiscardedEntryHandling_8e3eac7a;

  /**
   * Cached wrapper of the default controller reference, following the same null-means-unbuilt rule
   * as the parameter fields.
   */
  private TcpIpIpV4DefaultCtrl _TcpIpIpV4DefaultCtrl_00c29550;

  /**
   * Parent wrapper, set only by initParent; read it through getParent, never directly.
   */
  private GIHasContainer parent;

  /**
   * Kept apart from the parent field so that invalidateCache can force a new lookup without
   * clearing parent; initParent sets it to true only after the lookup succeeds.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private, so instances come only from create.
   */
  private TcpIpIpV4General(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
    super(genModelAccess, DefRef, mdfObject);
  }

  public static TcpIpIpV4General create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    // Returns the wrapper already registered for this MDF container, so two create calls on the
    // same container give the same object.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null) return (TcpIpIpV4General)value;
    TcpIpIpV4General cont = new TcpIpIpV4General(modelAccess, mdfObject);
    // Registering the new wrapper is what lets later create calls and parent lookups from child
    // elements find it.
    modelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  private void initParent() {
    // Checked before the flag, so a cache reset triggered by this call is seen by the test that
    // follows.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper registered for the MDF parent first, and builds a TcpIpGeneral
        // through its create only when none is registered.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = TcpIpGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        // Set only after the cast succeeds; if the lookup, create or cast throws, the flag stays
        // false and the next getParent tries again, while the finally block still restores the
        // view.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Builds the wrapper once through the element factory with the single-value boolean creator;
   * later calls return at once until the field is cleared.
   */
  private void initializeTcpIpArpEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_TcpIpArpEnabled_6f419800==null) {
      this._TcpIpArpEnabled_6f419800 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpArpEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeTcpIpAutoIpEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_TcpIpAutoIpEnabled_091c2840==null) {
      this._TcpIpAutoIpEnabled_091c2840 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpAutoIpEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeTcpIpDhcpClientEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_TcpIpDhcpClientEnabled_bfd01e56==null) {
      this._TcpIpDhcpClientEnabled_bfd01e56 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpClientEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeTcpIpIcmpEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_TcpIpIcmpEnabled_f7e62066==null) {
      this._TcpIpIcmpEnabled_f7e62066 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeTcpIpIpV4Enabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_TcpIpIpV4Enabled_3acc8895==null) {
      this._TcpIpIpV4Enabled_3acc8895 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV4EnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern as the boolean parameters, but with the single-value integer creator, so the
   * field holds a GInteger.
   */
  private void initializeTcpIpLocalAddrIpv4EntriesMax() {
    checkCacheAndInvalidateIfNecessary();
    if (_TcpIpLocalAddrIpv4EntriesMax_a5d3214d==null) {
      this._TcpIpLocalAddrIpv4EntriesMax_a5d3214d = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpLocalAddrIpv4EntriesMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeTcpIpPathMtuDiscoveryEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_TcpIpPathMtuDiscoveryEnabled_1b7d2fdb==null) {
      this._TcpIpPathMtuDiscoveryEnabled_1b7d2fdb = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpPathMtuDiscoveryEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled_eec0d7ae==null) {
      this._TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled_eec0d7ae = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeTcpIpArpDiscardedEntryHandling() {
    checkCacheAndInvalidateIfNecessary();
    if (_TcpIpArpDiscardedEntryHandling_8e3eac7a==null) {
      this._TcpIpArpDiscardedEntryHandling_8e3eac7a = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpArpDiscardedEntryHandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Uses the reference creator defined above, so the factory result is cast to
   * TcpIpIpV4DefaultCtrl rather than to a parameter type.
   */
  private void initializeTcpIpIpV4DefaultCtrl() {
    checkCacheAndInvalidateIfNecessary();
    if (_TcpIpIpV4DefaultCtrl_00c29550==null) {
      this._TcpIpIpV4DefaultCtrl_00c29550 = (TcpIpIpV4DefaultCtrl)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV4DefaultCtrl.DefRef, _TcpIpIpV4DefaultCtrl_00c29550Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base state is reset first, then every cached wrapper here is set to null so the next
    // access rebuilds it; parent keeps its old value but is re-resolved because the flag is false.
    super.invalidateCache();
    isParentInitializedInternal = false;
    this._TcpIpArpEnabled_6f419800 = null;
    this._TcpIpAutoIpEnabled_091c2840 = null;
    this._TcpIpDhcpClientEnabled_bfd01e56 = null;
    this._TcpIpIcmpEnabled_f7e62066 = null;
    this._TcpIpIpV4Enabled_3acc8895 = null;
    this._TcpIpLocalAddrIpv4EntriesMax_a5d3214d = null;
    this._TcpIpPathMtuDiscoveryEnabled_1b7d2fdb = null;
    this._TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled_eec0d7ae = null;
    this._TcpIpArpDiscardedEntryHandling_8e3eac7a = null;
    this._TcpIpIpV4DefaultCtrl_00c29550 = null;
  }

  /**
   * Always returns the static definition, whatever the MDF object holds; toString prints both, so
   * a mismatch can be seen.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public TcpIpGeneral getParent() {
    // Resolves the parent on first call or after a cache reset, then casts it to TcpIpGeneral.
    initParent();
    return (TcpIpGeneral)parent;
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
   * Wraps the MDF container returned by duplicateInternal through create, so the copy gets its own
   * registered wrapper.
   */
  public TcpIpIpV4General duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * A BswmdModelException thrown while building the wrapper is turned into false, so an exists
   * call cannot tell a failed lookup from an absent value; the get methods let that exception
   * propagate.
   */
  public boolean existsTcpIpArpEnabled() {
    try {
      initializeTcpIpArpEnabled();
      return this._TcpIpArpEnabled_6f419800.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTcpIpAutoIpEnabled() {
    try {
      initializeTcpIpAutoIpEnabled();
      return this._TcpIpAutoIpEnabled_091c2840.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTcpIpDhcpClientEnabled() {
    try {
      initializeTcpIpDhcpClientEnabled();
      return this._TcpIpDhcpClientEnabled_bfd01e56.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTcpIpIcmpEnabled() {
    try {
      initializeTcpIpIcmpEnabled();
      return this._TcpIpIcmpEnabled_f7e62066.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTcpIpIpV4Enabled() {
    try {
      initializeTcpIpIpV4Enabled();
      return this._TcpIpIpV4Enabled_3acc8895.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTcpIpLocalAddrIpv4EntriesMax() {
    try {
      initializeTcpIpLocalAddrIpv4EntriesMax();
      return this._TcpIpLocalAddrIpv4EntriesMax_a5d3214d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTcpIpPathMtuDiscoveryEnabled() {
    try {
      initializeTcpIpPathMtuDiscoveryEnabled();
      return this._TcpIpPathMtuDiscoveryEnabled_1b7d2fdb.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled() {
    try {
      initializeTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled();
      return this._TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled_eec0d7ae.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTcpIpArpDiscardedEntryHandling() {
    try {
      initializeTcpIpArpDiscardedEntryHandling();
      return this._TcpIpArpDiscardedEntryHandling_8e3eac7a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper even when the parameter is absent from the model; use the exists or
   * OrNull form when presence matters.
   */
  public GBoolean getTcpIpArpEnabled() {
    initializeTcpIpArpEnabled();
    return this._TcpIpArpEnabled_6f419800;
  }

  /**
   * Returns null, rather than the wrapper, when existsMDF reports the value is missing.
   */
  public GBoolean getTcpIpArpEnabledOrNull() {
    initializeTcpIpArpEnabled();
    if(this._TcpIpArpEnabled_6f419800.existsMDF()) {
      return this._TcpIpArpEnabled_6f419800;
    }
    return null;
  }

  /**
   * The whole check-then-create sequence runs inside one switched view, with restoreView in a
   * finally block.
   */
  public GBoolean getTcpIpArpEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpArpEnabledOrNull();
      // An existing parameter is returned without touching the model, so calling OrCreate twice
      // creates at most once.
      if (loc != null) {
        return loc;
      }
      // loc is always null here and is handed to createParam as is.
      BswmdModelInternalElementFactory.createParam(this, TcpIpArpEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // The result is read back through OrNull, so it is non-null only when the parameter exists
      // in the model after createParam.
      return getTcpIpArpEnabledOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same contract as getTcpIpArpEnabled: a wrapper is returned whether or not the value is
   * present.
   */
  public GBoolean getTcpIpAutoIpEnabled() {
    initializeTcpIpAutoIpEnabled();
    return this._TcpIpAutoIpEnabled_091c2840;
  }

  public GBoolean getTcpIpAutoIpEnabledOrNull() {
    initializeTcpIpAutoIpEnabled();
    if(this._TcpIpAutoIpEnabled_091c2840.existsMDF()) {
      return this._TcpIpAutoIpEnabled_091c2840;
    }
    return null;
  }

  /**
   * Same find-or-create sequence as for ArpEnabled, bound to the AutoIp definition.
   */
  public GBoolean getTcpIpAutoIpEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpAutoIpEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpAutoIpEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getTcpIpAutoIpEnabledOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the DHCP client flag, built lazily by initializeTcpIpDhcpClientEnabled.
   */
  public GBoolean getTcpIpDhcpClientEnabled() {
    initializeTcpIpDhcpClientEnabled();
    return this._TcpIpDhcpClientEnabled_bfd01e56;
  }

  public GBoolean getTcpIpDhcpClientEnabledOrNull() {
    initializeTcpIpDhcpClientEnabled();
    if(this._TcpIpDhcpClientEnabled_bfd01e56.existsMDF()) {
      return this._TcpIpDhcpClientEnabled_bfd01e56;
    }
    return null;
  }

  /**
   * Creates the DHCP client flag only when OrNull found nothing, then reads it back.
   */
  public GBoolean getTcpIpDhcpClientEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpDhcpClientEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpClientEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getTcpIpDhcpClientEnabledOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the ICMP flag; presence is not checked here.
   */
  public GBoolean getTcpIpIcmpEnabled() {
    initializeTcpIpIcmpEnabled();
    return this._TcpIpIcmpEnabled_f7e62066;
  }

  public GBoolean getTcpIpIcmpEnabledOrNull() {
    initializeTcpIpIcmpEnabled();
    if(this._TcpIpIcmpEnabled_f7e62066.existsMDF()) {
      return this._TcpIpIcmpEnabled_f7e62066;
    }
    return null;
  }

  /**
   * Find-or-create for the ICMP flag inside a switched view.
   */
  public GBoolean getTcpIpIcmpEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpIcmpEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getTcpIpIcmpEnabledOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the IPv4 enable flag; presence is not checked here.
   */
  public GBoolean getTcpIpIpV4Enabled() {
    initializeTcpIpIpV4Enabled();
    return this._TcpIpIpV4Enabled_3acc8895;
  }

  public GBoolean getTcpIpIpV4EnabledOrNull() {
    initializeTcpIpIpV4Enabled();
    if(this._TcpIpIpV4Enabled_3acc8895.existsMDF()) {
      return this._TcpIpIpV4Enabled_3acc8895;
    }
    return null;
  }

  /**
   * Find-or-create for the IPv4 enable flag inside a switched view.
   */
  public GBoolean getTcpIpIpV4EnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpIpV4EnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpIpV4EnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getTcpIpIpV4EnabledOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the integer wrapper; as with the booleans, this does not show whether the value is
   * set.
   */
  public GInteger getTcpIpLocalAddrIpv4EntriesMax() {
    initializeTcpIpLocalAddrIpv4EntriesMax();
    return this._TcpIpLocalAddrIpv4EntriesMax_a5d3214d;
  }

  public GInteger getTcpIpLocalAddrIpv4EntriesMaxOrNull() {
    initializeTcpIpLocalAddrIpv4EntriesMax();
    if(this._TcpIpLocalAddrIpv4EntriesMax_a5d3214d.existsMDF()) {
      return this._TcpIpLocalAddrIpv4EntriesMax_a5d3214d;
    }
    return null;
  }

  /**
   * Find-or-create for the integer parameter, using the integer creator, so a new value is made as
   * an integer parameter.
   */
  public GInteger getTcpIpLocalAddrIpv4EntriesMaxOrCreate() {
    try {
      switchView();
      GInteger loc = getTcpIpLocalAddrIpv4EntriesMaxOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpLocalAddrIpv4EntriesMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getTcpIpLocalAddrIpv4EntriesMaxOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the path MTU discovery flag; presence is not checked here.
   */
  public GBoolean getTcpIpPathMtuDiscoveryEnabled() {
    initializeTcpIpPathMtuDiscoveryEnabled();
    return this._TcpIpPathMtuDiscoveryEnabled_1b7d2fdb;
  }

  public GBoolean getTcpIpPathMtuDiscoveryEnabledOrNull() {
    initializeTcpIpPathMtuDiscoveryEnabled();
    if(this._TcpIpPathMtuDiscoveryEnabled_1b7d2fdb.existsMDF()) {
      return this._TcpIpPathMtuDiscoveryEnabled_1b7d2fdb;
    }
    return null;
  }

  /**
   * Find-or-create for the path MTU discovery flag inside a switched view.
   */
  public GBoolean getTcpIpPathMtuDiscoveryEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpPathMtuDiscoveryEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpPathMtuDiscoveryEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getTcpIpPathMtuDiscoveryEnabledOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the physical address filter API flag; presence is not checked here.
   */
  public GBoolean getTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled() {
    initializeTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled();
    return this._TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled_eec0d7ae;
  }

  public GBoolean getTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabledOrNull() {
    initializeTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled();
    if(this._TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled_eec0d7ae.existsMDF()) {
      return this._TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled_eec0d7ae;
    }
    return null;
  }

  /**
   * Find-or-create for the physical address filter API flag inside a switched view.
   */
  public GBoolean getTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabledOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the discarded ARP entry handling flag; presence is not checked here.
   */
  public GBoolean getTcpIpArpDiscardedEntryHandling() {
    initializeTcpIpArpDiscardedEntryHandling();
    return this._TcpIpArpDiscardedEntryHandling_8e3eac7a;
  }

  public GBoolean getTcpIpArpDiscardedEntryHandlingOrNull() {
    initializeTcpIpArpDiscardedEntryHandling();
    if(this._TcpIpArpDiscardedEntryHandling_8e3eac7a.existsMDF()) {
      return this._TcpIpArpDiscardedEntryHandling_8e3eac7a;
    }
    return null;
  }

  /**
   * Find-or-create for the discarded ARP entry handling flag inside a switched view.
   */
  public GBoolean getTcpIpArpDiscardedEntryHandlingOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpArpDiscardedEntryHandlingOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpArpDiscardedEntryHandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getTcpIpArpDiscardedEntryHandlingOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * True only when the reference value itself is present in the model; exceptions while building
   * the wrapper yield false.
   */
  public boolean existsTcpIpIpV4DefaultCtrl() {
    try {
      initializeTcpIpIpV4DefaultCtrl();
      return this._TcpIpIpV4DefaultCtrl_00c29550.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached reference wrapper with no presence check, so its target may not resolve;
   * the optional getter below calls it only through a lazy supplier.
   */
  public TcpIpIpV4DefaultCtrl getTcpIpIpV4DefaultCtrlUnsafe() {
    initializeTcpIpIpV4DefaultCtrl();
    return this._TcpIpIpV4DefaultCtrl_00c29550;
  }

  public TcpIpIpV4DefaultCtrl getTcpIpIpV4DefaultCtrlOrNull() {
    initializeTcpIpIpV4DefaultCtrl();
    if(this._TcpIpIpV4DefaultCtrl_00c29550.existsMDF()) {
      return this._TcpIpIpV4DefaultCtrl_00c29550;
    }
    return null;
  }

  /**
   * Creates the reference value when it is missing, through the reference creator; it does not
   * create the referenced controller.
   */
  public TcpIpIpV4DefaultCtrl getTcpIpIpV4DefaultCtrlOrCreate() {
    try {
      switchView();
      TcpIpIpV4DefaultCtrl loc = getTcpIpIpV4DefaultCtrlOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpIpV4DefaultCtrl.DefRef, _TcpIpIpV4DefaultCtrl_00c29550Creator, loc);
      return getTcpIpIpV4DefaultCtrlOrNull();
    } finally {
      restoreView();
    }
  }

  public GIOptional<TcpIpIpV4DefaultCtrl> getTcpIpIpV4DefaultCtrl() {
    try {
      switchView();
      // Computed first because existsTcpIpIpV4DefaultCtrl also runs the initialize step that fills
      // the field read on the next line.
      boolean exists = existsTcpIpIpV4DefaultCtrl();
      // The supplier calls getTcpIpIpV4DefaultCtrlUnsafe().getRefTargetMdf() only when invoked,
      // not while the optional is built.
      return (GIOptional)new GOptional(exists, _TcpIpIpV4DefaultCtrl_00c29550, () -> getTcpIpIpV4DefaultCtrlUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /**
   * Prints the container link, the declared DefRef, the DefRef read from the MDF object inside a
   * switched view, and the wrapper class name, one per line.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container TcpIpIpV4General: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
