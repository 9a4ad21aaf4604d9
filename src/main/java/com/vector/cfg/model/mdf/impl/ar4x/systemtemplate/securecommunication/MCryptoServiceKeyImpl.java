/*
 * Implements a crypto service key model element. It holds four attributes: two strings, a
 * BigInteger, and an enum packed into two bits of the inherited _flagBlock0. It also owns one
 * developmentValue child and a list of reference-target ARRef objects. The typed attribute and
 * child setters share one path: a write-access check, an operation bracket, the field change, then
 * undo log, change log and property event, with operationFinished in a finally block. Relation
 * fields may hold RAMC proxies that the accessors resolve and write back on first use. The
 * name-based and reflection-based dispatchers, cloning, serialization and size estimation all go
 * through these getters, setters and raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyGenerationEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and MCryptoServiceKeyImplHelper; mdfReplaceData casts a
 * source to the helper type to reach the numbered raw accessors.
 */
public class MCryptoServiceKeyImpl extends MARElementImpl implements MICryptoServiceKey, MCryptoServiceKeyImplHelper {

/**
 * Holds the developmentValue child as null, a real MIValueSpecification, an AbstractMDFObjectProxy
 * set through the proxy overload, or an MDFRamcProxy that the accessors resolve and write back
 * into this field.
 */
protected Object _developmentValue1415362713;
/**
 * Reflective handle of the typed setter; logPropertySet records it so undo can replay a change to
 * a real child.
 */
private static final Method _developmentValue1415362713_setMethod = mdfGetMethod1(MCryptoServiceKeyImpl.class, "setDevelopmentValue1415362713", MIValueSpecification.class);
/**
 * Handle of the proxy-accepting overload; the typed setter logs it together with the typed handle
 * when the value it replaces was a proxy.
 */
private static final Method _developmentValue1415362713_proxy_setMethod = mdfGetMethod1(MCryptoServiceKeyImpl.class, "setDevelopmentValue1415362713", AbstractMDFObjectProxy.class);
/**
 * Backing field of the reference-target list; null means no list is attached and the getter then
 * hands out a restricted wrapper. It is filled by mdfSetValueByID or readRelations and may hold an
 * MDFRamcProxy until resolved.
 */
protected Object _cryptoServiceKeyARRef_refTargets_Owner245028005 = null;
/**
 * String attributes are normalized by handleEmptyString in their setters, but readAttributes
 * assigns them straight from the reader.
 */
protected String _algorithmFamily617903145 = null;
protected static final Method _algorithmFamily617903145_setMethod = mdfGetMethod1(MCryptoServiceKeyImpl.class, "setAlgorithmFamily", String.class);
protected String _keyStorageType3742510 = null;
protected static final Method _keyStorageType3742510_setMethod = mdfGetMethod1(MCryptoServiceKeyImpl.class, "setKeyStorageType", String.class);
/**
 * Null means length is unset; size estimation adds the BigInteger's content size only when
 * present.
 */
protected BigInteger _length636288190 = null;
protected static final Method _length636288190_setMethod = mdfGetMethod1(MCryptoServiceKeyImpl.class, "setLength", BigInteger.class);

/**
 * Cached copy of the enum constants, indexed when decoding keyGeneration so a read does not call
 * values() and allocate a new array.
 */
protected static final MICryptoServiceKeyGenerationEnum[] CryptoServiceKeyGenerationEnum_values = MICryptoServiceKeyGenerationEnum.values();
/**
 * keyGeneration has no field of its own, only this setter handle for undo logging, because its
 * value lives in two bits of the inherited _flagBlock0.
 */
protected static final Method _keyGeneration93105925_setMethod = mdfGetMethod1(MCryptoServiceKeyImpl.class, "setKeyGeneration", MICryptoServiceKeyGenerationEnum.class);
/**
 * Standard constructor method.
 * @param thePackage The package to contain this object
 */
public MCryptoServiceKeyImpl(MDFOutermostPackageImpl thePackage) {
	super(thePackage);
}

/**
 * Object identity constructor method.
 * @param thePackage The package to contain this object
 */
public MCryptoServiceKeyImpl(MDFOutermostPackageImpl thePackage, String uuid, String xmiid) {
	// internalClone uses the one-argument constructor and assigns UUID and XMI id afterwards, not
	// this form.
	super(thePackage, uuid, xmiid);
}

/**
 * Write the values of the passed in object into this object
 */
@Override
public void mdfReplaceData(MDFObject source, Class interfaceForMDFObject) {
	// Inherited data is replaced first, then this class's own features.
	super.mdfReplaceData(source, interfaceForMDFObject);

	// Both tests must hold: the source must be a crypto service key, and the requested interface
	// must be this type or a subtype; otherwise only inherited data is replaced.
	if (source instanceof MICryptoServiceKey) {
		if (MICryptoServiceKey.class.isAssignableFrom(interfaceForMDFObject)) {
			final MCryptoServiceKeyImplHelper src = (MCryptoServiceKeyImplHelper) source;
			this.setAlgorithmFamily(src.getAlgorithmFamily_2());
			this.setKeyGeneration(src.getKeyGeneration());
			this.setKeyStorageType(src.getKeyStorageType());
			this.setLength(src.getLength());
			// The child is first unset on the source and then set here, so it never has two owning
			// parents at once. When the source has no child, this object's current child is left
			// untouched.
			MIValueSpecification developmentValue1415362713_value = src.getDevelopmentValue1415362713();
			if (developmentValue1415362713_value != null) {
				src.setDevelopmentValue1415362713(null);
				this.setDevelopmentValue1415362713(developmentValue1415362713_value);
			}
			// The source list is copied before it is cleared, because clear empties the very list
			// object that would otherwise be handed to collectionSetting.
			Set<Object> cryptoServiceKeyARRef_refTargets_Owner245028005_value = new HashSet(src.getCryptoServiceKeyARRefRefTargetsOwner245028005());
			src.getCryptoServiceKeyARRefRefTargetsOwner245028005().clear();
			// collectionSetting applies the copied entries to this object's list.
			collectionSetting(getCryptoServiceKeyARRefRefTargetsOwner245028005(), cryptoServiceKeyARRef_refTargets_Owner245028005_value);
		}
	}

}

/**
 * Get the value of the role developmentValue.
 *
 * @return null is also returned if not readable.
 */
public final MIValueSpecification getDevelopmentValue() {
	// Public alias of the numbered getter; both apply the same scope-aware read-access check.
	return getDevelopmentValue1415362713();
}

/**
 * Set the value of the role developmentValue.
 * @see #getDevelopmentValue
 */
public final void setDevelopmentValue(MIValueSpecification value) {
	setDevelopmentValue1415362713(value);
}

/**
 * Get the value of the role developmentValue.
 *
 * @return null is also returned if not readable.
 */
@Override
public final MIValueSpecification getDevelopmentValue1415362713() {
	checkExists();
	if (_developmentValue1415362713 == null) {
		return null;
	}
	// A stored RAMC proxy is resolved and the result written back into the field, so later calls
	// skip resolution.
	Object _rawRef = _developmentValue1415362713;
	if (_rawRef instanceof MDFRamcProxy) {
		_rawRef = (_developmentValue1415362713 = ((MDFRamcProxy) _rawRef).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO));
	}
	// Read access is judged with the child's scope or boundary status; denied access returns null,
	// so callers cannot tell a hidden child from a missing one.
	final boolean isInScope = isInScopeOrBoundary(_rawRef);
	if (hasReadAccess(DEVELOPMENT_VALUE_RELATION_INFO, _rawRef, isInScope)) {
		return (MIValueSpecification) _rawRef;
	}
	return null;
}

/**
 * Gets the raw value of the role developmentValue with a RAMC proxy resolved (it may be null).
 */
