/*
 * Wraps a model object, which may have been removed, behind the deleted-objects interface. Each
 * model query runs inside an unfiltered model view. It first checks whether the object is removed
 * and returns null in that case instead of reading it. The casts to definition holder and
 * referrable are done once in the constructor. The AUTOSAR path and the definition reference are
 * cached after the first successful lookup.
 */
package com.vector.cfg.consistency.core.impl.ruleeventiterator;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

/**
 *	Mock implementation of {@link IDeletedObjectsInfo} for objects that may have been flagged as deleted.
 *
 */
public final class DeletedObjectsInfoMock implements IDeletedObjectsInfo {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DeletedObjectsInfoMock.class);
	private final MIObject mdfObject;
	@Nullable
	private final MIHasDefinition hasDefinition;
	@Nullable
	private final MIReferrable referrable;
	@Nullable
	private DefRef definition;
	@Nullable
	private AsrPath autosarPath;
	@Nullable
	private AsrObjectLink objectLink;

	private DeletedObjectsInfoMock(MIObject mdfObject) {
		this.mdfObject = mdfObject;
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

	@Nullable
	public static DeletedObjectsInfoMock create(@Nullable MIObject mdfObject) {
		if (mdfObject != null) {
			return new DeletedObjectsInfoMock(mdfObject);
		} else {
			return null;
		}
	}

	@Override
	public MIObject getMDFObject() {
		return this.mdfObject;
	}

	public boolean isRemoved() {
		return mdfObject.moIsRemoved();
	}

	@Override
	@Nullable
	public IDeletedObjectsInfo getParentInfo() {
		// Delegates to the immediate parent, so both parent queries give the same result.
		return getImmediateParentInfo();
	}

	@Override
	@Nullable
	public IDeletedObjectsInfo getImmediateParentInfo() {
		// The unfiltered view lets the parent be found even where the active view would hide it;
		// the context closes on return.
		try (IModelViewExecutionContext context = executeUnfiltered()) {
			if (!mdfObject.moIsRemoved()) {
				return create(ModelUtil.getImmediateParent(mdfObject));
			} else {
				return null;
			}
		}
	}

	private IModelViewExecutionContext executeUnfiltered() {
		IModelViewManagerCoreInternal manager = ModelUtil.getProjectContext(mdfObject).getService(IModelViewManagerCoreInternal.class);
		return manager.executeUnfiltered();
	}

	@Nullable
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
	@Nullable
	public AsrPath getAutosarPath() {
		// Only a found path is cached; a null result is looked up again on the next call.
		if (autosarPath != null) {
			return autosarPath;
		}
		if (referrable != null) {
			try (IModelViewExecutionContext context = executeUnfiltered()) {
				if (!mdfObject.moIsRemoved()) {
					String path = ModelUtil.getReferrableAccess(referrable).getAutosarPath(referrable);
					if (path != null) {
						autosarPath = AsrPath.create(path);
						return autosarPath;
					}
				}
			}
		}
		return null;
	}

	@Override
	@Nullable
	public DefRef getDefinition() {
		// A null result from tryCreate is not remembered, so the lookup repeats on later calls
		// until it succeeds.
		if (definition == null) {
			if (hasDefinition != null) {
				try (IModelViewExecutionContext context = executeUnfiltered()) {
					if (!mdfObject.moIsRemoved()) {
						definition = DefRef.tryCreate(hasDefinition);
					}
				}
			}
		}
		return definition;
	}
}
