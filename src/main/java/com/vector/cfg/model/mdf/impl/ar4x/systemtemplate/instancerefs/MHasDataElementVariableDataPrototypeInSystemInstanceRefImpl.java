/*
 * Implements an abstract model object that owns one composite child, "dataElement", whose value is
 * a variable data prototype instance reference. The child is held in a single field. That field
 * can contain null, a lazily loaded proxy (MDFRamcProxy), an unresolved object proxy
 * (AbstractMDFObjectProxy) or the child object itself. Public accessors route through numbered
 * accessors, which check read and write access, keep the child's owner link in sync, and record
 * undo, change-log, event and scope-flag updates. The remaining overrides connect this relation to
 * the framework's generic paths: content sets, reference maps, reflective get and set, cloning,
 * serialization, memory estimation and cleanup. Nearly every method that reads the raw field first
 * resolves a lazy proxy and stores the result back, so later reads see the resolved value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract, so internalClone only throws and concrete subclasses supply real cloning. It also
 * implements its own helper interface, which lets mdfReplaceData cast another instance to that
 * helper and call its numbered accessors directly.
 */
public abstract class MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl extends MCoreArtefactImpl implements MIHasDataElementVariableDataPrototypeInSystemInstanceRef, MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper {

    /**
     * Object-typed so it can hold any of the states named above. It is protected, and
     * mdfInternalSetValue and readRelations write it directly, bypassing all checks, logs and
     * owner links.
     */
    protected Object _dataElement563567179;
    /**
     * Reflective handles for the two setDataElement563567179 overloads. They are passed to
     * logPropertySet so that undo replays through the matching overload; the proxy handle is used
     * whenever the old or new value was a proxy.
     */
    private static final Method _dataElement563567179_setMethod = mdfGetMethod1(MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl.class, "setDataElement563567179", MIVariableDataPrototypeInSystemInstanceRef.class);
    private static final Method _dataElement563567179_proxy_setMethod = mdfGetMethod1(MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl.class, "setDataElement563567179", AbstractMDFObjectProxy.class);