public final Object getInternalDevelopmentValue1415362713() {
	// Internal variant: same RAMC resolution, but the null test comes after resolution and the
	// read-access check always passes true as the in-scope flag.
	checkExists();
	Object _rawRef = _developmentValue1415362713;
	if (_rawRef instanceof MDFRamcProxy) {
		_rawRef = (_developmentValue1415362713 = ((MDFRamcProxy) _rawRef).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO));
	}
	if (_rawRef == null) {
		return null;
	}
	if (hasReadAccess(DEVELOPMENT_VALUE_RELATION_INFO, _rawRef, true)) {
		return (MIValueSpecification) _rawRef;
	}
	return null;
}

/**
 * Set the value of the role developmentValue.
 *
 * @see #getDevelopmentValue1415362713
 */
public final void setDevelopmentValue1415362713(AbstractMDFObjectProxy mdfObjectProxy) {
	// Stores a proxy in place of the child. A current real child is first removed through the
	// typed setter, which detaches and logs it. _rawRef is then set to null so the undo entry
	// below records null as the old value.
	Object _rawRef = _developmentValue1415362713;
	if (_rawRef instanceof MDFRamcProxy) {
		_rawRef = (_developmentValue1415362713 = ((MDFRamcProxy) _rawRef).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO));
	}
	if (_rawRef != mdfObjectProxy) {
		if (_rawRef instanceof MDFObjectImpl) {
			setDevelopmentValue1415362713((MIValueSpecification) null);
			_rawRef = null;
		}
		// This path writes only the undo entry, change log and scope flag; it opens no operation
		// bracket, makes no write-access check and fires no property event.
		if (needUndo()) {
			logPropertySet(_developmentValue1415362713_proxy_setMethod, _rawRef, mdfObjectProxy);
		}

		_developmentValue1415362713 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			// The change-log entry has a null old value and an object built from the proxy as the
			// new one.
			this.mdfChangeLogRelationSet(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
}


@Override
public void setDevelopmentValue1415362713(MIValueSpecification arg) {

	// The old value is resolved first so the identity test compares real objects, not a RAMC proxy
	// wrapper.
	Object _oldValue = _developmentValue1415362713;
	if (_oldValue instanceof MDFRamcProxy) {
		_oldValue = (_developmentValue1415362713 = ((MDFRamcProxy) _oldValue).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO));
	}

	// Setting the same object again returns at once, with no access check, log or event.
	if (_oldValue != arg) {

		// check if change is permitted to user
		if (!hasWriteAccess("developmentValue", arg)) {
			// Unlike the attribute setters, which return silently without write access, this
			// relation setter throws.
			throw new GUnauthorizedModelAccessException("no right to change relation DEVELOPMENT_VALUE",this);
		}

		// change operation status (this checks the parent elements for model states)
		operationStarted4Relation("developmentValue", -1, _oldValue, arg);
		try {

			// check for allowed package for outermost objects
			if (arg != null) {
				// A new child must belong to the same outermost package; outermostPackageEquals is
				// given the child's package for that check.
				MDFOutermostPackage dstPkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(dstPkg, arg);
			}

			// logging prepare
			MIValueSpecification oldCompositionParentChild = _oldValue instanceof MIValueSpecification ? (MIValueSpecification)_oldValue : null;
			AbstractMDFObjectProxy oldCompositionProxyChild = _oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_oldValue : null;

			// remove old child
			if (oldCompositionParentChild != null) {
				((MValueSpecificationImplHelper)oldCompositionParentChild).internalUnrefByCryptoServiceKeyDevelopmentValueOwner105545029(this);
				// The owner is cleared only while the old child still reports a composite parent,
				// after its back reference to this key was removed above.
				if (((MDFObjectImpl)oldCompositionParentChild).refImmediateComposite() != null) {
					((MDFObjectImpl)oldCompositionParentChild).mdfSetElementOwner(null, null);
				}
			}

			// remove old child from opposite end
			if (mdfNeedChangeLog()) {
				if (oldCompositionParentChild != null) {
					mdfChangeLogRelationSet(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompositionParentChild), null, false);
				}
				if (oldCompositionProxyChild != null) {
					mdfChangeLogRelationSet(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompositionProxyChild), null, false);
				}
			}
			
			// create new child
			if (arg != null) {
				// The prepare call may hand back a different object, so arg is reassigned and the
				// returned object is what gets linked and stored. Each number passed with a role
				// name is the one the switch statements and method names here use for that role.
				arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1415362713, "developmentValue", 105545029, "cryptoServiceKey_developmentValue_Owner");
				((MValueSpecificationImplHelper)arg).internalRefByCryptoServiceKeyDevelopmentValueOwner105545029(this);
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
			}

			// save old value to undo
			if (needUndo()) {
				// A replaced proxy and the new real child need different setter overloads, so both
				// handles are logged; otherwise only the typed handle is used.
				if (oldCompositionProxyChild != null) {
					logPropertySet(_developmentValue1415362713_proxy_setMethod, _developmentValue1415362713_setMethod, oldCompositionProxyChild, arg);
				}
				else {
					logPropertySet(_developmentValue1415362713_setMethod, oldCompositionParentChild, arg);
				}
			}
			// record the replaced proxy as touched
			if (oldCompositionProxyChild != null) {
				// Dropping a proxy is recorded as touching it, as in the other paths here that
				// discard a proxy.
				logProxyTouched(DEVELOPMENT_VALUE_RELATION_INFO, oldCompositionProxyChild);
			}

			// change value and change log
			_developmentValue1415362713 = arg;
			// The change-log entry for the new child is written only when one is set; removing the
			// old child was logged above.
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompositionParentChild), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}

			// event and scope flag update
			if (needEvent()) {
				// The event reports the old real child; a replaced proxy shows up as null here.
				firePropertySet(DEVELOPMENT_VALUE_RELATION_INFO, oldCompositionParentChild, arg);
			}
			// Scope flags follow the side that changed: the added case for a new child, the
			// removed case for the old child when the relation becomes empty.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(oldCompositionParentChild, false, true, false, false);
			}
		}
		finally {
			// revert operation state
			operationFinished();
		}
	}

}
/**
 * Sets the composition only (!).
 */
@Override
public final void internalRefByDevelopmentValue1415362713(MIValueSpecification arg) {

	// Sets this side of the composition only: the relation access and write-access checks still
	// run, but no operation bracket or undo entry is made.
	checkForReuseInHierarchy(arg);

	Object _oldValue = _developmentValue1415362713;
	if (_oldValue instanceof MDFRamcProxy) {
		_oldValue = (_developmentValue1415362713 = ((MDFRamcProxy) _oldValue).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO));
	}

	// check access to the relation
	mdfCheckAccess4Relation(DEVELOPMENT_VALUE_RELATION_INFO, -1, _oldValue, arg);
	
	// check if change is permitted to user
	if (!hasWriteAccess("developmentValue", arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation DEVELOPMENT_VALUE",this);
	}

	// If child is no MDF object => unproxy (only for proxy case: no log problem)
	if (_oldValue instanceof AbstractMDFObjectProxy) {
		// A stored proxy is logged as touched and then treated as no old value, so no opposite end
		// is cleared for it.
		logProxyTouched(DEVELOPMENT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _oldValue);
		_oldValue = null;
	}

	// The order here is fixed: clear the old child's owner reference through its helper, prepare
	// and store the new child, write the change log and event, and only then assign ownership.
	if (_oldValue != arg) {
		MIValueSpecification oldValue = (MIValueSpecification)_oldValue;

		// proper opposite end removal
		if (oldValue != null) {
			((MValueSpecificationImplHelper)oldValue).setCryptoServiceKeyDevelopmentValueOwner105545029(null);
		}

		// prepare arg to allow dirty calling framework to set something in beforePropertySet event
		if (arg != null) {
			arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1415362713, "developmentValue", 105545029, "cryptoServiceKey_developmentValue_Owner");
		}

		// actual set operation
		_developmentValue1415362713 = arg;
		// _oldValue is reused to hold the new value, so the log and event calls pass old and new
		// as oldValue and _oldValue.
		_oldValue = arg;

		// logging an firing
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_oldValue), true);
		}

		if (needEvent()) {
			firePropertySet(DEVELOPMENT_VALUE_RELATION_INFO, oldValue, _oldValue);
		}

		// make this the owner of the new child
		((MDFObjectImpl)arg).mdfSetElementOwner(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
	}
}


