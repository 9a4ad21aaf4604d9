/*
 * Implements a model element that holds three string attributes, algorithmFamily, algorithmMode
 * and algorithmSecondaryFamily, and one multi-valued association end listing the
 * MICryptoServicePrimitiveARRef elements that target it, on top of MARElementImpl. Attribute
 * setters and list hooks share one pattern: checks come first, then undo logging, change logging
 * and events, each only when the model asks for it. The association field is filled lazily: it may
 * be null, an MDFRamcProxy resolved under a lock on first use, or a live MDFListImpl. Name-keyed
 * and reflective accessors, cloning, serialisation and memory estimates each handle these four
 * features and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * The implementation of the MCryptoServicePrimitiveImpl.
 */
public class MCryptoServicePrimitiveImpl extends MARElementImpl implements MICryptoServicePrimitive, MCryptoServicePrimitiveImplHelper {

	/**
	 * Backing store of the association end. It holds null while nothing is attached, an
	 * MDFRamcProxy until resolved, or the MDFListImpl itself afterwards. mdfSetValueByID and
	 * readRelations fill it, and detachModelReferences and clearModelReferences reset it.
	 */
	protected Object _cryptoServicePrimitiveARRef_refTargets_Owner540621397 = null;

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form for
	 * the copy and then assigns the UUID and XMI id itself.
	 */
	public MCryptoServicePrimitiveImpl (MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
	}

	/**
	 * Creates an element whose identity is already known, handing the UUID and XMI id straight to
	 * the superclass.
	 */
	public MCryptoServicePrimitiveImpl (MDFOutermostPackageImpl outermostPackage, 
											String uuid, String xmiId) {
		super (outermostPackage, uuid, xmiId);
	}

	/**
	 * Copies another element's state into this one after the superclass has copied its own
	 * features. The local part runs only when the source is a crypto service primitive and the
	 * stop class is that interface or a subtype of it, so a lookup stopped higher in the hierarchy
	 * leaves these four features alone.
	 */
	public void mdfReplaceData (MDFObject source, Class stopLookupAfterClass) {
		super.mdfReplaceData (source, stopLookupAfterClass);

		if (source instanceof MICryptoServicePrimitive && MICryptoServicePrimitive.class.isAssignableFrom (stopLookupAfterClass)) {
			final MCryptoServicePrimitiveImplHelper originalElement = (MCryptoServicePrimitiveImplHelper) source;

			// The attributes are written through this object's setters, so the usual equality,
			// access and logging rules apply to the replaced values.
			setAlgorithmFamily (originalElement.getAlgorithmFamily_2 ());
			setAlgorithmMode (originalElement.getAlgorithmMode ());
			setAlgorithmSecondaryFamily (originalElement.getAlgorithmSecondaryFamily ());

			// The targets are moved, not shared: they are copied into a set first because the next
			// line empties the source list, and only then installed here by collectionSetting.
			// Clearing before taking the copy would transfer nothing.
			Set c = new HashSet (originalElement.getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ());
			originalElement.getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().clear ();
			collectionSetting (getCryptoServicePrimitiveARRefRefTargetsOwner540621397 (), c);
		}
	}

 	/**
 	 * Typed view of the same list that the numbered getter returns; refGetValue reads the
 	 * association through it.
 	 */
 	public final Collection<MICryptoServicePrimitiveARRef> getCryptoServicePrimitiveARRefRefTargetsOwner() {
 		return getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ();
 	}
 	
