/*
 * Implements a query reference element that can sit as a child inside a formula expression, adding
 * to its superclass the composite-parent link to an owning formula expression, kept in the
 * inherited _mdfElementOwner slot. Readers of that slot first swap a lazily loaded RAMC proxy for
 * its resolved value in place, and the public getters return null unless the slot currently holds
 * this parent role and read access is granted. Setters for an in-repository owner go through the
 * owner's children list instead of writing the slot directly. Proxy owners are written to the slot
 * directly, with undo, change-log and event bookkeeping. The name- and id-based accessors,
 * cloning, reference collection and size estimation dispatch to these paths or defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRefClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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

public class MEcucQueryARRefImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryARRefImpl implements MIEcucQueryARRef, MFormulaExpressionChildImplHelper {

	/**
	 * Reflective handle to the setter overload that takes a formula expression; it is passed to
	 * logPropertySet as the second method when a proxy owner is replaced, and the lookup by
	 * parameter type picks this overload.
	 */
	private static final Method formulaExpressionChildrenOwnerSetMethod = mdfGetMethod1(MEcucQueryARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class);

	/**
	 * Handle to the overload taking an AbstractMDFObjectProxy; every undo entry for the owner
	 * relation is logged with this method first.
	 */
	private static final Method formulaExpressionChildrenOwnerProxySetMethod = mdfGetMethod1(MEcucQueryARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);;

	/**
	 * Creates an element in the given repository package; the owner slot starts empty.
	 */
	public MEcucQueryARRefImpl(MDFOutermostPackageImpl repos) {
		super(repos);
	}

	public MEcucQueryARRefImpl(MDFOutermostPackageImpl repos, String uuid, String xmiId) {
		super(repos, uuid, xmiId);
	}

	/**
	 * After the superclass copies data from src, the owner link is moved rather than copied. This
	 * happens only when src is a formula-expression child and iFace is that interface or a subtype
	 * of it.
	 */
	public void mdfReplaceData(MDFObject src, Class iFace) {
		super.mdfReplaceData(src, iFace);
		if (src instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(iFace)) {
			MFormulaExpressionChildImplHelper childSrc = (MFormulaExpressionChildImplHelper) src;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression moveValue = childSrc.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
			// A null owner on src leaves this element's owner untouched. Otherwise src is detached
			// first, so for a moment neither object has the owner, and then this element is
			// attached.
			if (moveValue != null) {
				childSrc.setFormulaExpressionFormulaExpressionChildrenOwner293441714(null);
				setFormulaExpressionFormulaExpressionChildrenOwner293441714(moveValue);
			}
		}
		if (src instanceof MIBlueprintFormulaChild && MIBlueprintFormulaChild.class.isAssignableFrom(iFace)) {
			MIBlueprintFormulaChild childSrc = (MIBlueprintFormulaChild) src;
		}
		if (src instanceof MIEcucConditionFormulaChild && MIEcucConditionFormulaChild.class.isAssignableFrom(iFace)) {
			MIEcucConditionFormulaChild childSrc = (MIEcucConditionFormulaChild) src;
		}
		if (src instanceof MIEcucParameterDerivationFormulaChild && MIEcucParameterDerivationFormulaChild.class.isAssignableFrom(iFace)) {
			MIEcucParameterDerivationFormulaChild childSrc = (MIEcucParameterDerivationFormulaChild) src;
		}
		if (src instanceof MIEcucQueryARRef && MIEcucQueryARRef.class.isAssignableFrom(iFace)) {
			MIEcucQueryARRef childSrc = (MIEcucQueryARRef) src;
		}
	}

	/**
	 * Public accessor that forwards to the suffixed getter, so both names return the same filtered
	 * result.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
		return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
	}

	public final void setFormulaExpressionFormulaExpressionChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression value) {
		setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
	}

	/**
	 * checkExists runs first, before any slot inspection. Null is returned when the slot is empty,
	 * when it holds a different parent role, or when hasReadAccess refuses the resolved owner.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {
		checkExists();
		if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A RAMC proxy is overwritten in the field by its resolved value, so later reads skip
			// the resolve step.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression) _mdfElementOwner;
			} else
				return null;
		} else
			return null;
	}

	/**
	 * Same checks as the typed getter, but the null test comes after proxy resolution. A proxy
	 * that resolves to null is therefore returned as null without consulting hasReadAccess. The
	 * internal reference collectors use this variant.
	 */
	public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {
		checkExists();
		if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression) _mdfElementOwner;
			} else
				return null;
		} else
			return null;
	}

	/**
	 * Sets an owner that is held only as a proxy object. Passing the value already in this role
	 * does nothing.
	 */
	public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldValue;
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		oldValue = isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			// If a real owner object is present, the typed setter with null runs first. That
			// removes this element from the old owner's children list before the proxy takes the
			// slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
			}
			// The undo entry records a null old value and uses only the proxy-typed method.
			if (needUndo()) {
				logPropertySet(formulaExpressionChildrenOwnerProxySetMethod, null,
						mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event fires only for a ForeignOutermostProxy; other proxies are set
			// silently apart from undo and change logging.
			if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Scope flags are updated for the added proxy on every actual change, whether or not
			// events fire.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Main owner setter for a real formula expression or null. It first detaches from whatever the
	 * slot holds, then attaches through the new owner's children list. For example, moving from
	 * owner A to owner B removes this element from A's list and then adds it to B's list. Setting
	 * the current owner again returns without any change.
	 */
	public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression formulaExpression) {
		Object oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		oldValue = isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != formulaExpression) {
			// The slot holds a real owner in this role, so removal goes through that owner's
			// children list rather than clearing the field here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
				MFormulaExpressionImplHelper ow = (MFormulaExpressionImplHelper) _mdfElementOwner;
				ow.getFormulaExpressionChildren1674338689().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// If the proxy already denotes the same foreign artifact as the new value, the
				// method returns early: no undo entry, no event, and no add to the new owner's
				// list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, formulaExpression)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared here, and undo logs both overloads so the proxy-to-object
				// change can be reversed. The change-log removal uses position -1, and an
				// item-remove event fires only for a ForeignOutermostProxy.
				mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(formulaExpressionChildrenOwnerProxySetMethod, formulaExpressionChildrenOwnerSetMethod, oldProxy, formulaExpression);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));					
				}
				// logProxyTouched runs for every cleared proxy, whatever its kind and whether or
				// not events fire.
				logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument leaves the element detached. Otherwise the new owner's children list
			// performs the attachment.
			if (formulaExpression != null) {
				MFormulaExpressionImplHelper ow = (MFormulaExpressionImplHelper) formulaExpression;
				ow.getFormulaExpressionChildren1674338689().add(this);
			}
		}
	}

	/**
	 * Points the owner slot at formulaExpression and records the change. Any proxy in the slot is
	 * dropped first, and for undo it is logged as replaced under the attribute name with position
	 * -1. Any real owner loses this element from its children list.
	 */
	public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression formulaExpression) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			if (needUndo()) {
				logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// saved is read after a proxy has been cleared, so a proxy owner is reported as a null old
		// value in the change log and event.
		MIFormulaExpression saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
		if (this.getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
			MFormulaExpressionImplHelper ow = (MFormulaExpressionImplHelper) this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
			ow.getFormulaExpressionChildren1674338689().remove(this);
		}
		// The slot is written directly here, so this method does not add the element to the new
		// owner's children list.
		mdfSetElementOwner(formulaExpression, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(formulaExpression), true);
		}
		// A property-set event carries the old and new owners, unlike the item events the setters
		// fire.
		if (needEvent()) {
			firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, formulaExpression);
		}
	}

	/**
	 * Empties the owner slot and reports the old owner as removed. No children list is changed
	 * here.
	 */
	public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression formulaExpression) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared without undo logging or logProxyTouched, unlike the proxy
		// handling in internalRefBy.
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// saved is read after any proxy is cleared, so only a real, readable owner appears as the
		// old value.
		MIFormulaExpression saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
		mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * The reported interface is the query reference interface, not the formula-child interface.
	 */
	public Class mdfGetInterfaceClass() {
		return MIEcucQueryARRef.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Reacts to an element being added to a collection, but only when events or change logging are
	 * active. When both are off, nothing runs, not even the superclass handler.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Collection id 293441714 is the same id that mdfSetValueByID and resolveRamcProxy
				// use for the owner relation. It is logged as a relation add and fired as an item
				// add, and the superclass never sees this id.
				case 293441714: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, under the same gate on events and change
	 * logging.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 293441714: {
					if (needChangeLog) {
						// The change log gets position -1 instead of the position parameter.
						mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Maps each attribute name to its setter. Values are cast without checks, so a value of the
	 * wrong type throws ClassCastException, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(String attrName, Object value){
		switch(attrName) {
			case "dest" :
				this.setDest((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryTypesEnum) value);
				break;
			case "UUID" :
				this.setUUID((java.lang.String) value);
				break;
			case "XMIID" :
				this.setXMIID((java.lang.String) value);
				break;
			case "value" :
				this.setValue((java.lang.String) value);
				break;
			case "index" :
				this.setIndex((java.math.BigInteger) value);
				break;
			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "refTargets" :
				// refTargets is set as a whole collection through collectionSetting rather than
				// through a single setter.
				collectionSetting(this.getRefTargets1822546293(), (java.util.Collection) value);
				break;
			case "formulaExpression_formulaExpressionChildren_Owner":
				// The runtime type picks the owner path: a proxy goes to the proxy overload, and
				// anything else, including null, goes through the public typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
				} else {
					this.setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
				}
				break;
			default :
				throw new IllegalArgumentException(attrName) ;
		}
	}

	/**
	 * Uses the same name-to-setter table as mdfSetValue_Replaced; an attribute added to one needs
	 * the same case in the other.
	 */
	public void mdfSetValueObject(String attrName, Object value) {
		switch(attrName) {
			case "dest" :
				this.setDest((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryTypesEnum) value);
				break;
			case "UUID" :
				this.setUUID((java.lang.String) value);
				break;
			case "XMIID" :
				this.setXMIID((java.lang.String) value);
				break;
			case "value" :
				this.setValue((java.lang.String) value);
				break;
			case "index" :
				this.setIndex((java.math.BigInteger) value);
				break;
			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "refTargets" :
				collectionSetting(this.getRefTargets1822546293(), (java.util.Collection) value);
				break;
			case "formulaExpression_formulaExpressionChildren_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
				} else {
					this.setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
				}
				break;
			default :
				throw new IllegalArgumentException(attrName) ;
		}
	}

	/**
	 * Values for the owner relation id are accepted and ignored; every other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {
			case 293441714:
				break;
			default:
				super.mdfSetValueByID(id, value);
				break;
		}
	}

	/**
	 * For the owner relation id, this returns the raw slot after resolving any RAMC proxy in
	 * place, with no read-access check. It returns null when the slot holds another parent role.
	 */
	protected Object resolveRamcProxy(int id) {
		switch (id) {
			case 293441714:
				if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else
					return null;

			default:
				return super.resolveRamcProxy(id);
		}
	}

	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}

	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}

	/**
	 * Reads by attribute name. The owner goes through the filtered getter, so it can read as null
	 * without read access; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String attrName) {
		switch(attrName) {
			case "dest" :
				return this.getDest();
			case "UUID" :
				return this.getUUID();
			case "XMIID" :
				return this.getXMIID();
			case "value" :
				return this.getValue();
			case "index" :
				return this.getIndex();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "refTargets" :
				return getRefTargets1822546293();
			case "formulaExpression_formulaExpressionChildren_Owner":
				return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
			default :
				throw new IllegalArgumentException(attrName) ;
		}
	}

	/**
	 * Same name table as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String attrName) {
		switch(attrName) {
			case "dest" :
				return this.getDest();
			case "UUID" :
				return this.getUUID();
			case "XMIID" :
				return this.getXMIID();
			case "value" :
				return this.getValue();
			case "index" :
				return this.getIndex();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "refTargets" :
				return getRefTargets1822546293();
			case "formulaExpression_formulaExpressionChildren_Owner":
				return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
			default :
				throw new IllegalArgumentException(attrName) ;
		}
	}

	/**
	 * A removed element adds nothing, and the superclass is skipped as well. Otherwise the owner,
	 * possibly null, is stored under its fully qualified feature key before the superclass adds
	 * its own entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner293441714());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart that stores the unfiltered-order internal getter's result under the
	 * same key.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String attrName, Object featuredObject) {
		super.mdfRemoveValue(attrName, featuredObject);
	}

	/**
	 * Writes the owner slot directly, without undo, events or children-list updates, when the name
	 * matches. The superclass is then called for every name, the owner name included.
	 */
	public void mdfInternalSetValue(String attrName, Object featuredObject) {
		switch(attrName) {
			case "formulaExpression_formulaExpressionChildren_Owner":
				mdfSetElementOwner(featuredObject, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				break;
			default :
				;
		}
		super.mdfInternalSetValue(attrName, featuredObject);
	}

	/**
	 * Returns the raw owner, resolving a RAMC proxy in place, with no parent-role or read-access
	 * check. Other names fall through to the superclass.
	 */
	public Object mdfInternalGetValue(String attrName) {
		switch(attrName) {
			case "formulaExpression_formulaExpressionChildren_Owner":
			{
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			}
			default :
				;
		}
		return super.mdfInternalGetValue(attrName);
	}

	/**
	 * Detaches from the owner through the typed setter, so the owner's children list drops this
	 * element before the superclass cleans up.
	 */
	public void cleanup() {
		setFormulaExpressionFormulaExpressionChildrenOwner293441714((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature){
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
		super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is looked up once from the repository and cached in _metaClass.
	 */
	public MDFClass<? extends MIEcucQueryARRef> mdfGetClass(){
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIEcucQueryARRef>) repository.getMetaObjectProxy(MIEcucQueryARRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object target) {
		return super.internalGetOppositeCollection(collectionId, target);
	}

	/**
	 * Wraps the clone produced by mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MIEcucQueryARRef> mdfClone(ICloneEnvironment environment) {
		MIEcucQueryARRef clone = (MIEcucQueryARRef) super.mdfCloneInternal(environment);
		ICloneResult<? extends MIEcucQueryARRef> result = new CloneResult(clone);
		return result;
	}

	/**
	 * Builds a copy in the destination package. Reuse applies only when the destination is not
	 * foreign and the environment marks this element for reuse.
	 */
	public MIEcucQueryARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reusable element throws, unless the repository runs with disabled reuse
			// ignored by branching. In that case the clone is flagged to require a branch once it
			// is complete.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		MEcucQueryARRefImpl result = new MEcucQueryARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// No XMI ID is set when the source has none. It is copied only into a foreign destination
		// that preserves XMI IDs, and freshly generated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// The clone-original pair is recorded in both environment maps before any attributes are
		// cloned.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the clone's package; the
			// try-with-resources restores it afterwards.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * The superclass attribute copy runs with change documentation disabled on the destination
	 * package.
	 */
	protected void cloneAttributes(MEcucQueryARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * For each requested reference kind, only COMPOSITEPARENT contributes here. The owner
	 * reference is added when this element is in the owner role, or when empty relations are
	 * requested; in the latter case the target may be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIterator){
		Iterator iterator = referenceIterator.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext()) {
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
				case COMPOSITEPARENT :
					if (referenceIterator.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				default :
			}
		}
		super.internalCollectMDFReferences(mdfRelations, referenceIterator);
	}

	/**
	 * Same as internalCollectMDFReferences, but it builds internal references from the internal
	 * getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIterator){
		Iterator iterator = referenceIterator.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext()) {
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
				case COMPOSITEPARENT :
					if (referenceIterator.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				default :
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIterator);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The superclass size is rounded up by addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimate is 32 bytes plus two object pointers plus one average collection size, for example
	 * 32 + 2×OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" flag is accepted, and it is answered by the superclass; any other
	 * flag name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String flagName) {
		switch(flagName) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(flagName);
			default :
				throw new IllegalArgumentException("unknown marker " + flagName);
		}
	}

	/**
	 * The name "refTarget" is left to the superclass. Every other name goes through the local
	 * table, so names outside it throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureName) {
		if ("refTarget".equals(featureName)) {
			return super.mdfGetValue(featureName);
		}
		return mdfGetValue_Replaced(featureName);
	}

	/**
	 * Setter counterpart of mdfGetValue: "refTarget" goes to the superclass and returns, and
	 * everything else uses mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String featureName, Object value) {
		if ("refTarget".equals(featureName)) {
			super.mdfSetValue(featureName, value);
			return;
		}
		mdfSetValue_Replaced(featureName, value);
	}

}