/**
 * Unrefs the element without opposite end removal.
 */
@Override
public final void internalUnrefByDevelopmentValue1415362713(MIValueSpecification arg) {
	// Clears the stored child without calling back into it, except that its element owner is
	// cleared when it has a composite parent.
	Object _oldValue = _developmentValue1415362713;
	if (_oldValue instanceof MDFRamcProxy) {
		_oldValue = (_developmentValue1415362713 = ((MDFRamcProxy) _oldValue).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO));
	}

	// check access to the relation
	mdfCheckAccess4Relation(DEVELOPMENT_VALUE_RELATION_INFO, -1, _oldValue, arg);

	// check if change is permitted to user
	if (!hasWriteAccess("developmentValue", arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation DEVELOPMENT_VALUE",this);
	}

	// If child is no MDF object => unproxy (only for proxy case: no log problem)
	if (_oldValue instanceof AbstractMDFObjectProxy) {
		_oldValue = null;
	}

	// A proxy becomes null here, so the change log and event report no old child for it.
	MIValueSpecification oldValue = (MIValueSpecification)_oldValue;

	/* NO PROPER OPPOSITE END REMOVAL:
	 * Objects are only removed from the list, no need to remove opposite end here */

	if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
		((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
	}

	_developmentValue1415362713 = null;
	_oldValue = null;

	// logging an firing
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}

	firePropertySet(DEVELOPMENT_VALUE_RELATION_INFO, oldValue, _oldValue);
}


/**
 * Get the value of the role cryptoServiceKeyARRef_refTargets.
 */
public final Collection<MICryptoServiceKeyARRef> getCryptoServiceKeyARRefRefTargetsOwner() {
	return getCryptoServiceKeyARRefRefTargetsOwner245028005();
}

/**
 * Appends a proxy entry; canBeElementAdded accepts proxies without the type and duplicate checks
 * applied to real references.
 */
public final void addCryptoServiceKeyARRef_refTargets_Owner245028005(AbstractMDFObjectProxy ref) {
	getCryptoServiceKeyARRefRefTargetsOwner245028005().add(ref);
}

/**
 * Internal method to get the collection relation list for cryptoServiceKeyARRef_refTargets;
 * a restricted wrapper is returned while no list is attached.
 *
 * @precondition this.exists()
 */
@Override
public final MDFListImpl getCryptoServiceKeyARRefRefTargetsOwner245028005() {
	// With no list attached, the artifact existence check runs and a new restricted wrapper is
	// returned on each call, so the result's identity is not stable across calls.
	if (_cryptoServiceKeyARRef_refTargets_Owner245028005 == null) {
		checkExistOnArtifact((MDFObjectImpl)(MDFObject)this);
		return new MDFRestrictedFeatureListWrapper(this, CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	}
	else {
		checkExistsShadowDelegate();
		return resolvedCryptoServiceKeyARRefRefTargetsOwner245028005();
	}
}

public final MDFListImpl resolvedCryptoServiceKeyARRefRefTargetsOwner245028005() {
	// The proxy is resolved under a lock on the proxy object itself and tested again inside.
	// Concurrent callers therefore resolve it once and all see the list written back.
	if (_cryptoServiceKeyARRef_refTargets_Owner245028005 instanceof MDFRamcProxy) {
		synchronized (_cryptoServiceKeyARRef_refTargets_Owner245028005) {
			if (_cryptoServiceKeyARRef_refTargets_Owner245028005 instanceof MDFRamcProxy) {
				_cryptoServiceKeyARRef_refTargets_Owner245028005 = ((MDFRamcProxy) _cryptoServiceKeyARRef_refTargets_Owner245028005).resolve(this, CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
	}
	// The cast requires the field to hold an MDFListImpl at this point, as attached by
	// mdfSetValueByID or readRelations.
	return (MDFListImpl) _cryptoServiceKeyARRef_refTargets_Owner245028005;
}

/**
 * Adds the element to the list without any event handling.
 */
@Override
public final void internalRefByCryptoServiceKeyARRefRefTargetsOwner245028005(MICryptoServiceKeyARRef ref) {
	// internalAdd is used instead of add, so the logging and events of elementAdded are not
	// produced.
	MDFListImpl list = getCryptoServiceKeyARRefRefTargetsOwner245028005();
	list.internalAdd(ref);
}

/**
 * Removes the element from the list without any event handling.
 */
@Override
public final void internalUnrefByCryptoServiceKeyARRefRefTargetsOwner245028005(MICryptoServiceKeyARRef arg) {
	MDFListImpl list = getCryptoServiceKeyARRefRefTargetsOwner245028005();
	list.internalRemove(arg);
}

@Override
public Set mdfGetElementContents() {
	// The child is added to the inherited contents, then null is removed, because an absent or
	// unreadable child enters the set as null.
	Set ret = super.mdfGetElementContents();

	ret.add(getDevelopmentValue1415362713());

	ret.remove(null);
	return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();

	// Works on the raw field rather than the access-checked getter; mdfInternalAddLoadedArtifact
	// decides whether it enters the set.
	Object _developmentValueRaw = _developmentValue1415362713;
	if (_developmentValueRaw instanceof MDFRamcProxy) {
		_developmentValueRaw = (_developmentValue1415362713 = ((MDFRamcProxy) _developmentValueRaw).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO));
	}
	mdfInternalAddLoadedArtifact(_developmentValueRaw, ret);

	ret.remove(null);
	return ret;
}

@Override
public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();

	// Internal contents use the getter that always treats the child as in scope.
	ret.add(getInternalDevelopmentValue1415362713());

	ret.remove(null);
	return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}

	// True when the child is a no-read-access proxy or a real object without read access; the
	// internal getter is called up to three times, each time resolving the field if needed.
	if (getInternalDevelopmentValue1415362713() instanceof MDFNoReadAccessProxy || (getInternalDevelopmentValue1415362713() instanceof MDFObject && !((MDFObject)getInternalDevelopmentValue1415362713()).hasReadAccess())) {
		return true;
	}

	return false;
}

@Override
public Class mdfGetInterfaceClass() {
	return MICryptoServiceKey.class;
}

/**
 * Called to break/garbage collect all cycles.
 */
@Override
public void detachModelReferences() {
	// Both relation fields are nulled outright, list included, before the inherited references are
	// detached.
	_developmentValue1415362713 = null;

	_cryptoServiceKeyARRef_refTargets_Owner245028005 = null;

	super.detachModelReferences();
}

/**
 * Called to break/garbage collect all cycles.
 */
@Override
public void clearModelReferences() {
	_developmentValue1415362713 = null;
	// An attached list is emptied in place through its delegate and kept; anything else, such as
	// an unresolved proxy, is dropped by nulling the field.
	if (_cryptoServiceKeyARRef_refTargets_Owner245028005 instanceof MDFListImpl) {
		((MDFListImpl)_cryptoServiceKeyARRef_refTargets_Owner245028005).internalClearDelegate();
	}
	else{
		_cryptoServiceKeyARRef_refTargets_Owner245028005 = null;
	}
	super.clearModelReferences();
}

/**
 * Writes the change log and fires the events for an element added to the relation with the given id.
 */
@Override
public void internalElementAdded(MDFListImpl theElement, int collectionID, Object addedObj) {
	// Both flags are read once; if neither events nor a change log are needed, nothing runs, not
	// even the inherited handler for other ids.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
		switch (collectionID) {
		// Reference-target list id: the change log uses the ARRef end's relation info, while the
		// event uses this end's.
		case 245028005:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), true);
			}
			if (needEvent) {
				fireItemAdd(CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObj);
			}
			break;
		// Same pair of steps for the developmentValue id, using the value specification's owner
		// relation for the log.
		case 1415362713:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), true);
			}
			if (needEvent) {
				fireItemAdd(DEVELOPMENT_VALUE_RELATION_INFO, addedObj);
			}
			break;
		default:
			super.internalElementAdded(theElement, collectionID, addedObj);
			break;
		}
	}
}

/**
 * Writes the change log and fires the events for an element removed from the relation with the given id.
 */
