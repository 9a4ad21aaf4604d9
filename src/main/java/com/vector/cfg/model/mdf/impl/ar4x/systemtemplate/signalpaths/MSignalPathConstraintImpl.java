/*
 * Implements the state and relation handling shared by signal path constraint model elements: one
 * composite parent, a system mapping kept in the inherited element-owner slot, and two optional
 * single-valued composite children, an introduction documentation block and a variation point.
 * Stored values may be lazy MDFRamcProxy placeholders, which each accessor resolves and writes
 * back into the field before use. The object setters keep both ends of a relation linked, check
 * write access, and record undo, change-log entries, events and scope flags. Generic hooks for
 * contents, references, cloning, serialization and value access by name or id dispatch on the same
 * three relations. The class is abstract and its internalClone throws, so instances come from
 * subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraintClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the helper interfaces for the introduction block, the system mapping owner and the
 * variation point; mdfReplaceData and the setters depend on this when they cast another object of
 * this family, or a related object, to those helper types.
 */
public abstract class MSignalPathConstraintImpl extends MARObjectImpl implements MISignalPathConstraint, MHasIntroductionDocumentationBlockImplHelper, MSignalPathConstraintImplHelper, MHasVariationPointImplHelper {

    /**
     * Passes the owning outermost package to the base class; both child fields start as null by
     * Java defaults.
     */
    public MSignalPathConstraintImpl(MDFOutermostPackageImpl thePackage) {
        super(thePackage);
    }

    /**
     * Like the other constructor, but also hands lid and uid unchanged to the base constructor.
     */
    public MSignalPathConstraintImpl(MDFOutermostPackageImpl thePackage, String lid, String uid) {
        super(thePackage, lid, uid);
    }

