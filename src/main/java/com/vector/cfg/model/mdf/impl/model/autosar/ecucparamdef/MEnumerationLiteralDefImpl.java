/*
 * Implements an enumeration literal definition in the configuration model, with three members of
 * its own: an origin string, a parent link to an enumeration parameter definition, and one owned
 * condition-specification child. The parent link lives in the inherited _mdfElementOwner field,
 * which it shares with other parent roles, and the child lives in _ecucCond1347013072. Readers
 * first replace a lazy MDFRamcProxy placeholder with what it resolves to, then apply read-access
 * checks. Writers keep both ends of a relation in step and record undo, change-log entries and
 * events around each change. The generic dispatch, serialization, cloning and reference-collection
 * methods handle these members and pass every other feature to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import java.util.Collection;
import java.util.Map;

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
 * Carries the helper interfaces for the condition relation and for the literal itself, so that
 * other model objects and mdfReplaceData can reach the numbered accessors (getEcucCond1347013072,
 * setParent983373854, getOrigin) through those types rather than through this class.
 */
public class MEnumerationLiteralDefImpl extends MIdentifiableImpl implements MIEnumerationLiteralDef, MHasEcucCondEcucConditionSpecificationImplHelper, MEnumerationLiteralDefImplHelper {
    /**
     * Reflective handle to the typed parent setter. logPropertySet pairs it with the proxy-setter
     * handle when an old proxy parent is replaced, so that undo can call the right overload.
     */
    private static final java.lang.reflect.Method _parent983373854_setMethod = mdfGetMethod1(MEnumerationLiteralDefImpl.class, "setParent983373854", MIEnumerationParamDef.class);
    /**
     * Reflective handle to the proxy overload of the parent setter. Both parent undo entries use
     * it, because either the old value or the new value is a proxy.
     */
    private static final java.lang.reflect.Method _parent983373854_proxy_setMethod = mdfGetMethod1(MEnumerationLiteralDefImpl.class, "setParent983373854", AbstractMDFObjectProxy.class);
    /**
     * Holds the owned condition child. The value is null, a real MIEcucConditionSpecification, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy. Every reader swaps an MDFRamcProxy for its
     * resolved value in place, so later reads skip the resolve step.
     */
    protected java.lang.Object _ecucCond1347013072;
    /**
     * Handle to the typed condition setter. The typed setter logs with it when the old value was a
     * real object, and pairs it with the proxy handle when the old value was a proxy.
     */
    private static final java.lang.reflect.Method _ecucCond1347013072_setMethod = mdfGetMethod1(MEnumerationLiteralDefImpl.class, "setEcucCond1347013072", MIEcucConditionSpecification.class);
    /**
     * Handle to the proxy overload of the condition setter. It lets undo restore a proxy value as
     * a proxy instead of a typed object.
     */
    private static final java.lang.reflect.Method _ecucCond1347013072_proxy_setMethod = mdfGetMethod1(MEnumerationLiteralDefImpl.class, "setEcucCond1347013072", AbstractMDFObjectProxy.class);
    /**
     * Origin attribute. setOrigin stores the value after handleEmptyString, readAttributes stores
     * it directly, and writeAttributes runs it through handleEmptyString again on output.
     */
    protected java.lang.String _origin419203703 = null;
    /**
     * Protected, unlike the relation handles. setOrigin passes it to logPropertySet so undo can
     * replay the origin change by name.
     */
    protected static final java.lang.reflect.Method _origin419203703_setMethod = mdfGetMethod1(MEnumerationLiteralDefImpl.class, "setOrigin", java.lang.String.class);

