package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for MIISignalTriggeringARRef. The int case labels are relation ids, and 906655284
 * is both the ref targets relation and the suffix of the field below.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper {

  /**
   * Ref targets of this reference. It is null, an MDFListImpl, or some other value, and
   * clearModelReferences treats the list case apart from the rest.
   */
  protected Object _refTargets906655284 = null;

  @Override
  public Class mdfGetInterfaceClass() {
    return MIISignalTriggeringARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Dropped before the superclass detaches its own references, so no stale targets stay on this
    // object.
    _refTargets906655284 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A list is emptied in place so the same list object stays in the field. Any other value is
    // simply nulled.
    if (_refTargets906655284 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets906655284).internalClearDelegate();
    } else {
      _refTargets906655284 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int relationId, Object element) {
    // Both flags are read once, so a case cannot log without firing, or fire without logging,
    // because a flag changed partway through.
    boolean fireEvents = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    // With neither change log nor events wanted the method does nothing, and unknown relation ids
    // are not passed to the superclass either.
    if (fireEvents || changeLog) {
      switch (relationId) {
        case 1773065903: // SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            // The change log records the relation as seen from the other end, here the mapping's
            // relation info, while the event uses this side's owner relation. Each case below
            // keeps that pairing.
            mdfChangeLogRelationAdd(MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 591498929: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1220916803: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1645600015: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1088601597: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1751212356: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 96114423: // SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 255291877: // SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 1014342620: // I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 845009262: // I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MIISignalMapping.TARGET_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        // For ref targets the logged relation is the signal triggering's ref targets owner
        // relation, the reverse of the REF_TARGETS_RELATION_INFO that is fired.
        case 906655284: // REF_TARGETS_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, element);
          }
          break;
        case 34425469: // LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, element);
          }
          break;
        case 2118656295: // I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        // Any relation not listed is handled by the superclass, under the same flags.
        default:
          super.internalElementAdded(list, relationId, element);
          break;
      }
    }
  }


  @Override
  public void internalElementRemoved(MDFListImpl list, int relationId, Object element, int itemIndexFrom) {
    // Mirrors internalElementAdded. Removals also carry the former index, which only the change
    // log receives.
    boolean fireEvents = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if (fireEvents || changeLog) {
      switch (relationId) {
        case 1773065903: // SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            // The change log entry comes before the event, as in every case below.
            mdfChangeLogRelationRemove(MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 591498929: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1220916803: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1645600015: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1088601597: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1751212356: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 96114423: // SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 255291877: // SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 1014342620: // I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 845009262: // I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MIISignalMapping.TARGET_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 906655284: // REF_TARGETS_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, element);
          }
          break;
        case 34425469: // LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, element);
          }
          break;
        case 2118656295: // I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        default:
          super.internalElementRemoved(list, relationId, element, itemIndexFrom);
          break;
      }
    }
  }

  /**
   * Validates an addition before it happens and throws instead of returning a result. Only ref
   * targets is checked here, and every other relation goes to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int relationId, Object element, int itemIndexFrom, boolean checkCardinality) {
    switch (relationId) {
      case 906655284: // REF_TARGETS_RELATION_INFO
        // A null target is rejected outright, even before the proxy test.
        if (element == null) {
          throw new NullPointerException();
        }
        // Proxies skip every check below, including the duplicate and type checks, so a proxy can
        // be added without them.
        if (!(element instanceof AbstractMDFObjectProxy)) {
          boolean isImpl = element instanceof MDFObjectImpl;
          // The target must belong to the same outermost package as this object. That check runs
          // before the duplicate and type checks.
          MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
          outermostPackageEquals(op, element);
          // Ref targets hold no duplicates, so an element already in the list is rejected.
          if (list.contains(element)) {
            throw new DuplicateException(element, this);
          }
          // Only MIISignalTriggering instances can be ref targets.
          if (!(element instanceof MIISignalTriggering)) {
            throw new TypeMismatchException(element, MIISignalTriggering.class, this);
          }
        }

        break;
      default:
        super.canBeElementAdded(list, relationId, element, itemIndexFrom, checkCardinality);
        break;
    }
  }

  /**
   * Removal from ref targets has no condition attached. Other relations defer to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int relationId, Object element, int itemIndexFrom) {
    switch (relationId) {
      case 906655284: // REF_TARGETS_RELATION_INFO
        boolean isImpl = element instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, relationId, element, itemIndexFrom);
        break;
    }
  }

  /**
   * Clears this reference's owner when it was held through the ISignalTriggeringRefConditional
   * relation, then logs and announces the change with the previous owner.
   */
  @Override
  public final void internalUnrefByISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(MIISignalTriggeringRefConditional object) {
    {
        Object old;
        Object oldMDFElementOwner = _mdfElementOwner;
        // The owner may still be a lazy MDFRamcProxy. It is resolved and written back so that the
        // checks below, and later reads, see the real owner.
        if (oldMDFElementOwner instanceof MDFRamcProxy) {
            oldMDFElementOwner = ((MDFRamcProxy)oldMDFElementOwner).resolve(this, I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = oldMDFElementOwner;
        }
        // The current owner is passed only if this relation is the current parent role. Otherwise
        // null is passed, because the owner belongs to some other relation.
        mdfCheckAccess4Relation(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
                                -1, isCurrentParentRole(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? oldMDFElementOwner : null,
                                object);
        // With no write right a GUnauthorizedModelAccessException is thrown before any state is
        // changed.
        if (!hasWriteAccess("iSignalTriggeringRefConditional_iSignalTriggering_Owner",
                object)) {
                throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER",
                                                                 this);
        } // if

        old = isCurrentParentRole(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
            ? oldMDFElementOwner
            : null;
        // An owner that is still a proxy is detached here, ahead of the general clear below.
        if (old instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Read again from the field after that possible detach, so the logged and fired old value
        // is the owner as it stands at this point.
        old = (MIISignalTriggeringRefConditional) (isCurrentParentRole(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // simple assign
        mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

        // The change log names the other end's relation,
        // MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO, going from old to
        // null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // Unlike the list callbacks, this event call is not guarded by needEvent, and it runs
        // after the change log entry.
        firePropertySet(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, old, null);
    }
  }

}
