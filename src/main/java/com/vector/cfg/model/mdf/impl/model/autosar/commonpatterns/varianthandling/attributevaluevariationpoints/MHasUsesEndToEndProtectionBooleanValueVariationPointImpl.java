/*
 * Models an abstract artefact that owns at most one composite child, a boolean value variation
 * point, kept in a single field. That field may hold null, the child object, a lazily loaded
 * MDFRamcProxy, or another object proxy. Nearly every reader first resolves an MDFRamcProxy and
 * writes the result back, so later reads see the loaded object. The typed setter is the full
 * mutation path: it checks write access, unlinks the old child, prepares and links the new one,
 * and records undo, change-log, event and scope updates. Serialization, cloning, reference
 * collection, by-name access and the JMI reflective calls all read or write this same field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPointClass;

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
 * Abstract: internalClone throws, so only concrete subclasses produce clone instances. The helper
 * interface is what mdfReplaceData casts a foreign source to when it reads and clears that
 * source's child.
 */
public abstract class MHasUsesEndToEndProtectionBooleanValueVariationPointImpl extends MCoreArtefactImpl implements MIHasUsesEndToEndProtectionBooleanValueVariationPoint, MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper {

    /**
     * Every method that reads this field must first replace an MDFRamcProxy with its resolved
     * value. Any other AbstractMDFObjectProxy is kept as is until a setter, internalRef or
     * handleProxy replaces it.
     */
    protected Object _usesEndToEndProtection1469428241; // MIBooleanValueVariationPoint or a proxy of it - Composite

    /**
     * Reflective handle to the typed setter overload, looked up once at class load. It is passed
     * to logPropertySet so undo can replay the change through the matching overload.
     */
    private static final Method _usesEndToEndProtection1469428241_setMethod = mdfGetMethod1(MHasUsesEndToEndProtectionBooleanValueVariationPointImpl.class, "setUsesEndToEndProtection1469428241", MIBooleanValueVariationPoint.class);
    /**
     * Handle to the proxy overload, used when the value being replaced or restored is a proxy
     * rather than a real object.
     */
    private static final Method _usesEndToEndProtection1469428241_proxy_setMethod = mdfGetMethod1(MHasUsesEndToEndProtectionBooleanValueVariationPointImpl.class, "setUsesEndToEndProtection1469428241", AbstractMDFObjectProxy.class);

