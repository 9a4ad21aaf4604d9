/*
 * Instance implementation of a port-prototype reference. It holds the dest attribute, the list of
 * target port prototypes (refTargets) and single-valued back-pointers to owners such as a
 * delegation connector and several system instance refs. Relation fields are typed Object because
 * they may hold an unresolved MDFRamcProxy, which is resolved on first read and written back into
 * the field. Changes to the refTargets list pass through the list callbacks keyed by collection id
 * 1317145165. Those callbacks keep the opposite end in each target port prototype up to date and
 * record undo, change log and events. Name-based access (mdfGetValue, mdfSetValue) dispatches to
 * the typed accessors, and internalClone builds a copy in a destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of class PortPrototypeARRef
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
    /**
     * Value of the dest attribute; null until set and also after a copy from a source whose dest
     * is null.
     */
    protected MISdgCaptionTypesEnum _dest = null;
    /**
     * Handle on setDest so that undo can replay the setter with the old value.
     */
    private static final Method _dest_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Either null when no list exists yet, an MDFRamcProxy still to be resolved, or the resolved
     * MDFListImpl of targets.
     */
    protected Object _refTargets1317145165 = null;
    /**
     * Back-pointer to the owning delegation connector; it may also hold a proxy, which the getter
     * resolves and stores back.
     */
    protected Object _delegationSwConnector_outerPort_Owner1902110838 = null;
    private static final Method _delegationSwConnector_outerPort_Owner1902110838_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationSwConnectorOuterPortOwner1902110838", MIDelegationSwConnector.class);
    /**
     * The owner back-pointers below follow the same scheme as the delegation connector field: the
     * value is an Object that may be a proxy, paired with a setter handle used for undo.
     */
    protected Object _ApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521 = null;
    private static final Method _ApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521", MIApplicationDataPrototypeInSystemInstanceRef.class);
    protected Object _ImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306 = null;
    private static final Method _ImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306", MIImplementationDataTypeElementInSystemRef.class);
    protected Object _ModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763 = null;
    private static final Method _ModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763", MIModeDeclarationGroupPrototypeInSystemInstanceRef.class);
    protected Object _OperationInSystemInstanceRefContextPortOwner1792127456 = null;
    private static final Method _OperationInSystemInstanceRefContextPortOwner1792127456_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextPortOwner1792127456", MIOperationInSystemInstanceRef.class);
    protected Object _ParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856 = null;
    private static final Method _ParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856", MIParameterDataPrototypeInSystemInstanceRef.class);
    protected Object _TriggerInSystemInstanceRefContextPortOwner1473896497 = null;
    private static final Method _TriggerInSystemInstanceRefContextPortOwner1473896497_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextPortOwner1473896497", MITriggerInSystemInstanceRef.class);
    protected Object _VariableDataPrototypeInSystemInstanceRefContextPortOwner745219893 = null;
    private static final Method _VariableDataPrototypeInSystemInstanceRefContextPortOwner745219893_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893", MIVariableDataPrototypeInSystemInstanceRef.class);

    public MPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MISdgCaptionTypesEnum getDest() {
        checkExists();
        return _dest;
    }

    /**
     * If the new value equals the old one, nothing is logged and no event fires. Otherwise the
     * field is written first, and then undo, change log and event each receive the same old and
     * new pair, each only when enabled.
     */
    public final void setDest(MISdgCaptionTypesEnum value) {
        checkExists();
        MISdgCaptionTypesEnum old = _dest;
        if (equalsSafely(old, value)) {
            return;
        }
        _dest = value;
        if (needUndo()) {
            logPropertySet(_dest_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIPortPrototypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIPortPrototypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * With no list yet, the method returns a new restricted wrapper bound to this object and the
     * relation instead of creating a list, so each such call yields a different wrapper. Once the
     * field is set, any proxy is resolved before the list is returned.
     */
    public final MDFListImpl getRefTargets1317145165() {
        if (_refTargets1317145165 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1317145165();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets1317145165() {
        // Locks on the proxy object itself; after resolving, the field holds the list, so later
        // calls skip the lock entirely.
        if (_refTargets1317145165 instanceof MDFRamcProxy) {
            synchronized (_refTargets1317145165) {
                if (_refTargets1317145165 instanceof MDFRamcProxy) {
                    _refTargets1317145165 = ((MDFRamcProxy) _refTargets1317145165).resolve(this, MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field must hold an MDFListImpl; any other non-null content fails
        // here with ClassCastException.
        return (MDFListImpl) _refTargets1317145165;
    }

    /**
     * Called from the opposite end to record a link on this side through internalAdd rather than
     * add. This method itself does not call back into the opposite end.
     */
    public final void internalRefByRefTargets1317145165(MIPortPrototype arg) {
        getRefTargets1317145165().internalAdd(arg);
    }

    /**
     * Mirror of internalRefByRefTargets1317145165, used when the opposite end drops the link.
     */
    public final void internalUnrefByRefTargets1317145165(MIPortPrototype arg) {
        getRefTargets1317145165().internalRemove(arg);
    }

    /**
     * A proxy is resolved with no relation info, and the result replaces the field, so the resolve
     * runs at most once per stored proxy. Anything that is not a delegation connector, including
     * null, reads as null.
     */
    public final MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner1902110838() {
        Object tmp = _delegationSwConnector_outerPort_Owner1902110838;
        if (tmp instanceof MDFRamcProxy) {
            _delegationSwConnector_outerPort_Owner1902110838 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIDelegationSwConnector ? (MIDelegationSwConnector) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setDelegationSwConnectorOuterPortOwner1902110838(MIDelegationSwConnector value) {
        // There is no equality check, change log or event here; only undo records the old and new
        // values, even when they are identical.
        Object old = _delegationSwConnector_outerPort_Owner1902110838;
        _delegationSwConnector_outerPort_Owner1902110838 = value;
        if (needUndo()) {
            logPropertySet(_delegationSwConnector_outerPort_Owner1902110838_setMethod, old, value);
        }
    }

    /**
     * Overwrites the field directly with no undo entry, for calls arriving from the other side of
     * the relation.
     */
    public final void internalRefByDelegationSwConnectorOuterPortOwner1902110838(MIDelegationSwConnector arg) {
        _delegationSwConnector_outerPort_Owner1902110838 = arg;
    }

    /**
     * Clears the field only if it still holds this exact object. For example, if connector A
     * unlinks after connector B has become the owner, B stays in place.
     */
    public final void internalUnrefByDelegationSwConnectorOuterPortOwner1902110838(MIDelegationSwConnector arg) {
        if (_delegationSwConnector_outerPort_Owner1902110838 == arg) {
            _delegationSwConnector_outerPort_Owner1902110838 = null;
        }
    }

    /**
     * Same resolve-and-cache scheme as the delegation-connector owner; a value of another type
     * reads as null.
     */
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521() {
        Object tmp = _ApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521;
        if (tmp instanceof MDFRamcProxy) {
            _ApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIApplicationDataPrototypeInSystemInstanceRef ? (MIApplicationDataPrototypeInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(MIApplicationDataPrototypeInSystemInstanceRef value) {
        Object old = _ApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521;
        _ApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521 = value;
        if (needUndo()) {
            logPropertySet(_ApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521_setMethod, old, value);
        }
    }

    /**
     * Raw write for the opposite end, with no undo entry; the matching unref below clears only on
     * identity.
     */
    public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(MIApplicationDataPrototypeInSystemInstanceRef arg) {
        _ApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521 = arg;
    }

    public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(MIApplicationDataPrototypeInSystemInstanceRef arg) {
        if (_ApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521 == arg) {
            _ApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521 = null;
        }
    }

    /**
     * Same resolve-and-cache scheme; returns null unless the stored object is an
     * implementation-data-type element ref.
     */
    public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306() {
        Object tmp = _ImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306;
        if (tmp instanceof MDFRamcProxy) {
            _ImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIImplementationDataTypeElementInSystemRef ? (MIImplementationDataTypeElementInSystemRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(MIImplementationDataTypeElementInSystemRef value) {
        Object old = _ImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306;
        _ImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306 = value;
        if (needUndo()) {
            logPropertySet(_ImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306_setMethod, old, value);
        }
    }

    public final void internalRefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(MIImplementationDataTypeElementInSystemRef arg) {
        _ImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306 = arg;
    }

    public final void internalUnrefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(MIImplementationDataTypeElementInSystemRef arg) {
        if (_ImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306 == arg) {
            _ImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306 = null;
        }
    }

    /**
     * Same resolve-and-cache scheme; returns null unless the field holds a mode declaration group
     * instance ref.
     */
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763() {
        Object tmp = _ModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763;
        if (tmp instanceof MDFRamcProxy) {
            _ModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIModeDeclarationGroupPrototypeInSystemInstanceRef ? (MIModeDeclarationGroupPrototypeInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {
        Object old = _ModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763;
        _ModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763 = value;
        if (needUndo()) {
            logPropertySet(_ModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763_setMethod, old, value);
        }
    }

    public final void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(MIModeDeclarationGroupPrototypeInSystemInstanceRef arg) {
        _ModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763 = arg;
    }

    public final void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(MIModeDeclarationGroupPrototypeInSystemInstanceRef arg) {
        if (_ModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763 == arg) {
            _ModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763 = null;
        }
    }

    /**
     * Same resolve-and-cache scheme; returns null unless the field holds an operation instance
     * ref.
     */
    public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner1792127456() {
        Object tmp = _OperationInSystemInstanceRefContextPortOwner1792127456;
        if (tmp instanceof MDFRamcProxy) {
            _OperationInSystemInstanceRefContextPortOwner1792127456 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIOperationInSystemInstanceRef ? (MIOperationInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setOperationInSystemInstanceRefContextPortOwner1792127456(MIOperationInSystemInstanceRef value) {
        Object old = _OperationInSystemInstanceRefContextPortOwner1792127456;
        _OperationInSystemInstanceRefContextPortOwner1792127456 = value;
        if (needUndo()) {
            logPropertySet(_OperationInSystemInstanceRefContextPortOwner1792127456_setMethod, old, value);
        }
    }

    public final void internalRefByOperationInSystemInstanceRefContextPortOwner1792127456(MIOperationInSystemInstanceRef arg) {
        _OperationInSystemInstanceRefContextPortOwner1792127456 = arg;
    }

    public final void internalUnrefByOperationInSystemInstanceRefContextPortOwner1792127456(MIOperationInSystemInstanceRef arg) {
        if (_OperationInSystemInstanceRefContextPortOwner1792127456 == arg) {
            _OperationInSystemInstanceRefContextPortOwner1792127456 = null;
        }
    }

    /**
     * Same resolve-and-cache scheme; returns null unless the field holds a parameter data
     * prototype instance ref.
     */
    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856() {
        Object tmp = _ParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856;
        if (tmp instanceof MDFRamcProxy) {
            _ParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIParameterDataPrototypeInSystemInstanceRef ? (MIParameterDataPrototypeInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(MIParameterDataPrototypeInSystemInstanceRef value) {
        Object old = _ParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856;
        _ParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856 = value;
        if (needUndo()) {
            logPropertySet(_ParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856_setMethod, old, value);
        }
    }

    public final void internalRefByParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(MIParameterDataPrototypeInSystemInstanceRef arg) {
        _ParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856 = arg;
    }

    public final void internalUnrefByParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(MIParameterDataPrototypeInSystemInstanceRef arg) {
        if (_ParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856 == arg) {
            _ParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856 = null;
        }
    }

    /**
     * Same resolve-and-cache scheme; returns null unless the field holds a trigger instance ref.
     */
    public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner1473896497() {
        Object tmp = _TriggerInSystemInstanceRefContextPortOwner1473896497;
        if (tmp instanceof MDFRamcProxy) {
            _TriggerInSystemInstanceRefContextPortOwner1473896497 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MITriggerInSystemInstanceRef ? (MITriggerInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setTriggerInSystemInstanceRefContextPortOwner1473896497(MITriggerInSystemInstanceRef value) {
        Object old = _TriggerInSystemInstanceRefContextPortOwner1473896497;
        _TriggerInSystemInstanceRefContextPortOwner1473896497 = value;
        if (needUndo()) {
            logPropertySet(_TriggerInSystemInstanceRefContextPortOwner1473896497_setMethod, old, value);
        }
    }

    public final void internalRefByTriggerInSystemInstanceRefContextPortOwner1473896497(MITriggerInSystemInstanceRef arg) {
        _TriggerInSystemInstanceRefContextPortOwner1473896497 = arg;
    }

    public final void internalUnrefByTriggerInSystemInstanceRefContextPortOwner1473896497(MITriggerInSystemInstanceRef arg) {
        if (_TriggerInSystemInstanceRefContextPortOwner1473896497 == arg) {
            _TriggerInSystemInstanceRefContextPortOwner1473896497 = null;
        }
    }

    /**
     * Same resolve-and-cache scheme; returns null unless the field holds a variable data prototype
     * instance ref.
     */
    public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893() {
        Object tmp = _VariableDataPrototypeInSystemInstanceRefContextPortOwner745219893;
        if (tmp instanceof MDFRamcProxy) {
            _VariableDataPrototypeInSystemInstanceRefContextPortOwner745219893 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIVariableDataPrototypeInSystemInstanceRef ? (MIVariableDataPrototypeInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(MIVariableDataPrototypeInSystemInstanceRef value) {
        Object old = _VariableDataPrototypeInSystemInstanceRefContextPortOwner745219893;
        _VariableDataPrototypeInSystemInstanceRefContextPortOwner745219893 = value;
        if (needUndo()) {
            logPropertySet(_VariableDataPrototypeInSystemInstanceRefContextPortOwner745219893_setMethod, old, value);
        }
    }

    public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(MIVariableDataPrototypeInSystemInstanceRef arg) {
        _VariableDataPrototypeInSystemInstanceRefContextPortOwner745219893 = arg;
    }

    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(MIVariableDataPrototypeInSystemInstanceRef arg) {
        if (_VariableDataPrototypeInSystemInstanceRefContextPortOwner745219893 == arg) {
            _VariableDataPrototypeInSystemInstanceRefContextPortOwner745219893 = null;
        }
    }

    /**
     * Returns the live list, or the restricted wrapper if none exists yet, so changes made through
     * it run the list callbacks.
     */
    public final Collection<MIPortPrototype> getRefTargets() {
        return getRefTargets1317145165();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MIPortPrototype getRefTarget() {
        // An empty list gives null; otherwise the element at index 0 is returned, whatever else
        // the list holds.
        MDFListImpl targets = getRefTargets1317145165();
        return targets.isEmpty() ? null : (MIPortPrototype) targets.get(0);
    }

    /**
     * Replaces all targets with at most one. The list is cleared first, so passing null leaves it
     * empty but keeps the current value string. For a non-null target, value is set to its AUTOSAR
     * path only when that path can be computed; otherwise value is left unchanged.
     */
    public final void setRefTarget(MIPortPrototype newValue) {
        MDFListImpl targets = getRefTargets1317145165();
        targets.clear();
        if (newValue != null) {
            targets.add(newValue);
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    public final MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner() {
        return getDelegationSwConnectorOuterPortOwner1902110838();
    }

    /**
     * Checks run in a fixed order for refTargets: a null element throws NullPointerException, and
     * a proxy is accepted with no further checks. Objects with an outermost package are checked
     * against this object's package. A duplicate then gives DuplicateException before the type
     * check, and a non-port-prototype gives TypeMismatchException. Other collection ids are
     * handled by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1317145165: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPortPrototype)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIPortPrototype.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Runs after an element has entered refTargets at the given position. A real port prototype is
     * told to record this reference on its side, while a proxy is skipped. Undo stores the add and
     * remove methods as a pair so that the step can be reversed at the same position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 1317145165: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeImplHelper) element).internalRefByPortPrototypeARRefRefTargetsOwner1884151621(this);
                    
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Mirror of elementAdded: the opposite end drops this reference. Undo stores the method pair
     * in reverse order so that undoing re-inserts the element at its old position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 1317145165: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeImplHelper) element).internalUnrefByPortPrototypeARRefRefTargetsOwner1884151621(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Removal from refTargets has no restriction; only other collections reach the superclass
     * checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            case 1317145165: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    /**
     * Handles a replacement at one position: the removed element is unlinked before the added one
     * is linked, so a port prototype replaced by itself ends up linked. Both changes share a
     * single undo, change-log and event entry.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1317145165: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeImplHelper) element).internalUnrefByPortPrototypeARRefRefTargetsOwner1884151621(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeImplHelper) element).internalRefByPortPrototypeARRefRefTargetsOwner1884151621(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Used for internal list changes; the only action for refTargets is an add event, with no undo
     * entry, change log or update of the opposite end.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            case 1317145165: {
                if (needEvent()) {
                    fireItemAdd(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, element);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            case 1317145165: {
                if (needEvent()) {
                    fireItemRemove(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Stores the value as given, which may be a proxy or a list, without any callback, undo
        // entry or event.
        switch (collectionId) {
            case 1317145165:
                _refTargets1317145165 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves a refTargets proxy through the same locked path as the getter, so the list is
        // resolved only once.
        switch (collectionId) {
            case 1317145165:
                return resolvedRefTargets1317145165();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * An unknown feature throws IllegalArgumentException. Collections are returned as the live
     * lists, not copies.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1317145165();
            case "delegationSwConnector_outerPort_Owner":
                return getDelegationSwConnectorOuterPortOwner1902110838();
            case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner":
                return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521();
            case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner":
                return getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306();
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner":
                return getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763();
            case "operationInSystemInstanceRef_contextPort_Owner":
                return getOperationInSystemInstanceRefContextPortOwner1792127456();
            case "triggerInSystemInstanceRef_contextPort_Owner":
                return getTriggerInSystemInstanceRefContextPortOwner1473896497();
            case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner":
                return getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893();
            case "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner":
                return getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "dest":
                setDest((MISdgCaptionTypesEnum) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1317145165(), (Collection) value);
                return;
            case "delegationSwConnector_outerPort_Owner":
                setDelegationSwConnectorOuterPortOwner1902110838((MIDelegationSwConnector) value);
                return;
            case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner":
                setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521((MIApplicationDataPrototypeInSystemInstanceRef) value);
                return;
            case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner":
                setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306((MIImplementationDataTypeElementInSystemRef) value);
                return;
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner":
                setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
                return;
            case "operationInSystemInstanceRef_contextPort_Owner":
                setOperationInSystemInstanceRefContextPortOwner1792127456((MIOperationInSystemInstanceRef) value);
                return;
            case "triggerInSystemInstanceRef_contextPort_Owner":
                setTriggerInSystemInstanceRefContextPortOwner1473896497((MITriggerInSystemInstanceRef) value);
                return;
            case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner":
                setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893((MIVariableDataPrototypeInSystemInstanceRef) value);
                return;
            case "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner":
                setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856((MIParameterDataPrototypeInSystemInstanceRef) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes through the live list, so elementRemoved runs and the opposite end is unlinked.
        switch (feature) {
            case "refTargets":
                getRefTargets1317145165().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the resolved field directly, which is null when no list exists yet, whereas the
        // public getter would return a wrapper.
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1317145165();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Null entries are dropped from the superclass result before it is returned.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPortPrototypeARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIPortPrototypeARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIPortPrototypeARRef>) repository.getMetaObjectProxy(MIPortPrototypeARRefClass.class);
        }
        return (MDFClass<MIPortPrototypeARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference without running any list callback, so the target port
        // prototypes are not told.
        _refTargets1317145165 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Clears refTargets before the superclass cleanup runs.
        getRefTargets1317145165().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIPortPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        // Copying is done by mdfCloneInternal in the superclass; the copy is only wrapped in a
        // result object here.
        MIPortPrototypeARRef clone = (MIPortPrototypeARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIPortPrototypeARRef>(clone);
    }

    @Override
    public MIPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Steps run in this order: elements that are not fully loaded are reloaded, and the UUID
        // is reused only when the environment says so. The copy is made in the destination
        // package, and its XMI ID is kept only for a foreign destination that preserves IDs;
        // otherwise a new one is generated. Both mappings are then recorded, and attributes and
        // files follow only if their flags are set. The refTargets list and the owner pointers are
        // not copied here.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MPortPrototypeARRefImpl result = new MPortPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMI ID yields a copy without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps can look up either
        // side of this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    protected void cloneAttributes(MPortPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // The superclass copies its own attributes first; dest is then copied as the same enum
        // value.
        super.cloneAttributes(destination, cloneEnvironment);
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MPortPrototypeARRefImpl destination = (MPortPrototypeARRefImpl) target;
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
