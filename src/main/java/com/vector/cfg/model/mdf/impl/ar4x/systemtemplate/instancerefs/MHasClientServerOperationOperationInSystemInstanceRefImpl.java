/*
 * Manages one composite child relation, "clientServerOperation", which holds an
 * MIOperationInSystemInstanceRef on an abstract model element. The relation is stored in a single
 * Object field. That field can hold null, the real child, a lazy MDFRamcProxy, or another
 * AbstractMDFObjectProxy. Almost every accessor first resolves a lazy proxy and writes the result
 * back into the field. The typed setter is the full path: it checks write access, unlinks the old
 * child's back-reference and owner, prepares and links the new child, and records undo, change
 * log, events and scope flags between operationStarted and operationFinished. Content, reference,
 * clone, serialization and reflective access all read the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MHasClientServerOperationOperationInSystemInstanceRefImpl extends MCoreArtefactImpl implements
		MIHasClientServerOperationOperationInSystemInstanceRef,
		MHasClientServerOperationOperationInSystemInstanceRefImplHelper
{
    /**
     * Never read this field directly without resolving first. It may hold null, a real child, an
     * MDFRamcProxy that is replaced by its resolve result on first access, or an
     * AbstractMDFObjectProxy placed by the proxy setter, mdfInternalSetValue or readRelations.
     */
    protected Object _clientServerOperation986418827;
    /**
     * Reflective handle to the typed setter, looked up once for the class. logPropertySet records
     * it so an undo can replay the assignment with the old value.
     */
    private static final Method _clientServerOperation986418827_setMethod = mdfGetMethod1(
																	MHasClientServerOperationOperationInSystemInstanceRefImpl.class,
																	"setClientServerOperation986418827",
																	MIOperationInSystemInstanceRef.class);
    /**
     * Handle to the proxy-typed overload of the same setter. It is logged when the old or new
     * value is a proxy, so undo can restore a proxy rather than a real child.
     */
    private static final Method _clientServerOperation986418827_proxy_setMethod = mdfGetMethod1(
																	MHasClientServerOperationOperationInSystemInstanceRefImpl.class,
																	"setClientServerOperation986418827",
																	AbstractMDFObjectProxy.class);

    public MHasClientServerOperationOperationInSystemInstanceRefImpl(final MDFOutermostPackageImpl r)
    {
        super(r);
    }

    public MHasClientServerOperationOperationInSystemInstanceRefImpl(final MDFOutermostPackageImpl r,
            final String uuid, final String xmiid)
    {
        super(r, uuid, xmiid);
    }


    /**
     * Moves the child from srcarg to this object, but only when srcarg implements this interface
     * and base covers it. If the source has no child, this object keeps whatever child it already
     * had.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasClientServerOperationOperationInSystemInstanceRef &&
                MIHasClientServerOperationOperationInSystemInstanceRef.class.isAssignableFrom(base))
        {
            final MHasClientServerOperationOperationInSystemInstanceRefImplHelper src =
                    (MHasClientServerOperationOperationInSystemInstanceRefImplHelper) srcarg;
            final MIOperationInSystemInstanceRef c = src.getClientServerOperation986418827();
            if (c != null)
            {
                // The source is cleared first. Its setter unlinks the back-reference and owner, so
                // the child is free before the setter below attaches it here as the composite
                // owner.
                src.setClientServerOperation986418827(((MIOperationInSystemInstanceRef) null));
                setClientServerOperation986418827(c);
            }
        }
    }

    /**
     * The public name forwards to the numbered getter, so it returns null both when the relation
     * is empty and when read access is denied.
     */
    public final MIOperationInSystemInstanceRef getClientServerOperation()
    {
        return getClientServerOperation986418827();
    }

    public final void setClientServerOperation(final MIOperationInSystemInstanceRef value)
    {
        setClientServerOperation986418827(value);
    }

	/**
	 * Resolves a lazy proxy, caches it in the field, then filters the value by read access. A null
	 * result can therefore mean either an empty relation or a hidden child. checkExists runs first
	 * on every call.
	 */
	@Override
    public final MIOperationInSystemInstanceRef getClientServerOperation986418827()
    {
        checkExists();
        if (_clientServerOperation986418827 == null) {
            return null;
        }
		Object clientServerOperation986418827 = _clientServerOperation986418827;
		if (clientServerOperation986418827 instanceof MDFRamcProxy) {
			_clientServerOperation986418827 = ((MDFRamcProxy) clientServerOperation986418827).resolve(this,
					CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
        // The scope result for the resolved value is passed into the access check. Compare
        // getInternalClientServerOperation986418827, which always passes true here.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_clientServerOperation986418827);
		if (this.hasReadAccess(CLIENT_SERVER_OPERATION_RELATION_INFO,
				_clientServerOperation986418827, isInScopeOrBoundary)) {
			return ((MIOperationInSystemInstanceRef) _clientServerOperation986418827);
        }
        return null;
    }

    /**
     * Same resolution as the public getter, but it checks read access as if the value were in
     * scope. Content, reference, child-existence and clone-side queries use this variant.
     */
    public final Object getInternalClientServerOperation986418827()
    {
        checkExists();
		Object clientServerOperation986418827 = _clientServerOperation986418827;
		if (clientServerOperation986418827 instanceof MDFRamcProxy) {
			_clientServerOperation986418827 = ((MDFRamcProxy) clientServerOperation986418827).resolve(this,
					CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
        if (_clientServerOperation986418827 != null) {
			if (this.hasReadAccess(CLIENT_SERVER_OPERATION_RELATION_INFO,
					_clientServerOperation986418827, true)) {
				return ((MIOperationInSystemInstanceRef) _clientServerOperation986418827);
            }
            return null;
        }
        return null;
    }

    /**
     * Stores a proxy without a write-access check and without operationStarted. If the current
     * value is a real object, the typed setter is first called with null so the real child's owner
     * links, undo, log and scope flags are handled on the full path.
     */
    public final void setClientServerOperation986418827(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object clientServerOperation986418827 = _clientServerOperation986418827;
		if (clientServerOperation986418827 instanceof MDFRamcProxy) {
			_clientServerOperation986418827 = ((MDFRamcProxy) clientServerOperation986418827).resolve(this,
					CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
        if (_clientServerOperation986418827 != mdfObjectProxy)
        {
			if (_clientServerOperation986418827 instanceof MDFObjectImpl) //separate real objects from proxies
            {
                // After this call the field is null, so the undo entry below records null as the
                // old value rather than the dropped real child.
                setClientServerOperation986418827(((MIOperationInSystemInstanceRef) null));
            }
            if (needUndo()) {
				logPropertySet(
						MHasClientServerOperationOperationInSystemInstanceRefImpl._clientServerOperation986418827_proxy_setMethod,
						_clientServerOperation986418827, mdfObjectProxy);
            }
			_clientServerOperation986418827 = mdfObjectProxy;
            // The change log records null as the old end. Any real child was already logged as
            // removed by the clearing call above.
            if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                        null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope flags are updated only for a non-null proxy. Setting null does not call the
            // removed-case update here.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

	/**
	 * Full assignment path. Passing the value already held, compared by identity, does nothing: no
	 * access check, no log, no event. Passing null detaches the current child.
	 */
	@Override
    public void setClientServerOperation986418827(MIOperationInSystemInstanceRef __arg)
    {
        Object clientServerOperation986418827 = _clientServerOperation986418827;
		if (clientServerOperation986418827 instanceof MDFRamcProxy) {
			_clientServerOperation986418827 = ((MDFRamcProxy) clientServerOperation986418827).resolve(this,
					CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
        if (_clientServerOperation986418827 != __arg)
        {
        	// Write access is checked before any state changes. A denied call throws
        	// GUnauthorizedModelAccessException and leaves the field and all links untouched.
        	if(!this.hasWriteAccess("clientServerOperation", __arg))
        	{
        		throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
        	}
            // operationStarted is paired with operationFinished in the finally block. An exception
            // thrown partway through still ends the operation.
            operationStarted4Relation("clientServerOperation", -1, _clientServerOperation986418827, __arg);
            try {
                if (__arg != null)
                {
                    // For a non-null argument, its outermost package is compared with this
                    // element's package before any unlinking takes place.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,__arg);
                }
                // Splits the current value by kind: a real child goes to __saved, a proxy goes to
                // oldProxy. Unlinking, logging and undo then take a separate branch for each.
                MIOperationInSystemInstanceRef __saved =
					_clientServerOperation986418827 instanceof MIOperationInSystemInstanceRef ? (MIOperationInSystemInstanceRef) _clientServerOperation986418827
                        : null;
				AbstractMDFObjectProxy oldProxy =
						_clientServerOperation986418827 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clientServerOperation986418827
                        : null;
                // The old real child loses its back-reference to this owner. Its element owner is
                // also reset, but only when it still reports a composite parent.
                if (__saved != null)
                {
                    ((MOperationInSystemInstanceRefImplHelper) __saved)
							.internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Logs the removal of the old real child as an old-to-null relation change.
                if (mdfNeedChangeLog())
                {
                    if (__saved != null)
                    {
						mdfChangeLogRelationSet(
								MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(__saved),
                                null,
                                false);
                    }
                }
                // Logs the removal of the old proxy the same way, using a proxy MDF object created
                // for it if needed.
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
						mdfChangeLogRelationSet(
								MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                null,
                                false);
                    }
                }
                // The prepare call receives this relation's id and name and the opposite end's id
                // and name. It may return a different object, so __arg is reassigned before the
                // back-reference and owner are set on it.
                if (__arg != null)
                {
                    __arg =
                            (MIOperationInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            		__arg,
                            986418827,
                            "clientServerOperation",
                            257348844,
									"hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
						((MOperationInSystemInstanceRefImplHelper) __arg)
								.internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(this);
					((MDFObjectImpl) __arg)
							.mdfSetElementOwner(
									this,
									MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
                }
                // If the old value was a proxy, both setter handles are logged so undo can put the
                // proxy back. Otherwise only the typed handle is logged, with the old real child
                // or null.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
						logPropertySet(
								MHasClientServerOperationOperationInSystemInstanceRefImpl._clientServerOperation986418827_proxy_setMethod,
								MHasClientServerOperationOperationInSystemInstanceRefImpl._clientServerOperation986418827_setMethod,
								oldProxy, __arg);
                    }
                    else
                    {
						logPropertySet(
								MHasClientServerOperationOperationInSystemInstanceRefImpl._clientServerOperation986418827_setMethod,
								__saved, __arg);
                    }
                }
                // A dropped proxy is reported as touched before the field is overwritten.
                if (oldProxy != null)
                {
					logProxyTouched(CLIENT_SERVER_OPERATION_RELATION_INFO,
							oldProxy);
                }
				// The field is assigned only after the old links are removed and the new child is
				// prepared and owned.
				_clientServerOperation986418827 = __arg;
                // The combined old-to-new entry is logged only for a non-null new value. Clearing
                // to null was already logged above as a removal.
                if (__arg != null && mdfNeedChangeLog())
                {
					mdfChangeLogRelationSet(
							MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(__saved),
                            this.getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
                if (needEvent())
                {
					firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO,
							__saved, __arg);
                }
                // When a child replaces another child, only the added-case update runs. The
                // removed-case update runs only when clearing to null, and it receives the
                // previous child.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

	/**
	 * Lighter assignment path. It checks reuse in the hierarchy and access, drops any held proxy,
	 * and relinks owners. It runs no operationStarted, undo or scope-flag updates, and it logs
	 * with the last flag set to true.
	 */
	@Override
@SuppressWarnings("all")
    public final void internalRefByClientServerOperation986418827(MIOperationInSystemInstanceRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object clientServerOperation986418827 = _clientServerOperation986418827;
		if (clientServerOperation986418827 instanceof MDFRamcProxy) {
			_clientServerOperation986418827 = ((MDFRamcProxy) clientServerOperation986418827).resolve(this,
					CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_RELATION_INFO, -1,
				_clientServerOperation986418827, __arg);
    	if(!this.hasWriteAccess("clientServerOperation", __arg))
    	{
    		throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
    	}
		// A held proxy is logged as touched and discarded. The identity comparison below therefore
		// sees only a real child or null.
		if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CLIENT_SERVER_OPERATION_RELATION_INFO,
					(AbstractMDFObjectProxy) _clientServerOperation986418827);
			_clientServerOperation986418827 = null;
        }
		if (_clientServerOperation986418827 != __arg) {
			MIOperationInSystemInstanceRef __saved = ((MIOperationInSystemInstanceRef) _clientServerOperation986418827);
            // The old child's owner relation is cleared through its own setter, not through the
            // unref call used by the public setter.
            if (__saved != null)
            {
				((MOperationInSystemInstanceRefImplHelper) __saved)
						.setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(null);
			}
            if (__arg != null)
            {
                __arg = (MIOperationInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg,
                        986418827,
                        "clientServerOperation",
                        257348844,
						"hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
            }
        	_clientServerOperation986418827 = __arg;
            if (mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(
						MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(__saved),
                        this.getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }
            if (needEvent())
            {
				firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, __saved,
						__arg);
            }
			((MDFObjectImpl) __arg)
					.mdfSetElementOwner(
							this,
							MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
    }

	/**
	 * Clears the relation whatever __arg is. __arg is used only for the access checks and the
	 * owner reset. A held proxy is dropped without being reported as touched, unlike in
	 * internalRefByClientServerOperation986418827.
	 */
	@Override
    public final void internalUnrefByClientServerOperation986418827(MIOperationInSystemInstanceRef __arg)
    {
        Object clientServerOperation986418827 = _clientServerOperation986418827;
		if (clientServerOperation986418827 instanceof MDFRamcProxy) {
			_clientServerOperation986418827 = ((MDFRamcProxy) clientServerOperation986418827).resolve(this,
					CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_RELATION_INFO, -1,
				_clientServerOperation986418827, __arg);
    	if(!this.hasWriteAccess("clientServerOperation", __arg))
    	{
    		throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
    	}
		if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
			_clientServerOperation986418827 = null;
        }
		MIOperationInSystemInstanceRef __saved = ((MIOperationInSystemInstanceRef) _clientServerOperation986418827);
        // __arg's element owner is reset only when it still reports a composite parent.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
		_clientServerOperation986418827 = null;
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(
					MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }
		firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, __saved, null);
    }


	/**
	 * Adds the child as seen by the read-access-filtered getter. A hidden or absent child
	 * contributes null, which the remove call then strips from the set.
	 */
	@Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getClientServerOperation986418827());
		ret.remove(null);
        return ret;
    }

	/**
	 * Resolves a lazy proxy and leaves the decision to mdfInternalAddLoadedArtifact. A null added
	 * by that path is removed afterwards.
	 */
	@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object clientServerOperation986418827 = _clientServerOperation986418827;
		if (clientServerOperation986418827 instanceof MDFRamcProxy) {
			_clientServerOperation986418827 = ((MDFRamcProxy) clientServerOperation986418827).resolve(this,
					CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_clientServerOperation986418827, ret);
		ret.remove(null);
        return ret;
    }

	/**
	 * Same as mdfGetElementContents, but uses the internal getter's in-scope access check.
	 */
	@Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalClientServerOperation986418827());
		ret.remove(null);
        return ret;
    }

	/**
	 * True if the parent class reports invisible contents, or if the child is a no-read-access
	 * proxy or an MDF object whose own read access is denied. An empty relation is not invisible.
	 */
	@Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if ((this.getInternalClientServerOperation986418827() instanceof MDFNoReadAccessProxy) ||
                ((this.getInternalClientServerOperation986418827() instanceof MDFObject && !((MDFObject) this.getInternalClientServerOperation986418827()).hasReadAccess())))
            return true;
        return false;
    }

	@Override
    public Class mdfGetInterfaceClass()
    {
        return MIHasClientServerOperationOperationInSystemInstanceRef.class;
    }

	/**
	 * Drops the field with no unlinking, log or event, then lets the parent class detach its own
	 * references.
	 */
	@Override
    public void detachModelReferences()
    {
		_clientServerOperation986418827 = null;
        super.detachModelReferences();
    }

	/**
	 * Same as detachModelReferences: the field is nulled directly, with none of the setter's
	 * bookkeeping.
	 */
	@Override
    public void clearModelReferences()
    {
		_clientServerOperation986418827 = null;
        super.clearModelReferences();
    }

	/**
	 * List callbacks run only when events or the change log are active. If neither is active, the
	 * parent class is not called either. This relation's id gets a logged add and an item event;
	 * every other id goes to the parent.
	 */
	@Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
            case 986418827:
                if (needChangeLog)
                {
					mdfChangeLogRelationAdd(
							MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                    		this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                    		true);
                }
                if (needEvent)
                {
					fireItemAdd(CLIENT_SERVER_OPERATION_RELATION_INFO,
							addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

	/**
	 * Mirror of internalElementAdded for removals. The position is passed to the change log so the
	 * removal can be placed in the list.
	 */
	@Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
            case 986418827:
                if (needChangeLog)
                {
					mdfChangeLogRelationRemove(
							MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                    		this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                    		position,
                    		true);
                }
                if (needEvent)
                {
					fireItemRemove(CLIENT_SERVER_OPERATION_RELATION_INFO,
							removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

	/**
	 * The single-valued relation adds no list validation. This hook and the three that follow pass
	 * straight to the parent class.
	 */
	@Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

	@Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

	@Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

	@Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

	/**
	 * Values sent under this relation's id are dropped without error. Only the setters and the
	 * internal value path change the field.
	 */
	@Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
        case 986418827:
            // ignore
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

	/**
	 * For this relation's id, resolves and caches a lazy proxy and returns the raw field. The
	 * result may still be null or another proxy. Other ids go to the parent.
	 */
	@Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
        case 986418827:
		{
			Object clientServerOperation986418827 = _clientServerOperation986418827;
			if (clientServerOperation986418827 instanceof MDFRamcProxy) {
				_clientServerOperation986418827 = ((MDFRamcProxy) clientServerOperation986418827).resolve(this,
						CLIENT_SERVER_OPERATION_RELATION_INFO);
			}
			return _clientServerOperation986418827;
		}
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

	/**
	 * No units are defined for this relation, so both unit queries are answered by the parent
	 * class.
	 */
	@Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

	@Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Adds an entry keyed by the fully qualified feature name. Its value comes from the filtered
	 * getter and may be null. A removed element adds nothing, and the parent's entries are skipped
	 * as well.
	 */
	@Override
    public void mdfGetReferences(final Map theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", this.getClientServerOperation986418827());
        super.mdfGetReferences(theElements);

    }

	/**
	 * Same key as mdfGetReferences, but the value comes from the internal getter.
	 */
	@Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", this.getInternalClientServerOperation986418827());
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * No per-feature removal for this relation. The call goes to the parent.
	 */
	@Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Stores the value raw, with no access checks, owner links, logs or events. The switch on the
	 * string hash is guarded by equals, so a different name with the same hash falls to default.
	 * The feature and value are then also passed to the parent.
	 */
	@Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        final String name = feature;
        switch(name.hashCode())
        {
			case -1051814375://clientServerOperation
		if (!name.equals("clientServerOperation")) {
			break;
		}
		_clientServerOperation986418827 = value;
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

	/**
	 * Returns the raw field after resolving a lazy proxy, with no read-access filtering. A
	 * different name with the same hash breaks out of the switch and is answered by the parent.
	 */
	@Override
    public Object mdfInternalGetValue(final String feature)
    {
        final String name = feature;
        switch(name.hashCode())
        {
			case -1051814375://clientServerOperation
			{
				if (!name.equals("clientServerOperation")) {
					break;
				}
				Object clientServerOperation986418827 = _clientServerOperation986418827;
				if (clientServerOperation986418827 instanceof MDFRamcProxy) {
					_clientServerOperation986418827 =
							((MDFRamcProxy) clientServerOperation986418827).resolve(this,
			CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		return _clientServerOperation986418827;
			}
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the child through the full typed setter before parent cleanup, so owner links, undo
     * and log entries are updated. If a child is set and write access is denied, this call throws
     * before the parent cleanup runs.
     */
    @Override
    public void cleanup()
    {
        setClientServerOperation986418827(((MIOperationInSystemInstanceRef) null));
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * Matches the feature by package "instancerefs", class name and feature name, and answers with
	 * the read-access-filtered public getter.
	 */
	@Override
    public Object refGetValue(final RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "instancerefs", "HasClientServerOperationOperationInSystemInstanceRef", "clientServerOperation"))
            return this.getClientServerOperation();
        return super.refGetValue(feature);
    }

	/**
	 * Routes a matching feature to the public setter. A value of another type fails the cast with
	 * ClassCastException before any change is made.
	 */
	@Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasClientServerOperationOperationInSystemInstanceRef", "clientServerOperation"))
            this.setClientServerOperation((MIOperationInSystemInstanceRef) value);
        else
            super.refSetValue(feature, value);
    }

	/**
	 * The metaclass proxy is fetched from the repository on first call and cached in _metaClass
	 * for later calls.
	 */
	@Override
	public MDFClass<? extends MIHasClientServerOperationOperationInSystemInstanceRef> mdfGetClass() {
		if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIHasClientServerOperationOperationInSystemInstanceRefClass.class);
        return _metaClass;
    }


    /**
     * No opposite collections are defined for this single-valued relation. The call goes to the
     * parent.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

	/**
	 * Wraps the object produced by mdfCloneInternal in a CloneResult typed to this interface.
	 */
	@Override
	public ICloneResult<? extends MIHasClientServerOperationOperationInSystemInstanceRef> mdfClone(
			final ICloneEnvironment environment) {
		MIHasClientServerOperationOperationInSystemInstanceRef clone = (MIHasClientServerOperationOperationInSystemInstanceRef) super
				.mdfCloneInternal(environment);
		return new CloneResult<MIHasClientServerOperationOperationInSystemInstanceRef>(clone);
	}

	/**
	 * This abstract type cannot be instantiated as a clone. Concrete subclasses are expected to
	 * override this method.
	 */
	@Override
	public MIHasClientServerOperationOperationInSystemInstanceRef internalClone(
			final CloneEnvironment cloneEnvironment) {
    	throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

	/**
	 * Runs the parent's attribute copy while change documentation is disabled on the destination's
	 * model. The disabler is closed when the block exits, whether normally or by exception.
	 */
	@SuppressWarnings("resource")
	protected void cloneAttributes(final MHasClientServerOperationOperationInSystemInstanceRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
		try (MDFAutoCloseable disabler = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }

    /**
     * Parent children are cloned first. This relation is handled only when the raw field is
     * non-null, so an unresolved proxy also takes the clone path.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
		final MHasClientServerOperationOperationInSystemInstanceRefImpl destination =
				(MHasClientServerOperationOperationInSystemInstanceRefImpl) target;
		if (_clientServerOperation986418827 != null) {
			cloneClientServerOperation986418827(destination, cloneEnvironment);
        }
    }

	/**
	 * A child hidden by read access is skipped when the environment ignores invisible children;
	 * otherwise InvisibleChildrenException is thrown. A proxy gets one resolution attempt through
	 * handleProxy, and if that fails it is skipped or raises UnresolvedProxyException on the same
	 * rule.
	 */
	private void cloneClientServerOperation986418827(
			final MHasClientServerOperationOperationInSystemInstanceRefImpl destination,
			final CloneEnvironment cloneEnvironment) {
		Object clientServerOperation986418827 = _clientServerOperation986418827;
		if (clientServerOperation986418827 instanceof MDFRamcProxy) {
			_clientServerOperation986418827 = ((MDFRamcProxy) clientServerOperation986418827).resolve(this,
					CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
        // clone not possible if clientServerOperation has no read access, or children are not visible.
		if (_clientServerOperation986418827 instanceof MDFNoReadAccessProxy
				|| (_clientServerOperation986418827 instanceof MDFObject && !((MDFObject) _clientServerOperation986418827)
						.hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        
		if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
			_clientServerOperation986418827 = handleProxy(_clientServerOperation986418827, "clientServerOperation",
					"hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
			if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        
		final MOperationInSystemInstanceRefImplHelper mdfObjectToClone = (MOperationInSystemInstanceRefImplHelper) _clientServerOperation986418827;
		// A clone already recorded in _originalToClone is reused, which keeps shared originals
		// mapped to one copy. Only a freshly created clone has its children cloned, and only when
		// _withChildren is set, so an existing copy is not filled twice.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIOperationInSystemInstanceRef clone = (MIOperationInSystemInstanceRef) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
			// The clone is attached through the typed setter, so the destination goes through the
			// full ownership, undo and log path.
			destination.setClientServerOperation986418827(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
	}
    /**
     * Only the COMPOSITECHILDREN kind contributes here. An entry is added when empty relations are
     * requested or the raw field is set. Its target comes from the filtered getter, so with
     * include-empty on and no child, the entry has a null target.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _clientServerOperation986418827 != null)
                {
					mdfRelations.add(new MDFReferenceImpl(this,getClientServerOperation(),CLIENT_SERVER_OPERATION_RELATION_INFO));
                }
               break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same as internalCollectMDFReferences, but the target comes from the internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _clientServerOperation986418827 != null)
                {
					mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalClientServerOperation986418827(),CLIENT_SERVER_OPERATION_RELATION_INFO));
                }
               break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * For "clientServerOperation", answers from the internal getter, so a child denied even
     * in-scope read access counts as absent. Any other feature is answered by the parent.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
		if ("clientServerOperation".equals(feature)) {
			if (getInternalClientServerOperation986418827() != null) {
               return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    /**
     * True as soon as this relation holds a visible child. Otherwise the parent decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
		if (getInternalClientServerOperation986418827() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    /**
     * No attributes of its own. Collection is left to the parent.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Resolves a lazy proxy before writing, so the writer receives a real child, another proxy or
     * null. This relation is written before the parent's relations, which matches the order in
     * readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		Object clientServerOperation986418827 = _clientServerOperation986418827;
		if (clientServerOperation986418827 instanceof MDFRamcProxy) {
			_clientServerOperation986418827 = ((MDFRamcProxy) clientServerOperation986418827).resolve(this,
					CLIENT_SERVER_OPERATION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _clientServerOperation986418827);
        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns, possibly a proxy, directly into the field with no owner
     * linking, logging or events. It must read this relation before the parent's relations to
     * match writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_clientServerOperation986418827 = reader.readSingleRelation(this,
				CLIENT_SERVER_OPERATION_RELATION_INFO);
        super.readRelations(reader);
    }

	/**
	 * Adds one object pointer for the field to the parent's size, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic)
				+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only "ChangedMarker" is recognised, and it is answered by the parent. Any other marker
	 * throws IllegalArgumentException, and a null marker throws NullPointerException from the
	 * string switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