@Override
public void internalElementRemoved(MDFListImpl theElement, int collectionID, Object removedObj, int index) {
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
		switch (collectionID) {
		// Mirrors internalElementAdded, and additionally forwards the removal index to the change
		// log.
		case 245028005:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), index, true);
			}
			if (needEvent) {
				fireItemRemove(CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObj);
			}
			break;
		case 1415362713:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), index, true);
			}
			if (needEvent) {
				fireItemRemove(DEVELOPMENT_VALUE_RELATION_INFO, removedObj);
			}
			break;
		default:
			super.internalElementRemoved(theElement, collectionID, removedObj, index);
			break;
		}
	}
}

/**
 * Checks whether the element may be added to the relation list with the given id.
 */
@Override
public void canBeElementAdded(MDFListImpl theElement, int collectionID, Object newElt, int index, boolean glob) {
	switch (collectionID) {
	case 245028005:
		// For the reference list: null throws, any proxy is accepted as is, and a real object then
		// faces the package check, a duplicate check against the given list, and the type check,
		// in that order.
		if (newElt == null) {
			throw new NullPointerException();
		}

		if (newElt instanceof AbstractMDFObjectProxy) {
			break;
		}

		boolean isMDFPredicate1 = newElt instanceof MDFObjectImpl;

		MDFOutermostPackage dstPkg = ((MDFBaseObject)newElt).mdfGetOutermostPackage();
		outermostPackageEquals(dstPkg, newElt);

		if (theElement.contains(newElt)) {
			throw new DuplicateException(newElt,this);
		}
		if (!(newElt instanceof MICryptoServiceKeyARRef)) {
			throw new TypeMismatchException(newElt,MICryptoServiceKeyARRef.class,this);
		}

		break;
	default:
		super.canBeElementAdded(theElement, collectionID, newElt, index, glob);
		break;
	}
}

/**
 * Checks whether the element may be removed from the relation list with the given id.
 */
@Override
public void canBeElementRemoved(MDFListImpl theElement, int collectionID, Object newElt, int index) {
	switch (collectionID) {
	// Removal from the reference list is always permitted; only other ids reach the inherited
	// check.
	case 245028005:
		boolean isMDFPredicate1 = newElt instanceof MDFObjectImpl;
		break;
	default:
		super.canBeElementRemoved(theElement, collectionID, newElt, index);
		break;
	}
}

/**
 * Handles an element added to the relation list with the given id, for proxies as well as for real objects.
 */
@Override
public void elementAdded(MDFListImpl theElement, int collectionID, int index, Object addedObj) {
	switch (collectionID) {
	case 245028005:
		// A proxy entry is logged for undo and change log and its scope flag is updated, but no
		// back reference is set and no event is fired.
		if (addedObj instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logItemAddAt(getCryptoServiceKeyARRefRefTargetsOwner245028005(), _addAtMethod, _removeAtMethod, addedObj, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), false);
			}

			this.mdfInternalUpdateScopeFlagAddedCase(addedObj, false, false, false, false);
		}
		else {


			((MCryptoServiceKeyARRefImplHelper)addedObj).internalRefByRefTargets677552265(this);

			// The back reference on the ARRef was set just above; undo records the add with its
			// index so it can be reversed at the same position.
			if (needUndo()) {
				logItemAddAt(getCryptoServiceKeyARRefRefTargetsOwner245028005(), _addAtMethod, _removeAtMethod, (MDFObject) addedObj, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj), false);
			}

			if (needEvent()) {
				fireItemAdd(CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObj);
			}

			this.mdfInternalUpdateScopeFlagAddedCase(addedObj, false, false, false, false);
		}
		break;
	default:
		super.elementAdded(theElement, collectionID, index, addedObj);
		break;
	}
}

/**
 * Handles an element removed from the relation list with the given id, for proxies as well as for real objects.
 */
@Override
public void elementRemoved(MDFListImpl theElement, int collectionID, int index, Object removedObj) {
	switch (collectionID) {
	case 245028005:
		// Proxy removals are also recorded as touched, which proxy additions are not.
		if (removedObj instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logItemRemoveAt(getCryptoServiceKeyARRefRefTargetsOwner245028005(), _removeAtMethod, _addAtMethod, removedObj, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), -1, false);
			}
			logProxyTouched(CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObj);

			this.mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, false, false, false);
		}
		else {

			((MCryptoServiceKeyARRefImplHelper)removedObj).internalUnrefByRefTargets677552265(this); 

			if (needUndo()) {
				logItemRemoveAt(getCryptoServiceKeyARRefRefTargetsOwner245028005(), _removeAtMethod, _addAtMethod, removedObj, index);
			}
			if (mdfNeedChangeLog()) {
				// Both removal paths pass -1 as the change-log index, whereas
				// internalElementRemoved passes the actual index.
				mdfChangeLogRelationRemove(MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), -1, false);
			}

			if (needEvent()) {
				fireItemRemove(CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObj);
			}

			this.mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, false, false, false);
		}
		break;
	default:
		super.elementRemoved(theElement, collectionID, index, removedObj);
		break;
	}
}
/**
 * Get the attribute algorithmFamily value.
 *
 * @return null is also returned if not readable.
 */
@Override
public final String getAlgorithmFamily_2() {
	checkExists();
	if (hasReadAccess("algorithmFamily")) {
		return _algorithmFamily617903145;
	}
	return null;
}

/**
 * Set the attribute algorithmFamily value.
 *
 * @see #getAlgorithmFamily_2
 */
