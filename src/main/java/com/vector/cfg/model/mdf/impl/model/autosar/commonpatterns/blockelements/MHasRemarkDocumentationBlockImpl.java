/*
 * Stores one contained "remark" link from an artefact to a documentation block, and keeps
 * ownership, undo, change log, events and scope flags in step whenever that link changes. The
 * field can hold null, a loaded block, an AbstractMDFObjectProxy or an MDFRamcProxy. Almost every
 * accessor first swaps an MDFRamcProxy for its resolved value and writes that value back. Public
 * changes go through setRemark724840891, which checks write access, detaches the old block,
 * prepares and owns the new one, then logs and fires. The remaining overrides connect the link to
 * the model framework's generic machinery: content sets, reference maps, feature-name access,
 * cloning, serialization and size accounting. Each one handles "remark" itself and passes every
 * other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlockClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Abstract base for artefacts that may own at most one remark block. internalClone here always
 * throws, so only concrete subclasses can be cloned through it.
 */
public abstract class MHasRemarkDocumentationBlockImpl extends MCoreArtefactImpl implements MIHasRemarkDocumentationBlock, MHasRemarkDocumentationBlockImplHelper {

    /** The value of the relation remark */
    protected Object _remark724840891;

    /**
     * Reflective handle on the typed setter. It is handed to the undo log so that an undo can call
     * the setter again with the earlier value.
     */
    private static final Method _remark724840891_setMethod = mdfGetMethod1(MHasRemarkDocumentationBlockImpl.class, "setRemark724840891", MIDocumentationBlock.class);

    /**
     * Handle on the proxy overload of the same setter. The undo log uses it when the old or new
     * value is a proxy rather than a loaded block.
     */
    private static final Method _remark724840891_proxy_setMethod = mdfGetMethod1(MHasRemarkDocumentationBlockImpl.class, "setRemark724840891", AbstractMDFObjectProxy.class);

    public MHasRemarkDocumentationBlockImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasRemarkDocumentationBlockImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // section S replace MDFObject data
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies its own data first; this method then adds only the remark.
        super.mdfReplaceData(source, baseClass);
        // The remark is taken over only if the source really has one and baseClass is
        // MIHasRemarkDocumentationBlock or a subtype. Sources of other types, and copies limited
        // to a higher base class, leave the remark untouched.
        if (source instanceof MIHasRemarkDocumentationBlock && MIHasRemarkDocumentationBlock.class.isAssignableFrom(baseClass)) {
            MHasRemarkDocumentationBlockImplHelper src = (MHasRemarkDocumentationBlockImplHelper)source;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock c = src.getRemark724840891();
            if (c != null)
            {
                // safely set the opposite relation to null to be able to switch completely
                // from extern to the opposite
                src.setRemark724840891(null);
                // The block is attached through the full typed setter, so the write-access check,
                // undo, change log and events all apply to the move.
                setRemark724840891(c);
            }
        }
    }
    // endsection S replace MDFObject data

    // section S getter/setter relation with name 'remark', plain=true, navigation=true, opposite=null 
    /**
     * @model name="remark"
     */
    final public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getRemark() {
        return getRemark724840891();
    }

    /**
     * @model name="remark"
     */
    final public void setRemark(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
        setRemark724840891(value);
    }

    /**
     * @model name="remark"
     */
    @Override
    final public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getRemark724840891() {
        // Runs the existence check before the field is touched; the internal getter does the same.
        checkExists();
        // An empty relation returns right away, without resolving, scope checks or access checks.
        if (_remark724840891 == null) {
            return null; // Short cut if property is null
        }
        Object current = _remark724840891;
        
        // section S Relation, extern loading kind 1 
        if (current instanceof MDFRamcProxy) {
            // The resolved value is written back into the field, so later calls use it directly
            // instead of resolving again.
            _remark724840891 = ((MDFRamcProxy)current).resolve(this, REMARK_RELATION_INFO);
        }
        // endsection S Relation, extern loading kind 1 
        
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_remark724840891);
        // The value is returned only if read access is granted for its current scope. Without
        // access the caller gets null, exactly as if no remark were set.
        if (hasReadAccess(REMARK_RELATION_INFO, _remark724840891, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_remark724840891;
        }
        return null;
    }

    /**
     * Same as getRemark724840891 except that it always passes true as the scope argument to
     * hasReadAccess. The internal content, reference and child queries below use it.
     */
    final public Object getInternalRemark724840891() {
        checkExists();
        Object current = _remark724840891;
        
        // section S Relation, extern loading kind 1 
        if (current instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy)current).resolve(this, REMARK_RELATION_INFO);
        }
        // endsection S Relation, extern loading kind 1 
        
        if (_remark724840891 == null || !hasReadAccess(REMARK_RELATION_INFO, _remark724840891, true)) {
            return null;
        } else {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_remark724840891;
        }
    }

    // section S package access 
    /**
     * @model name="remark"
     */
    public final void setRemark724840891 (AbstractMDFObjectProxy mdfObjectProxy) {
        Object current = _remark724840891;
        
        // section S Relation, extern loading kind 1 
        if (current instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy)current).resolve(this, REMARK_RELATION_INFO);
        }
        // endsection S Relation, extern loading kind 1 
        
        if (_remark724840891 == mdfObjectProxy) {
            return; // nothing to do
        }
        
        // mdf opposite is SingleUnidirectional
        // set opposite to null
        if (_remark724840891 instanceof MDFObjectImpl) {
            setRemark724840891((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
        }
        
        if (needUndo()) {
            // The undo entry uses the proxy setter handle, so undo restores whatever the field
            // held after the detach step, which may itself be a proxy.
            logPropertySet(_remark724840891_proxy_setMethod, _remark724840891, mdfObjectProxy);
        }
        _remark724840891 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // The change log records the new proxy (or an MDF object created for it) with null as
            // the previous value.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when something was added; setting a null proxy changes
            // nothing here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    // endsection S package access 

    /**
     * @model name="remark"
     */
    @Override
    public void setRemark724840891(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock newValue) {
        Object current = _remark724840891;
        
        // section S Relation, extern loading kind 1 
        if (current instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy)current).resolve(this, REMARK_RELATION_INFO);
        }
        // endsection S Relation, extern loading kind 1 
        
        if (_remark724840891 == newValue) {
            return; // nothing to do
        }
        // Access is checked against the new value before any state changes, so a refused call
        // leaves the object untouched.
        if (!hasWriteAccess("remark", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
        }
        // section S Relation changeable
        operationStarted4Relation("remark", -1, _remark724840891, newValue);
        try {
            if (newValue != null) {
                // A new block must belong to the same outermost package as this object;
                // outermostPackageEquals performs that check.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            // The old value is split by kind. previous is set only for a loaded block and oldProxy
            // only for a proxy, so at most one of them is non-null and an MDFRamcProxy has already
            // been resolved above.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock previous = (_remark724840891 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_remark724840891 : null);
            AbstractMDFObjectProxy oldProxy = (_remark724840891 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_remark724840891 : null);
            
            // mdf opposite is SingleUnidirectional
            // remove opposite
            if (previous != null) {
                ((MDocumentationBlockImplHelper)previous).internalUnrefByHasRemarkDocumentationBlockRemarkOwner1010119499(this);
                // The old block's element owner is cleared only if it still has a composite
                // parent.
                if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
                    ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                }
            }
            // Removal of the old value is logged here for either kind. For a non-null new value, a
            // combined set entry follows further down.
            if (mdfNeedChangeLog() && previous != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdf opposite is SingleUnidirectional
            // set opposite
            if (newValue != null) {
                // Preparation may replace newValue, so the returned reference is used from here
                // on.
                newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 724840891, "remark", 1010119499, "hasRemarkDocumentationBlock_remark_Owner"); // check whether the new element is still contained in an old container. In this case it has to removed there first
                ((MDocumentationBlockImplHelper)newValue).internalRefByHasRemarkDocumentationBlockRemarkOwner1010119499(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
            }
            // If the old value was a proxy, both setter handles are logged so that undo can put
            // the proxy back and redo can set the block.
            if (needUndo()) {
                if (oldProxy != null) {
                    // if proxy avaiable, proxy has to be used
                    logPropertySet(_remark724840891_proxy_setMethod, _remark724840891_setMethod, oldProxy, newValue);
                } else {
                    logPropertySet(_remark724840891_setMethod, previous, newValue);
                }
            }
            // Records that the old proxy was dropped from this relation.
            if (oldProxy != null) {
                // log removal of proxy info
                logProxyTouched(REMARK_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after both ends have been updated.
            _remark724840891 = newValue;
            // Clearing to null writes no entry here, because the removal was already logged above.
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) {
                // The event's old value is null when the replaced value was a proxy, because
                // previous holds only loaded blocks.
                firePropertySet(REMARK_RELATION_INFO, previous, newValue);
            }
            // Scope flags are updated for the block that was added, or for the one removed when
            // clearing.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
        // endsection S Relation changeable
    }

    // section S internal reference/unref 
    @Override
    public final void internalRefByRemark724840891(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock newValue) {
        // The reuse check runs before anything is resolved or changed.
        checkForReuseInHierarchy(newValue);
        Object current = _remark724840891;
        
        // section S Relation, extern loading kind 1 
        if (current instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy)current).resolve(this, REMARK_RELATION_INFO);
        }
        // endsection S Relation, extern loading kind 1 
        
        mdfCheckAccess4Relation(REMARK_RELATION_INFO, -1, _remark724840891, newValue);
        if (!hasWriteAccess("remark", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
        }
        // A held proxy is logged as touched and then dropped. The comparison below therefore sees
        // null, and a non-null new value is always installed in its place.
        if (_remark724840891 instanceof AbstractMDFObjectProxy) {
            // if proxy avaiable, proxy has to be used
            // log removal of proxy info
            logProxyTouched(REMARK_RELATION_INFO, (AbstractMDFObjectProxy)_remark724840891);
            // force deleting proxy
            _remark724840891 = null;
        }
        // opposite is also a mdf composite relation
        if (_remark724840891 != newValue) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock previous = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_remark724840891;
            
            // mdf opposite is SingleUnidirectional
            // remove opposite
            if (previous != null) {
                ((MDocumentationBlockImplHelper)previous).setHasRemarkDocumentationBlockRemarkOwner1010119499(null);
            }
            
            // mdf opposite is SingleUnidirectional
            // set opposite
            if (newValue != null) {
                newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 724840891, "remark", 1010119499, "hasRemarkDocumentationBlock_remark_Owner"); // check whether the new element is still contained in an old container. In this case it has to removed there first
            }
            // The field changes before the log entry and the event, and ownership is assigned
            // last.
            _remark724840891 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(REMARK_RELATION_INFO, previous, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByRemark724840891(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldValue) {
        Object current = _remark724840891;
        
        // section S Relation, extern loading kind 1 
        if (current instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy)current).resolve(this, REMARK_RELATION_INFO);
        }
        // endsection S Relation, extern loading kind 1 
        
        mdfCheckAccess4Relation(REMARK_RELATION_INFO, -1, _remark724840891, oldValue);
        if (!hasWriteAccess("remark", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
        }
        // A proxy is dropped first, so previous is null in that case and only oldValue is unowned.
        if (_remark724840891 instanceof AbstractMDFObjectProxy) {
            _remark724840891 = null;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock previous = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_remark724840891;
        
        // opposite is also a mdf composite relation
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
        _remark724840891 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        // The event is fired here without checking needEvent, and with null as the new value.
        firePropertySet(REMARK_RELATION_INFO, previous, null);
    }
    // endsection S internal reference/unref 
    
    // endsection S getter/setter relation with name 'remark', plain=true, navigation=true, opposite=null 

    @Override
    public java.util.Set mdfGetElementContents() {
        // Adds the access-checked remark to the superclass's set. Removing null afterwards covers
        // both an empty relation and an unreadable one.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getRemark724840891());
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves a lazy proxy first, then lets mdfInternalAddLoadedArtifact decide what, if
        // anything, joins the set of loaded contents.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object current = _remark724840891;
        
        // section S Relation, extern loading kind 1 
        if (current instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy)current).resolve(this, REMARK_RELATION_INFO);
        }
        // endsection S Relation, extern loading kind 1 
        
        mdfInternalAddLoadedArtifact(_remark724840891, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents, but uses the internal getter, which ignores scope.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRemark724840891());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if the superclass already reports hidden contents. Otherwise the remark counts as
        // hidden when it is a no-read-access proxy or an MDFObject that denies read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalRemark724840891() instanceof MDFNoReadAccessProxy || (getInternalRemark724840891() instanceof MDFObject && !((MDFObject)getInternalRemark724840891()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasRemarkDocumentationBlock.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the field without unowning the block, logging or firing events, then lets the
        // superclass detach its own references.
        _remark724840891 = null;
        
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same raw clear as detachModelReferences, followed by the superclass's clearing.
        _remark724840891 = null;
            
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. If neither events nor a change log is wanted, nothing happens
        // at all, and the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            // For the remark id, an add is logged and fired as a list item addition; every other
            // id goes to the superclass.
            case 724840891 : ;
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REMARK_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: it does nothing when neither events nor a change log is
        // needed, and the removal position is passed to the log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            case 724840891 : ;
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(REMARK_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no remark-specific check and defers entirely to the superclass; the three hooks
        // that follow do the same.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        // Writes by id are ignored for the remark id; every other id goes to the superclass.
        case 724840891: break;
        default:
             super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
        // Resolves a lazy proxy in place and returns the raw field, which may still be an
        // AbstractMDFObjectProxy or null.
        case 724840891: {
            Object current = _remark724840891;
            
            // section S Relation, extern loading kind 1 
            if (current instanceof MDFRamcProxy) {
                _remark724840891 = ((MDFRamcProxy)current).resolve(this, REMARK_RELATION_INFO);
            }
            // endsection S Relation, extern loading kind 1 
            
            return _remark724840891;
        }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // section S mdf impl method mdfGetUnit
        return super.mdfGetUnit(attributeName);
        // endsection S mdf impl method mdfGetUnit
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // section S mdf impl method mdfHasUnit 
        return super.mdfHasUnit(attributeName);
        // endsection S mdf impl method mdfHasUnit 
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, not even the superclass's references.
        if (mdfIsRemoved()) {
            return;
        }
        // section S mdf impl method mdfGetReferences
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getRemark());
        super.mdfGetReferences(theElements);
        // endsection S mdf impl method mdfGetReferences
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // section S mdf impl method mdfGetInternalReferences
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getInternalRemark724840891());
        super.mdfGetReferencesInternal(theElements);
        // endsection S mdf impl method mdfGetInternalReferences
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // section S mdf impl method mdfRemoveValue 
        super.mdfRemoveValue(feature, existingValue);
        // endsection S mdf impl method mdfRemoveValue
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // section S mdf impl method mdfInternalSetValue 
        switch(feature) {
        // Assigns the raw value with no access check, logging or ownership change. There is no
        // default branch, so the superclass is also called for every feature, including "remark".
        case "remark" : ((MHasRemarkDocumentationBlockImpl)this)._remark724840891 = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
        // endsection S mdf impl method mdfInternalSetValue
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // section S mdf impl method mdfInternalGetValue 
        switch(feature) {
        case "remark": {
            // Resolves a lazy proxy and returns the raw field without any read-access check.
            Object current = ((MHasRemarkDocumentationBlockImpl)this)._remark724840891;
            
            // section S Relation, extern loading kind 1 
            if (current instanceof MDFRamcProxy) {
                ((MHasRemarkDocumentationBlockImpl)this)._remark724840891 = ((MDFRamcProxy)current).resolve(this, REMARK_RELATION_INFO);
            }
            // endsection S Relation, extern loading kind 1 
            
            return ((MHasRemarkDocumentationBlockImpl)this)._remark724840891;
        }
        }
        // endsection S mdf impl method mdfInternalGetValue
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The remark is detached through the full setter before the superclass cleans up, so undo,
        // change log, events and ownership are all updated.
        setRemark724840891((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // section S mdf impl method mdfCleanupLazyAndVolatileAttributes
        super.cleanupLazyAndVolatileAttributes();
        // endsection S mdf impl method mdfCleanupLazyAndVolatileAttributes
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by its package, class and feature names.
        if (checkQualifiedName(feature, "blockelements", "HasRemarkDocumentationBlock", "remark")) {
            return getRemark();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "blockelements", "HasRemarkDocumentationBlock", "remark")) {
            // The value is cast to MIDocumentationBlock, so any other type fails with a
            // ClassCastException before the setter runs.
            setRemark((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIHasRemarkDocumentationBlock> mdfGetClass() {
        // The meta-class proxy is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasRemarkDocumentationBlockClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIHasRemarkDocumentationBlock> mdfClone(ICloneEnvironment environment) {
        // Wraps the superclass's internal clone result in a CloneResult.
        MIHasRemarkDocumentationBlock clone = (MIHasRemarkDocumentationBlock)super.mdfCloneInternal(environment);
        return new CloneResult<MIHasRemarkDocumentationBlock>(clone);
    }

    @Override
    public MIHasRemarkDocumentationBlock internalClone(CloneEnvironment cloneEnvironment) {
        // section S method internalClone
        throw new UnsupportedOperationException("no cloning supported in abstract class");
        // endsection S method internalClone
    }

    protected void cloneAttributes(MHasRemarkDocumentationBlockImpl destination, CloneEnvironment cloneEnvironment) {
        // The superclass's attributes are copied with change documentation turned off on the
        // destination's package. The handle is closed when the try block ends, even if the copy
        // throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass's children are cloned first; the remark follows only if the field is set
        // at all.
        super.cloneChildren(cloneEnvironment, target);
        MHasRemarkDocumentationBlockImpl destination = (MHasRemarkDocumentationBlockImpl)target;
        if (_remark724840891 != null) {
            cloneRemark724840891(destination, cloneEnvironment);
        }
    }

    private void cloneRemark724840891(MHasRemarkDocumentationBlockImpl destination, CloneEnvironment cloneEnvironment) {
        // Produces the remark for the destination: it resolves the child, deals with children that
        // cannot be seen or resolved, then reuses an existing clone or creates a new one.
        Object current = _remark724840891;
        
        // section S Relation, extern loading kind 1 
        if (current instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy)current).resolve(this, REMARK_RELATION_INFO);
        }
        // endsection S Relation, extern loading kind 1 
        
        if (_remark724840891 instanceof MDFNoReadAccessProxy || (_remark724840891 instanceof MDFObject && !((MDFObject)_remark724840891).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_remark724840891 instanceof AbstractMDFObjectProxy) {
            // handleProxy may resolve the proxy to a block; if it stays a proxy, it is skipped or
            // rejected by the same ignoreInvisibleChildren rule.
            _remark724840891 = handleProxy(_remark724840891, "remark", "hasRemarkDocumentationBlock_remark_Owner");
            if (_remark724840891 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_remark724840891;
        // A block already cloned elsewhere in the same run is found in _originalToClone and
        // reused, so it is cloned only once.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The destination receives the clone through its full setter, so ownership and logging
            // apply there too.
            destination.setRemark724840891(clone);
            // Children are cloned only for a newly created clone and only when _withChildren is
            // set; a reused clone already has them.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds the remark. It is added when empty relations are
        // requested or the field is non-null, and the access-checked getter may still give null as
        // the target.
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = disjunctReferenceKinds.iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind){
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _remark724840891 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRemark(), REMARK_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant: same selection, but the target comes from the getter that ignores
        // scope.
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = disjunctReferenceKinds.iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind){
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _remark724840891 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRemark724840891(), REMARK_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // For "remark", the answer comes from the internal getter, so an empty or unreadable
        // relation reports no children; other names go to the superclass.
        if ("remark".equals(feature)) {
            if (getInternalRemark724840891() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // relation remark
        if (getInternalRemark724840891() != null) {
            return true;
        }
        // end relation remark
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        // Contributes no attributes of its own; remark is a relation, not an attribute.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // section S singleRelation writeRelation MIHasRemarkDocumentationBlock
        Object current = _remark724840891;
        
        // section S Relation, extern loading kind 1 
        if (current instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy)current).resolve(this, REMARK_RELATION_INFO);
        }
        // endsection S Relation, extern loading kind 1 
        
        writer.writeSingleRelation(this, _remark724840891);
        
        // endsection S singleRelation writeRelation MIHasRemarkDocumentationBlock
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // section S singleRelation readRelation MIHasRemarkDocumentationBlock
        _remark724840891 = reader.readSingleRelation(this, REMARK_RELATION_INFO);
        
        // endsection S singleRelation readRelation MIHasRemarkDocumentationBlock
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object-pointer size for the remark field to the superclass's total, then pads
        // the sum.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // own instance variables
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // default object size, for object reference
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is accepted and answered by the superclass; any other
        // marker throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
