/*
 * Implements a model object with one decimal attribute, separationTime, three single-valued child
 * relations (tpChannel, tpSdu, transportPdu) and one parent relation to a MISomeipTpConfig, on top
 * of MARObjectImpl. Each relation slot can hold null, a real object, an AbstractMDFObjectProxy or
 * an MDFRamcProxy placeholder. Every read path first replaces an MDFRamcProxy with its resolved
 * value and then filters by read access. Typed setters keep both ends consistent: they unlink the
 * old child, link the new one by making this its element owner, and write undo, change-log and
 * event records inside an operation bracket. Access by feature name, reflective access, cloning,
 * serialization and memory accounting all go through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnectionClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

/**
 * Also implements MSomeipTpConnectionImplHelper, the type mdfReplaceData casts its source to, so
 * the suffixed accessors of another instance can be called there. The owner relation has no field
 * of its own. It lives in the inherited _mdfElementOwner, which is shared by every parent role the
 * object can have, so each owner access first checks the current parent role.
 */
public class MSomeipTpConnectionImpl extends MARObjectImpl implements MISomeipTpConnection, 
		MSomeipTpConnectionImplHelper {

	// Constructors
	public MSomeipTpConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
		// internalClone uses this form and assigns the UUID, and the XMI id where needed,
		// afterwards.
		super(outermostPackage);
	}

	public MSomeipTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		// The superclass copies the inherited state first; the block below then moves this class's
		// own data across.
		super.mdfReplaceData(source, base);
		// Runs only when source is a connection and base is MISomeipTpConnection or a subtype of
		// it, because isAssignableFrom is called on the interface; for a base higher up the
		// hierarchy only the inherited part is replaced.
		if (source instanceof MISomeipTpConnection) {
			if (MISomeipTpConnection.class.isAssignableFrom(base)) {
				MSomeipTpConnectionImplHelper src;
				src = (MSomeipTpConnectionImplHelper) source;
				// separationTime is copied by reference and stays set on the source as well.
				setSeparationTime(src.getSeparationTime());

				MIPduTriggeringARRef tpSdu = src.getTpSdu1633011225();

				// Each child is detached from source before it is attached here, so the two
				// objects never both claim the same child. The typed setter on source unlinks the
				// child and clears its element owner; the one here links it and makes this its
				// owner. A null child on source leaves this object's current child in place rather
				// than clearing it.
				if (tpSdu != null) {
					src.setTpSdu1633011225((MIPduTriggeringARRef)null);
					setTpSdu1633011225(tpSdu);
				}
				// Same move for transportPdu, in the same detach-then-attach order.
				MIPduTriggeringARRef transportPdu = src.getTransportPdu199372807();

				if (transportPdu != null) {
					src.setTransportPdu199372807((MIPduTriggeringARRef)null);
					setTransportPdu199372807(transportPdu);
				}
				// Same move for tpChannel.
				MISomeipTpChannelARRef tpChannel = src.getTpChannel1709561269();

				if (tpChannel != null) {
					src.setTpChannel1709561269((MISomeipTpChannelARRef)null);
					setTpChannel1709561269(tpChannel);
				}
				MISomeipTpConfig owner = src.getSomeipTpConfigTpConnectionOwner1304593201();

				// Clearing the owner on source takes source out of the config's tpConnection list;
				// setting it here adds this object to that list, so the config ends up holding
				// this connection in source's place.
				if (owner != null) {
					src.setSomeipTpConfigTpConnectionOwner1304593201((MISomeipTpConfig)null);
					setSomeipTpConfigTpConnectionOwner1304593201(owner);
				}
			}
		}
	}
					
	/**
	 * Unsuffixed alias; refGetValue and the reference collector call this form.
	 */
	public final MISomeipTpConfig getSomeipTpConfigTpConnectionOwner() {
		return getSomeipTpConfigTpConnectionOwner1304593201();
	}
	
	/**
	 * Unsuffixed alias; mdfSetValue, mdfSetValueObject and refSetValue send non-proxy owner values
	 * through it.
	 */
	public final void setSomeipTpConfigTpConnectionOwner(MISomeipTpConfig value) {
		setSomeipTpConfigTpConnectionOwner1304593201(value);
	}

    /**
     * Method handles for both owner setter overloads, looked up once per class; they are passed to
     * logPropertySet so the undo record carries the overload that matches the kind of value
     * stored.
     */
    private static final Method _someipTpConfig_tpConnection_Owner1304593201_setMethod = mdfGetMethod1(MSomeipTpConnectionImpl.class, "setSomeipTpConfigTpConnectionOwner1304593201", MISomeipTpConfig.class);
    private static final Method _someipTpConfig_tpConnection_Owner1304593201_proxy_setMethod = mdfGetMethod1(MSomeipTpConnectionImpl.class, "setSomeipTpConfigTpConnectionOwner1304593201", AbstractMDFObjectProxy.class);
    
	@Override
	public final MISomeipTpConfig getSomeipTpConfigTpConnectionOwner1304593201() {
		checkExists();
		// Because _mdfElementOwner serves all parent roles, it counts as this relation only when
		// the current parent role is the tpConnection owner; under any other role the getter
		// returns null even when some owner exists.
		if (isCurrentParentRole(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ) {
			// The null test comes before the resolve step here, while the internal getter tests
			// after it.
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;

			// An MDFRamcProxy placeholder is replaced in the field by the result of resolve, so
			// later reads skip this step unless resolve returned another MDFRamcProxy.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			}
			// Read access is checked with the scope flag fixed to true; without access the caller
			// sees null, the same as having no owner.
			if (hasReadAccess(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (MISomeipTpConfig)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns the owner as Object for the internal content and reference collectors. Unlike the
	 * public getter it tests for null after resolving, so a placeholder that resolves to null
	 * returns null without an access check.
	 */
	public final Object getInternalSomeipTpConfigTpConnectionOwner1304593201() {
		checkExists();
		if (isCurrentParentRole(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ) {

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null &&
					hasReadAccess(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (MISomeipTpConfig)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores an AbstractMDFObjectProxy as owner, for proxy values that mdfSetValue and
	 * mdfSetValueObject receive. Unlike the typed setter it writes _mdfElementOwner itself through
	 * mdfSetElementOwner instead of going through the config's list.
	 */
	public final void setSomeipTpConfigTpConnectionOwner1304593201(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;

		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}
		// Under another parent role the comparison value is null, so any non-null proxy counts as
		// a change; passing the proxy already held in this role does nothing.
		Object tmpSomeipTpConfigTpConnectionOwner = isCurrentParentRole(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (tmpSomeipTpConfigTpConnectionOwner != mdfObjectProxy) {
			// A real owner is first removed through the typed setter with null, which takes this
			// out of the old config's list; only then is the proxy written.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSomeipTpConfigTpConnectionOwner1304593201((MISomeipTpConfig)null);
			}
			if (needUndo()) {
				// The undo record is written with null as old value, even when an owner was held
				// before.
				logPropertySet(_someipTpConfig_tpConnection_Owner1304593201_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			
            if ( mdfNeedChangeLog() ) {
            	mdfChangeLogRelationSet(MISomeipTpConfig.TP_CONNECTION_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
			// An item-add event fires only for proxies into a foreign outermost package; other
			// proxies change the field with only the change-log record.
			if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// The scope-flag update sets the first boolean, where the child setters set the
			// second.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Links this connection to value by adding it to value's tpConnection list, not by writing
	 * _mdfElementOwner directly. How the old owner is undone depends on what _mdfElementOwner
	 * holds. This method writes undo, change-log and event records itself only when the old owner
	 * is a proxy.
	 */
	@Override
	public void setSomeipTpConfigTpConnectionOwner1304593201(MISomeipTpConfig value) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}
		Object tmpSomeipTpConfigTpConnectionOwner = isCurrentParentRole(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// Example: with owner A in this role and value B, this is removed from A's list and then
		// added to B's; with value equal to A nothing happens.
		if (tmpSomeipTpConfigTpConnectionOwner != value) {
			// Real owner in this role: this is removed through that owner's tpConnection list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
				((MSomeipTpConfigImplHelper)_mdfElementOwner).getTpConnection172976483().remove(this);
			}
			else if ( _mdfElementOwner instanceof MDFObject ) {
				// Real owner under a different parent role: the artifact is taken out of that role
				// before the new link is made.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// A proxy owner that designates the same foreign artifact as value counts as
				// unchanged; the method returns with the proxy left in place and value not added
				// to any list.
				if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) ) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// Otherwise the proxy is cleared first, and its removal is recorded for undo,
				// change log and events, with -1 as list position.
				mdfSetElementOwner(null, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

				if ( needUndo() )
					logPropertySet(_someipTpConfig_tpConnection_Owner1304593201_proxy_setMethod, _someipTpConfig_tpConnection_Owner1304593201_setMethod, oldProxy, value);

	            if ( mdfNeedChangeLog() )
	      		   mdfChangeLogRelationRemove(MISomeipTpConfig.TP_CONNECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

	            if ( needEvent() && (oldProxy instanceof ForeignOutermostProxy) ) {
	                fireItemRemove(
	                  SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
	                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
	            
				logProxyTouched(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldProxy);
			}

			// A null value leaves the object without an owner after the removal above.
			if (value != null) {
				((MSomeipTpConfigImplHelper)value).getTpConnection172976483().add(this);
			}
		}
	}

	/**
	 * Sets the owner directly through mdfSetElementOwner and records it as an internal change,
	 * with true as the last change-log flag. Any proxy owner is dropped first, with its
	 * replacement noted for undo, so saved below comes from a real owner or is null.
	 */
	@Override
	public final void internalRefBySomeipTpConfigTpConnectionOwner1304593201(MISomeipTpConfig value) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if ( needUndo() )
				logProxyReplaced("someipTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

			logProxyTouched(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			
			mdfSetElementOwner(null, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}
		

		// saved is read through the public getter, so it is null when the owner sits under another
		// role or is unreadable; that value goes into the change log and the event.
		MISomeipTpConfig saved = this.getSomeipTpConfigTpConnectionOwner1304593201();

		// The old owner's tpConnection list drops this before the new owner is written.
		if (getSomeipTpConfigTpConnectionOwner1304593201() != null) {
			((MSomeipTpConfigImplHelper)getSomeipTpConfigTpConnectionOwner1304593201()).getTpConnection172976483().remove(this);
		}
		mdfSetElementOwner(value, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(MISomeipTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

		if (needEvent()) {
			firePropertySet(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * Clears the owner: a proxy is dropped first, then the readable owner is captured as saved and
	 * reported to the change log and listeners as replaced by null.
	 */
	@Override
	public final void internalUnrefBySomeipTpConfigTpConnectionOwner1304593201(MISomeipTpConfig value) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}
		MISomeipTpConfig saved = this.getSomeipTpConfigTpConnectionOwner1304593201();

		mdfSetElementOwner(null, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(MISomeipTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (needEvent()) {
			firePropertySet(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Unsuffixed aliases for tpChannel, used by refGetValue, refSetValue and the reference
	 * collector.
	 */
	public final MISomeipTpChannelARRef getTpChannel() {
		return getTpChannel1709561269();
	}
	
	public final void setTpChannel(MISomeipTpChannelARRef value) {
		setTpChannel1709561269(value);
	}

    /**
     * Holds the tpChannel child: null, a MISomeipTpChannelARRef, an AbstractMDFObjectProxy or an
     * MDFRamcProxy placeholder, hence the Object type. Writes outside the setters (readRelations,
     * mdfInternalSetValue, detach and clear) skip linking and logging.
     */
    protected Object _tpChannel1709561269;
    /**
     * Undo handles for the typed and the proxy overload of the tpChannel setter.
     */
    private static final Method _tpChannel1709561269_setMethod = mdfGetMethod1(MSomeipTpConnectionImpl.class, "setTpChannel1709561269", MISomeipTpChannelARRef.class);
    private static final Method _tpChannel1709561269_proxy_setMethod = mdfGetMethod1(MSomeipTpConnectionImpl.class, "setTpChannel1709561269", AbstractMDFObjectProxy.class);
    
	/**
	 * Returns null for an empty field, resolves a placeholder, then filters by read access,
	 * passing whether the resolved value is in scope or boundary; the internal getter passes true
	 * instead of that computed flag.
	 */
	@Override
	public final MISomeipTpChannelARRef getTpChannel1709561269() {
		checkExists();
		if ( _tpChannel1709561269 == null )
			return null;

		// The local shadows the field and only holds the value before resolving; every write names
		// this explicitly.
		Object _tpChannel1709561269 = this._tpChannel1709561269;
		if (_tpChannel1709561269 instanceof MDFRamcProxy) {
			this._tpChannel1709561269 = ((MDFRamcProxy)_tpChannel1709561269).resolve(this, MISomeipTpConnection.TP_CHANNEL_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._tpChannel1709561269);
		if (hasReadAccess(MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, this._tpChannel1709561269, isInScopeOrBoundary)) {
			return (MISomeipTpChannelARRef)this._tpChannel1709561269;
		} else {
			return null;
		}
	}

	/**
	 * Internal read used by content, reference and child-presence queries; it skips the scope
	 * computation and passes true to the access check.
	 */
	public final Object getInternalTpChannel1709561269() {
		checkExists();
		Object _tpChannel1709561269 = this._tpChannel1709561269;
		if (_tpChannel1709561269 instanceof MDFRamcProxy) {
			this._tpChannel1709561269 = ((MDFRamcProxy)_tpChannel1709561269).resolve(this, MISomeipTpConnection.TP_CHANNEL_RELATION_INFO);
		}
		if (this._tpChannel1709561269 != null &&
				hasReadAccess(MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, this._tpChannel1709561269, true)) {
			return (MISomeipTpChannelARRef)this._tpChannel1709561269;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for tpChannel, used when a generic setter receives an AbstractMDFObjectProxy.
	 * It stores the proxy as it is, without linking anything on the other side.
	 */
	public final void setTpChannel1709561269(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _tpChannel1709561269 = this._tpChannel1709561269;
		if (_tpChannel1709561269 instanceof MDFRamcProxy) {
			this._tpChannel1709561269 = ((MDFRamcProxy)_tpChannel1709561269).resolve(this, MISomeipTpConnection.TP_CHANNEL_RELATION_INFO);
		}
		if (this._tpChannel1709561269 != mdfObjectProxy ) {
			// A real child is first removed through the typed setter with null, which unlinks it
			// and leaves the field null, so the undo record below then shows null as old value.
			if (this._tpChannel1709561269 instanceof MDFObjectImpl) {
				setTpChannel1709561269((MISomeipTpChannelARRef)null);
			}
			if (needUndo())
				logPropertySet(_tpChannel1709561269_proxy_setMethod, this._tpChannel1709561269, mdfObjectProxy);

			this._tpChannel1709561269 = mdfObjectProxy;
            
            // The change log records the proxy as newly set, with no previous value.
            if (mdfNeedChangeLog() ) {
            	mdfChangeLogRelationSet(MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

			// Scope flags are updated only for a non-null proxy; clearing through this overload
			// skips that step.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed tpChannel setter, also used by cloning, cleanup and mdfReplaceData. Order: access
	 * check, operation bracket, unlink the old child, prepare and link the new one, undo, field
	 * write, change log, event, scope flags. Example: replacing A by B unrefs A and clears its
	 * owner, prepares B, refs B to this and makes this B's owner, stores B, logs A to B and fires
	 * a property event with A and B.
	 */
	@Override
	public void setTpChannel1709561269(MISomeipTpChannelARRef value) {
		Object _tpChannel1709561269 = this._tpChannel1709561269;
		if (_tpChannel1709561269 instanceof MDFRamcProxy) {
			this._tpChannel1709561269 = ((MDFRamcProxy)_tpChannel1709561269).resolve(this, MISomeipTpConnection.TP_CHANNEL_RELATION_INFO);
		}
		// A value identical to the current one returns early, with no access check and no record.
		if (this._tpChannel1709561269 != value) {
			// Without write access this throws GUnauthorizedModelAccessException, whereas
			// setSeparationTime returns silently in that case.
			if ( !hasWriteAccess("tpChannel",value) )
				throw new GUnauthorizedModelAccessException("no right to change relation TP_CHANNEL",this);

			// Opened before the try so that operationFinished in finally pairs with it even when a
			// later step throws.
			operationStarted4Relation("tpChannel",-1,this._tpChannel1709561269, value);

			try {
				if (value != null) {
					// Runs the outermost-package check on value before any link is touched.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// The field holds either a real child or a proxy, so at most one of saved and
				// oldProxy is non-null.
				MISomeipTpChannelARRef saved = (MISomeipTpChannelARRef)((this._tpChannel1709561269 instanceof MISomeipTpChannelARRef) ? this._tpChannel1709561269 : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((this._tpChannel1709561269 instanceof AbstractMDFObjectProxy) ? this._tpChannel1709561269 : null);

				// The old child drops its back-reference through its own internalUnref hook and,
				// if it still has a composite parent, loses its element owner.
				if (saved != null) {
					((MSomeipTpChannelARRefImplHelper)saved).internalUnrefBySomeipTpConnectionTpChannelOwner1730768093(this);

					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
	            // Both removal records use the child-side owner relation, one for a real old child
	            // and one for a proxy.
	            if (mdfNeedChangeLog() && ( saved != null )) {
	            	mdfChangeLogRelationSet(MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	            }
	            if (mdfNeedChangeLog() && ( oldProxy != null )) {
	            	mdfChangeLogRelationSet(MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }

				if (value != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another
					// object, and its result replaces value for all later steps.
					value = (MISomeipTpChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1709561269, "tpChannel", 1730768093, "someipTpConnection_tpChannel_Owner");
					((MSomeipTpChannelARRefImplHelper)value).internalRefBySomeipTpConnectionTpChannelOwner1730768093(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
				}
				// A proxy old value is logged with both method handles; a real or null old value
				// with the typed handle only.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_tpChannel1709561269_proxy_setMethod, _tpChannel1709561269_setMethod, oldProxy, value);
					} else {
						logPropertySet(_tpChannel1709561269_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, oldProxy);
				}
				// The field is written only after the new child is linked, and the event below
				// fires after this write, so listeners see the final state.
				this._tpChannel1709561269 = value;
	            
	            if ( (value != null) && mdfNeedChangeLog() ) {
	            	mdfChangeLogRelationSet(MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, 
	            			getMDFObjectOrCreateProxyMDFObject(saved), 
	            			getMDFObjectOrCreateProxyMDFObject(value), false);
	            }
	            
	            if (needEvent()) {
					firePropertySet(MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, saved, value);
	            }
				// The added case runs with the new child; clearing runs the removed case with the
				// old child.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Attaches value without the operation bracket. It checks reuse in the hierarchy and access to
	 * the relation, drops any proxy and marks it touched, then, if value differs, detaches the old
	 * child, prepares value, stores it, logs an internal change and makes this value's element
	 * owner.
	 */
	@Override
	public final void internalRefByTpChannel1709561269(MISomeipTpChannelARRef value) {

		checkForReuseInHierarchy(value);

		Object _tpChannel1709561269 = this._tpChannel1709561269;

		if (_tpChannel1709561269 instanceof MDFRamcProxy) {
			this._tpChannel1709561269 = ((MDFRamcProxy)_tpChannel1709561269).resolve(this, TP_CHANNEL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, -1, this._tpChannel1709561269, value);

		if ( !hasWriteAccess("tpChannel",value) )
			throw new GUnauthorizedModelAccessException("no right to change relation TP_CHANNEL",this);

		// The proxy is dropped before the comparison, so a held proxy followed by a real value
		// always counts as a change.
		if (this._tpChannel1709561269 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)this._tpChannel1709561269);
			this._tpChannel1709561269 = null;
		}

		if (this._tpChannel1709561269 != value) {
			// The old child's own owner setter is called with null to detach it from its side.
			MISomeipTpChannelARRef saved = (MISomeipTpChannelARRef)this._tpChannel1709561269;
			
			if ( saved != null ) {
				((MSomeipTpChannelARRefImplHelper) saved).setSomeipTpConnectionTpChannelOwner1730768093(null);
			}

			if ( value != null )
				value = (MISomeipTpChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1709561269, "tpChannel", 1730768093, "someipTpConnection_tpChannel_Owner");

			this._tpChannel1709561269 = value;

	        if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

			if ( needEvent() ) {
				firePropertySet(TP_CHANNEL_RELATION_INFO, saved, value);
			}

			((MDFObjectImpl) value).mdfSetElementOwner(this, MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the tpChannel field: after the access checks any proxy is dropped, the remaining
	 * child is captured as saved, value loses its element owner if it has a composite parent, and
	 * the clearing is logged as an internal change.
	 */
	@Override
	public final void internalUnrefByTpChannel1709561269(MISomeipTpChannelARRef value)
	{
		Object _tpChannel1709561269 = this._tpChannel1709561269;

		if(_tpChannel1709561269 instanceof MDFRamcProxy){
			this._tpChannel1709561269 = ((MDFRamcProxy)_tpChannel1709561269).resolve(this, TP_CHANNEL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, -1, this._tpChannel1709561269, value);

		if ( !hasWriteAccess("tpChannel",value) )
			throw new GUnauthorizedModelAccessException("no right to change relation TP_CHANNEL",this);

		if ( this._tpChannel1709561269 instanceof AbstractMDFObjectProxy )
			this._tpChannel1709561269 = null;
		MISomeipTpChannelARRef saved = (MISomeipTpChannelARRef) this._tpChannel1709561269;

		// value is dereferenced here, so it must be non-null.
		if ( ((MDFObjectImpl) value).refImmediateComposite() != null )
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);

		this._tpChannel1709561269 = null;
		
        if ( mdfNeedChangeLog() )
		mdfChangeLogRelationSet(MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(TP_CHANNEL_RELATION_INFO, saved, null);
	}

	/**
	 * Unsuffixed aliases for tpSdu.
	 */
	public final MIPduTriggeringARRef getTpSdu() {
		return getTpSdu1633011225();
	}
	
	public final void setTpSdu(MIPduTriggeringARRef value) {
		setTpSdu1633011225(value);
	}

    /**
     * Holds the tpSdu child, with the same four possible states as the tpChannel field.
     */
    protected Object _tpSdu1633011225;
    /**
     * Undo handles for both tpSdu setter overloads.
     */
    private static final Method _tpSdu1633011225_setMethod = mdfGetMethod1(MSomeipTpConnectionImpl.class, "setTpSdu1633011225", MIPduTriggeringARRef.class);
    private static final Method _tpSdu1633011225_proxy_setMethod = mdfGetMethod1(MSomeipTpConnectionImpl.class, "setTpSdu1633011225", AbstractMDFObjectProxy.class);
    
	/**
	 * Same read logic as the tpChannel getter, applied to the tpSdu field.
	 */
	@Override
	public final MIPduTriggeringARRef getTpSdu1633011225() {
		checkExists();
		if ( _tpSdu1633011225 == null )
			return null;

		Object _tpSdu1633011225 = this._tpSdu1633011225;
		if (_tpSdu1633011225 instanceof MDFRamcProxy) {
			this._tpSdu1633011225 = ((MDFRamcProxy)_tpSdu1633011225).resolve(this, MISomeipTpConnection.TP_SDU_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._tpSdu1633011225);
		if (hasReadAccess(MISomeipTpConnection.TP_SDU_RELATION_INFO, this._tpSdu1633011225, isInScopeOrBoundary)) {
			return (MIPduTriggeringARRef)this._tpSdu1633011225;
		} else {
			return null;
		}
	}

	/**
	 * Internal tpSdu read, with the scope flag of the access check fixed to true.
	 */
	public final Object getInternalTpSdu1633011225() {
		checkExists();
		Object _tpSdu1633011225 = this._tpSdu1633011225;
		if (_tpSdu1633011225 instanceof MDFRamcProxy) {
			this._tpSdu1633011225 = ((MDFRamcProxy)_tpSdu1633011225).resolve(this, MISomeipTpConnection.TP_SDU_RELATION_INFO);
		}
		if (this._tpSdu1633011225 != null &&
				hasReadAccess(MISomeipTpConnection.TP_SDU_RELATION_INFO, this._tpSdu1633011225, true)) {
			return (MIPduTriggeringARRef)this._tpSdu1633011225;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for tpSdu; same steps as the tpChannel proxy setter, including the preceding
	 * typed clear of a real child.
	 */
	public final void setTpSdu1633011225(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _tpSdu1633011225 = this._tpSdu1633011225;
		if (_tpSdu1633011225 instanceof MDFRamcProxy) {
			this._tpSdu1633011225 = ((MDFRamcProxy)_tpSdu1633011225).resolve(this, MISomeipTpConnection.TP_SDU_RELATION_INFO);
		}
		if (this._tpSdu1633011225 != mdfObjectProxy ) {
			if (this._tpSdu1633011225 instanceof MDFObjectImpl) {
				setTpSdu1633011225((MIPduTriggeringARRef)null);
			}
			if (needUndo())
				logPropertySet(_tpSdu1633011225_proxy_setMethod, this._tpSdu1633011225, mdfObjectProxy);

			this._tpSdu1633011225 = mdfObjectProxy;
            
            if (mdfNeedChangeLog() ) {
            	mdfChangeLogRelationSet(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed tpSdu setter; same sequence as the tpChannel one, with the PDU-triggering helper type
	 * and the tpSdu owner relation on the child side.
	 */
	@Override
	public void setTpSdu1633011225(MIPduTriggeringARRef value) {
		Object _tpSdu1633011225 = this._tpSdu1633011225;
		if (_tpSdu1633011225 instanceof MDFRamcProxy) {
			this._tpSdu1633011225 = ((MDFRamcProxy)_tpSdu1633011225).resolve(this, MISomeipTpConnection.TP_SDU_RELATION_INFO);
		}
		if (this._tpSdu1633011225 != value) {
			if ( !hasWriteAccess("tpSdu",value) )
				throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU",this);

			operationStarted4Relation("tpSdu",-1,this._tpSdu1633011225, value);

			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromArg, value);
				}

				MIPduTriggeringARRef saved = (MIPduTriggeringARRef)((this._tpSdu1633011225 instanceof MIPduTriggeringARRef) ? this._tpSdu1633011225 : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((this._tpSdu1633011225 instanceof AbstractMDFObjectProxy) ? this._tpSdu1633011225 : null);

				// The old child is unlinked through its tpSdu-specific hook, not the transportPdu
				// one, although both relations hold the same child type.
				if (saved != null) {
					((MPduTriggeringARRefImplHelper)saved).internalUnrefBySomeipTpConnectionTpSduOwner2128627487(this);

					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
	            if (mdfNeedChangeLog() && ( saved != null )) {
	            	mdfChangeLogRelationSet(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	            }
	            if (mdfNeedChangeLog() && ( oldProxy != null )) {
	            	mdfChangeLogRelationSet(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }

				if (value != null) {
					// The preparation call receives this relation's id and name and the child-side
					// owner relation's id and name.
					value = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1633011225, "tpSdu", 2128627487, "someipTpConnection_tpSdu_Owner");
					((MPduTriggeringARRefImplHelper)value).internalRefBySomeipTpConnectionTpSduOwner2128627487(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_tpSdu1633011225_proxy_setMethod, _tpSdu1633011225_setMethod, oldProxy, value);
					} else {
						logPropertySet(_tpSdu1633011225_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MISomeipTpConnection.TP_SDU_RELATION_INFO, oldProxy);
				}
				this._tpSdu1633011225 = value;
	            
	            if ( (value != null) && mdfNeedChangeLog() ) {
	            	mdfChangeLogRelationSet(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, 
	            			getMDFObjectOrCreateProxyMDFObject(saved), 
	            			getMDFObjectOrCreateProxyMDFObject(value), false);
	            }
	            
	            if (needEvent()) {
					firePropertySet(MISomeipTpConnection.TP_SDU_RELATION_INFO, saved, value);
	            }
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Attach hook for tpSdu, with the same steps as internalRefByTpChannel1709561269.
	 */
	@Override
	public final void internalRefByTpSdu1633011225(MIPduTriggeringARRef value) {

		checkForReuseInHierarchy(value);

		Object _tpSdu1633011225 = this._tpSdu1633011225;

		if (_tpSdu1633011225 instanceof MDFRamcProxy) {
			this._tpSdu1633011225 = ((MDFRamcProxy)_tpSdu1633011225).resolve(this, TP_SDU_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MISomeipTpConnection.TP_SDU_RELATION_INFO, -1, this._tpSdu1633011225, value);

		if ( !hasWriteAccess("tpSdu",value) )
			throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU",this);

		if (this._tpSdu1633011225 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MISomeipTpConnection.TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)this._tpSdu1633011225);
			this._tpSdu1633011225 = null;
		}

		if (this._tpSdu1633011225 != value) {
			MIPduTriggeringARRef saved = (MIPduTriggeringARRef)this._tpSdu1633011225;
			
			if ( saved != null ) {
				((MPduTriggeringARRefImplHelper) saved).setSomeipTpConnectionTpSduOwner2128627487(null);
			}

			if ( value != null )
				value = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1633011225, "tpSdu", 2128627487, "someipTpConnection_tpSdu_Owner");

			this._tpSdu1633011225 = value;

	        if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

			if ( needEvent() ) {
				firePropertySet(TP_SDU_RELATION_INFO, saved, value);
			}

			((MDFObjectImpl) value).mdfSetElementOwner(this, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clear hook for tpSdu, with the same steps as internalUnrefByTpChannel1709561269; value must
	 * be non-null.
	 */
	@Override
	public final void internalUnrefByTpSdu1633011225(MIPduTriggeringARRef value)
	{
		Object _tpSdu1633011225 = this._tpSdu1633011225;

		if(_tpSdu1633011225 instanceof MDFRamcProxy){
			this._tpSdu1633011225 = ((MDFRamcProxy)_tpSdu1633011225).resolve(this, TP_SDU_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MISomeipTpConnection.TP_SDU_RELATION_INFO, -1, this._tpSdu1633011225, value);

		if ( !hasWriteAccess("tpSdu",value) )
			throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU",this);

		if ( this._tpSdu1633011225 instanceof AbstractMDFObjectProxy )
			this._tpSdu1633011225 = null;
		MIPduTriggeringARRef saved = (MIPduTriggeringARRef) this._tpSdu1633011225;

		if ( ((MDFObjectImpl) value).refImmediateComposite() != null )
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);

		this._tpSdu1633011225 = null;
		
        if ( mdfNeedChangeLog() )
		mdfChangeLogRelationSet(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(TP_SDU_RELATION_INFO, saved, null);
	}

	/**
	 * Unsuffixed aliases for transportPdu.
	 */
	public final MIPduTriggeringARRef getTransportPdu() {
		return getTransportPdu199372807();
	}
	
	public final void setTransportPdu(MIPduTriggeringARRef value) {
		setTransportPdu199372807(value);
	}

    /**
     * Holds the transportPdu child, with the same four possible states as the other child fields.
     */
    protected Object _transportPdu199372807;
    /**
     * Undo handles for both transportPdu setter overloads.
     */
    private static final Method _transportPdu199372807_setMethod = mdfGetMethod1(MSomeipTpConnectionImpl.class, "setTransportPdu199372807", MIPduTriggeringARRef.class);
    private static final Method _transportPdu199372807_proxy_setMethod = mdfGetMethod1(MSomeipTpConnectionImpl.class, "setTransportPdu199372807", AbstractMDFObjectProxy.class);
    
	/**
	 * Same read logic as the other child getters, applied to the transportPdu field.
	 */
	@Override
	public final MIPduTriggeringARRef getTransportPdu199372807() {
		checkExists();
		if ( _transportPdu199372807 == null )
			return null;

		Object _transportPdu199372807 = this._transportPdu199372807;
		if (_transportPdu199372807 instanceof MDFRamcProxy) {
			this._transportPdu199372807 = ((MDFRamcProxy)_transportPdu199372807).resolve(this, MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._transportPdu199372807);
		if (hasReadAccess(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, this._transportPdu199372807, isInScopeOrBoundary)) {
			return (MIPduTriggeringARRef)this._transportPdu199372807;
		} else {
			return null;
		}
	}

	/**
	 * Internal transportPdu read, with the scope flag fixed to true.
	 */
	public final Object getInternalTransportPdu199372807() {
		checkExists();
		Object _transportPdu199372807 = this._transportPdu199372807;
		if (_transportPdu199372807 instanceof MDFRamcProxy) {
			this._transportPdu199372807 = ((MDFRamcProxy)_transportPdu199372807).resolve(this, MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO);
		}
		if (this._transportPdu199372807 != null &&
				hasReadAccess(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, this._transportPdu199372807, true)) {
			return (MIPduTriggeringARRef)this._transportPdu199372807;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for transportPdu; same steps as the other proxy setters.
	 */
	public final void setTransportPdu199372807(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _transportPdu199372807 = this._transportPdu199372807;
		if (_transportPdu199372807 instanceof MDFRamcProxy) {
			this._transportPdu199372807 = ((MDFRamcProxy)_transportPdu199372807).resolve(this, MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO);
		}
		if (this._transportPdu199372807 != mdfObjectProxy ) {
			if (this._transportPdu199372807 instanceof MDFObjectImpl) {
				setTransportPdu199372807((MIPduTriggeringARRef)null);
			}
			if (needUndo())
				logPropertySet(_transportPdu199372807_proxy_setMethod, this._transportPdu199372807, mdfObjectProxy);

			this._transportPdu199372807 = mdfObjectProxy;
            
            if (mdfNeedChangeLog() ) {
            	mdfChangeLogRelationSet(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed transportPdu setter; same sequence as the tpChannel one, using the transportPdu owner
	 * relation on the child side.
	 */
	@Override
	public void setTransportPdu199372807(MIPduTriggeringARRef value) {
		Object _transportPdu199372807 = this._transportPdu199372807;
		if (_transportPdu199372807 instanceof MDFRamcProxy) {
			this._transportPdu199372807 = ((MDFRamcProxy)_transportPdu199372807).resolve(this, MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO);
		}
		if (this._transportPdu199372807 != value) {
			if ( !hasWriteAccess("transportPdu",value) )
				throw new GUnauthorizedModelAccessException("no right to change relation TRANSPORT_PDU",this);

			operationStarted4Relation("transportPdu",-1,this._transportPdu199372807, value);

			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromArg, value);
				}

				MIPduTriggeringARRef saved = (MIPduTriggeringARRef)((this._transportPdu199372807 instanceof MIPduTriggeringARRef) ? this._transportPdu199372807 : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((this._transportPdu199372807 instanceof AbstractMDFObjectProxy) ? this._transportPdu199372807 : null);

				// The old child is unlinked through its transportPdu-specific hook.
				if (saved != null) {
					((MPduTriggeringARRefImplHelper)saved).internalUnrefBySomeipTpConnectionTransportPduOwner1251840459(this);

					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
	            if (mdfNeedChangeLog() && ( saved != null )) {
	            	mdfChangeLogRelationSet(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	            }
	            if (mdfNeedChangeLog() && ( oldProxy != null )) {
	            	mdfChangeLogRelationSet(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }

				if (value != null) {
					// The preparation call receives this relation's id and name and the child-side
					// owner relation's id and name.
					value = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 199372807, "transportPdu", 1251840459, "someipTpConnection_transportPdu_Owner");
					((MPduTriggeringARRefImplHelper)value).internalRefBySomeipTpConnectionTransportPduOwner1251840459(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_transportPdu199372807_proxy_setMethod, _transportPdu199372807_setMethod, oldProxy, value);
					} else {
						logPropertySet(_transportPdu199372807_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, oldProxy);
				}
				this._transportPdu199372807 = value;
	            
	            if ( (value != null) && mdfNeedChangeLog() ) {
	            	mdfChangeLogRelationSet(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, 
	            			getMDFObjectOrCreateProxyMDFObject(saved), 
	            			getMDFObjectOrCreateProxyMDFObject(value), false);
	            }
	            
	            if (needEvent()) {
					firePropertySet(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, saved, value);
	            }
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Attach hook for transportPdu, with the same steps as the tpChannel attach hook.
	 */
	@Override
	public final void internalRefByTransportPdu199372807(MIPduTriggeringARRef value) {

		checkForReuseInHierarchy(value);

		Object _transportPdu199372807 = this._transportPdu199372807;

		if (_transportPdu199372807 instanceof MDFRamcProxy) {
			this._transportPdu199372807 = ((MDFRamcProxy)_transportPdu199372807).resolve(this, TRANSPORT_PDU_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, -1, this._transportPdu199372807, value);

		if ( !hasWriteAccess("transportPdu",value) )
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSPORT_PDU",this);

		if (this._transportPdu199372807 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, (AbstractMDFObjectProxy)this._transportPdu199372807);
			this._transportPdu199372807 = null;
		}

		if (this._transportPdu199372807 != value) {
			MIPduTriggeringARRef saved = (MIPduTriggeringARRef)this._transportPdu199372807;
			
			if ( saved != null ) {
				((MPduTriggeringARRefImplHelper) saved).setSomeipTpConnectionTransportPduOwner1251840459(null);
			}

			if ( value != null )
				value = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 199372807, "transportPdu", 1251840459, "someipTpConnection_transportPdu_Owner");

			this._transportPdu199372807 = value;

	        if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

			if ( needEvent() ) {
				firePropertySet(TRANSPORT_PDU_RELATION_INFO, saved, value);
			}

			((MDFObjectImpl) value).mdfSetElementOwner(this, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clear hook for transportPdu, with the same steps as the tpChannel clear hook; value must be
	 * non-null.
	 */
	@Override
	public final void internalUnrefByTransportPdu199372807(MIPduTriggeringARRef value)
	{
		Object _transportPdu199372807 = this._transportPdu199372807;

		if(_transportPdu199372807 instanceof MDFRamcProxy){
			this._transportPdu199372807 = ((MDFRamcProxy)_transportPdu199372807).resolve(this, TRANSPORT_PDU_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, -1, this._transportPdu199372807, value);

		if ( !hasWriteAccess("transportPdu",value) )
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSPORT_PDU",this);

		if ( this._transportPdu199372807 instanceof AbstractMDFObjectProxy )
			this._transportPdu199372807 = null;
		MIPduTriggeringARRef saved = (MIPduTriggeringARRef) this._transportPdu199372807;

		if ( ((MDFObjectImpl) value).refImmediateComposite() != null )
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);

		this._transportPdu199372807 = null;
		
        if ( mdfNeedChangeLog() )
		mdfChangeLogRelationSet(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(TRANSPORT_PDU_RELATION_INFO, saved, null);
	}

    /**
     * Extends the superclass's set in place with each public getter result; absent and unreadable
     * children come back as null, and that single null is removed at the end.
     */
    @Override
	public Set mdfGetElementContents() {
		Set ret= super.mdfGetElementContents();

		ret.add(getTpChannel1709561269());
		ret.add(getTpSdu1633011225());
		ret.add(getTransportPdu199372807());

		ret.remove(null);
		return ret;
	}
    
	/**
	 * Resolves each placeholder before handing the raw field to mdfInternalAddLoadedArtifact,
	 * which decides whether that value joins the set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object _tpChannel1709561269 = this._tpChannel1709561269;

		if (_tpChannel1709561269 instanceof MDFRamcProxy) {
			this._tpChannel1709561269 = ((MDFRamcProxy)_tpChannel1709561269).resolve(this, MISomeipTpConnection.TP_CHANNEL_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._tpChannel1709561269, ret);

		Object _tpSdu1633011225 = this._tpSdu1633011225;

		if (_tpSdu1633011225 instanceof MDFRamcProxy) {
			this._tpSdu1633011225 = ((MDFRamcProxy)_tpSdu1633011225).resolve(this, MISomeipTpConnection.TP_SDU_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._tpSdu1633011225, ret);

		Object _transportPdu199372807 = this._transportPdu199372807;

		if (_transportPdu199372807 instanceof MDFRamcProxy) {
			this._transportPdu199372807 = ((MDFRamcProxy)_transportPdu199372807).resolve(this, MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._transportPdu199372807, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same as mdfGetElementContents, but through the internal getters.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret= super.mdfGetInternalElementContents();

		ret.add(getInternalTpChannel1709561269());
		ret.add(getInternalTpSdu1633011225());
		ret.add(getInternalTransportPdu199372807());

		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the superclass or any child, checked in the order tpChannel, tpSdu,
	 * transportPdu, is a no-read-access proxy or an object whose own hasReadAccess is false; an
	 * empty slot never counts.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ( (getInternalTpChannel1709561269() instanceof MDFNoReadAccessProxy) ||
				((getInternalTpChannel1709561269() instanceof MDFObject) &&
						!((MDFObject)getInternalTpChannel1709561269()).hasReadAccess())) {
			return true;
		}
		if ( (getInternalTpSdu1633011225() instanceof MDFNoReadAccessProxy) ||
				((getInternalTpSdu1633011225() instanceof MDFObject) &&
						!((MDFObject)getInternalTpSdu1633011225()).hasReadAccess())) {
			return true;
		}
		if ( (getInternalTransportPdu199372807() instanceof MDFNoReadAccessProxy) ||
				((getInternalTransportPdu199372807() instanceof MDFObject) &&
						!((MDFObject)getInternalTransportPdu199372807()).hasReadAccess())) {
			return true;
		}
		return false;
	}

    /**
     * Reports MISomeipTpConnection as the interface type of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() {
		return MISomeipTpConnection.class;
	}
    
    // Cleanup
	@Override
	public void detachModelReferences() {
		this._tpChannel1709561269 = null;
		this._tpSdu1633011225 = null;
		this._transportPdu199372807 = null;
		super.detachModelReferences();
	}
    
    @Override
    public void clearModelReferences() {
		this._tpChannel1709561269 = null;
		this._tpSdu1633011225 = null;
		this._transportPdu199372807 = null;
		super.clearModelReferences();
	}
    
	/**
	 * Reports a list addition to the change log and listeners. Both flags are read once; when
	 * neither is needed the method returns without reaching the superclass, even for ids handled
	 * there.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
			// Each case logs against the opposite-side relation info, such as the child's owner
			// relation, but fires the event with this side's relation info.
			switch( collectionId ) {
				case 199372807/*transportPdu*/:
		            if ( needChangeLog )
						mdfChangeLogRelationAdd(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            if ( needEvent )
		            	fireItemAdd(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, addedElement);
					break;
				// The owner case logs against the config's tpConnection relation.
				case 1304593201/*someipTpConfig_tpConnection_Owner*/:
		            if ( needChangeLog )
						mdfChangeLogRelationAdd(MISomeipTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            if ( needEvent )
		            	fireItemAdd(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, addedElement);
					break;
				case 1633011225/*tpSdu*/:
		            if ( needChangeLog )
						mdfChangeLogRelationAdd(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            if ( needEvent )
		            	fireItemAdd(MISomeipTpConnection.TP_SDU_RELATION_INFO, addedElement);
					break;
				case 1709561269/*tpChannel*/:
		            if ( needChangeLog )
						mdfChangeLogRelationAdd(MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            if ( needEvent )
		            	fireItemAdd(MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, addedElement);
					break;
					
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded, with the same gating on the two flags.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
			switch( collectionId ) {
				case 199372807/*transportPdu*/:
		            if ( needChangeLog )
						mdfChangeLogRelationRemove(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		            if ( needEvent )
		            	fireItemRemove(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, removedElement);
					break;
				// The owner case passes -1 as change-log position; the child cases pass the given
				// position.
				case 1304593201/*someipTpConfig_tpConnection_Owner*/:
		            if ( needChangeLog )
						mdfChangeLogRelationRemove(MISomeipTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
		            if ( needEvent )
		            	fireItemRemove(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, removedElement);
					break;
				case 1633011225/*tpSdu*/:
		            if ( needChangeLog )
						mdfChangeLogRelationRemove(MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		            if ( needEvent )
		            	fireItemRemove(MISomeipTpConnection.TP_SDU_RELATION_INFO, removedElement);
					break;
				case 1709561269/*tpChannel*/:
		            if ( needChangeLog )
						mdfChangeLogRelationRemove(MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		            if ( needEvent )
		            	fireItemRemove(MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, removedElement);
					break;
					
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

    /**
     * These four list hooks only forward to the superclass; this class adds no checks or reactions
     * of its own.
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Default implementation
		super.canBeElementAdded(list, collectionId, newElement,index, checkUpperBound);
	}
    
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Default implementation
		super.canBeElementRemoved(list, collectionId, newElement,index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Default implementation
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Default implementation
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	
    /**
     * separationTime value; null means unset, which cleanup and the memory calculation test for.
     */
    protected BigDecimal _separationTime1208322408 = null;
    /**
     * Undo handle for setSeparationTime, looked up by the unsuffixed name because this attribute
     * has only that setter.
     */
    protected static final Method _separationTime1208322408_setMethod = 
    		mdfGetMethod1(MSomeipTpConnectionImpl.class, "setSeparationTime", BigDecimal.class);

    /**
     * Returns the stored value directly, since attributes have no placeholder state; read access
     * is checked by attribute name and a denial yields null.
     */
    @Override
	public final BigDecimal getSeparationTime() {
		checkExists();
		if (hasReadAccess("separationTime")) {
	    	return _separationTime1208322408;
		} else {
			return null;
		}
    }
      
    public final void setSeparationTime(BigDecimal value) {
		BigDecimal newValue = value;

		// Compares references, so a different BigDecimal instance with an equal value still goes
		// through the write path and is recorded.
		if ( _separationTime1208322408 != newValue ) {
			// Without write access the call returns silently and keeps the old value.
			if ( !hasWriteAccess("separationTime") )
				return;

			BigDecimal saved = _separationTime1208322408;
			// When operationStarted4Attribute returns false nothing is written and
			// operationFinished is not called; when it returns true, finally closes the operation
			// even if a record step throws.
			if (operationStarted4Attribute(MISomeipTpConnection.SEPARATION_TIME_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is written before the undo, change-log and event records, each of
					// which receives saved as old value.
					_separationTime1208322408 = newValue;
	                if ( needUndo() )
	                	logPropertySet(_separationTime1208322408_setMethod, saved, newValue);
		            if ( mdfNeedChangeLog() ) {
		            	mdfChangeLogAttributeChange(MISomeipTpConnection.SEPARATION_TIME_ATTRIBUTE_INFO, saved, newValue);
		            }
	                
	                if ( needEvent() ) {
	  					firePropertySet(MISomeipTpConnection.SEPARATION_TIME_ATTRIBUTE_INFO, saved, newValue);
	                }
				} finally {
					operationFinished();
				}
			}
		}
    }
    
	/**
	 * Sets a value by feature name. It switches on String.hashCode and confirms with equals, so
	 * another string sharing the hash is rejected with IllegalArgumentException. Relation values
	 * that are AbstractMDFObjectProxy instances go to the proxy overload; anything else is cast to
	 * the relation type, so a wrong type fails with ClassCastException. Example: "tpSdu" with a
	 * proxy calls setTpSdu1633011225(proxy); with an MIPduTriggeringARRef it calls setTpSdu and so
	 * the typed setter.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1571191528/*transportPdu*/ :
				if (feature.equals("transportPdu"))
				{
					if ( value instanceof AbstractMDFObjectProxy ) {
						setTransportPdu199372807((AbstractMDFObjectProxy)value);
					} else {
						setTransportPdu((MIPduTriggeringARRef)value);
					}
				}
				else
					throw new IllegalArgumentException(feature);
				break;
			// UUID, XMIID, timestamp, nameUniquenessSuffix and checksum are inherited features,
			// set here by cast and setter.
			case 2616251/*UUID*/ : 
				if (feature.equals("UUID"))
					setUUID((String)value);
				else
					throw new IllegalArgumentException(feature);
				break;
			case 83636239/*XMIID*/ : 
				if (feature.equals("XMIID"))
					setXMIID((String)value);
				else
					throw new IllegalArgumentException(feature);
				break;
			case -680782029/*separationTime*/ : 
				if (feature.equals("separationTime"))
					setSeparationTime((BigDecimal)value);
				else
					throw new IllegalArgumentException(feature);
				break;
			case 110548008/*tpSdu*/ :
				if (feature.equals("tpSdu"))
				{
					if ( value instanceof AbstractMDFObjectProxy ) {
						setTpSdu1633011225((AbstractMDFObjectProxy)value);
					} else {
						setTpSdu((MIPduTriggeringARRef)value);
					}
				}
				else
					throw new IllegalArgumentException(feature);
				break;
			case 55126294/*timestamp*/ : 
				if (feature.equals("timestamp"))
					setTimestamp((String)value);
				else
					throw new IllegalArgumentException(feature);
				break;
			case 577247092/*someipTpConfig_tpConnection_Owner*/ :
				if (feature.equals("someipTpConfig_tpConnection_Owner"))
				{
					if ( value instanceof AbstractMDFObjectProxy ) {
						setSomeipTpConfigTpConnectionOwner1304593201((AbstractMDFObjectProxy)value);
					} else {
						setSomeipTpConfigTpConnectionOwner((MISomeipTpConfig)value);
					}
				}
				else
					throw new IllegalArgumentException(feature);
				break;
			case 579802052/*nameUniquenessSuffix*/ : 
				if (feature.equals("nameUniquenessSuffix"))
					setNameUniquenessSuffix((String)value);
				else
					throw new IllegalArgumentException(feature);
				break;
			case 1536908355/*checksum*/ : 
				if (feature.equals("checksum"))
					setChecksum((String)value);
				else
					throw new IllegalArgumentException(feature);
				break;
			case 818545383/*tpChannel*/ :
				if (feature.equals("tpChannel"))
				{
					if ( value instanceof AbstractMDFObjectProxy ) {
						setTpChannel1709561269((AbstractMDFObjectProxy)value);
					} else {
						setTpChannel((MISomeipTpChannelARRef)value);
					}
				}
				else
					throw new IllegalArgumentException(feature);
				break;
			// Unlisted names throw IllegalArgumentException; this method has no fallback to the
			// superclass.
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, including the proxy split for relations.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1571191528/*transportPdu*/ :
				if (feature.equals("transportPdu"))
				{
					if ( value instanceof AbstractMDFObjectProxy ) {
						setTransportPdu199372807((AbstractMDFObjectProxy)value);
					} else {
						setTransportPdu((MIPduTriggeringARRef)value);
					}
				}
				else
					throw new IllegalArgumentException(feature);
				break;
			case 2616251/*UUID*/ : 
				if (feature.equals("UUID"))
					setUUID((String)value);
				else
					throw new IllegalArgumentException(feature);
				break;
			case 83636239/*XMIID*/ : 
				if (feature.equals("XMIID"))
					setXMIID((String)value);
				else
					throw new IllegalArgumentException(feature);
				break;
			case -680782029/*separationTime*/ : 
				if (feature.equals("separationTime"))
					setSeparationTime((BigDecimal)value);
				else
					throw new IllegalArgumentException(feature);
				break;
			case 110548008/*tpSdu*/ :
				if (feature.equals("tpSdu"))
				{
					if ( value instanceof AbstractMDFObjectProxy ) {
						setTpSdu1633011225((AbstractMDFObjectProxy)value);
					} else {
						setTpSdu((MIPduTriggeringARRef)value);
					}
				}
				else
					throw new IllegalArgumentException(feature);
				break;
			case 55126294/*timestamp*/ : 
				if (feature.equals("timestamp"))
					setTimestamp((String)value);
				else
					throw new IllegalArgumentException(feature);
				break;
			case 577247092/*someipTpConfig_tpConnection_Owner*/ :
				if (feature.equals("someipTpConfig_tpConnection_Owner"))
				{
					if ( value instanceof AbstractMDFObjectProxy ) {
						setSomeipTpConfigTpConnectionOwner1304593201((AbstractMDFObjectProxy)value);
					} else {
						setSomeipTpConfigTpConnectionOwner((MISomeipTpConfig)value);
					}
				}
				else
					throw new IllegalArgumentException(feature);
				break;
			case 579802052/*nameUniquenessSuffix*/ : 
				if (feature.equals("nameUniquenessSuffix"))
					setNameUniquenessSuffix((String)value);
				else
					throw new IllegalArgumentException(feature);
				break;
			case 1536908355/*checksum*/ : 
				if (feature.equals("checksum"))
					setChecksum((String)value);
				else
					throw new IllegalArgumentException(feature);
				break;
			case 818545383/*tpChannel*/ :
				if (feature.equals("tpChannel"))
				{
					if ( value instanceof AbstractMDFObjectProxy ) {
						setTpChannel1709561269((AbstractMDFObjectProxy)value);
					} else {
						setTpChannel((MISomeipTpChannelARRef)value);
					}
				}
				else
					throw new IllegalArgumentException(feature);
				break;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The four relation ids of this class are accepted and do nothing here; they are not forwarded
	 * to the superclass, while other ids are.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId) {
			case 199372807/*transportPdu*/ :
				break;
			case 1304593201/*someipTpConfig_tpConnection_Owner*/ :
				break;
			case 1633011225/*tpSdu*/ :
				break;
			case 1709561269/*tpChannel*/ :
				break;
				
			default :
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the raw relation value for an id after swapping any placeholder for its resolved
	 * value; no access check is made, so proxies and unreadable objects come back as they are.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 199372807/*transportPdu*/ :
					Object _transportPdu199372807 = this._transportPdu199372807;
	
					if (_transportPdu199372807 instanceof MDFRamcProxy) {
						this._transportPdu199372807 = ((MDFRamcProxy)_transportPdu199372807).resolve(this, MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO);
					}
					return this._transportPdu199372807;
	
			case 1304593201/*someipTpConfig_tpConnection_Owner*/ :
					// The owner counts only in its own parent role; otherwise the result is null,
					// even if some owner is set.
					if (isCurrentParentRole(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ) {
	
						Object tmpElementOwner = _mdfElementOwner;
	
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					} else {
						return null;
					}
	
			case 1633011225/*tpSdu*/ :
					Object _tpSdu1633011225 = this._tpSdu1633011225;
	
					if (_tpSdu1633011225 instanceof MDFRamcProxy) {
						this._tpSdu1633011225 = ((MDFRamcProxy)_tpSdu1633011225).resolve(this, MISomeipTpConnection.TP_SDU_RELATION_INFO);
					}
					return this._tpSdu1633011225;
	
			case 1709561269/*tpChannel*/ :
					Object _tpChannel1709561269 = this._tpChannel1709561269;
	
					if (_tpChannel1709561269 instanceof MDFRamcProxy) {
						this._tpChannel1709561269 = ((MDFRamcProxy)_tpChannel1709561269).resolve(this, MISomeipTpConnection.TP_CHANNEL_RELATION_INFO);
					}
					return this._tpChannel1709561269;
	
			default :
				return super.resolveRamcProxy(collectionId);
		}
	}

    /**
     * Both unit queries forward unchanged; this class defines no unit for separationTime.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

    @Override
    public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
    
	/**
	 * Reads a value by feature name, with the same hash-then-equals dispatch as mdfSetValue.
	 * Relation values come from the public suffixed getters, so unreadable targets read as null;
	 * unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -1571191528/*transportPdu*/ :
				if (feature.equals("transportPdu"))
					return getTransportPdu199372807();
				else
					throw new IllegalArgumentException(feature);
			case 2616251/*UUID*/ : 
				if (feature.equals("UUID"))
					return getUUID();
				else
					throw new IllegalArgumentException(feature);
			case 83636239/*XMIID*/ : 
				if (feature.equals("XMIID"))
					return getXMIID();
				else
					throw new IllegalArgumentException(feature);
			case -680782029/*separationTime*/ : 
				if (feature.equals("separationTime"))
					return getSeparationTime();
				else
					throw new IllegalArgumentException(feature);
			case 110548008/*tpSdu*/ :
				if (feature.equals("tpSdu"))
					return getTpSdu1633011225();
				else
					throw new IllegalArgumentException(feature);
			case 55126294/*timestamp*/ : 
				if (feature.equals("timestamp"))
					return getTimestamp();
				else
					throw new IllegalArgumentException(feature);
			case 577247092/*someipTpConfig_tpConnection_Owner*/ :
				if (feature.equals("someipTpConfig_tpConnection_Owner"))
					return getSomeipTpConfigTpConnectionOwner1304593201();
				else
					throw new IllegalArgumentException(feature);
			case 579802052/*nameUniquenessSuffix*/ : 
				if (feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				else
					throw new IllegalArgumentException(feature);
			case 1536908355/*checksum*/ : 
				if (feature.equals("checksum"))
					return getChecksum();
				else
					throw new IllegalArgumentException(feature);
			case 818545383/*tpChannel*/ :
				if (feature.equals("tpChannel"))
					return getTpChannel1709561269();
				else
					throw new IllegalArgumentException(feature);
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Identical dispatch to mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case -1571191528/*transportPdu*/ :
				if (feature.equals("transportPdu"))
					return getTransportPdu199372807();
				else
					throw new IllegalArgumentException(feature);
			case 2616251/*UUID*/ : 
				if (feature.equals("UUID"))
					return getUUID();
				else
					throw new IllegalArgumentException(feature);
			case 83636239/*XMIID*/ : 
				if (feature.equals("XMIID"))
					return getXMIID();
				else
					throw new IllegalArgumentException(feature);
			case -680782029/*separationTime*/ : 
				if (feature.equals("separationTime"))
					return getSeparationTime();
				else
					throw new IllegalArgumentException(feature);
			case 110548008/*tpSdu*/ :
				if (feature.equals("tpSdu"))
					return getTpSdu1633011225();
				else
					throw new IllegalArgumentException(feature);
			case 55126294/*timestamp*/ : 
				if (feature.equals("timestamp"))
					return getTimestamp();
				else
					throw new IllegalArgumentException(feature);
			case 577247092/*someipTpConfig_tpConnection_Owner*/ :
				if (feature.equals("someipTpConfig_tpConnection_Owner"))
					return getSomeipTpConfigTpConnectionOwner1304593201();
				else
					throw new IllegalArgumentException(feature);
			case 579802052/*nameUniquenessSuffix*/ : 
				if (feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				else
					throw new IllegalArgumentException(feature);
			case 1536908355/*checksum*/ : 
				if (feature.equals("checksum"))
					return getChecksum();
				else
					throw new IllegalArgumentException(feature);
			case 818545383/*tpChannel*/ :
				if (feature.equals("tpChannel"))
					return getTpChannel1709561269();
				else
					throw new IllegalArgumentException(feature);
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	
	// Elements
	@Override
	public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass's entries. Otherwise each
        // relation is put under its fully qualified feature name, and keys are kept with null
        // values for empty or unreadable slots.
        if ( mdfIsRemoved() )
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.someipTpConfig_tpConnection_Owner", getSomeipTpConfigTpConnectionOwner1304593201());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.tpChannel", getTpChannel1709561269());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.tpSdu", getTpSdu1633011225());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.transportPdu", getTransportPdu199372807());

		super.mdfGetReferences(theElements);
	}
    
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same keys as mdfGetReferences, filled from the internal getters.
        if ( mdfIsRemoved() )
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.someipTpConfig_tpConnection_Owner", getInternalSomeipTpConfigTpConnectionOwner1304593201());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.tpChannel", getInternalTpChannel1709561269());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.tpSdu", getInternalTpSdu1633011225());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.transportPdu", getInternalTransportPdu199372807());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal by feature is left entirely to the superclass; the single-valued relations of
		// this class get no case here.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores a raw relation value with no resolving, access check, update of the other end or
	 * record. The superclass is always called afterwards, also for the names handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch( feature.hashCode() ) {
			case -1571191528/*transportPdu*/ :
				if ( feature.equals("transportPdu") )
					_transportPdu199372807 = value;
				break;
			case 110548008/*tpSdu*/ :
				if ( feature.equals("tpSdu") )
					_tpSdu1633011225 = value;
				break;
			case 577247092/*someipTpConfig_tpConnection_Owner*/ :
				// The owner goes through mdfSetElementOwner with this relation's info, since it
				// has no field of its own.
				if ( feature.equals("someipTpConfig_tpConnection_Owner") )
					mdfSetElementOwner(value, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				break;
			case 818545383/*tpChannel*/ :
				if ( feature.equals("tpChannel") )
					_tpChannel1709561269 = value;
				break;
		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by feature name: resolves a placeholder and returns the field with no access
	 * filtering; unknown names fall through to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch( feature.hashCode() ) {
			case -1571191528/*transportPdu*/ :
				if ( feature.equals("transportPdu") ) {
					Object _transportPdu199372807 = this._transportPdu199372807;

					if (_transportPdu199372807 instanceof MDFRamcProxy) {
						this._transportPdu199372807 = ((MDFRamcProxy)_transportPdu199372807).resolve(this, MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO);
					}
					return this._transportPdu199372807;
				}
				break;
			case 110548008/*tpSdu*/ :
				if ( feature.equals("tpSdu") ) {
					Object _tpSdu1633011225 = this._tpSdu1633011225;

					if (_tpSdu1633011225 instanceof MDFRamcProxy) {
						this._tpSdu1633011225 = ((MDFRamcProxy)_tpSdu1633011225).resolve(this, MISomeipTpConnection.TP_SDU_RELATION_INFO);
					}
					return this._tpSdu1633011225;
				}
				break;
			case 577247092/*someipTpConfig_tpConnection_Owner*/ :
				// Unlike resolveRamcProxy, this returns _mdfElementOwner whatever the current
				// parent role is.
				if ( feature.equals("someipTpConfig_tpConnection_Owner") ) {

					Object tmpElementOwner = _mdfElementOwner;

					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 818545383/*tpChannel*/ :
				if ( feature.equals("tpChannel") ) {
					Object _tpChannel1709561269 = this._tpChannel1709561269;

					if (_tpChannel1709561269 instanceof MDFRamcProxy) {
						this._tpChannel1709561269 = ((MDFRamcProxy)_tpChannel1709561269).resolve(this, MISomeipTpConnection.TP_CHANNEL_RELATION_INFO);
					}
					return this._tpChannel1709561269;
				}
				break;
		}

		return super.mdfInternalGetValue(feature);
	}

	// Cleanup
	@Override
	public void cleanup() {

		// The guard skips only a call that would find the value unchanged.
		if (_separationTime1208322408 != null) {
			setSeparationTime((BigDecimal)null);
		}
		// Every relation is cleared through its typed setter, so children are unlinked, the
		// config's list drops this and the usual records are written; the owner goes first, then
		// the three children, then the superclass.
		setSomeipTpConfigTpConnectionOwner1304593201((MISomeipTpConfig)null);
		setTpChannel1709561269((MISomeipTpChannelARRef)null);
		setTpSdu1633011225((MIPduTriggeringARRef)null);
		setTransportPdu199372807((MIPduTriggeringARRef)null);
		super.cleanup();
	}

	/**
	 * Forwards only; no attribute of this class is reset here.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Reflective read, matched by package, metaclass and feature name; listed features go through
     * the unsuffixed getters and all others to the superclass.
     */
    @Override
	public Object refGetValue(RefObject feature) {

		if (checkQualifiedName(feature,/* Package */"transportprotocols",/* MetaClass */"SomeipTpConnection",/* reference */"separationTime")) {
			return getSeparationTime();
		}
		else if (checkQualifiedName(feature,/* Package */"transportprotocols",/* MetaClass */"SomeipTpConnection",/* reference */"tpChannel")) {
			return getTpChannel();
		}
		else if (checkQualifiedName(feature,/* Package */"transportprotocols",/* MetaClass */"SomeipTpConnection",/* reference */"tpSdu")) {
			return getTpSdu();
		}
		else if (checkQualifiedName(feature,/* Package */"transportprotocols",/* MetaClass */"SomeipTpConnection",/* reference */"transportPdu")) {
			return getTransportPdu();
		}
		else if (checkQualifiedName(feature,/* Package */"transportprotocols",/* MetaClass */"SomeipTpConnection",/* reference */"someipTpConfig_tpConnection_Owner")) {
			return getSomeipTpConfigTpConnectionOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}

    /**
     * Reflective write with the same matching as refGetValue. value must be of the relation's
     * interface type or null, since it is cast straight to the typed setter; there is no proxy
     * branch here.
     */
    @Override
	public void refSetValue(RefObject feature, Object value) {

		if (checkQualifiedName(feature,/* Package */"transportprotocols",/* MetaClass */"SomeipTpConnection",/* reference */"separationTime")) {
			setSeparationTime((BigDecimal) value);
		}
		else if (checkQualifiedName(feature,/* Package */"transportprotocols",/* MetaClass */"SomeipTpConnection",/* reference */"tpChannel")) {
			setTpChannel((MISomeipTpChannelARRef) value);
		}
		else if (checkQualifiedName(feature,/* Package */"transportprotocols",/* MetaClass */"SomeipTpConnection",/* reference */"tpSdu")) {
			setTpSdu((MIPduTriggeringARRef) value);
		}
		else if (checkQualifiedName(feature,/* Package */"transportprotocols",/* MetaClass */"SomeipTpConnection",/* reference */"transportPdu")) {
			setTransportPdu((MIPduTriggeringARRef) value);
		}
		else if (checkQualifiedName(feature,/* Package */"transportprotocols",/* MetaClass */"SomeipTpConnection",/* reference */"someipTpConfig_tpConnection_Owner")) {
			setSomeipTpConfigTpConnectionOwner((MISomeipTpConfig) value);
		}
		else {
			super.refSetValue(feature,value);
		}
	}

	@Override
	public MDFClass<? extends MISomeipTpConnection> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.<MDFClass<? extends MISomeipTpConnection>>getMetaObjectProxy(MISomeipTpConnectionClass.class);
		}
		return _metaClass;
	}    

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the owner id has an opposite list here, the config's tpConnection list, so o must
		// be an MSomeipTpConfigImplHelper.
		switch(collectionId) {
			case 1304593201 /*someipTpConfig_tpConnection_Owner*/:
				return ((MSomeipTpConfigImplHelper) o).getTpConnection172976483();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public ICloneResult<? extends MISomeipTpConnection> mdfClone(ICloneEnvironment environment) {
		// Delegates to mdfCloneInternal and wraps the returned object in a CloneResult.
		MISomeipTpConnection clone = (MISomeipTpConnection)super.mdfCloneInternal(environment);
		return new CloneResult<MISomeipTpConnection>(clone);
	}

	/**
	 * Creates the copy of this object alone; children are copied by cloneChildren.
	 */
	@Override
	public MISomeipTpConnection internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse / check out
		boolean forceCheckout = false;
		// Incompletely loaded artifacts in the composition tree are reloaded before any copying
		// starts.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only within the same outermost package. A non-reusable artifact is still
		// accepted when the repository runs with disabled reuse ignored by branching, and the
		// clone is then marked for a branch at the end; otherwise an UnsupportedOperationException
		// naming the UUID is thrown.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if ( !mdfIsReuseable() ) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			
			logArtifactReused();
		}
		
		// A reused artifact keeps its version id as UUID; a plain copy gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSomeipTpConnectionImpl result = new MSomeipTpConnectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// Copy what is needed
		
		mdfChangeLogClone(result);
		
		// An XMI id is kept only for a foreign destination with _preserveXMIIDs set, otherwise a
		// new one is generated; a source without an XMI id gives a clone without one.
		if ( this.getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		
		// Both direction maps are filled before attributes and children are copied, so lookups
		// during the remaining clone steps see this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attribute copying runs with authority management disabled on the destination package,
		// closed by try-with-resources even on failure.
		if ( cloneEnvironment._withAttributes ) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

        if ( cloneEnvironment._reattachFiles )
            reattachFiles(result);
        
        // The branch request is registered only after the clone is fully set up.
        if(forceCheckout)
        	{
        		this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        	}

		return result;
	}

	/**
	 * Change documentation is disabled for the copy. separationTime is copied when the artifact is
	 * reused or the environment asks for that attribute on the time-slice reference object; read
	 * through the getter, an unreadable value is copied as null.
	 */
	protected void cloneAttributes(MSomeipTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {
		// clear change doc
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {

			if ( cloneEnvironment.isReuse(this) ||
			     cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SEPARATION_TIME_ATTRIBUTE_INFO))		{
				destination.setSeparationTime(this.getSeparationTime());
		}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children first, then each non-empty child slot; the test uses the raw field,
		// so placeholders and proxies also reach the clone helpers.
		super.cloneChildren(cloneEnvironment, target);
		MSomeipTpConnectionImpl destination = (MSomeipTpConnectionImpl) target;
		if ( this._tpChannel1709561269 != null)
			cloneTpChannel1709561269(destination, cloneEnvironment);
		if ( this._tpSdu1633011225 != null)
			cloneTpSdu1633011225(destination, cloneEnvironment);
		if ( this._transportPdu199372807 != null)
			cloneTransportPdu199372807(destination, cloneEnvironment);
    }
    
    /**
     * Copies the tpChannel child into destination. A hidden child, meaning a no-read-access proxy
     * or an object without read access, and a proxy that handleProxy cannot turn into an object
     * are skipped when the environment ignores invisible children, and otherwise throw. A child
     * already in _originalToClone is reused, and only a freshly made clone gets its own children
     * copied, so a shared child is copied once.
     */
    private void cloneTpChannel1709561269(MSomeipTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {

		Object _tpChannel1709561269 = this._tpChannel1709561269;

		if( _tpChannel1709561269 instanceof MDFRamcProxy)
			this._tpChannel1709561269 = ((MDFRamcProxy)_tpChannel1709561269).resolve(this, MISomeipTpConnection.TP_CHANNEL_RELATION_INFO);


		if( (this._tpChannel1709561269 instanceof MDFNoReadAccessProxy) || ((this._tpChannel1709561269 instanceof MDFObject) && !((MDFObject) this._tpChannel1709561269).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;

			throw new InvisibleChildrenException(this);
		}

		if(this._tpChannel1709561269 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result is written back into this object's field, so the source may
			// hold a resolved child afterwards.
			this._tpChannel1709561269 = handleProxy(this._tpChannel1709561269, "tpChannel", "someipTpConnection_tpChannel_Owner");
			if(this._tpChannel1709561269 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MSomeipTpChannelARRefImplHelper mdfObjectToClone = (MSomeipTpChannelARRefImplHelper) this._tpChannel1709561269;

		// doClone decides whether this child is copied at all; when it declines, destination keeps
		// an empty slot.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
       
			MISomeipTpChannelARRef clone = (MISomeipTpChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;            

			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The typed setter links the clone under destination, with the usual records.
			destination.setTpChannel1709561269(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}         
		}
	}

    /**
     * Same steps as the tpChannel clone helper, applied to tpSdu.
     */
    private void cloneTpSdu1633011225(MSomeipTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {

		Object _tpSdu1633011225 = this._tpSdu1633011225;

		if( _tpSdu1633011225 instanceof MDFRamcProxy)
			this._tpSdu1633011225 = ((MDFRamcProxy)_tpSdu1633011225).resolve(this, MISomeipTpConnection.TP_SDU_RELATION_INFO);


		if( (this._tpSdu1633011225 instanceof MDFNoReadAccessProxy) || ((this._tpSdu1633011225 instanceof MDFObject) && !((MDFObject) this._tpSdu1633011225).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;

			throw new InvisibleChildrenException(this);
		}

		if(this._tpSdu1633011225 instanceof AbstractMDFObjectProxy)
		{
			this._tpSdu1633011225 = handleProxy(this._tpSdu1633011225, "tpSdu", "someipTpConnection_tpSdu_Owner");
			if(this._tpSdu1633011225 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper) this._tpSdu1633011225;

		if (cloneEnvironment.doClone(mdfObjectToClone)) {
       
			MIPduTriggeringARRef clone = (MIPduTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;            

			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setTpSdu1633011225(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}         
		}
	}

    /**
     * Same steps as the tpChannel clone helper, applied to transportPdu.
     */
    private void cloneTransportPdu199372807(MSomeipTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {

		Object _transportPdu199372807 = this._transportPdu199372807;

		if( _transportPdu199372807 instanceof MDFRamcProxy)
			this._transportPdu199372807 = ((MDFRamcProxy)_transportPdu199372807).resolve(this, MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO);


		if( (this._transportPdu199372807 instanceof MDFNoReadAccessProxy) || ((this._transportPdu199372807 instanceof MDFObject) && !((MDFObject) this._transportPdu199372807).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;

			throw new InvisibleChildrenException(this);
		}

		if(this._transportPdu199372807 instanceof AbstractMDFObjectProxy)
		{
			this._transportPdu199372807 = handleProxy(this._transportPdu199372807, "transportPdu", "someipTpConnection_transportPdu_Owner");
			if(this._transportPdu199372807 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper) this._transportPdu199372807;

		if (cloneEnvironment.doClone(mdfObjectToClone)) {
       
			MIPduTriggeringARRef clone = (MIPduTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;            

			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setTransportPdu199372807(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}         
		}
	}

	/**
	 * Collects relation entries for the requested reference kinds. For the child kind a slot
	 * counts as present by its raw field, but the entry carries the public getter result, which is
	 * null for an unreadable child. The parent entry is added when this object is in the owner
	 * role or empty relations are wanted. Other kinds add nothing here, and the superclass runs
	 * once after the loop.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	   	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
	   	{
	   		switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || this._tpChannel1709561269 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getTpChannel(), TP_CHANNEL_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || this._tpSdu1633011225 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getTpSdu(), TP_SDU_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || this._transportPdu199372807 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getTransportPdu(), TRANSPORT_PDU_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations()  || isCurrentParentRole(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFReferenceImpl(this, this.getSomeipTpConfigTpConnectionOwner(), SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
	   	}
	   	
			super.internalCollectMDFReferences(mdfRelations, environment);
	   	
	}
	
	/**
	 * Internal variant with the same selection; entries are built from the internal getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	   	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
	   	{
	   		switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || this._tpChannel1709561269 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTpChannel1709561269(), TP_CHANNEL_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || this._tpSdu1633011225 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTpSdu1633011225(), TP_SDU_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || this._transportPdu199372807 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTransportPdu199372807(), TRANSPORT_PDU_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations()  || isCurrentParentRole(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) )
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSomeipTpConfigTpConnectionOwner1304593201(), SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
	   	}
	   	
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
	   	
	}
	
	
	/**
	 * For a named child relation, true when its internal getter returns non-null; other features
	 * go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ( "tpChannel".equals(feature) ) {
			if ( getInternalTpChannel1709561269() != null ) {
		      return true;
		   }
		   return false;
		} 
		if ( "tpSdu".equals(feature) ) {
			if ( getInternalTpSdu1633011225() != null ) {
		      return true;
		   }
		   return false;
		} 
		if ( "transportPdu".equals(feature) ) {
			if ( getInternalTransportPdu199372807() != null ) {
		      return true;
		   }
		   return false;
		} 
		return super.mdfHasChildren(feature);    
	}

	/**
	 * True when any child slot yields a non-null internal value; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if ( getInternalTpChannel1709561269() != null ) {
	      return true;
	   }
		if ( getInternalTpSdu1633011225() != null ) {
	      return true;
	   }
		if ( getInternalTransportPdu199372807() != null ) {
	      return true;
	   }
		return super.mdfHasChildren();		
	}
	
	/**
	 * Adds one pointer per field of this class, four in all, plus the BigDecimal size when
	 * separationTime is set, then pads the total. With a pointer size of 8 and no separationTime,
	 * 32 is added before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_separationTime1208322408 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_separationTime1208322408);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * Fixed estimate of 16 plus three pointers, one per child relation field; with a pointer size
     * of 8 that gives 40, whatever the fields hold.
     */
    public long getEstimatedMemoryUsage() { 
        long estimatedSize = 16;
		estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value comes from the getter, so an unreadable separationTime is collected as null.
		attributes.put(SEPARATION_TIME_ATTRIBUTE_INFO, getSeparationTime());
		super.mdfCollectAttributes(attributes);
    }
  
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, without an access check; the order, separationTime before the
		// superclass's attributes, must match readAttributes.
		writer.writeBigDecimalAttribute(_separationTime1208322408 );
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	// Placeholders are resolved before writing; the order tpChannel, tpSdu, transportPdu, then
    	// the superclass, must match readRelations.
    	Object _tpChannel1709561269 = this._tpChannel1709561269;

		if( _tpChannel1709561269 instanceof MDFRamcProxy)
			this._tpChannel1709561269 = ((MDFRamcProxy)_tpChannel1709561269).resolve(this, MISomeipTpConnection.TP_CHANNEL_RELATION_INFO);

    	writer.writeSingleRelation(this, this._tpChannel1709561269);

    	Object _tpSdu1633011225 = this._tpSdu1633011225;

		if( _tpSdu1633011225 instanceof MDFRamcProxy)
			this._tpSdu1633011225 = ((MDFRamcProxy)_tpSdu1633011225).resolve(this, MISomeipTpConnection.TP_SDU_RELATION_INFO);

    	writer.writeSingleRelation(this, this._tpSdu1633011225);

    	Object _transportPdu199372807 = this._transportPdu199372807;

		if( _transportPdu199372807 instanceof MDFRamcProxy)
			this._transportPdu199372807 = ((MDFRamcProxy)_transportPdu199372807).resolve(this, MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO);

    	writer.writeSingleRelation(this, this._transportPdu199372807);
		super.writeRelations(writer);
	}
    
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	    // Assigns straight to the field, bypassing setSeparationTime and its records; reads in the
	    // order writeAttributes wrote.
	    _separationTime1208322408 = reader.readBigDecimalAttribute();
	    super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
		// Reads the three children in the written order and stores what the reader returns,
		// bypassing the setters and linking.
		_tpChannel1709561269 = reader.readSingleRelation(this, TP_CHANNEL_RELATION_INFO);
		_tpSdu1633011225 = reader.readSingleRelation(this, TP_SDU_RELATION_INFO);
		_transportPdu199372807 = reader.readSingleRelation(this, TRANSPORT_PDU_RELATION_INFO);
		super.readRelations(reader);
    }
    
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known; after the hash match it is confirmed by equals and
		// answered by the superclass. Anything else, including a string sharing that hash, throws
		// IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122 /*ChangedMarker*/ :
				if (marker.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(marker);
				throw new IllegalArgumentException("unknown marker " + marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

    
}