public final void setAlgorithmFamily(String value) {
	// The input is normalized before comparing, so equalsSafely sees the stored form; an unchanged
	// value returns before any access check.
	final String newValue = handleEmptyString(value);
	if (!equalsSafely(_algorithmFamily617903145, newValue)) {
		// check if change is permitted to user
		if (!hasWriteAccess("algorithmFamily")) {
			return;
		}
		final String saved = _algorithmFamily617903145;

		// operationStarted4Attribute can refuse the change; the value is then kept and
		// operationFinished is not called.
		if (operationStarted4Attribute(ALGORITHM_FAMILY_ATTRIBUTE_INFO, _algorithmFamily617903145, newValue)) {
			try {
				// The field is updated before undo, change log and events, so listeners reading
				// the attribute see the new value.
				_algorithmFamily617903145 = newValue;

				if (needUndo()) {
					logPropertySet(_algorithmFamily617903145_setMethod, saved, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(ALGORITHM_FAMILY_ATTRIBUTE_INFO, saved, newValue);
				}

				if (needEvent()) {
					firePropertySet(ALGORITHM_FAMILY_ATTRIBUTE_INFO, saved, newValue);
				}
			}
			finally {
				// revert operation state
				operationFinished();
			}
		}
	}
}

/**
 * Get the attribute keyStorageType value.
 *
 * @return null is also returned if not readable.
 */
@Override
public final String getKeyStorageType() {
	checkExists();
	if (hasReadAccess("keyStorageType")) {
		return _keyStorageType3742510;
	}
	return null;
}

/**
 * Set the attribute keyStorageType value.
 *
 * @see #getKeyStorageType
 */
public final void setKeyStorageType(String value) {
	final String newValue = handleEmptyString(value);
	// Same steps as setAlgorithmFamily, including normalization and the silent return without
	// write access.
	if (!equalsSafely(_keyStorageType3742510, newValue)) {
		// check if change is permitted to user
		if (!hasWriteAccess("keyStorageType")) {
			return;
		}
		final String saved = _keyStorageType3742510;

		if (operationStarted4Attribute(KEY_STORAGE_TYPE_ATTRIBUTE_INFO, _keyStorageType3742510, newValue)) {
			try {
				_keyStorageType3742510 = newValue;

				if (needUndo()) {
					logPropertySet(_keyStorageType3742510_setMethod, saved, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(KEY_STORAGE_TYPE_ATTRIBUTE_INFO, saved, newValue);
				}

				if (needEvent()) {
					firePropertySet(KEY_STORAGE_TYPE_ATTRIBUTE_INFO, saved, newValue);
				}
			}
			finally {
				// revert operation state
				operationFinished();
			}
		}
	}
}

/**
 * Get the attribute length value.
 *
 * @return null is also returned if not readable.
 */
@Override
public final BigInteger getLength() {
	checkExists();
	if (hasReadAccess("length")) {
		return _length636288190;
	}
	return null;
}

/**
 * Set the attribute length value.
 *
 * @see #getLength
 */
public final void setLength(BigInteger value) {
	// length gets no normalization; null clears it.
	BigInteger newValue = value;
	if (!(_length636288190 == newValue)) {
		// check if change is permitted to user
		if (!hasWriteAccess("length")) {
			return;
		}
		final BigInteger saved = _length636288190;

		if (operationStarted4Attribute(LENGTH_ATTRIBUTE_INFO, _length636288190, newValue)) {
			try {
				_length636288190 = newValue;

				if (needUndo()) {
					logPropertySet(_length636288190_setMethod, saved, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(LENGTH_ATTRIBUTE_INFO, saved, newValue);
				}

				if (needEvent()) {
					firePropertySet(LENGTH_ATTRIBUTE_INFO, saved, newValue);
				}
			}
			finally {
				// revert operation state
				operationFinished();
			}
		}
	}
}

/**
 * Get the attribute keyGeneration value.
 *
 * @return null is also returned if not readable.
 */
@Override
public final MICryptoServiceKeyGenerationEnum getKeyGeneration() {
	checkExists();
	if (hasReadAccess("keyGeneration")) {
		return internalGetFlagValueForKeyGeneration();
	}
	return null;
}

/**
 * Get value of attribute 'keyGeneration'.
 *
 * @return MICryptoServiceKeyGenerationEnum  value of attribute 'keyGeneration'. null if the
 *         attribute does not have a value.
 */
protected MICryptoServiceKeyGenerationEnum internalGetFlagValueForKeyGeneration() {
	// Decodes bits 2 and 3 of _flagBlock0. Zero means unset; any other value minus one indexes the
	// cached constants. Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, so the
	// constant with ordinal 1 is returned.
	int enumIndex = (_flagBlock0 >>> 2) & 3;
	MICryptoServiceKeyGenerationEnum returnValue = null;
	if(enumIndex != 0) {
		returnValue = CryptoServiceKeyGenerationEnum_values[enumIndex - 1];
	}
	return returnValue;
}

/**
 * Set value of attribute 'keyGeneration'.
 *
 * @param newValue the new attribute value. null removes the attribute's value.
 */
public void setKeyGeneration(MICryptoServiceKeyGenerationEnum newValue) {
	int enumIndex;
	enumIndex = (_flagBlock0 >>> 2) & 3;
	// The old value is decoded the same way as in internalGetFlagValueForKeyGeneration; it feeds
	// the comparison, logs and events.
	final MICryptoServiceKeyGenerationEnum saved = enumIndex == 0 ? null : CryptoServiceKeyGenerationEnum_values[enumIndex - 1];
	// Enum constants are singletons, so the identity test compares values.
	if (!(saved == newValue)) {
		// check if change is permitted to user
		if (!hasWriteAccess("keyGeneration")) {
			return;
		}
		if (operationStarted4Attribute(KEY_GENERATION_ATTRIBUTE_INFO, saved, newValue)) {
			try {
				// ~12 clears only bits 2 and 3 and keeps every other flag bit. Setting then ORs in
				// (ordinal + 1) << 2, since + binds tighter than <<. Example: ordinal 1 on
				// _flagBlock0 = 1 gives 1 | (2 << 2) = 9. Two bits hold stored values 1 to 3, so
				// the encoding covers ordinals 0 to 2.
				if (newValue == null) {
					// removing of value
					_flagBlock0 = (_flagBlock0 & ~12) | 0;
				}else {
					// changing of value
					_flagBlock0 = (_flagBlock0 & ~12) | (newValue.ordinal()+1 << 2);
				}

				// undo
				if (needUndo()) {
					this.logPropertySet(_keyGeneration93105925_setMethod, saved, newValue);
				}

				// model change events
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(KEY_GENERATION_ATTRIBUTE_INFO, saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(KEY_GENERATION_ATTRIBUTE_INFO, saved, newValue);
				}
			}
			finally {
				// revert operation state
				operationFinished();
			}
		}
	}
}


/**
 * Sets a feature by name, inherited features included. Proxy values go to the proxy-accepting
 * setters, list features are replaced through collectionSetting, and an unknown name throws
 * IllegalArgumentException.
 */
public void mdfSetValue(String feature, Object value){
	switch (feature) {
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "adminData":			if(value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
				return;
			}
			setAdminData((MIAdminData)value);
			return;
		case "category":
			setCategory((String)value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "keyGeneration":
			setKeyGeneration((MICryptoServiceKeyGenerationEnum)value);
			return;
		case "keyStorageType":
			setKeyStorageType((String)value);
			return;
		case "introduction":			if(value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
				return;
			}
			setIntroduction((MIDocumentationBlock)value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "cryptoServiceKeyARRef_refTargets_Owner":
			collectionSetting(getCryptoServiceKeyARRefRefTargetsOwner245028005(), (Collection)value);
			return;
		case "parent":			if(value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
				return;
			}
			setParent((MIARPackage)value);
			return;
		case "uuid2":
			setUuid2((String)value);
			return;
		case "variationPoint":			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint((MIVariationPoint)value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
			return;
		case "longName":			if(value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
				return;
			}
			setLongName((MIMultilanguageLongName)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		// A proxy goes to the proxy overload; anything else goes to the public typed alias and is
		// cast to MIValueSpecification.
		case "developmentValue":			if(value instanceof AbstractMDFObjectProxy) {
				setDevelopmentValue1415362713((AbstractMDFObjectProxy)value);
				return;
			}
			setDevelopmentValue((MIValueSpecification)value);
			return;
		case "name":
			setName((String)value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		case "desc":			if(value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		case "length":
			setLength((BigInteger)value);
			return;
		case "algorithmFamily":
			setAlgorithmFamily((String)value);
			return;
	}
	throw new IllegalArgumentException(feature);
}
/**
 * Same cases and targets as mdfSetValue.
 */
public void mdfSetValueObject(String feature, Object value){
	switch (feature) {
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "adminData":			if(value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
				return;
			}
			setAdminData((MIAdminData)value);
			return;
		case "category":
			setCategory((String)value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "keyGeneration":
			setKeyGeneration((MICryptoServiceKeyGenerationEnum)value);
			return;
		case "keyStorageType":
			setKeyStorageType((String)value);
			return;
		case "introduction":			if(value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
				return;
			}
			setIntroduction((MIDocumentationBlock)value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "cryptoServiceKeyARRef_refTargets_Owner":
			collectionSetting(getCryptoServiceKeyARRefRefTargetsOwner245028005(), (Collection)value);
			return;
		case "parent":			if(value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
				return;
			}
			setParent((MIARPackage)value);
			return;
		case "uuid2":
			setUuid2((String)value);
			return;
		case "variationPoint":			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint((MIVariationPoint)value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
			return;
		case "longName":			if(value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
				return;
			}
			setLongName((MIMultilanguageLongName)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		case "developmentValue":			if(value instanceof AbstractMDFObjectProxy) {
				setDevelopmentValue1415362713((AbstractMDFObjectProxy)value);
				return;
			}
			setDevelopmentValue((MIValueSpecification)value);
			return;
		case "name":
			setName((String)value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		case "desc":			if(value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		case "length":
			setLength((BigInteger)value);
			return;
		case "algorithmFamily":
			setAlgorithmFamily((String)value);
			return;
	}
	throw new IllegalArgumentException(feature);
}
/**
 * Attaches the relation collection with the given id.
 */
@Override
public void mdfSetValueByID(final int rId, final Object value) {
	// Attaches the reference list exactly once; a second attachment throws before the field is
	// overwritten. The developmentValue id is accepted and ignored.
	switch (rId) {
		case 245028005:
			if (_cryptoServiceKeyARRef_refTargets_Owner245028005 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "cryptoServiceKeyARRef_refTargets_Owner245028005");
			}
			_cryptoServiceKeyARRef_refTargets_Owner245028005 = value;
			return;
		case 1415362713:
			return;
		default:
			super.mdfSetValueByID(rId, value);
	}
}




/**
 * Resolves the RAMC proxy of the relation with the given id.
 *
 * @return RAMC resolved object reference
 */
@Override
protected Object resolveRamcProxy(final int rId) {
	// Resolves by relation id; the developmentValue branch repeats the resolve-and-write-back step
	// and may return null or a plain proxy.
	switch (rId) {
	case 245028005:
		return resolvedCryptoServiceKeyARRefRefTargetsOwner245028005();
	case 1415362713:
		Object _rawRef;
		_rawRef = _developmentValue1415362713;
		if (_rawRef instanceof MDFRamcProxy) {
			_rawRef = (_developmentValue1415362713 = ((MDFRamcProxy) _rawRef).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO));
		}
		return _rawRef;
	default:
		return super.resolveRamcProxy(rId);
	}
}
@Override
public String mdfGetUnit(String feature) {
	return super.mdfGetUnit(feature);
}
@Override
public boolean mdfHasUnit(String feature) {
	return super.mdfHasUnit(feature);
}

/**
 * Reads a feature by name through the access-checked getters; the list feature returns a
 * restricted wrapper when no list is attached.
 */
public Object mdfGetValue(String feature){
	switch (feature) {
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "UUID":
			return getUUID();
		case "keyGeneration":
			return getKeyGeneration();
		case "keyStorageType":
			return getKeyStorageType();
		case "introduction":
			return getIntroduction105986771();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "checksum":
			return getChecksum();
		case "cryptoServiceKeyARRef_refTargets_Owner":
			return getCryptoServiceKeyARRefRefTargetsOwner245028005();
		case "parent":
			return getParent321649905();
		case "uuid2":
			return getUuid2();
		case "variationPoint":
			return getVariationPoint231890478();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "longName":
			return getLongName1375139798();
		case "timestamp":
			return getTimestamp();
		case "developmentValue":
			return getDevelopmentValue1415362713();
		case "name":
			return getName();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "XMIID":
			return getXMIID();
		case "annotation":
			return getAnnotation1180231510();
		case "desc":
			return getDesc1285845138();
		case "length":
			return getLength();
		case "algorithmFamily":
			return getAlgorithmFamily_2();
	}
	throw new IllegalArgumentException(feature);
}
/**
 * Same cases and targets as mdfGetValue.
 */
public Object mdfGetValueObject(String feature){
	switch (feature) {
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "UUID":
			return getUUID();
		case "keyGeneration":
			return getKeyGeneration();
		case "keyStorageType":
			return getKeyStorageType();
		case "introduction":
			return getIntroduction105986771();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "checksum":
			return getChecksum();
		case "cryptoServiceKeyARRef_refTargets_Owner":
			return getCryptoServiceKeyARRefRefTargetsOwner245028005();
		case "parent":
			return getParent321649905();
		case "uuid2":
			return getUuid2();
		case "variationPoint":
			return getVariationPoint231890478();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "longName":
			return getLongName1375139798();
		case "timestamp":
			return getTimestamp();
		case "developmentValue":
			return getDevelopmentValue1415362713();
		case "name":
			return getName();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "XMIID":
			return getXMIID();
		case "annotation":
			return getAnnotation1180231510();
		case "desc":
			return getDesc1285845138();
		case "length":
			return getLength();
		case "algorithmFamily":
			return getAlgorithmFamily_2();
	}
	throw new IllegalArgumentException(feature);
}

@Override
public void mdfGetReferences(Map theElements) {
	// A removed object contributes nothing, not even inherited references.
	if (mdfIsRemoved()) {
		return;
	}

	// Keys are fully qualified feature names; the child value is the access-checked one and may be
	// null.
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKey.developmentValue", getDevelopmentValue1415362713());

	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKey.cryptoServiceKeyARRef_refTargets_Owner", getCryptoServiceKeyARRefRefTargetsOwner245028005());

	super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) {
		return;
	}

	// The internal variant uses the in-scope child getter and the list's internal list.
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKey.developmentValue", getInternalDevelopmentValue1415362713());

	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKey.cryptoServiceKeyARRef_refTargets_Owner", getCryptoServiceKeyARRefRefTargetsOwner245028005().internalGetList());

	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object value) {
	// Only the reference list is handled here; the value is cast to MICryptoServiceKeyARRef, so
	// another type throws ClassCastException.
	if("cryptoServiceKeyARRef_refTargets_Owner".equals(feature)) {
		getCryptoServiceKeyARRefRefTargetsOwner245028005().remove((MICryptoServiceKeyARRef)value);
		return;
	}

	super.mdfRemoveValue(feature, value);
}

@Override
public void mdfInternalSetValue(String feature, Object value) {
	switch (feature) {
		case "developmentValue":
			// Writes the raw field with no access check, log or event; super is then called for
			// every feature, this one included.
			_developmentValue1415362713 = value;
			break;
	}
	super.mdfInternalSetValue(feature, value);
}

@Override
public Object mdfInternalGetValue(String feature) {
	switch (feature) {
		// Returns the resolved raw value, which may be a proxy; the list feature returns the
		// resolved list without the getter's attach check.
		case "developmentValue":
			Object _rawRef;
			_rawRef = _developmentValue1415362713;
			if (_rawRef instanceof MDFRamcProxy) {
				_rawRef = (_developmentValue1415362713 = ((MDFRamcProxy) _rawRef).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO));
			}
			return _rawRef;
		case "cryptoServiceKeyARRef_refTargets_Owner":
			return resolvedCryptoServiceKeyARRefRefTargetsOwner245028005();
	}
	return super.mdfInternalGetValue(feature);
}

/**
 * Set values to implementation defaults/null.
 */
@Override
public void cleanup() {
	// Attributes are reset only when set, and through their setters, so each reset is logged and
	// subject to write access; keyGeneration is tested through its decoded value.
	if (_algorithmFamily617903145 != null) {
		setAlgorithmFamily(null);
	}
	if (internalGetFlagValueForKeyGeneration() != null) {
		setKeyGeneration(null);
	}
	if (_keyStorageType3742510 != null) {
		setKeyStorageType(null);
	}
	if (_length636288190 != null) {
		setLength(null);
	}
	// The child is cleared unconditionally; the typed setter returns at once when it is already
	// null.
	setDevelopmentValue1415362713((MIValueSpecification) null);
	getCryptoServiceKeyARRefRefTargetsOwner245028005().internalClear(false);

	super.cleanup();
}

/**
 * Iterates over all lazy and volatile attributes.
 */
@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}
   

/**
 * 
 * override methods used by the reflection interfaces
 *  
 */
@Override
public Object refGetValue(RefObject feature) {
	// Matches the JMI feature by package, class and feature name, falling back to inherited
	// features; the list feature returns the public collection getter.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "algorithmFamily")) {
		return getAlgorithmFamily_2();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "keyGeneration")) {
		return getKeyGeneration();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "keyStorageType")) {
		return getKeyStorageType();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "length")) {
		return getLength();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "developmentValue")) {
		return getDevelopmentValue();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "cryptoServiceKeyARRef_refTargets_Owner")) {
		return getCryptoServiceKeyARRefRefTargetsOwner();
	}
	else {
		return super.refGetValue(feature);
	}
}

@Override
public void refSetValue(RefObject feature, Object value) {
	// Unlike mdfSetValue, there is no proxy branch here: a developmentValue value is cast to
	// MIValueSpecification.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "algorithmFamily")) {
		setAlgorithmFamily((String) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "keyGeneration")) {
		setKeyGeneration((MICryptoServiceKeyGenerationEnum) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "keyStorageType")) {
		setKeyStorageType((String) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "length")) {
		setLength((BigInteger) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "developmentValue")) {
		setDevelopmentValue((MIValueSpecification) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "cryptoServiceKeyARRef_refTargets_Owner")) {
		collectionSetting(getCryptoServiceKeyARRefRefTargetsOwner245028005(), (Collection) value);
	}
	else {
		super.refSetValue(feature, value);
	}
}

/**
 * Get the meta object for this object.
 */
@Override
public MDFClass<? extends MICryptoServiceKey> mdfGetClass() {
	// The meta object is fetched from the repository on first use and cached in _metaClass.
	if (_metaClass == null) {
		_metaClass = repository.getMetaObjectProxy(MICryptoServiceKeyClass.class);
	}
	return _metaClass;
}

@Override
public List internalGetOppositeCollection(int someInt, Object object) {
	return super.internalGetOppositeCollection(someInt, object);
}

@Override
public ICloneResult<? extends MICryptoServiceKey> mdfClone(ICloneEnvironment someEnvironment) {
	// Cloning goes through the inherited mdfCloneInternal, and its result is wrapped in a
	// CloneResult.
	final MICryptoServiceKey clone = (MICryptoServiceKey) super.mdfCloneInternal(someEnvironment);
	return (ICloneResult) new CloneResult(clone);
}

/**
 * Do a deep copy of the object.
 */
 @Override
@SneakyThrows
public MICryptoServiceKey internalClone(final CloneEnvironment cloneEnvironment) {
	// Set when reuse is requested for an artifact that is not reusable but the repository permits
	// ignoring that; the clone is then registered as requiring a branch.
	boolean forceCheckoutOfClonedObject = false;
	// load the incompletely loaded artefacts of the composition tree before cloning
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	// The reuse checks apply only when the destination is not a foreign outermost package.
	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
			else {
				forceCheckoutOfClonedObject = true;
			}
		}
		logArtifactReused();
	}
	// A reused artifact keeps its version id as the UUID; otherwise a fresh UUID is created.
	final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	final MCryptoServiceKeyImpl newElement = new MCryptoServiceKeyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	mdfChangeLogClone(newElement);
	// XMI id handling applies only when this object has one: copied for foreign destinations that
	// preserve ids, newly generated otherwise.
	if (getXMIID() != null) {
		// keep the XMI id only for foreign destinations that preserve it
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			newElement.setXMIID(getXMIID());
		}
		else {
			newElement.mdfGenXmiId();
		}
	}
	newElement.mdfInternalSetUUID(newUUID);
	// Both maps are filled before attributes and children are copied, so
	// cloneDevelopmentValue1415362713 and internalCloneRelations find this pair.
	cloneEnvironment._clonesToOriginal.put(newElement, this);
	cloneEnvironment._originalToClone.put(this, newElement);
	if (cloneEnvironment._withAttributes) {
		// Attributes are copied inside a try-with-resources block that disables authority
		// management on the destination package for the duration of the block.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(newElement, cloneEnvironment);
		}
	}
	if (cloneEnvironment._reattachFiles) {
		this.reattachFiles(newElement);
	}
	if(forceCheckoutOfClonedObject) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElement);
	}
	return newElement;
}