    public MHasUsesEndToEndProtectionBooleanValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes the reserved identifiers straight to the superclass; this class sets no state of its
     * own on construction.
     */
    public MHasUsesEndToEndProtectionBooleanValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String reservedUuid, String reservedXmiId)
    {
        super(outermostPackage, reservedUuid, reservedXmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject object, Class baseClass)
    {
        // The superclass moves its own data first; only the child relation declared here is
        // handled below.
        super.mdfReplaceData(object, baseClass);
        // The child is moved only when the source has this relation and the requested base class
        // includes it. Otherwise only the superclass data is replaced.
        if (object instanceof MIHasUsesEndToEndProtectionBooleanValueVariationPoint && MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper source = (MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper) object;
            // move the child over from the source
            MIBooleanValueVariationPoint tmp_usesEndToEndProtection = source.getUsesEndToEndProtection1469428241();
            if (tmp_usesEndToEndProtection != null) {
                // Clearing the source first runs its setter, which drops the child's
                // back-reference and owner. The setter call below can then attach the child to
                // this object as its only owner.
                source.setUsesEndToEndProtection1469428241(null);
                setUsesEndToEndProtection1469428241(tmp_usesEndToEndProtection);
            }
        }
    }

    /**
     * Public facade for the numbered accessor; it is final, so subclasses cannot bypass the
     * access-checked getter.
     */
    public final MIBooleanValueVariationPoint getUsesEndToEndProtection()
    {
       return getUsesEndToEndProtection1469428241();
    }

    /**
     * Public facade that routes through the full typed setter, including its access checks and
     * undo logging.
     */
    public final void setUsesEndToEndProtection(MIBooleanValueVariationPoint usesEndToEndProtection)
    {
        setUsesEndToEndProtection1469428241(usesEndToEndProtection);
    }

    /**
     * Returns the child only if the caller may read it. A null result therefore means either that
     * there is no child or that read access was denied. checkExists runs before anything else, and
     * a stored null returns early without resolving anything.
     */
    @Override
    public final MIBooleanValueVariationPoint getUsesEndToEndProtection1469428241()
    {
        checkExists();
        // get the resolved value
        if (_usesEndToEndProtection1469428241 == null)
        {
            return null;
        }
        final Object tmp_res = _usesEndToEndProtection1469428241;
        if (tmp_res instanceof MDFRamcProxy) {
            // Writing the resolved value back into the field makes later calls skip resolution.
            _usesEndToEndProtection1469428241 = ((MDFRamcProxy) tmp_res).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
        }
        // The scope result feeds the read-access check as its direction flag. The internal getter
        // below skips this step and always passes true.
        final boolean upwards = isInScopeOrBoundary(_usesEndToEndProtection1469428241); 
        
        // check access
        if (this.hasReadAccess(USES_END_TO_END_PROTECTION_RELATION_INFO, _usesEndToEndProtection1469428241, upwards))
        {
            return (MIBooleanValueVariationPoint)_usesEndToEndProtection1469428241;
        }
        return null;
    }

    /**
     * Unlike the public getter, this resolves before the null test, so a proxy that resolves to
     * null yields null. It also always passes true as the direction flag to the access check.
     * Content, reference and child-presence queries marked internal use this variant.
     */
    public final Object getInternalUsesEndToEndProtection1469428241()
    {
        checkExists();
        // get the resolved value
        final Object tmp_res = _usesEndToEndProtection1469428241;
        if (tmp_res instanceof MDFRamcProxy) {
            _usesEndToEndProtection1469428241 = ((MDFRamcProxy) tmp_res).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
        }
        if (_usesEndToEndProtection1469428241 == null)
        {
            return null;
        }
        
        // check access
        if (this.hasReadAccess(USES_END_TO_END_PROTECTION_RELATION_INFO, _usesEndToEndProtection1469428241, true))
        {
            return (MIBooleanValueVariationPoint)_usesEndToEndProtection1469428241;
        }
        return null;
    }


    /**
     * Stores a proxy in place of the child. It performs no write-access check, does no
     * outermost-package check and fires no event. It does log undo and change-log entries and
     * updates the scope flag for the new proxy. Passing the proxy already stored does nothing.
     */
    public final void setUsesEndToEndProtection1469428241(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // get the resolved value
        final Object tmp_res1 = _usesEndToEndProtection1469428241;
        if (tmp_res1 instanceof MDFRamcProxy) {
            _usesEndToEndProtection1469428241 = ((MDFRamcProxy) tmp_res1).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
        }
        if (_usesEndToEndProtection1469428241 != mdfObjectProxy)
        {
            // A real child object currently stored is first removed through the typed setter. That
            // clears its back-reference and owner and logs that removal before the proxy takes its
            // place.
            if ( _usesEndToEndProtection1469428241 instanceof MDFObjectImpl  )
            {
                setUsesEndToEndProtection1469428241((MIBooleanValueVariationPoint) null );
            }
            // Undo records the old value against the proxy overload, so undo restores through the
            // same method.
            if (this.needUndo()) {
                this.logPropertySet(_usesEndToEndProtection1469428241_proxy_setMethod, _usesEndToEndProtection1469428241, mdfObjectProxy);
            }
            // set
            _usesEndToEndProtection1469428241 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    /**
     * Main mutation path. Setting the value already stored returns immediately, before any access
     * check. Any other value needs write access, or GUnauthorizedModelAccessException is thrown
     * before any state changes. The operationStarted4Relation call is paired with
     * operationFinished in the finally block, so an exception thrown midway still closes the
     * operation.
     */
    @Override
    public void setUsesEndToEndProtection1469428241(MIBooleanValueVariationPoint usesEndToEndProtection)
    {
        // get the resolved value
        final Object tmp_res1 = _usesEndToEndProtection1469428241;
        if (tmp_res1 instanceof MDFRamcProxy) {
            _usesEndToEndProtection1469428241 = ((MDFRamcProxy) tmp_res1).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
        }
        if (_usesEndToEndProtection1469428241 != usesEndToEndProtection)
        {
            if(!hasWriteAccess("usesEndToEndProtection", usesEndToEndProtection))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
            }
            this.operationStarted4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection1469428241, usesEndToEndProtection);
            try{
                // the argument must belong to the same outermost package
                if (usesEndToEndProtection != null) {
                    // A new child from another outermost package is rejected by
                    // outermostPackageEquals before the old child is touched.
                    final MDFOutermostPackage outermostPackageFromArg_ = ((MDFBaseObjectImpl) usesEndToEndProtection).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg_, usesEndToEndProtection);
                }
                // remove old value
                MIBooleanValueVariationPoint oldValue_ = (MIBooleanValueVariationPoint) (_usesEndToEndProtection1469428241 instanceof MIBooleanValueVariationPoint ? _usesEndToEndProtection1469428241 : null);
                AbstractMDFObjectProxy oldProxy_ = _usesEndToEndProtection1469428241 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _usesEndToEndProtection1469428241 : null;
                // The old child's back-reference to this owner is removed first. Its owner is
                // cleared only if it currently reports a composite parent.
                if (oldValue_ != null)
                {
                    ((MBooleanValueVariationPointImplHelper)oldValue_).internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(this);
                    if (((MDFObjectImpl) oldValue_).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue_).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written to the change log before the new value is linked.
                // The later set entry is written only when the new value is not null.
                if (this.mdfNeedChangeLog() && oldValue_ != null) {
                    this.mdfChangeLogRelationSet(MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue_), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy_ != null) {
                    this.mdfChangeLogRelationSet(MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy_), null, false);
                }
                //prepare the arg value for adding to the relation
                if (usesEndToEndProtection != null)
                {
                    // The preparation step may return a different object, so the argument is
                    // replaced with its result before linking. The back-reference is then added,
                    // and the owner is set last.
                    usesEndToEndProtection = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(usesEndToEndProtection, 1469428241, "usesEndToEndProtection", 1699001896, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
                    ((MBooleanValueVariationPointImplHelper) usesEndToEndProtection).internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(this);
                    ((MDFObjectImpl)usesEndToEndProtection).mdfSetElementOwner(this, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
                }
                // When a proxy is replaced, both setter handles are logged, so undo can put the
                // proxy back through the proxy overload while redo uses the typed one.
                if (this.needUndo()) {
                    if (oldProxy_ != null) {
                        this.logPropertySet(_usesEndToEndProtection1469428241_proxy_setMethod, _usesEndToEndProtection1469428241_setMethod, oldProxy_, usesEndToEndProtection);
                    } else {
                        this.logPropertySet(_usesEndToEndProtection1469428241_setMethod, oldValue_, usesEndToEndProtection);
                    }
                }
                // Replaced proxies are reported as touched so the relation's proxy bookkeeping can
                // react to their removal.
                if (oldProxy_ != null) {
                    logProxyTouched(USES_END_TO_END_PROTECTION_RELATION_INFO, oldProxy_);
                }
                // set the relation
                this._usesEndToEndProtection1469428241 = usesEndToEndProtection;
                if (usesEndToEndProtection != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue_), getMDFObjectOrCreateProxyMDFObject(usesEndToEndProtection), false);
                }
                // Listeners receive the old real object, not a replaced proxy. When only a proxy
                // was stored, oldValue_ is null here.
                if (this.needEvent()) {
                    this.firePropertySet(USES_END_TO_END_PROTECTION_RELATION_INFO, oldValue_, usesEndToEndProtection);
                }
                // The scope flag is updated for the added child, or for the removed old child when
                // the new value is null.
                if (usesEndToEndProtection != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(usesEndToEndProtection, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldValue_, false, true, false, false);
                }

            }
            finally
            {
                this.operationFinished();
            }
        }
    }


    /**
     * Sets the child from the opposite side of the relation. It runs the reuse-in-hierarchy check
     * and the access checks but does not start an operation or log undo. A stored proxy is logged
     * as touched and dropped first, so the comparison below is between real objects only. The old
     * child's owner-side setter is cleared before the new value is prepared and stored. The change
     * log entry is flagged true, unlike the public setter's false.
     */
    @Override
    public final void internalRefByUsesEndToEndProtection1469428241(final MIBooleanValueVariationPoint argValue_)
    {
        checkForReuseInHierarchy(argValue_);
        // get the resolved value
        final Object tmp_res1 = _usesEndToEndProtection1469428241;
        if (tmp_res1 instanceof MDFRamcProxy) {
            _usesEndToEndProtection1469428241 = ((MDFRamcProxy) tmp_res1).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(USES_END_TO_END_PROTECTION_RELATION_INFO, -1, _usesEndToEndProtection1469428241, argValue_);
        if (!hasWriteAccess("usesEndToEndProtection", argValue_)) {
            throw new GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
        }
        if ( _usesEndToEndProtection1469428241 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(USES_END_TO_END_PROTECTION_RELATION_INFO, (AbstractMDFObjectProxy) _usesEndToEndProtection1469428241);
            _usesEndToEndProtection1469428241 = null;
        }
        if (_usesEndToEndProtection1469428241 != argValue_)
        {
            // This cast holds because any proxy was already cleared above.
            MIBooleanValueVariationPoint oldValue_ = (MIBooleanValueVariationPoint) _usesEndToEndProtection1469428241;
            if (oldValue_ != null)
            {
                ((MBooleanValueVariationPointImplHelper)oldValue_).setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(null);
            }
            MIBooleanValueVariationPoint arg_ = argValue_;
            //prepare the arg value for adding to the relation
            if (arg_ != null)
            {
                arg_ = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg_, 1469428241, "usesEndToEndProtection", 1699001896, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
            }
            // set the relation
            _usesEndToEndProtection1469428241 = arg_;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue_), getMDFObjectOrCreateProxyMDFObject(arg_), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(USES_END_TO_END_PROTECTION_RELATION_INFO, oldValue_, arg_);
            }
            ((MDFObjectImpl)arg_).mdfSetElementOwner(this, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the relation from the opposite side. The field is set to null whatever it held; a
     * stored proxy is dropped without being logged as touched. argValue_ is dereferenced to read
     * its composite, so callers must pass a non-null child.
     */
    @Override
    public final void internalUnrefByUsesEndToEndProtection1469428241(final MIBooleanValueVariationPoint argValue_)
    {
        // get the resolved value
        final Object tmp_res1 = _usesEndToEndProtection1469428241;
        if (tmp_res1 instanceof MDFRamcProxy) {
            _usesEndToEndProtection1469428241 = ((MDFRamcProxy) tmp_res1).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(USES_END_TO_END_PROTECTION_RELATION_INFO, -1, _usesEndToEndProtection1469428241, argValue_);
        if (!hasWriteAccess("usesEndToEndProtection", argValue_)) {
            throw new GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
        }
        if ( _usesEndToEndProtection1469428241 instanceof AbstractMDFObjectProxy )
        {
            _usesEndToEndProtection1469428241 = null;
        }
        MIBooleanValueVariationPoint oldValue_ = (MIBooleanValueVariationPoint) _usesEndToEndProtection1469428241;
        MIBooleanValueVariationPoint arg_ = argValue_;
        if (((MDFObjectImpl) arg_).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg_).mdfSetElementOwner(null, null);
        }
        // set the relation
        _usesEndToEndProtection1469428241 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue_), null, true);
        }
        // The event is fired with null as the new value, mirroring the change-log entry above.
        this.firePropertySet(USES_END_TO_END_PROTECTION_RELATION_INFO, oldValue_, null);
    }

    /**
     * Adds the access-filtered child to the superclass contents. The remove(null) call discards
     * the null added when there is no child or no read access.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getUsesEndToEndProtection1469428241());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves the lazy proxy, then lets mdfInternalAddLoadedArtifact decide whether the stored
     * value counts as loaded content.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // get the resolved value
        final Object tmp_res = _usesEndToEndProtection1469428241;
        if (tmp_res instanceof MDFRamcProxy) {
            _usesEndToEndProtection1469428241 = ((MDFRamcProxy) tmp_res).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(_usesEndToEndProtection1469428241, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as the visible contents but built from the internal getter.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalUsesEndToEndProtection1469428241());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden contents when the superclass has some, or when the child is a no-read-access
     * proxy or an object whose own read check fails.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // the child is invisible if it cannot be read
        if (getInternalUsesEndToEndProtection1469428241() instanceof MDFNoReadAccessProxy
                || (getInternalUsesEndToEndProtection1469428241() instanceof MDFObject
                && !((MDFObject) getInternalUsesEndToEndProtection1469428241()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    /**
     * The interface class returned here identifies the modelled type in metadata lookups.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class;
    }

    /**
     * Drops the child reference directly, with no access check, undo, event or owner update, then
     * lets the superclass detach its own references.
     */
    @Override
    public void detachModelReferences()
    {
        // reset direct references
        _usesEndToEndProtection1469428241 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct reset as detachModelReferences, followed by the superclass clearing.
     */
    @Override
    public void clearModelReferences()
    {
        // reset direct references
        _usesEndToEndProtection1469428241 = null;
        super.clearModelReferences();
    }

    /**
     * Handles list notifications tagged with this relation's ID, which is the same number passed
     * to mdfPrepareElementBeforeWithDeactivatedContainerSync. Nothing happens, not even the
     * superclass call for other IDs, unless events or the change log are active.
     */
    @Override
    public void internalElementAdded(MDFListImpl theList, int collectionID, Object newElement)
    {
        boolean fireEvents = this.needEvent();
        boolean addChangeLog = this.mdfNeedChangeLog();
        if (fireEvents || addChangeLog)
        {
            switch (collectionID) {
                case 1469428241:
                    //adapter property 'HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO'
                    if (addChangeLog){ this.mdfChangeLogRelationAdd(MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);; }
                    //adapter property 'USES_END_TO_END_PROTECTION_RELATION_INFO'
                    if (fireEvents){ this.fireItemAdd(USES_END_TO_END_PROTECTION_RELATION_INFO, newElement); }
                    break;
                default:
                    super.internalElementAdded(theList, collectionID, newElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the index is passed on to the change log entry.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int collectionID, Object oldElement, int idx)
    {
        boolean fireEvents = this.needEvent();
        boolean addChangeLog = this.mdfNeedChangeLog();
        if (fireEvents || addChangeLog)
        {
            switch (collectionID) {
                case 1469428241:
                    //adapter property 'HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO'
                    if (addChangeLog){ this.mdfChangeLogRelationRemove(MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), idx, true);; }
                    //adapter property 'USES_END_TO_END_PROTECTION_RELATION_INFO'
                    if (fireEvents){ this.fireItemRemove(USES_END_TO_END_PROTECTION_RELATION_INFO, oldElement); }
                    break;
                default:
                    super.internalElementRemoved(theList, collectionID, oldElement, idx);
            }
        }
    }

    /**
     * This class adds no rule of its own for list insertion; every collection ID goes to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int collectionID, Object newElement, int idx, boolean replace)
    {
        switch (collectionID) {
            default:
                super.canBeElementAdded(theList, collectionID, newElement, idx, replace);
        }
    }

    /**
     * No removal rule of its own; every ID is forwarded.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int collectionID, Object oldElement, int idx)
    {
        switch (collectionID) {
            default:
                super.canBeElementRemoved(theList, collectionID, oldElement, idx);
        }
    }

    /**
     * Post-add and post-remove hooks are forwarded for every collection ID.
     */
    @Override
    public void elementAdded(MDFListImpl theList, int collectionID, int idx, Object newElement)
    {
        switch (collectionID) {
            default:
                super.elementAdded(theList, collectionID, idx, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl theList, int collectionID, int idx, Object oldElement)
    {
        switch (collectionID) {
            default:
                super.elementRemoved(theList, collectionID, idx, oldElement);
        }
    }

    /**
     * Setting this relation by numeric ID is silently ignored; the child can only change through
     * the setters or by-name internal set. Other IDs go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int propertyId, Object value)
    {
        switch (propertyId) {
            case 1469428241:
                return;
            default:
                super.mdfSetValueByID(propertyId, value);
        }
    }

    /**
     * For this relation's ID, returns the resolved raw field with no access check. Other IDs are
     * resolved by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int propertyID)
    {
        switch (propertyID) {
            case 1469428241:
                final Object tmp_res1 = this._usesEndToEndProtection1469428241;
                if (tmp_res1 instanceof MDFRamcProxy) {
                    this._usesEndToEndProtection1469428241 = ((MDFRamcProxy) tmp_res1).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
                }
                return this._usesEndToEndProtection1469428241;
            default:
                return super.resolveRamcProxy(propertyID);
        }
    }

    /**
     * Gets the unit for the given attribute
     */
    @Override
    public String mdfGetUnit(String feat)
    {
        return super.mdfGetUnit(feat);
    }

    /**
     * Checks if there is a unit for the given attribute
     */
    @Override
    public boolean mdfHasUnit(String feat)
    {
        return super.mdfHasUnit(feat);
    }

    /**
     * A removed object adds nothing, and the superclass is not consulted either. The key is the
     * fully qualified feature name, and the value comes from the access-filtered getter, so it may
     * be null.
     */
    @Override
    public void mdfGetReferences(Map references)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection", this.getUsesEndToEndProtection1469428241());
        super.mdfGetReferences(references);
    }

    /**
     * Internal variant; the value comes from the internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection", this.getInternalUsesEndToEndProtection1469428241());
        super.mdfGetReferencesInternal(references);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Switches on the name's hash code, and the equals check guards against a different name with
     * the same hash. A match assigns the raw value with no linking, events or undo. The superclass
     * is still called afterwards, because the case ends with break, not return.
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object value)
    {
        switch (featureName.hashCode())
        {
            case -368314902: //usesEndToEndProtection
                if (!featureName.equals("usesEndToEndProtection")) {
                    break;
                }
                _usesEndToEndProtection1469428241 = value;
                break;
        }
        super.mdfInternalSetValue(featureName, value);
    }

    /**
     * Returns the resolved raw value for this feature without any access check; other names go to
     * the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String featureName)
    {
        switch (featureName.hashCode())
        {
            case -368314902: //usesEndToEndProtection
                if (!featureName.equals("usesEndToEndProtection")) {
                    break;
                }
                final Object tmp_res1 = _usesEndToEndProtection1469428241;
                if (tmp_res1 instanceof MDFRamcProxy) {
                    _usesEndToEndProtection1469428241 = ((MDFRamcProxy) tmp_res1).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
                }
                return this._usesEndToEndProtection1469428241;
        }
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Removes the child through the typed setter, so unlinking, undo and events happen before
     * superclass cleanup. A write-access failure throws before super.cleanup runs.
     */
    @Override
    public void cleanup()
    {
        this.setUsesEndToEndProtection1469428241((MIBooleanValueVariationPoint) null);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared here; only the superclass state is reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The property is matched by package, class and feature name parts. A match reads through the
     * access-filtered getter.
     */
    @Override
    public Object refGetValue(RefObject refProperty)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "attributevaluevariationpoints", "HasUsesEndToEndProtectionBooleanValueVariationPoint", "usesEndToEndProtection")) {
            return getUsesEndToEndProtection();
        }
        return super.refGetValue(refProperty);
    }

    /**
     * A value that is not a boolean value variation point fails with ClassCastException in the
     * cast before the setter runs.
     */
    @Override
    public void refSetValue(RefObject refProperty, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "attributevaluevariationpoints", "HasUsesEndToEndProtectionBooleanValueVariationPoint", "usesEndToEndProtection")) {
            setUsesEndToEndProtection((MIBooleanValueVariationPoint)value);
        } else {
            super.refSetValue(refProperty, value);
        }
    }

    @Override
    public MDFClass<? extends MIHasUsesEndToEndProtectionBooleanValueVariationPoint> mdfGetClass()
    {
        // The metaclass proxy is looked up once and cached in the inherited field.
        if (_metaClass == null) {
           _metaClass = repository.getMetaObjectProxy(MIHasUsesEndToEndProtectionBooleanValueVariationPointClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionID, Object element)
    {
        return super.internalGetOppositeCollection(collectionID, element);
    }

    /**
     * The superclass performs the actual clone; the result is only cast and wrapped.
     */
    @Override
    public ICloneResult<? extends MIHasUsesEndToEndProtectionBooleanValueVariationPoint> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        MIHasUsesEndToEndProtectionBooleanValueVariationPoint clone = (MIHasUsesEndToEndProtectionBooleanValueVariationPoint) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIHasUsesEndToEndProtectionBooleanValueVariationPoint>(clone);
    }

    /**
     * Concrete subclasses must supply the instance, since this type is abstract.
     */
    @Override
    public MIHasUsesEndToEndProtectionBooleanValueVariationPoint internalClone(CloneEnvironment cloneEnvironment){
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    /**
     * Copies attributes with change documentation disabled on the clone's package. The
     * try-with-resources block restores it even if copying throws.
     */
    protected void cloneAttributes(MHasUsesEndToEndProtectionBooleanValueVariationPointImpl originalClone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl)originalClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(originalClone, cloneEnvironment);
        }
    }

    /**
     * Clones the children of <code>this</code> into the given clone.
     * 
     * @param cloneEnvironment
     *            the clone environment of this clone operation
     * @param clone
     *            the clone
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // The parameter is the already-created copy; the child is copied into it after the
        // superclass children.
        super.cloneChildren(cloneEnvironment, clone);
        final MHasUsesEndToEndProtectionBooleanValueVariationPointImpl originalClone = (MHasUsesEndToEndProtectionBooleanValueVariationPointImpl) clone;
        if (_usesEndToEndProtection1469428241 != null) {
            cloneUsesEndToEndProtection1469428241(originalClone, cloneEnvironment);
        }
    }

    /**
     * Copies the child into the clone. A child that cannot be read is skipped when invisible
     * children are ignored, and otherwise raises InvisibleChildrenException. Other proxies are
     * handed to handleProxy, and one that stays unresolved is likewise skipped or raises
     * UnresolvedProxyException. A child already present in the original-to-clone map is reused
     * rather than cloned again.
     */
    private void cloneUsesEndToEndProtection1469428241(MHasUsesEndToEndProtectionBooleanValueVariationPointImpl originalClone, CloneEnvironment cloneEnvironment) {
        final Object tmp_res1 = _usesEndToEndProtection1469428241;
        if (tmp_res1 instanceof MDFRamcProxy) {
            _usesEndToEndProtection1469428241 = ((MDFRamcProxy) tmp_res1).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
        }
        if (_usesEndToEndProtection1469428241 instanceof MDFNoReadAccessProxy || (_usesEndToEndProtection1469428241 instanceof MDFObject && !((MDFObject) _usesEndToEndProtection1469428241).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_usesEndToEndProtection1469428241 instanceof AbstractMDFObjectProxy) {
            _usesEndToEndProtection1469428241 = handleProxy(_usesEndToEndProtection1469428241, "usesEndToEndProtection", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
            if (_usesEndToEndProtection1469428241 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MBooleanValueVariationPointImplHelper mdfObjectToClone = (MBooleanValueVariationPointImplHelper) _usesEndToEndProtection1469428241;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // Looking up the map first means a child cloned earlier through another path is only
            // attached here. Its children are then not copied a second time.
            MIBooleanValueVariationPoint cloneChild = (MIBooleanValueVariationPoint) cloneEnvironment._originalToClone.get((mdfObjectToClone));
            final boolean cloneAlreadyExisting = cloneChild != null;
            if (cloneChild == null) {
                cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching goes through the full typed setter, so the clone gets the owner and
            // back-reference links and the access checks.
            originalClone.setUsesEndToEndProtection1469428241(cloneChild);
            if (!cloneAlreadyExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
            }            
        }
    }

    /**
     * Contributes only for the composite-children kind. An empty relation is added only when the
     * environment asks for empty relations. The target comes from the access-filtered getter, so
     * it may be null even when the field is set.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> references, final MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind_ : environment.getDisjunctReferenceKinds())
        {
            switch (disjunctKind_)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _usesEndToEndProtection1469428241 != null)
                    {
                        references.add(new MDFReferenceImpl(this, getUsesEndToEndProtection(), USES_END_TO_END_PROTECTION_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(references, environment);
    }

    /**
     * Internal variant; the target comes from the internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> references, final MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind_ : environment.getDisjunctReferenceKinds())
        {
            switch (disjunctKind_)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _usesEndToEndProtection1469428241 != null)
                    {
                        references.add(new MDFInternalReferenceImpl(this, getInternalUsesEndToEndProtection1469428241(), USES_END_TO_END_PROTECTION_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(references, environment);
    }

    /**
     * Answers only for this relation's name; any other property name is passed to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String propertyName)
    {
        
        if ("usesEndToEndProtection".equals(propertyName)) {
            if (getInternalUsesEndToEndProtection1469428241() != null)
            { 
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(propertyName);
    }


    @Override
    public boolean mdfHasChildren()
    {
        
        // A child hidden by the access check makes the internal getter return null, so it counts
        // as absent here.
        if (getInternalUsesEndToEndProtection1469428241() != null) { 
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Resolves first so the writer receives the loaded value rather than a lazy proxy. This
     * relation is written before the superclass relations, the same order readRelations reads them
     * back.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // get the resolved value
        final Object tmp_res1 = _usesEndToEndProtection1469428241;
        if (tmp_res1 instanceof MDFRamcProxy) {
            _usesEndToEndProtection1469428241 = ((MDFRamcProxy) tmp_res1).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _usesEndToEndProtection1469428241);
        
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The value read is stored raw, with no linking, events or undo; it is read before the
        // superclass relations to match writeRelations.
        _usesEndToEndProtection1469428241 = reader.readSingleRelation(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // One reference slot is counted for the child field; the total is then padded by the
        // utility.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    //_usesEndToEndProtection1469428241 Pointer
        return MDFSizeCalculationUtil.addPadding(size);
    }


    /**
     * Only the name "ChangedMarker" is accepted and passed to the superclass. Any other string,
     * including one whose hash code equals that name's, falls through to the default case and
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String mark)
    {
        
        switch (mark.hashCode())
        {
            case -991151122: //ChangedMarker
            {
                if (mark.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(mark);
                }
                // hash collision with another string: treat as unknown marker
            }
    
            default:
                throw new IllegalArgumentException("unknown marker " + mark);
        }
    }

}
