package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated model class whose scope attribute is packed into _flagBlock0 and whose list relations
 * are routed by numeric collection ids in the element callbacks below.
 */
public abstract class MParamConfMultiplicityImpl extends MIdentifiableImpl implements MIParamConfMultiplicity, MAtpDefinitionImplHelper, MParamConfMultiplicityImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper,
                                   IHasDefRefCache
{
    /**
     * The three list fields stay null until mdfSetValueByID attaches a collection, and each can be
     * attached only once.
     */
    protected Object _atpDefinitionARRef_refTargets_Owner1471454448 = null;
    protected Object _ecucDefinitionElementARRef_refTargets_Owner1675689963 = null;
    protected Object _ecucCond1347013072;
    protected Object _ecucValidationCond1715131189 = null;
    protected Object _lowerMultiplicity323817105;
    protected Object _relatedTraceItem1074883608;
    protected Object _upperMultiplicity684097228;
    protected Object _upperMultiplicityInfinite458498253;

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1471454448: {
                // A proxy gets no cross-link update and no add event; only undo, change log and
                // the scope flags are updated, and the break ends the case early.
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo())
                        logItemAddAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _addAtMethod, _removeAtMethod, newElement, position);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationAdd (MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                }
                // Update cross-linked members
                ((MAtpDefinitionARRefImplHelper)newElement).internalRefByRefTargets515486479(this);
                if (needUndo())
                    logItemAddAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                // Notify the ChangeListener if necessary
                if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd (MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                if (needEvent())
                    fireItemAdd(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
            }
            case 1675689963: {
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo())
                        logItemAddAt(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), _addAtMethod, _removeAtMethod, newElement, position);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationAdd (MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                }
                // Update cross-linked members
                ((MEcucDefinitionElementARRefImplHelper)newElement).internalRefByRefTargets662535881(this);
                if (needUndo())
                    logItemAddAt(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                // Notify the ChangeListener if necessary
                if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd (MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                if (needEvent())
                    fireItemAdd(ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
            }
          case 1715131189: {
              if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo())
                  logItemAddAt(getEcucValidationCond1715131189(), _addAtMethod, _removeAtMethod, newElement, position);
                // Notify the ChangeListener if necessary
                if (mdfNeedChangeLog()) {
                  // Unlike the ref-target lists, this ordered relation logs an insert at the given
                  // position.
                  mdfChangeLogRelationInsertAt(MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }

                    // The third flag is true for the validation-condition list and false for the
                    // ref-target lists.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
              }
              // Update cross-linked members
              ((MEcucValidationConditionImplHelper)newElement).internalRefByParamConfMultiplicityEcucValidationCondOwner439815950(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
              if (needUndo())
                logItemAddAt(getEcucValidationCond1715131189(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
              // Notify the ChangeListener if necessary
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }

              if (needEvent())
                fireItemAddAt(ECUC_VALIDATION_COND_RELATION_INFO, newElement, position);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
          }
          default: {
              super.elementAdded(list, collectionId, position, newElement);
          }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1471454448: {
                // Undo is logged with remove and add swapped, so undo replays the inverse of the
                // removal.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // notify proxy
                    if (needUndo())
                      logItemRemoveAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    // A removed proxy gets no unref call and no event; the touch is recorded
                    // instead.
                    logProxyTouched(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else {
                    // Update cross-linked members
                    ((MAtpDefinitionARRefImplHelper)removedObject).internalUnrefByRefTargets515486479(this);
                    if (needUndo())
                      logItemRemoveAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    if (needEvent())
                        fireItemRemove(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
            }
            case 1675689963: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // notify proxy
                    if (needUndo())
                      logItemRemoveAt(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationRemove(MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    logProxyTouched(ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else {
                    // Update cross-linked members
                    ((MEcucDefinitionElementARRefImplHelper)removedObject).internalUnrefByRefTargets662535881(this);
                    if (needUndo())
                      logItemRemoveAt(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationRemove(MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    if (needEvent())
                        fireItemRemove(ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
            }
          case 1715131189: {
              if (removedObject instanceof AbstractMDFObjectProxy) {
                // notify proxy
                if (needUndo())
                    logItemRemoveAt(getEcucValidationCond1715131189(), _removeAtMethod, _addAtMethod, removedObject, position);
                // Notify the ChangeListener if necessary
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }

                logProxyTouched(ECUC_VALIDATION_COND_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
              }
              else {
                // Update cross-linked members
                ((MEcucValidationConditionImplHelper)removedObject).internalUnrefByParamConfMultiplicityEcucValidationCondOwner439815950(this);

                // The owner is reset only while the element still has a composite; an already
                // detached element is left untouched.
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                    logItemRemoveAt(getEcucValidationCond1715131189(), _removeAtMethod, _addAtMethod, removedObject, position);
                // Notify the ChangeListener if necessary
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }

                if (needEvent())
                    fireItemRemoveAt(ECUC_VALIDATION_COND_RELATION_INFO, removedObject, position);
              }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
          }
          default: {
              super.elementRemoved(list, collectionId, position, removedObject);
          }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object _removed, Object _added) {
        switch (collectionId) {
          // The new element is linked and owned before the old one is unlinked, and both steps
          // happen before undo, change log and event.
          case 1715131189: {

              // Update cross-linked members
              ((MEcucValidationConditionImplHelper)_added).internalRefByParamConfMultiplicityEcucValidationCondOwner439815950(this);
              ((MDFObjectImpl) _added).mdfSetElementOwner(this, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);

              ((MEcucValidationConditionImplHelper)_removed).internalUnrefByParamConfMultiplicityEcucValidationCondOwner439815950(this);

              if (((MDFObjectImpl) _removed).refImmediateComposite() != null) {
                  ((MDFObjectImpl) _removed).mdfSetElementOwner(null, null);
              }

              if (needUndo()) {
                logItemSetAt(getEcucValidationCond1715131189(), _setAtMethod, _removed, _added, position);
                // When the replaced element is a proxy, undo also records the replacement by
                // relation name and position.
                if (_removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("ecucValidationCond", (AbstractMDFObjectProxy)_removed, position);
                }
              }
              // Notify the ChangeListener if necessary
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_removed), getMDFObjectOrCreateProxyMDFObject(_added), position, false); }

              if (needEvent()) {
                fireItemSetAt(ECUC_VALIDATION_COND_RELATION_INFO, _removed, _added, position); }
                break;
          }
          default: {
              super.elementSetAt(list, collectionId, position, _removed, _added);
          }
        }
    }

	/**
	 * Cached once because values() returns a new array on every call; it is indexed by ordinal,
	 * which the flag encoding below relies on.
	 */
	protected static final MIEcucScopeEnum[] EcucScopeEnum_values = MIEcucScopeEnum.values();

	/**
	 * Passed to logPropertySet so that undo can replay a scope change through setScope.
	 */
	protected static final Method _scope518235542_setMethod = mdfGetMethod1 (MParamConfMultiplicityImpl.class, "setScope", MIEcucScopeEnum.class);

	@Override
	public final MIEcucScopeEnum getScope(
	) {
		checkExists();
		// Without read access this returns null, the same result as an unset scope.
		if (hasReadAccess("scope"))
			return internalGetFlagValueForScope();
		else
			return null;
	}

	/**
	 * Returns the current value for the scope attribute, stored in bits 2-3 of the first flag block.
	 *
	 * @return the current value for the scope attribute, or null if none is set.
	 */
	protected MIEcucScopeEnum internalGetFlagValueForScope(
	) {
		MIEcucScopeEnum __returnValue;
		// Bits 2-3 hold ordinal + 1, so 0 means unset; for example, bits 10 give index 2, which
		// maps to EcucScopeEnum_values[1].
		final int enumIndex =
			(_flagBlock0 >>> 2) & 3;

		// Index 0 is reserved for "no value", so the array lookup is shifted by one.
		if (enumIndex == 0)
			__returnValue = null;
		else
			__returnValue = EcucScopeEnum_values[enumIndex - 1];

		return __returnValue;
	}

	public void setScope (
		final MIEcucScopeEnum newValue
	) {
		MIEcucScopeEnum __saved;

		// Decodes the old value the same way as internalGetFlagValueForScope, so the comparison
		// and the undo record use the stored state.
		final int enumIndex =
			(_flagBlock0 >>> 2) & 3;

		if (enumIndex == 0)
			__saved = null;
		else
			__saved = EcucScopeEnum_values[enumIndex - 1];

		// Setting an equal value returns before the access check, so no undo entry, change-log
		// entry or event is produced.
		if (__saved != newValue) {
			// Without write access the call returns silently and leaves the flag unchanged.
			if (!hasWriteAccess("scope"))
				return;

			// Only a started operation is ended in finally, so operationFinished never runs
			// unpaired.
			if (operationStarted4Attribute(SCOPE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {


                    if (newValue == null)
					{
						// 12 is binary 1100, so this clears only bits 2 and 3; ORing 0 leaves them
						// at the unset code.
						_flagBlock0 &= ~12;
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 &= ~12;
						// Example: ordinal 1 stores (1 + 1) << 2 = 8. Only three constants fit in
						// two bits, because ordinal 3 would give 16 and spill past bit 3.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}

                    // The bits are written before logging and firing, so undo, change log and
                    // listeners all run after the new value is stored.
                    if (needUndo())
                        logPropertySet(_scope518235542_setMethod, __saved, newValue);
                    // Notify the ChangeListener if necessary
                    if (mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(SCOPE_ATTRIBUTE_INFO, __saved, newValue);


                    if (needEvent())
                        firePropertySet (SCOPE_ATTRIBUTE_INFO, __saved, newValue);

				} finally {
					operationFinished();
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
	 */
	@Override
	public void mdfSetValueByID (
		int relIndex,
		final Object value
	) {
		switch(relIndex)
		{
			// These single-valued ids are accepted without storing the value and are not passed on
			// to super.
			case 323817105: {

				return;
			}

			case 458498253: {

				return;
			}

			case 684097228: {

				return;
			}

			case 1074883608: {

				return;
			}

			case 1347013072: {

				return;
			}

			case 1471454448: {
				// A second attachment of the same relation list throws instead of replacing the
				// list already held.
				if (_atpDefinitionARRef_refTargets_Owner1471454448 != null)
				  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpDefinitionARRef_refTargets_Owner1471454448");
				this._atpDefinitionARRef_refTargets_Owner1471454448 = value;
				return;
			}

			case 1675689963: {
				if (_ecucDefinitionElementARRef_refTargets_Owner1675689963 != null)
				  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucDefinitionElementARRef_refTargets_Owner1675689963");
				this._ecucDefinitionElementARRef_refTargets_Owner1675689963 = value;
				return;
			}
			case 1715131189: {
			  if(_ecucValidationCond1715131189 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucValidationCond1715131189");
			  this._ecucValidationCond1715131189 = value;
			  return;
			}
			default:
				super.mdfSetValueByID(relIndex, value);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#resolveRamcProxy(int)
	 */
	@Override
	protected Object resolveRamcProxy (
		final int relIndex
	) {
		switch(relIndex)
		{
			case 323817105: {
				// A lazy proxy is resolved on first access and written back, so later calls return
				// the resolved object without resolving again.
				if (_lowerMultiplicity323817105 instanceof MDFRamcProxy) {
						_lowerMultiplicity323817105 = ((MDFRamcProxy)_lowerMultiplicity323817105).resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
                    }
				return _lowerMultiplicity323817105;
			}

			case 458498253: {
				if (_upperMultiplicityInfinite458498253 instanceof MDFRamcProxy) {
						_upperMultiplicityInfinite458498253 = ((MDFRamcProxy)_upperMultiplicityInfinite458498253).resolve(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
                    }
				return _upperMultiplicityInfinite458498253;
			}

			case 684097228: {
				if (_upperMultiplicity684097228 instanceof MDFRamcProxy) {
						_upperMultiplicity684097228 = ((MDFRamcProxy)_upperMultiplicity684097228).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
                    }
				return _upperMultiplicity684097228;
			}

			case 1074883608: {
				if (_relatedTraceItem1074883608 instanceof MDFRamcProxy) {
						_relatedTraceItem1074883608 = ((MDFRamcProxy)_relatedTraceItem1074883608).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
                    }
				return _relatedTraceItem1074883608;
			}

			case 1347013072: {
				if (_ecucCond1347013072 instanceof MDFRamcProxy) {
						_ecucCond1347013072 = ((MDFRamcProxy)_ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
                    }
				return _ecucCond1347013072;
			}

			// List relations resolve through their own helper instead of the single-field pattern
			// above.
			case 1471454448: {
				return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
			}

			case 1675689963: {
				return resolvedEcucDefinitionElementARRefRefTargetsOwner1675689963();
			}

			case 1715131189: {
				return resolvedEcucValidationCond1715131189();
			}

			// Ids not handled here fall through to the superclass.
			default:
				return super.resolveRamcProxy(relIndex);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
	 */
	@Override
	public String mdfGetUnit(
		final String attrName
	) {
		return super.mdfGetUnit(attrName);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
	 */
	@Override
	public boolean mdfHasUnit(
		final String attrName
	) {
		return super.mdfHasUnit(attrName);
	}
}
