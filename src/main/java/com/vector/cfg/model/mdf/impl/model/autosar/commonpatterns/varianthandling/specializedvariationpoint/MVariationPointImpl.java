/*
 * Implements a variation-point model object that can also sit as a child in a rule-arguments
 * owner's children list, adding that owner relation on top of its superclass. The owner is kept in
 * the inherited _mdfElementOwner field, which may instead hold the parent of another containment
 * role, so every accessor first resolves a lazy MDFRamcProxy placeholder and then uses
 * isCurrentParentRole to check that the stored owner belongs to this relation. The public setters
 * change the link by removing this object from the old owner's children list and adding it to the
 * new one, while the internalRef and internalUnref methods write the field directly and emit the
 * change log and events. Feature-name dispatch, cloning, reference collection and memory
 * estimation route the inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPointClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

/**********************************/
/* Class MVariationPointImpl      */
/**********************************/

public class MVariationPointImpl
		extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImpl
		implements MIVariationPoint,
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsChildImplHelper {
	/**
	 * Reflective handle for the setter overload that takes a real MIRuleArguments owner. It is
	 * passed to logPropertySet together with the proxy handle when a proxy owner is replaced by a
	 * real one.
	 */
	private static final Method _ruleArguments_ruleArgumentsChildren_Owner1423578282_setMethod = mdfGetMethod1(MVariationPointImpl.class,
			"setRuleArgumentsRuleArgumentsChildrenOwner1423578282", MIRuleArguments.class);

	/**
	 * Reflective handle for the setter overload that takes an AbstractMDFObjectProxy. Undo entries
	 * use it whenever the old or the new owner is a proxy.
	 */
	private static final Method _ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class,
			"setRuleArgumentsRuleArgumentsChildrenOwner1423578282", AbstractMDFObjectProxy.class);

	/**
	 * Creates an object inside the given outermost package, with identifiers left to the
	 * superclass.
	 */
	public MVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an object with the UUID and XMI id supplied by the caller, as the clone and load
	 * paths need.
	 */
	public MVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// Replace data of reused artifact
	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class classForReusing) {
		// The superclass copies its own data first, and the owner link is moved afterwards.
		super.mdfReplaceData(srcarg, classForReusing);
		// Both tests must pass: the source must be a rule-arguments child, and the class being
		// reused must also be of that kind. Otherwise the owner stays with the source.
		if (srcarg instanceof MIRuleArgumentsChild && MIRuleArgumentsChild.class.isAssignableFrom(classForReusing)) {
			MRuleArgumentsChildImplHelper src = (MRuleArgumentsChildImplHelper) srcarg;
			MIRuleArguments ruleArguments = src.getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
			if (ruleArguments != null) {
				// Clearing the source first detaches it from the owner. Setting this object
				// afterwards then links the owner to this object, so the source and this object
				// are not both attached.
				src.setRuleArgumentsRuleArgumentsChildrenOwner1423578282(null);
				this.setRuleArgumentsRuleArgumentsChildrenOwner1423578282(ruleArguments);
			}
		}
		if (srcarg instanceof MIVariationPoint && MIVariationPoint.class.isAssignableFrom(classForReusing)) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPoint variationPoint = (MIVariationPoint) srcarg;
		}
	}

	/**
	 * Unsuffixed getter. It returns exactly what the suffixed getter returns.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner() {
		return this.getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
	}

	/**
	 * Unsuffixed setter. Passing null detaches this object from its current owner.
	 */
	public final void setRuleArgumentsRuleArgumentsChildrenOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments value) {
		this.setRuleArgumentsRuleArgumentsChildrenOwner1423578282(value);
	}

	/**
	 * Returns the owner only while this relation is the current parent role. If the field holds a
	 * parent of another role, the result is null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1423578282() {
		// The existence check runs before the field is read.
		checkExists();
		// The shared owner field may belong to another containment role. In that case this
		// relation counts as empty.
		if (!isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
			return null;
		}
		// An empty field returns null before any proxy resolution is attempted.
		if (_mdfElementOwner == null)
			return null;
		Object tmpElementOwner = _mdfElementOwner;
		// A lazy placeholder is resolved once and written back into the field, so later reads see
		// the real owner.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		// When read access is denied, the caller gets null, the same answer as having no owner at
		// all.
		if (hasReadAccess(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (MIRuleArguments) _mdfElementOwner;
		else
			return null;
	}

	/**
	 * Variant used for internal reference collection. Unlike the public getter, it tests for null
	 * after resolving, so a placeholder that resolves to nothing also yields null.
	 */
	public final java.lang.Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282() {
		checkExists();
		if (!isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null
				&& hasReadAccess(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (MIRuleArguments) _mdfElementOwner;
		else
			return null;
	}

	/**
	 * Links this object to an owner that is known only through a proxy object. It logs undo,
	 * change log and event data itself and does not go through any children list.
	 */
	public final void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(AbstractMDFObjectProxy mdfObjectProxy) {
		// Any pending placeholder is resolved first, so the comparison and the branch below see
		// the actual owner.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		// The current value counts only if it belongs to this role. A parent of another role reads
		// as null here.
		Object saved = isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null;
		// Comparing against the same proxy instance is a no-op and writes no log entries.
		if (saved == mdfObjectProxy) {
			return;
		}
		// A real owner in any role is detached through the typed setter with null. That setter
		// handles both this role and another current parent role.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setRuleArgumentsRuleArgumentsChildrenOwner1423578282((MIRuleArguments) null);

		// The undo entry records the proxy setter with an old value of null, because any real
		// owner was already logged when it was detached above.
		if (needUndo()) {
			logPropertySet(_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod, null, mdfObjectProxy);
		}
		// The field is written directly with this relation's info, which makes this relation the
		// current parent role.
		mdfSetElementOwner(mdfObjectProxy, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);

		// The change log records the relation from the owner's side, as its children relation,
		// with a null old value.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// An item-add event is fired only when the proxy is a ForeignOutermostProxy. Other proxies
		// change the field without an event.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}

		// Scope flags are updated for the newly added proxy owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Moves this object to a new real owner, or detaches it when the argument is null. It never
	 * writes the field for a non-null argument itself; attaching goes through the new owner's
	 * children list.
	 */
	@Override
	public void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(MIRuleArguments __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		Object saved = isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null;
		// Setting the owner that is already current in this role does nothing.
		if (saved == __arg) {
			return;
		}

		// Detachment depends on what the field holds. A real owner in this role loses this object
		// from its children list. A real parent of another role is left through
		// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
			((MRuleArgumentsImplHelper) _mdfElementOwner).getRuleArgumentsChildren752610267().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy that stands for the same artifact as the new owner counts as unchanged, so
			// nothing is cleared or logged.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
				return;
			// The old proxy is kept so that it can still be logged and reported after the field is
			// cleared.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Both method handles are logged, because the change goes from a proxy old value
				// to a typed new value.
				logPropertySet(_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod,
						_ruleArguments_ruleArgumentsChildren_Owner1423578282_setMethod, oldProxy, __arg);
			}
			if (mdfNeedChangeLog()) {
				// The removal from the owner's children relation is logged with index -1, because
				// a proxy owner has no known list position.
				mdfChangeLogRelationRemove(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			// The old proxy is marked as touched even when no undo or change log was requested.
			logProxyTouched(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
		}

		// Example: moving from owner A to owner B first removes this object from A's children list
		// above, then adds it to B's list here. A null argument stops after the detachment.
		if (__arg != null) {
			((MRuleArgumentsImplHelper) __arg).getRuleArgumentsChildren752610267().add(this);
		}

	}

	/**
	 * Writes the owner link directly to the given owner. It clears any proxy owner, takes this
	 * object out of the old owner's children list, stores the new owner, then logs the change and
	 * fires an event.
	 */
	@Override
	public final void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(MIRuleArguments __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		// Remove proxy from 'this' and log remove
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				// Undo is told that the proxy owner is being replaced. The index -1 is passed
				// because a single-valued relation has no position.
				logProxyReplaced("ruleArguments_ruleArgumentsChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// Clearing the proxy first makes the getter below return null for it, so the proxy is
			// never treated as the old real owner.
			mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before the removal, so the change log and the event can
		// report the old value. A parent of another role reads as null here and is not removed.
		MIRuleArguments __saved = this.getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
		// remove from the old parent
		if (this.getRuleArgumentsRuleArgumentsChildrenOwner1423578282() != null) {
			((MRuleArgumentsImplHelper) this.getRuleArgumentsRuleArgumentsChildrenOwner1423578282()).getRuleArgumentsChildren752610267().remove(this);
		}
		// set new parent
		mdfSetElementOwner(__arg, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		// The change log pairs the old and new owners, with proxy placeholders created where
		// needed.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			// Listeners receive a property-set event with the saved old owner and the new owner.
			firePropertySet(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Clears the owner link directly, without touching any children list. The old value is taken
	 * after a proxy has been dropped, so a proxy owner is reported as null.
	 */
	@Override
	public final void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(MIRuleArguments __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		// Remove proxy from 'this'
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Unlike internalRef, a proxy owner is dropped here without an undo or touched entry.
			mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		MIRuleArguments __saved = this.getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
		// The field is cleared whether or not the old owner belonged to this role.
		mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);

		// The change log and the event both report the saved owner as old and null as new.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Returns the model interface that this implementation represents.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIVariationPoint.class;
	}

	/**
	 * Reference detaching and clearing add nothing here and fall through to the superclass.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	// //////////////////////////////////////////////////////////
	// Event handling and collection functionality
	// //////////////////////////////////////////////////////////
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		// Both flags are read once. If neither events nor change logging are needed, the method
		// returns without dispatching, not even to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// For this class's own collection id, the add is logged on the owner's children
				// relation and reported on this object's owner role. Every other id is handled by
				// the superclass.
				case 1423578282: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		// Mirrors the add handler. When neither flag is set, nothing happens for any id, including
		// the superclass ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The removal is logged with index -1 whatever position was passed in, and the
				// event carries the removed element.
				case 1423578282: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * The bounds check, the veto check and the added and removed hooks below leave the owner
	 * relation alone. Every call goes straight to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, index, removedObject);
	}

	// //////////////////////////////////////////////////////////
	// MDFObject interface
	// Attributname abhängig
	// //////////////////////////////////////////////////////////
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by its model name, covering the inherited features as well as this owner
		// relation. For reference features, a proxy value goes to the suffixed proxy setter and
		// any other value is cast for the typed setter, so a wrongly typed value raises
		// ClassCastException.
		switch (feature) {
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "shortLabel":
				setShortLabel((String) value);
				break;
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy) value);
				else
					setDesc(
							(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				break;
			}
			case "postBuildVariantCondition":
				// The value must be a Collection, which collectionSetting applies to the live
				// condition list.
				collectionSetting(getPostBuildVariantCondition1672520896(), (Collection) value);
				break;
			case "swSyscond": {
				if (value instanceof AbstractMDFObjectProxy)
					setSwSyscond1289092235((AbstractMDFObjectProxy) value);
				else
					setSwSyscond(
							(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula) value);
				break;
			}
			case "sdg": {
				if (value instanceof AbstractMDFObjectProxy)
					setSdg1466998104((AbstractMDFObjectProxy) value);
				else
					setSdg((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg) value);
				break;
			}
			case "hasVariationPoint_variationPoint_Owner": {
				if (value instanceof AbstractMDFObjectProxy)
					setHasVariationPointVariationPointOwner1266921838((AbstractMDFObjectProxy) value);
				else
					setHasVariationPointVariationPointOwner(
							(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) value);
				break;
			}
			// Example: for this feature, an AbstractMDFObjectProxy goes to the proxy setter, while
			// an MIRuleArguments or null goes through the unsuffixed setter to the children-list
			// path.
			case "ruleArguments_ruleArgumentsChildren_Owner": {
				if (value instanceof AbstractMDFObjectProxy)
					setRuleArgumentsRuleArgumentsChildrenOwner1423578282((AbstractMDFObjectProxy) value);
				else
					setRuleArgumentsRuleArgumentsChildrenOwner(
							(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) value);
				break;
			}
			case "formalBlueprintCondition": {
				if (value instanceof AbstractMDFObjectProxy)
					setFormalBlueprintCondition1295355942((AbstractMDFObjectProxy) value);
				else
					setFormalBlueprintCondition(
							(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula) value);
				break;
			}
			case "formalBlueprintGenerator": {
				if (value instanceof AbstractMDFObjectProxy)
					setFormalBlueprintGenerator1358822127((AbstractMDFObjectProxy) value);
				else
					setFormalBlueprintGenerator(
							(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator) value);
				break;
			}
			case "blueprintCondition": {
				if (value instanceof AbstractMDFObjectProxy)
					setBlueprintCondition406409303((AbstractMDFObjectProxy) value);
				else
					setBlueprintCondition(
							(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				break;
			}
			default:
				// An unknown feature name throws IllegalArgumentException with the name as its
				// message.
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueObject(String feature, Object value) {
		// Uses the same name-to-setter table as mdfSetValue, written with the imported type names.
		// A feature added to one must be added to the other.
		switch (feature) {
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "shortLabel":
				setShortLabel((String) value);
				break;
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy) value);
				else
					setDesc((MIMultiLanguageOverviewParagraph) value);
				break;
			}
			case "postBuildVariantCondition":
				collectionSetting(getPostBuildVariantCondition1672520896(), (Collection) value);
				break;
			case "swSyscond": {
				if (value instanceof AbstractMDFObjectProxy)
					setSwSyscond1289092235((AbstractMDFObjectProxy) value);
				else
					setSwSyscond((MIConditionByFormula) value);
				break;
			}
			case "sdg": {
				if (value instanceof AbstractMDFObjectProxy)
					setSdg1466998104((AbstractMDFObjectProxy) value);
				else
					setSdg((MISdg) value);
				break;
			}
			case "hasVariationPoint_variationPoint_Owner": {
				if (value instanceof AbstractMDFObjectProxy)
					setHasVariationPointVariationPointOwner1266921838((AbstractMDFObjectProxy) value);
				else
					setHasVariationPointVariationPointOwner((MIHasVariationPoint) value);
				break;
			}
			case "ruleArguments_ruleArgumentsChildren_Owner": {
				if (value instanceof AbstractMDFObjectProxy)
					setRuleArgumentsRuleArgumentsChildrenOwner1423578282((AbstractMDFObjectProxy) value);
				else
					setRuleArgumentsRuleArgumentsChildrenOwner((MIRuleArguments) value);
				break;
			}
			case "formalBlueprintCondition": {
				if (value instanceof AbstractMDFObjectProxy)
					setFormalBlueprintCondition1295355942((AbstractMDFObjectProxy) value);
				else
					setFormalBlueprintCondition((MIBlueprintFormula) value);
				break;
			}
			case "formalBlueprintGenerator": {
				if (value instanceof AbstractMDFObjectProxy)
					setFormalBlueprintGenerator1358822127((AbstractMDFObjectProxy) value);
				else
					setFormalBlueprintGenerator((MIBlueprintGenerator) value);
				break;
			}
			case "blueprintCondition": {
				if (value instanceof AbstractMDFObjectProxy)
					setBlueprintCondition406409303((AbstractMDFObjectProxy) value);
				else
					setBlueprintCondition((MIDocumentationBlock) value);
				break;
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// A value passed for this class's own collection id is dropped. The owner link changes
		// only through the setters. Other ids go to the superclass.
		switch (collectionId) {
			case 1423578282:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1423578282: {
				if (!isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
					return null;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String name) {
		return super.mdfHasUnit(name);
	}

	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		switch (feature) {
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "shortLabel":
				return this.getShortLabel();
			case "desc":
				return this.getDesc1285845138();
			case "postBuildVariantCondition":
				return this.getPostBuildVariantCondition1672520896();
			case "swSyscond":
				return this.getSwSyscond1289092235();
			case "sdg":
				return this.getSdg1466998104();
			case "hasVariationPoint_variationPoint_Owner":
				return this.getHasVariationPointVariationPointOwner1266921838();
			case "ruleArguments_ruleArgumentsChildren_Owner":
				return this.getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
			case "formalBlueprintCondition":
				return this.getFormalBlueprintCondition1295355942();
			case "formalBlueprintGenerator":
				return this.getFormalBlueprintGenerator1358822127();
			case "blueprintCondition":
				return this.getBlueprintCondition406409303();
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	@Override
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "shortLabel":
				return this.getShortLabel();
			case "desc":
				return this.getDesc1285845138();
			case "postBuildVariantCondition":
				return this.getPostBuildVariantCondition1672520896();
			case "swSyscond":
				return this.getSwSyscond1289092235();
			case "sdg":
				return this.getSdg1466998104();
			case "hasVariationPoint_variationPoint_Owner":
				return this.getHasVariationPointVariationPointOwner1266921838();
			case "ruleArguments_ruleArgumentsChildren_Owner":
				return this.getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
			case "formalBlueprintCondition":
				return this.getFormalBlueprintCondition1295355942();
			case "formalBlueprintGenerator":
				return this.getFormalBlueprintGenerator1358822127();
			case "blueprintCondition":
				return this.getBlueprintCondition406409303();
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner",
				getRuleArgumentsRuleArgumentsChildrenOwner1423578282());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner",
				getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "ruleArguments_ruleArgumentsChildren_Owner":
				mdfSetElementOwner(value, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		switch (feature) {
			case "ruleArguments_ruleArgumentsChildren_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		setRuleArgumentsRuleArgumentsChildrenOwner1423578282((MIRuleArguments) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// //////////////////////////////////////////////////////////
	// RefBaseObject interface
	// /////////////////////////////////////////////////////////
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIVariationPoint> mdfGetClass() {
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIVariationPointClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, java.lang.Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

	@Override
	public ICloneResult<? extends MIVariationPoint> mdfClone(ICloneEnvironment environment) {
		MIVariationPoint clone = (MIVariationPoint) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIVariationPoint>) new CloneResult(clone);
	}

	@Override
	public MIVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Incompletely loaded parts of the composition tree are reloaded before anything is
			// copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse checks apply only when the destination is not foreign and reuse of this object
			// was requested.
			if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
				// nothing to do
			} else {
				if (!mdfIsReuseable()) {
					// A non-reusable object either fails with the UUID in the message or, when the
					// repository allows ignoring disabled reuse, is marked for a forced checkout.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// Example: when reusing, the clone takes the original's version id as its UUID.
			// Otherwise it gets a freshly created UUID.
			String newVersionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MVariationPointImpl result = new MVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMI id is set only when the original has one. It is copied only for a foreign
			// destination with preserveXMIIDs set, and generated fresh in every other case.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(newVersionId);
			// Both directions of the original-to-clone mapping are recorded before the attributes
			// are copied.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Authority management is disabled only while attributes are copied. The
				// try-with-resources block restores it, even when copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			// Files are reattached only when the environment asks for it.
			if (cloneEnvironment._reattachFiles)
				reattachFiles(result);

			if (forceCheckout) {
				// A forced-checkout clone is registered as an artifact that requires a branch.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies the inherited attributes with change documentation disabled for the destination
	 * package. The owner link is not copied here.
	 */
	protected void cloneAttributes(MVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDocMode = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
						MDFReferenceImpl mdfReferenceImpl = new MDFReferenceImpl(this,
								getRuleArgumentsRuleArgumentsChildrenOwner(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
						mdfRelations.add(mdfReferenceImpl);
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
						MDFInternalReferenceImpl mdfReferenceImpl = new MDFInternalReferenceImpl(this,
								getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
						mdfRelations.add(mdfReferenceImpl);
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	@Override
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				break;
		}

		throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so it never fails and the original throwable propagates
		// unchanged. The declared return type lets callers write throw rethrow(x).
		throw (T) thrown;
	}

}