@SneakyThrows
protected void cloneAttributes(final MCryptoServiceKeyImpl newElement, final CloneEnvironment cloneEnvironment) {
	// Change documentation is disabled during the copy. Each attribute is copied when the element
	// is reused or the environment selects it for the time-slice reference object. Values are read
	// through getters, so an unreadable attribute copies as null.
	try (MDFAutoCloseable noChangeDocClone = ((MDFOutermostPackageImpl)newElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		// Handle directly as attributes
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ALGORITHM_FAMILY_ATTRIBUTE_INFO)) {
			newElement.setAlgorithmFamily(getAlgorithmFamily_2());
		}
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),KEY_GENERATION_ATTRIBUTE_INFO)) {
			newElement.setKeyGeneration(getKeyGeneration());
		}
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),KEY_STORAGE_TYPE_ATTRIBUTE_INFO)) {
			newElement.setKeyStorageType(getKeyStorageType());
		}
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),LENGTH_ATTRIBUTE_INFO)) {
			newElement.setLength(getLength());
		}
		// Following call clones the attributes of the super classes
		super.cloneAttributes(newElement, cloneEnvironment);
	}
}

/**
 * Creates copies of the child elements and sets them to the corresponding roles of the cloned object.
 */
@Override
public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject mdfClonedObject) {
	// Inherited children are cloned first, then this class's child.
	super.cloneChildren(cloneEnvironment, mdfClonedObject);

	final MCryptoServiceKeyImpl clonedElement = (MCryptoServiceKeyImpl)mdfClonedObject;
		
		
	// The raw field is tested, so a stored proxy still enters the clone step.
	if (_developmentValue1415362713 != null) {
		cloneDevelopmentValue1415362713(clonedElement, cloneEnvironment);
	}

}

