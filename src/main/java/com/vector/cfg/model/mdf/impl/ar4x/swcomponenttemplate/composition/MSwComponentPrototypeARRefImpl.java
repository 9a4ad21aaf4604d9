/*
 * Represents one reference to software component prototypes. On top of the inherited value and
 * index attributes it holds a dest attribute, a multi-valued refTargets list, and twelve
 * single-valued owner back-pointers to instance-ref objects. Relation fields are typed Object
 * because they may hold a lazy MDFRamcProxy, which the getters resolve and write back on first
 * access. Edits to refTargets go through list callbacks keyed by collection id 1860832689:
 * canBeElementAdded validates, while elementAdded, elementRemoved and elementSetAt update the
 * target's opposite end and record undo, change-log and event entries when each is enabled.
 * Name-based access through mdfGetValue and mdfSetValue dispatches to the typed members and
 * otherwise falls back to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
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
 * Implementation of class SwComponentPrototypeARRef
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{
    /**
     * Holds null until setDest stores a value; getDest returns it after checkExists.
     */
    protected MISdgCaptionTypesEnum _dest = null;
    /**
     * Reflective handle of setDest, looked up once per class and passed to logPropertySet together
     * with the old and new values.
     */
    private static final Method _dest_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Stays null until mdfSetValueByID stores a list or a proxy; while it is null,
     * getRefTargets1860832689 returns a fresh wrapper on each call. A proxy stored here is
     * replaced by the resolved MDFListImpl in resolvedRefTargets1860832689.
     */
    protected Object _refTargets1860832689 = null;
    /**
     * Holds either null, the owning P-port instance ref, or a proxy that the getter resolves and
     * stores back. Each of the other owner fields below holds the same three kinds of value.
     */
    protected Object _pPortInCompositionInstanceRef_contextComponent_Owner205111577 = null;
    /**
     * Each owner field has a setter handle like this one, used only for undo logging in the
     * matching setter.
     */
    private static final Method _pPortInCompositionInstanceRef_contextComponent_Owner205111577_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefContextComponentOwner205111577", MIPPortInCompositionInstanceRef.class);
    protected Object _rPortInCompositionInstanceRef_contextComponent_Owner1743451607 = null;
    private static final Method _rPortInCompositionInstanceRef_contextComponent_Owner1743451607_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefContextComponentOwner1743451607", MIRPortInCompositionInstanceRef.class);
    protected Object _ApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001 = null;
    private static final Method _ApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001", MIApplicationDataPrototypeInSystemInstanceRef.class);
    protected Object _ComponentInSystemInstanceRefContextComponentOwner121516268 = null;
    private static final Method _ComponentInSystemInstanceRefContextComponentOwner121516268_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefContextComponentOwner121516268", MIComponentInSystemInstanceRef.class);
    protected Object _ComponentInSystemInstanceRefTargetComponentOwner543970964 = null;
    private static final Method _ComponentInSystemInstanceRefTargetComponentOwner543970964_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefTargetComponentOwner543970964", MIComponentInSystemInstanceRef.class);
    protected Object _ImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078 = null;
    private static final Method _ImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078", MIImplementationDataTypeElementInSystemRef.class);
    protected Object _ModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209 = null;
    private static final Method _ModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209", MIModeDeclarationGroupPrototypeInSystemInstanceRef.class);
    protected Object _OperationInSystemInstanceRefContextComponentOwner1024295742 = null;
    private static final Method _OperationInSystemInstanceRefContextComponentOwner1024295742_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextComponentOwner1024295742", MIOperationInSystemInstanceRef.class);
    protected Object _ParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266 = null;
    private static final Method _ParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266", MIParameterDataPrototypeInSystemInstanceRef.class);
    protected Object _PortGroupInSystemInstanceRefContextComponentOwner1082270987 = null;
    private static final Method _PortGroupInSystemInstanceRefContextComponentOwner1082270987_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPortGroupInSystemInstanceRefContextComponentOwner1082270987", MIPortGroupInSystemInstanceRef.class);
    protected Object _TriggerInSystemInstanceRefContextComponentOwner43629905 = null;
    private static final Method _TriggerInSystemInstanceRefContextComponentOwner43629905_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextComponentOwner43629905", MITriggerInSystemInstanceRef.class);
    protected Object _VariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621 = null;
    private static final Method _VariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621", MIVariableDataPrototypeInSystemInstanceRef.class);

    public MSwComponentPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MSwComponentPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MISdgCaptionTypesEnum getDest() {
        // Existence is checked before the field is read, the same guard setDest runs before
        // writing.
        checkExists();
        return _dest;
    }

    public final void setDest(MISdgCaptionTypesEnum value) {
        checkExists();
        MISdgCaptionTypesEnum old = _dest;
        // Equal values end the call here. Setting the current value again, for example null over
        // null, therefore records no undo step, change-log entry or event.
        if (equalsSafely(old, value)) {
            return;
        }
        // The field is assigned before any logging, so listeners notified below already see the
        // new value through getDest.
        _dest = value;
        // Undo, change log and event are independent switches, and any combination of them may
        // run.
        if (needUndo()) {
            logPropertySet(_dest_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MISwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MISwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    public final MDFListImpl getRefTargets1860832689() {
        // A null field means no list was ever stored. After checkExistOnArtifact, a restricted
        // wrapper over the refTargets relation is built and returned without being cached, so two
        // calls give two wrapper objects.
        if (_refTargets1860832689 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO);
        }
        // Otherwise the stored list or proxy is used after checkExistsShadowDelegate.
        checkExistsShadowDelegate();
        return resolvedRefTargets1860832689();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets1860832689() {
        // The lock is taken on the proxy object itself. Once resolved, the field no longer holds a
        // proxy, so later calls skip the lock entirely.
        if (_refTargets1860832689 instanceof MDFRamcProxy) {
            synchronized (_refTargets1860832689) {
                if (_refTargets1860832689 instanceof MDFRamcProxy) {
                    _refTargets1860832689 = ((MDFRamcProxy) _refTargets1860832689).resolve(this, MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // If the field is null this returns null, because the cast passes null through; callers
        // that need a list use getRefTargets1860832689.
        return (MDFListImpl) _refTargets1860832689;
    }

    /**
     * Adds the given prototype with internalAdd rather than add; with a null field the element
     * goes into a fresh wrapper.
     */
    public final void internalRefByRefTargets1860832689(MISwComponentPrototype arg) {
        getRefTargets1860832689().internalAdd(arg);
    }

    /**
     * Counterpart of internalRefByRefTargets1860832689, removing the prototype with
     * internalRemove.
     */
    public final void internalUnrefByRefTargets1860832689(MISwComponentPrototype arg) {
        getRefTargets1860832689().internalRemove(arg);
    }

    public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner205111577() {
        // The field is read once into tmp, so the proxy test, the resolution and the type test all
        // use one value. Resolution passes null as relation info and stores the result back. Any
        // value that is not an MIPPortInCompositionInstanceRef, null included, gives null.
        Object tmp = _pPortInCompositionInstanceRef_contextComponent_Owner205111577;
        if (tmp instanceof MDFRamcProxy) {
            _pPortInCompositionInstanceRef_contextComponent_Owner205111577 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIPPortInCompositionInstanceRef ? (MIPPortInCompositionInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setPPortInCompositionInstanceRefContextComponentOwner205111577(MIPPortInCompositionInstanceRef value) {
        // Unlike setDest, there is no equality check, change-log entry or event here. The field is
        // overwritten and, if undo is on, old and new are logged even when they are the same.
        Object old = _pPortInCompositionInstanceRef_contextComponent_Owner205111577;
        _pPortInCompositionInstanceRef_contextComponent_Owner205111577 = value;
        if (needUndo()) {
            logPropertySet(_pPortInCompositionInstanceRef_contextComponent_Owner205111577_setMethod, old, value);
        }
    }

    public final void internalRefByPPortInCompositionInstanceRefContextComponentOwner205111577(MIPPortInCompositionInstanceRef arg) {
        // Plain assignment with no undo, change log or event, replacing whatever was stored, a
        // proxy included.
        _pPortInCompositionInstanceRef_contextComponent_Owner205111577 = arg;
    }

    public final void internalUnrefByPPortInCompositionInstanceRefContextComponentOwner205111577(MIPPortInCompositionInstanceRef arg) {
        // Clears only when the stored owner is the same object as arg. For example, with owner A
        // stored, a call with B leaves A in place. An unresolved proxy never equals a real
        // argument, so the field keeps the proxy.
        if (_pPortInCompositionInstanceRef_contextComponent_Owner205111577 == arg) {
            _pPortInCompositionInstanceRef_contextComponent_Owner205111577 = null;
        }
    }

    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner1743451607() {
        // Same resolve-and-type-check sequence as the P-port owner getter, applied to the R-port
        // owner field.
        Object tmp = _rPortInCompositionInstanceRef_contextComponent_Owner1743451607;
        if (tmp instanceof MDFRamcProxy) {
            _rPortInCompositionInstanceRef_contextComponent_Owner1743451607 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIRPortInCompositionInstanceRef ? (MIRPortInCompositionInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setRPortInCompositionInstanceRefContextComponentOwner1743451607(MIRPortInCompositionInstanceRef value) {
        // Records only undo, like the P-port owner setter; no equality short-cut applies.
        Object old = _rPortInCompositionInstanceRef_contextComponent_Owner1743451607;
        _rPortInCompositionInstanceRef_contextComponent_Owner1743451607 = value;
        if (needUndo()) {
            logPropertySet(_rPortInCompositionInstanceRef_contextComponent_Owner1743451607_setMethod, old, value);
        }
    }

    public final void internalRefByRPortInCompositionInstanceRefContextComponentOwner1743451607(MIRPortInCompositionInstanceRef arg) {
        _rPortInCompositionInstanceRef_contextComponent_Owner1743451607 = arg;
    }

    public final void internalUnrefByRPortInCompositionInstanceRefContextComponentOwner1743451607(MIRPortInCompositionInstanceRef arg) {
        // Identity comparison as for the P-port owner: only the same object clears the field.
        if (_rPortInCompositionInstanceRef_contextComponent_Owner1743451607 == arg) {
            _rPortInCompositionInstanceRef_contextComponent_Owner1743451607 = null;
        }
    }

    /**
     * The owner features from here on are not in the meta-class relation table, but mdfGetValue
     * and mdfSetValue still reach them by their feature names.
     */
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001() {
        Object tmp = _ApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001;
        if (tmp instanceof MDFRamcProxy) {
            _ApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIApplicationDataPrototypeInSystemInstanceRef ? (MIApplicationDataPrototypeInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(MIApplicationDataPrototypeInSystemInstanceRef value) {
        // Overwrites without comparing, and logs undo only.
        Object old = _ApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001;
        _ApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001 = value;
        if (needUndo()) {
            logPropertySet(_ApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001_setMethod, old, value);
        }
    }

    public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(MIApplicationDataPrototypeInSystemInstanceRef arg) {
        _ApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001 = arg;
    }

    public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(MIApplicationDataPrototypeInSystemInstanceRef arg) {
        if (_ApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001 == arg) {
            _ApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001 = null;
        }
    }

    /**
     * The context-component and target-component owners share the type
     * MIComponentInSystemInstanceRef but live in separate fields, so each slot is set and cleared
     * on its own.
     */
    public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner121516268() {
        Object tmp = _ComponentInSystemInstanceRefContextComponentOwner121516268;
        if (tmp instanceof MDFRamcProxy) {
            _ComponentInSystemInstanceRefContextComponentOwner121516268 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIComponentInSystemInstanceRef ? (MIComponentInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setComponentInSystemInstanceRefContextComponentOwner121516268(MIComponentInSystemInstanceRef value) {
        Object old = _ComponentInSystemInstanceRefContextComponentOwner121516268;
        _ComponentInSystemInstanceRefContextComponentOwner121516268 = value;
        if (needUndo()) {
            logPropertySet(_ComponentInSystemInstanceRefContextComponentOwner121516268_setMethod, old, value);
        }
    }

    public final void internalRefByComponentInSystemInstanceRefContextComponentOwner121516268(MIComponentInSystemInstanceRef arg) {
        _ComponentInSystemInstanceRefContextComponentOwner121516268 = arg;
    }

    public final void internalUnrefByComponentInSystemInstanceRefContextComponentOwner121516268(MIComponentInSystemInstanceRef arg) {
        if (_ComponentInSystemInstanceRefContextComponentOwner121516268 == arg) {
            _ComponentInSystemInstanceRefContextComponentOwner121516268 = null;
        }
    }

    /**
     * Target-component owner; it differs from the context-component owner above only in the field
     * it reads and writes.
     */
    public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner543970964() {
        Object tmp = _ComponentInSystemInstanceRefTargetComponentOwner543970964;
        if (tmp instanceof MDFRamcProxy) {
            _ComponentInSystemInstanceRefTargetComponentOwner543970964 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIComponentInSystemInstanceRef ? (MIComponentInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setComponentInSystemInstanceRefTargetComponentOwner543970964(MIComponentInSystemInstanceRef value) {
        Object old = _ComponentInSystemInstanceRefTargetComponentOwner543970964;
        _ComponentInSystemInstanceRefTargetComponentOwner543970964 = value;
        if (needUndo()) {
            logPropertySet(_ComponentInSystemInstanceRefTargetComponentOwner543970964_setMethod, old, value);
        }
    }

    public final void internalRefByComponentInSystemInstanceRefTargetComponentOwner543970964(MIComponentInSystemInstanceRef arg) {
        _ComponentInSystemInstanceRefTargetComponentOwner543970964 = arg;
    }

    public final void internalUnrefByComponentInSystemInstanceRefTargetComponentOwner543970964(MIComponentInSystemInstanceRef arg) {
        if (_ComponentInSystemInstanceRefTargetComponentOwner543970964 == arg) {
            _ComponentInSystemInstanceRefTargetComponentOwner543970964 = null;
        }
    }

    /**
     * Its feature string names contextSwcPrototype rather than contextComponent, and mdfGetValue
     * uses that exact spelling.
     */
    public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078() {
        Object tmp = _ImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078;
        if (tmp instanceof MDFRamcProxy) {
            _ImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIImplementationDataTypeElementInSystemRef ? (MIImplementationDataTypeElementInSystemRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(MIImplementationDataTypeElementInSystemRef value) {
        Object old = _ImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078;
        _ImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078 = value;
        if (needUndo()) {
            logPropertySet(_ImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078_setMethod, old, value);
        }
    }

    public final void internalRefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(MIImplementationDataTypeElementInSystemRef arg) {
        _ImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078 = arg;
    }

    public final void internalUnrefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(MIImplementationDataTypeElementInSystemRef arg) {
        if (_ImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078 == arg) {
            _ImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078 = null;
        }
    }

    /**
     * Mode declaration group owner, read with the same proxy resolution and type test.
     */
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209() {
        Object tmp = _ModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209;
        if (tmp instanceof MDFRamcProxy) {
            _ModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIModeDeclarationGroupPrototypeInSystemInstanceRef ? (MIModeDeclarationGroupPrototypeInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {
        Object old = _ModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209;
        _ModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209 = value;
        if (needUndo()) {
            logPropertySet(_ModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209_setMethod, old, value);
        }
    }

    public final void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(MIModeDeclarationGroupPrototypeInSystemInstanceRef arg) {
        _ModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209 = arg;
    }

    public final void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(MIModeDeclarationGroupPrototypeInSystemInstanceRef arg) {
        if (_ModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209 == arg) {
            _ModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209 = null;
        }
    }

    /**
     * Operation owner; a proxy resolving to another type yields null but stays stored in the
     * field.
     */
    public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner1024295742() {
        Object tmp = _OperationInSystemInstanceRefContextComponentOwner1024295742;
        if (tmp instanceof MDFRamcProxy) {
            _OperationInSystemInstanceRefContextComponentOwner1024295742 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIOperationInSystemInstanceRef ? (MIOperationInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setOperationInSystemInstanceRefContextComponentOwner1024295742(MIOperationInSystemInstanceRef value) {
        Object old = _OperationInSystemInstanceRefContextComponentOwner1024295742;
        _OperationInSystemInstanceRefContextComponentOwner1024295742 = value;
        if (needUndo()) {
            logPropertySet(_OperationInSystemInstanceRefContextComponentOwner1024295742_setMethod, old, value);
        }
    }

    public final void internalRefByOperationInSystemInstanceRefContextComponentOwner1024295742(MIOperationInSystemInstanceRef arg) {
        _OperationInSystemInstanceRefContextComponentOwner1024295742 = arg;
    }

    public final void internalUnrefByOperationInSystemInstanceRefContextComponentOwner1024295742(MIOperationInSystemInstanceRef arg) {
        if (_OperationInSystemInstanceRefContextComponentOwner1024295742 == arg) {
            _OperationInSystemInstanceRefContextComponentOwner1024295742 = null;
        }
    }

    /**
     * Parameter data prototype owner, same pattern.
     */
    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266() {
        Object tmp = _ParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266;
        if (tmp instanceof MDFRamcProxy) {
            _ParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIParameterDataPrototypeInSystemInstanceRef ? (MIParameterDataPrototypeInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(MIParameterDataPrototypeInSystemInstanceRef value) {
        Object old = _ParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266;
        _ParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266 = value;
        if (needUndo()) {
            logPropertySet(_ParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266_setMethod, old, value);
        }
    }

    public final void internalRefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(MIParameterDataPrototypeInSystemInstanceRef arg) {
        _ParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266 = arg;
    }

    public final void internalUnrefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(MIParameterDataPrototypeInSystemInstanceRef arg) {
        if (_ParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266 == arg) {
            _ParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266 = null;
        }
    }

    /**
     * Port group owner, same pattern.
     */
    public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner1082270987() {
        Object tmp = _PortGroupInSystemInstanceRefContextComponentOwner1082270987;
        if (tmp instanceof MDFRamcProxy) {
            _PortGroupInSystemInstanceRefContextComponentOwner1082270987 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIPortGroupInSystemInstanceRef ? (MIPortGroupInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setPortGroupInSystemInstanceRefContextComponentOwner1082270987(MIPortGroupInSystemInstanceRef value) {
        Object old = _PortGroupInSystemInstanceRefContextComponentOwner1082270987;
        _PortGroupInSystemInstanceRefContextComponentOwner1082270987 = value;
        if (needUndo()) {
            logPropertySet(_PortGroupInSystemInstanceRefContextComponentOwner1082270987_setMethod, old, value);
        }
    }

    public final void internalRefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(MIPortGroupInSystemInstanceRef arg) {
        _PortGroupInSystemInstanceRefContextComponentOwner1082270987 = arg;
    }

    public final void internalUnrefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(MIPortGroupInSystemInstanceRef arg) {
        if (_PortGroupInSystemInstanceRefContextComponentOwner1082270987 == arg) {
            _PortGroupInSystemInstanceRefContextComponentOwner1082270987 = null;
        }
    }

    /**
     * Trigger owner, same pattern.
     */
    public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner43629905() {
        Object tmp = _TriggerInSystemInstanceRefContextComponentOwner43629905;
        if (tmp instanceof MDFRamcProxy) {
            _TriggerInSystemInstanceRefContextComponentOwner43629905 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MITriggerInSystemInstanceRef ? (MITriggerInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setTriggerInSystemInstanceRefContextComponentOwner43629905(MITriggerInSystemInstanceRef value) {
        Object old = _TriggerInSystemInstanceRefContextComponentOwner43629905;
        _TriggerInSystemInstanceRefContextComponentOwner43629905 = value;
        if (needUndo()) {
            logPropertySet(_TriggerInSystemInstanceRefContextComponentOwner43629905_setMethod, old, value);
        }
    }

    public final void internalRefByTriggerInSystemInstanceRefContextComponentOwner43629905(MITriggerInSystemInstanceRef arg) {
        _TriggerInSystemInstanceRefContextComponentOwner43629905 = arg;
    }

    public final void internalUnrefByTriggerInSystemInstanceRefContextComponentOwner43629905(MITriggerInSystemInstanceRef arg) {
        if (_TriggerInSystemInstanceRefContextComponentOwner43629905 == arg) {
            _TriggerInSystemInstanceRefContextComponentOwner43629905 = null;
        }
    }

    /**
     * Variable data prototype owner, the last of the twelve owner fields.
     */
    public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621() {
        Object tmp = _VariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621;
        if (tmp instanceof MDFRamcProxy) {
            _VariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIVariableDataPrototypeInSystemInstanceRef ? (MIVariableDataPrototypeInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(MIVariableDataPrototypeInSystemInstanceRef value) {
        Object old = _VariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621;
        _VariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621 = value;
        if (needUndo()) {
            logPropertySet(_VariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621_setMethod, old, value);
        }
    }

    public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(MIVariableDataPrototypeInSystemInstanceRef arg) {
        _VariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621 = arg;
    }

    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(MIVariableDataPrototypeInSystemInstanceRef arg) {
        if (_VariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621 == arg) {
            _VariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621 = null;
        }
    }

    /**
     * Returns the live list, or the uncached wrapper when no list is stored; additions to it are
     * checked by canBeElementAdded.
     */
    public final Collection<MISwComponentPrototype> getRefTargets() {
        return getRefTargets1860832689();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MISwComponentPrototype getRefTarget() {
        // Example: targets [A, B] give A, and an empty list gives null.
        MDFListImpl targets = getRefTargets1860832689();
        return targets.isEmpty() ? null : (MISwComponentPrototype) targets.get(0);
    }

    public final void setRefTarget(MISwComponentPrototype newValue) {
        MDFListImpl targets = getRefTargets1860832689();
        // Clearing first leaves at most one target after the call. A null newValue just empties
        // the list and leaves value unchanged.
        targets.clear();
        if (newValue != null) {
            targets.add(newValue);
            // value is set to the target's AUTOSAR path only when one can be computed; an empty
            // Optional leaves the old value text in place.
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    /**
     * The unsuffixed accessors forward to the suffixed getters, so they resolve proxies the same
     * way.
     */
    public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner() {
        return getPPortInCompositionInstanceRefContextComponentOwner205111577();
    }

    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner() {
        return getRPortInCompositionInstanceRefContextComponentOwner1743451607();
    }

    /**
     * For refTargets the checks run in this order: null throws NullPointerException; a proxy is
     * accepted at once, skipping every later check; an MDF object is passed to
     * outermostPackageEquals; an element already in the list throws DuplicateException; a
     * non-prototype throws TypeMismatchException. For example, adding prototype P twice fails the
     * second time with DuplicateException. index and checkUpperBound are not consulted for this
     * list, and other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1860832689: {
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
                if (!(newElement instanceof MISwComponentPrototype)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MISwComponentPrototype.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * After an element enters refTargets, a real target is told through
     * internalRefBySwComponentPrototypeARRefRefTargetsOwner141646915 that this reference now
     * points to it. A proxy is skipped. The cast expects every non-proxy element to implement
     * MSwComponentPrototypeImplHelper.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 1860832689: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeImplHelper) element).internalRefBySwComponentPrototypeARRefRefTargetsOwner141646915(this);
                    
                }
                // The add and remove handles are passed in this order; elementRemoved passes them
                // reversed.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log receives an MDF object for the element, created as a proxy
                    // object when needed, plus the insert position.
                    mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Mirror of elementAdded: the target drops its back-link first, then undo (with the handles
     * swapped), change log and event record the removal at its position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 1860832689: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeImplHelper) element).internalUnrefBySwComponentPrototypeARRefRefTargetsOwner141646915(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Any element may be removed from refTargets; only other ids reach the superclass checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            case 1860832689: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    /**
     * Replacing at a position unlinks the removed target before linking the added one, then logs a
     * single set step instead of a remove plus an add. A proxy on either side skips its back-link
     * call.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1860832689: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeImplHelper) element).internalUnrefBySwComponentPrototypeARRefRefTargetsOwner141646915(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeImplHelper) element).internalRefBySwComponentPrototypeARRefRefTargetsOwner141646915(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Only an event is fired here, with no back-link, undo or change-log entry, unlike
     * elementAdded.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            case 1860832689: {
                if (needEvent()) {
                    fireItemAdd(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, element);
                break;
        }
    }

    /**
     * Removal counterpart: fires the remove event only, with no position passed to it.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            case 1860832689: {
                if (needEvent()) {
                    fireItemRemove(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    /**
     * Stores the value as given, list or proxy, with no checks, back-links, undo or events; proxy
     * resolution is left to resolvedRefTargets1860832689.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1860832689:
                _refTargets1860832689 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * For refTargets, resolution takes the same locked path the getters use.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1860832689:
                return resolvedRefTargets1860832689();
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
        // Inherited value and index come first, then dest and the relation features. Each relation
        // case calls the suffixed getter, so a stored proxy is resolved by this read. Names not
        // listed go to the superclass.
        switch (feature) {
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1860832689();
            case "pPortInCompositionInstanceRef_contextComponent_Owner":
                return getPPortInCompositionInstanceRefContextComponentOwner205111577();
            case "rPortInCompositionInstanceRef_contextComponent_Owner":
                return getRPortInCompositionInstanceRefContextComponentOwner1743451607();
            case "componentInSystemInstanceRef_targetComponent_Owner":
                return getComponentInSystemInstanceRefTargetComponentOwner543970964();
            case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
            case "componentInSystemInstanceRef_contextComponent_Owner":
                return getComponentInSystemInstanceRefContextComponentOwner121516268();
            case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
                return getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078();
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner":
                return getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();
            case "operationInSystemInstanceRef_contextComponent_Owner":
                return getOperationInSystemInstanceRefContextComponentOwner1024295742();
            case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
            case "portGroupInSystemInstanceRef_contextComponent_Owner":
                return getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
            case "triggerInSystemInstanceRef_contextComponent_Owner":
                return getTriggerInSystemInstanceRefContextComponentOwner43629905();
            case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Each case casts value to the feature's type, so a wrong type fails with
        // ClassCastException before any setter runs. For refTargets, the live list and the new
        // collection are handed to collectionSetting. Owner features use the setters that log only
        // undo.
        switch (feature) {
            case "value":
                // value is expected as a String and index as a BigInteger.
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "dest":
                setDest((MISdgCaptionTypesEnum) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1860832689(), (Collection) value);
                return;
            case "pPortInCompositionInstanceRef_contextComponent_Owner":
                setPPortInCompositionInstanceRefContextComponentOwner205111577((MIPPortInCompositionInstanceRef) value);
                return;
            case "rPortInCompositionInstanceRef_contextComponent_Owner":
                setRPortInCompositionInstanceRefContextComponentOwner1743451607((MIRPortInCompositionInstanceRef) value);
                return;
            case "componentInSystemInstanceRef_targetComponent_Owner":
                setComponentInSystemInstanceRefTargetComponentOwner543970964((MIComponentInSystemInstanceRef) value);
                return;
            case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001((MIApplicationDataPrototypeInSystemInstanceRef) value);
                return;
            case "componentInSystemInstanceRef_contextComponent_Owner":
                setComponentInSystemInstanceRefContextComponentOwner121516268((MIComponentInSystemInstanceRef) value);
                return;
            case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
                setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078((MIImplementationDataTypeElementInSystemRef) value);
                return;
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner":
                setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
                return;
            case "operationInSystemInstanceRef_contextComponent_Owner":
                setOperationInSystemInstanceRefContextComponentOwner1024295742((MIOperationInSystemInstanceRef) value);
                return;
            case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266((MIParameterDataPrototypeInSystemInstanceRef) value);
                return;
            case "portGroupInSystemInstanceRef_contextComponent_Owner":
                setPortGroupInSystemInstanceRefContextComponentOwner1082270987((MIPortGroupInSystemInstanceRef) value);
                return;
            case "triggerInSystemInstanceRef_contextComponent_Owner":
                setTriggerInSystemInstanceRefContextComponentOwner43629905((MITriggerInSystemInstanceRef) value);
                return;
            case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621((MIVariableDataPrototypeInSystemInstanceRef) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    /**
     * The Object variant gives the same result as mdfGetValue.
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Likewise delegates unchanged to mdfSetValue.
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * For refTargets the element is removed from the live list; every other feature goes to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "refTargets":
                getRefTargets1860832689().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Unlike mdfGetValue, a null field is not replaced by a wrapper, so this may return null; a
     * stored proxy is still resolved.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1860832689();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // The superclass set may contain null, which is removed before the set is returned; the
        // loaded variant below does the same.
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
        // No feature of this class adds children of its own, so every name goes to the superclass.
        switch (feature) {
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwComponentPrototypeARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISwComponentPrototypeARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MISwComponentPrototypeARRef>) repository.getMetaObjectProxy(MISwComponentPrototypeARRefClass.class);
        }
        return (MDFClass<MISwComponentPrototypeARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Only the field is cleared: no callbacks run and the targets are not told. Later
        // getRefTargets1860832689 calls take the null branch and return a wrapper.
        _refTargets1860832689 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Only the refTargets list is cleared here, through internalClear(false), before the
        // superclass cleanup; this method leaves the owner fields as they are.
        getRefTargets1860832689().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MISwComponentPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        // The copy comes from mdfCloneInternal and is wrapped in a CloneResult without further
        // changes.
        MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MISwComponentPrototypeARRef>(clone);
    }

    @Override
    public MISwComponentPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded before any field of
        // this object is read.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // A reused identity keeps this object's version ID as the UUID; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSwComponentPrototypeARRefImpl result = new MSwComponentPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // XMI ids are handled only when the source has one. The id is copied when the destination
        // is foreign and preservation is requested, that is, both flags true; any other
        // combination generates a fresh id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, linking clone and original in each
        // direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying and file reattachment each run only when the environment asks for
        // them; this method copies no relations.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    protected void cloneAttributes(MSwComponentPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        // dest is copied after the inherited attributes, by reference.
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Adds nothing beyond the superclass step.
        super.cloneChildren(cloneEnvironment, target);
        final MSwComponentPrototypeARRefImpl destination = (MSwComponentPrototypeARRefImpl) target;
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // No reference kind contributes anything in this class; all references come from the
        // superclass call.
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
        // Same as above for internal references: the loop adds nothing, and the superclass
        // collects them.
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
