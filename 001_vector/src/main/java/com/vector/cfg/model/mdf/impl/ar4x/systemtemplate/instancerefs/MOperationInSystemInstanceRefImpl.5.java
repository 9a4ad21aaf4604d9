package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImplHelper;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference holding a list of context components plus single references to a context
 * composition, a context port and a target operation.
 */
public class MOperationInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationInSystemInstanceRef,
        MOperationInSystemInstanceRefImplHelper {

    /**
     * May hold an MDFListImpl; clearModelReferences empties it in place.
     */
    protected Object _contextComponent385453778 = null;

    /**
     * The single reference fields may hold an MDFRamcProxy until they are resolved.
     */
    protected Object _contextComposition820619088;

    protected Object _contextPort793587368;

    protected Object _targetOperation298321166;

    /**
     * Moves this reference under a new SwcToSwcOperationArguments owner. A lazy owner is resolved
     * first so that the proxy check below sees the resolved value. This is also removed from the
     * old owner's operation list, so it never stays listed under two owners.
     */
    @Override
    public final void internalRefBySwcToSwcOperationArgumentsOperationOwner749897767(
        MISwcToSwcOperationArguments element) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // an unresolved proxy owner is dropped before the new owner is set
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The replaced proxy goes to undo with index -1, not a list position.
                logProxyReplaced("swcToSwcOperationArguments_operation_Owner",
                    (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null,
                MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the switch so that the change log and the event report
        // the old and the new value.
        MISwcToSwcOperationArguments mdfOldtargetElement = getSwcToSwcOperationArgumentsOperationOwner749897767();
        if (getSwcToSwcOperationArgumentsOperationOwner749897767() != null) {
            ((MSwcToSwcOperationArgumentsImplHelper) getSwcToSwcOperationArgumentsOperationOwner749897767())
                .getOperation2030336830().remove(
                    MOperationInSystemInstanceRefImpl.this);
        }
        // The owner is set only after the old list no longer holds this. Without that removal, the
        // old owner's list would keep a stale entry.
        this.mdfSetElementOwner(element,
            MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldtargetElement), getMDFObjectOrCreateProxyMDFObject(element),
                true);
        }
        if (needEvent()) {
            firePropertySet(MOperationInSystemInstanceRefImpl.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, mdfOldtargetElement, element);
        }
    }

    /**
     * The element argument is never consulted: the owner is cleared whatever is passed. Unlike
     * internalRef, a proxy owner is dropped here without undo logging or a touch record.
     */
    @Override
    public final void internalUnrefBySwcToSwcOperationArgumentsOperationOwner749897767(
        MISwcToSwcOperationArguments element) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, so the old value read below comes from the cleared
        // state.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        MISwcToSwcOperationArguments mdfOldtargetElement = getSwcToSwcOperationArgumentsOperationOwner749897767();
        this.mdfSetElementOwner(null,
            MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldtargetElement), null,
                true);
        }
        if (needEvent()) {
            firePropertySet(MOperationInSystemInstanceRefImpl.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, mdfOldtargetElement, null);
        }
    }

    /**
     * Collects the context components and the three single references on top of the superclass
     * contents. Being a set, duplicates collapse.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getContextComponent385453778());
        ret.add(getContextComposition820619088());
        ret.add(getContextPort793587368());
        ret.add(getTargetOperation298321166());
        // Unset single references added null above; it is removed so callers only see real
        // elements.
        ret.remove(null);
        return ret;
    }

    /**
     * The lazy single references are resolved and written back into their fields, so calling this
     * replaces stored MDFRamcProxy values as a side effect.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedContextComponent385453778(), ret);
        // Resolution must happen before the add, or the unresolved proxy would be passed on
        // instead of the target.
        if (_contextComposition820619088 instanceof MDFRamcProxy) {
            _contextComposition820619088 = ((MDFRamcProxy) _contextComposition820619088).resolve(this,
                CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextComposition820619088, ret);
        if (_contextPort793587368 instanceof MDFRamcProxy) {
            _contextPort793587368 = ((MDFRamcProxy) _contextPort793587368).resolve(this,
                CONTEXT_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextPort793587368, ret);
        if (_targetOperation298321166 instanceof MDFRamcProxy) {
            _targetOperation298321166 = ((MDFRamcProxy) _targetOperation298321166).resolve(this,
                TARGET_OPERATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetOperation298321166, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same collection as mdfGetElementContents, but taken through the internal list and
        // internal getters.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getContextComponent385453778().internalGetList());
        ret.add(getInternalContextComposition820619088());
        ret.add(getInternalContextPort793587368());
        ret.add(getInternalTargetOperation298321166());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true if any reference is unreadable: either a no-read-access proxy or an MDFObject
     * whose hasReadAccess is false. Null references match neither instanceof test and count as
     * readable.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (getContextComponent385453778().containsInvisibleElements()) {
            return true;
        } else if (getInternalContextComposition820619088() instanceof MDFNoReadAccessProxy
            || (getInternalContextComposition820619088() instanceof MDFObject
            && !((MDFObject) getInternalContextComposition820619088()).hasReadAccess())) {
            return true;
        } else if (getInternalContextPort793587368() instanceof MDFNoReadAccessProxy
            || (getInternalContextPort793587368() instanceof MDFObject
            && !((MDFObject) getInternalContextPort793587368()).hasReadAccess())) {
            return true;
        } else if (getInternalTargetOperation298321166() instanceof MDFNoReadAccessProxy
            || (getInternalTargetOperation298321166() instanceof MDFObject
            && !((MDFObject) getInternalTargetOperation298321166()).hasReadAccess())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIOperationInSystemInstanceRef.class;
    }

    /**
     * References are nulled before the superclass runs, without emptying the context component
     * list.
     */
    @Override
    public void detachModelReferences() {
        _contextComponent385453778 = null;
        _contextComposition820619088 = null;
        _contextPort793587368 = null;
        _targetOperation298321166 = null;
        super.detachModelReferences();
    }

    /**
     * A context component list is emptied in place, so holders of that list instance see it empty.
     * Any other value is just dropped. Detach, by contrast, drops the list reference without
     * clearing it.
     */
    @Override
    public void clearModelReferences() {
        if (_contextComponent385453778 instanceof MDFListImpl) {
            ((MDFListImpl) _contextComponent385453778).internalClearDelegate();
        } else {
            _contextComponent385453778 = null;
        }
        _contextComposition820619088 = null;
        _contextPort793587368 = null;
        _targetOperation298321166 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(
        MDFListImpl list,
        int collectionId,
        Object addedElement) {
        // Both flags are read once. When neither events nor change logging is wanted, the list
        // bookkeeping is skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        // Case ids match the numeric suffix in the member names, for example 385453778 for
        // _contextComponent385453778. Unknown ids fall through to the superclass.
        switch (collectionId) {
            case 257348844:
                if (needChangeLog) {
                    // The change log records the relation from the counterpart's side, while the
                    // event uses this object's relation info.
                    mdfChangeLogRelationAdd(MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MOperationInSystemInstanceRefImpl.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, addedElement);
                }

                break;
            case 385453778:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
                }
                break;
            case 2141915178:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MOperationInSystemInstanceRefImpl.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, addedElement);
                }

                break;
            case 749897767:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MOperationInSystemInstanceRefImpl.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, addedElement);
                }

                break;
            case 793587368:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CONTEXT_PORT_RELATION_INFO, addedElement);
                }
                break;
            case 820619088:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CONTEXT_COMPOSITION_RELATION_INFO, addedElement);
                }
                break;
            case 298321166:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TARGET_OPERATION_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    @Override
    public void internalElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        // Mirrors internalElementAdded; the change log entry also carries the removal index.
        switch (collectionId) {
            case 257348844:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(MOperationInSystemInstanceRefImpl.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, removedElement);
                }

                break;
            case 385453778:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
                }
                break;
            case 2141915178:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(MOperationInSystemInstanceRefImpl.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, removedElement);
                }

                break;
            case 749897767:
                // The owner relation is logged with index -1 rather than the removed element's
                // index. The other lists pass the real index.
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(MOperationInSystemInstanceRefImpl.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, removedElement);
                }

                break;
            case 793587368:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(CONTEXT_PORT_RELATION_INFO, removedElement);
                }
                break;
            case 820619088:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(CONTEXT_COMPOSITION_RELATION_INFO, removedElement);
                }
                break;
            case 298321166:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(TARGET_OPERATION_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                break;
        }
    }

    /**
     * Only the context component list is validated here. A null element throws
     * NullPointerException, and checkUpperBound is not used for this list. Other ids go to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(
        MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 385453778:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted unchecked: no package, duplicate or type test is applied to
                // them.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement
                    = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check runs before the type check. So an element already in the
                // list raises DuplicateException even if its type also mismatches.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, MOperationInSystemInstanceRefImpl.this);
                } else if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                    throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class,
                        MOperationInSystemInstanceRefImpl.this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from the context component list is always allowed, since nothing in that case
     * throws.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 385453778:
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 385453778:
                // A proxy element is only logged and scope-flagged. It gets no back-reference and
                // no owner, and no item event is fired for it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getContextComponent385453778(), _addAtMethod, _removeAtMethod,
                            newElement,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Scope flags are updated for proxies too, so both paths end with the same
                    // flag update.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByOperationInSystemInstanceRefContextComponentOwner1024295742(
                    MOperationInSystemInstanceRefImpl.this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(MOperationInSystemInstanceRefImpl.this,
                    MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getContextComponent385453778(), _addAtMethod, _removeAtMethod,
                        (MDFObject) newElement,
                        position);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
}
