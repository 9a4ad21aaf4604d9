/*
 * Models the SoAdSocketProtocol choice container of a socket connection group and gives access to
 * its TCP and UDP sub-containers. The parent and each sub-container are found lazily: an
 * initialize method fills a cached field once and sets a flag, and invalidateCache clears all
 * flags so the next access looks them up again. Each branch has an exists test that returns false
 * on lookup errors, an Unsafe getter that asserts presence, an OrNull getter, an OrCreate getter
 * that adds the container when missing, and a GIOptional getter. Public accessors do their work
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.SoAdSocketConnectionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.SoAdSocketTcp;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp.SoAdSocketUdp;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * Choice container for the socket protocol (TCP or UDP).
 */
public final class SoAdSocketProtocol extends GAbstractContainer implements GIChoiceContainer {

  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, SoAdSocketProtocol> DefRef = SoAdDefRefs.SoAdSocketProtocolDefRef;

  /**
   * Factory handed to BswmdModelInternalElementFactory; it ignores defRef and parent and builds
   * the TCP wrapper from the MDF container alone.
   */
  private static final ICreateGIModelObjectFunction<SoAdSocketTcp> _SoAdSocketTcp_33c45fddCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdSocketTcp.create(modelAccess,
    (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<SoAdSocketUdp> _SoAdSocketUdp_7d47a32dCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdSocketUdp.create(modelAccess,
    (MIContainer) cfgElement);

  private SoAdSocketTcp _SoAdSocketTcp_33c45fdd;

  /**
   * Needed besides the field because null is a valid cached result meaning no TCP container, so
   * the field alone cannot tell whether a lookup has run.
   */
  private boolean isSoAdSocketTcpInitialized = false;

  private SoAdSocketUdp _SoAdSocketUdp_7d47a32d;

  private boolean isSoAdSocketUdpInitialized = false;

  /**
   * Cached wrapper of the MDF parent, valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  private SoAdSocketProtocol(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for container, otherwise creates and registers one, so
   * repeated calls for the same MDF container give the same object.
   */
  public static SoAdSocketProtocol create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      return (SoAdSocketProtocol) value;
    }

    SoAdSocketProtocol cont = new SoAdSocketProtocol(modelAccess, container);

    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs before the flag test so a stale cache can reset isParentInitializedInternal first.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();

        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        // No wrapper exists yet for the MDF parent, so one is built; the cast assumes that parent
        // is the connection group's MIContainer.
        if (container == null) {
          container = SoAdSocketConnectionGroup.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  private void initializeSoAdSocketTcp() {
    checkCacheAndInvalidateIfNecessary();

    if (!isSoAdSocketTcpInitialized) {
      // The field may stay null when no TCP child exists; the flag is set either way, so absence
      // is cached too until the cache is invalidated.
      _SoAdSocketTcp_33c45fdd = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketTcp.DefRef, _SoAdSocketTcp_33c45fddCreator);

      isSoAdSocketTcpInitialized = true;
    }
  }

  private void initializeSoAdSocketUdp() {
    checkCacheAndInvalidateIfNecessary();

    if (!isSoAdSocketUdpInitialized) {
      _SoAdSocketUdp_7d47a32d = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketUdp.DefRef, _SoAdSocketUdp_7d47a32dCreator);

      isSoAdSocketUdpInitialized = true;
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isSoAdSocketTcpInitialized = false;
    isSoAdSocketUdpInitialized = false;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public MIChoiceContainerDef getDefinition() {
    return (MIChoiceContainerDef) super.getDefinition();
  }

  @Override
  public SoAdSocketConnectionGroup getParent() {
    initParent();

    return (SoAdSocketConnectionGroup) parent;
  }

  @Override
  public SoAd getModuleConfiguration() {
    return (SoAd) super.getModuleConfiguration();
  }

  /**
   * A BswmdModelException from the lookup is reported as absent instead of propagating.
   */
  public boolean existsSoAdSocketTcp() {
    try {
      initializeSoAdSocketTcp();

      return _SoAdSocketTcp_33c45fdd != null;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSoAdSocketUdp() {
    try {
      initializeSoAdSocketUdp();

      return _SoAdSocketUdp_7d47a32d != null;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public SoAdSocketTcp getSoAdSocketTcpUnsafe() {
    try {
      switchView();

      initializeSoAdSocketTcp();

      // Absence is reported through the model verifier rather than by returning null, and the
      // second check requires the found TCP container to be the only one.
      getModelVerifier().assertContainerNotNull(this, _SoAdSocketTcp_33c45fdd, SoAdSocketTcp.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdSocketTcp_33c45fdd, _SoAdSocketTcp_33c45fdd.getMdfObject());

      return _SoAdSocketTcp_33c45fdd;
    }
    finally {
      restoreView();
    }
  }

  public SoAdSocketTcp getSoAdSocketTcpOrNull() {
    try {
      switchView();

      initializeSoAdSocketTcp();

      // The only-element check runs just when a container exists, so absence returns null without
      // verification.
      if (_SoAdSocketTcp_33c45fdd != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdSocketTcp_33c45fdd, _SoAdSocketTcp_33c45fdd.getMdfObject());
      }

      return _SoAdSocketTcp_33c45fdd;
    }
    finally {
      restoreView();
    }
  }

  public SoAdSocketTcp getSoAdSocketTcpOrCreate() {
    try {
      switchView();

      // An existing container is returned as is, so repeated calls do not add a second TCP
      // container.
      SoAdSocketTcp loc = getSoAdSocketTcpOrNull();
      if (loc != null) {
        return loc;
      }

      // The result of createCont is not used; the container is fetched again through
      // getSoAdSocketTcpOrNull and its lazy cache.
      BswmdModelInternalElementFactory.createCont(this, SoAdSocketTcp.DefRef, _SoAdSocketTcp_33c45fddCreator);

      return getSoAdSocketTcpOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Same steps as getSoAdSocketTcpUnsafe, for the UDP branch and its own cache flag.
   */
  public SoAdSocketUdp getSoAdSocketUdpUnsafe() {
    try {
      switchView();

      initializeSoAdSocketUdp();

      getModelVerifier().assertContainerNotNull(this, _SoAdSocketUdp_7d47a32d, SoAdSocketUdp.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdSocketUdp_7d47a32d, _SoAdSocketUdp_7d47a32d.getMdfObject());

      return _SoAdSocketUdp_7d47a32d;
    }
    finally {
      restoreView();
    }
  }

  public SoAdSocketUdp getSoAdSocketUdpOrNull() {
    try {
      switchView();

      initializeSoAdSocketUdp();

      if (_SoAdSocketUdp_7d47a32d != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdSocketUdp_7d47a32d, _SoAdSocketUdp_7d47a32d.getMdfObject());
      }

      return _SoAdSocketUdp_7d47a32d;
    }
    finally {
      restoreView();
    }
  }

  public SoAdSocketUdp getSoAdSocketUdpOrCreate() {
    try {
      switchView();

      SoAdSocketUdp loc = getSoAdSocketUdpOrNull();
      if (loc != null) {
        return loc;
      }

      // As on the TCP side, the new UDP container is read back through getSoAdSocketUdpOrNull.
      BswmdModelInternalElementFactory.createCont(this, SoAdSocketUdp.DefRef, _SoAdSocketUdp_7d47a32dCreator);

      return getSoAdSocketUdpOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GIOptional<SoAdSocketTcp> getSoAdSocketTcp() {
    try {
      switchView();

      boolean exists = existsSoAdSocketTcp();
      // Arguments are evaluated left to right, so existsSoAdSocketTcp fills the field before it is
      // read; the Unsafe getter is passed as a lambda and is not run here.
      return new GOptional<SoAdSocketTcp>(exists, _SoAdSocketTcp_33c45fdd, () -> getSoAdSocketTcpUnsafe());
    }
    finally {
      restoreView();
    }
  }

  public GIOptional<SoAdSocketUdp> getSoAdSocketUdp() {
    try {
      switchView();

      boolean exists = existsSoAdSocketUdp();
      // Same order as in getSoAdSocketTcp: the existence test fills _SoAdSocketUdp_7d47a32d before
      // it is passed on.
      return new GOptional<SoAdSocketUdp>(exists, _SoAdSocketUdp_7d47a32d, () -> getSoAdSocketUdpUnsafe());
    }
    finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ChoiceContainer SoAdSocketProtocol: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      switchView();

      builder.append("Actual DefRef: ");
      // Definition taken from the MDF object itself, shown next to the expected DefRef above.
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