private void cloneDevelopmentValue1415362713(final MCryptoServiceKeyImpl clonedElement, final CloneEnvironment cloneEnvironment) {
	Object _rawRef = _developmentValue1415362713;
	if (_rawRef instanceof MDFRamcProxy) {
		_rawRef = (_developmentValue1415362713 = ((MDFRamcProxy) _rawRef).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO));
	}

	// An unreadable child aborts with InvisibleChildrenException unless the environment ignores
	// invisible children, in which case the child is not cloned.
	if (_rawRef instanceof MDFNoReadAccessProxy || (_rawRef instanceof MDFObject && !((MDFObject) _rawRef).hasReadAccess())) {
		if(cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		}
		throw new InvisibleChildrenException(this);
	}

	if (_rawRef instanceof AbstractMDFObjectProxy) {
		// handleProxy tries to obtain the real child; if a proxy still comes back, the same choice
		// to skip or throw applies, this time with UnresolvedProxyException.
		_rawRef = handleProxy(_rawRef, "developmentValue", "cryptoServiceKey_developmentValue_Owner");
		if (_rawRef instanceof AbstractMDFObjectProxy) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MValueSpecificationImplHelper mociOriginal = (MValueSpecificationImplHelper) _rawRef;

	if (cloneEnvironment.doClone(mociOriginal)) {
		boolean cloneExists = true;
		// A clone made earlier in the same operation is taken from the map; only a newly made
		// clone gets its own children cloned, and only when _withChildren is set.
		MIValueSpecification clone = (MIValueSpecification)cloneEnvironment._originalToClone.get(mociOriginal);
		if(clone == null) {
			cloneExists = false;
			clone = (MIValueSpecification) mociOriginal.internalClone(cloneEnvironment);
		}
		clonedElement.setDevelopmentValue1415362713(clone);

		if (!cloneExists && cloneEnvironment._withChildren) {
			((MDFObjectImpl) mociOriginal).cloneChildren(cloneEnvironment, clone);
		}
	}
}

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	MCryptoServiceKeyImpl originalElement = this;
	// Looks up the clone registered for this element by internalClone.
	MCryptoServiceKeyImpl clonedElement = (MCryptoServiceKeyImpl) cloneEnvironment._originalToClone.get(originalElement);
	if (_cryptoServiceKeyARRef_refTargets_Owner245028005 != null) {
		MDFListImpl originalList = resolvedCryptoServiceKeyARRefRefTargetsOwner245028005();
		// Each reference target cloned in this operation is replaced by its clone. For any other
		// target, cloneExternalRelation decides whether to keep it; refused targets are skipped
		// and, when requested, recorded as open association ends.
		for (Object element : originalList.internalGetList()) {
			Object clonedElementInternal = cloneEnvironment._originalToClone.get(element);
			if (clonedElementInternal == null) {
				// the referenced element is not part of this clone operation
				if(!cloneExternalRelation(MICryptoServiceKey.CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
					if(cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,"cryptoServiceKeyARRef_refTargets_Owner");
					}
					continue;
				}
				if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("cryptoServiceKeyARRef_refTargets_Owner")) {
					// adopting some external objects to clone as well keeping track of the association
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						// For a foreign destination, the external target's composite tree is
						// cloned and the copy is added. Within the same package, the original
						// target is added unless already present.
						clonedElementInternal = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						clonedElement.getCryptoServiceKeyARRefRefTargetsOwner245028005().add((MICryptoServiceKeyARRef) clonedElementInternal);
					}
					else {
						if (!clonedElement.getCryptoServiceKeyARRefRefTargetsOwner245028005().contains(element)) {
							clonedElement.getCryptoServiceKeyARRefRefTargetsOwner245028005().add((MICryptoServiceKeyARRef) element);
						}
					}
				}
			}
			else {
				// The contains test keeps canBeElementAdded from throwing DuplicateException when
				// the same clone is reached twice.
				if(!clonedElement.getCryptoServiceKeyARRefRefTargetsOwner245028005().contains(clonedElementInternal)) {
					clonedElement.getCryptoServiceKeyARRefRefTargetsOwner245028005().add((MICryptoServiceKeyARRef) clonedElementInternal);
				}
			}
		}
	}
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment theEnvironment) {
	// Each requested kind adds at most one reference: the child for composite children, the list
	// field for associations; empty relations are added only when the environment asks for them.
	for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = theEnvironment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
		MDFReferenceIteratorKind.DisjunctReferenceKind nextKind = it.next();
		switch (nextKind) {
		case COMPOSITECHILDREN:
			if (theEnvironment.isIncludeEmptyRelations() || _developmentValue1415362713 != null) {
				// The child comes from the access-checked getter, but the list is passed as the
				// raw field, which may be null or a proxy.
				mdfRelations.add(new MDFReferenceImpl(this, getDevelopmentValue(),DEVELOPMENT_VALUE_RELATION_INFO));
			}
			break;
		case ASSOCIATIONS:
			if (theEnvironment.isIncludeEmptyRelations() || _cryptoServiceKeyARRef_refTargets_Owner245028005 != null) {
				mdfRelations.add(new MDFReferenceImpl(this, _cryptoServiceKeyARRef_refTargets_Owner245028005,CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			break;
		}
	}
	super.internalCollectMDFReferences(mdfRelations, theEnvironment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment theEnvironment) {
	for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = theEnvironment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
		MDFReferenceIteratorKind.DisjunctReferenceKind nextKind = it.next();
		switch (nextKind) {
		case COMPOSITECHILDREN:
			if (theEnvironment.isIncludeEmptyRelations() || _developmentValue1415362713 != null) {
				// The internal variant takes the in-scope child getter.
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDevelopmentValue1415362713(),DEVELOPMENT_VALUE_RELATION_INFO));
			}
			break;
		case ASSOCIATIONS:
			if (theEnvironment.isIncludeEmptyRelations() || _cryptoServiceKeyARRef_refTargets_Owner245028005 != null) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _cryptoServiceKeyARRef_refTargets_Owner245028005,CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			break;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, theEnvironment);
}


@Override
public boolean mdfHasChildren(String feature) {
	// For this feature, the answer is whether the in-scope child getter returns non-null; other
	// features go to the inherited check.
	if ("developmentValue".equals(feature)) {
		if ((getInternalDevelopmentValue1415362713() != null )) {
			return true;
		}else{
			return false;
		}
	}
	return super.mdfHasChildren(feature);
}

@Override
public boolean mdfHasChildren() {
	// A present child answers true without consulting the base class.
	if ((getInternalDevelopmentValue1415362713() != null )) {
		return true;
	}else{
		return super.mdfHasChildren();
	}
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
	// Values come through the getters, so unreadable attributes appear with null values.
	attrs.put(ALGORITHM_FAMILY_ATTRIBUTE_INFO, getAlgorithmFamily_2());
	attrs.put(KEY_GENERATION_ATTRIBUTE_INFO, getKeyGeneration());
	attrs.put(KEY_STORAGE_TYPE_ATTRIBUTE_INFO, getKeyStorageType());
	attrs.put(LENGTH_ATTRIBUTE_INFO, getLength());
	super.mdfCollectAttributes(attrs);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	// Write order must match readAttributes: algorithmFamily, keyStorageType, length, then
	// inherited attributes. keyGeneration is not among them; its bits live in _flagBlock0.
	writer.writeStringAttribute(handleEmptyString(_algorithmFamily617903145));
	writer.writeStringAttribute(handleEmptyString(_keyStorageType3742510));
	writer.writeBigIntegerAttribute(_length636288190);
	super.writeAttributes(writer);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	// A RAMC proxy is resolved before writing, so the writer never receives one. The order is
	// child, list, then inherited relations, and readRelations reads in the same order.
	Object _developmentValue1415362713_rawObj = _developmentValue1415362713;
	if (_developmentValue1415362713_rawObj instanceof MDFRamcProxy) {
		_developmentValue1415362713_rawObj = (_developmentValue1415362713 = ((MDFRamcProxy) _developmentValue1415362713_rawObj).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO));
	}
	writer.writeSingleRelation(this, _developmentValue1415362713_rawObj);
	writer.writeMultiRelation(resolvedCryptoServiceKeyARRefRefTargetsOwner245028005());
	super.writeRelations(writer);
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	// Fields are assigned directly, bypassing the setters: no normalization, access check, log or
	// event.
	_algorithmFamily617903145 = reader.readStringAttribute();
	_keyStorageType3742510 = reader.readStringAttribute();
	_length636288190 = reader.readBigIntegerAttribute();
	super.readAttributes(reader);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	// The list field is assigned directly, without the one-time attachment guard of
	// mdfSetValueByID.
	_developmentValue1415362713 = reader.readSingleRelation(this, DEVELOPMENT_VALUE_RELATION_INFO);
	_cryptoServiceKeyARRef_refTargets_Owner245028005 = reader.readMultiRelation(this, CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Adds per-field estimates to the inherited size: a pointer per field plus content size where
	// present. Absent strings and an absent list record 0 in the statistic, and padding is applied
	// to the total.
	long s = super.calculateMemoryUsageOfObject(statistic);
	
	// _developmentValue1415362713 ***** What-if Memory Requirement Estimation *****//
	s += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	//*************************************************//

// _algorithmFamily617903145 ***** What-if Memory Requirement Estimation *****//
	s += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_algorithmFamily617903145 != null) {
		long l = (MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_algorithmFamily617903145));
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, l);
		}
			
		s += l;
	} else {
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
	}
	//*************************************************//

	
	// _keyGeneration93105925 ***** What-if Memory Requirement Estimation *****//
	s += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// A fixed 16 bytes is added for keyGeneration whatever its value.
	s += 16L;
	//*************************************************//

