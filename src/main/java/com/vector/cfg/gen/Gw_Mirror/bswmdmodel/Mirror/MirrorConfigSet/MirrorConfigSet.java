/*
 * Wraps the MirrorConfigSet container and exposes its repeated children, the source channels and
 * destination channels, as lazily built read-only lists. It also resolves its parent Mirror
 * lazily. create reuses the wrapper registered for a model object, and both the children and the
 * parent are obtained through the registry or the children's own create methods. Each lazy value
 * is guarded by a flag that is set only after the value is stored. invalidateCache resets all
 * three flags so the next access rebuilds from the current model. Lookups run between switchView
 * and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.Mirror;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannel;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannel;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class MirrorConfigSet extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorConfigSet> DEFREF = MirrorDefRefs.MIRROR_CONFIG_SET_DEFREF;

  /*
   * Child sub-containers and/or reference algorithms
   */
  private List<MirrorSourceChannel> mirrorSourceChannel;

  /**
   * The flag is needed besides the list because, once initialized, the list is never null, while
   * before initialization it is.
   */
  private boolean isMirrorSourceChannelInitialized = false;

  private List<MirrorDestChannel> mirrorDestChannel;

  private boolean isMirrorDestChannelInitialized = false;

  /*
   * Parent container or configuration
   */
  private GIHasContainer parent;

  /**
   * Guards parent the same way the child flags guard their lists. invalidateCache resets it as
   * well.
   */
  private boolean isParentInitializedInternal = false;

  private MirrorConfigSet(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfobj) {
    super(modelAccess, DEFREF, mdfobj);
  }

  /**
   * A second call with the same MIContainer returns the first wrapper instead of building another.
   */
  public static MirrorConfigSet create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfobj) {
    GIModelObject value = modelAccess.getRelatedElement(mdfobj);
    if (value != null) {
      return (MirrorConfigSet) value;
    }
    final MirrorConfigSet cont = new MirrorConfigSet(modelAccess, mdfobj);
    modelAccess.setRelatedElement(cont, mdfobj);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (isParentInitializedInternal == false) {
      try {
        switchView();
        // Looks for a wrapper already registered for the parent model object before creating one.
        GIModelObject objectTmp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (objectTmp == null) {
          // If no wrapper exists yet, one is created through Mirror.create, which also registers
          // it. The cast expects the container's parent to be the module configuration.
          objectTmp = Mirror.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
        }
        parent = (GIHasContainer) objectTmp;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeMirrorSourceChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorSourceChannelInitialized == false) {
      try {
        switchView();
        final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        final List<MIContainer> containers = modelAccess.getMdfModelAccess().getContainersByDefinition(getMdfObject(), MirrorSourceChannel.DEFREF);
        // A null result and an empty result both become an immutable empty list, so callers never
        // receive null. For example, with no source channels, existsMirrorSourceChannel returns
        // false and the getter returns an empty list.
        if (containers == null || containers.isEmpty()) {
          mirrorSourceChannel = Collections.<MirrorSourceChannel>emptyList();
        } else {
          // Each container is wrapped through create, so existing wrappers are reused, and the
          // list keeps the order returned by the model access. For example, three channel
          // containers give a list of three wrappers in that order.
          final List<MirrorSourceChannel> list = new ArrayList<MirrorSourceChannel>(containers.size());
          for (MIContainer mIContainer : containers) {
            final MirrorSourceChannel value = MirrorSourceChannel.create(modelAccess, mIContainer);
            list.add(value);
          }
          // Wrapping the list stops callers from changing the shared cache. An add on it throws
          // UnsupportedOperationException.
          mirrorSourceChannel = Collections.unmodifiableList(list);
        }
        // The flag is set only after the list is assigned. A failure before this point leaves the
        // flag false, and the next call rebuilds the list.
        isMirrorSourceChannelInitialized = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeMirrorDestChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorDestChannelInitialized == false) {
      try {
        switchView();
        final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        // Same steps as for source channels, keyed by MirrorDestChannel.DEFREF.
        final List<MIContainer> containers = modelAccess.getMdfModelAccess().getContainersByDefinition(getMdfObject(), MirrorDestChannel.DEFREF);
        if (containers == null || containers.isEmpty()) {
          mirrorDestChannel = Collections.<MirrorDestChannel>emptyList();
        } else {
          final List<MirrorDestChannel> list = new ArrayList<MirrorDestChannel>(containers.size());
          for (MIContainer mIContainer : containers) {
            final MirrorDestChannel value = MirrorDestChannel.create(modelAccess, mIContainer);
            list.add(value);
          }
          mirrorDestChannel = Collections.unmodifiableList(list);
        }
        isMirrorDestChannelInitialized = true;
      } finally {
        restoreView();
      }
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // The parent is reset too, so a moved or replaced parent object is resolved again on the next
    // getParent.
    this.isParentInitializedInternal = false;
    this.isMirrorSourceChannelInitialized = false;
    this.isMirrorDestChannelInitialized = false;
  }

  public DefRef getDefRef() {
    return DEFREF;
  }

  @Override
  public Mirror getParent() {
    // initParent must run first, because parent is null until it has been resolved.
    initParent();
    return (Mirror) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return super.getGeneratorModelAccess();
  }

  @Override
  public Mirror getModuleConfiguration() {
    return (Mirror) super.getModuleConfiguration();
  }

  public boolean existsMirrorSourceChannel() {
    try {
      initializeMirrorSourceChannel();
      // After a successful initialize the list is non-null, so isEmpty is safe here. A
      // BswmdModelException becomes false.
      return !(mirrorSourceChannel.isEmpty());
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  public boolean existsMirrorDestChannel() {
    try {
      initializeMirrorDestChannel();
      return !(mirrorDestChannel.isEmpty());
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  public List<MirrorSourceChannel> getMirrorSourceChannel() {
    try {
      switchView();
      initializeMirrorSourceChannel();
      // Returns the cached unmodifiable list, so the same instance comes back until the cache is
      // invalidated.
      return mirrorSourceChannel;
    } finally {
      restoreView();
    }
  }

  public List<MirrorDestChannel> getMirrorDestChannel() {
    try {
      switchView();
      initializeMirrorDestChannel();
      // Same as getMirrorSourceChannel. There is no presence assertion, so absence shows up as an
      // empty list.
      return mirrorDestChannel;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container MirrorConfigSet:");
    // The description is the fixed label followed by the model object's link.
    builder.append(this.getObjectLink());
    return builder.toString();
  }
}
