/*
 * Implements a reference object that keeps one enum attribute, dest, packed into two bits of an
 * inherited flag block, plus a to-many association, refTargets, to MIEcucQuery objects. The
 * association field moves through three states: null before any list is attached, an MDFRamcProxy
 * that is swapped for the real MDFListImpl on first resolve, and the resolved list. Every list
 * change runs through the collection callbacks below, which check the element, update the query's
 * opposite end and record undo, change-log and event entries. String, id and reflective accessors
 * route to the same getters and setters, cloning copies dest and then rebuilds relations, and
 * refTarget is a single-valued view over refTargets.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryTypesEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

public class MEcucQueryARRefImpl extends MARRefImpl implements MIEcucQueryARRef, MEcucQueryARRefImplHelper {

	/**
	 * Holds null (no list attached yet), an MDFRamcProxy (resolved lazily by
	 * resolvedRefTargets1822546293) or the resolved MDFListImpl; everything that reads it must
	 * allow for all three.
	 */
	protected Object _refTargets1822546293 = null;

	// generated methods for access to attributes and associations

		// enum-type helpers

	protected static final MIEcucQueryTypesEnum[] EcucQueryTypesEnum_values = MIEcucQueryTypesEnum.values();


	// static reflective methods for setter-access

	protected static final Method _dest810333482_setMethod = mdfGetMethod1(MEcucQueryARRefImpl.class, "setDest", MIEcucQueryTypesEnum.class);

	public MEcucQueryARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MEcucQueryARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
		super(outermostPackage,uuid,xmiID);
	}

	@SuppressWarnings("deprecation")
	public void mdfReplaceData(MDFObject source, Class baseClass) {

		super.mdfReplaceData(source, baseClass);
		// Runs only when the source is also an EcucQueryARRef and the requested base class covers
		// this type; otherwise only the superclass data is replaced.
		if( source instanceof MIEcucQueryARRef && MIEcucQueryARRef.class.isAssignableFrom(baseClass)) {
			
			MEcucQueryARRefImplHelper src = (MEcucQueryARRefImplHelper) source;


			// copy all modeled DataType properties
			
			this.setDest( src.getDest() );

			// copy association 'EcucQueryARRef.refTargets' by moving the relations

			// remove all relations of the target
			Set refTargetsCopy = new HashSet(src.getRefTargets1822546293());
			// The snapshot is taken before clearing because clearing empties the very list being
			// copied. The snapshot is a HashSet, so the targets' original order is not carried
			// over. Clearing also runs the source's removal callbacks, so each query drops its
			// link to the source before it is linked to this object.
			src.getRefTargets1822546293().clear();

			// add all relations to the target
			collectionSetting(this.getRefTargets1822546293(), refTargetsCopy);

		}
	}
	
      
	public final Collection<MIEcucQuery> getRefTargets() {
		return  getRefTargets1822546293();
	}

		// helper methods for extended multiplicities

		public final void addRefTargets1822546293(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds through the public list path, so a proxy passes canBeElementAdded unchecked and
		// elementAdded logs it without touching an opposite end.
		this.getRefTargets1822546293().add(mdfObjectProxy);
	}
		// standard code for to-many associations

  		public final MDFListImpl getRefTargets1822546293() {
  		// With nothing attached, a fresh MDFRestrictedFeatureListWrapper is returned on each call
  		// after the artifact existence check; otherwise the stored proxy or list is resolved and
  		// returned.
  		if (_refTargets1822546293 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets1822546293();
		}
	}

	public final MDFListImpl resolvedRefTargets1822546293() {
		// The instanceof test is repeated inside the lock so that if two threads race, only the
		// first resolves the proxy and the second sees the list it stored.
		if (_refTargets1822546293 instanceof MDFRamcProxy) {
			synchronized(_refTargets1822546293) {
				if (_refTargets1822546293 instanceof MDFRamcProxy) {
					_refTargets1822546293 = ((MDFRamcProxy)_refTargets1822546293).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns null when no list has been attached, because the cast of a null field is null.
		return (MDFListImpl)_refTargets1822546293;
	}

      	
	
		/**
	 * Corresponds to the callback functions of opposite association 'EcucQueryARRefRefTargetsOwner'
	 */
	@Override 
	public final void internalRefByRefTargets1822546293(MIEcucQuery object) {
		// Entry point from the query side of the association; it mirrors elementAdded here, which
		// calls internalRefByEcucQueryARRefRefTargetsOwner731131232 on the query.
		MDFListImpl list = this.getRefTargets1822546293();
		list.internalAdd(object);
	}

	@Override 
	public final void internalUnrefByRefTargets1822546293 (MIEcucQuery object) {
		this.getRefTargets1822546293().internalRemove(object);
	}
			
	public Class mdfGetInterfaceClass() {
		return MIEcucQueryARRef.class;
	}
			
	public void detachModelReferences() {

		// Drops whatever is held, proxy or list, so the next getRefTargets1822546293 call falls
		// back to the wrapper path.
		_refTargets1822546293 = null;

		super.detachModelReferences();
	}

	public void clearModelReferences() {

		// A loaded list object is kept and only its delegate cleared; a proxy or null is simply
		// reset to null.
		if (_refTargets1822546293 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets1822546293).internalClearDelegate();
		} else {
			_refTargets1822546293 = null;
		}

		super.clearModelReferences();
	}


	// //////////////////////////////
	// Collection Callbacks
	// //////////////////////////////

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Does nothing unless events or the change log are active; for this association it logs
		// the add against the query-side relation info and fires an item-add event, and other
		// collection ids go to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1822546293:
					if (needChangeLog) mdfChangeLogRelationAdd(MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1822546293:
					if (needChangeLog) mdfChangeLogRelationRemove(MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					break;
				default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Checks in order: a null element raises NullPointerException; a proxy skips every further
	 * check; any other element must come from a matching outermost package, must not already be in
	 * the list (DuplicateException) and must be an MIEcucQuery (TypeMismatchException).
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1822546293:
					
					if (newElement == null) {
						throw new java.lang.NullPointerException();
					}
					
					if (newElement instanceof AbstractMDFObjectProxy) {
						// nothing to do
					} else {
							boolean isObjectImpl = newElement instanceof MDFObjectImpl;
							
							MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackageFromNewElement, newElement);
						
						
						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
						if ( !(newElement instanceof MIEcucQuery) ) {
							throw new TypeMismatchException(newElement, MIEcucQuery.class, this);
						}
					}

				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1822546293:

					boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * A proxy is only logged for undo and change log and its scope flag updated: no opposite end
	 * is set and no event fires. A real query first records this object on its own side, then
	 * undo, change log, event and scope flag follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1822546293:

			
			if (newElement instanceof AbstractMDFObjectProxy) {

				if (needUndo()) logItemAddAt(getRefTargets1822546293(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement),false);
				this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				
				// nothing else to do if new element is a proxy
				
			} else {
				((MEcucQueryImplHelper)newElement).internalRefByEcucQueryARRefRefTargetsOwner731131232(this);

				
				if (needUndo()) logItemAddAt(getRefTargets1822546293(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement),false);
	
				if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
	
				this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);

			}

			break;

		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Both branches log undo with the removal position but pass -1 to the change log. A real query
	 * is unlinked from its opposite end and an event fires; a proxy gets no event and is recorded
	 * with logProxyTouched instead. The scope flag is updated in both cases.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1822546293:

			if (!(removedObject instanceof AbstractMDFObjectProxy)) {

				((MEcucQueryImplHelper)removedObject).internalUnrefByEcucQueryARRefRefTargetsOwner731131232(this);

				if (needUndo()) logItemRemoveAt(getRefTargets1822546293(), _removeAtMethod, _addAtMethod, removedObject, position);

				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
				if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
			} else {

				    if (needUndo()) logItemRemoveAt(getRefTargets1822546293(), _removeAtMethod, _addAtMethod, removedObject, position);

				    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
					
					 logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);

			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

      	// standard code for attributes

  		public final MIEcucQueryTypesEnum getDest() {
		// inserted checks
		checkExists();
		// A caller without read access gets null, the same result as an unset dest.
		if (!hasReadAccess("dest") ) {
			return null;
		}
		return internalGetFlagValueForDest();
	}

	/**
	 * Decodes 'dest' from bits 2-3 of the flag block; 0 means unset.
	 */
	protected MIEcucQueryTypesEnum internalGetFlagValueForDest() {
		MIEcucQueryTypesEnum returnValue;
				// Example: after setDest with a constant of ordinal 1, bits 2-3 hold 2, so (flag
				// >>> 2) & 3 gives 2 and element 1 of the cached array is returned.
				int enumIndex = (_flagBlock0 >>> 2) & 3;
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = (MIEcucQueryTypesEnum) EcucQueryTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	public void setDest(MIEcucQueryTypesEnum newValue) {
		// get the old flagvalue
			MIEcucQueryTypesEnum oldValue;
				// Decodes the old value the same way as internalGetFlagValueForDest so it can be
				// compared with the new one and passed to undo, change log and event. An identical
				// value returns before any access check or logging, and missing write access
				// returns silently.
				int enumIndex = (_flagBlock0 >>> 2) & 3;
		if(enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = (MIEcucQueryTypesEnum) EcucQueryTypesEnum_values[enumIndex-1];
		}
		// do nothing if old and new value are identical
		if(oldValue == newValue)	return;
		// inserted checks
			if(!hasWriteAccess("dest")) return;

		// perform real set operation
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue ,newValue)) {
			// The write runs only when operationStarted4Attribute accepts the change, and
			// operationFinished sits in finally so the operation is closed even if logging or
			// event firing throws.
			try {
				if(newValue == null) {
					// Clears bits 2-3 and leaves them zero, which the decoder reads as unset.
					_flagBlock0 = _flagBlock0 & ~(0x3 << 2) | 0x0 << 2;
				} else {
					// Stores ordinal plus one so that zero stays free for null; e.g. ordinal 0 is
					// stored as 1, adding 4 to the flag block. Two bits hold at most 3.
					_flagBlock0 = _flagBlock0 & ~(0x3 << 2) | (newValue.ordinal() + 1) << 2;
				}
				
				if (needUndo()) {
					logPropertySet(_dest810333482_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue); }
				if (needEvent()) { firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue); }
			} finally {
				operationFinished();
			}
		}
	}

	// /////////////////////////////
	// metamodel access methods
	// /////////////////////////////

	public void mdfSetValue_Replaced(String feature, Object value ) {
		// Features handled here are dest, refTargets and the inherited UUID, XMIID, index, value
		// and nameUniquenessSuffix; any other name raises IllegalArgumentException carrying the
		// name. The value is cast to the feature's type, so a wrong type raises
		// ClassCastException.
		switch (feature) {
			case "dest":
				setDest((MIEcucQueryTypesEnum)value);
				return;
			case "refTargets":
				collectionSetting(this.getRefTargets1822546293(), (Collection) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "value":
				setValue((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same dispatch and exceptions as mdfSetValue_Replaced.
	 */
	public void mdfSetValueObject(String feature, Object value ) {
		switch (feature) {
			case "dest":
				setDest((MIEcucQueryTypesEnum)value);
				return;
			case "refTargets":
				collectionSetting(this.getRefTargets1822546293(), (Collection) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "value":
				setValue((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Attaches the raw list or proxy for the association exactly once: if the field is already
	 * set, MDFIllegalDuplicateListAttachmentException is thrown and the old value stays.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {
			case 1822546293:
				if (_refTargets1822546293 != null) {
		  	  		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1822546293");
		  	  	}
				_refTargets1822546293 = value;
				break;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Forces the association's proxy to load and returns the resolved list, which is null if
	 * nothing was attached.
	 */
	protected Object resolveRamcProxy(int id) {
		switch(id) {
			case 1822546293:
				return resolvedRefTargets1822546293();
			default:
				return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
	}
	
	@Override
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}

	/**
	 * Reads go through the public getters, so dest is subject to the read-access check and
	 * refTargets may come back as the wrapper when unattached.
	 */
	public Object mdfGetValue_Replaced(String feature ) {
		switch (feature) {
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets1822546293();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	public Object mdfGetValueObject(String feature ) {
		switch (feature) {
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets1822546293();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * A removed object adds nothing, not even its superclass references. The entry is keyed by the
	 * association's fully qualified name.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
						theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryARRef.refTargets", getRefTargets1822546293());
	
		// get all references of superclasses
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
						// Unlike mdfGetReferences, this stores the list's internal backing list
						// rather than the list object itself.
						theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryARRef.refTargets", getRefTargets1822546293().internalGetList());				
	
		// get all references of superclasses
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		// Only refTargets is handled here; the value is cast to MIEcucQuery, so another type
		// raises ClassCastException, and every other feature is passed to the superclass.
		if ("refTargets".equals(feature)) {
						getRefTargets1822546293().remove((MIEcucQuery) existingValue);	
	  		return;
	  	}
		super.mdfRemoveValue(feature, existingValue);

	}


	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// This type adds no features of its own to internal setting, so every name goes straight
		// to the superclass.
		switch(feature) {
			default:
				super.mdfInternalSetValue(feature, value);
		}
	  	
	}
	
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			// Reads the association through resolvedRefTargets1822546293, without the existence
			// checks of getRefTargets1822546293, and returns null when no list is attached.
			case "refTargets": return resolvedRefTargets1822546293();
			
			default:
				return super.mdfInternalGetValue(feature);
		}
	  	
	}

	@Override
	public void cleanup() {
		// dest is reset only when set, so an unset dest produces no undo, change-log or event
		// entries during cleanup.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		// Empties the list with the false flag passed to internalClear before the superclass
		// cleanup runs.
		getRefTargets1822546293().internalClear(false);
		
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	// //////////////////////////////////////////////////
	// start reflective access
	// //////////////////////////////////////////////////

		public Object refGetValue(javax.jmi.reflect.RefObject feature) {

			// Features are matched by package, class and feature name; refTargets is returned
			// through the typed getRefTargets, and anything else goes to the superclass.
			if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucQueryARRef","dest")) {
				return getDest();
			}
	
	
			if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucQueryARRef","refTargets")) {
				return getRefTargets();
			}
			
			
			return super.refGetValue(feature);
		}

		public void refSetValue(RefObject feature, Object value) {

	
			// Uses the same qualified-name matching as refGetValue; dest and refTargets are set
			// here and anything else is passed on.
			if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucQueryARRef","dest")) {
				setDest((MIEcucQueryTypesEnum)value);
			}

	
			else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucQueryARRef","refTargets")) {
				collectionSetting(this.getRefTargets1822546293(), (Collection) value);
			}
	
			else {
				super.refSetValue(feature, value);
			}
		}
	
	// //////////////////////////////////////////////////
	// end reflective access
	// //////////////////////////////////////////////////

	public MDFClass<? extends MIEcucQueryARRef> mdfGetClass() {
		// Looks up the metaclass proxy once and caches it in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIEcucQueryARRef>) repository.getMetaObjectProxy(MIEcucQueryARRefClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection( int selfId, Object selfElement)
	{
		// This type adds no opposite collections of its own, so the superclass result is returned
		// unchanged.
		List result = super.internalGetOppositeCollection( selfId, selfElement );
			
		
		return result;
	}

	//------------------------------------------------
	// Clone-Interface
	//------------------------------------------------
	
	@Override
	public ICloneResult< ? extends MIEcucQueryARRef> mdfClone(ICloneEnvironment env) {
		
		// Cloning runs through mdfCloneInternal, and the clone it returns is wrapped in a
		// CloneResult.
		MIEcucQueryARRef clone = (MIEcucQueryARRef)super.mdfCloneInternal(env);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Loads incompletely loaded artifacts first so every relation is present to clone. Reuse
	 * applies only when the destination is not foreign and the environment asks for it. A
	 * non-reusable artifact then either throws or, when reuse disabled by branching may be
	 * ignored, is flagged for a branch.
	 */
	public MIEcucQueryARRef internalClone(CloneEnvironment cloneEnvironment) {  

		boolean forceCheckout = false;

		// ensure that all relations are loaded, if necessary
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		// A reused artifact keeps its version id as the clone's UUID; otherwise the clone gets a
		// new one.
		String newVersionId = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
	
		MEcucQueryARRefImpl result = new MEcucQueryARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		this.mdfChangeLogClone(result);
		// An XMI id is handled only if the original has one: it is copied for a foreign
		// destination with _preserveXMIIDs set, and regenerated in every other case.
		if (this.getXMIID()!=null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}	
		result.mdfInternalSetUUID(newVersionId);
		// Both maps are filled before attributes and relations are cloned; internalCloneRelations
		// finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this,result);

		
		if (cloneEnvironment._withAttributes)
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
		 	{
				cloneAttributes(result, cloneEnvironment);
		 	}
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		
		if(forceCheckout) {
			// Registered only after attributes and files are done, so the branch request covers
			// the finished clone.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies dest when reusing or when the environment permits that attribute for this object's
	 * time-slice reference. The superclass copy runs inside the same try block, so change
	 * documentation stays disabled for it too.
	 */
	protected void cloneAttributes( MEcucQueryARRefImpl result, CloneEnvironment cloneEnvironment)
	{

		
		MEcucQueryARRefImpl clone = (MEcucQueryARRefImpl)result;
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEcucQueryARRef.DEST_ATTRIBUTE_INFO)) {
				clone.setDest(this.getDest());
			}
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

	/**
	 * Skipped entirely when no list was ever attached. For each target, a target cloned in this
	 * run gets its clone linked; any other target is linked only if cloneExternalRelation allows
	 * it, and for a foreign destination its composite tree is cloned first.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations( cloneEnvironment );

		MEcucQueryARRefImpl clone = (MEcucQueryARRefImpl)cloneEnvironment._originalToClone.get(this);

		if (_refTargets1822546293 != null) {
				for (Object iterator: (List<MIEcucQuery>)resolvedRefTargets1822546293().internalGetList() ){
								MDFObject cloneRelatedObject = (MDFObject)cloneEnvironment._originalToClone.get(iterator);
				if(cloneRelatedObject == null) {
					if(cloneExternalRelation( REF_TARGETS_RELATION_INFO, iterator, cloneEnvironment)) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))  {
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								cloneRelatedObject =  ((MDFObjectImpl)iterator).internalCloneCompositeTree(cloneEnvironment);
																clone.getRefTargets1822546293().add((MIEcucQuery)cloneRelatedObject);
							} else {
								// Within one package the original target itself is shared; the
								// contains check keeps it from being added twice.
								if(!clone.getRefTargets1822546293().contains(iterator)) {
									clone.getRefTargets1822546293().add((MIEcucQuery)iterator);
								}
							}
						} else {
							// ignore related object
						}
					} else {
						// When the external relation is refused, the open end is recorded only if
						// the environment collects open associations.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets" );
						} else {
							// ignore association
						}
					}
				} else {
					// Guards against adding a cloned target that the clone already holds.
					if(!clone.getRefTargets1822546293().contains(cloneRelatedObject)) {
						clone.getRefTargets1822546293().add((MIEcucQuery)cloneRelatedObject);
					}
				}
			}

			}
				}

	// //////////////////////////////
	// Collect references
	// //////////////////////////////

	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {


		// iterate over all requested reference kinds and add
		// the association-ends belonging to each kind
		for (MDFReferenceIteratorKind.DisjunctReferenceKind value : env.getDisjunctReferenceKinds()) {
			switch (value) {

      
							case ASSOCIATIONS:
									// With empty relations excluded, only a null field is skipped;
									// an attached list that happens to be empty is still reported.
									// The reference wraps the raw field, which may still be an
									// unresolved proxy.
									if (!env.isIncludeEmptyRelations() && (_refTargets1822546293==null))
										break;
								MDFReferenceImpl relation;
								relation = new  MDFReferenceImpl(this, _refTargets1822546293, REF_TARGETS_RELATION_INFO);
				mdfRelations.add(relation);
				break;
			
							default:
			}
		}

		// get all references of superclasses
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {


		// iterate over all requested reference kinds and add
		// the association-ends belonging to each kind
		for (MDFReferenceIteratorKind.DisjunctReferenceKind value : env.getDisjunctReferenceKinds()) {
			switch (value) {

      
							case ASSOCIATIONS:
									// Same rule as internalCollectMDFReferences, producing
									// MDFInternalReferenceImpl entries around the raw field.
									if (!env.isIncludeEmptyRelations() && (_refTargets1822546293==null))
										break;
								MDFInternalReference relation;
														relation = new  MDFInternalReferenceImpl(this, _refTargets1822546293, REF_TARGETS_RELATION_INFO);
					mdfRelations.add(relation);
					break;
			
							default:
			}
		}

		// get all references of superclasses
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * dest is read through getDest, so without read access it is collected as null.
	 */
	@Override
	 protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object>result) {
			   
			// collect enum-type attribute
				result.put( MIEcucQueryARRef.DEST_ATTRIBUTE_INFO, getDest() );
			
			// get all attributes of superclasses
			super.mdfCollectAttributes(result);
		}

	// //////////////////////////////
	// Write relations
	// //////////////////////////////

	public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
		// Write many relation
							serializer.writeMultiRelation(this.resolvedRefTargets1822546293());

		// The relation written above goes through resolvedRefTargets1822546293, so a pending proxy
		// is loaded before serialization, and the superclass relations are written after this one.
		super.writeRelations(serializer);
	}

	// //////////////////////////////
	// Read relations
	// //////////////////////////////

	public void readRelations(IMDFModelSerializationReader serializer) throws IOException {
		// Read many relation
				_refTargets1822546293 = serializer.readMultiRelation(this,REF_TARGETS_RELATION_INFO);

		// The read assigns the field directly, so whatever was held before is replaced without the
		// duplicate check of mdfSetValueByID.
		super.readRelations(serializer);

	}

	/**
	 * Adds two pointer sizes and 16 bytes to the superclass total, then the collection size.
	 * Measuring resolves a pending proxy, so the call can load the list; when nothing is attached,
	 * 0 is recorded for the collection statistic.
	 */
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long result = 0;

		result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// *** refTargets
		if (_refTargets1822546293 != null) {
			long collectionSizes = resolvedRefTargets1822546293().calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSizes);
			}

			result += collectionSizes;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		

		// Padding is applied once, to the combined total.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate independent of content: 16 + 16 bytes, plus one pointer for the flag block
	 * section and one per assumed reference, plus one average collection size.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 0L;
		// Assume values:
		final int noneReimplRefs 			= 1;
		final int avgNrOfOpenQueues			= 1;
		
		// 1) default mdf size
		estimatedSize += 16L;
				// 2) flag block size
		estimatedSize += 16L;
		// 3) reference to flag block section
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 4) estimate reference count
		estimatedSize += noneReimplRefs * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				// not restricted list
				estimatedSize += avgNrOfOpenQueues * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" type is accepted; any other marker raises IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String type) {

		switch (type) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(type);
			default:
				throw new IllegalArgumentException("unknown marker " + type);
		}
	}

/**
 * Returns null for an empty collection and the single element when there is one. With more than
 * one, the collection goes to throwMultipleVariantObjectsException, and the first element is
 * returned only if that call returns.
 */
public MIEcucQuery getRefTarget(){

		Collection<? extends MIObject> refTargets = this.getRefTargets();
		Iterator<? extends MIObject> iter = refTargets.iterator();
		if (!iter.hasNext()){
			return null;
		}
		MIObject refTargetObject = iter.next();
		MIEcucQuery first = (MIEcucQuery) (MIReferrable)refTargetObject;
		if (iter.hasNext()){
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Does not touch refTargets directly: it stores the target's AUTOSAR path in the value
	 * attribute, and when no path can be computed nothing is changed.
	 */
	public void setRefTarget(MIEcucQuery newValue){
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()){
			this.setValue(optPath.get());
		}
 
	}
/**
 * Only the derived feature refTarget is handled here; all other names go to mdfGetValue_Replaced,
 * which throws for unknown names.
 */
public Object mdfGetValue( String feature ) {
		
		
		if( "refTarget".equals(feature) ) {
			return mdfGetRefTargetInternal();
		} else
		return mdfGetValue_Replaced(feature);
	}
	
private  MIEcucQuery mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}
	
	/**
	 * As in mdfGetValue, refTarget is intercepted and every other name goes to
	 * mdfSetValue_Replaced.
	 */
	public void mdfSetValue( String feature, Object value) {
		
		
		if( "refTarget".equals(feature) ) {
			mdfSetRefTargetInternal(value);
		} else
		mdfSetValue_Replaced(feature, value);
	}
	
/**
 * The value is cast through MBIReferrable to MIEcucQuery, so any other type raises
 * ClassCastException before setRefTarget runs.
 */
private void mdfSetRefTargetInternal(Object value) {
		MIEcucQuery ref  = (MIEcucQuery)(MBIReferrable) value;
		this.setRefTarget(ref);
	}
  }
