/*
 * Exposes one model object as deleted-object info by reading it inside an unfiltered model view
 * that each accessor opens and closes. Once the object reports itself removed, the reading
 * accessors stop touching it and return null; getMDFObject and values cached before removal still
 * answer. The AUTOSAR path and the definition are cached in fields after the first successful
 * read, while the short name and the parent info are computed again on every call. Instances come
 * only from create, which returns null for a null object, so the parent chain ends where no
 * immediate parent is found.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

/**
 * {@link IDeletedObjectsInfo} backed directly by an {@link MIObject}; the accessors read the object
 * in an unfiltered model view.
 */
public final class DeletedObjectsInfoMock implements IDeletedObjectsInfo {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DeletedObjectsInfoMock.class);

  private final MIObject mdfObject;

  private final MIHasDefinition hasDefinition;

  private final MIReferrable referrable;

  private DefRef defRef;

  private AsrPath autosarPath;

  @Nullable
  private AsrObjectLink objectLink;


  private DeletedObjectsInfoMock(final MIObject mdfObject) {
    this.mdfObject = mdfObject;

    // Both typed views are fixed here; a null view means the object lacks that capability, and the
    // matching accessor then returns null without opening a model view.
    if (mdfObject instanceof MIHasDefinition) {
      this.hasDefinition = (MIHasDefinition) mdfObject;
    } else {
      this.hasDefinition = null;
    }

    if (mdfObject instanceof MIReferrable) {
      this.referrable = (MIReferrable) mdfObject;
    } else {
      this.referrable = null;
    }
  }

  /**
   * Returning null for null input lets getImmediateParentInfo pass the result of
   * ModelUtil.getImmediateParent straight through.
   */
  public static DeletedObjectsInfoMock create(final MIObject object) {

    if (object != null) {
      return new DeletedObjectsInfoMock(object);
    } else {
      return null;
    }
  }

  @Override
  public MIObject getMDFObject() {
    return mdfObject;
  }

  public boolean isRemoved() {
    return mdfObject.moIsRemoved();
  }

  @Override
  public IDeletedObjectsInfo getParentInfo() {
    return getImmediateParentInfo();
  }

  @Override
  public IDeletedObjectsInfo getImmediateParentInfo() {

    // The try-with-resources block closes the unfiltered context on every exit, including the
    // returns inside it.
    try (IModelViewExecutionContext context = executeUnfiltered()) {
      if (!mdfObject.moIsRemoved()) {
        return DeletedObjectsInfoMock.create(ModelUtil.getImmediateParent(mdfObject));
      } else {
        return null;
      }
    }
  }

  /**
   * The manager is looked up through the object's project context on each call; whoever calls this
   * must close the returned context.
   */
  private IModelViewExecutionContext executeUnfiltered() {

    final IProjectContext projectContext = ModelUtil.getProjectContext(mdfObject);
    final IModelViewManagerCoreInternal modelViewManager = projectContext.getService(IModelViewManagerCoreInternal.class);

    return modelViewManager.executeUnfiltered();
  }

  public String getShortname() {

    if (referrable != null) {
      try (IModelViewExecutionContext context = executeUnfiltered()) {
        if (!mdfObject.moIsRemoved()) {
          return referrable.getName();
        }
      }
    }

    return null;
  }

  @Override
  public AsrPath getAutosarPath() {
    // A cached path is returned at once, so later calls skip both the removed check and the model
    // view.
    if (autosarPath != null) {
      return autosarPath;
    }

    if (referrable != null) {
      try (IModelViewExecutionContext context = executeUnfiltered()) {
        if (!mdfObject.moIsRemoved()) {
          String pathString = ModelUtil.getReferrableAccess(referrable).getAutosarPath(referrable);
          // A null path string leaves the cache empty, so the next call reads again.
          if (pathString != null) {
            autosarPath = AsrPath.create(pathString);
            return autosarPath;
          }
        }
      }
    }

    return null;
  }

  @Override
  public DefRef getDefinition() {

    // defRef stays null when the object has no definition, is removed, or tryCreate yields null,
    // and each of these cases is retried on the next call.
    if (null == defRef) {
      if (hasDefinition != null) {
        try (IModelViewExecutionContext context = executeUnfiltered()) {
          if (!mdfObject.moIsRemoved()) {
            defRef = DefRef.tryCreate(hasDefinition);
          }
        }
      }
    }

    return defRef;
  }

}
