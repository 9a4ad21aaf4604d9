/*
 * Implements a model element for a TLS pre-shared-key identity. It holds two string attributes,
 * pskIdentity and pskIdentityHint, and one single-valued composite child, preSharedKey, kept in
 * _preSharedKey1314159231. Its parent cipher suite is kept in the inherited _mdfElementOwner slot,
 * which counts as this role only while isCurrentParentRole says so. Each relation setter resolves
 * a lazy-load proxy first, then checks access, updates the opposite end through helper callbacks,
 * and finally records undo, change log and events. Name-based, qualified-name and feature-ID
 * access, cloning, serialization and reference collection all route to those same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This implements the corresponding interface.
 */
@SuppressWarnings("all")
public class MTlsPskIdentityImpl extends MARObjectImpl implements MITlsPskIdentity, MTlsPskIdentityImplHelper {

	//
	// Constructors
	//
	/**
	 * This creates a new object instance.
	 * This should only be called by the repository.
	 * 
	 * @param outermostPackage the package that will contain this object
	 */
  public MTlsPskIdentityImpl(
        ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
     // Creates an element with no identifiers; internalClone uses this form and then assigns the
     // UUID and XMI-ID itself.
     super(outermostPackage);
  }

	/**
	 * This creates a new object instance.
	 * This should only be called by the repository.
	 * 
	 * @param outermostPackage the package that will contain this object
	 * @param uUID the artifact identifier for this object
	 * @param xmiID the XMI-ID of the object in the model file
	 */
  public MTlsPskIdentityImpl(
        ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, 
        java.lang.String uUID, 
        java.lang.String xmiID) {
     // Used when the UUID and XMI-ID are already known and are handed to the superclass as given.
     super(outermostPackage, uUID, xmiID);
  }

  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject original, java.lang.Class interf) {
  	super.mdfReplaceData(original, interf);
  	// Copying only happens when the original is itself a PSK identity and the requested interface
  	// is one too; otherwise only the superclass data is replaced.
  	if ((original instanceof MITlsPskIdentity) && MITlsPskIdentity.class.isAssignableFrom(interf)) {
  		// The cast to the helper interface is needed because the numbered accessors are declared
  		// there, not on the public interface.
  		final MTlsPskIdentityImplHelper orig = (MTlsPskIdentityImplHelper) original;
  		setPskIdentity(orig.getPskIdentity());
  		setPskIdentityHint(orig.getPskIdentityHint());
  		{
  			// The child is first taken away from the original and only then attached here, so it
  			// never has two owners. A null child on the original leaves this element's own child
  			// untouched.
  			MICryptoServiceKeyARRef elem = orig.getPreSharedKey1314159231(); 
  			if (elem != null) {
  				orig.setPreSharedKey1314159231(null);
  				setPreSharedKey1314159231(elem);
  			}
  		}
  		{
  			// The owner is moved the same way: it is cleared on the original first, then set here,
  			// so the cipher suite ends up pointing at one identity only.
  			MITlsCryptoCipherSuite elem = orig.getTlsCryptoCipherSuitePskIdentityOwner1941270808(); 
  			if (elem != null) {
  				orig.setTlsCryptoCipherSuitePskIdentityOwner1941270808(null);
  				setTlsCryptoCipherSuitePskIdentityOwner1941270808(elem);
  			}
  		}
  	}
  }
  
  
	//
	// Implementation of MITlsPskIdentity
	//
	
	/**
	 * This returns the property owner.
	 * 
	 * This method implements the relation role owner.
	 * 
	 * @return the property owner
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite getTlsCryptoCipherSuitePskIdentityOwner() {
		return getTlsCryptoCipherSuitePskIdentityOwner1941270808();
	}
	/**
	 * This sets the property owner.
	 * 
	 * This method implements the relation role owner.
	 * 
	 * @param newTlsCryptoCipherSuitePskIdentityOwner the new value for the property owner
	 * @throws GUnauthorizedModelAccessException if write is not allowed
	 */
	public final void setTlsCryptoCipherSuitePskIdentityOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite newTlsCryptoCipherSuitePskIdentityOwner) {
		setTlsCryptoCipherSuitePskIdentityOwner1941270808(newTlsCryptoCipherSuitePskIdentityOwner);
	}
	/**
	 * Reflective handles to both overloads of the owner setter, used by logPropertySet so that
	 * undo can replay either a real value or a proxy.
	 */
	private static final Method _tlsCryptoCipherSuite_pskIdentity_Owner1941270808_setMethod = 
			mdfGetMethod1(MTlsPskIdentityImpl.class, "setTlsCryptoCipherSuitePskIdentityOwner1941270808", MITlsCryptoCipherSuite.class);
	private static final Method _tlsCryptoCipherSuite_pskIdentity_Owner1941270808_proxy_setMethod = 
			mdfGetMethod1(MTlsPskIdentityImpl.class, "setTlsCryptoCipherSuitePskIdentityOwner1941270808", AbstractMDFObjectProxy.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite getTlsCryptoCipherSuitePskIdentityOwner1941270808() {
		// Returns null in three cases: the shared owner slot belongs to another parent role, the
		// slot is empty, or read access is denied. A caller cannot tell these apart.
		checkExists();
		if (!isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO)) {
			return null;
		}
		
		if (_mdfElementOwner == null) {
			return null;
		}
		// Writing the resolved object back into the slot caches it, so later calls skip the
		// resolve step.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
		}
		// The owner is always checked as in scope (true); the preSharedKey getter computes that
		// flag instead.
		if (hasReadAccess(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite) _mdfElementOwner;
		}
		return null;
	}
	/**
	 * Differs from the public getter in checking for null after resolving, so a lazy proxy that
	 * resolves to null also yields null.
	 */
	public final Object getInternalTlsCryptoCipherSuitePskIdentityOwner1941270808() {
		checkExists();
		if (!isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO)) {
			return null;
		}
		
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner != null) && hasReadAccess(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite) _mdfElementOwner;
		}
		return null;
	}
	/**
	 * Stores an unresolved proxy as owner; mdfSetValue routes proxy values here. Unlike the typed
	 * setter, it does no write-access check and never calls into the owner's helper.
	 */
	public final void setTlsCryptoCipherSuitePskIdentityOwner1941270808(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
		}
		Object oldValue = 
				(isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Identity comparison: storing the same proxy instance again is a no-op, while any other
		// instance is stored.
		if (oldValue != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner is first cleared through the typed setter so that its side of the
				// relation is unlinked before the proxy replaces it.
				setTlsCryptoCipherSuitePskIdentityOwner1941270808((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite) null);
			}
			
				if (needUndo()) {
					// The old value is read again here, after any clearing above, so undo records
					// the state just before the proxy is stored.
					logPropertySet(_tlsCryptoCipherSuite_pskIdentity_Owner1941270808_proxy_setMethod,
							(isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
				}
			mdfSetElementOwner(mdfObjectProxy, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
			

			if (mdfNeedChangeLog()) {
				// The change log gets null as the old value and the proxy wrapped as an MDF object
				// as the new value.
				mdfChangeLogRelationSet(MITlsCryptoCipherSuite.PSK_IDENTITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; clearing to null skips this
				// step.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * This sets the property owner.
	 * 
	 * This method implements the relation role owner.
	 * 
	 * @param newValue the new value for owner
	 */
	@Override
	public void setTlsCryptoCipherSuitePskIdentityOwner1941270808(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite newValue) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
		}
		// The slot is shared by all parent roles, so it counts as the old owner only while it is
		// in this role; otherwise oldValue is null.
		Object oldValue = 
				(isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != newValue) {
			// Relation setters throw on denied write access, while the string attribute setters
			// below return silently.
			if (!hasWriteAccess("tlsCryptoCipherSuite_pskIdentity_Owner", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER", this); 
			}

			// Case 1: a real owner in this role is told to drop its pskIdentity through its
			// helper.
			if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO)) {
				((MTlsCryptoCipherSuiteImplHelper) _mdfElementOwner).setPskIdentity1554216618(null);
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// Case 3: the slot holds a proxy. If the helper reports that it already matches
				// newValue, nothing is changed and no callback is made.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				aquintos.mdf.AbstractMDFObjectProxy proxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared from the slot before logging, so the later helper call on
				// newValue starts from an empty slot.
				mdfSetElementOwner(null, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Undo is logged with both setter handles, so undo can restore the proxy
					// through the proxy overload.
					logPropertySet(_tlsCryptoCipherSuite_pskIdentity_Owner1941270808_proxy_setMethod, _tlsCryptoCipherSuite_pskIdentity_Owner1941270808_setMethod, proxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					// Index -1 marks a single-valued relation rather than a list position.
					mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.PSK_IDENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
				}
				// A removal event is fired only when the dropped proxy is a foreign outermost
				// proxy.
				if (needEvent() && ((Object) proxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
					fireItemRemove(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
				}
				logProxyTouched(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, proxy);
			}
			// The new owner's helper is called last, after every kind of old value has been
			// detached.
			if (newValue != null) {
				((MTlsCryptoCipherSuiteImplHelper) newValue).setPskIdentity1554216618(this);
			}
		}
	}
	



	/**
	 * INTERNAL METHOD - USE WITH CAUTION!
	 * 
	 * Sets this end of the owner relation without calling back
	 * into the new owner; the access rights are always checked.
	 */
	@Override
	public final void internalRefByTlsCryptoCipherSuitePskIdentityOwner1941270808 (final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite newValue) {
		// Called from the owner side when it adopts this element. It checks access twice, drops
		// any proxy held in this role, and unlinks a real old owner. It then stores newValue in
		// the slot under this role without calling back into newValue.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation runs before hasWriteAccess; either of them can reject the
		// change.
		mdfCheckAccess4Relation(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("tlsCryptoCipherSuite_pskIdentity_Owner", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER", this); 
		}
		
		// an old proxy value is dropped first
		if ((isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			aquintos.mdf.AbstractMDFObjectProxy proxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			// The proxy is marked as touched before it is cleared, while it is still reachable.
			logProxyTouched(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, proxy);
			mdfSetElementOwner(null, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
		}
		
		Object oldValue = 
				(isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != newValue) {
			// After the proxy drop above, oldValue is either a real cipher suite or null, so this
			// cast holds.
			MITlsCryptoCipherSuite oldObj = (MITlsCryptoCipherSuite) oldValue;
			if (oldObj != null) {
				((MTlsCryptoCipherSuiteImplHelper)oldObj).setPskIdentity1554216618(null);
			} else {
				// The slot is non-empty but belongs to another parent role, so this element is
				// removed from that role before the new owner is set.
				if (_mdfElementOwner != null) {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(newValue, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
			//-------------------------------------------------------
			// write into changelog 
			//-------------------------------------------------------
			if (mdfNeedChangeLog()) {
				// Unlike the public setter, the change log here gets both the old and the new
				// owner.
				mdfChangeLogRelationSet(MITlsCryptoCipherSuite.PSK_IDENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				firePropertySet(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, oldValue, newValue);
			}
		}
	}
	
	/**
	 * INTERNAL METHOD - USE WITH CAUTION!
	 * 
	 * Clears this end of the owner relation without calling back
	 * into the owner.
	 */
	@Override
	public final void internalUnrefByTlsCryptoCipherSuitePskIdentityOwner1941270808 (final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite newValue) {
		// Clears this end of the owner relation. The parameter is used only for the two access
		// checks; the slot is cleared whatever it held.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		
		if (!hasWriteAccess("tlsCryptoCipherSuite_pskIdentity_Owner", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER", this); 
		}
		
		
		
		// an old proxy value is dropped first
		if ((isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// A proxy in this role is dropped first, so oldValue below is null in that case, and
			// the change log and the event then report null as the old owner.
			mdfSetElementOwner(null, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
		}
		MITlsCryptoCipherSuite oldValue = 
				(MITlsCryptoCipherSuite) (isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		
		// The slot is cleared whatever the earlier checks found.
		mdfSetElementOwner(null, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
		//-------------------------------------------------------
		// write into changelog 
		//-------------------------------------------------------
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITlsCryptoCipherSuite.PSK_IDENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// Unlike internalRefBy, the event here is fired without asking needEvent first.
		firePropertySet(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, oldValue, null);
	}
	
	/**
	 * This returns the property preSharedKey.
	 * 
	 * This method implements the relation role preSharedKey.
	 * 
	 * @return the property preSharedKey
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef getPreSharedKey() {
		return getPreSharedKey1314159231();
	}
	/**
	 * This sets the property preSharedKey.
	 * 
	 * This method implements the relation role preSharedKey.
	 * 
	 * @param newPreSharedKey the new value for the property preSharedKey
	 * @throws GUnauthorizedModelAccessException if write is not allowed
	 */
	public final void setPreSharedKey(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef newPreSharedKey) {
		setPreSharedKey1314159231(newPreSharedKey);
	}

	/**
	 * Holds null, a lazy-load MDFRamcProxy, another AbstractMDFObjectProxy, or the real child;
	 * this is why its type is Object. Every accessor resolves a lazy proxy before using the field.
	 */
	protected java.lang.Object _preSharedKey1314159231;
	/**
	 * Reflective handles to the typed and the proxy overload of the preSharedKey setter, used when
	 * undo entries are logged.
	 */
	private static final Method _preSharedKey1314159231_setMethod = 
		mdfGetMethod1(MTlsPskIdentityImpl.class, "setPreSharedKey1314159231", MICryptoServiceKeyARRef.class);
	private static final Method _preSharedKey1314159231_proxy_setMethod = 
		mdfGetMethod1(MTlsPskIdentityImpl.class, "setPreSharedKey1314159231", AbstractMDFObjectProxy.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef getPreSharedKey1314159231() {
		// Returns null when the field is empty or the read check fails. The scope flag for
		// hasReadAccess is computed from the value itself, unlike the owner getter, which passes
		// true.
		checkExists();
		if (_preSharedKey1314159231 == null) {
			return null;
		}
		if (_preSharedKey1314159231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_preSharedKey1314159231 = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _preSharedKey1314159231).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_preSharedKey1314159231);
		if (hasReadAccess(PRE_SHARED_KEY_RELATION_INFO, _preSharedKey1314159231, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) _preSharedKey1314159231;
		}
		return null;
	}
	/**
	 * Internal getter: it skips the scope computation and always passes true to hasReadAccess, so
	 * it can return children that the public getter hides.
	 */
	public final Object getInternalPreSharedKey1314159231() {
		checkExists();
		
		if (_preSharedKey1314159231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_preSharedKey1314159231 = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _preSharedKey1314159231).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		if ((_preSharedKey1314159231 != null) && hasReadAccess(PRE_SHARED_KEY_RELATION_INFO, _preSharedKey1314159231, true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) _preSharedKey1314159231;
	   }
		return null;
	}
	
	/**
	 * Stores a proxy as the child without a write-access check and without calling into the
	 * child's helper; mdfSetValue sends proxy values here.
	 */
	public final void setPreSharedKey1314159231(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_preSharedKey1314159231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_preSharedKey1314159231 = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _preSharedKey1314159231).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		if (_preSharedKey1314159231 != mdfObjectProxy) {
			// An existing real child is first removed through the typed setter, so its owner end
			// is unlinked before the proxy replaces it.
			if (_preSharedKey1314159231 instanceof MDFObjectImpl) {
				setPreSharedKey1314159231((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) null);
			}
			
				if (needUndo()) {
					// The field is read again after any clearing above, so undo records the value
					// just before the proxy is stored.
					logPropertySet(_preSharedKey1314159231_proxy_setMethod, _preSharedKey1314159231, mdfObjectProxy);
				}
			_preSharedKey1314159231 = mdfObjectProxy;
			

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				// The flag pattern differs from the owner's proxy setter: true sits in the second
				// position here and in the first there.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * This sets the property preSharedKey.
	 * 
	 * This method implements the relation role preSharedKey.
	 * 
	 * @param newValue the new value for preSharedKey
	 */
	@Override
	public void setPreSharedKey1314159231(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef newValue) {
		if (_preSharedKey1314159231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_preSharedKey1314159231 = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _preSharedKey1314159231).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		Object oldValue = _preSharedKey1314159231;
		if (oldValue != newValue) {
			if (!hasWriteAccess("preSharedKey", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation PRE_SHARED_KEY", this); 
			}
			// Paired with operationFinished in the finally block below; an exception thrown before
			// the try block would leave no operation open.
			operationStarted4Relation("preSharedKey",
		-1, _preSharedKey1314159231, newValue);
			
			try {
				// just to get an exception if arguments are from different outermost packages
				
 				if (newValue != null) {
					// The cast requires the new child to be an MDFBaseObjectImpl; the equality
					// result is discarded.
					ru.novosoft.mdf.ext.MDFOutermostPackage otherOutermostPackage = 
 						((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(otherOutermostPackage, newValue);
				}
				
				// The old value is split into a real child or a proxy so each gets its own cleanup
				// and undo variant; both are null when no child was set.
				MICryptoServiceKeyARRef oldObj = (_preSharedKey1314159231 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) _preSharedKey1314159231 : null);
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = _preSharedKey1314159231 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _preSharedKey1314159231 : null;
				if (oldObj != null) {
					((MCryptoServiceKeyARRefImplHelper) oldObj).internalUnrefByTlsPskIdentityPreSharedKeyOwner1383396503(this);
					// After the child's owner end is unreferenced, the child is detached from its
					// composite only if it still reports one.
					if (((MDFObjectImpl)oldObj).refImmediateComposite() != null) {
						((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
					}
				}
				
				//-------------------------------------------------------
				// write into changelog 
				//-------------------------------------------------------
				if (mdfNeedChangeLog() && (oldObj != null)) {
			      // The removal of the old child or proxy is logged as a set to null, before the
			      // new child is handled.
			      mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
			    }
				if (mdfNeedChangeLog() && (oldProxy != null)) {
			      mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			    }
				

				 if (newValue != null) {
					
								// The prepared element returned here, not the argument, is what
								// gets linked, stored and reported below. The two numbers are the
								// feature IDs of this role and of the opposite role, passed
								// together with their names.
								newValue = (MICryptoServiceKeyARRef) (mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1314159231,
							 "preSharedKey", 1383396503, "tlsPskIdentity_preSharedKey_Owner"));
					((MCryptoServiceKeyARRefImplHelper) newValue).internalRefByTlsPskIdentityPreSharedKeyOwner1383396503(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			   	}

				// With an old proxy, both setter handles are logged so undo can restore it as a
				// proxy; otherwise only the typed handle is logged.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_preSharedKey1314159231_proxy_setMethod, _preSharedKey1314159231_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(_preSharedKey1314159231_setMethod, oldObj, newValue);
					}
	    		}
	    		if (oldProxy != null) {
					logProxyTouched(PRE_SHARED_KEY_RELATION_INFO, oldProxy);
				}
				// The field is written only after the new child has been linked to this owner.
				_preSharedKey1314159231 = newValue;

	     		//-------------------------------------------------------
				// write into changelog 
				//-------------------------------------------------------
				if ((newValue != null) && mdfNeedChangeLog()) {
		    		// The old child's removal was already logged above, so this entry is written
		    		// only for a non-null new child.
		    		mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newValue), false);
		     	}
	    		if (needEvent()) {
			    	// The event carries oldObj, so a replaced proxy is reported with null as the
			    	// old value.
			    	firePropertySet(PRE_SHARED_KEY_RELATION_INFO, oldObj, newValue);
				}
			
				if (newValue != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					//Fall: wenn oldValue gesetzt war und newValue null ist
					this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	


	/**
	 * INTERNAL METHOD - USE WITH CAUTION!
	 * 
	 * Sets this end of the preSharedKey relation without calling back
	 * into the new child; the access rights are always checked.
	 */
	@Override
	public final void internalRefByPreSharedKey1314159231 (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef newValue) {
		// Checks the new child against reuse in the hierarchy before anything else is touched.
		checkForReuseInHierarchy(newValue);
		if (_preSharedKey1314159231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_preSharedKey1314159231 = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _preSharedKey1314159231).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}	
		mdfCheckAccess4Relation(PRE_SHARED_KEY_RELATION_INFO, -1, _preSharedKey1314159231, newValue);
	
		if (!hasWriteAccess("preSharedKey", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation PRE_SHARED_KEY", this); 
		}
		
		// an old proxy value is dropped first
		if (_preSharedKey1314159231 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// A proxy child is marked as touched and dropped first, so oldValue below is either a
			// real child or null.
			logProxyTouched(PRE_SHARED_KEY_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _preSharedKey1314159231);
			_preSharedKey1314159231 = null;
		}
		
		final Object oldValue = _preSharedKey1314159231;
		if (oldValue != newValue) {
			MICryptoServiceKeyARRef oldObj = (MICryptoServiceKeyARRef) oldValue;
			if (oldObj != null) {
				((MCryptoServiceKeyARRefImplHelper) oldObj).setTlsPskIdentityPreSharedKeyOwner1383396503(null);
			}

				if (newValue != null) {
					// As in the typed setter, the prepared element replaces the argument before it
					// is stored.
					newValue = (MICryptoServiceKeyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1314159231, "preSharedKey", 1383396503, "tlsPskIdentity_preSharedKey_Owner");
				}
			_preSharedKey1314159231 = newValue;
			//-------------------------------------------------------
			// write into changelog 
			//-------------------------------------------------------
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				firePropertySet(PRE_SHARED_KEY_RELATION_INFO, oldObj, newValue);
			}
			
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * INTERNAL METHOD - USE WITH CAUTION!
	 * 
	 * Clears this end of the preSharedKey relation without calling back
	 * into the child.
	 */
	@Override
	public final void internalUnrefByPreSharedKey1314159231 (final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef newValue) {
		// Clears the child field without calling into the child. The parameter is used for the
		// access checks and is then detached from its composite if it still has one. As in the
		// owner variant, the event is fired without checking needEvent.
		if (_preSharedKey1314159231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_preSharedKey1314159231 = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _preSharedKey1314159231).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PRE_SHARED_KEY_RELATION_INFO, -1, _preSharedKey1314159231, newValue);
		
		if (!hasWriteAccess("preSharedKey", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation PRE_SHARED_KEY", this); 
		}
		
		
		
		// an old proxy value is dropped first
		if (_preSharedKey1314159231 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_preSharedKey1314159231 = null;
		}
		
		final MICryptoServiceKeyARRef oldValue = (MICryptoServiceKeyARRef) _preSharedKey1314159231;
		
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}
		// Cleared whatever the field held before.
		_preSharedKey1314159231 = null;
		//-------------------------------------------------------
		// write into changelog 
		//-------------------------------------------------------
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(PRE_SHARED_KEY_RELATION_INFO, oldValue, null);
	}
	@Override
	public java.util.Set mdfGetElementContents() {
		// Adds the child as seen through the public getter, which yields null when the child is
		// absent or unreadable; the remove(null) below drops it then.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getPreSharedKey1314159231());

		ret.remove(null); // removes also other null-elements
		return ret;
	}
	
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// Resolving the lazy proxy here loads the child, and mdfInternalAddLoadedArtifact then
		// decides whether it goes into the set.
		if (_preSharedKey1314159231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_preSharedKey1314159231 = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _preSharedKey1314159231).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_preSharedKey1314159231, ret);

		ret.remove(null); // removes also other null-elements
		return ret;
	}
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so children hidden by the scope check are still included.
		ret.add(getInternalPreSharedKey1314159231());
		
		ret.remove(null); // removes also other null-elements
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True when the superclass reports hidden contents, or when the internal child is a
		// no-read-access proxy or an object without read access. The internal getter is called up
		// to three times here.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		if ((getInternalPreSharedKey1314159231() instanceof MDFNoReadAccessProxy) || ((getInternalPreSharedKey1314159231() instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) getInternalPreSharedKey1314159231()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	//
	// Implementation of MTlsPskIdentityImplHelper
	//
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MITlsPskIdentity.class;
	}
	
	
	
	
  //
	// Implementation of ru.novosoft.mdf.impl.MDFBaseObjectImpl
	//
/**
	 * detaches all references of other Artifacts.
	 */
	@Override
	public void detachModelReferences() {
		// Only the child field is declared here; the owner slot is inherited, and the superclass
		// call is left to handle it.
		_preSharedKey1314159231 = null;
		super.detachModelReferences();
	}
	/**
	 * detaches all references from other Artifacts, and clears Refs from/to this Artifact
	 */
	@Override
	public void clearModelReferences() {
		// Clears the child field the same way before the superclass clears the remaining
		// references.
		_preSharedKey1314159231 = null;
		super.clearModelReferences();
	}

	
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionIndex, Object o) {
		// Both flags are read once. When neither is needed, the method returns without touching
		// the switch, so the superclass is not called either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionIndex)
			{
			// The case labels are the feature IDs used throughout this class; any other ID is
			// passed to the superclass.
			case 1314159231: // preSharedKey
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
				}
				if (needEvent) {
					fireItemAdd(PRE_SHARED_KEY_RELATION_INFO, o);
				}

				break;
			case 1941270808: // tlsCryptoCipherSuite_pskIdentity_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITlsCryptoCipherSuite.PSK_IDENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
				}
				if (needEvent) {
					fireItemAdd(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, o);
				}

				break;
			default:
				super.internalElementAdded(list, collectionIndex, o);
			}
		}
	}
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionIndex, Object o, int index) {
		// Mirrors internalElementAdded for removals and passes the list index on to the change
		// log.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionIndex)
		{
		case 1314159231: // preSharedKey
	    	if (needChangeLog) {
	    		mdfChangeLogRelationRemove(MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
	    	}
	
	    	if (needEvent) {
	    		fireItemRemove(PRE_SHARED_KEY_RELATION_INFO, o);
	 		}

		break;
		case 1941270808: // tlsCryptoCipherSuite_pskIdentity_Owner
	    	if (needChangeLog) {
	    		mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.PSK_IDENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
	    	}
	
	    	if (needEvent) {
	    		fireItemRemove(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, o);
	 		}

		break;
		default:
			super.internalElementRemoved(list, collectionIndex, o, index);
		}
		}
	}
	/**
	 * These four list callbacks pass straight to the superclass, since both roles of this class
	 * are single-valued.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionIndex, Object o, int index, boolean mustTest) {
		super.canBeElementAdded(list, collectionIndex, o, index, mustTest);
	}
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionIndex, Object o, int index) {
		super.canBeElementRemoved(list, collectionIndex, o, index);
	}
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionIndex, int index, Object o) {
		super.elementAdded(list, collectionIndex, index, o);
	}
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionIndex, int index, Object o) {
		super.elementRemoved(list, collectionIndex, index, o);
	}
	//
	// Implementation of MITlsPskIdentity
	//

	/**
	 * This returns the property pskIdentity.
	 * 
	 * @return
	 *    the property pskIdentity
	 */	
    @Override
    public final java.lang.String getPskIdentity() {	
		// Returns null both when the value is unset and when read access is denied.
		checkExists();  
		if (hasReadAccess("pskIdentity")) {
		 	return _pskIdentity568945450;
		}
		return null;
	} 

	/**
	 * This sets the property pskIdentity.
	 * Nothing happens if write is not allowed.
	 * 
	 * @param newPskIdentity the new value for the property pskIdentity
	 */	
	public final void setPskIdentity(java.lang.String newPskIdentity) {
		// The argument is normalized through handleEmptyString first, and the normalized value is
		// what gets compared and stored.
		java.lang.String newValue = handleEmptyString(newPskIdentity);
			
		// An unchanged value does nothing: no access check, no undo entry, no change log and no
		// event.
		if (!equalsSafely(_pskIdentity568945450, newValue)) {
			// Denied write access is ignored silently here, unlike the relation setters, which
			// throw.
			if (!hasWriteAccess("pskIdentity")) {
					return;
			}
			java.lang.String oldValue = _pskIdentity568945450;
			
			// The update runs only if operationStarted4Attribute agrees; otherwise the field keeps
			// its old value and nothing is logged.
			if (operationStarted4Attribute(PSK_IDENTITY_ATTRIBUTE_INFO, oldValue, newValue)) {			
				try	{
					// The field is written before the undo entry, the change log and the event, so
					// all of them see the new value in place.
					_pskIdentity568945450 = newValue;
			   	
					if (needUndo()) {
						logPropertySet(_pskIdentity568945450_setMethod, oldValue, newValue);
					}
			   	
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PSK_IDENTITY_ATTRIBUTE_INFO, oldValue, newValue);
					}
					
					if (needEvent()) {
						firePropertySet(PSK_IDENTITY_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Reflective handle to the public setter, used for undo entries of pskIdentity.
	 */
	protected static final Method _pskIdentity568945450_setMethod = mdfGetMethod1(MTlsPskIdentityImpl.class, "setPskIdentity", java.lang.String.class);
	/**
	 * The property pskIdentity.
	 */
	protected
	 java.lang.String 
	 _pskIdentity568945450 = null;
	/**
	 * This returns the property pskIdentityHint.
	 * 
	 * @return
	 *    the property pskIdentityHint
	 */	
    @Override
    public final java.lang.String getPskIdentityHint() {	
		checkExists();  
		if (hasReadAccess("pskIdentityHint")) {
		 	return _pskIdentityHint340911919;
		}
		return null;
	} 

	/**
	 * This sets the property pskIdentityHint.
	 * Nothing happens if write is not allowed.
	 * 
	 * @param newPskIdentityHint the new value for the property pskIdentityHint
	 */	
	public final void setPskIdentityHint(java.lang.String newPskIdentityHint) {
		// Same steps as setPskIdentity: normalize, compare, check write access silently, then
		// store, log undo, write the change log and fire the event inside a started operation.
		java.lang.String newValue = handleEmptyString(newPskIdentityHint);
			
		if (!equalsSafely(_pskIdentityHint340911919, newValue)) {
			if (!hasWriteAccess("pskIdentityHint")) {
					return;
			}
			java.lang.String oldValue = _pskIdentityHint340911919;
			
			if (operationStarted4Attribute(PSK_IDENTITY_HINT_ATTRIBUTE_INFO, oldValue, newValue)) {			
				try	{
					_pskIdentityHint340911919 = newValue;
			   	
					if (needUndo()) {
						logPropertySet(_pskIdentityHint340911919_setMethod, oldValue, newValue);
					}
			   	
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PSK_IDENTITY_HINT_ATTRIBUTE_INFO, oldValue, newValue);
					}
					
					if (needEvent()) {
						firePropertySet(PSK_IDENTITY_HINT_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Reflective handle to the public hint setter, used for its undo entries.
	 */
	protected static final Method _pskIdentityHint340911919_setMethod = mdfGetMethod1(MTlsPskIdentityImpl.class, "setPskIdentityHint", java.lang.String.class);
	/**
	 * The property pskIdentityHint.
	 */
	protected
	 java.lang.String 
	 _pskIdentityHint340911919 = null;
	/**
	 * This sets a property.
	 * 
	 * @param featureName the name of the property
	 * @param newValue the new value as Object
	 * @throws IllegalArgumentException if the property is unknown
	 */
	public void mdfSetValue(String featureName, Object newValue) {
				// Dispatches on the name's String.hashCode and confirms with equals. A name whose
				// hash matches but whose text differs falls through the later cases, whose equals
				// checks cannot match a different hash, and ends in default with an
				// IllegalArgumentException. Inherited features such as UUID and checksum are
				// routed to inherited setters.
				switch (featureName.hashCode()) {
		case 468387948:
      if (featureName.equals("tlsCryptoCipherSuite_pskIdentity_Owner")) {
         // Proxies go to the proxy overload, which skips the write check; any other value is cast
         // to the typed interface and passed to the public setter, which checks write access.
         if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        	 setTlsCryptoCipherSuitePskIdentityOwner1941270808((aquintos.mdf.AbstractMDFObjectProxy) newValue);
        	 return;
         } else {
        	 setTlsCryptoCipherSuitePskIdentityOwner((MITlsCryptoCipherSuite) newValue);
        	 return;  
         }
         
     }
		case 632723543:
      if (featureName.equals("preSharedKey")) {
         if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        	 setPreSharedKey1314159231((aquintos.mdf.AbstractMDFObjectProxy) newValue);
        	 return;
         } else {
        	 setPreSharedKey((MICryptoServiceKeyARRef) newValue);
        	 return;  
         }
         
     }
		case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) {
         setNameUniquenessSuffix((java.lang.String) newValue);
         return;
      }
		case 55126294:
      if (featureName.equals("timestamp")) {
         setTimestamp((java.lang.String) newValue);
         return;
      }
		case 83636239:
      if (featureName.equals("XMIID")) {
         setXMIID((java.lang.String) newValue);
         return;
      }
		case 2046250829:
      if (featureName.equals("pskIdentityHint")) {
         setPskIdentityHint((java.lang.String) newValue);
         return;
      }
		case 2616251:
      if (featureName.equals("UUID")) {
         setUUID((java.lang.String) newValue);
         return;
      }
		case 1536908355:
      if (featureName.equals("checksum")) {
         setChecksum((java.lang.String) newValue);
         return;
      }
		case -714522714:
      if (featureName.equals("pskIdentity")) {
         setPskIdentity((java.lang.String) newValue);
         return;
      }
		default:
      // An unknown feature name is reported by throwing IllegalArgumentException with the name as
      // its message.
      final IllegalArgumentException ex = new IllegalArgumentException(featureName);
			throw ex;
		}
	
	}
	/**
	 * This sets a property.
	 * 
	 * This reuses the setter methods, so instances of MDFObjects can be passed.
	 * 
	 * @param featureName the name of the property
	 * @param newValue the new value as Object
	 * @throws IllegalArgumentException if the property is unknown
	 */
	public void mdfSetValueObject(String featureName, Object newValue) {
				// Same dispatch and branches as mdfSetValue, case by case.
				switch (featureName.hashCode()) {
		case 468387948:
      if (featureName.equals("tlsCryptoCipherSuite_pskIdentity_Owner")) {
         if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        	 setTlsCryptoCipherSuitePskIdentityOwner1941270808((aquintos.mdf.AbstractMDFObjectProxy) newValue);
        	 return;
         } else {
        	 setTlsCryptoCipherSuitePskIdentityOwner((MITlsCryptoCipherSuite) newValue);
        	 return;  
         }
         
     }
		case 632723543:
      if (featureName.equals("preSharedKey")) {
         if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        	 setPreSharedKey1314159231((aquintos.mdf.AbstractMDFObjectProxy) newValue);
        	 return;
         } else {
        	 setPreSharedKey((MICryptoServiceKeyARRef) newValue);
        	 return;  
         }
         
     }
		case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) {
         setNameUniquenessSuffix((java.lang.String) newValue);
         return;
      }
		case 55126294:
      if (featureName.equals("timestamp")) {
         setTimestamp((java.lang.String) newValue);
         return;
      }
		case 83636239:
      if (featureName.equals("XMIID")) {
         setXMIID((java.lang.String) newValue);
         return;
      }
		case 2046250829:
      if (featureName.equals("pskIdentityHint")) {
         setPskIdentityHint((java.lang.String) newValue);
         return;
      }
		case 2616251:
      if (featureName.equals("UUID")) {
         setUUID((java.lang.String) newValue);
         return;
      }
		case 1536908355:
      if (featureName.equals("checksum")) {
         setChecksum((java.lang.String) newValue);
         return;
      }
		case -714522714:
      if (featureName.equals("pskIdentity")) {
         setPskIdentity((java.lang.String) newValue);
         return;
      }
		default:
      final IllegalArgumentException ex = new IllegalArgumentException(featureName);
			throw ex;
		}
	
	}
	
	/**
	 * This sets a property by its feature ID.
	 * The relation roles of this class are ignored here.
	 * 
	 * @param featureID the ID of the feature
	 * @param newValue the new value as Object
	 */  
    @Override
    public void mdfSetValueByID(int featureID, Object newValue) {
        // Both relation IDs are ignored silently here; every other ID goes to the superclass.
        switch (featureID) {
        case 1941270808: // tlsCryptoCipherSuite_pskIdentity_Owner
         	return ;
        
        case 1314159231: // preSharedKey
         	return ;
        
            default:
            	super.mdfSetValueByID(featureID, newValue);
            	return;
        }
    }
    @Override
    protected Object resolveRamcProxy(int featureID) {
		// Returns the raw value after resolving any lazy proxy, with no read check. For the owner,
		// it returns null when the shared slot belongs to another role.
		switch (featureID) {
		case 1941270808: // tlsCryptoCipherSuite_pskIdentity_Owner
		
			if (!isCurrentParentRole(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO)) {
				return null;
            }
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            	_mdfElementOwner = 
            ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
            }
			return _mdfElementOwner;
		case 1314159231: // preSharedKey
		
			if (_preSharedKey1314159231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_preSharedKey1314159231 = 
				((ru.novosoft.mdf.impl.MDFRamcProxy) _preSharedKey1314159231).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
			}
			return _preSharedKey1314159231;
			default:
				return super.resolveRamcProxy(featureID);
		}
	}
	
	@Override
	public String mdfGetUnit(String featureName) {
				return super.mdfGetUnit(featureName);
	}
	
	@Override
	public boolean mdfHasUnit(String featureName) {
				return super.mdfHasUnit(featureName);
	}
	
	/**
	 * Same hash-then-equals dispatch as mdfSetValue, but through the public getters, so unreadable
	 * values come back as null. mdfGetValueObject below is identical.
	 */
	public Object mdfGetValue(String featureName) {
				switch (featureName.hashCode()) {
		case 468387948:
      if (featureName.equals("tlsCryptoCipherSuite_pskIdentity_Owner")) return getTlsCryptoCipherSuitePskIdentityOwner1941270808();
		case 632723543:
      if (featureName.equals("preSharedKey")) return getPreSharedKey1314159231();
		case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		case 55126294:
      if (featureName.equals("timestamp")) return getTimestamp();
		case 83636239:
      if (featureName.equals("XMIID")) return getXMIID();
		case 2046250829:
      if (featureName.equals("pskIdentityHint")) return getPskIdentityHint();
		case 2616251:
      if (featureName.equals("UUID")) return getUUID();
		case 1536908355:
      if (featureName.equals("checksum")) return getChecksum();
		case -714522714:
      if (featureName.equals("pskIdentity")) return getPskIdentity();
		default:
      final IllegalArgumentException ex = new IllegalArgumentException(featureName);
			throw ex;
		}
	
	}
	/**
	 * This gets a property.
	 * 
	 * This reuses the getter methods, so instances of MDFObjects are returned.
	 * 
	 * @param featureName the name of the property
	 * @throws IllegalArgumentException if the property is unknown
	 */  
	public Object mdfGetValueObject(String featureName)  {
			    	switch (featureName.hashCode()) {
		case 468387948:
      if (featureName.equals("tlsCryptoCipherSuite_pskIdentity_Owner")) return getTlsCryptoCipherSuitePskIdentityOwner1941270808();
		case 632723543:
      if (featureName.equals("preSharedKey")) return getPreSharedKey1314159231();
		case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		case 55126294:
      if (featureName.equals("timestamp")) return getTimestamp();
		case 83636239:
      if (featureName.equals("XMIID")) return getXMIID();
		case 2046250829:
      if (featureName.equals("pskIdentityHint")) return getPskIdentityHint();
		case 2616251:
      if (featureName.equals("UUID")) return getUUID();
		case 1536908355:
      if (featureName.equals("checksum")) return getChecksum();
		case -714522714:
      if (featureName.equals("pskIdentity")) return getPskIdentity();
		default:
      final IllegalArgumentException ex = new IllegalArgumentException(featureName);
			throw ex;
		}
	
	}
	/**
	 * This gets a mapping of all roles with references to Objects, e.g for
	 * compare or display functions.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element adds nothing to the map, not even the superclass entries. Keys are
		// fully qualified role names, and values come from the read-checked getters.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsPskIdentity.tlsCryptoCipherSuite_pskIdentity_Owner", getTlsCryptoCipherSuitePskIdentityOwner1941270808());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsPskIdentity.preSharedKey", getPreSharedKey1314159231());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		// Same as mdfGetReferences, but with the internal getters, which skip the scope check.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsPskIdentity.tlsCryptoCipherSuite_pskIdentity_Owner", getInternalTlsCryptoCipherSuitePskIdentityOwner1941270808());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsPskIdentity.preSharedKey", getInternalPreSharedKey1314159231());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(java.lang.String featureName, java.lang.Object existingValue) {
				super.mdfRemoveValue(featureName, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object newValue) {
				// Stores raw values with no access checks, undo, change log or events. The
				// superclass method is still called afterwards, also for the two names handled
				// here.
				switch (featureName.hashCode()) {
		case 632723543:
      if (featureName.equals("preSharedKey")) {
         _preSharedKey1314159231 = newValue;
         break;
      }
		case 468387948:
      if (featureName.equals("tlsCryptoCipherSuite_pskIdentity_Owner")) {
         mdfSetElementOwner(newValue, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
         break;
      }
		}
		super.mdfInternalSetValue(featureName, newValue);
	}
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String featureName) {
				// Returns raw relation values after resolving lazy proxies, with no read checks;
				// other names go to the superclass.
				switch (featureName.hashCode()) {
		case 632723543:
      if (featureName.equals("preSharedKey")) {
         if (_preSharedKey1314159231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
 	       _preSharedKey1314159231 = 
	         ((ru.novosoft.mdf.impl.MDFRamcProxy) _preSharedKey1314159231).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
         }
         return _preSharedKey1314159231;
      }
		case 468387948:
      if (featureName.equals("tlsCryptoCipherSuite_pskIdentity_Owner")) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            	_mdfElementOwner = 
            ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO);
            }
         return _mdfElementOwner;
      }
		}
		return super.mdfInternalGetValue(featureName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup() {
		// Attributes are reset only when set, to avoid needless access and log work. The relation
		// setters are called in any case; each returns at once if its value is already null.
		if (_pskIdentity568945450 != null) {
			setPskIdentity(null);
		}
		if (_pskIdentityHint340911919 != null) {
			setPskIdentityHint(null);
		}
		// The owner is cleared before the child, and the superclass cleanup runs last.
		setTlsCryptoCipherSuitePskIdentityOwner1941270808((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite) null);
		setPreSharedKey1314159231((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * This returns the value of the given feature.
	 *
	 * @return the property.
	 */
	@Override
	public Object refGetValue(RefObject qualifiedName) {

		// Qualified names are tested in order and the first match wins; anything unmatched falls
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "securecommunication", "TlsPskIdentity", "pskIdentity")) {
			return getPskIdentity();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "securecommunication", "TlsPskIdentity", "pskIdentityHint")) {
			return getPskIdentityHint();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "securecommunication", "TlsPskIdentity", "preSharedKey")) {
			return getPreSharedKey();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "securecommunication", "TlsPskIdentity", "tlsCryptoCipherSuite_pskIdentity_Owner")) {
			return getTlsCryptoCipherSuitePskIdentityOwner();
		}

		return super.refGetValue(qualifiedName);
	}

	/**
	 * This sets the value of the given feature.
	 *
	 * @param newValue the value to set
	 */
	@Override
	public void refSetValue(RefObject qualifiedName, Object newValue) {

		// Always uses the typed public setters; there is no proxy branch here, unlike mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "securecommunication", "TlsPskIdentity", "pskIdentity")) {
			setPskIdentity((java.lang.String) newValue);
			return;
		}

		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "securecommunication", "TlsPskIdentity", "pskIdentityHint")) {
			setPskIdentityHint((java.lang.String) newValue);
			return;
		}

		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "securecommunication", "TlsPskIdentity", "preSharedKey")) {
			setPreSharedKey((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) newValue);
			return;
		}

		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "securecommunication", "TlsPskIdentity", "tlsCryptoCipherSuite_pskIdentity_Owner")) {
			setTlsCryptoCipherSuitePskIdentityOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite) newValue);
			return;
		}

		super.refSetValue(qualifiedName, newValue);
	}



	/**
	 * Returns the meta class for this object.
	 * @return meta class
	 */
	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity> mdfGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentityClass.class);
		}
		return (MDFClass) _metaClass;
	}

	/**
	 * Returns the elements from the given collection that could be found 
	 * at the opposite role (if any).	   
	 * See {@link MDFObjectImpl#internalGetOppositeCollection(int, Object)} 
	 * for details. 
	 * 
	 * @return the opposite collection (list)
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionID, Object tillElement) {
		// No collections are handled by this class itself, so every ID goes to the superclass.
		switch(collectionID) {
			default:
				return super.internalGetOppositeCollection(collectionID, tillElement);
		}
	}



    
  ///////////////////////////////////////////////////////////////////////////
	// -- Clone Implementation --------------------------------------------
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Clones this instance and puts it into a new ICloneResult.
	 * 
	 * @param environment
	 *            the clone environment.
	 * @return the clone result.
	 */
	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity> mdfClone(ICloneEnvironment environment) {
		// Wraps the clone made by super.mdfCloneInternal in a CloneResult.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity
	 clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity
	) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Clones this instance using the given clone environment.
	 * 
	 * @param cloneEnvironment
	 *            the clone environment.
	 * @return the clone of this instance.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity
 internalClone(CloneEnvironment cloneEnvironment) {
	  // Order matters: incompletely loaded parts are reloaded first so the clone sees the full
	  // tree. The clone is registered in both lookup maps before its attributes are copied, so
	  // cloneChildren can find it later. Any Throwable is rethrown unchanged through rethrow.
	  try {

		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();	

		// Reuse of an element that is not reusable either throws or, when the repository ignores
		// disabled reuse by branching, is allowed and flagged for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}
		// A reused element keeps its version ID as UUID; any other clone gets a fresh one.
		String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MTlsPskIdentityImpl clone = new MTlsPskIdentityImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An XMI-ID is copied only into a foreign destination that preserves XMI-IDs; otherwise a
		// new one is generated. An original without an XMI-ID gives a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			}
			else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(newUUID);
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so the clone's own access
			// rules do not block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	  } catch (Throwable undeclared) {
		throw rethrow(undeclared);
	  }
	}

	/**
	 * Clones the attributes.
	 * 
	 * @param destination the clone for this instance.
	 * @param cloneEnvironment the clone environment.
	 */
	protected void cloneAttributes(MTlsPskIdentityImpl destination, CloneEnvironment cloneEnvironment) {
	  // Each attribute is copied when the element is reused or when the environment approves it
	  // for the time-slice reference object. The source is read through its public getters, so an
	  // unreadable value is copied as null.
	  try {
		// Change documentation is disabled while copying, so these sets are not recorded as edits.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),  PSK_IDENTITY_ATTRIBUTE_INFO)) {
				destination.setPskIdentity(this.getPskIdentity());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),  PSK_IDENTITY_HINT_ATTRIBUTE_INFO)) {
				destination.setPskIdentityHint(this.getPskIdentityHint());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	  } catch (Throwable undeclared) {
		throw rethrow(undeclared);
	  }
	}

	/**
	 * Clones the composite children.
	 * 
	 * @param cloneEnvironment
	 *            the clone environment.
	 * @param target
	 *            the clone for this instance
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
		// The superclass children are cloned first; the raw field is tested here, so a proxy child
		// also enters clonePreSharedKey1314159231.
		super.cloneChildren(cloneEnvironment, target);
		MTlsPskIdentityImpl destination = (MTlsPskIdentityImpl) target;
		if (this._preSharedKey1314159231 != null) {
			clonePreSharedKey1314159231(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the children of role preSharedKey
	 */
	private void clonePreSharedKey1314159231(MTlsPskIdentityImpl destination, CloneEnvironment cloneEnvironment) {

		// A resolved child that cannot be read is either skipped or rejected with
		// InvisibleChildrenException, depending on the environment.
		if (_preSharedKey1314159231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_preSharedKey1314159231 = 
		 ((ru.novosoft.mdf.impl.MDFRamcProxy) _preSharedKey1314159231).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		
		if ((_preSharedKey1314159231 instanceof MDFNoReadAccessProxy) || (_preSharedKey1314159231 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_preSharedKey1314159231).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		if (this._preSharedKey1314159231 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// handleProxy tries to turn a remaining proxy into a real child; if it is still a
			// proxy, the clone is skipped or fails with UnresolvedProxyException.
			this._preSharedKey1314159231 = handleProxy(_preSharedKey1314159231, "preSharedKey", "tlsPskIdentity_preSharedKey_Owner");
			if (this._preSharedKey1314159231 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	
		final MCryptoServiceKeyARRefImplHelper mdfObjectToClone = (MCryptoServiceKeyARRefImplHelper) this._preSharedKey1314159231;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// An existing clone from the map is reused so a shared child is cloned only once;
			// otherwise a new one is made.
			MICryptoServiceKeyARRef clone = (MICryptoServiceKeyARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone =  mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The typed setter links the clone to the destination at both ends. Grandchildren are
			// cloned only for a freshly made clone and only when children are requested.
			destination.setPreSharedKey1314159231(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}			
	
	///////////////////////////////////////////////////////////////////////////
	// -- MDFClosure Implementation ---------------------------------------
	///////////////////////////////////////////////////////////////////////////

	@Override
	protected void internalCollectMDFReferences(
			java.util.Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		// For each requested reference kind, adds an entry for the child or the parent role when
		// it is set, or always when empty relations are requested. Targets come from the public
		// getters, so an unreadable target appears as null; other kinds are left to the
		// superclass.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || (this._preSharedKey1314159231 != null)) {
	            	mdfRelations.add(new MDFReferenceImpl(this, this.getPreSharedKey(), PRE_SHARED_KEY_RELATION_INFO));
				}
				break;				
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getTlsCryptoCipherSuitePskIdentityOwner(), TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO));
				}
				break;				
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
				
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but builds internal references from the internal
		// getters.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || (this._preSharedKey1314159231 != null)) {
	            	mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPreSharedKey1314159231(), PRE_SHARED_KEY_RELATION_INFO));
				}
				break;				
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTlsCryptoCipherSuitePskIdentityOwner1941270808(), TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO));
				}
				break;				
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	@Override
	public boolean mdfHasChildren(String role) {
		// Uses the internal getter, so a child hidden only by scope still counts; any other role
		// name goes to the superclass.
		if ("preSharedKey".equals(role)) {
			return this.getInternalPreSharedKey1314159231() != null;
		}
		return super.mdfHasChildren(role);   		
	}
	
	@Override
	public boolean mdfHasChildren() {
		if (this.getInternalPreSharedKey1314159231() != null) {
			return true;
		}
		return super.mdfHasChildren();   		
	}
	
	///////////////////////////////////////////////////////////////////////////
	// -- MDF related methods ---------------------------------------------
	///////////////////////////////////////////////////////////////////////////
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values come from the read-checked getters, so unreadable attributes are collected as
		// null.
		attributes.put(MITlsPskIdentity.PSK_IDENTITY_ATTRIBUTE_INFO, getPskIdentity());
		attributes.put(MITlsPskIdentity.PSK_IDENTITY_HINT_ATTRIBUTE_INFO, getPskIdentityHint());
		super.mdfCollectAttributes(attributes);     
	}
	
	//write , read
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		// The write order pskIdentity, hint, superclass must match readAttributes exactly, since
		// the stream has no field names.
		out.writeStringAttribute(handleEmptyString(_pskIdentity568945450));
		out.writeStringAttribute(handleEmptyString(_pskIdentityHint340911919));
		super.writeAttributes(out);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		// A lazy proxy is resolved first, so the resolved value is written; the order must match
		// readRelations.
		if (_preSharedKey1314159231 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_preSharedKey1314159231 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _preSharedKey1314159231).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		
		out.writeSingleRelation(this, _preSharedKey1314159231);
		super.writeRelations(out);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		// Reads raw into the fields, in the order written, with no access checks, normalization,
		// undo or events.
		_pskIdentity568945450 = in.readStringAttribute();
		_pskIdentityHint340911919 = in.readStringAttribute();
		super.readAttributes(in);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		// Whatever readSingleRelation returns is stored as is; any lazy proxy in the field is
		// resolved on first access by the accessors.
		_preSharedKey1314159231 = in.readSingleRelation(this, PRE_SHARED_KEY_RELATION_INFO);
		super.readRelations(in);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per field plus the string sizes, then pads. With both strings null,
		// that is the superclass size plus three pointers, and two zero-size string entries go
		// into the statistic. The child object itself is not counted, only the pointer to it.
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // space for _pskIdentity568945450:java.lang.String 

		if (_pskIdentity568945450 != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_pskIdentity568945450);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			size += stringSize; // string size
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // space for _pskIdentityHint340911919:java.lang.String 

		if (_pskIdentityHint340911919 != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_pskIdentityHint340911919);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			size += stringSize; // string size
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // space for _preSharedKey1314159231 

		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores actual contents: 16 plus three pointers plus two average
		// string sizes.
		long size = 16L;
		size += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	
	//Transient Marker
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only ChangedMarker is known here and is answered by the superclass; any other name
		// throws.
		switch (markerName) {
      case "ChangedMarker": {
         return super.mdfIsMarkedAsChanged(markerName);
      }
      default: {
         throw new IllegalArgumentException("unknown marker "+markerName);
      }
		}
   }

	// throws the given throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Casting to the type variable is erased at run time, so any Throwable, checked or not,
		// leaves unwrapped. The RuntimeException return type lets callers write throw rethrow(x).
		throw (T) thrown;
	}
}
