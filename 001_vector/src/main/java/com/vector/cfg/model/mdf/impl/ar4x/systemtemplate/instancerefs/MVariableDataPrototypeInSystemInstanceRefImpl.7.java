package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * List-change callbacks for this instance ref, dispatched on the collection id. Only the
 * context-component collection gets ownership, checks and undo handling here; the other ids only
 * log and fire events, and unknown ids go to the superclass.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper {

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean $needEvent = needEvent();
		final boolean $needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are wanted, nothing runs at all, not even the
		// superclass call in the default branch.
		if ($needEvent || $needChangeLog) {
			switch (collectionId) {
				// Each case writes the change log under the relation info of the other end, but
				// fires the event under this object's own relation info. Keep both names paired
				// when adding a case.
				case 142275312: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(CONTEXT_COMPOSITION_RELATION_INFO, removedElement);
					}
					break;
				case 1786304952: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(CONTEXT_PORT_RELATION_INFO, removedElement);
					}
					break;
				case 1754637426: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
					}
					break;
				case 2099138484: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1745890052: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if ($needEvent) {
						fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2062077374: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 808354466: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				case 681482616: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1022942002: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if ($needEvent) {
						fireItemRemove(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1932862391: 
					if ($needChangeLog) {
						mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ($needEvent) {
						fireItemRemove(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				// Ids not listed here belong to inherited collections.
				default: 
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Same dispatch as the removal callback, but without a position. Both flags are read once, so
	 * a flag change made by a listener does not affect the rest of this call.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean $needEvent = needEvent();
		final boolean $needChangeLog = mdfNeedChangeLog();
		if ($needEvent || $needChangeLog) {
			switch (collectionId) {
				case 142275312: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(CONTEXT_COMPOSITION_RELATION_INFO, addedElement);
					}
					break;
				case 1786304952: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(CONTEXT_PORT_RELATION_INFO, addedElement);
					}
					break;
				case 1754637426: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
					}
					break;
				case 2099138484: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1745890052: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 2062077374: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 808354466: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				case 681482616: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1022942002: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1932862391: 
					if ($needChangeLog) {
						mdfChangeLogRelationAdd(MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ($needEvent) {
						fireItemAdd(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default: 
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removing a context component is never vetoed here, and the superclass check is not reached
	 * for that id.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
		switch (collectionId) {
			case 1754637426: 
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default: 
				super.canBeElementRemoved(list, collectionId, newElement, position);
				break;
		}
	}

	/**
	 * Order matters for the context-component id. Null is rejected first. Proxies then skip every
	 * other check, including the duplicate and type checks. The cast to MDFBaseObject happens
	 * before the type check, so a non-MDF object fails with a ClassCastException rather than a
	 * TypeMismatchException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
		switch (collectionId) {
			case 1754637426: 
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// Done before the duplicate test, so an element from another outermost package is
				// reported for that rather than as a duplicate.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Adding the same element to this list twice is rejected.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISwComponentPrototypeARRef)) {
					throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
				}
				break;
			default: 
				super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
				break;
		}
	}

	/**
	 * Proxies and real elements take different paths. A proxy gets undo, change log and scope
	 * update, but no back reference, no owner and no event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1754637426: 
				if (newElement instanceof AbstractMDFObjectProxy) {
					// The undo entry pairs addAt with removeAt, so undo removes the element at the
					// same position.
					if (needUndo()) logItemAddAt(getContextComponent1754637426(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
				if (needUndo()) logItemAddAt(getContextComponent1754637426(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
				// The scope flag is updated on both paths, after the event.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default: 
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * The new element is referenced and owned before the old one is released. Both values are cast
	 * without a proxy check.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldValue, Object newElement) {
		switch (collectionId) {
			case 1754637426: 
				((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
				((MSwComponentPrototypeARRefImplHelper) oldValue).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(this);
				// The owner is cleared only when the old value still has a composite.
				if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getContextComponent1754637426(), _setAtMethod, oldValue, newElement, position);
					// A replaced proxy is also logged by property name, so undo can restore it at
					// the same position.
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("contextComponent", (AbstractMDFObjectProxy) oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, oldValue, newElement, position);
				break;
			default: 
				super.elementSetAt(list, collectionId, position, oldValue, newElement);
				break;
		}
	}

	/**
	 * The scope flag is updated for both branches after the if/else. Only real elements fire a
	 * removal event.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldValue) {
		switch (collectionId) {
			case 1754637426: 
				// Real elements first drop their back reference and owner, then log undo and the
				// change log, and finally notify listeners.
				if (!(oldValue instanceof AbstractMDFObjectProxy)) {
					((MSwComponentPrototypeARRefImplHelper) oldValue).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(this);
					if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
					}
					// The inverse of the add entry: removeAt is logged with addAt as its undo.
					if (needUndo()) logItemRemoveAt(getContextComponent1754637426(), _removeAtMethod, _addAtMethod, oldValue, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
					}
					if (needEvent()) fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, oldValue, position);
				} else {
					if (needUndo()) logItemRemoveAt(getContextComponent1754637426(), _removeAtMethod, _addAtMethod, oldValue, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
					}
					logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				break;
			default: 
				super.elementRemoved(list, collectionId, position, oldValue);
				break;
		}
	}
	
}
