/*
 * Wraps one configuration container as a typed generator-model node that exposes an integer
 * parameter (IcuMaxChannel) and a list of IcuChannel sub-containers. Instances come from create,
 * which first looks up a wrapper already registered for the same MIContainer and otherwise
 * registers a new one. Each child field is built lazily on first access, after
 * checkCacheAndInvalidateIfNecessary has had a chance to call invalidateCache, which resets or
 * drops those fields so the next access rebuilds them. Reads of the underlying model are wrapped
 * in switchView and a finally-block restoreView, so the view is restored even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class IcuConfigSet extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuConfigSet>
      DefRef = IcuDefRefs.IcuConfigSetDefRef;

  public static final WrappedTypedDefRef<
          MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      IcuMaxChannelDefRef = IcuDefRefs.IcuMaxChannelDefRef;

  /**
   * Factory handed to the list builder for each child element; it ignores defRef and parent and
   * delegates to IcuChannel.create, so list entries reuse any wrapper already registered for that
   * container.
   */
  private static final ICreateGIModelObjectFunction<IcuChannel> _IcuChannel_36363f3bCreator =
      (defRef, cfgElement, modelAccess, parent) ->
          IcuChannel.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Null until initializeIcuMaxChannel runs, and set back to null by invalidateCache.
   */
  private GInteger _IcuMaxChannel_a8f841a9;

  /**
   * Built once and then kept; invalidateCache forwards to the list instead of discarding it.
   */
  private GIInternalCList<IcuChannel> _IcuChannel_36363f3b;

  private GIHasContainer parent;
  /**
   * Separate flag, because invalidateCache clears the flag but leaves the stale parent reference,
   * which initParent then overwrites.
   */
  private boolean isParentInitializedInternal = false;

  private IcuConfigSet(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  public static IcuConfigSet create(
      final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // Reuse keeps one wrapper per container: a second create call for the same MIContainer returns
    // the first instance, so its caches and parent are shared.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IcuConfigSet) value;
    }
    final IcuConfigSet cont = new IcuConfigSet(modelAccess, container);
    // Registering before returning is what makes later lookups through getRelatedElement,
    // including those from children resolving their parent, find this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The parent wrapper is looked up by the MDF parent element, so an Icu wrapper that
        // already exists is reused.
        GIModelObject container =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // The double cast through Object is needed because Java rejects a direct cast between
          // the two static types; at run time it still fails if the parent is not a module
          // configuration.
          container =
              Icu.create(
                  getGenModelAccessInternal(),
                  (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeIcuChannel() {
    // The cache check runs first so that a stale list is invalidated before the null test decides
    // whether to rebuild.
    checkCacheAndInvalidateIfNecessary();
    if (_IcuChannel_36363f3b == null) {
      _IcuChannel_36363f3b =
          BswmdModelInternalElementFactory.createGCList(
              this, IcuChannel.DefRef, _IcuChannel_36363f3bCreator);
    }
  }

  private void initializeIcuMaxChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (_IcuMaxChannel_a8f841a9 == null) {
      _IcuMaxChannel_a8f841a9 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(
              this, IcuMaxChannelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    isParentInitializedInternal = false;
    // The child list survives invalidation and refreshes itself, while the parameter wrapper below
    // is discarded and recreated on next access.
    if (_IcuChannel_36363f3b != null) {
      _IcuChannel_36363f3b.invalidateCache();
    }
    _IcuMaxChannel_a8f841a9 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public Icu getParent() {
    initParent();
    return (Icu) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Icu getModuleConfiguration() {
    return (Icu) super.getModuleConfiguration();
  }

  public IcuConfigSet duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException during initialization is reported as "does not exist" instead of
   * propagating.
   */
  public boolean existsIcuMaxChannel() {
    try {
      initializeIcuMaxChannel();
      return _IcuMaxChannel_a8f841a9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when no value is present in the model; use getIcuMaxChannelOrNull to
   * tell the two cases apart.
   */
  public GInteger getIcuMaxChannel() {
    initializeIcuMaxChannel();
    return _IcuMaxChannel_a8f841a9;
  }

  public GInteger getIcuMaxChannelOrNull() {
    initializeIcuMaxChannel();
    if (_IcuMaxChannel_a8f841a9.existsMDF()) {
      return _IcuMaxChannel_a8f841a9;
    }
    return null;
  }

  public GInteger getIcuMaxChannelOrCreate() {
    try {
      switchView();
      // If the parameter already exists it is returned unchanged and nothing is created.
      GInteger loc = getIcuMaxChannelOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here because the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(
          this, IcuMaxChannelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      // The result is read again through getIcuMaxChannelOrNull rather than taken from
      // createParam.
      return getIcuMaxChannelOrNull();
    } finally {
      restoreView();
    }
  }

  public boolean existsIcuChannel() {
    try {
      initializeIcuChannel();
      // True only when at least one IcuChannel element is present; an empty list or an
      // initialization error both yield false.
      return !_IcuChannel_36363f3b.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public GICList<IcuChannel> getIcuChannel() {
    try {
      switchView();
      initializeIcuChannel();
      // Hands out the cached list object itself, so callers share it with this container.
      return _IcuChannel_36363f3b;
    } finally {
      restoreView();
    }
  }

  public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
    // Finds the EcuM fixed-configuration references whose target is this container, selected by
    // that reference's DefRef.
    return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
  }

  public List<EcuMFlexModuleConfigurationRef> getReferencesOfEcuMFlexModuleConfigurationRefPointingToMe() {
    return getReferencesPointingToMe(EcuMFlexModuleConfigurationRef.DefRef);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IcuConfigSet: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The DefRef is derived from the actual model object, so a mismatch with the expected DefRef
      // printed above shows up in the output.
      builder.append(
          WrappedTypedDefRef.create(getMdfObject()).getDefRefString()
              + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