    /**
     * Moves each relation value from other into this object, one relation at a time. A relation
     * moves only when other implements its interface and clz is that interface or a subtype of it;
     * a null value in other leaves this object's current value in place.
     */
    @Override
    public void mdfReplaceData(MDFObject other, Class clz) {
        super.mdfReplaceData(other, clz);
        // Introduction block: taken from other and set here through the full setter, so this
        // object becomes the block's container.
        if (other instanceof MIHasIntroductionDocumentationBlock) {
            if (MIHasIntroductionDocumentationBlock.class.isAssignableFrom(clz)) {
                MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) other;
                MIDocumentationBlock c = src.getIntroduction105986771();
                if (c != null) {
                    // first remove old data otherwise new data set on this will be overwritten
                    src.setIntroduction105986771(null);
                    setIntroduction105986771(c);
                }
            }
        }
        // Owner: clearing it on other removes other from the mapping's constraint list, and
        // setting it here adds this object to that list.
        if (other instanceof MISignalPathConstraint) {
            if (MISignalPathConstraint.class.isAssignableFrom(clz)) {
                MSignalPathConstraintImplHelper src = (MSignalPathConstraintImplHelper) other;
                MISystemMapping c = src.getSystemMappingSignalPathConstraintOwner1035094824();
                if (c != null) {
                    // first remove old data otherwise new data set on this will be overwritten
                    src.setSystemMappingSignalPathConstraintOwner1035094824(null);
                    setSystemMappingSignalPathConstraintOwner1035094824(c);
                }
            }
        }
        // Variation point: moved the same way as the introduction block above.
        if (other instanceof MIHasVariationPoint) {
            if (MIHasVariationPoint.class.isAssignableFrom(clz)) {
                MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) other;
                MIVariationPoint c = src.getVariationPoint231890478();
                if (c != null) {
                    // first remove old data otherwise new data set on this will be overwritten
                    src.setVariationPoint231890478(null);
                    setVariationPoint231890478(c);
                }
            }
        }
    }


    /**
     * The public accessors only delegate to the numbered variants, which the helper interfaces and
     * the reflective Method fields below refer to.
     */
    public final MISystemMapping getSystemMappingSignalPathConstraintOwner() {
        return getSystemMappingSignalPathConstraintOwner1035094824();
    }

    public final void setSystemMappingSignalPathConstraintOwner(MISystemMapping value) {
        setSystemMappingSignalPathConstraintOwner1035094824(value);
    }

    /**
     * Returns the owner only while the inherited owner slot holds a parent under the system
     * mapping role; a parent held under any other role yields null. A lazy proxy is resolved and
     * stored back before the read-access check, so later calls find the resolved object. A parent
     * that fails hasReadAccess is hidden and also yields null.
     */
    public final MISystemMapping getSystemMappingSignalPathConstraintOwner1035094824() {
        checkExists();
        if (isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
            }
            // Always passes true as the third argument, whereas the child getters compute it with
            // isInScopeOrBoundary.
            if (hasReadAccess(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISystemMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant of the owner getter, typed Object. The null check comes after resolution,
     * so a lazy proxy that resolves to null also yields null. Used by the internal reference map
     * and the internal reference collector.
     */
    public final Object getInternalSystemMappingSignalPathConstraintOwner1035094824() {
        checkExists();
        if (isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISystemMapping) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy overload. It stores a proxy as the owner without touching any mapping's constraint
     * list, because no loaded mapping object is involved. Undo is logged through the proxy Method
     * handle with a null old value, followed by the change-log entry, an optional event and the
     * scope-flag update.
     */
    public final void setSystemMappingSignalPathConstraintOwner1035094824(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        }
        // Only a parent held under this role counts as the current owner; a parent in another role
        // compares as null, so any non-null proxy proceeds past the identity check.
        Object myVar = isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (myVar != mdfObjectProxy) {

            // A loaded current owner is first detached through the object overload, so that it
            // leaves the previous mapping's list before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSystemMappingSignalPathConstraintOwner1035094824((MISystemMapping) null);
            }

            if (needUndo()) {
                logPropertySet(_systemMapping_signalPathConstraint_Owner1035094824_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only when events are on and the proxy is a
            // ForeignOutermostProxy; other proxies produce no event here.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Object overload. For a loaded owner it never writes the slot itself; it only removes this
     * object from the old mapping's constraint list and adds it to the new one's. A proxy owner,
     * in contrast, is cleared directly in the slot. Passing the current owner again does nothing
     * because of the identity check.
     */
    public void setSystemMappingSignalPathConstraintOwner1035094824(MISystemMapping arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        }
        Object myVar = isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (myVar != arg) {

            // Three cases for the old value: a loaded mapping under this role is left by removing
            // this object from its list; a loaded parent under another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared in place with undo,
            // change log, event and touch logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO)) {
                ((MSystemMappingImplHelper) _mdfElementOwner).getSignalPathConstraint1073854684().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // When foreignOutermostArtifactEquals reports the stored proxy and arg as equal,
                // the method returns at once, leaving the proxy in place and skipping the list add
                // below.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }

                AbstractMDFObjectProxy aproxy = ((AbstractMDFObjectProxy) _mdfElementOwner);

                mdfSetElementOwner(null, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
                // Both Method handles are passed: the proxy overload for the old proxy value and
                // the object overload for arg, because the two values have different types.
                if (needUndo()) {
                    logPropertySet(_systemMapping_signalPathConstraint_Owner1035094824_proxy_setMethod, _systemMapping_signalPathConstraint_Owner1035094824_setMethod, aproxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed because the owner is a single slot rather than a list
                    // entry; internalElementRemoved does the same for the owner feature.
                    mdfChangeLogRelationRemove(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aproxy), -1, false);
                }
                if (needEvent() && ((Object) aproxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aproxy));
                }
                logProxyTouched(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, aproxy);
            }
            // Adding this object to the new mapping's list is the only step that links the new
            // owner; a null arg leaves this object with no owner under this role.
            if (arg != null) {
                ((MSystemMappingImplHelper) arg).getSignalPathConstraint1073854684().add(this);
            }
        }
    }

    /**
     * Writes the owner slot directly with __arg and does not add this object to __arg's list,
     * unlike the public setter. It still removes this object from the previous loaded owner's
     * list, then records a change-log entry and a property-set event with the old and new owner.
     */
    public final void internalRefBySystemMappingSignalPathConstraintOwner1035094824(MISystemMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first, with undo and touch logging. The slot is then empty, so
        // the getter below returns null and no list removal runs for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("systemMapping_signalPathConstraint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        }
        // __saved holds the previous loaded owner for the change log and event. It is null if the
        // previous owner was a proxy, a parent under another role, or not readable.
        MISystemMapping __saved = getSystemMappingSignalPathConstraintOwner1035094824();
        // The previous owner's constraint list loses this object before the slot is overwritten.
        if (getSystemMappingSignalPathConstraintOwner1035094824() != null) {
            ((MSystemMappingImplHelper) getSystemMappingSignalPathConstraintOwner1035094824()).getSignalPathConstraint1073854684().remove(this);
        }
        mdfSetElementOwner(__arg, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner slot directly without editing any list. A proxy owner is discarded without
     * undo or touch logging, unlike the ref variant. The change log and event report the old
     * loaded owner and null.
     */
    public final void internalUnrefBySystemMappingSignalPathConstraintOwner1035094824(MISystemMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        }
        // The proxy is dropped before the getter runs, so __saved stays null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        }
        MISystemMapping __saved = getSystemMappingSignalPathConstraintOwner1035094824();
        mdfSetElementOwner(null, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reflective handles to the two owner setter overloads, looked up once when the class is
     * initialised and passed to logPropertySet for undo records.
     */
    private static final Method _systemMapping_signalPathConstraint_Owner1035094824_setMethod = mdfGetMethod1(MSignalPathConstraintImpl.class, "setSystemMappingSignalPathConstraintOwner1035094824", MISystemMapping.class);
    private static final Method _systemMapping_signalPathConstraint_Owner1035094824_proxy_setMethod = mdfGetMethod1(MSignalPathConstraintImpl.class, "setSystemMappingSignalPathConstraintOwner1035094824", AbstractMDFObjectProxy.class);
    /**
     * Introduction child: null, a loaded documentation block, or a proxy (lazy MDFRamcProxy or
     * another AbstractMDFObjectProxy), which is why the field has type Object.
     */
    protected Object _introduction105986771;

    public final MIDocumentationBlock getIntroduction() {
        return getIntroduction105986771();
    }

    public final void setIntroduction(MIDocumentationBlock value) {
        setIntroduction105986771(value);
    }

    /**
     * A lazy proxy is resolved in place, then the block is returned only if hasReadAccess allows
     * it. The scope flag comes from isInScopeOrBoundary, so the same block can pass here under
     * different conditions than in the internal getter, which always passes true.
     */
    public final MIDocumentationBlock getIntroduction105986771() {
        checkExists();
        if (_introduction105986771 == null) {
            return null;
        }
        Object vLocalMdfObjectOrProxy = _introduction105986771;
        if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) vLocalMdfObjectOrProxy).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        // The scope flag is computed on the resolved value, not on the lazy proxy.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_introduction105986771);
        if (hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, isInScopeOrBoundary)) {
            return (MIDocumentationBlock) _introduction105986771;
        }
        return null;
    }

    /**
     * Internal variant with the scope flag fixed to true, typed Object; used by the internal
     * contents, internal references, invisibility check and child-presence checks.
     */
    public final Object getInternalIntroduction105986771() {
        checkExists();
        Object vLocalMdfObjectOrProxy = _introduction105986771;
        if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) vLocalMdfObjectOrProxy).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        if (_introduction105986771 != null) {
            if (hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, true)) {
                return (MIDocumentationBlock) _introduction105986771;
            }
        }
        return null;
    }

    /**
     * Proxy overload. It stores the proxy directly in the field and calls none of the child's ref
     * hooks. A loaded block is first detached through the object overload. Scope flags are updated
     * only for a non-null proxy.
     */
    public final void setIntroduction105986771(AbstractMDFObjectProxy mdfObjectProxy) {
        Object vLocalMdfObjectOrProxy = _introduction105986771;
        if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) vLocalMdfObjectOrProxy).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy again does nothing at all.
        if (_introduction105986771 != mdfObjectProxy) {

            // Detaching a loaded block through the full setter lets it be unlinked from this
            // object and lose its container before the proxy replaces it.
            if (_introduction105986771 instanceof MDFObjectImpl) {
                setIntroduction105986771((MIDocumentationBlock) null);
            }

            // The old value is passed to the undo log before the field is overwritten.
            if (needUndo()) {
                logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771, mdfObjectProxy);
            }
            _introduction105986771 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replacing the introduction is a composite move. The old block is unlinked from this object
     * and loses its container. The new block is prepared, linked and given this object as its
     * container. Then the field is written, followed by change log, undo, event and scope flags.
     * All of it runs between operationStarted4Relation and operationFinished, and the finally
     * block closes the operation even when a step throws.
     */
    public void setIntroduction105986771(MIDocumentationBlock arg) {
        Object vLocalMdfObjectOrProxy = _introduction105986771;
        if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) vLocalMdfObjectOrProxy).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        if (_introduction105986771 != arg) {
            // Write access is checked before operationStarted4Relation, so a denied change throws
            // GUnauthorizedModelAccessException without opening an operation or changing anything.
            if (!hasWriteAccess("introduction", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
            }
            operationStarted4Relation("introduction", -1, _introduction105986771, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage thePackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(thePackage, arg);
                }

                // The old value is split by kind: __saved is set when it is a documentation block,
                // aproxy when it is a proxy. Each one drives its own unlinking, logging and scope
                // steps below.
                MIDocumentationBlock __saved = _introduction105986771 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction105986771 : null;
                AbstractMDFObjectProxy aproxy = _introduction105986771 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction105986771 : null;
                if (__saved != null) {

                    ((MDocumentationBlockImplHelper) __saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);

                    // The old block is cut from its container only if refImmediateComposite still
                    // reports one.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Each kind of old value gets its own removal entry in the change log; a proxy is
                // first turned into an object by getMDFObjectOrCreateProxyMDFObject.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && aproxy != null) {
                    mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aproxy), null, false);
                }
                if (arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so arg is reassigned, and the linking, the field write, the logs and
                    // the event all use the returned value.
                    arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
                    ((MDocumentationBlockImplHelper) arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);


                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, undo gets both Method handles, because restoring
                // the proxy calls for the proxy overload while the new value uses the object
                // overload.
                if (needUndo()) {
                    if (aproxy != null) {
                        logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, aproxy, arg);
                    } else {
                        logPropertySet(_introduction105986771_setMethod, __saved, arg);
                    }
                }

                if (aproxy != null) {
                    logProxyTouched(INTRODUCTION_RELATION_INFO, aproxy);
                }
                // The field is written only after the old block is unlinked and the new one
                // linked, so the change log and event below see the final state.
                _introduction105986771 = arg;
                // A non-null new block gets a second change-log entry with old and new value;
                // clearing the introduction produces only the removal entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(INTRODUCTION_RELATION_INFO, __saved, arg);
                }
                // Replacing one block with another runs only the added case for the new block.
                // Only clearing to null runs the removed case for the old block.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Reflective handles to the two introduction setter overloads, used as undo targets by
     * logPropertySet.
     */
    private static final Method _introduction105986771_setMethod = mdfGetMethod1(MSignalPathConstraintImpl.class, "setIntroduction105986771", MIDocumentationBlock.class);
    private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MSignalPathConstraintImpl.class, "setIntroduction105986771", AbstractMDFObjectProxy.class);

    /**
     * Attaches __arg as the introduction. It checks hierarchy reuse and access, drops any proxy
     * value, clears the owner of the old block, prepares __arg, writes the field, logs and fires,
     * and finally makes this object the container of __arg. Unlike setIntroduction105986771 it
     * runs no operation bracket, undo log or scope-flag update.
     */
    public final void internalRefByIntroduction105986771(MIDocumentationBlock __arg) {
        checkForReuseInHierarchy(__arg);
        Object vLocalMdfObjectOrProxy = _introduction105986771;
        if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) vLocalMdfObjectOrProxy).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        // Both access checks run before any field is changed.
        mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, __arg);
        if (!hasWriteAccess("introduction", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        // A proxy old value is logged as touched and then discarded, so it is not treated as a
        // saved block below.
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {

            logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy) _introduction105986771);
            _introduction105986771 = null;
        }
        // Nothing further happens when __arg is already the stored block.
        if (_introduction105986771 != __arg) {
            MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction105986771;
            // The old block's owner is cleared through that block's own owner setter.
            if (__saved != null) {
                ((MDocumentationBlockImplHelper) __saved).setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
            }
            if (__arg != null) {
                __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
            }
            _introduction105986771 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(INTRODUCTION_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);

        }


    }

    /**
     * Clears the introduction. A proxy old value is dropped, __arg loses its container if it has
     * one, the field is set to null, and the change log and a property-set event report the old
     * block. The event here is fired without a needEvent check.
     */
    public final void internalUnrefByIntroduction105986771(MIDocumentationBlock __arg) {
        Object vLocalMdfObjectOrProxy = _introduction105986771;
        if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) vLocalMdfObjectOrProxy).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, __arg);
        if (!hasWriteAccess("introduction", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        // A proxy is cleared before __saved is read, so __saved is either a loaded block or null.
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            _introduction105986771 = null;
        }
        MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction105986771;
        // The container is cleared on __arg, not on the stored value, so __arg must be non-null.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _introduction105986771 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(INTRODUCTION_RELATION_INFO, __saved, null);

    }
    /**
     * Variation point child, stored the same way as the introduction: null, a loaded variation
     * point, or a proxy.
     */
    protected Object _variationPoint231890478;

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Same resolution, scope and access logic as the introduction getter, applied to the variation
     * point field.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object vLocalMdfObjectOrProxy = _variationPoint231890478;
        if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) vLocalMdfObjectOrProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Internal variant with the scope flag fixed to true, used by the same internal collectors as
     * the introduction's internal getter.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object vLocalMdfObjectOrProxy = _variationPoint231890478;
        if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) vLocalMdfObjectOrProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null) {
            if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
                return (MIVariationPoint) _variationPoint231890478;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the variation point: stores the proxy without ref hooks, after detaching
     * any loaded variation point through the object overload. Identical to the introduction proxy
     * setter except for the relation.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object vLocalMdfObjectOrProxy = _variationPoint231890478;
        if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) vLocalMdfObjectOrProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {

            // A loaded variation point is unlinked and loses its container through the full setter
            // before the proxy replaces it.
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Mirrors the introduction object setter: write-access check, an operation bracket closed in
     * finally, unlinking of the old variation point, preparation and linking of the new one, then
     * field write, change log, undo, event and scope flags.
     */
    public void setVariationPoint231890478(MIVariationPoint arg) {
        Object vLocalMdfObjectOrProxy = _variationPoint231890478;
        if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) vLocalMdfObjectOrProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity check: passing the current variation point again skips the access check and
        // every side effect.
        if (_variationPoint231890478 != arg) {
            if (!hasWriteAccess("variationPoint", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage thePackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(thePackage, arg);
                }

                // __saved is set for a loaded variation point and aproxy for a proxy old value;
                // the steps below choose their path from these two.
                MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy aproxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                if (__saved != null) {

                    ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && aproxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aproxy), null, false);
                }
                if (arg != null) {
                    // The prepared object may differ from the one passed in, so everything after
                    // this line works on the reassigned arg.
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);


                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (aproxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, aproxy, arg);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, __saved, arg);
                    }
                }

                if (aproxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, aproxy);
                }
                _variationPoint231890478 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, arg);
                }
                // Clearing runs the removed case for the old value; setting a new value runs only
                // the added case.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Reflective handles to the two variation point setter overloads, passed to logPropertySet as
     * undo targets.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSignalPathConstraintImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSignalPathConstraintImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Attaches __arg as the variation point, following the same steps as
     * internalRefByIntroduction105986771: reuse and access checks, dropping a proxy, clearing the
     * old value's owner, preparing __arg, writing the field, logging and firing, then making this
     * object the container.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        Object vLocalMdfObjectOrProxy = _variationPoint231890478;
        if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) vLocalMdfObjectOrProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy old value is logged as touched and discarded before the comparison below.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {

            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        // Skipped when __arg is already stored; otherwise the old loaded value loses its owner
        // through its own owner setter.
        if (_variationPoint231890478 != __arg) {
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
            if (__saved != null) {
                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (__arg != null) {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }


    }

    /**
     * Clears the variation point following the same steps as internalUnrefByIntroduction105986771;
     * __arg must be non-null, since its container is cleared unconditionally.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
        Object vLocalMdfObjectOrProxy = _variationPoint231890478;
        if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) vLocalMdfObjectOrProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // Dropping a proxy first leaves __saved as a loaded variation point or null.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event is fired here without a needEvent check.
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);

    }

    /**
     * Adds the two children, as returned by the access-checked getters, to the base class's set.
     * The owner is not added because it is the parent, not a child.
     */
    public Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
                ret.add(getIntroduction105986771());
                ret.add(getVariationPoint231890478());
        // The getters return null for missing or unreadable children, so removing null keeps only
        // real objects.
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded variant: lazy proxies are resolved, and the raw field values are handed to
     * mdfInternalAddLoadedArtifact, which decides what goes into the set. No read-access check is
     * made here.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                Object vIntroduction105986771 = _introduction105986771;
                if (vIntroduction105986771 instanceof MDFRamcProxy) {
                    _introduction105986771 = ((MDFRamcProxy)vIntroduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
                }
                // The field is passed after resolution, so an unresolved lazy proxy is never
                // handed on.
                this.mdfInternalAddLoadedArtifact(_introduction105986771, ret);
                Object vVariationPoint231890478 = _variationPoint231890478;
                if (vVariationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)vVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                this.mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but built from the internal getters, which always pass true as
     * the scope flag.
     */
    public Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
                ret.add(getInternalIntroduction105986771());
                ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the base class or either child reports hidden content. A child
     * counts as hidden when it is stored as an MDFNoReadAccessProxy or is a loaded object whose
     * hasReadAccess returns false. Each check calls the internal getter again rather than caching
     * its result.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
                    return true;
                }
                // The introduction is checked before the variation point; the first hidden child
                // found ends the search.
                if (getInternalIntroduction105986771() instanceof MDFNoReadAccessProxy) {
                    return true;
                }
                if (getInternalIntroduction105986771() instanceof MDFObject) {
                    if (!((MDFObject)(getInternalIntroduction105986771())).hasReadAccess()) {
                        return true;
                    }
                }
                if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) {
                    return true;
                }
                if (getInternalVariationPoint231890478() instanceof MDFObject) {
                    if (!((MDFObject)(getInternalVariationPoint231890478())).hasReadAccess()) {
                        return true;
                    }
                }
        return false;
    }

    /**
     * Reports MISignalPathConstraint as the interface class unless a subclass overrides this
     * method.
     */
    public Class mdfGetInterfaceClass() {
        return MISignalPathConstraint.class;
    }

    /**
     * Drops both child references before the base class runs; the owner slot is not touched here.
     */
    public void detachModelReferences() {
        _introduction105986771 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clears both child fields the same way as detachModelReferences, then continues with the base
     * class's clearModelReferences.
     */
    public void clearModelReferences() {
        _introduction105986771 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element added to a list of one of this object's relations. The feature numbers in
     * the cases match the numeric suffixes of the introduction, variation point and owner members.
     * If neither events nor change logging is on, nothing happens, and even the base class is not
     * called. For example, feature 231890478 with change logging on and events off writes one
     * variation point add entry and fires nothing.
     */
    public void internalElementAdded(MDFListImpl list, int feature, Object newElement) {
        boolean needEvent = (needEvent());
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Unknown features reach the base class only through the default branch inside this
            // check.
            switch (feature) {
                case 105986771:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INTRODUCTION_RELATION_INFO, newElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement);
                    }
                    break;
                // The owner case logs under the system mapping's constraint relation, that is,
                // from the mapping's point of view.
                case 1035094824:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, feature, newElement);
                    break;
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals, with the same feature numbers and the same
     * rule of doing nothing when events and change logging are both off.
     */
    public void internalElementRemoved(MDFListImpl list, int feature, Object oldElement, int position) {
        boolean needEvent = (needEvent());
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (feature) {
                case 105986771:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INTRODUCTION_RELATION_INFO, oldElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, oldElement);
                    }
                    break;
                // The owner case logs position -1 instead of the given position, because the owner
                // is a single slot.
                case 1035094824:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, oldElement);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, feature, oldElement, position);
                    break;
            }
        }
    }

    /**
     * The four list hooks below add nothing for this type and pass every call straight to the base
     * class.
     */
    public void canBeElementAdded(MDFListImpl list, int feature, Object newElement, int index, boolean composite) {
        super.canBeElementAdded(list, feature, newElement, index, composite);
    }

    public void canBeElementRemoved(MDFListImpl list, int feature, Object removedObject, int index) {
        super.canBeElementRemoved(list, feature, removedObject, index);
    }

    public void elementAdded(MDFListImpl list, int feature, int index, Object newElement) {
        super.elementAdded(list, feature, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int feature, int index, Object removedObject) {
        super.elementRemoved(list, feature, index, removedObject);
    }

    /**
     * Values set by id for the three relation ids are ignored and the method returns; any other id
     * goes to the base class.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 105986771:
                return;
            case 231890478:
                return;
            case 1035094824:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Resolves and returns the stored value for a relation id, writing the resolved object back
     * into the field. Unknown ids go to the base class.
     */
    protected Object resolveRamcProxy(int referenceId) {
        switch (referenceId) {
            case 105986771:
            Object vLocalMdfObjectOrProxy = _introduction105986771;
            if (vLocalMdfObjectOrProxy instanceof MDFRamcProxy) {
                _introduction105986771 = ((MDFRamcProxy)vLocalMdfObjectOrProxy).resolve(this, INTRODUCTION_RELATION_INFO);
            }
            return _introduction105986771;
            case 231890478:
            Object vVariationPoint231890478 = _variationPoint231890478;
            if (vVariationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)vVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
            // For the owner id the slot is returned only while it holds this role; otherwise the
            // result is null, even if the slot holds a parent under another role.
            case 1035094824:
            if (isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
            }
            return null;
        }
        return super.resolveRamcProxy(referenceId);
    }

    /**
     * Unit lookups add nothing for this type and defer to the base class.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Puts the three relation values into the map, keyed by fully qualified feature names and read
     * through the access-checked getters. A missing or hidden value is stored as a null entry
     * rather than left out.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the base class's entries.
        if (mdfIsRemoved()) {
            return;
        }
        {
            Object o = getSystemMappingSignalPathConstraintOwner1035094824();
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SignalPathConstraint.systemMapping_signalPathConstraint_Owner", o);
        }
        {
            Object o = getIntroduction105986771();
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", o);
        }
        {
            Object o = getVariationPoint231890478();
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", o);
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences that reads through the internal getters, with the same
     * keys and the same early return for a removed element.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        {
            Object o = getInternalSystemMappingSignalPathConstraintOwner1035094824();
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SignalPathConstraint.systemMapping_signalPathConstraint_Owner", o);
        }
        {
            Object o = getInternalIntroduction105986771();
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", o);
        }
        {
            Object o = getInternalVariationPoint231890478();
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", o);
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No relation of this type is removed by name here; the call goes to the base class unchanged.
     */
    public void mdfRemoveValue(String attributeName, Object value) {

        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * Writes raw values without access checks, events, undo or opposite-end updates. The owner
     * value is stored together with this relation's role. Names are matched exactly, and after the
     * switch the base class is always called with the same name and value.
     */
    public void mdfInternalSetValue(String attributeName, Object value) {
        switch (attributeName) {
            case "introduction":
                _introduction105986771 = value;
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            case "systemMapping_signalPathConstraint_Owner":
                mdfSetElementOwner(value, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
                break;
        }
        // The base class also receives names already handled above.
        super.mdfInternalSetValue(attributeName, value);
    }

    /**
     * Returns raw values, with lazy proxies resolved, and without access checks; unknown names go
     * to the base class.
     */
    public Object mdfInternalGetValue(String attributeName) {
        switch (attributeName) {
            case "introduction":
                Object vIntroduction105986771 = _introduction105986771;
                if (vIntroduction105986771 instanceof MDFRamcProxy) {
                    _introduction105986771 = ((MDFRamcProxy)vIntroduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
                }
                return _introduction105986771;
            case "variationPoint":
                Object vVariationPoint231890478 = _variationPoint231890478;
                if (vVariationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)vVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            // The owner slot is returned whatever role it currently holds, unlike
            // resolveRamcProxy, which returns null for another role.
            case "systemMapping_signalPathConstraint_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Detaches this object from its owner and clears both children through the full setters, so
     * opposite ends, undo, change log and events are handled before the base cleanup runs.
     * Clearing a child that is set runs the write-access check in its setter.
     */
    public void cleanup() {
        setSystemMappingSignalPathConstraintOwner1035094824((MISystemMapping) null);
        setIntroduction105986771((MIDocumentationBlock) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only the owner feature is answered here, matched by package, class and feature name; every
     * other feature, including both children, goes to the base class.
     */
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SignalPathConstraint", "systemMapping_signalPathConstraint_Owner")) {
            return getSystemMappingSignalPathConstraintOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * For the owner feature, value must be an MISystemMapping or null, otherwise the cast throws
     * ClassCastException; the change then goes through the full owner setter.
     */
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SignalPathConstraint", "systemMapping_signalPathConstraint_Owner")) {
            setSystemMappingSignalPathConstraintOwner((MISystemMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up on the first call and cached in _metaClass for later calls.
     */
    public MDFClass<? extends MISignalPathConstraint> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISignalPathConstraintClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner feature, the opposite collection is the mapping's constraint list, so other
     * must then implement MSystemMappingImplHelper; other features go to the base class.
     */
    public List internalGetOppositeCollection(int feature, Object other) {
        switch (feature) {
            case 1035094824:
                return ((MSystemMappingImplHelper) other).getSignalPathConstraint1073854684();
        }
        return super.internalGetOppositeCollection(feature, other);
    }

    /**
     * Wraps the object returned by mdfCloneInternal in a CloneResult typed to the constraint
     * interface.
     */
    public ICloneResult<? extends MISignalPathConstraint> mdfClone(ICloneEnvironment __environment) {
        MISignalPathConstraint clone = (MISignalPathConstraint) super.mdfCloneInternal(__environment);
        CloneResult<? extends MISignalPathConstraint> result = new CloneResult<MISignalPathConstraint>(clone);
        return result;
    }

    /**
     * Subclasses must override this; on this class it always throws UnsupportedOperationException.
     */
    public MISignalPathConstraint internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * The try-with-resources closes the MDFAutoCloseable on exit, ending the disabled state even
     * if copying throws. No attribute of this type is copied beyond the base class's.
     */
    protected void cloneAttributes(MSignalPathConstraintImpl destination, CloneEnvironment cloneEnvironment) {
        // attributes are copied with change documentation switched off
        try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the base class's children first, then each stored child of this type into
     * destination. The owner is not cloned here.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newParentMdfObject) {
        super.cloneChildren(cloneEnvironment, newParentMdfObject);

        // newParentMdfObject must be a MSignalPathConstraintImpl, otherwise the cast throws
        // ClassCastException.
        MSignalPathConstraintImpl destination = (MSignalPathConstraintImpl) newParentMdfObject;
        // Null fields are skipped. A non-null field may still be a proxy, which the helper
        // resolves or rejects.
        if (_introduction105986771 != null) {
            cloneIntroduction105986771(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the introduction into destination. A hidden child, meaning a no-read proxy or a
     * loaded block without read access, and a proxy that handleProxy cannot turn into an object
     * are either skipped, when the environment ignores invisible children, or reported by
     * exception.
     */
    private void cloneIntroduction105986771(MSignalPathConstraintImpl destination, CloneEnvironment cloneEnvironment) {
        {
            Object vIntroduction105986771 = _introduction105986771;
            if (vIntroduction105986771 instanceof MDFRamcProxy) {
                _introduction105986771 = ((MDFRamcProxy)vIntroduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
            }
            // This check comes after lazy resolution, so a lazy proxy that resolves to a no-read
            // proxy is caught here.
            if (_introduction105986771 instanceof MDFNoReadAccessProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new InvisibleChildrenException(this);
            }
            if (_introduction105986771 instanceof MDFObject) {
                // A readable loaded block falls through to the cloning below.
                if (((MDFObject)(_introduction105986771)).hasReadAccess()) {

                } else {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new InvisibleChildrenException(this);
                }
            }
        }
        // handleProxy may replace a plain proxy and the result is stored back; if a proxy still
        // remains, cloning cannot continue.
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            _introduction105986771 = handleProxy(_introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
            if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction105986771;
        // doClone decides whether this child is cloned at all. An existing clone from
        // _originalToClone is reused, so a block reached twice is cloned only once.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // Only a freshly created clone later has its own children copied, and only when
            // _withChildren is set.
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the full object setter, so the destination goes
            // through the same linking and logging as any normal set.
            destination.setIntroduction105986771(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Clones the variation point with the same visibility, proxy and reuse rules as
     * cloneIntroduction105986771, raising the same exceptions unless invisible children are
     * ignored.
     */
    private void cloneVariationPoint231890478(MSignalPathConstraintImpl destination, CloneEnvironment cloneEnvironment) {
        {
            Object vVariationPoint231890478 = _variationPoint231890478;
            if (vVariationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)vVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            if (_variationPoint231890478 instanceof MDFNoReadAccessProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint231890478 instanceof MDFObject) {
                if (((MDFObject)(_variationPoint231890478)).hasReadAccess()) {

                } else {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new InvisibleChildrenException(this);
                }
            }
        }
        // A proxy left after handleProxy stops cloning of this child.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        // A variation point already cloned is reused from _originalToClone; only a new clone has
        // its children copied, and only with _withChildren set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * For each requested kind, adds one MDFReferenceImpl per relation: the two children for
     * COMPOSITECHILDREN and the owner for COMPOSITEPARENT. Other kinds add nothing here, and the
     * base class then adds its own references.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // With isIncludeEmptyRelations an entry is added even for an empty child.
                    // Otherwise the raw field decides, so a child that the getter hides still gets
                    // an entry, with a null target.
                    if (environment.isIncludeEmptyRelations() || _introduction105986771 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIntroduction(), INTRODUCTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // Without isIncludeEmptyRelations, the owner entry is added only while the
                    // slot holds this role.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingSignalPathConstraintOwner(), SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but the targets come from the internal
     * getters and the entries are MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _introduction105986771 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingSignalPathConstraintOwner1035094824(), SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the two child feature names by the internal getter, so an unreadable child
     * counts as absent. Any other name goes to the base class.
     */
    public boolean mdfHasChildren(String feature) {
        if ("introduction".equals(feature)) {
            if (getInternalIntroduction105986771() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true if either child is present according to the internal getters; otherwise the
     * base class decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalIntroduction105986771() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attribute of this type is collected beyond the base class's.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the introduction, then the variation point, each resolved from any lazy proxy and
     * written even when null, before the base class's relations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
        Object vIntroduction105986771 = _introduction105986771;
        if (vIntroduction105986771 instanceof MDFRamcProxy) {
                        _introduction105986771 = ((MDFRamcProxy)(vIntroduction105986771)).resolve(this, INTRODUCTION_RELATION_INFO);
                    }
                    // The resolved field value is written as is; no read-access check is made.
                    serializer.writeSingleRelation(this, _introduction105986771);
                    Object vVariationPoint231890478 = _variationPoint231890478;
                    if (vVariationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy)(vVariationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    serializer.writeSingleRelation(this, _variationPoint231890478);

        super.writeRelations(serializer);
    }

    /**
     * Reads the introduction, then the variation point, in the same order writeRelations writes
     * them, and stores the results directly in the fields with no linking, events or access
     * checks.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _introduction105986771 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
                _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer size per child field to the base size, then pads; for example, with a base
     * of 40 and a pointer size of 8 this gives 56 before addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // one reference each for introduction and variationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the ChangedMarker name is accepted and passed to the base class. A null marker makes
     * the string switch throw NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                // Any other marker name is rejected with IllegalArgumentException.
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