// _keyStorageType3742510 ***** What-if Memory Requirement Estimation *****//
	s += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_keyStorageType3742510 != null) {
		long l = (MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_keyStorageType3742510));
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, l);
		}
			
		s += l;
	} else {
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
	}
	//*************************************************//

	
	// _length636288190 ***** What-if Memory Requirement Estimation *****//
	s += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_length636288190 != null) {
		// The BigInteger content size is counted only when present and is not reported to the
		// statistic.
		s += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_length636288190);
	}
	//*************************************************//

	
	// _cryptoServiceKeyARRef_refTargets_Owner245028005 ***** What-if Memory Requirement Estimation *****//
	s += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// Two pointers are counted for the list relation; its contents are sized only when a list is
	// attached, and sizing resolves a RAMC proxy first.
	s += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
	if(_cryptoServiceKeyARRef_refTargets_Owner245028005 != null) {
		long l = resolvedCryptoServiceKeyARRefRefTargetsOwner245028005().calculateMemorySize();
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, l);
		}
		s += l;
	} else {
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}
	//*************************************************//

	return MDFSizeCalculationUtil.addPadding(s);
}



public long getEstimatedMemoryUsage() {
	// A fixed estimate that does not read any field: constant counts of pointers, average string
	// sizes and average collection sizes are summed.
	long s = 0;
	
	s += 16L;

	s += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	s += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	s += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


	s += 16L; //Base Object
	s += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer
	s += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	s += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer

	return s;
}


@Override
public boolean mdfIsMarkedAsChanged(final String markerName) {
	// Only "ChangedMarker" is recognized, and the base class answers it; any other name throws
	// IllegalArgumentException.
	switch (markerName) {
	case "ChangedMarker":
		return super.mdfIsMarkedAsChanged(markerName);
	default:
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}


}
