package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two relations, root and target data prototype. Each field is typed Object because it may
 * hold a resolved element, a lazily resolved MDFRamcProxy, or an unresolved
 * AbstractMDFObjectProxy.
 */
public class MApplicationDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl
	implements MIApplicationDataPrototypeInSystemInstanceRef, MApplicationDataPrototypeInSystemInstanceRefImplHelper {

  /**
   * Read through the resolve step below before use, never directly, since it may still be an
   * MDFRamcProxy.
   */
  protected Object _rootDataPrototype443055052;

  /**
   * Undo replays through these handles, found by name and parameter type, so renaming or retyping
   * the setters breaks undo.
   */
  private static final Method _rootDataPrototype443055052_setMethod =
      mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class,
          "setRootDataPrototype443055052", MIAutosarDataPrototypeARRef.class);

  private static final Method _rootDataPrototype443055052_proxy_setMethod = mdfGetMethod1(
      MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setRootDataPrototype443055052",
      AbstractMDFObjectProxy.class);

  @Override
  public void setRootDataPrototype443055052(final MIAutosarDataPrototypeARRef __arg) {
    // Resolve a lazy proxy first so the identity check below compares against the real element.
    Object rootDataPrototype443055052 = _rootDataPrototype443055052;
    if (rootDataPrototype443055052 instanceof MDFRamcProxy) {
      _rootDataPrototype443055052 = ((MDFRamcProxy) rootDataPrototype443055052).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    }
    // Identity test before the access check, so setting the current value again needs no write
    // access and logs nothing.
    if (_rootDataPrototype443055052 == __arg) /* unchanged: nothing to do */
    {
      return;
    }
    if (!hasWriteAccess("rootDataPrototype", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
    }
    // Paired with operationFinished() in the finally block, so the operation is closed even when a
    // step throws.
    operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype443055052, __arg);
    try {
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }
      // The old value is split by kind: __saved is non-null only for a resolved element, oldProxy
      // only for an unresolved proxy.
      final MIAutosarDataPrototypeARRef __saved =
          (_rootDataPrototype443055052 instanceof MIAutosarDataPrototypeARRef ? (MIAutosarDataPrototypeARRef) _rootDataPrototype443055052 : null);
      AbstractMDFObjectProxy oldProxy = _rootDataPrototype443055052 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootDataPrototype443055052 : null;
      // The old element's back-reference and owner are released before the new element is
      // attached.
      if (__saved != null) {
        ((MAutosarDataPrototypeARRefImplHelper) __saved).internalUnrefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(this);
        /* check if __saved uses container sync feature to remove old object implicit from model */
        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // The stored value is __arg2, not __arg, so later identity checks compare against the
      // prepared element. Null stays null.
      MIAutosarDataPrototypeARRef __arg2 = (__arg != null ? (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
            443055052,
            "rootDataPrototype",
            1152737877,
            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") : null);
      if (__arg2 != null) {
        ((MAutosarDataPrototypeARRefImplHelper) __arg2).internalRefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(this);
        // sync of container relation component part if necessary
        ((MDFObjectImpl) __arg2).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }


      // When the old value was a proxy, the proxy overload is logged so undo restores the proxy
      // instead of null.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_rootDataPrototype443055052_proxy_setMethod,_rootDataPrototype443055052_setMethod,
                                oldProxy, __arg2);
        }
        else {
          logPropertySet(_rootDataPrototype443055052_setMethod, __saved, __arg2);
        }
      }

      if (oldProxy != null) {
        logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
      }
      // Assigned only after back-references, undo and change log are done for the old value.
      _rootDataPrototype443055052 = __arg2;
      if (__arg2 != null) {
        // Removal of the old value was logged above, so only a non-null new value is logged here.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg2),
              false);
        }
      }
      if (needEvent()) {
        // If the old value was an unresolved proxy, listeners see null as the old value.
        firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg2);
      }
			if (__arg2 != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg2, false, true, false, false);
      } else {
        // Reached only when clearing. __saved is null here if the old value was a proxy.
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }

    }
    finally
    {
      operationFinished();
    }
  }

	/**
	 * Applies the relation without undo logging and without operationStarted/operationFinished,
	 * unlike the public setter.
	 */
	@Override
	public final void internalRefByRootDataPrototype443055052(final MIAutosarDataPrototypeARRef __arg) {
		checkForReuseInHierarchy(__arg);
		Object rootDataPrototype443055052 = _rootDataPrototype443055052;
		if (rootDataPrototype443055052 instanceof MDFRamcProxy) {
			_rootDataPrototype443055052 = ((MDFRamcProxy) rootDataPrototype443055052).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootDataPrototype443055052, __arg);
		if (!hasWriteAccess("rootDataPrototype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
		}
		// An unresolved proxy is discarded and only marked as touched, so it never matches __arg
		// in the check below.
		if (_rootDataPrototype443055052 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _rootDataPrototype443055052);
			_rootDataPrototype443055052 = null;
		}
		// Unlike the public setter, access is checked before this test, so even a no-op needs
		// write access.
		if (_rootDataPrototype443055052 == __arg) /* unchanged: nothing to do */
		{
			return;
		}
		// No instanceof guard is needed: any proxy was cleared above, leaving an element or null.
		final MIAutosarDataPrototypeARRef __saved = (MIAutosarDataPrototypeARRef) _rootDataPrototype443055052;
		if (__saved != null) {
			((MAutosarDataPrototypeARRefImplHelper) __saved).setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(null);
		}
		MIAutosarDataPrototypeARRef __arg2 = (__arg != null ? (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
            443055052,
            "rootDataPrototype",
            1152737877,
            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") : null);
		_rootDataPrototype443055052 = __arg2;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg2),
					true);
		}
		if (needEvent()) {
			firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg2);
		}
		((MDFObjectImpl) __arg2).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	}

	/**
	 * Clears the relation whatever __arg is; __arg is not compared with the stored value.
	 */
	@Override
	public final void internalUnrefByRootDataPrototype443055052(final MIAutosarDataPrototypeARRef __arg) {
		Object rootDataPrototype443055052 = _rootDataPrototype443055052;
		if (rootDataPrototype443055052 instanceof MDFRamcProxy) {
			_rootDataPrototype443055052 = ((MDFRamcProxy) rootDataPrototype443055052).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootDataPrototype443055052, __arg);
		if (!hasWriteAccess("rootDataPrototype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
		}
		if (_rootDataPrototype443055052 instanceof AbstractMDFObjectProxy) {
			_rootDataPrototype443055052 = null;
		}
		final MIAutosarDataPrototypeARRef __saved =
				(MIAutosarDataPrototypeARRef) _rootDataPrototype443055052;

		/* check if __arg uses container sync feature to remove old object implicit from model */
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_rootDataPrototype443055052 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Fired unconditionally, unlike the setters, which check needEvent().
		firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, __saved, null);
	}

	/**
	 * Public name for the numbered accessor; same access rules apply.
	 */
	public final MIDataPrototypeARRef getTargetDataPrototype() {
		return getTargetDataPrototype917775336();
	}

	public final void setTargetDataPrototype(final MIDataPrototypeARRef value) {
		setTargetDataPrototype917775336(value);
	}

	protected Object _targetDataPrototype917775336;

	private static final Method _targetDataPrototype917775336_setMethod =
			mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class,
					"setTargetDataPrototype917775336", MIDataPrototypeARRef.class);

	private static final Method _targetDataPrototype917775336_proxy_setMethod = mdfGetMethod1(
			MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype917775336",
			AbstractMDFObjectProxy.class);

	/**
	 * Returns null both when unset and when read access is denied, so null does not prove the
	 * relation is empty.
	 */
	@Override
	public final MIDataPrototypeARRef getTargetDataPrototype917775336() {
		checkExists();
		// Null short-circuits before any resolve or access check.
		if (_targetDataPrototype917775336 == null) {
			return null;
		}
		Object targetDataPrototype917775336 = _targetDataPrototype917775336;
		if (targetDataPrototype917775336 instanceof MDFRamcProxy) {
			_targetDataPrototype917775336 = ((MDFRamcProxy) targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataPrototype917775336);
		return hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype917775336, isInScopeOrBoundary) ? (MIDataPrototypeARRef) _targetDataPrototype917775336
				: null;
	}

	/**
	 * Same as the getter but always passes true as the scope-or-boundary flag to the access check.
	 */
	public final Object getInternalTargetDataPrototype917775336() {
		checkExists();
		Object targetDataPrototype917775336 = _targetDataPrototype917775336;
		if (targetDataPrototype917775336 instanceof MDFRamcProxy) {
			_targetDataPrototype917775336 = ((MDFRamcProxy) targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		return (_targetDataPrototype917775336 != null && hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype917775336,
				true) ? (MIDataPrototypeARRef) _targetDataPrototype917775336 : null);
	}

	/**
	 * Stores an unresolved proxy. Unlike the element setter, it checks no write access and opens
	 * no operation.
	 */
	public final void setTargetDataPrototype917775336(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object targetDataPrototype917775336 = _targetDataPrototype917775336;
		if (targetDataPrototype917775336 instanceof MDFRamcProxy) {
			_targetDataPrototype917775336 = ((MDFRamcProxy) targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}

		if (_targetDataPrototype917775336 != mdfObjectProxy) {
			if (_targetDataPrototype917775336 instanceof MDFObjectImpl) {
				// The cast selects the element overload; a bare null would not compile as it
				// matches both overloads. Clearing the element first runs the full unlink path so
				// its back-reference and owner are dropped before the proxy replaces it.
				setTargetDataPrototype917775336((MIDataPrototypeARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_targetDataPrototype917775336_proxy_setMethod, _targetDataPrototype917775336, mdfObjectProxy);
			}
			_targetDataPrototype917775336 = mdfObjectProxy;
			// The old value is logged as null here, since any old element was already unlinked
			// through the element setter.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope is only updated when a proxy is added; storing null leaves scope flags
			// unchanged.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Same sequence as setRootDataPrototype443055052, applied to the target relation.
	 */
	@Override
	public void setTargetDataPrototype917775336(final MIDataPrototypeARRef __arg) {
		Object targetDataPrototype917775336 = _targetDataPrototype917775336;
		if (targetDataPrototype917775336 instanceof MDFRamcProxy) {
			_targetDataPrototype917775336 = ((MDFRamcProxy) targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_targetDataPrototype917775336 == __arg) /* unchanged: nothing to do */
		{
			return;
		}
		if (!hasWriteAccess("targetDataPrototype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		}
		operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype917775336, __arg);
		try {
			if (__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			final MIDataPrototypeARRef __saved =
					(_targetDataPrototype917775336 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef) _targetDataPrototype917775336 : null);
			AbstractMDFObjectProxy oldProxy = (_targetDataPrototype917775336 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetDataPrototype917775336
                    : null);
			if (__saved != null) {
				((MDataPrototypeARRefImplHelper) __saved).internalUnrefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(this);
				/* check if __saved uses container sync feature to remove old object implicit from model */
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
			// The stored value is __arg2, the prepared element, so later identity checks compare
			// against it rather than __arg.
			MIDataPrototypeARRef __arg2 = (__arg != null ? (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                  917775336,
                  "targetDataPrototype",
                  1986404065,
                  "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") : null);
			if (__arg2 != null) {
				((MDataPrototypeARRefImplHelper) __arg2).internalRefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(this);
				// sync of container relation component part if necessary
				((MDFObjectImpl) __arg2).mdfSetElementOwner(this, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_targetDataPrototype917775336_proxy_setMethod, _targetDataPrototype917775336_setMethod,
							oldProxy, __arg2);
				} else {
					logPropertySet(_targetDataPrototype917775336_setMethod, __saved, __arg2);
				}
			}

			if (oldProxy != null) {
				logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
			}
			_targetDataPrototype917775336 = __arg2;
			if (__arg2 != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg2), false);
				}
			}
			if (needEvent()) {
				firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg2);
			}
            if (__arg2 != null) {
              mdfInternalUpdateScopeFlagAddedCase(__arg2, false, true, false, false);
            } else {
              // Reached only when clearing. __saved is null here if the old value was a proxy.
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }

		} finally {
			operationFinished();
		}
	}
}