 	/**
 	 * Adds an unresolved proxy to the association list; proxies are the case that
 	 * canBeElementAdded lets through without package, duplicate or type checks.
 	 */
 	public final void addCryptoServicePrimitiveARRef_refTargets_Owner540621397 (AbstractMDFObjectProxy mdfObjectProxy) {
 		getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().add (mdfObjectProxy);
 	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitive.cryptoServicePrimitiveARRef_refTargets_Owner
	 * @return cryptoServicePrimitiveARRefRefTargetsOwner
	 */
	public final MDFListImpl getCryptoServicePrimitiveARRefRefTargetsOwner540621397 () {

		// While the field is null nothing has been attached, so instead of creating a list the
		// method runs checkExistOnArtifact and returns a new MDFRestrictedFeatureListWrapper bound
		// to this relation. The field stays null, and each such call returns a fresh wrapper.
		if (_cryptoServicePrimitiveARRef_refTargets_Owner540621397 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact (artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper (this, CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// Once something is attached, the existence check runs on the shadow delegate and the
		// stored value is resolved if it is still a proxy.
		checkExistsShadowDelegate ();
		return this.resolvedCryptoServicePrimitiveARRefRefTargetsOwner540621397 ();
	}

	/**
	 * Turns a stored MDFRamcProxy into the real list on first access and caches it in the field.
	 * If the field is null the cast yields null, so callers that can meet an unattached relation,
	 * such as mdfInternalGetValue and writeRelations, get null rather than a wrapper.
	 */
	public final MDFListImpl resolvedCryptoServicePrimitiveARRefRefTargetsOwner540621397 () {
		// Double-checked resolution. The outer test avoids locking once the list is resolved, the
		// lock is taken on the proxy object itself, and the inner test catches another thread that
		// replaced the field while this one waited, so two racing threads do not both resolve the
		// same proxy.
		if (_cryptoServicePrimitiveARRef_refTargets_Owner540621397 instanceof MDFRamcProxy) {
			synchronized (_cryptoServicePrimitiveARRef_refTargets_Owner540621397) {
				if (_cryptoServicePrimitiveARRef_refTargets_Owner540621397 instanceof MDFRamcProxy) {
					_cryptoServicePrimitiveARRef_refTargets_Owner540621397 = (((MDFRamcProxy) _cryptoServicePrimitiveARRef_refTargets_Owner540621397).resolve (this, CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
			}
		}

		return (MDFListImpl) _cryptoServicePrimitiveARRef_refTargets_Owner540621397;
	}
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitive.cryptoServicePrimitiveARRef_refTargets_Owner
	 * @param element the element that attaches this element to the model
	 */
	public final void internalRefByCryptoServicePrimitiveARRefRefTargetsOwner540621397  (MICryptoServicePrimitiveARRef element) {
		// Entry point for the other end of the association to record an ARRef in this list. It
		// mirrors elementAdded, which calls internalRefByRefTargets2002033615 on the ARRef, and it
		// uses the list's internalAdd rather than add.
		MDFListImpl list = getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ();
		list.internalAdd (element);
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitive.cryptoServicePrimitiveARRef_refTargets_Owner
	 * @param element the element that detaches this element from the model
	 */
	public final void internalUnrefByCryptoServicePrimitiveARRefRefTargetsOwner540621397  (MICryptoServicePrimitiveARRef element) {
		// Removal counterpart of the method above, using internalRemove on the same list.
		getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().internalRemove (element);
	}


	/**
	 * Names MICryptoServicePrimitive as the interface this implementation stands for.
	 */
	public Class mdfGetInterfaceClass () {
		return MICryptoServicePrimitive.class;
	}
	
	/**
	 * Drops the association store outright, whatever it holds, before the superclass detaches its
	 * own references; later public reads then see the unattached state and get a wrapper.
	 */
	public void detachModelReferences () {
		_cryptoServicePrimitiveARRef_refTargets_Owner540621397 = null;

 		super.detachModelReferences ();
	}

	/**
	 * A materialised list is emptied in place with internalClearDelegate, so the same list object
	 * stays attached. A proxy or null is simply reset to null, so an unresolved proxy is never
	 * resolved just to be cleared.
	 */
	public void clearModelReferences () {

		if (_cryptoServicePrimitiveARRef_refTargets_Owner540621397 instanceof MDFListImpl) {
			((MDFListImpl) _cryptoServicePrimitiveARRef_refTargets_Owner540621397).internalClearDelegate ();
		} else {
			_cryptoServicePrimitiveARRef_refTargets_Owner540621397 = null;
		}

 		super.clearModelReferences ();
	}

	/**
	 * Reports an element that entered the association list, for change logging and events only. It
	 * returns at once when neither is needed, and ids other than 540621397 belong to inherited
	 * relations and go up to the superclass.
	 */
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {

		final boolean _needEvent = needEvent ();
		final boolean _needLogging = mdfNeedChangeLog ();
		
		if (!_needEvent && !_needLogging) {
			return;
		}

		switch (collectionId) {
			case 540621397:
				if (_needLogging) {
 					// The change is logged under the ARRef's REF_TARGETS_RELATION_INFO, with the
 					// element wrapped as an MDF object or proxy; this path passes true as the
 					// final flag, while elementAdded passes false.
 					mdfChangeLogRelationAdd (MICryptoServicePrimitiveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
				}
				if (_needEvent) {
					// Unlike the log entry, the event is fired under this object's own relation
					// info.
					fireItemAdd (CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;

			default:
 				super.internalElementAdded (list, collectionId, addedElement);
				break;
		}
	}

	/**
	 * Removal twin of internalElementAdded, with the same early return when no event or log is
	 * needed; here the index of the removed element is passed on to the change log.
	 */
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int idx) {

		final boolean _needEvent = needEvent ();
		final boolean _needLogging = mdfNeedChangeLog ();

		if (!_needEvent && !_needLogging) {
			return;
		}

		switch (collectionId) {
			case 540621397:
				if (_needLogging) {
 					mdfChangeLogRelationRemove (MICryptoServicePrimitiveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), idx, true);
				}
				if (_needEvent) {
					fireItemRemove (CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;

			default:
 				super.internalElementRemoved (list, collectionId, removedElement, idx);
				break;
		}
	}

	/**
	 * Veto hook run before an element joins a list. For this relation null throws
	 * NullPointerException and proxies pass with no further checks. A real object is handed to
	 * outermostPackageEquals with its outermost package, must not already be in the list
	 * (DuplicateException) and must be an MICryptoServicePrimitiveARRef (TypeMismatchException),
	 * checked in that order.
	 */
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object addedElement, int idx, boolean isForUndo) {

		switch (collectionId) {
			case 540621397:
				if (addedElement == null) {
					throw new NullPointerException ();
				}
				if (addedElement instanceof AbstractMDFObjectProxy) {
					return;
				}

				final boolean ownMDFObject = addedElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type check, so a value that is not an
				// MDF object fails here with ClassCastException rather than TypeMismatchException.
				final MDFOutermostPackage outerMostPackageFromNewElementRaw = ((MDFBaseObject) addedElement).mdfGetOutermostPackage ();
				outermostPackageEquals (outerMostPackageFromNewElementRaw, addedElement);

				// Example: adding an ARRef that the list already holds throws DuplicateException
				// here, before the type is checked.
				if (list.contains (addedElement)) {
					throw new DuplicateException (addedElement, this);
				}

				if (!(addedElement instanceof MICryptoServicePrimitiveARRef)) {
					throw new TypeMismatchException (addedElement, MICryptoServicePrimitiveARRef.class, this);
				}

				break;
			default:
 				super.canBeElementAdded (list, collectionId, addedElement, idx, isForUndo);
				break;
		}
	}

	/**
	 * For this relation every removal is allowed; only other ids reach the superclass checks.
	 */
	public void canBeElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int idx) {

		switch (collectionId) {
			case 540621397:
				final boolean ownMDFObject = removedElement instanceof MDFObjectImpl;
				break;
			default:
 				super.canBeElementRemoved (list, collectionId, removedElement, idx);
				break;
		}
	}

	/**
	 * Post-add hook. A proxy only gets an undo entry, a change-log entry and a scope-flag update,
	 * with no back-reference and no item event. A real ARRef is first told to point back at this
	 * object, then logged for undo and for the change log, announced by event, and finally counted
	 * in the scope flags.
	 */
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object addedObject) {

		switch (collectionId) {
			case 540621397:
				if (addedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
 						// The undo entry records the add method with the remove method as its
 						// inverse, plus the position the element took.
 						logItemAddAt (getCryptoServicePrimitiveARRefRefTargetsOwner540621397 (), _addAtMethod, _removeAtMethod, addedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd (MICryptoServicePrimitiveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedObject), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase (addedObject, false, false, false, false);
 					return;
				}

				// The cast to the ARRef helper is unchecked here; it relies on canBeElementAdded
				// having rejected other types for this relation.
				final MCryptoServicePrimitiveARRefImplHelper newElement = (MCryptoServicePrimitiveARRefImplHelper) addedObject;
				// The opposite end is set first, so both sides of the association agree before any
				// log entry or event is produced.
				newElement.internalRefByRefTargets2002033615 (this);
				if (needUndo()) {
 					logItemAddAt (getCryptoServicePrimitiveARRefRefTargetsOwner540621397 (), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd (MICryptoServicePrimitiveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedObject), false);
				}
				if (needEvent()) {
					fireItemAdd (CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
				}
				this.mdfInternalUpdateScopeFlagAddedCase (addedObject, false, false, false, false);

				break;
			default:
 				super.elementAdded (list, collectionId, position, addedObject);
				break;
		}
	}

	/**
	 * Removal mirror of elementAdded. The undo entry swaps the method pair so the inverse of a
	 * removal is an insert at the old position, and the change log gets -1 instead of an index. A
	 * removed proxy is also reported through logProxyTouched, while a real ARRef first has its
	 * back-reference cleared with internalUnrefByRefTargets2002033615.
	 */
	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {

		switch (collectionId) {
			case 540621397:
				if (removedObject instanceof AbstractMDFObjectProxy) {

					if (needUndo()) {
 						logItemRemoveAt (getCryptoServicePrimitiveARRefRefTargetsOwner540621397 (), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove (MICryptoServicePrimitiveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedObject), -1, false);
					}
					logProxyTouched (CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
					this.mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, false, false, false);
 					return;
				}

				final MCryptoServicePrimitiveARRefImplHelper element = (MCryptoServicePrimitiveARRefImplHelper) removedObject;
				element.internalUnrefByRefTargets2002033615 (this);
				if (needUndo()) {
 					logItemRemoveAt (getCryptoServicePrimitiveARRefRefTargetsOwner540621397 (), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove (MICryptoServicePrimitiveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove (CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, false, false, false);
				break;

			default:
 				super.elementRemoved (list, collectionId, position, removedObject);
				break;
		}
	}
	/**
	 * {@inheritDoc}
	 * @return the algorithmFamily
	 */
	public final String getAlgorithmFamily_2() {
		// After checkExists, the stored value is returned only when hasReadAccess allows
		// algorithmFamily; otherwise the result is null, which callers cannot tell apart from an
		// unset value.
		checkExists ();
		
		if (hasReadAccess ("algorithmFamily")) {
			return _algorithmFamily1284876257;
		}
		return null;
	}

	
	/** 
	 * sets the value of the attribute _algorithmFamily
	 *
	 * @param value the new attribute value
	 */
	public final void setAlgorithmFamily (String value) {
	
		String newValue = value;

		// Setter steps, in order: the value passes through handleEmptyString, and whatever that
		// yields is what gets compared and stored; an equal value returns before any access check,
		// undo entry or event; missing write access is ignored without an error;
		// operationStarted4Attribute can still refuse the change. When it goes ahead, the field is
		// written first, then undo, change log and event follow as each is needed, and
		// operationFinished runs in finally even if a listener throws.
		newValue = handleEmptyString (newValue);
		
		if (equalsSafely (_algorithmFamily1284876257, newValue)) {
			return;
		}

		if (!hasWriteAccess ("algorithmFamily")) {
			return;
		}
		final String oldValue = _algorithmFamily1284876257;
		if (operationStarted4Attribute (ALGORITHM_FAMILY_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				_algorithmFamily1284876257 = newValue;
				if (needUndo()) {
					logPropertySet (_algorithmFamily1284876257_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange (ALGORITHM_FAMILY_ATTRIBUTE_INFO, oldValue, newValue);
				}
				if (needEvent()) {
					firePropertySet (ALGORITHM_FAMILY_ATTRIBUTE_INFO, oldValue, newValue);
				}
			} finally {
				operationFinished ();
			}
		}
	}
	
	/**
	 * Stored algorithmFamily value, written by setAlgorithmFamily and readAttributes; null means
	 * unset.
	 */
	protected String _algorithmFamily1284876257 = null;
	/**
	 * The setter is looked up once by name and kept for undo entries, so renaming
	 * setAlgorithmFamily or changing its parameter type means changing this string too.
	 */
	protected final static Method _algorithmFamily1284876257_setMethod =
		mdfGetMethod1 (MCryptoServicePrimitiveImpl.class, "setAlgorithmFamily", String.class);


	/**
	 * {@inheritDoc}
	 * @return the algorithmMode
	 */
	public final String getAlgorithmMode() {
		// Same guarded read as getAlgorithmFamily_2, keyed on algorithmMode.
		checkExists ();
		
		if (hasReadAccess ("algorithmMode")) {
			return _algorithmMode1002231522;
		}
		return null;
	}

	
	/** 
	 * sets the value of the attribute _algorithmMode
	 *
	 * @param value the new attribute value
	 */
	public final void setAlgorithmMode (String value) {
	
		String newValue = value;

		// Same sequence as setAlgorithmFamily: normalise, return when equal or without write
		// access, then write, undo, change log and event inside the operation bracket.
		newValue = handleEmptyString (newValue);
		
		if (equalsSafely (_algorithmMode1002231522, newValue)) {
			return;
		}

		if (!hasWriteAccess ("algorithmMode")) {
			return;
		}
		final String oldValue = _algorithmMode1002231522;
		if (operationStarted4Attribute (ALGORITHM_MODE_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				_algorithmMode1002231522 = newValue;
				if (needUndo()) {
					logPropertySet (_algorithmMode1002231522_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange (ALGORITHM_MODE_ATTRIBUTE_INFO, oldValue, newValue);
				}
				if (needEvent()) {
					firePropertySet (ALGORITHM_MODE_ATTRIBUTE_INFO, oldValue, newValue);
				}
			} finally {
				operationFinished ();
			}
		}
	}
	
	/**
	 * Stored algorithmMode value; null means unset.
	 */
	protected String _algorithmMode1002231522 = null;
	/**
	 * Setter handle for undo entries of algorithmMode, found by name, so it must follow any rename
	 * of setAlgorithmMode.
	 */
	protected final static Method _algorithmMode1002231522_setMethod =
		mdfGetMethod1 (MCryptoServicePrimitiveImpl.class, "setAlgorithmMode", String.class);


	/**
	 * {@inheritDoc}
	 * @return the algorithmSecondaryFamily
	 */
	public final String getAlgorithmSecondaryFamily() {
		// Same guarded read, keyed on algorithmSecondaryFamily.
		checkExists ();
		
		if (hasReadAccess ("algorithmSecondaryFamily")) {
			return _algorithmSecondaryFamily1510668189;
		}
		return null;
	}

	
	/** 
	 * sets the value of the attribute _algorithmSecondaryFamily
	 *
	 * @param value the new attribute value
	 */
	public final void setAlgorithmSecondaryFamily (String value) {
	
		String newValue = value;

		// Same sequence as setAlgorithmFamily, applied to algorithmSecondaryFamily and its own
		// attribute info.
		newValue = handleEmptyString (newValue);
		
		if (equalsSafely (_algorithmSecondaryFamily1510668189, newValue)) {
			return;
		}

		if (!hasWriteAccess ("algorithmSecondaryFamily")) {
			return;
		}
		final String oldValue = _algorithmSecondaryFamily1510668189;
		if (operationStarted4Attribute (ALGORITHM_SECONDARY_FAMILY_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				_algorithmSecondaryFamily1510668189 = newValue;
				if (needUndo()) {
					logPropertySet (_algorithmSecondaryFamily1510668189_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange (ALGORITHM_SECONDARY_FAMILY_ATTRIBUTE_INFO, oldValue, newValue);
				}
				if (needEvent()) {
					firePropertySet (ALGORITHM_SECONDARY_FAMILY_ATTRIBUTE_INFO, oldValue, newValue);
				}
			} finally {
				operationFinished ();
			}
		}
	}
	
	/**
	 * Stored algorithmSecondaryFamily value; null means unset.
	 */
	protected String _algorithmSecondaryFamily1510668189 = null;
	/**
	 * Setter handle for undo entries of algorithmSecondaryFamily, found by name.
	 */
	protected final static Method _algorithmSecondaryFamily1510668189_setMethod =
		mdfGetMethod1 (MCryptoServicePrimitiveImpl.class, "setAlgorithmSecondaryFamily", String.class);



	/**
	 * Name-keyed setter covering this class's features and the inherited ones. The switch compares
	 * String.hashCode values and then confirms with equals, so a different name with the same hash
	 * breaks out and ends in IllegalArgumentException, as any unknown name does. Multi-valued
	 * features replace the list content through collectionSetting, and reference features given an
	 * AbstractMDFObjectProxy use the numbered setter variants instead of the typed ones.
	 */
	public void mdfSetValue (String featureName, Object value) {
		switch (featureName.hashCode()) {
			case 2616251: if (!featureName.equals ("UUID")) break;
				setUUID (((String) value));
				return;
			case 83636239: if (!featureName.equals ("XMIID")) break;
				setXMIID (((String) value));
				return;
			case 579802052: if (!featureName.equals ("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix (((String) value));
				return;
			case 1684079767: if (!featureName.equals ("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case 3373707: if (!featureName.equals ("name")) break;
				setName (((String) value));
				return;
			case 55126294: if (!featureName.equals ("timestamp")) break;
				setTimestamp (((String) value));
				return;
			case 111641559: if (!featureName.equals ("uuid2")) break;
				setUuid2 (((String) value));
				return;
			case 50511102: if (!featureName.equals ("category")) break;
				setCategory (((String) value));
				return;
			case -1555043537: if (!featureName.equals ("annotation")) break;
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case 21374873: if (!featureName.equals ("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData(((MIAdminData)value));
				}
				return;
			case 3079825: if (!featureName.equals ("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc(((MIMultiLanguageOverviewParagraph)value));
				}
				return;
			case 179080728: if (!featureName.equals ("collectableElementARRef_refTargets_Owner")) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case -2074601689: if (!featureName.equals ("longName")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName(((MIMultilanguageLongName)value));
				}
				return;
			case 1536908355: if (!featureName.equals ("checksum")) break;
				setChecksum (((String) value));
				return;
			case 1539594266: if (!featureName.equals ("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction(((MIDocumentationBlock)value));
				}
				return;
			// Example: mdfSetValue("algorithmFamily", v) lands here and goes through
			// setAlgorithmFamily, so normalisation, access checks and undo logging apply exactly
			// as for a direct call.
			case -2014663501: if (!featureName.equals ("algorithmFamily")) break;
				setAlgorithmFamily (((String) value));
				return;
			case 85923645: if (!featureName.equals ("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint(((MIVariationPoint)value));
				}
				return;
			case -1076520277: if (!featureName.equals ("aRElementARRef_refTargets_Owner")) break;
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case -995424086: if (!featureName.equals ("parent")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent(((MIARPackage)value));
				}
				return;
			case -136644330: if (!featureName.equals ("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case -1002990926: if (!featureName.equals ("algorithmMode")) break;
				setAlgorithmMode (((String) value));
				return;
			case -383874679: if (!featureName.equals ("algorithmSecondaryFamily")) break;
				setAlgorithmSecondaryFamily (((String) value));
				return;
			case -1966651764: if (!featureName.equals ("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case -853505133: if (!featureName.equals ("cryptoServicePrimitiveARRef_refTargets_Owner")) break;
				// The association end can also be replaced by name; the value must be a
				// Collection, or the cast throws ClassCastException.
				collectionSetting(getCryptoServicePrimitiveARRefRefTargetsOwner540621397(), (Collection) value);
				return;
		}
		// Reached for unknown names and for hash matches whose equals test failed.
		throw new IllegalArgumentException (featureName);
	}

	/**
	 * Same dispatch table as mdfSetValue, case for case; a feature added to one table has to be
	 * added to the other.
	 */
	public void mdfSetValueObject (String featureName, Object value) {
		switch (featureName.hashCode()) {
			case 2616251: if (!featureName.equals ("UUID")) break;
				setUUID (((String) value));
				return;
			case 83636239: if (!featureName.equals ("XMIID")) break;
				setXMIID (((String) value));
				return;
			case 579802052: if (!featureName.equals ("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix (((String) value));
				return;
			case 1684079767: if (!featureName.equals ("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case 3373707: if (!featureName.equals ("name")) break;
				setName (((String) value));
				return;
			case 55126294: if (!featureName.equals ("timestamp")) break;
				setTimestamp (((String) value));
				return;
			case 111641559: if (!featureName.equals ("uuid2")) break;
				setUuid2 (((String) value));
				return;
			case 50511102: if (!featureName.equals ("category")) break;
				setCategory (((String) value));
				return;
			case -1555043537: if (!featureName.equals ("annotation")) break;
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case 21374873: if (!featureName.equals ("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData(((MIAdminData)value));
				}
				return;
			case 3079825: if (!featureName.equals ("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc(((MIMultiLanguageOverviewParagraph)value));
				}
				return;
			case 179080728: if (!featureName.equals ("collectableElementARRef_refTargets_Owner")) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case -2074601689: if (!featureName.equals ("longName")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName(((MIMultilanguageLongName)value));
				}
				return;
			case 1536908355: if (!featureName.equals ("checksum")) break;
				setChecksum (((String) value));
				return;
			case 1539594266: if (!featureName.equals ("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction(((MIDocumentationBlock)value));
				}
				return;
			case -2014663501: if (!featureName.equals ("algorithmFamily")) break;
				setAlgorithmFamily (((String) value));
				return;
			case 85923645: if (!featureName.equals ("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint(((MIVariationPoint)value));
				}
				return;
			case -1076520277: if (!featureName.equals ("aRElementARRef_refTargets_Owner")) break;
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case -995424086: if (!featureName.equals ("parent")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent(((MIARPackage)value));
				}
				return;
			case -136644330: if (!featureName.equals ("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case -1002990926: if (!featureName.equals ("algorithmMode")) break;
				setAlgorithmMode (((String) value));
				return;
			case -383874679: if (!featureName.equals ("algorithmSecondaryFamily")) break;
				setAlgorithmSecondaryFamily (((String) value));
				return;
			case -1966651764: if (!featureName.equals ("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case -853505133: if (!featureName.equals ("cryptoServicePrimitiveARRef_refTargets_Owner")) break;
				collectionSetting(getCryptoServicePrimitiveARRefRefTargetsOwner540621397(), (Collection) value);
				return;
		}
		throw new IllegalArgumentException (featureName);
	}

	/**
	 * Attaches a raw collection value by collection id. For this relation the store accepts it
	 * only while empty: a second attachment while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing it, so the field has to be
	 * cleared or detached first.
	 */
	public void mdfSetValueByID (int collectionId, Object value) {
		switch (collectionId) {
			case 540621397:
				if (_cryptoServicePrimitiveARRef_refTargets_Owner540621397 != null) { 
					throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end cryptoServicePrimitiveARRef_refTargets_Owner540621397");
				}
				_cryptoServicePrimitiveARRef_refTargets_Owner540621397 = value;
				break;
			default:
				super.mdfSetValueByID (collectionId, value);
				break;
		}
	}

	/**
	 * Resolves this relation's stored proxy when asked by id; every other id is handled by the
	 * superclass.
	 */
	protected Object resolveRamcProxy (int collectionId) {
		switch (collectionId) {
			case 540621397:
				return resolvedCryptoServicePrimitiveARRefRefTargetsOwner540621397 ();
			default:
				return super.resolveRamcProxy (collectionId);
		}
	}

	/**
	 * No feature declared here handles units; the superclass answers both unit queries.
	 */
	public String mdfGetUnit (String attribName) {
		return super.mdfGetUnit (attribName);
		
	}

	public boolean mdfHasUnit (String attribName) {
		return super.mdfHasUnit (attribName);
	}

	/**
	 * Name-keyed getter with the same hash-then-equals dispatch as mdfSetValue. Attribute reads go
	 * through the access-checked getters, and the association end returns the list, or a new
	 * wrapper when nothing is attached.
	 */
	public Object mdfGetValue (String featureName) {
		switch (featureName.hashCode()) {
			case 2616251: if (!featureName.equals ("UUID")) break;
				return getUUID ();
			case 83636239: if (!featureName.equals ("XMIID")) break;
				return getXMIID ();
			case 579802052: if (!featureName.equals ("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix ();
			case 1684079767: if (!featureName.equals ("shortNameFragment")) break;
				return getShortNameFragment1127085419();
			case 3373707: if (!featureName.equals ("name")) break;
				return getName ();
			case 55126294: if (!featureName.equals ("timestamp")) break;
				return getTimestamp ();
			case 111641559: if (!featureName.equals ("uuid2")) break;
				return getUuid2 ();
			case 50511102: if (!featureName.equals ("category")) break;
				return getCategory ();
			case -1555043537: if (!featureName.equals ("annotation")) break;
				return getAnnotation1180231510();
			case 21374873: if (!featureName.equals ("adminData")) break;
				return getAdminData1978007235();
			case 3079825: if (!featureName.equals ("desc")) break;
				return getDesc1285845138();
			case 179080728: if (!featureName.equals ("collectableElementARRef_refTargets_Owner")) break;
				return getCollectableElementARRefRefTargetsOwner229671463();
			case -2074601689: if (!featureName.equals ("longName")) break;
				return getLongName1375139798();
			case 1536908355: if (!featureName.equals ("checksum")) break;
				return getChecksum ();
			case 1539594266: if (!featureName.equals ("introduction")) break;
				return getIntroduction105986771();
			case -2014663501: if (!featureName.equals ("algorithmFamily")) break;
				// algorithmFamily maps to getAlgorithmFamily_2, so a read by name yields null
				// without read access.
				return getAlgorithmFamily_2 ();
			case 85923645: if (!featureName.equals ("variationPoint")) break;
				return getVariationPoint231890478();
			case -1076520277: if (!featureName.equals ("aRElementARRef_refTargets_Owner")) break;
				return getARElementARRefRefTargetsOwner1328917056();
			case -995424086: if (!featureName.equals ("parent")) break;
				return getParent321649905();
			case -136644330: if (!featureName.equals ("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case -1002990926: if (!featureName.equals ("algorithmMode")) break;
				return getAlgorithmMode ();
			case -383874679: if (!featureName.equals ("algorithmSecondaryFamily")) break;
				return getAlgorithmSecondaryFamily ();
			case -1966651764: if (!featureName.equals ("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -853505133: if (!featureName.equals ("cryptoServicePrimitiveARRef_refTargets_Owner")) break;
				return getCryptoServicePrimitiveARRefRefTargetsOwner540621397();
		}
		throw new IllegalArgumentException (featureName);
	}

	/**
	 * Same table as mdfGetValue; both have to be kept in step.
	 */
	public Object mdfGetValueObject (String featureName) {
		switch (featureName.hashCode()) {
			case 2616251: if (!featureName.equals ("UUID")) break;
				return getUUID ();
			case 83636239: if (!featureName.equals ("XMIID")) break;
				return getXMIID ();
			case 579802052: if (!featureName.equals ("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix ();
			case 1684079767: if (!featureName.equals ("shortNameFragment")) break;
				return getShortNameFragment1127085419();
			case 3373707: if (!featureName.equals ("name")) break;
				return getName ();
			case 55126294: if (!featureName.equals ("timestamp")) break;
				return getTimestamp ();
			case 111641559: if (!featureName.equals ("uuid2")) break;
				return getUuid2 ();
			case 50511102: if (!featureName.equals ("category")) break;
				return getCategory ();
			case -1555043537: if (!featureName.equals ("annotation")) break;
				return getAnnotation1180231510();
			case 21374873: if (!featureName.equals ("adminData")) break;
				return getAdminData1978007235();
			case 3079825: if (!featureName.equals ("desc")) break;
				return getDesc1285845138();
			case 179080728: if (!featureName.equals ("collectableElementARRef_refTargets_Owner")) break;
				return getCollectableElementARRefRefTargetsOwner229671463();
			case -2074601689: if (!featureName.equals ("longName")) break;
				return getLongName1375139798();
			case 1536908355: if (!featureName.equals ("checksum")) break;
				return getChecksum ();
			case 1539594266: if (!featureName.equals ("introduction")) break;
				return getIntroduction105986771();
			case -2014663501: if (!featureName.equals ("algorithmFamily")) break;
				return getAlgorithmFamily_2 ();
			case 85923645: if (!featureName.equals ("variationPoint")) break;
				return getVariationPoint231890478();
			case -1076520277: if (!featureName.equals ("aRElementARRef_refTargets_Owner")) break;
				return getARElementARRefRefTargetsOwner1328917056();
			case -995424086: if (!featureName.equals ("parent")) break;
				return getParent321649905();
			case -136644330: if (!featureName.equals ("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case -1002990926: if (!featureName.equals ("algorithmMode")) break;
				return getAlgorithmMode ();
			case -383874679: if (!featureName.equals ("algorithmSecondaryFamily")) break;
				return getAlgorithmSecondaryFamily ();
			case -1966651764: if (!featureName.equals ("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -853505133: if (!featureName.equals ("cryptoServicePrimitiveARRef_refTargets_Owner")) break;
				return getCryptoServicePrimitiveARRefRefTargetsOwner540621397();
		}
		throw new IllegalArgumentException (featureName);
	}
	/**
	 * Puts this object's association list into the map under its fully qualified feature name,
	 * then lets the superclass add its own entries. A removed element contributes nothing, not
	 * even inherited entries, because it returns before the super call.
	 */
	public void mdfGetReferences (Map theElements) {

		if (mdfIsRemoved ()) {
			return;
		}

		theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitive.cryptoServicePrimitiveARRef_refTargets_Owner", getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ());

 		super.mdfGetReferences (theElements);
	}

	/**
	 * Like mdfGetReferences, but stores the list's internalGetList view instead of the list
	 * object.
	 */
	public void mdfGetReferencesInternal (Map<String, Object> theElements) {

		if (mdfIsRemoved ()) {
			return;
		}

		theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitive.cryptoServicePrimitiveARRef_refTargets_Owner", getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().internalGetList ());

 		super.mdfGetReferencesInternal (theElements);
	}

	/**
	 * Only the association end can be removed from by name here; the value is cast to the ARRef
	 * type, so another type throws ClassCastException. Other names go to the superclass.
	 */
	public void mdfRemoveValue (String featureName, Object removedOject) {
		if ("cryptoServicePrimitiveARRef_refTargets_Owner".equals (featureName)) {
			getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().remove (((MICryptoServicePrimitiveARRef) removedOject));
			return;
		}
 		super.mdfRemoveValue (featureName, removedOject);
	}

	/**
	 * This class handles no feature of its own in internal setting by name; every name goes to the
	 * superclass.
	 */
	public void mdfInternalSetValue (String featureName, Object value) {
		switch (featureName.hashCode()) {
		}
 		super.mdfInternalSetValue (featureName, value);
	}

	/**
	 * The internal read of the association end returns the resolved stored value and skips the
	 * public getter's existence checks; with nothing attached that is null rather than a wrapper.
	 */
	public Object mdfInternalGetValue (String featureName) {
		switch (featureName.hashCode()) {
			case -853505133: if (!featureName.equals ("cryptoServicePrimitiveARRef_refTargets_Owner")) break;
				return resolvedCryptoServicePrimitiveARRefRefTargetsOwner540621397();
		}
		return super.mdfInternalGetValue (featureName);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void cleanup() {
		// attributes
		if (_algorithmFamily1284876257 != null) {
			// Attributes are reset through their setters, so undo, change log and events see each
			// reset, and the null checks skip values already unset. The association list is then
			// emptied with internalClear(false) before the superclass cleans up.
			setAlgorithmFamily (null);
		}
		if (_algorithmMode1002231522 != null) {
			setAlgorithmMode (null);
		}
		if (_algorithmSecondaryFamily1510668189 != null) {
			setAlgorithmSecondaryFamily (null);
		}
		
		// collections
		getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().internalClear (false);

 		// super interface
		super.cleanup();
	}


	/**
	 * Adds no work of its own to the inherited cleanup.
	 */
	protected void cleanupLazyAndVolatileAttributes () {
 		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Object refGetValue (RefObject refObject) {
		// Reflective read: checkQualifiedName matches the RefObject against package, class and
		// feature name, one feature at a time. The association end returns the typed view, and
		// unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName (refObject, "securecommunication", "CryptoServicePrimitive", "algorithmFamily")) {
			return getAlgorithmFamily_2 ();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (refObject, "securecommunication", "CryptoServicePrimitive", "algorithmMode")) {
			return getAlgorithmMode ();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (refObject, "securecommunication", "CryptoServicePrimitive", "algorithmSecondaryFamily")) {
			return getAlgorithmSecondaryFamily ();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (refObject, "securecommunication", "CryptoServicePrimitive", "cryptoServicePrimitiveARRef_refTargets_Owner")) {
			return getCryptoServicePrimitiveARRefRefTargetsOwner ();
		}
		return super.refGetValue (refObject);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void refSetValue (RefObject refObject, Object value) {
		// Reflective write using the same matching as refGetValue. The else-if chain makes exactly
		// one branch run, and a collection value replaces the association's content.
		if (MDFBaseObjectImpl.checkQualifiedName (refObject, "securecommunication", "CryptoServicePrimitive", "algorithmFamily")) {
			setAlgorithmFamily ((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName (refObject, "securecommunication", "CryptoServicePrimitive", "algorithmMode")) {
			setAlgorithmMode ((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName (refObject, "securecommunication", "CryptoServicePrimitive", "algorithmSecondaryFamily")) {
			setAlgorithmSecondaryFamily ((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName (refObject, "securecommunication", "CryptoServicePrimitive", "cryptoServicePrimitiveARRef_refTargets_Owner")) {
			collectionSetting (getCryptoServicePrimitiveARRefRefTargetsOwner540621397 (), (Collection) value);
		}
		else {
  			super.refSetValue (refObject, value);
		}
	}
	
	public MDFClass<? extends MICryptoServicePrimitive> mdfGetClass () {
		// Looks up the meta-class proxy on the first call and caches it in _metaClass; later calls
		// return the cached object.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy (MICryptoServicePrimitiveClass.class);
		}
		return _metaClass;
	}

	/**
	 * This class adds no opposite collections of its own; every id is answered by the superclass.
	 */
	public List internalGetOppositeCollection (final int collectionId, final Object newElement) {
		List result = null;
		switch (collectionId) {
			default:
 				result = super.internalGetOppositeCollection (collectionId, newElement);
		}
		return result;
	}


	/**
	 * Public clone entry point: the superclass drives the copy through mdfCloneInternal, and the
	 * result is wrapped in a CloneResult typed to this interface.
	 */
	public ICloneResult<? extends MICryptoServicePrimitive> mdfClone (final ICloneEnvironment cloneEnvironment) {
		final MICryptoServicePrimitive clone = (MICryptoServicePrimitive) super.mdfCloneInternal (cloneEnvironment);
		
		return (ICloneResult) new CloneResult<MICryptoServicePrimitive> (clone);
	}

	@SneakyThrows
	public MICryptoServicePrimitive internalClone (final CloneEnvironment cloneEnvironment) {
		// Set when an element that is not reusable is reused anyway under the repository's
		// ignore-disabled-reuse mode; at the end it has the clone registered as an artifact
		// requiring a branch.
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree ();

		// Reuse rules apply only when the destination is not a foreign outermost package. Reusing
		// an element that is not reusable throws UnsupportedOperationException naming its UUID,
		// unless the repository runs with disabled reuse ignored, in which case the clone is
		// flagged instead; each permitted reuse is logged.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse (this)) {
				if (!mdfIsReuseable ()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching ()) {
						throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + getUUID ());
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused ();
			}
		}

		// A reused element keeps its identity through mdfGetVersionID, while a true copy gets a
		// newly created UUID.
		final String uuid = cloneEnvironment.isReuse (this) ? mdfGetVersionID () : createUUID ();
		
		final MCryptoServicePrimitiveImpl _ret = new MCryptoServicePrimitiveImpl ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone (_ret);
		// An element without an XMI id yields a clone without one. Otherwise the id is copied only
		// into a foreign package with preservation requested, and in every other case a new one is
		// generated.
		if (getXMIID () != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				_ret.setXMIID (getXMIID ());
			} else {
				_ret.mdfGenXmiId ();
			}
		}

		_ret.mdfInternalSetUUID (uuid);
		// Both lookup maps are filled before attributes are copied. internalCloneRelations later
		// reads _originalToClone to find this clone and the clones of related elements, so it has
		// to run after this method.
		cloneEnvironment._clonesToOriginal.put (_ret, this);
		cloneEnvironment._originalToClone.put (this, _ret);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package;
			// try-with-resources closes that scope even if copying throws.
			try (final MDFAutoCloseable closeIt = ((MDFOutermostPackageImpl) _ret.mdfGetOutermostPackage ()).execWithAuthorityManagementDisabled ()) {
				cloneAttributes (_ret, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles (_ret);
		}

		if (forceCheckout) {
			// The branch registration comes last, once the clone has its identity and attributes.
			repository.getIgnoreDisabledReuseByBranching ().putArtifactRequiringBranch (_ret);
		}
		
		return _ret;
	}

	/**
	 * Copies this class's attributes into the clone with change documentation disabled on the
	 * clone's package, then lets the superclass copy the inherited ones inside the same scope.
	 * Each attribute is copied when the element is being reused or when the clone environment
	 * approves that attribute for this element's time-slice reference object.
	 */
	@SneakyThrows
	protected void cloneAttributes (final MCryptoServicePrimitiveImpl thisClone, final CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable closeIt = ((MDFOutermostPackageImpl) thisClone.mdfGetOutermostPackage ()).execWithChangeDocumentationDisabled ()) {
			if (cloneEnvironment.isReuse (this) || cloneEnvironment.cloneAttribute (getReferenceObjectForTimeSlice(this), ALGORITHM_FAMILY_ATTRIBUTE_INFO)) {
				thisClone.setAlgorithmFamily (getAlgorithmFamily_2 ());
			}
			if (cloneEnvironment.isReuse (this) || cloneEnvironment.cloneAttribute (getReferenceObjectForTimeSlice(this), ALGORITHM_MODE_ATTRIBUTE_INFO)) {
				thisClone.setAlgorithmMode (getAlgorithmMode ());
			}
			if (cloneEnvironment.isReuse (this) || cloneEnvironment.cloneAttribute (getReferenceObjectForTimeSlice(this), ALGORITHM_SECONDARY_FAMILY_ATTRIBUTE_INFO)) {
				thisClone.setAlgorithmSecondaryFamily (getAlgorithmSecondaryFamily ());
			}
			
			super.cloneAttributes (thisClone, cloneEnvironment);
		}
	}

	/**
	 * Rebuilds the association end on the clone once the clones exist. A target with its own clone
	 * has that clone added once. For a target without one, cloneExternalRelation decides: an
	 * external target is skipped when only open associations are being filled or this end is
	 * ignored; it is deep-cloned into a foreign destination; otherwise the original target is
	 * linked if not already present. A target that is not external only registers an open
	 * association end when that set is being filled.
	 */
	public void internalCloneRelations (final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations (cloneEnvironment);
		final MCryptoServicePrimitiveImpl _thisClone = (MCryptoServicePrimitiveImpl) cloneEnvironment._originalToClone.get (this);

		// A null store means nothing was ever attached, so there is nothing to resolve or iterate;
		// a stored proxy is resolved by the loop's source.
		if (_cryptoServicePrimitiveARRef_refTargets_Owner540621397 != null) {

			// Example: original targets A and B, with only A cloned as A2. A2 is added. B goes to
			// cloneExternalRelation; if that returns true and the destination is not foreign, B
			// itself is added, so the clone's list holds A2 and B.
			for (final Object current : resolvedCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().internalGetList ()) {
				MDFObject itsClone = (MDFObject) cloneEnvironment._originalToClone.get (current);
				if (itsClone == null) {
					boolean isClonedExternal = cloneExternalRelation (CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, current, cloneEnvironment);
					if (isClonedExternal) {
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation ("cryptoServicePrimitiveARRef_refTargets_Owner")) {
							continue;
						}
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// Into a foreign package the ARRef's whole composite tree is cloned,
							// and that copy is linked instead of the original target.
							itsClone = ((MDFObjectImpl) current).internalCloneCompositeTree (cloneEnvironment);
							_thisClone.getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().add ((MICryptoServicePrimitiveARRef) itsClone);
							continue;
						}
						// The contains check keeps a target from being added twice when it is
						// already in the clone's list.
						if (!_thisClone.getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().contains (current)) {
							_thisClone.getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().add ((MICryptoServicePrimitiveARRef) current);
							continue;
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd (this, "cryptoServicePrimitiveARRef_refTargets_Owner");
						}
					}
				} else {
					if (!_thisClone.getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().contains (itsClone)) {
						_thisClone.getCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().add ((MICryptoServicePrimitiveARRef) itsClone);
					}
				}
			}
		}
	}

	/**
	 * For the ASSOCIATIONS kind this relation contributes one MDFReferenceImpl wrapping the raw
	 * stored value, which may still be a proxy. It is added when something is attached, or when
	 * empty relations are requested, in which case the wrapped value may be null. Other kinds add
	 * nothing here.
	 */
	@Override
	protected void internalCollectMDFReferences ( final Collection<MDFReference> _mdfRelations,
												  final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations () || _cryptoServicePrimitiveARRef_refTargets_Owner540621397 != null) {
						_mdfRelations.add (new MDFReferenceImpl (this, _cryptoServicePrimitiveARRef_refTargets_Owner540621397, CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences (_mdfRelations, environment);
	}

	/**
	 * Same rule as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
	 * instead.
	 */
	@Override
	protected void internalCollectInternalMDFReferences ( final Collection<MDFInternalReference> _mdfRelations,
														  final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations () || _cryptoServicePrimitiveARRef_refTargets_Owner540621397 != null) {
						_mdfRelations.add (new MDFInternalReferenceImpl (this, _cryptoServicePrimitiveARRef_refTargets_Owner540621397, CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences (_mdfRelations, environment);
	}

	/**
	 * Takes the attribute snapshot through the access-checked getters, so an unreadable attribute
	 * is recorded as null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes) {
		collectedAttributes.put(MICryptoServicePrimitive.ALGORITHM_FAMILY_ATTRIBUTE_INFO, getAlgorithmFamily_2 ());
		collectedAttributes.put(MICryptoServicePrimitive.ALGORITHM_MODE_ATTRIBUTE_INFO, getAlgorithmMode ());
		collectedAttributes.put(MICryptoServicePrimitive.ALGORITHM_SECONDARY_FAMILY_ATTRIBUTE_INFO, getAlgorithmSecondaryFamily ());
		super.mdfCollectAttributes(collectedAttributes);
	}

	/**
	 * Writes the three strings in a fixed order before the inherited attributes. readAttributes
	 * has to read them back in the same order, so adding or reordering fields means changing both
	 * methods.
	 */
	public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute (handleEmptyString (_algorithmFamily1284876257));
		writer.writeStringAttribute (handleEmptyString (_algorithmMode1002231522));
		writer.writeStringAttribute (handleEmptyString (_algorithmSecondaryFamily1510668189));
 		super.writeAttributes (writer);
	}

	public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
		// Serialises the resolved list; an unattached relation is passed to the writer as null.
		writer.writeMultiRelation (resolvedCryptoServicePrimitiveARRefRefTargetsOwner540621397());
 		super.writeRelations (writer);
	}

	/**
	 * Reads straight into the fields, bypassing the setters, so no access check,
	 * handleEmptyString, undo entry or event applies to loaded values.
	 */
	public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
		_algorithmFamily1284876257 = reader.readStringAttribute ();
		_algorithmMode1002231522 = reader.readStringAttribute ();
		_algorithmSecondaryFamily1510668189 = reader.readStringAttribute ();
 		super.readAttributes (reader);
	}

	public void readRelations (IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns; if that is an MDFRamcProxy, it is resolved on first
		// access by the resolving getter.
		_cryptoServicePrimitiveARRef_refTargets_Owner540621397 = reader.readMultiRelation (this, CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
 		super.readRelations (reader);
	}
	
	/**
	 * Adds one pointer size for each of the four fields declared here plus the measured size of
	 * each non-null value, then pads the total. A null string or unattached list still records a
	 * zero entry in the statistic. Example: with only algorithmMode set, measuring S bytes, the
	 * result is the inherited size plus four pointer sizes plus S, padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memory = super.calculateMemoryUsageOfObject(statistic);
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_algorithmFamily1284876257 != null) {		
			long memoryStringValue = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_algorithmFamily1284876257);
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memoryStringValue);
			memory += memoryStringValue;
		} else {		
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_algorithmMode1002231522 != null) {		
			long memoryStringValue = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_algorithmMode1002231522);
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memoryStringValue);
			memory += memoryStringValue;
		} else {		
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_algorithmSecondaryFamily1510668189 != null) {		
			long memoryStringValue = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_algorithmSecondaryFamily1510668189);
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memoryStringValue);
			memory += memoryStringValue;
		} else {		
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_cryptoServicePrimitiveARRef_refTargets_Owner540621397 != null) {		
			// Measuring the list resolves a stored proxy first.
			long memoryCollection = resolvedCryptoServicePrimitiveARRefRefTargetsOwner540621397 ().calculateMemorySize ();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryCollection);
			memory += memoryCollection;
		} else {		
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
 		return MDFSizeCalculationUtil.addPadding (memory);
	}
	
	/**
	 * Fixed estimate that ignores actual contents: 16 plus 18 pointer sizes (6, 7 and 5), 6
	 * average string sizes and 7 average collection sizes, the same for every instance.
	 */
	public long getEstimatedMemoryUsage() {
		long memory = 16L;
		memory += 6* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memory += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memory += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 		return memory;
	}

	/**
	 * Only "ChangedMarker" is recognised, and the superclass answers it; any other marker throws
	 * IllegalArgumentException, and a null marker makes the string switch throw
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged (String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged (marker);
			default:
				throw new IllegalArgumentException ("unknown marker " + marker);
		}
	}


}