    public MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    public MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the child instead of copying it. The source's child is first detached from the source
     * by setting null there, and only then attached here, so it is never owned by two objects at
     * once. This happens only when src implements the interface and base is that interface or a
     * subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        
        if ((srcarg instanceof MIHasDataElementVariableDataPrototypeInSystemInstanceRef) && (MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class.isAssignableFrom(base))) {
            MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper src = (MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)srcarg;
        MIVariableDataPrototypeInSystemInstanceRef c = src.getDataElement563567179();
            // A null child on the source changes nothing here, so this object's current child is
            // kept rather than cleared.
            if (c != null) {
                src.setDataElement563567179(null);
                this.setDataElement563567179(c);
            }
        }
    }

    /**
     * Goes through the access-filtered getter, so null can mean either "empty" or "not readable".
     */
    public final MIVariableDataPrototypeInSystemInstanceRef getDataElement() {
        return this.getDataElement563567179();
    }
    
    public final void setDataElement(MIVariableDataPrototypeInSystemInstanceRef arg) {
        this.setDataElement563567179(arg);
    }

    
    @Override
    public final MIVariableDataPrototypeInSystemInstanceRef getDataElement563567179() {
        checkExists();
    	// An empty field returns null at once, without scope or access checks.
    	if (_dataElement563567179 == null)
    	{
    		return null;
    	}
    	
    	Object unresolvedRawModelValue = _dataElement563567179;
        
        // The lazy proxy is replaced in the field itself, so the access checks below and all later
        // reads use the resolved value.
        if (unresolvedRawModelValue instanceof MDFRamcProxy) {
            _dataElement563567179 = (Object)((MDFRamcProxy)unresolvedRawModelValue).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
    
        // Whether the object is in scope or on its boundary decides the third argument to
        // hasReadAccess; the internal getter always passes true instead.
        boolean s4eNeedChecks = isInScopeOrBoundary(_dataElement563567179);
        boolean s4eIsFree = hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement563567179, s4eNeedChecks);
        if (s4eIsFree) {
            return (MIVariableDataPrototypeInSystemInstanceRef)_dataElement563567179;
        }
        return null;
    }
    
    /**
     * Returns the data element without the scope check.
     */
    public final Object getInternalDataElement563567179() {
        // Unlike getDataElement563567179, this getter skips the isInScopeOrBoundary step, but it
        // still applies hasReadAccess with checks forced on.
        checkExists();
    	Object res = _dataElement563567179;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy)res).resolve(this, DATA_ELEMENT_RELATION_INFO);
            _dataElement563567179 = res;    
        }
        // A null value short-circuits before the access check; a value that fails the check is
        // reported as null, the same as an empty field.
        if ((res != null) && (hasReadAccess(DATA_ELEMENT_RELATION_INFO, res, true))) {
            return (MIVariableDataPrototypeInSystemInstanceRef)res;
        }
        return null;
    }
    
    /**
     * Sets a proxy directly, without write access checks.
     */
    public final void setDataElement563567179(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolves first so that the identity comparison below compares against the real current
        // value, not a lazy wrapper.
        Object res = _dataElement563567179;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy)res).resolve(this, DATA_ELEMENT_RELATION_INFO);
            _dataElement563567179 = res;    
        }
        Object __proxy = mdfObjectProxy;
        // Storing the same proxy again is a no-op, with no undo entry, log entry or scope update.
        if (_dataElement563567179 != __proxy) {   
            // A real child currently set is cleared through the full typed setter first. That
            // unlinks it from this owner and records its own undo, log and event entries before
            // the proxy takes its place.
            if (_dataElement563567179 instanceof MDFObjectImpl) {
                this.setDataElement563567179((MIVariableDataPrototypeInSystemInstanceRef)null);
            }
            // The undo entry uses the proxy setter handle, so undo restores the previous value
            // through this same unchecked path.
            if (needUndo()) {
                logPropertySet(_dataElement563567179_proxy_setMethod, _dataElement563567179, __proxy);
            }
            _dataElement563567179 = __proxy;
            // The change-log entry records only the new value as a proxy MDF object; its old side
            // is null.
            if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is added; clearing to null triggers no
            // removed-case update here.
            if (__proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    
    /**
     * Full checked path for setting the child. It unlinks the old value, links the new one, and
     * logs undo, change-log, event and scope updates, all inside one operation bracket.
     */
    @Override
    public void setDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef arg) {
        Object res = _dataElement563567179;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy)res).resolve(this, DATA_ELEMENT_RELATION_INFO);
            _dataElement563567179 = res;    
        }
        // Setting the current value again does nothing: there is no access check and no event.
        if (_dataElement563567179 != arg) {        
            // The write check runs before any state changes, so a refused change leaves the field,
            // links and logs untouched.
            if (!hasWriteAccess("dataElement", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this); }
            // Paired with operationFinished in the finally block, so the bracket is closed even
            // when a later step throws.
            operationStarted4Relation("dataElement", -1, _dataElement563567179, arg);
            try {
                // the new element must belong to the same outermost package
                if (arg != null) {
                    // The argument must be an MDFBaseObjectImpl for this cast; its outermost
                    // package is compared with this object's by outermostPackageEquals.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // Splits the old value by kind: a real child goes into __saved, a proxy into
                // oldProxy. Each is null when the old value is not of that type, and both are null
                // for an empty field.
                MIVariableDataPrototypeInSystemInstanceRef __saved  = (_dataElement563567179 instanceof MIVariableDataPrototypeInSystemInstanceRef) ? (MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179 : null;
                AbstractMDFObjectProxy oldProxy = (_dataElement563567179 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataElement563567179 : null;
                // The old child drops its back-reference to this owner, and its element owner is
                // cleared only if it currently has a composite parent.
                if (__saved != null) {
                    ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);                    
                    }
                }
                // One removal entry for an old real child and one for an old proxy; at most one of
                // the two fires for a given old value.
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // The prepare call may return a different instance, so arg is reassigned and
                    // the returned object is what gets linked, owned and stored. The two numbers
                    // are the ids of this relation and of its opposite end.
                    arg = (MIVariableDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 563567179, "dataElement", 2099138484, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
                    ((MVariableDataPrototypeInSystemInstanceRefImplHelper)arg).internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged, so undo can
                // restore the proxy through the proxy setter while the typed setter covers the new
                // object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_dataElement563567179_proxy_setMethod, _dataElement563567179_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_dataElement563567179_setMethod, __saved, arg);
                    }    
                }
                // The discarded proxy is reported through logProxyTouched, because it is not
                // unlinked the way a real child is.
                if (oldProxy != null) {
                    logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child is unlinked and the new one is
                // linked and owned.
                _dataElement563567179 = arg;
                // Only a non-null new value gets this entry; clearing to null is covered by the
                // removal entries above.
                if ((arg != null) && mdfNeedChangeLog()) { 
                    mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // The event's old value is __saved, so when the replaced value was a proxy the
                // event reports null as the old value.
                if (needEvent()) {
                    firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, arg);
                }
                // Replacing one child with another runs only the added case; the removed case runs
                // only when the child is cleared to null.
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
     * Counterpart to the typed setter that adds mdfCheckAccess4Relation and
     * checkForReuseInHierarchy but has no operation bracket, no undo entry and no scope-flag
     * update. It marks its change-log entry with true, where the setter passes false.
     */
    @Override
    public final void internalRefByDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef arg) {
        checkForReuseInHierarchy(arg);
        Object res = _dataElement563567179;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy)res).resolve(this, DATA_ELEMENT_RELATION_INFO);
            _dataElement563567179 = res;    
        }
        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement563567179, arg);
        if (!hasWriteAccess("dataElement", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this); }
        // A proxy old value is reported and dropped, so only a real old child goes through the
        // owner-unlinking step below.
        if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_dataElement563567179);
            _dataElement563567179 = null;
        }
        if (_dataElement563567179 != arg) {
            MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef)_dataElement563567179;
            // The old child's back-reference to this owner is cleared through its own owner
            // setter.
            if (__saved != null)
            {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(null);
            }
            if (arg != null) {
                arg = (MIVariableDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 563567179, "dataElement", 2099138484, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
            }
            // The field changes before the log, the event and the new element's owner link are
            // written.
            _dataElement563567179 = arg;
            if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears the field whatever arg is. The old value recorded in the log and the event comes from
     * the field (null if it held a proxy), not from arg.
     */
    @Override
    public final void internalUnrefByDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef arg) {
        Object res = _dataElement563567179;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy)res).resolve(this, DATA_ELEMENT_RELATION_INFO);
            _dataElement563567179 = res;    
        }
        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement563567179, arg);
        if (!hasWriteAccess("dataElement", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this); }
        if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
            _dataElement563567179 = null;
        }
        MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef)_dataElement563567179;
        // The element owner is cleared on arg, and only when arg currently has a composite parent.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _dataElement563567179 = null;
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Unlike the other mutators, this fires the property event without asking needEvent first.
        firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, null);
    }
    
    /**
     * remove(null) drops the entry added when getDataElement returns null for an empty or
     * unreadable child, so the set holds only real children.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add((Object) getDataElement());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Resolves a lazy proxy but applies no access filter; mdfInternalAddLoadedArtifact decides
     * whether the resolved value counts as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object modelProperty = _dataElement563567179;
        if (modelProperty instanceof MDFRamcProxy) {
            modelProperty = ((MDFRamcProxy)modelProperty).resolve(this, DATA_ELEMENT_RELATION_INFO);
            _dataElement563567179 = modelProperty;
        }
        mdfInternalAddLoadedArtifact(modelProperty, ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so the forced read-access check applies, but the scope step
        // does not.
        Set ret = super.mdfGetInternalElementContents();
        ret.add((Object) getInternalDataElement563567179());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true if super already reports hidden contents. Otherwise it is true only when the
     * child is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) {
            return ret;
        }
        ret = getInternalDataElement563567179() instanceof MDFNoReadAccessProxy || 
              getInternalDataElement563567179() instanceof MDFObject && !((MDFObject)getInternalDataElement563567179()).hasReadAccess();
        return ret;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class;
    }

    @Override
    public void detachModelReferences() {
    
        // A plain assignment with no unlinking, logging or events, done before super clears its
        // own references.
        _dataElement563567179 = null;
        super.detachModelReferences();    
        
    }

    @Override
    public void clearModelReferences() {
        
        // Same raw clearing as detachModelReferences: the old child's owner link is left as it is.
        _dataElement563567179 = null;
        super.clearModelReferences();
        
    }
  
    /**
     * 563567179 is this relation's subset id, the same number passed to the prepare call in the
     * setters. When both events and the change log are off, the method returns without calling
     * super, whatever the id.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int subsetId, Object newElement) {
        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (subsetId) {
                case 563567179:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                            MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);   
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_ELEMENT_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, subsetId, newElement);
                    break;
            }
        }
        
    }
  
    /**
     * Mirrors internalElementAdded; the removed element's old position goes into the change-log
     * entry.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int subsetId, Object removedElement, int oldPos) {
        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (subsetId) {
                case 563567179:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);   
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);                
                    }
                    break;
                default:
                    super.internalElementRemoved(list, subsetId, removedElement, oldPos);
                    break;
            }
        }
        
    }
  
    /**
     * This list hook and the three after it only delegate to super; this class adds no checks or
     * side effects for list changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int subsetId, Object element, int position, boolean setOpposite) {
        
        super.canBeElementAdded(list, subsetId, element, position, setOpposite);
        
    }
  
    @Override
    public void canBeElementRemoved(MDFListImpl list, int subsetId, Object element, int position) {
        
        super.canBeElementRemoved(list, subsetId, element, position);
        
    }
  
    @Override
    public void elementAdded(MDFListImpl list, int subsetId, int position, Object element) {
        
        super.elementAdded(list, subsetId, position, element);
        
    }
  
    @Override
    public void elementRemoved(MDFListImpl list, int subsetId, int position, Object oldElement) {
        
        super.elementRemoved(list, subsetId, position, oldElement);
        
    }
  
    /**
     * For this relation's id the value is ignored and the field is left unchanged; every other id
     * goes to super.
     */
    @Override
    public void mdfSetValueByID(int subsetId, Object val) {
        switch (subsetId) {
            case 563567179:
                break;
            default:
                super.mdfSetValueByID(subsetId, val);                
                break;
        }
    }
  
    /**
     * Returns the resolved raw value, which can still be an object proxy, without any access
     * check.
     */
    @Override
    protected Object resolveRamcProxy(int subsetId) {
        switch (subsetId) {
            case 563567179:
                Object res = _dataElement563567179;
                if (res instanceof MDFRamcProxy) {
                    res = ((MDFRamcProxy)res).resolve(this, DATA_ELEMENT_RELATION_INFO);
                    _dataElement563567179 = res;    
                }
                return res;
            default:
                return super.resolveRamcProxy(subsetId);
        }
    }
  
    @Override
    public String mdfGetUnit(String fieldName) {
        return super.mdfGetUnit(fieldName);
    }
  
    @Override
    public boolean mdfHasUnit(String fieldName) {
        return super.mdfHasUnit(fieldName);
    }
  
    /**
     * A removed object adds nothing, not even super's entries. The key is the fully qualified
     * feature name, and the value comes from the filtered getter, so it may be null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", getDataElement());
        super.mdfGetReferences(theElements);
    }
  
    /**
     * Same key as mdfGetReferences, but the value comes from the internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", getInternalDataElement563567179());
        super.mdfGetReferencesInternal(theElements);
    }
  
    @Override
    public void mdfRemoveValue(String feature, Object val) {
        super.mdfRemoveValue(feature, val);
    }
  
    /**
     * Raw write, with no resolution, access check, logging or owner link. Because the case only
     * breaks, super is still called for every feature, dataElement included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object val) {  
        switch (feature) {
            case ("dataElement"):
                this._dataElement563567179 = val;
                break;
        }
        super.mdfInternalSetValue(feature, val);
    }
  
    /**
     * Returns the raw value after resolving a lazy proxy; it may be an object proxy and has no
     * access filter.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case ("dataElement"):
                Object res = _dataElement563567179;
                if (res instanceof MDFRamcProxy) {
                    res = ((MDFRamcProxy)res).resolve(this, DATA_ELEMENT_RELATION_INFO);
                    _dataElement563567179 = res;    
                }
                return res;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears through the public setter, so the child is unlinked and logged before super cleans
     * up. A missing write right makes this throw GUnauthorizedModelAccessException.
     */
    @Override
    public void cleanup()
    {
        setDataElement((MIVariableDataPrototypeInSystemInstanceRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
  
    /**
     * The feature is matched by package, class and feature name; anything else goes to super.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasDataElementVariableDataPrototypeInSystemInstanceRef", "dataElement")) {
            return getDataElement();
        }
        return super.refGetValue(feature);
    }
  
    @Override
    public void refSetValue(RefObject feature, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasDataElementVariableDataPrototypeInSystemInstanceRef", "dataElement")) {
            // The cast means a value of another type raises ClassCastException before the setter
            // runs.
            setDataElement((MIVariableDataPrototypeInSystemInstanceRef)val);
        } else {
            super.refSetValue(feature, val);
        }
    }

    /**
     * The metaclass proxy is looked up once and cached in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIHasDataElementVariableDataPrototypeInSystemInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int __featureId, Object endObject) {
        return super.internalGetOppositeCollection(__featureId, endObject);
    }        

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIHasDataElementVariableDataPrototypeInSystemInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The actual copying happens in super.mdfCloneInternal; the result is only wrapped in a
        // CloneResult.
        MIHasDataElementVariableDataPrototypeInSystemInstanceRef clone = (MIHasDataElementVariableDataPrototypeInSystemInstanceRef) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    @Override
    public MIHasDataElementVariableDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }  
      
    /**
     * Runs super's attribute copy with change documentation disabled on the destination's
     * outermost package; try-with-resources re-enables it even when the copy throws.
     */
    protected void cloneAttributes(MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
	    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	    {
	        super.cloneAttributes(destination, cloneEnvironment); 
	    }
    }
    
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	    super.cloneChildren(cloneEnvironment, target);
        MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl destination = (MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl) target;
    	if (_dataElement563567179 != null) {
    	    cloneDataElement563567179(destination, cloneEnvironment);
    	}
    }

		  
	/**
	 * Clones or reuses the single child and attaches it to destination through the checked typed
	 * setter, so the destination needs write access.
	 */
	private void cloneDataElement563567179(MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		Object unresolvedRawModelValue = _dataElement563567179;    
		if (unresolvedRawModelValue instanceof MDFRamcProxy) 
		        {
		            _dataElement563567179 = (Object)((MDFRamcProxy)unresolvedRawModelValue).resolve(this, DATA_ELEMENT_RELATION_INFO);
		        }

		
		// An unreadable child is either skipped silently or raises InvisibleChildrenException,
		// depending on ignoreInvisibleChildren.
		if (_dataElement563567179 instanceof MDFNoReadAccessProxy || (_dataElement563567179 instanceof MDFObject && !((MDFObject)_dataElement563567179).hasReadAccess()))
		{
		    if(cloneEnvironment.ignoreInvisibleChildren())
		    {
		        return;
		    }
		    throw new InvisibleChildrenException(this);
		}
		
    	// handleProxy's result is stored back into this object's field. If it is still a proxy,
    	// the child is skipped or UnresolvedProxyException is thrown, following the same
    	// ignoreInvisibleChildren switch.
    	if (_dataElement563567179 instanceof AbstractMDFObjectProxy)// proxy
    	{
    		_dataElement563567179 = handleProxy(_dataElement563567179, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
            if (_dataElement563567179 instanceof AbstractMDFObjectProxy) 
            {
                // the proxy could not be resolved, therefore cloning is not possible
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
            }
    	}
    	
    	MVariableDataPrototypeInSystemInstanceRefImplHelper mdfObjectToClone = (MVariableDataPrototypeInSystemInstanceRefImplHelper) _dataElement563567179;
    	
        // The _originalToClone map makes a child reached twice map to one clone. Only a newly made
        // clone has its own children cloned, and only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIVariableDataPrototypeInSystemInstanceRef clone = (MIVariableDataPrototypeInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
            	clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataElement563567179(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Only the COMPOSITECHILDREN kind contributes here; other kinds are left to super after the
     * loop. The target comes from the filtered getter, so an entry added for an empty or
     * unreadable child carries null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    {
                        if (environment.isIncludeEmptyRelations() || _dataElement563567179 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, this.getDataElement(), DATA_ELEMENT_RELATION_INFO));                            
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but with the internal getter and
     * MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    {
                        if (environment.isIncludeEmptyRelations() || _dataElement563567179 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataElement563567179(), DATA_ELEMENT_RELATION_INFO));
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
	/**
	 * Presence is judged by the internal getter, so a child that fails the read check counts as no
	 * children.
	 */
	@Override
	public boolean mdfHasChildren(String fieldName) {
		if ("dataElement".equals(fieldName)) {
			if (this.getInternalDataElement563567179() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(fieldName);
	}

	@Override
	public boolean mdfHasChildren() {
		// Returns true for a present child; otherwise the answer comes from super.
		if (this.getInternalDataElement563567179() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> valueMap) {
        super.mdfCollectAttributes(valueMap);
    }
    
    /**
     * Resolves a lazy proxy first, so the writer receives the real child or an object proxy. This
     * relation is written before super's, the same order readRelations reads in; both must change
     * together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {     
    
    
        
        Object unresolvedRawModelValue = _dataElement563567179;    
        if (unresolvedRawModelValue instanceof MDFRamcProxy) 
        {
            _dataElement563567179 = (Object)((MDFRamcProxy)unresolvedRawModelValue).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _dataElement563567179);
        
        
        super.writeRelations(writer);
    }
    
    
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        
        // The reader's result is stored raw, with no access check, owner link, log or event.
        _dataElement563567179 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
        
        
        
        super.readRelations(reader);
    }
    
   


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memory = super.calculateMemoryUsageOfObject(statistic);
        
        // Adds one pointer for the field before padding. For example, if super reports 40 and a
        // pointer is 8, addPadding receives 48.
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataElement563567179
        return MDFSizeCalculationUtil.addPadding(memory);
    }

	    
	  
	   @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        boolean markerAsChanged;
        // Only "ChangedMarker" is recognised and delegated to super; any other name throws
        // IllegalArgumentException here, even if super would know it.
        switch (markerName) {
            case ("ChangedMarker"):
                markerAsChanged = super.mdfIsMarkedAsChanged(markerName);
                return markerAsChanged;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
