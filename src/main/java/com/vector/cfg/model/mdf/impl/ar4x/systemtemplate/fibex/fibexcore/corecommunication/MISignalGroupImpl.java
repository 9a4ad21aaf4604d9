/*
 * Implements the signal-group element of the model on top of the fibex element base. It keeps four
 * composite child relations (com-based transformations, signal references, transformation
 * properties and one system-signal-group reference) and one association list of group references
 * that target this group. Each relation lives in an Object field that may be null, an MDFRamcProxy
 * placeholder that is swapped for its resolved value when first read, a proxy for an unloaded
 * element, or the loaded list or object. List edits come back from MDFListImpl through
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which link or unlink the child
 * and then write undo, change-log, event and scope-flag entries. The name-keyed and id-keyed
 * accessors, reference collectors, clone, serialization and size methods all walk the same five
 * fields, so a relation added to the class has to be added to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * implementation of an Signal Group.
 * 
 */
@SuppressWarnings({ "serial", "unused" })
public class MISignalGroupImpl extends MFibexElementImpl implements MHasTransformationISignalPropsImplHelper,
                                                                    MIISignalGroup,
                                                                    MISignalGroupImplHelper
{

    // Backing field of the com-based transformation list. It is null until a list is attached
    // through mdfSetValueByID or readRelations, may then hold an MDFRamcProxy placeholder, and
    // otherwise holds an MDFListImpl. The other list fields below follow the same life cycle.
    protected Object _comBasedSignalGroupTransformation674380450 = null;
    // Typed view for callers: it returns the MDFListImpl from the checked getter, so reads and
    // edits go through the list and its callbacks back into this object.
    public final List<MIDataTransformationRefConditional> getComBasedSignalGroupTransformation() {
        return getComBasedSignalGroupTransformation674380450();
    }                                                   

    // Appends a proxy through the list's add, so canBeElementAdded and elementAdded still run. For
    // proxies those callbacks stop before the duplicate and type checks and record only undo,
    // change-log and scope-flag entries.
    public final void addComBasedSignalGroupTransformation674380450(AbstractMDFObjectProxy mdfObjectProxy) {
        getComBasedSignalGroupTransformation674380450().add(mdfObjectProxy);
    }
    @Override
    public final MDFListImpl getComBasedSignalGroupTransformation674380450() {
        // With no list attached, the existence check runs and a fresh
        // MDFRestrictedFeatureListWrapper bound to this object and the relation info is returned
        // on every call. The field itself stays null here.
        if (_comBasedSignalGroupTransformation674380450 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO);
        }
        // Once a list or placeholder is attached, the shadow-delegate existence check runs, and
        // any placeholder is resolved before the list is returned.
        checkExistsShadowDelegate();
        return resolvedComBasedSignalGroupTransformation674380450();
    }

    // Double-checked resolution. The first test skips the lock once the field holds a list. The
    // lock is taken on the placeholder object itself, and the test is repeated inside it, so two
    // threads that both saw the placeholder resolve it only once. If the field is still null, the
    // cast yields null, so callers that use this method directly must allow for a null list.
    public final MDFListImpl resolvedComBasedSignalGroupTransformation674380450() {
        if (_comBasedSignalGroupTransformation674380450 instanceof MDFRamcProxy) {
            synchronized (_comBasedSignalGroupTransformation674380450) {
                if (_comBasedSignalGroupTransformation674380450 instanceof MDFRamcProxy) {
                    _comBasedSignalGroupTransformation674380450 = ((MDFRamcProxy)_comBasedSignalGroupTransformation674380450).resolve(this, COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_comBasedSignalGroupTransformation674380450;
    }
    
    // Backing field of the signal-reference list; it has the same states as the com-based
    // transformation field above.
    protected Object _iSignal745205710 = null;
    public final List<MIISignalARRef> getISignal() {
        return getISignal745205710();
    }                                                   

    // Adds a signal-reference proxy through the checked list getter, with the same callback path
    // as the other proxy adders.
    public final void addISignal745205710(AbstractMDFObjectProxy mdfObjectProxy) {
        getISignal745205710().add(mdfObjectProxy);
    }
    @Override
    public final MDFListImpl getISignal745205710() {
        // Same lazy-wrapper rule as the com-based transformation getter: a null field gives a new,
        // unattached wrapper each time.
        if (_iSignal745205710 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedISignal745205710();
    }

    // Same double-checked placeholder resolution as for the com-based transformation list, locked
    // on this field's own placeholder.
    public final MDFListImpl resolvedISignal745205710() {
        if (_iSignal745205710 instanceof MDFRamcProxy) {
            synchronized (_iSignal745205710) {
                if (_iSignal745205710 instanceof MDFRamcProxy) {
                    _iSignal745205710 = ((MDFRamcProxy)_iSignal745205710).resolve(this, I_SIGNAL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_iSignal745205710;
    }
    
    // Public read of the system-signal-group reference. It goes through the access-filtered
    // getter, so a null result can mean either no reference or a hidden one.
    public final MISystemSignalGroupARRef getSystemSignalGroup() {
        return getSystemSignalGroup1558008000();
    }

    // Public write; it delegates to the typed overload, which performs the access checks,
    // unlinking, undo, change log and events.
    public final void setSystemSignalGroup(MISystemSignalGroupARRef value) {
        setSystemSignalGroup1558008000(value);
    }

    // Backing field of the single system-signal-group reference. It holds null, an MDFRamcProxy
    // placeholder, an AbstractMDFObjectProxy for an unloaded target, an MDFNoReadAccessProxy, or
    // the loaded MISystemSignalGroupARRef.
    protected Object _systemSignalGroup1558008000;
    @Override
    public final MISystemSignalGroupARRef getSystemSignalGroup1558008000() {
        checkExists();
        if(_systemSignalGroup1558008000 == null) {
            return null;
        }
        if (_systemSignalGroup1558008000 instanceof MDFRamcProxy) {
            _systemSignalGroup1558008000 = ((MDFRamcProxy)_systemSignalGroup1558008000).resolve(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
        }
        // The scope result is computed for the resolved value and passed on, so read access is
        // judged together with whether the value lies in scope or at the boundary.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_systemSignalGroup1558008000);
        if (hasReadAccess(SYSTEM_SIGNAL_GROUP_RELATION_INFO, _systemSignalGroup1558008000, isInScopeOrBoundary)) {
            return (MISystemSignalGroupARRef)_systemSignalGroup1558008000;
        }
        return null;
    }

    // Internal variant used by the content, reference and children queries. It resolves the
    // placeholder like the public getter but passes true as the scope flag, so only the relation
    // read-access check can hide the value. It returns Object, though a visible value is still
    // cast to MISystemSignalGroupARRef.
    public final Object getInternalSystemSignalGroup1558008000() 
    {
        checkExists();
        if (_systemSignalGroup1558008000 instanceof MDFRamcProxy) {
            _systemSignalGroup1558008000 = ((MDFRamcProxy)_systemSignalGroup1558008000).resolve(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
        }
        if (_systemSignalGroup1558008000 != null && hasReadAccess(SYSTEM_SIGNAL_GROUP_RELATION_INFO, _systemSignalGroup1558008000, true)) {
            return (MISystemSignalGroupARRef)_systemSignalGroup1558008000;
        }
        return null;
    }

    // Reflective handles to the two setter overloads, looked up once when the class loads.
    // logPropertySet receives them, so the undo log knows which overload, typed or proxy, a change
    // went through.
    private static final Method _systemSignalGroup1558008000_setMethod     = mdfGetMethod1(MISignalGroupImpl.class, "setSystemSignalGroup1558008000", MISystemSignalGroupARRef.class);
    private static final Method _systemSignalGroup1558008000_proxy_setMethod     = mdfGetMethod1(MISignalGroupImpl.class, "setSystemSignalGroup1558008000", AbstractMDFObjectProxy.class);

    // Stores a proxy for a not-yet-loaded target, with no write-access check and no back-reference
    // calls. If the field holds a loaded object, that object is first removed through the typed
    // setter, so its unlink and undo entries are recorded. Example: the field holds loaded R and
    // the caller passes proxy P. The typed setter logs R to null and detaches R, then this method
    // logs null to P and stores P. Passing the proxy already stored does nothing.
    public final void setSystemSignalGroup1558008000(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        if (_systemSignalGroup1558008000 instanceof MDFRamcProxy) {
            _systemSignalGroup1558008000 = ((MDFRamcProxy)_systemSignalGroup1558008000).resolve(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
        }
        if (_systemSignalGroup1558008000 != mdfObjectProxy) {
            if (_systemSignalGroup1558008000 instanceof MDFObjectImpl) {
                setSystemSignalGroup1558008000((MISystemSignalGroupARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_systemSignalGroup1558008000_proxy_setMethod, _systemSignalGroup1558008000, mdfObjectProxy);
            }

            _systemSignalGroup1558008000 = mdfObjectProxy;

            // The change-log entry records the new target with a null old value; any old loaded
            // value was already logged by the typed setter above.
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates scope flags; setting the field to null through this
            // overload leaves the flags untouched.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    // Full setter for loaded values. When the new value is the one already stored, nothing
    // happens, so repeated sets produce no events or log entries. Otherwise the steps run in this
    // order: unlink the old child, link and own the new child, record undo, store, write the
    // change log, fire the event, then update scope flags.
    @Override
    public void setSystemSignalGroup1558008000(MISystemSignalGroupARRef __arg) 
    {
        if (_systemSignalGroup1558008000 instanceof MDFRamcProxy) {
            _systemSignalGroup1558008000 = ((MDFRamcProxy)_systemSignalGroup1558008000).resolve(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
        }
        if (_systemSignalGroup1558008000 != __arg) {
	        // Write access is checked before the operation bracket opens. A refused change throws
	        // GUnauthorizedModelAccessException with no state touched and no operationFinished
	        // call needed.
	        if(!hasWriteAccess("systemSignalGroup",__arg)){
	            throw new GUnauthorizedModelAccessException("no right to change relation " + "SYSTEM_SIGNAL_GROUP",this);
	        }
             // Passes -1 as the index, as the other single-reference paths here do. The paired
             // operationFinished in the finally block closes the bracket even when a later step
             // throws.
             operationStarted4Relation("systemSignalGroup",-1,_systemSignalGroup1558008000,__arg);
            try{
                if (__arg != null) {
                    // The outermost-package check on the argument runs before any link changes, so
                    // a failure here leaves both the old and the new child untouched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
            
	            // The old value is split by type: a loaded reference goes to __saved and a proxy
	            // to oldProxy. At most one of them is non-null, and both are null when the field
	            // was empty.
	            MISystemSignalGroupARRef __saved = _systemSignalGroup1558008000 instanceof MISystemSignalGroupARRef ? (MISystemSignalGroupARRef)_systemSignalGroup1558008000 : null;
	            AbstractMDFObjectProxy oldProxy = _systemSignalGroup1558008000 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_systemSignalGroup1558008000 : null;
	            // Unlinking a loaded old child removes its back-reference to this group. Its owner
	            // is cleared only when it still has a composite parent.
	            if (__saved != null) {
	                ((MSystemSignalGroupARRefImplHelper) __saved).internalUnrefByISignalGroupSystemSignalGroupOwner1102703949(this);
	                if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
	            }
                // Two separate change-log removals cover the loaded case and the proxy case;
                // because of the split above, at most one of them fires.
                if (mdfNeedChangeLog() && __saved != null) {
                   mdfChangeLogRelationSet(MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                   mdfChangeLogRelationSet(MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
	                // The prepare call may hand back a different instance. That instance replaces
	                // __arg, so the back-reference, the owner and every later log entry use the
	                // prepared element.
	                __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1558008000, "systemSignalGroup", 1102703949, "iSignalGroup_systemSignalGroup_Owner");
	                ((MSystemSignalGroupARRefImplHelper) __arg).internalRefByISignalGroupSystemSignalGroupOwner1102703949(this);
	                ((MDFObjectImpl) __arg).mdfSetElementOwner (this, MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
	            }

                // An old proxy is logged with both method handles, so undo can go back through the
                // proxy overload. Otherwise the typed overload is logged with the loaded old value
                // or null.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_systemSignalGroup1558008000_proxy_setMethod, _systemSignalGroup1558008000_setMethod, oldProxy, __arg);
                    } else {
	                    logPropertySet(_systemSignalGroup1558008000_setMethod, __saved, __arg);
	                }
                }
	            // A replaced proxy is reported through logProxyTouched before the field is
	            // overwritten.
	            if (oldProxy != null) {
	                logProxyTouched(SYSTEM_SIGNAL_GROUP_RELATION_INFO, oldProxy);
	            }
	            // The assignment comes after all unlink and undo steps and before the change-log
	            // set and the event, which read __saved and __arg rather than the field.
	            _systemSignalGroup1558008000 = __arg;

                // This set entry is written only for a non-null new value; clearing the reference
                // relies on the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
	            if (needEvent()) {
	                firePropertySet(SYSTEM_SIGNAL_GROUP_RELATION_INFO, __saved, __arg);
	            }
                // Scope flags follow the direction of the change: the added case for a new value,
                // the removed case for the old value when the reference is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the reference to __arg directly, without the bookkeeping of the public setter.
     */
    @Override
    public final void internalRefBySystemSignalGroup1558008000(MISystemSignalGroupARRef __arg)
    {
        // checkForReuseInHierarchy runs on the argument before anything else, followed by
        // mdfCheckAccess4Relation and the write-access test. An exception from any of them leaves
        // the field unchanged, and this path opens no operation bracket and records no undo entry.
        checkForReuseInHierarchy(__arg);
    
        if (_systemSignalGroup1558008000 instanceof MDFRamcProxy) {
            _systemSignalGroup1558008000 = ((MDFRamcProxy)_systemSignalGroup1558008000).resolve(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_GROUP_RELATION_INFO,-1,_systemSignalGroup1558008000,__arg);

        if(!hasWriteAccess("systemSignalGroup",__arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SYSTEM_SIGNAL_GROUP",this);
        }

        // A stored proxy is reported through logProxyTouched and dropped to null, so the cast
        // below only meets a loaded reference or null.
        if (_systemSignalGroup1558008000 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SYSTEM_SIGNAL_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_systemSignalGroup1558008000);
            _systemSignalGroup1558008000 = null;
        }
        // A call with the value already stored stops here, after the checks, with no change log or
        // event.
        if (_systemSignalGroup1558008000 != __arg)
        {
            MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_systemSignalGroup1558008000;

            // The old reference is released by clearing its owner-side link through its own
            // setter, rather than through the internalUnrefBy call the public setter uses.
            if (__saved != null) {
                ((MSystemSignalGroupARRefImplHelper) __saved).setISignalGroupSystemSignalGroupOwner1102703949(null);
            }

            if (__arg != null) {
                __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1558008000, "systemSignalGroup", 1102703949, "iSignalGroup_systemSignalGroup_Owner");
            }
            // The field is written before the change-log entry and the event, and those entries
            // pass true as their last flag where the public setter passes false. The owner of
            // __arg is then set, and that call dereferences __arg, so this path expects a non-null
            // argument.
            _systemSignalGroup1558008000 = __arg;
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(SYSTEM_SIGNAL_GROUP_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner (this, MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the reference directly, without the bookkeeping of the public setter.
     */
    @Override
    public final void internalUnrefBySystemSignalGroup1558008000(MISystemSignalGroupARRef __arg)
    {
        // Clears the reference after the same placeholder resolution, access check and write check
        // as the ref variant. A stored proxy becomes null first, so __saved is either the loaded
        // reference or null.
        if (_systemSignalGroup1558008000 instanceof MDFRamcProxy) {
            _systemSignalGroup1558008000 = ((MDFRamcProxy)_systemSignalGroup1558008000).resolve(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_GROUP_RELATION_INFO,-1,_systemSignalGroup1558008000,__arg);

        if(!hasWriteAccess("systemSignalGroup",__arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SYSTEM_SIGNAL_GROUP",this);
        }

        if (_systemSignalGroup1558008000 instanceof AbstractMDFObjectProxy) {
            _systemSignalGroup1558008000 = null;
        }
            MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_systemSignalGroup1558008000;
            // Ownership is cleared on the passed __arg, not on the stored value, and only when
            // __arg still has a composite parent. __arg is dereferenced, so the caller passes the
            // element being released.
            if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            _systemSignalGroup1558008000 = null;
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            // The property-set event is fired here without a needEvent test. The change-log entry
            // passes true as its last flag, like the other internal paths.
            firePropertySet(SYSTEM_SIGNAL_GROUP_RELATION_INFO, __saved, null);
    }
    
    
    // Association end listing the group-reference objects that target this group. Adding one also
    // registers this group with that reference (see elementAdded), but no ownership is set,
    // because this is not a composite relation.
    public final Collection<MIISignalGroupARRef> getISignalGroupARRefRefTargetsOwner(){
    
        return getISignalGroupARRefRefTargetsOwner576260482();
    }
    
                                                                                                                                                           
    // Adds a proxy for such a reference through the checked list, so elementAdded logs it without
    // calling into the reference.
    public final void addISignalGroupARRef_refTargets_Owner576260482(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getISignalGroupARRefRefTargetsOwner576260482().add(mdfObjectProxy);
    }
    
    
    
    // Backing field of the reference-target association list; it has the same states as the
    // composite list fields.
    protected Object _iSignalGroupARRef_refTargets_Owner576260482 = null;
    
    
    
    // Same lazy-wrapper rule as the composite list getters.
    @Override
    public final MDFListImpl getISignalGroupARRefRefTargetsOwner576260482()
    {
        if(_iSignalGroupARRef_refTargets_Owner576260482 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedISignalGroupARRefRefTargetsOwner576260482();
    }
    
    // Same double-checked placeholder resolution as the composite lists.
    public final MDFListImpl
    resolvedISignalGroupARRefRefTargetsOwner576260482()
    {
        if(_iSignalGroupARRef_refTargets_Owner576260482 instanceof MDFRamcProxy)
        {
            synchronized(_iSignalGroupARRef_refTargets_Owner576260482)
            {
                if(_iSignalGroupARRef_refTargets_Owner576260482 instanceof MDFRamcProxy)
                {
                    _iSignalGroupARRef_refTargets_Owner576260482 = ((MDFRamcProxy)_iSignalGroupARRef_refTargets_Owner576260482).resolve(this, I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_iSignalGroupARRef_refTargets_Owner576260482;
    }
    
    
    
    
    // Counterparts of the internalRefBy and internalUnrefBy calls this class makes on other
    // elements. They change this list through internalAdd and internalRemove rather than add and
    // remove, and they go through the checked getter, so with no list attached they act on a fresh
    // wrapper.
    @Override
    public final void internalRefByISignalGroupARRefRefTargetsOwner576260482(MIISignalGroupARRef __arg)
    {
        MDFListImpl list = getISignalGroupARRefRefTargetsOwner576260482();
        list.internalAdd(__arg);
    }
    @Override
    public final void internalUnrefByISignalGroupARRefRefTargetsOwner576260482(MIISignalGroupARRef __arg)
    {
        MDFListImpl list = getISignalGroupARRefRefTargetsOwner576260482();
        list.internalRemove(__arg);
    }
    
// Typed view of the transformation-properties list, the relation that comes with the
// has-transformation-props interface.
public final List<MITransformationISignalProps> getTransformationISignalProps() {
        return getTransformationISignalProps36992725();
    }                                                   

    // Proxy adder for the transformation-properties list, with the same callback path as the other
    // proxy adders.
    public final void addTransformationISignalProps36992725(AbstractMDFObjectProxy mdfObjectProxy) {
        getTransformationISignalProps36992725().add(mdfObjectProxy);
    }
    // Backing field of the transformation-properties list; it has the same states as the other
    // list fields.
    protected Object _transformationISignalProps36992725 = null;
    @Override
    public final MDFListImpl getTransformationISignalProps36992725() {
        // Same lazy-wrapper rule as the other list getters.
        if (_transformationISignalProps36992725 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTransformationISignalProps36992725();
    }

    // Same double-checked placeholder resolution as the other lists.
    public final MDFListImpl resolvedTransformationISignalProps36992725() {
        if (_transformationISignalProps36992725 instanceof MDFRamcProxy) {
            synchronized (_transformationISignalProps36992725) {
                if (_transformationISignalProps36992725 instanceof MDFRamcProxy) {
                    _transformationISignalProps36992725 = ((MDFRamcProxy)_transformationISignalProps36992725).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_transformationISignalProps36992725;
    }
    

     
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Moves relation content from source into this object after super has moved the inherited
        // data. Each block runs only when source implements the interface and baseClass is that
        // interface or a subtype of it, so a narrower baseClass limits what is moved.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIHasTransformationISignalProps && MIHasTransformationISignalProps.class.isAssignableFrom(baseClass)) {
            MHasTransformationISignalPropsImplHelper src = (MHasTransformationISignalPropsImplHelper)source;
            // The snapshot must be taken before the source list is cleared, because clear empties
            // the live list the copy is built from. Clearing also releases the children from the
            // source before collectionSetting attaches them here. Example: source holds [p1, p2];
            // the snapshot keeps [p1, p2], the source becomes empty, and this list is set from
            // [p1, p2].
            List transformationProps = new ArrayList(src.getTransformationISignalProps36992725());
            src.getTransformationISignalProps36992725().clear();
            collectionSetting(getTransformationISignalProps36992725(), transformationProps);
        }

        if (source instanceof MIISignalGroup && MIISignalGroup.class.isAssignableFrom(baseClass)) {
            MISignalGroupImplHelper src = (MISignalGroupImplHelper)source;
            // Signals and com-based transformations are moved the same way: snapshot, clear the
            // source, then set them here.
            List signals = new ArrayList(src.getISignal745205710());
            src.getISignal745205710().clear();
            collectionSetting(getISignal745205710(), signals);

            List comBasedTransformations = new ArrayList(src.getComBasedSignalGroupTransformation674380450());
            src.getComBasedSignalGroupTransformation674380450().clear();
            collectionSetting(getComBasedSignalGroupTransformation674380450(), comBasedTransformations);

            // The single reference is read through the access-filtered getter, so a hidden
            // reference reads as null and stays on the source. A visible one is cleared on the
            // source first, so it is never owned by both groups at once.
            MISystemSignalGroupARRef systemGroup = src.getSystemSignalGroup1558008000();
            if (systemGroup != null) {
                src.setSystemSignalGroup1558008000(null);
                setSystemSignalGroup1558008000(systemGroup);
            }

            // The reference-target association is copied through a HashSet, so duplicates collapse
            // and the list order is not kept when it is set here.
            Set refTargets = new HashSet(src.getISignalGroupARRefRefTargetsOwner576260482());
            src.getISignalGroupARRefRefTargetsOwner576260482().clear();
            collectionSetting(getISignalGroupARRefRefTargetsOwner576260482(), refTargets);
        }
        
    }

    // Constructors
    
    public MISignalGroupImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an empty group in the given outermost package; internalClone uses this
        // constructor and sets the uuid afterwards.
        super(outermostPackage);
    }

    public MISignalGroupImpl(MDFOutermostPackageImpl outermostPackage,
                             String uuid,
                             String xmiid)
    {
        // Variant that receives the uuid and the XMI id at construction.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the children of the four composite relations to the inherited contents through the
        // checked getters, so hidden references drop out. The reference-target association is not
        // included. ret.remove(null) discards the null that an empty or hidden system-signal-group
        // reference adds.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getComBasedSignalGroupTransformation674380450());
        ret.addAll(getISignal745205710());
        ret.add(getSystemSignalGroup1558008000());
        ret.addAll(getTransformationISignalProps36992725());
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved accessors, which skip the existence and access checks, so placeholders
        // are resolved in place. The single reference is resolved into its field before it is
        // handed to mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedComBasedSignalGroupTransformation674380450(), ret);
        mdfInternalAddLoadedArtifactList(resolvedISignal745205710(), ret);
        Object ret4SystemSignalGroup1558008000 = _systemSignalGroup1558008000;
        if (ret4SystemSignalGroup1558008000 instanceof MDFRamcProxy) {
            _systemSignalGroup1558008000 = ((MDFRamcProxy)ret4SystemSignalGroup1558008000).resolve(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_systemSignalGroup1558008000, ret);
        mdfInternalAddLoadedArtifactList(resolvedTransformationISignalProps36992725(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Covers the same four relations as mdfGetElementContents, read through internalGetList
        // and the internal single getter instead of the checked views.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getComBasedSignalGroupTransformation674380450().internalGetList());
        ret.addAll(getISignal745205710().internalGetList());
        ret.add(getInternalSystemSignalGroup1558008000());
        ret.addAll(getTransformationISignalProps36992725().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()  {

        // Reports true as soon as any inherited or own composite relation holds an element without
        // read access. For the single reference this means an MDFNoReadAccessProxy or an MDFObject
        // whose hasReadAccess is false. The association list is not examined.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getComBasedSignalGroupTransformation674380450().containsInvisibleElements()) {
            return true;
        }
        if (getISignal745205710().containsInvisibleElements()) {
            return true;
        }
        if (getInternalSystemSignalGroup1558008000() instanceof MDFNoReadAccessProxy || (getInternalSystemSignalGroup1558008000() instanceof MDFObject && !((MDFObject)getInternalSystemSignalGroup1558008000()).hasReadAccess())) {
            return true;
        }
        if (getTransformationISignalProps36992725().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

     
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIISignalGroup as the model interface of this implementation; mdfClone and
        // mdfGetClass use the same interface type.
        return MIISignalGroup.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops all five relation fields to null with no callbacks, unlinking or logging, then
        // lets super detach the inherited ones.
        _comBasedSignalGroupTransformation674380450 = null;
        _iSignal745205710 = null;

        _systemSignalGroup1558008000 = null;
        _iSignalGroupARRef_refTargets_Owner576260482 = null;
        _transformationISignalProps36992725 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A list that is already an MDFListImpl keeps its object and only has its delegate
        // cleared, while a placeholder or null field is set to null. The single reference is
        // always set to null.
        if (_comBasedSignalGroupTransformation674380450 instanceof MDFListImpl) {
            ((MDFListImpl)_comBasedSignalGroupTransformation674380450).internalClearDelegate();
        } else {
            _comBasedSignalGroupTransformation674380450 = null;
        }
        if (_iSignal745205710 instanceof MDFListImpl) {
            ((MDFListImpl)_iSignal745205710).internalClearDelegate();
        } else {
            _iSignal745205710 = null;
        }

        _systemSignalGroup1558008000 = null;
        if (_iSignalGroupARRef_refTargets_Owner576260482 instanceof MDFListImpl) {
            ((MDFListImpl)_iSignalGroupARRef_refTargets_Owner576260482).internalClearDelegate();
        } else {
            _iSignalGroupARRef_refTargets_Owner576260482 = null;
        }
        if (_transformationISignalProps36992725 instanceof MDFListImpl) {
            ((MDFListImpl)_transformationISignalProps36992725).internalClearDelegate();
        } else {
            _transformationISignalProps36992725 = null;
        }
        super.clearModelReferences();
    }

    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The flags are read once. Nothing happens, not even the super call, when neither events
        // nor the change log are needed. Each case logs against the opposite end's relation info
        // and fires the event with this side's relation info. Example: an element added to list id
        // 745205710 with both flags on gives one change-log add on the signal owner relation and
        // one item-add event on the signal relation.
        boolean needEvent      = needEvent();
        boolean needChangeLog  = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 36992725:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                case 576260482:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 674380450:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO, addedElement);
                    }
                    break;
                case 745205710:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(I_SIGNAL_RELATION_INFO, addedElement);
                    }
                    break;
                case 1558008000:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SYSTEM_SIGNAL_GROUP_RELATION_INFO, addedElement);
                    }
                    break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals: the same flag gate and per-id mapping, with
        // the position also passed to the change-log removal.
        boolean needEvent   = needEvent();
        boolean needChangeLog  = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 36992725:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                case 576260482:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 674380450:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO, removedElement);
                    }
                    break;
                case 745205710:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_SIGNAL_RELATION_INFO, removedElement);
                    }
                    break;
                case 1558008000:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SYSTEM_SIGNAL_GROUP_RELATION_INFO, removedElement);
                    }
                    break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before a list insert, per list id. For each list: null throws
        // NullPointerException, and a proxy is accepted with no further checks. After that come
        // the outermost-package check, then DuplicateException if the list already contains the
        // element, then TypeMismatchException for the wrong interface. Example: adding the same
        // loaded signal reference twice passes the first time and throws DuplicateException the
        // second. index and checkUpperBound are not consulted for these four lists.
        switch (collectionId) {
            case 36992725: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MITransformationISignalProps)) {
                    throw new TypeMismatchException(newElement, MITransformationISignalProps.class, this);
                }
                break;
            }
            // The association list applies the same checks as the composite lists, with
            // MIISignalGroupARRef as the required type.
            case 576260482: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIISignalGroupARRef)) {
                    throw new TypeMismatchException(newElement, MIISignalGroupARRef.class, this);
                }
                break;
            }
            case 674380450: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDataTransformationRefConditional)) {
                    throw new TypeMismatchException(newElement, MIDataTransformationRefConditional.class, this);
                }
                break;
            }
            case 745205710: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIISignalARRef)) {
                    throw new TypeMismatchException(newElement, MIISignalARRef.class, this);
                }
                break;
            }
            // Other ids, including those of inherited relations, are validated by the superclass.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // The four own lists accept every removal; only other ids reach the superclass check.
        switch (collectionId) {
            case 36992725: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 576260482: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 674380450: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 745205710: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: 
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element is in the list. A proxy gets only undo, change-log and scope-flag
        // entries. A loaded element first gets its back-reference and owner, then undo, change
        // log, event and scope flag. Linking always happens before the log entries and the event.
        switch(collectionId) {
        case 36992725:
            if (newElement instanceof AbstractMDFObjectProxy) { 
                if (needUndo()) {
                    logItemAddAt(getTransformationISignalProps36992725(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationInsertAt(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            
            ((MTransformationISignalPropsImplHelper)newElement).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner (this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);

            if (needUndo()) {
                logItemAddAt(getTransformationISignalProps36992725(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationInsertAt(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, newElement, position);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        // The association list differs from the composite ones. A loaded element only gets this
        // group registered with it and no owner. The change log uses a position-less add, and the
        // event carries no position. The scope-flag update passes false for the second boolean
        // where the composite lists pass true.
        case 576260482:
            if (newElement instanceof AbstractMDFObjectProxy) { 
                if (needUndo()) {
                    logItemAddAt(getISignalGroupARRefRefTargetsOwner576260482(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(MIISignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            
            ((MISignalGroupARRefImplHelper)newElement).internalRefByRefTargets1061415393(this);

            if (needUndo()) {
                logItemAddAt(getISignalGroupARRefRefTargetsOwner576260482(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationAdd(MIISignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
                fireItemAdd(I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        // Com-based transformation case: the same steps as the transformation-properties case,
        // with this relation's helper and relation info.
        case 674380450:
            if (newElement instanceof AbstractMDFObjectProxy) { 
                if (needUndo()) {
                    logItemAddAt(getComBasedSignalGroupTransformation674380450(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationInsertAt(MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            
            ((MDataTransformationRefConditionalImplHelper)newElement).internalRefByISignalGroupComBasedSignalGroupTransformationOwner867008289(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner (this, MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);

            if (needUndo()) {
                logItemAddAt(getComBasedSignalGroupTransformation674380450(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationInsertAt(MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO, newElement, position);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        // Signal-reference case: the same steps again, with the signal helper and relation info.
        case 745205710:
            if (newElement instanceof AbstractMDFObjectProxy) { 
                if (needUndo()) {
                    logItemAddAt(getISignal745205710(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationInsertAt(MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            
            ((MISignalARRefImplHelper)newElement).internalRefByISignalGroupISignalOwner363148813(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner (this, MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);

            if (needUndo()) {
                logItemAddAt(getISignal745205710(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationInsertAt(MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(I_SIGNAL_RELATION_INFO, newElement, position);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
            // Ids of inherited lists go to the superclass.
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Undoes the links made in elementAdded after an element has left the list. A loaded
        // element loses its back-reference and, only if it still has a composite parent, its
        // owner; then undo, change log and event are written. A proxy gets undo and change log and
        // is reported through logProxyTouched. The scope-flag update runs in both cases.
        switch(collectionId) {
        case 36992725: 
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MTransformationISignalPropsImplHelper)removedObject).internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374(this);
                if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getTransformationISignalProps36992725(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getTransformationISignalProps36992725(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        // For the association list, no owner is cleared, the change log gets -1 instead of the
        // position, and the event carries no position.
        case 576260482: 
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MISignalGroupARRefImplHelper)removedObject).internalUnrefByRefTargets1061415393(this);
                if (needUndo()) {
                    logItemRemoveAt(getISignalGroupARRefRefTargetsOwner576260482(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIISignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getISignalGroupARRefRefTargetsOwner576260482(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIISignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        case 674380450: 
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDataTransformationRefConditionalImplHelper)removedObject).internalUnrefByISignalGroupComBasedSignalGroupTransformationOwner867008289(this);
                if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getComBasedSignalGroupTransformation674380450(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getComBasedSignalGroupTransformation674380450(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        case 745205710: 
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MISignalARRefImplHelper)removedObject).internalUnrefByISignalGroupISignalOwner363148813(this);
                if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getISignal745205710(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(I_SIGNAL_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getISignal745205710(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(I_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles the replacement of one list slot. The added element is linked and owned first,
        // then the removed one is unlinked and released if it still has a composite parent. When
        // undo is on and the removed element is a proxy, logProxyReplaced also records the feature
        // name and position. The association list has no case here and goes to the superclass.
        switch(collectionId) {
            case 36992725: 
                ((MTransformationISignalPropsImplHelper)added).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374(this);
                ((MDFObjectImpl) added).mdfSetElementOwner (this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
                ((MTransformationISignalPropsImplHelper)removed).internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374(this);
                if(((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTransformationISignalProps36992725(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("transformationISignalProps", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSetAt(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, removed, added, position);
                }
                break;
            // Same sequence for the com-based transformation list.
            case 674380450: 
                ((MDataTransformationRefConditionalImplHelper)added).internalRefByISignalGroupComBasedSignalGroupTransformationOwner867008289(this);
                ((MDFObjectImpl) added).mdfSetElementOwner (this, MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
                ((MDataTransformationRefConditionalImplHelper)removed).internalUnrefByISignalGroupComBasedSignalGroupTransformationOwner867008289(this);
                if(((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getComBasedSignalGroupTransformation674380450(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("comBasedSignalGroupTransformation", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSetAt(MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO, removed, added, position);
                }
                break;
            // Same sequence for the signal-reference list.
            case 745205710: 
                ((MISignalARRefImplHelper)added).internalRefByISignalGroupISignalOwner363148813(this);
                ((MDFObjectImpl) added).mdfSetElementOwner (this, MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);
                ((MISignalARRefImplHelper)removed).internalUnrefByISignalGroupISignalOwner363148813(this);
                if(((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getISignal745205710(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("iSignal", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSetAt(MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(I_SIGNAL_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }
      
    public void mdfSetValue(String feature, Object value) {
    
        // Dispatches on the feature name's hashCode and confirms with equals. It covers inherited
        // features such as name, category and adminData as well as this class's own. A reference
        // feature sends a proxy to the proxy setter and anything else through a cast to the typed
        // setter; a list feature hands the collection to collectionSetting. A name matching no
        // case throws IllegalArgumentException, and a null feature throws NullPointerException
        // from hashCode.
        switch(feature.hashCode()){
case   85923645:if(feature.equals("variationPoint")){
            if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                  setVariationPoint((MIVariationPoint) value);
            }
            return;}
      case 3079825:if(feature.equals("desc")){
            if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                  setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;}
      // String attributes are cast and set directly, so a value of another type throws
      // ClassCastException.
      case 111641559:if(feature.equals("uuid2")){
            setUuid2((String) value);
            return;}
      case 1536908355:if(feature.equals("checksum")){
            setChecksum((String) value);
            return;}
      case -1555043537:if(feature.equals("annotation")){
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;}
      case 2616251:if(feature.equals("UUID")){
            setUUID((String) value);
            return;}
      case 1684079767:if(feature.equals("shortNameFragment")){
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;}
      case 579802052:if(feature.equals("nameUniquenessSuffix")){
            setNameUniquenessSuffix((String) value);
            return;}
      // For systemSignalGroup, a proxy value goes to the proxy setter, which skips the
      // write-access check of the typed setter.
      case 2061161224:if(feature.equals("systemSignalGroup")){
            if (value instanceof AbstractMDFObjectProxy) {
                  setSystemSignalGroup1558008000((AbstractMDFObjectProxy) value);
            } else {
                  setSystemSignalGroup((MISystemSignalGroupARRef) value);
            }
            return;}
      case -1966651764:if(feature.equals("referrableARRef_refTargets_Owner")){
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;}
      case 3373707:if(feature.equals("name")){
            setName((String) value);
            return;}
      case 50511102:if(feature.equals("category")){
            setCategory((String) value);
            return;}
      // Example: "iSignal" with a collection of signal references matches this case, and the
      // collection is given to collectionSetting on the signal list.
      case 1174972529:if(feature.equals("iSignal")){
            collectionSetting(getISignal745205710(), (Collection) value);
            return;}
      case -136644330:if(feature.equals("identifiableARRef_refTargets_Owner")){
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;}
      case 55126294:if(feature.equals("timestamp")){
            setTimestamp((String) value);
            return;}
      case -2074601689:if(feature.equals("longName")){
            if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                  setLongName((MIMultilanguageLongName) value);
            }
            return;}
      case 179080728:if(feature.equals("collectableElementARRef_refTargets_Owner")){
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;}
      case 1203169642:if(feature.equals("fibexElementARRef_refTargets_Owner")){
            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
            return;}
      case -963390130:if(feature.equals("iSignalGroupARRef_refTargets_Owner")){
            collectionSetting(getISignalGroupARRefRefTargetsOwner576260482(), (Collection) value);
            return;}
      case 21374873:if(feature.equals("adminData")){
            if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                  setAdminData((MIAdminData) value);
            }
            return;}
      case -1456630514:if(feature.equals("comBasedSignalGroupTransformation")){
            collectionSetting(getComBasedSignalGroupTransformation674380450(), (Collection) value);
            return;}
      case -995424086:if(feature.equals("parent")){
            if (value instanceof AbstractMDFObjectProxy) {
                  setParent321649905((AbstractMDFObjectProxy) value);
            } else {
                  setParent((MIARPackage) value);
            }
            return;}
      case 89649448:if(feature.equals("transformationISignalProps")){
            collectionSetting(getTransformationISignalProps36992725(), (Collection) value);
            return;}
      case 1539594266:if(feature.equals("introduction")){
            if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                  setIntroduction((MIDocumentationBlock) value);
            }
            return;}
        }
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfSetValueObject(String feature, Object value) {
    
        // Same dispatch table as mdfSetValue, case for case.
        switch(feature.hashCode()){
case   85923645:if(feature.equals("variationPoint")){
             if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy) value);
             } else {
                 setVariationPoint((MIVariationPoint) value);
             }
             return;}
      case 3079825:if(feature.equals("desc")){
             if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
             } else {
                 setDesc((MIMultiLanguageOverviewParagraph) value);
             }
             return;}
      case 111641559:if(feature.equals("uuid2")){
             setUuid2((String) value);
             return;}
      case 1536908355:if(feature.equals("checksum")){
             setChecksum((String) value);
             return;}
      case -1555043537:if(feature.equals("annotation")){
             collectionSetting(getAnnotation1180231510(), (Collection) value);
             return;}
      case 2616251:if(feature.equals("UUID")){
             setUUID((String) value);
             return;}
      case 1684079767:if(feature.equals("shortNameFragment")){
             collectionSetting(getShortNameFragment1127085419(), (Collection) value);
             return;}
      case 579802052:if(feature.equals("nameUniquenessSuffix")){
             setNameUniquenessSuffix((String) value);
             return;}
      case 2061161224:if(feature.equals("systemSignalGroup")){
             if (value instanceof AbstractMDFObjectProxy) {
                  setSystemSignalGroup1558008000((AbstractMDFObjectProxy) value);
             } else {
                 setSystemSignalGroup((MISystemSignalGroupARRef) value);
             }
             return;}
      case -1966651764:if(feature.equals("referrableARRef_refTargets_Owner")){
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
             return;}
      case 3373707:if(feature.equals("name")){
             setName((String) value);
             return;}
      case 50511102:if(feature.equals("category")){
             setCategory((String) value);
             return;}
      case 1174972529:if(feature.equals("iSignal")){
             collectionSetting(getISignal745205710(), (Collection) value);
             return;}
      case -136644330:if(feature.equals("identifiableARRef_refTargets_Owner")){
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
             return;}
      case 55126294:if(feature.equals("timestamp")){
             setTimestamp((String) value);
             return;}
      case -2074601689:if(feature.equals("longName")){
             if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
             } else {
                 setLongName((MIMultilanguageLongName) value);
             }
             return;}
      case 179080728:if(feature.equals("collectableElementARRef_refTargets_Owner")){
             collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
             return;}
      case 1203169642:if(feature.equals("fibexElementARRef_refTargets_Owner")){
             collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
             return;}
      case -963390130:if(feature.equals("iSignalGroupARRef_refTargets_Owner")){
             collectionSetting(getISignalGroupARRefRefTargetsOwner576260482(), (Collection) value);
             return;}
      case 21374873:if(feature.equals("adminData")){
             if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
             } else {
                 setAdminData((MIAdminData) value);
             }
             return;}
      case -1456630514:if(feature.equals("comBasedSignalGroupTransformation")){
             collectionSetting(getComBasedSignalGroupTransformation674380450(), (Collection) value);
             return;}
      case -995424086:if(feature.equals("parent")){
             if (value instanceof AbstractMDFObjectProxy) {
                  setParent321649905((AbstractMDFObjectProxy) value);
             } else {
                 setParent((MIARPackage) value);
             }
             return;}
      case 89649448:if(feature.equals("transformationISignalProps")){
            collectionSetting(getTransformationISignalProps36992725(), (Collection) value);
            return;}
      case 1539594266:if(feature.equals("introduction")){
             if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
             } else {
                 setIntroduction((MIDocumentationBlock) value);
             }
             return;}
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
    
        // Attaches a list object read for a relation id to a field that is still empty. A second
        // attachment for the same id throws MDFIllegalDuplicateListAttachmentException and keeps
        // the first list. The single-reference id is matched and leaves the field unchanged; ids
        // not listed go to the superclass.
        switch(id){
            case 1558008000: 
                break;
            case 576260482: 
                if(_iSignalGroupARRef_refTargets_Owner576260482 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "iSignalGroupARRef_refTargets_Owner576260482");
                _iSignalGroupARRef_refTargets_Owner576260482 = value;
                break;
            case 36992725: 
                if(_transformationISignalProps36992725 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "transformationISignalProps36992725");
                _transformationISignalProps36992725 = value;
                break;
            case 674380450: 
                if(_comBasedSignalGroupTransformation674380450 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "comBasedSignalGroupTransformation674380450");
                _comBasedSignalGroupTransformation674380450 = value;
                break;
            case 745205710: 
                if(_iSignal745205710 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "iSignal745205710");
                _iSignal745205710 = value;
                break;
            default: super.mdfSetValueByID(id, value);
        }
    }
    
    @Override
    protected Object resolveRamcProxy(int id) {   
        // Resolves a placeholder by relation id, with no existence or access checks: the single
        // reference is resolved into its field, and the lists through their resolved accessors.
        // Other ids are passed to the superclass.
        switch(id){
            case 1558008000 :
                Object ret4SystemSignalGroup1558008000 = _systemSignalGroup1558008000;
                if (ret4SystemSignalGroup1558008000 instanceof MDFRamcProxy) {
                    _systemSignalGroup1558008000 = ((MDFRamcProxy)ret4SystemSignalGroup1558008000).resolve(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
                }
                return _systemSignalGroup1558008000;
            case 576260482 :
                return resolvedISignalGroupARRefRefTargetsOwner576260482();
            case 36992725 :
                return resolvedTransformationISignalProps36992725();
            case 674380450 :
                return resolvedComBasedSignalGroupTransformation674380450();
            case 745205710 :
                return resolvedISignal745205710();
            default: return super.resolveRamcProxy(id);
        }
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {       
        // No unit information of its own; both unit queries defer to the superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {       
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
    
        // Read counterpart of mdfSetValue, with the same hash-then-equals dispatch. The single
        // reference comes from the access-filtered getter, and list features return the live list
        // from the checked getter. Unknown names throw IllegalArgumentException.
        switch(feature.hashCode()){
case   85923645:if(feature.equals("variationPoint")){
            return getVariationPoint231890478();}
      case 3079825:if(feature.equals("desc")){
            return getDesc1285845138();}
      case 111641559:if(feature.equals("uuid2")){
            return getUuid2();}
      case 1536908355:if(feature.equals("checksum")){
            return getChecksum();}
      case -1555043537:if(feature.equals("annotation")){
            return getAnnotation1180231510();}
      case 2616251:if(feature.equals("UUID")){
            return getUUID();}
      case 1684079767:if(feature.equals("shortNameFragment")){
            return getShortNameFragment1127085419();}
      case 579802052:if(feature.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix();}
      case 2061161224:if(feature.equals("systemSignalGroup")){
            return getSystemSignalGroup1558008000();}
      case -1966651764:if(feature.equals("referrableARRef_refTargets_Owner")){
            return getReferrableARRefRefTargetsOwner772786297();}
      case 3373707:if(feature.equals("name")){
            return getName();}
      case 50511102:if(feature.equals("category")){
            return getCategory();}
      case 1174972529:if(feature.equals("iSignal")){
            return getISignal745205710();}
      case -136644330:if(feature.equals("identifiableARRef_refTargets_Owner")){
            return getIdentifiableARRefRefTargetsOwner612630301();}
      case 55126294:if(feature.equals("timestamp")){
            return getTimestamp();}
      case -2074601689:if(feature.equals("longName")){
            return getLongName1375139798();}
      case 179080728:if(feature.equals("collectableElementARRef_refTargets_Owner")){
            return getCollectableElementARRefRefTargetsOwner229671463();}
      case 1203169642:if(feature.equals("fibexElementARRef_refTargets_Owner")){
            return getFibexElementARRefRefTargetsOwner799898909();}
      case -963390130:if(feature.equals("iSignalGroupARRef_refTargets_Owner")){
            return getISignalGroupARRefRefTargetsOwner576260482();}
      case 21374873:if(feature.equals("adminData")){
            return getAdminData1978007235();}
      case -1456630514:if(feature.equals("comBasedSignalGroupTransformation")){
            return getComBasedSignalGroupTransformation674380450();}
      case -995424086:if(feature.equals("parent")){
            return getParent321649905();}
      case 89649448:if(feature.equals("transformationISignalProps")){
            return getTransformationISignalProps36992725();}
      case 1539594266:if(feature.equals("introduction")){
            return getIntroduction105986771();}
        }
        throw new IllegalArgumentException(feature);
    }
    
    public Object mdfGetValueObject(String feature) {
    
        // Same read table as mdfGetValue.
        switch(feature.hashCode()){
case   85923645:if(feature.equals("variationPoint")){
            return getVariationPoint231890478();}
      case 3079825:if(feature.equals("desc")){
            return getDesc1285845138();}
      case 111641559:if(feature.equals("uuid2")){
            return getUuid2();}
      case 1536908355:if(feature.equals("checksum")){
            return getChecksum();}
      case -1555043537:if(feature.equals("annotation")){
            return getAnnotation1180231510();}
      case 2616251:if(feature.equals("UUID")){
            return getUUID();}
      case 1684079767:if(feature.equals("shortNameFragment")){
            return getShortNameFragment1127085419();}
      case 579802052:if(feature.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix();}
      case 2061161224:if(feature.equals("systemSignalGroup")){
            return getSystemSignalGroup1558008000();}
      case -1966651764:if(feature.equals("referrableARRef_refTargets_Owner")){
            return getReferrableARRefRefTargetsOwner772786297();}
      case 3373707:if(feature.equals("name")){
            return getName();}
      case 50511102:if(feature.equals("category")){
            return getCategory();}
      case 1174972529:if(feature.equals("iSignal")){
            return getISignal745205710();}
      case -136644330:if(feature.equals("identifiableARRef_refTargets_Owner")){
            return getIdentifiableARRefRefTargetsOwner612630301();}
      case 55126294:if(feature.equals("timestamp")){
            return getTimestamp();}
      case -2074601689:if(feature.equals("longName")){
            return getLongName1375139798();}
      case 179080728:if(feature.equals("collectableElementARRef_refTargets_Owner")){
            return getCollectableElementARRefRefTargetsOwner229671463();}
      case 1203169642:if(feature.equals("fibexElementARRef_refTargets_Owner")){
            return getFibexElementARRefRefTargetsOwner799898909();}
      case -963390130:if(feature.equals("iSignalGroupARRef_refTargets_Owner")){
            return getISignalGroupARRefRefTargetsOwner576260482();}
      case 21374873:if(feature.equals("adminData")){
            return getAdminData1978007235();}
      case -1456630514:if(feature.equals("comBasedSignalGroupTransformation")){
            return getComBasedSignalGroupTransformation674380450();}
      case -995424086:if(feature.equals("parent")){
            return getParent321649905();}
      case 89649448:if(feature.equals("transformationISignalProps")){
            return getTransformationISignalProps36992725();}
      case 1539594266:if(feature.equals("introduction")){
            return getIntroduction105986771();}
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
     public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the inherited entries. Keys are the fully
        // qualified feature names. Values are the live lists and the filtered single reference,
        // which may be null.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.comBasedSignalGroupTransformation", getComBasedSignalGroupTransformation674380450());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.iSignal", getISignal745205710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.systemSignalGroup", getSystemSignalGroup1558008000());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.iSignalGroupARRef_refTargets_Owner", getISignalGroupARRefRefTargetsOwner576260482());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", getTransformationISignalProps36992725());
        
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same keys as mdfGetReferences, but the lists are given as internalGetList and the single
        // reference through the internal getter.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.comBasedSignalGroupTransformation", getComBasedSignalGroupTransformation674380450().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.iSignal", getISignal745205710().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.systemSignalGroup", getInternalSystemSignalGroup1558008000());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.iSignalGroupARRef_refTargets_Owner", getISignalGroupARRefRefTargetsOwner576260482().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", getTransformationISignalProps36992725().internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature,Object existingValue){
        // Removes one element from one of the four own lists, casting existingValue to that list's
        // element type. Any other feature, including systemSignalGroup, is handled by the
        // superclass.
        if("comBasedSignalGroupTransformation".equals(feature)){
            getComBasedSignalGroupTransformation674380450().remove((MIDataTransformationRefConditional)existingValue);
            return;
        }
        if("iSignal".equals(feature)){
            getISignal745205710().remove((MIISignalARRef)existingValue);
            return;
        }
        if("iSignalGroupARRef_refTargets_Owner".equals(feature)){
            getISignalGroupARRefRefTargetsOwner576260482().remove((MIISignalGroupARRef)existingValue);
            return;
        }
        if("transformationISignalProps".equals(feature)){
            getTransformationISignalProps36992725().remove((MITransformationISignalProps)existingValue);
            return;
        }
        super.mdfRemoveValue(feature,existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw write: for systemSignalGroup the value goes straight into the field with no
        // unlinking, logging or events. The break only leaves the switch, so
        // super.mdfInternalSetValue is called for every feature, this one included.
        switch(feature.hashCode()){
            case 2061161224:if (feature.equals("systemSignalGroup")){
                _systemSignalGroup1558008000 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read without existence or access checks: lists come from the resolved accessors, and
        // the single reference is resolved into its field. Other names go to the superclass.
        switch(feature.hashCode()) {
case 1174972529:if(feature.equals("iSignal")){
            return resolvedISignal745205710();}
case -1456630514:if(feature.equals("comBasedSignalGroupTransformation")){
            return resolvedComBasedSignalGroupTransformation674380450();}
case 2061161224:if(feature.equals("systemSignalGroup")){
                Object ret4SystemSignalGroup1558008000 = _systemSignalGroup1558008000;
                if (ret4SystemSignalGroup1558008000 instanceof MDFRamcProxy) {
                    _systemSignalGroup1558008000 = ((MDFRamcProxy)ret4SystemSignalGroup1558008000).resolve(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
                }
                return _systemSignalGroup1558008000;}
case -963390130:if(feature.equals("iSignalGroupARRef_refTargets_Owner")){
            return resolvedISignalGroupARRefRefTargetsOwner576260482();}
case 89649448:if(feature.equals("transformationISignalProps")){
            return resolvedTransformationISignalProps36992725();}
        }
        return super.mdfInternalGetValue(feature);
    }

    // Cleanup

    @Override
    public void cleanup()
    {
        // Each own list is cleared through internalClear(false), and the single reference through
        // the full setter. The system signal group is therefore unlinked, with its undo,
        // change-log and event entries, before super cleans the inherited state.
        this.getComBasedSignalGroupTransformation674380450().internalClear(false);
        this.getISignal745205710().internalClear(false);
        this.setSystemSignalGroup1558008000((MISystemSignalGroupARRef)null);
        this.getISignalGroupARRefRefTargetsOwner576260482().internalClear(false);
        this.getTransformationISignalProps36992725().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // There are no lazy or volatile attributes of this class's own; only the inherited ones
        // are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

     
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Reflective read keyed by package, class and feature names. transformationISignalProps
        // has no branch here and is answered by the superclass like any inherited feature.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroup", "comBasedSignalGroupTransformation" ))
        {
            return getComBasedSignalGroupTransformation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroup", "iSignal" ))
        {
            return getISignal();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroup", "systemSignalGroup" ))
        {
            return getSystemSignalGroup();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroup", "iSignalGroupARRef_refTargets_Owner" ))
        {
            return getISignalGroupARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Reflective write: lists are replaced through collectionSetting, and the single reference
        // goes through the typed setter with its checks. There is no proxy branch here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroup", "comBasedSignalGroupTransformation" ))
        {
            collectionSetting(getComBasedSignalGroupTransformation674380450(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroup", "iSignal" ))
        {
            collectionSetting(getISignal745205710(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroup", "systemSignalGroup" ))
        {
            setSystemSignalGroup((MISystemSignalGroupARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroup", "iSignalGroupARRef_refTargets_Owner" ))
        {
            collectionSetting(getISignalGroupARRefRefTargetsOwner576260482(), (Collection) value);
        }
        else super.refSetValue(feature, value);
    }

    // MetaModel Infos

    @Override
    public MDFClass<? extends MIISignalGroup> mdfGetClass()
    {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIISignalGroupClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int index, Object feature)
    {
        // No opposite collections of its own; every index goes to the superclass.
        List ret = null;
        switch(index) {
            default:
            ret = super.internalGetOppositeCollection(index,feature );
        }
        return ret;
    }
 
    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIISignalGroup> mdfClone(
            ICloneEnvironment environment) {
        // Cloning goes through mdfCloneInternal, and the result is wrapped in a CloneResult with
        // no further changes.
        MIISignalGroup clone = (MIISignalGroup)super.mdfCloneInternal(environment);
        return new CloneResult<MIISignalGroup>(clone);
    }

    
    
    @Override
    @SuppressWarnings("unchecked")
    public MIISignalGroup internalClone (CloneEnvironment cloneEnvironment) {
        // Builds a copy of this group in the destination package, with attributes but without
        // children; children and relations are cloned later by cloneChildren and
        // internalCloneRelations.
        boolean forceCheckout = false;
        // load data of the composition tree that is not loaded yet before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign. If reuse is requested
        // but this object is not reuseable, the clone proceeds only when the repository runs with
        // ignore-disabled-reuse-by-branching, and the result is then marked as needing a branch.
        // Otherwise an UnsupportedOperationException naming the uuid is thrown.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }                
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the uuid, and any other clone gets a new one.
        // Example: with isReuse true, the clone's uuid equals mdfGetVersionID(); with false,
        // createUUID() supplies it.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MISignalGroupImpl result;
        // The copy is always created with the one-argument constructor in the destination package;
        // identity values are set on it afterwards.
        result = new MISignalGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
   
        // The XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set;
        // otherwise a new one is generated. No XMI id is set when this object has none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
            result.mdfGenXmiId();
            }   
        }           
           
        // The uuid chosen above is applied through the internal setter after the XMI id.
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before the attributes are copied, so later child and relation
        // cloning can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // that mode ends when the try-with-resources block exits, even on failure.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);     
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A clone made despite disabled reuse is registered as an artifact that requires a branch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MISignalGroupImpl destination, CloneEnvironment cloneEnvironment) {
        // The inherited attribute copy runs with change documentation disabled on the destination
        // package, and that mode ends when the block closes.
        try(MDFAutoCloseable cl = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {          
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Copies the composite children after super. Each list is cloned only when its field is
        // attached, and the single reference is cloned through its own helper. The
        // reference-target association is left to internalCloneRelations.
        super.cloneChildren(cloneEnvironment, target);
        MISignalGroupImpl destination = (MISignalGroupImpl)target;
        if (_comBasedSignalGroupTransformation674380450 != null) {
           cloneChildrenCollection(cloneEnvironment, resolvedComBasedSignalGroupTransformation674380450(), destination, destination.getComBasedSignalGroupTransformation674380450());
        }
        if (_iSignal745205710 != null) {
           cloneChildrenCollection(cloneEnvironment, resolvedISignal745205710(), destination, destination.getISignal745205710());
        }
        if (_systemSignalGroup1558008000 != null) {
            cloneSystemSignalGroup1558008000(destination, cloneEnvironment);
        }
        if (_transformationISignalProps36992725 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTransformationISignalProps36992725(), destination, destination.getTransformationISignalProps36992725());
        }
    }
    @SuppressWarnings("unchecked")
    private void cloneSystemSignalGroup1558008000(MISignalGroupImpl destination, CloneEnvironment cloneEnvironment) {
        // Clones the single child. A child without read access is skipped when the environment
        // ignores invisible children; otherwise InvisibleChildrenException is thrown. A proxy is
        // handed to handleProxy, and if it is still a proxy afterwards the same skip-or-throw rule
        // applies with UnresolvedProxyException.
        if (_systemSignalGroup1558008000 instanceof MDFRamcProxy) {
            _systemSignalGroup1558008000 = ((MDFRamcProxy)_systemSignalGroup1558008000).resolve(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
        }
       if (_systemSignalGroup1558008000 instanceof MDFNoReadAccessProxy || (_systemSignalGroup1558008000 instanceof MDFObject && !((MDFObject)_systemSignalGroup1558008000).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_systemSignalGroup1558008000 instanceof AbstractMDFObjectProxy) {
            _systemSignalGroup1558008000 = handleProxy(_systemSignalGroup1558008000, "systemSignalGroup", "iSignalGroup_systemSignalGroup_Owner");
            if(_systemSignalGroup1558008000 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MSystemSignalGroupARRefImplHelper mdfObjectToClone = (MSystemSignalGroupARRefImplHelper) _systemSignalGroup1558008000;
        // doClone decides whether this child is copied at all. An existing clone from
        // _originalToClone is reused; otherwise internalClone creates one. Only a newly created
        // clone has its own children copied, and only when _withChildren is set. Example: a child
        // cloned earlier in the same run is attached to the destination without its children being
        // cloned a second time.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISystemSignalGroupARRef clone = (MISystemSignalGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = (MISystemSignalGroupARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is set through the full setter, so it is linked to and owned by the
            // destination group.
            destination.setSystemSignalGroup1558008000(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds the reference-target association on the clone found in _originalToClone. A
        // target that has a clone gets that clone added once. Otherwise, if cloneExternalRelation
        // permits and the environment neither only fills open associations nor ignores this
        // relation, a foreign destination gets a composite-tree clone of the target and a
        // same-package destination gets the target itself. When cloneExternalRelation refuses, the
        // end is recorded as open if the environment collects open associations.
        super.internalCloneRelations(cloneEnvironment);
        MISignalGroupImpl destination = (MISignalGroupImpl)cloneEnvironment._originalToClone.get(this);  
        if (_iSignalGroupARRef_refTargets_Owner576260482 != null) {
        List aList = resolvedISignalGroupARRefRefTargetsOwner576260482().internalGetList();
        Iterator iter = aList.iterator();
        while (iter.hasNext()) {
            Object orig = iter.next();
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(orig);
            if (clone == null) {
                if (cloneExternalRelation(I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, orig, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iSignalGroupARRef_refTargets_Owner")) {
                        if(cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)orig).internalCloneCompositeTree(cloneEnvironment);
                            destination.getISignalGroupARRefRefTargetsOwner576260482().add((MIISignalGroupARRef)clone);
                        } else {
                            // Example: target T has no clone and the destination is in the same
                            // package. If T is not yet in the clone's list, T itself is added, so
                            // the clone and this group then share it as a target.
                            if(!destination.getISignalGroupARRefRefTargetsOwner576260482().contains(orig)) {
                                destination.getISignalGroupARRefRefTargetsOwner576260482().add((MIISignalGroupARRef)orig);
                            }
                        }
        }
                } else {
                   if (cloneEnvironment._fillOpenAssociationsSet) {
                      cloneEnvironment.addOpenAssociationEnd(this, "iSignalGroupARRef_refTargets_Owner");
                   }
                }
            } else {
                if(!destination.getISignalGroupARRefRefTargetsOwner576260482().contains(clone)) {
                    destination.getISignalGroupARRefRefTargetsOwner576260482().add((MIISignalGroupARRef)clone);
                }
            }
        }        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {        
        // Reports one reference per own relation for each requested kind: composite children for
        // the four composite relations, and associations for the reference-target list. An empty
        // relation appears only when includeEmptyRelations is set. Lists are reported from the raw
        // fields, while the single reference goes through the access-filtered getter; super then
        // adds the inherited relations.
        Iterator categories = environment.getDisjunctReferenceKinds().iterator();
        while (categories.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)categories.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _comBasedSignalGroupTransformation674380450 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _comBasedSignalGroupTransformation674380450, COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _iSignal745205710 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _iSignal745205710, I_SIGNAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _systemSignalGroup1558008000 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, getSystemSignalGroup(), SYSTEM_SIGNAL_GROUP_RELATION_INFO));
                    }
                    
                    if (environment.isIncludeEmptyRelations() || _transformationISignalProps36992725 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _transformationISignalProps36992725, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _iSignalGroupARRef_refTargets_Owner576260482 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _iSignalGroupARRef_refTargets_Owner576260482, I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // ignore
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);    
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {        
        // Same walk as internalCollectMDFReferences, producing internal references; the single
        // reference goes through the internal getter instead.
        Iterator categories = environment.getDisjunctReferenceKinds().iterator();
        while (categories.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)categories.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _comBasedSignalGroupTransformation674380450 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _comBasedSignalGroupTransformation674380450, COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _iSignal745205710 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _iSignal745205710, I_SIGNAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _systemSignalGroup1558008000 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignalGroup1558008000(), SYSTEM_SIGNAL_GROUP_RELATION_INFO));
                    }
                    
                    if (environment.isIncludeEmptyRelations() || _transformationISignalProps36992725 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _transformationISignalProps36992725, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _iSignalGroupARRef_refTargets_Owner576260482 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _iSignalGroupARRef_refTargets_Owner576260482, I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // ignore
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);    
    }
    
    @Override
    public boolean mdfHasChildren(String feature){
        // A list counts as having children when its field still holds an unresolved placeholder,
        // which is not loaded for this test, or when its internal list is non-empty. The single
        // reference counts when the internal getter returns non-null. Other features, including
        // the reference-target list, go to the superclass.
        if("comBasedSignalGroupTransformation".equals(feature)) {
            if (_comBasedSignalGroupTransformation674380450 instanceof MDFRamcProxy || !getComBasedSignalGroupTransformation674380450().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        else if("iSignal".equals(feature)) {
            if (_iSignal745205710 instanceof MDFRamcProxy || !getISignal745205710().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        else if("systemSignalGroup".equals(feature)) {
            if (getInternalSystemSignalGroup1558008000() != null) {
                return true;
            }
            return false;
        }
        else if("transformationISignalProps".equals(feature)) {
            if (_transformationISignalProps36992725 instanceof MDFRamcProxy || !getTransformationISignalProps36992725().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren(){
        // Returns true when any of the four composite relations has children by the same rules;
        // otherwise the inherited relations decide.
        if (_comBasedSignalGroupTransformation674380450 instanceof MDFRamcProxy || !getComBasedSignalGroupTransformation674380450().internalGetList().isEmpty()) {
            return true;
        }
        if (_iSignal745205710 instanceof MDFRamcProxy || !getISignal745205710().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalSystemSignalGroup1558008000() != null) {
            return true;
        }
        if (_transformationISignalProps36992725 instanceof MDFRamcProxy || !getTransformationISignalProps36992725().internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // No own attributes to add; only the inherited ones are collected.
        super.mdfCollectAttributes(attributes);

    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the relations in a fixed order: com-based transformations, signals, system signal
        // group, reference targets, transformation properties, then the inherited ones.
        // readRelations reads them back in that same order, so changing the order in one method
        // but not the other would read values into the wrong fields. The single reference is
        // resolved into its field before it is written.
        writer.writeMultiRelation(resolvedComBasedSignalGroupTransformation674380450());
        writer.writeMultiRelation(resolvedISignal745205710());
        
        Object ret4SystemSignalGroup1558008000 = _systemSignalGroup1558008000;
        if (ret4SystemSignalGroup1558008000 instanceof MDFRamcProxy) {
            _systemSignalGroup1558008000 = ((MDFRamcProxy)ret4SystemSignalGroup1558008000).resolve(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _systemSignalGroup1558008000);
        writer.writeMultiRelation(resolvedISignalGroupARRefRefTargetsOwner576260482());
        writer.writeMultiRelation(resolvedTransformationISignalProps36992725());
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the fields straight from the stream in the writeRelations order, overwriting
        // whatever they held without the duplicate check of mdfSetValueByID.
        _comBasedSignalGroupTransformation674380450 = reader.readMultiRelation(this, COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO);
        _iSignal745205710 = reader.readMultiRelation(this, I_SIGNAL_RELATION_INFO);
        _systemSignalGroup1558008000 = reader.readSingleRelation(this, SYSTEM_SIGNAL_GROUP_RELATION_INFO);
        _iSignalGroupARRef_refTargets_Owner576260482 = reader.readMultiRelation(this, I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _transformationISignalProps36992725 = reader.readMultiRelation(this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
        // Adds one pointer per own field plus the size of each attached list. Each list adds an
        // entry to the statistic, zero when it is not attached, and the total is padded at the
        // end. Example: with every list unattached, five pointer sizes are added and four zero
        // entries go to the statistic.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_comBasedSignalGroupTransformation674380450 != null) {
            long collectionSize = resolvedComBasedSignalGroupTransformation674380450().calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION ,collectionSize);
            }
            result += collectionSize;
        }else if(statistic!=null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
        }
         
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iSignal745205710 != null) {
            long collectionSize = resolvedISignal745205710().calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION ,collectionSize);
            }
            result += collectionSize;
        }else if(statistic!=null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
        }
         
        // Pointer for the single system-signal-group field, which has no collection size of its
        // own.
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iSignalGroupARRef_refTargets_Owner576260482 != null) {
            long collectionSize = resolvedISignalGroupARRefRefTargetsOwner576260482().calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION ,collectionSize);
            }
            result += collectionSize;
        }else if(statistic!=null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
        }
         
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_transformationISignalProps36992725 != null) {
            long collectionSize = resolvedTransformationISignalProps36992725().calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION ,collectionSize);
            }
            result += collectionSize;
        }else if(statistic!=null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
        }
         
    return MDFSizeCalculationUtil.addPadding(result);
    }
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on the actual content: 16 plus 19 pointers (3 + 10
        // + 6), 3 average strings and 10 average collections.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
        // marker, even one whose hashCode matches, falls out of the switch and throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {
        case -991151122:
            if(marker.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