    /**
     * Creates an empty literal in the given outermost package. internalClone uses this constructor
     * and sets the UUID and XMIID itself afterwards.
     */
    public MEnumerationLiteralDefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a literal whose UUID and XMIID are given up front, and passes both to the
     * superclass.
     */
    public MEnumerationLiteralDefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from srcarg into this object after super has handled the inherited
     * members. Each block runs only when srcarg implements the interface and base is that
     * interface or a subtype of it, so replacing data as a narrower base class leaves these
     * members untouched.
     */
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        // The condition child is moved, not shared. The source's link is set to null before it is
        // attached here, so the child has only one owner at each step; when the source has no
        // child, nothing changes here.
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification && com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MHasEcucCondEcucConditionSpecificationImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MHasEcucCondEcucConditionSpecificationImplHelper) srcarg;
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification c = src.getEcucCond1347013072();
            if (c != null) {
                src.setEcucCond1347013072(null);
                setEcucCond1347013072(c);
            }
        }
        // Origin is copied as a plain value, even when null. The parent link is moved the same way
        // as the child: the source is cleared before this object is attached to the parent.
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef && com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEnumerationLiteralDefImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEnumerationLiteralDefImplHelper) srcarg;
            setOrigin(src.getOrigin());
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef c = src.getParent983373854();
            if (c != null) {
                src.setParent983373854(null);
                setParent983373854(c);
            }
        }
    }

    /**
     * Public name for the parent getter. It gives the same result as getParent983373854, including
     * null when the literal is owned through another role.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef getParent() {
        return getParent983373854();
    }

    /**
     * Public name for the parent setter; it takes the typed overload, which updates the parent's
     * literal list.
     */
    public final void setParent(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef value) {
        setParent983373854(value);
    }

    /**
     * Returns the owning parameter definition only while the literal is owned through this
     * relation. Because _mdfElementOwner is shared with other parent roles, a literal owned some
     * other way gives null here, and so does a parent the caller may not read.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef getParent983373854() {
        checkExists();
        if (isCurrentParentRole(PARENT_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            // Resolves a lazy placeholder once and stores the result back into the shared owner
            // field, so later calls and other roles see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
            }
            // The true argument marks the parent as in scope or boundary for the access check. The
            // condition getter works that flag out instead.
            if (hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as getParent983373854, but the null check comes after the placeholder is
     * resolved. Internal reference collection and mdfGetReferencesInternal use it.
     */
    public final java.lang.Object getInternalParent983373854() {
        checkExists();
        if (isCurrentParentRole(PARENT_RELATION_INFO)) {
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the parent to a proxy, which is the form mdfSetValue and undo use when the parent is
     * not loaded. A real current parent is first detached through the typed setter with null, so
     * its literal list loses this entry before the proxy is stored.
     */
    public final void setParent983373854(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
        }
        // Setting the same proxy that is already the owner in this role returns at once, with no
        // undo entry or event.
        if ((isCurrentParentRole(PARENT_RELATION_INFO)? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setParent983373854((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef)null);
        }
        // The old value is logged as null because any real parent was already detached, with its
        // own undo entry, by the call just above.
        if (needUndo()) {
            logPropertySet(_parent983373854_proxy_setMethod, null, mdfObjectProxy);
        }
        // Unlike the typed setter, the proxy is stored directly as the owner; no list on the other
        // side exists to drive the change.
        mdfSetElementOwner(mdfObjectProxy, MIEnumerationLiteralDef.PARENT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.LITERAL_RELATION_INFO,
            	null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            // An item-add event is fired only for a ForeignOutermostProxy parent. A plain proxy
            // change records undo and the change log but no event.
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        // Updates scope flags for the new owner. The true flag sits in the first position here,
        // where the condition setters pass true in the second position.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed parent setter. For a non-null arg it never writes the owner field itself: it detaches
     * from the old owner and then adds this to arg's literal list, leaving the owner update to
     * that list. A null arg only detaches.
     */
    public void setParent983373854(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
        }
        // The old value counts only if the owner is held in this role, so a literal owned through
        // another role never matches arg and always goes through the detach steps below.
        Object oldValue = isCurrentParentRole(PARENT_RELATION_INFO)? _mdfElementOwner : null;
        if (oldValue == arg) {
            return;
        }
        // Three detach paths follow. A real parent in this role removes this from its literal
        // list. A real owner in another role is detached through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with its own
        // undo, change-log, event and touched records.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARENT_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEnumerationParamDefImplHelper)_mdfElementOwner).getLiteral1395654587().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for the same foreign artifact as arg, the parent has not
            // changed, and the method returns before clearing anything.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIEnumerationLiteralDef.PARENT_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_parent983373854_proxy_setMethod, _parent983373854_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.LITERAL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
                if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            logProxyTouched(PARENT_RELATION_INFO, oldProxy);
        }
        // The add to the new parent's literal list comes after every detach path, so the literal
        // is never in two parents' lists at once.
        if (arg != null) {
            ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEnumerationParamDefImplHelper)arg).getLiteral1395654587().add(this);
        }
    }

    /**
     * Sets the parent directly and records the change, without going through the parent's literal
     * list. Any proxy owner is first dropped, with an undo replacement record, so that the getter
     * below returns only a real former parent or null.
     */
    public final void internalRefByParent983373854(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(PARENT_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIEnumerationLiteralDef.PARENT_RELATION_INFO);
        }
        // The old parent is read before the owner is overwritten, for the change-log and event
        // values. The literal is then removed from that parent's list before arg becomes the
        // owner.
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef saved = getParent983373854();
        if (getParent983373854() != null) {
            ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEnumerationParamDefImplHelper)getParent983373854()).getLiteral1395654587().remove(this);
        }
        // The change-log entry that follows passes true as its last argument, as every internalRef
        // and internalUnref method in this class does; the public setters pass false.
        mdfSetElementOwner(arg, MIEnumerationLiteralDef.PARENT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.LITERAL_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(PARENT_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Clears the parent link directly and records the change, passing the former real parent, or
     * null if there was none, as the old value in the change log and the event. A proxy owner is
     * dropped first, so it never appears as that old value.
     */
    public final void internalUnrefByParent983373854(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEnumerationLiteralDef.PARENT_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef saved = getParent983373854();
        // This clear runs on every path, even when the proxy branch above has already cleared the
        // owner.
        mdfSetElementOwner(null, MIEnumerationLiteralDef.PARENT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.LITERAL_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PARENT_RELATION_INFO, saved, null);
        }
    }

    /**
     * Public name for the condition getter; the result is null when the child is absent or the
     * caller may not read it.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification getEcucCond() {
        return getEcucCond1347013072();
    }

    /**
     * Public name for the condition setter; it takes the typed overload, with its write-access
     * check and two-way update.
     */
    public final void setEcucCond(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification value) {
        setEcucCond1347013072(value);
    }

    /**
     * Returns the condition child after resolving any lazy placeholder, or null when there is no
     * child or it fails the read-access check.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification getEcucCond1347013072() {
        checkExists();
        if (_ecucCond1347013072 == null) {
            return null;
        }
        java.lang.Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy)ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        // Unlike the parent getter and the internal condition getter, the scope flag passed to the
        // access check is computed from the child rather than fixed to true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecucCond1347013072);
        if (hasReadAccess(ECUC_COND_RELATION_INFO, _ecucCond1347013072, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)_ecucCond1347013072;
        }
        return null;
    }

    /**
     * Internal form of the condition getter. It always passes true as the scope flag and checks
     * for null only after the placeholder is resolved.
     */
    public final java.lang.Object getInternalEcucCond1347013072() {
        checkExists();
        java.lang.Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy)ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        if (_ecucCond1347013072 != null && hasReadAccess(ECUC_COND_RELATION_INFO, _ecucCond1347013072, true)) {
            return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)_ecucCond1347013072;
        }
        return null;
    }

    /**
     * Stores a proxy as the condition child. It is reached from mdfSetValue and undo when the
     * child is not loaded. A real current child is first detached through the typed setter with
     * null, so the child's owner side is cleared properly.
     */
    public final void setEcucCond1347013072(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy)ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        // Setting the same proxy again does nothing, and records no undo or change log.
        if (_ecucCond1347013072 == mdfObjectProxy) {
            return;
        }
        if (_ecucCond1347013072 instanceof MDFObjectImpl) {
            setEcucCond1347013072((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)null);
        }
        // Unlike the parent proxy setter, this logs the field's current value as the old value.
        // After the detach above, that value is null whenever a real child was present.
        if (needUndo()) {
            logPropertySet(_ecucCond1347013072_proxy_setMethod, _ecucCond1347013072, mdfObjectProxy);
        }
        // The proxy is written straight into the field, with no owner set on the other side.
        _ecucCond1347013072 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
            	null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy was stored. Clearing to null relies on the
        // detach above for its scope handling.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed condition setter, and the main path for changing the child. Inside an operation
     * bracket it detaches the old child, wires the new child to point back here, records undo and
     * the change log, fires the event, and updates scope flags. Setting null just removes the
     * current child.
     */
    public void setEcucCond1347013072(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification arg) {
        Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy)ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        // A no-op assignment returns before the access check, so setting the current value again
        // never throws.
        if (_ecucCond1347013072 == arg) {
            return;
        }
        // A missing write right throws GUnauthorizedModelAccessException, whereas setOrigin
        // returns silently in the same situation.
        if (!hasWriteAccess("ecucCond", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        // Everything up to operationFinished runs inside the operation started here. The finally
        // block closes it even when a step throws.
        operationStarted4Relation("ecucCond", -1, _ecucCond1347013072, arg);
        try {
            if (arg != null) {
                // Passes arg's outermost package, together with arg, to outermostPackageEquals;
                // the returned value is not used here.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // The old value is split by kind. saved is set only for a real child and oldProxy only
            // for a proxy, so exactly one of them, or neither, is non-null, and each selects its
            // own change-log and undo form below.
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification saved = (_ecucCond1347013072 instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification) ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)_ecucCond1347013072 : null;
            AbstractMDFObjectProxy oldProxy = (_ecucCond1347013072 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ecucCond1347013072 : null;
            // The old real child is told to drop its owner link to this object. If it still
            // reports an immediate composite, its element owner is then cleared as well.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucConditionSpecificationImplHelper)saved).internalUnrefByHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than it was given, so arg is reassigned, and that returned object is the one wired,
            // logged and stored.
            if (arg != null) {
                arg = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1347013072, "ecucCond", 538803641, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucConditionSpecificationImplHelper)arg).internalRefByHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            }
            // With a proxy as the old value, both setter handles are logged, so undo can put the
            // proxy back through its own overload; otherwise only the typed handle is used.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_ecucCond1347013072_proxy_setMethod, _ecucCond1347013072_setMethod, oldProxy, arg);
                } else {
                    logPropertySet(_ecucCond1347013072_setMethod, saved, arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(ECUC_COND_RELATION_INFO, oldProxy);
            }
            // The field is written only after the new child points back here and undo is recorded,
            // so the event that follows sees both sides consistent.
            _ecucCond1347013072 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
                firePropertySet(ECUC_COND_RELATION_INFO, saved, arg);
            }
            // Scope flags are marked as added for a new child, or as removed for the old real
            // child when clearing to null.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the condition field from the child's side, when the child attaches itself to this
     * owner. The checks run before any state changes: reuse in the hierarchy, relation access,
     * then write access, which throws GUnauthorizedModelAccessException.
     */
    public final void internalRefByEcucCond1347013072(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification arg) {
        checkForReuseInHierarchy(arg);
        Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy)ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECUC_COND_RELATION_INFO, -1, _ecucCond1347013072, arg);
        if (!hasWriteAccess("ecucCond", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        // A proxy old value is marked as touched and dropped without undo, so the comparison below
        // sees null and treats any non-null arg as a change.
        if (_ecucCond1347013072 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ECUC_COND_RELATION_INFO, (AbstractMDFObjectProxy)_ecucCond1347013072);
            _ecucCond1347013072 = null;
        }
        if (_ecucCond1347013072 != arg) {
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification saved = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)_ecucCond1347013072;
            // A different real child already in place is detached through its own owner setter,
            // with null, before the new one is stored.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucConditionSpecificationImplHelper)saved).setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(null);
            }
            if (arg != null) {
                arg = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1347013072, "ecucCond", 538803641, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
            }
            // The field takes the prepared object returned just above, and that object's element
            // owner is set to this as the last step.
            _ecucCond1347013072 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(ECUC_COND_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the condition field from the child's side. It runs the same access and write-right
     * checks as internalRefByEcucCond1347013072 and throws if the write right is missing.
     */
    public final void internalUnrefByEcucCond1347013072(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification arg) {
        Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy)ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECUC_COND_RELATION_INFO, -1, _ecucCond1347013072, arg);
        if (!hasWriteAccess("ecucCond", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        // A proxy value is dropped first, so saved below is either a real child or null, and the
        // change log and event never see a proxy.
        if (_ecucCond1347013072 instanceof AbstractMDFObjectProxy) {
            _ecucCond1347013072 = null;
        }
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification saved = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)_ecucCond1347013072;
        // The element owner of arg is cleared only if arg still reports an immediate composite;
        // arg must be non-null here.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _ecucCond1347013072 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(ECUC_COND_RELATION_INFO, saved, null);
    }

    /**
     * Builds the visible contents from super's set plus the readable condition child. Removing
     * null afterwards means an absent or unreadable child adds nothing.
     */
    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getEcucCond1347013072());
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the condition child as held in memory, resolving a lazy placeholder first, and leaves
     * the choice of what to add to mdfInternalAddLoadedArtifact.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy)ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ecucCond1347013072, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but it uses the internal getter, whose fixed scope flag can
     * give a different read-access result.
     */
    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEcucCond1347013072());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when super finds invisible contents, or when the condition child is a
     * no-read-access proxy or a model object that denies read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalEcucCond1347013072() instanceof MDFNoReadAccessProxy) || 
            ((getInternalEcucCond1347013072() instanceof MDFObject) && !((MDFObject)getInternalEcucCond1347013072()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Returns the interface type, not this implementation class.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef.class;
    }

    /**
     * The child field is cleared before super runs, so the superclass never reaches the condition
     * child through this object.
     */
    public void detachModelReferences() {
        _ecucCond1347013072 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the child field the same way as detachModelReferences, then lets super clear the
     * inherited references.
     */
    public void clearModelReferences() {
        _ecucCond1347013072 = null;
        super.clearModelReferences();
    }

    /**
     * Records an element added to one of this object's relations and fires the matching event.
     * When neither events nor the change log are wanted, nothing is done, and super is not called
     * either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            // The parent relation's additions are logged under the parameter definition's LITERAL
            // relation, because the list that holds this literal belongs to the parent.
            case 983373854:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.LITERAL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(PARENT_RELATION_INFO, addedElement);
                }
                break;
            case 1347013072:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ECUC_COND_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The parent case always logs position -1, while
     * the condition case passes on the position it was given.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            case 983373854:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.LITERAL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(PARENT_RELATION_INFO, removedElement);
                }
                break;
            case 1347013072:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ECUC_COND_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Returns the stored origin, or null when the caller lacks read access, so a null result can
     * also mean the value is hidden.
     */
    public final java.lang.String getOrigin() {
        checkExists();
        if (hasReadAccess("origin")) {
            return _origin419203703;
        }
        return null;
    }

    /**
     * Writes the origin with change tracking. The value is normalized and compared first, then the
     * write right is checked, and only then does the operation start, so unchanged or unauthorized
     * writes leave no trace.
     */
    public final void setOrigin(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        // Because comparison happens after normalization, rewriting the stored value in its
        // normalized form counts as unchanged and returns at once.
        if (equalsSafely(_origin419203703, newValue)) {
            return;
        }
        // Without the write right the call returns silently instead of throwing, unlike the
        // relation setters.
        if (!hasWriteAccess("origin")) {
            return;
        }
        java.lang.String saved = _origin419203703;
        // If operationStarted4Attribute returns false, the origin is left unchanged and nothing is
        // logged; otherwise operationFinished always runs.
        if (operationStarted4Attribute(ORIGIN_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                // The field is written before undo, the change log and the event, so listeners
                // already read the new value.
                _origin419203703 = newValue;
                if (needUndo()) {
                    logPropertySet(_origin419203703_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(ORIGIN_ATTRIBUTE_INFO, saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(ORIGIN_ATTRIBUTE_INFO, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets a feature by name. It switches on the name's String hash code and confirms the match
     * with equals, so a different name with the same hash breaks out to the
     * IllegalArgumentException at the end. Single references pick the proxy overload for
     * AbstractMDFObjectProxy values and the typed setter otherwise.
     */
    public void mdfSetValue(String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case -1555043537:
                if (feature.equals("annotation")) {
                    // Collection features are not assigned directly. collectionSetting applies the
                    // given collection to the live list.
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1008619738:
                if (feature.equals("origin")) {
                    this.setOrigin((java.lang.String) value);
                    return;
                }
                break;
            case 1041881326:
                if (feature.equals("ecucCond")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setEcucCond1347013072((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setEcucCond((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification) value);
                        return;
                    }
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setParent983373854((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setParent((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef) value);
                        return;
                    }
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((java.lang.String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((java.lang.String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                        return;
                    }
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((java.lang.String) value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                        return;
                    }
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                        return;
                    }
                }
                break;
        }
        // Reached for any name not listed above, including names that only share a hash code with
        // a listed one.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table as mdfSetValue, case for case. A feature added to one method has to be
     * added to the other, or the two will behave differently.
     */
    public void mdfSetValueObject(String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1008619738:
                if (feature.equals("origin")) {
                    this.setOrigin((java.lang.String) value);
                    return;
                }
                break;
            case 1041881326:
                if (feature.equals("ecucCond")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setEcucCond1347013072((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setEcucCond((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification) value);
                        return;
                    }
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setParent983373854((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setParent((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef) value);
                        return;
                    }
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((java.lang.String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((java.lang.String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                        return;
                    }
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((java.lang.String) value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                        return;
                    }
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                        return;
                    }
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ids for the parent and condition relations return without any effect, so neither relation
     * can be set by id; other ids go to super.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            case 983373854:
                return;
            case 1347013072:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Returns the raw value for a relation id, after resolving a lazy placeholder in place. The
     * result may still be an AbstractMDFObjectProxy, and the parent id gives null when the owner
     * is held in another role.
     */
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 983373854:
                if (isCurrentParentRole(PARENT_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1347013072:
                java.lang.Object ecucCond1347013072 = _ecucCond1347013072;
                if (ecucCond1347013072 instanceof MDFRamcProxy) {
                    _ecucCond1347013072 = ((MDFRamcProxy)ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
                }
                return _ecucCond1347013072;
        }
        return super.resolveRamcProxy(collectionId);
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name using the same hash-then-equals dispatch as the setters. This type's
     * own members go through the read-checked getters, inherited ones through their numbered
     * getters, and unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1008619738:
                if (feature.equals("origin")) {
                    return this.getOrigin();
                }
                break;
            case 1041881326:
                if (feature.equals("ecucCond")) {
                    return this.getEcucCond1347013072();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return this.getParent983373854();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue. Both tables have to be kept in step when features change.
     */
    public java.lang.Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1008619738:
                if (feature.equals("origin")) {
                    return this.getOrigin();
                }
                break;
            case 1041881326:
                if (feature.equals("ecucCond")) {
                    return this.getEcucCond1347013072();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return this.getParent983373854();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts this type's two relations under their fully qualified feature names, then lets super
     * add the inherited ones. A removed object adds nothing, and a missing or unreadable target is
     * stored as null.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationLiteralDef.parent", getParent983373854());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", getEcucCond1347013072());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationLiteralDef.parent", getInternalParent983373854());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", getInternalEcucCond1347013072());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write with no access checks, undo, change log, events or update of the other side; only
     * ecucCond and parent are handled here. Both cases break rather than return, so
     * super.mdfInternalSetValue is also called with the same feature afterwards.
     */
    public void mdfInternalSetValue(String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case 1041881326:
                if (feature.equals("ecucCond")) {
                    this._ecucCond1347013072 = value;
                    break;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    this.mdfSetElementOwner(value, MIEnumerationLiteralDef.PARENT_RELATION_INFO);
                    break;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read that only resolves lazy placeholders and may return proxies. Names other than
     * ecucCond and parent go to super.
     */
    public java.lang.Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 1041881326:
                if (feature.equals("ecucCond")) {
                    java.lang.Object ecucCond1347013072 = _ecucCond1347013072;
                    if (ecucCond1347013072 instanceof MDFRamcProxy) {
                        _ecucCond1347013072 = ((MDFRamcProxy)ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
                    }
                    return _ecucCond1347013072;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases this object's own data before super's cleanup. Origin is reset only when set, which
     * avoids an empty operation. Parent and child are cleared through the full typed setters, so
     * the parent's literal list and the child's owner link are both updated.
     */
    public void cleanup() {
        if (_origin419203703 != null) {
            setOrigin(null);
        }
        setParent983373854((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef)null);
        setEcucCond1347013072((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only origin and parent are matched by qualified name. Every other feature, ecucCond
     * included, is passed to super.refGetValue.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (checkQualifiedName(feature, "ecucparamdef", "EnumerationLiteralDef", "origin")) {
            return getOrigin();
        } else if (checkQualifiedName(feature, "ecucparamdef", "EnumerationLiteralDef", "parent")) {
            return getParent();
        } else {
        	return super.refGetValue(feature);
        }
    }

    /**
     * Like refGetValue, only origin and parent are handled here, through the public setters; other
     * features go to super.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (checkQualifiedName(feature, "ecucparamdef", "EnumerationLiteralDef", "origin")) {
            setOrigin((java.lang.String)value);
        } else if (checkQualifiedName(feature, "ecucparamdef", "EnumerationLiteralDef", "parent")) {
            setParent((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDefClass.class);
        }
        return _metaClass;
    }

    /**
     * For the parent relation id, the opposite side is the literal list of the given parameter
     * definition, so o must be an enumeration parameter definition; other ids go to super.
     */
    @SuppressWarnings("unchecked")
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        switch (collectionId) {
            case 983373854:
                return ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEnumerationParamDefImplHelper)o).getLiteral1395654587();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the result of the shared clone machinery in a CloneResult typed to this interface.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef> mdfClone(ICloneEnvironment environment) {
        MIEnumerationLiteralDef clone = (MIEnumerationLiteralDef)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<MIEnumerationLiteralDef>(clone);
    }

    /**
     * Creates the copy of this object in the destination package. It decides between reuse and a
     * fresh identity, sets the XMIID and UUID, registers the pair in both clone maps, and copies
     * attributes if requested. Children are not copied here; cloneChildren does that.
     */
    public MIEnumerationLiteralDef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Only reuse within the same package needs the reusable check. A foreign destination, or a
        // copy that is not reused, always gets a new artifact.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        	// newly created artifact no need to check isReuseable
        } else {
            // A non-reusable artifact is rejected with UnsupportedOperationException unless the
            // repository runs with disabled reuse ignored. In that mode the clone is flagged to be
            // registered for branching at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        java.lang.String uuid;
        // A reused copy keeps this object's version id as its UUID, while a fresh copy gets a new
        // one. For example, cloning into a foreign package always takes createUUID, unless isReuse
        // returns true.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        MEnumerationLiteralDefImpl result = new MEnumerationLiteralDefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated. A source without an XMIID gives a copy without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later steps can find
        // this copy instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management turned off for the destination, so the
        // access checks in setters such as setOrigin do not block the copy.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
     * Copies origin when the copy is reused, or when the environment chooses to clone that
     * attribute for this object's time slice, then lets super copy the inherited attributes. All
     * of it runs with change documentation disabled in the destination.
     */
    protected void cloneAttributes(final MEnumerationLiteralDefImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Attr: ORIGIN
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ORIGIN_ATTRIBUTE_INFO)) {
        	    java.lang.String originValue = this.getOrigin();
                destination.setOrigin(originValue);
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Super's children are cloned first; then the condition child is cloned only when the field
     * holds something.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MEnumerationLiteralDefImpl destination = (MEnumerationLiteralDefImpl)(java.lang.Object)target;
        if (_ecucCond1347013072 != null) {
            cloneEcucCond1347013072(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the condition child into destination. An unreadable child, or a proxy that
     * handleProxy cannot turn into an object, is either skipped or makes the clone fail, depending
     * on ignoreInvisibleChildren.
     */
    private void cloneEcucCond1347013072(MEnumerationLiteralDefImpl destination, CloneEnvironment cloneEnvironment) {
        Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy)ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        if (_ecucCond1347013072 instanceof MDFNoReadAccessProxy || 
        	(_ecucCond1347013072 instanceof MDFObject && !((MDFObject)_ecucCond1347013072).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy may load the real child; its result replaces the field, so the field can
        // change even if the clone is skipped later.
        if (_ecucCond1347013072 instanceof AbstractMDFObjectProxy) {
            _ecucCond1347013072 = handleProxy(_ecucCond1347013072, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
            if (_ecucCond1347013072 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible"
                    );
                }
            }
        }
        MEcucConditionSpecificationImplHelper mdfObjectToClone = (MEcucConditionSpecificationImplHelper)_ecucCond1347013072;
        // A child the environment already cloned is reused from _originalToClone instead of being
        // copied again. Its children are cloned only when the copy is new here and _withChildren
        // is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEcucConditionSpecification clone = (MIEcucConditionSpecification)(java.lang.Object)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
            	isCloneExisting = false;
                clone = (MIEcucConditionSpecification)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setEcucCond1347013072(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)(java.lang.Object)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
        }
    }

    /**
     * Adds this type's relations for each requested reference kind: the condition child for
     * COMPOSITECHILDREN and the parent for COMPOSITEPARENT. It then calls super. An empty relation
     * is added only when the environment asks for empty relations.
     */
    @SuppressWarnings("Duplicates")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    		MDFReferenceIteratorEnvironment environment)
    {
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : environment.getDisjunctReferenceKinds()) {
            switch(rk) {
        		case COMPOSITECHILDREN:
        			// The test reads the raw field, but the target comes from the read-checked
        			// getter, so an unreadable child gives a reference with a null target.
        			if (environment.isIncludeEmptyRelations() || _ecucCond1347013072 != null)
        			{
        				mdfRelations.add(new MDFReferenceImpl(this, this.getEcucCond(), ECUC_COND_RELATION_INFO));
        			}
        			break;
        		case COMPOSITEPARENT:
        			// The parent reference counts as present whenever this relation is the current
        			// parent role, even if getParent then returns null because of access.
        			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO))
        			{
        				mdfRelations.add(new MDFReferenceImpl(this, this.getParent(), PARENT_RELATION_INFO));
        			}
        			break;
    		}
    	}
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal form of internalCollectMDFReferences; it uses the internal getters and builds
     * MDFInternalReferenceImpl entries.
     */
    @SuppressWarnings("Duplicates")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    		MDFReferenceIteratorEnvironment environment)
    {
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : environment.getDisjunctReferenceKinds()) {
            switch(rk) {
        		case COMPOSITECHILDREN:
        			if (environment.isIncludeEmptyRelations() || _ecucCond1347013072 != null)
        			{
        				mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcucCond1347013072(), ECUC_COND_RELATION_INFO));
        			}
        			break;
        		case COMPOSITEPARENT:
        			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO))
        			{
        				mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalParent983373854(), PARENT_RELATION_INFO));
        			}
        			break;
    		}
    	}
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * For ecucCond, answers from the internal getter, so a child that is present but unreadable
	 * counts as absent; any other feature name goes to super.
	 */
	public boolean mdfHasChildren(java.lang.String feature) {
	     if ("ecucCond".equals(feature)) {
	         if (getInternalEcucCond1347013072() != null) {
	             return true;
	         }
	         return false;
	     }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as a readable condition child exists; only when there is none does super
     * decide.
     */
    public boolean mdfHasChildren() {
        if(getInternalEcucCond1347013072() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Origin goes in through the read-checked getter, so a caller without read access collects
     * null for it.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes) {
        attributes.put(MIEnumerationLiteralDef.ORIGIN_ATTRIBUTE_INFO, this.getOrigin());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this type's attribute before super's. readAttributes reads in the same order, so the
     * two orders have to stay matched.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeStringAttribute(handleEmptyString(_origin419203703));
        super.writeAttributes(writer);
    }

    /**
     * Resolves a lazy placeholder before writing the child. The parent is not written here, and
     * readRelations reads the child first, before super.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy)ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _ecucCond1347013072);
        super.writeRelations(writer);
    }

    /**
     * Assigns origin straight from the stream, without normalization, logging or events, in the
     * order writeAttributes used.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        _origin419203703 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores what the reader returns, which may be a proxy or placeholder, without checks or an
     * owner update on the child side.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _ecucCond1347013072 = reader.readSingleRelation(this, ECUC_COND_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the parent relation, the origin string's size if one is set, and one
     * pointer for ecucCond to super's total, then pads. With no origin, the growth is two
     * OBJECT_POINTER_SIZE values, and the statistic still receives a zero-sized STRING entry.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // relation parent 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // attribute origin
        if (this._origin419203703 != null) {
        	// calculateSizeOfLocalizedString gives the string's footprint, which is added both to
        	// the statistic and to the result.
        	long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._origin419203703);
            if (statistic != null) {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
        }
        // relation ecucCond 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once, to the combined total, after super's figure and this type's
        // additions are summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not read any state: 16 bytes, plus 4 + 4 + 5 = 13
     * OBJECT_POINTER_SIZE values, 4 AVERAGE_STRING_SIZE values and 4 AVERAGE_MDF_COLLECTION_SIZE
     * values, the same for every instance.
     */
    public long getEstimatedMemoryUsage() {
    	long estimatedSize = 16l;
    	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is passed to super. Any other marker, including one whose hash code
     * happens to match, falls out of the switch and throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
