/*
 * Implements a model element held in two single-valued containment links: as a variant owned by an
 * MITtcanCommunicationController, kept in the inherited _mdfElementOwner slot, and as owner of at
 * most one MIVariationPoint child, kept in _variationPoint231890478. Either slot may hold a loaded
 * object, an AbstractMDFObjectProxy or an MDFRamcProxy, and each accessor resolves an MDFRamcProxy
 * on first touch and writes the result back. Setters update this side, push the change to the
 * other side, and record undo, change-log and event entries. Name-, id- and reflection-based
 * access, cloning and serialization all go through these two slots before deferring to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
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
 * Adds the owner link and the variation-point child to the attributes inherited from
 * MTtcanCommunicationControllerContentImpl. The owner link reuses the inherited _mdfElementOwner
 * slot, so it is valid only while isCurrentParentRole reports this relation as the active parent
 * role. The child link has its own field.
 */
public class MTtcanCommunicationControllerConditionalImpl extends MTtcanCommunicationControllerContentImpl implements MITtcanCommunicationControllerConditional, MTtcanCommunicationControllerConditionalImplHelper, MHasVariationPointImplHelper {
    
    /**
     * Creates an element bound to the given outermost package; neither relation is set, so both
     * getters return null until a setter or reader fills them.
     */
    public MTtcanCommunicationControllerConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Same as the one-argument constructor, but also passes the version and XMI id on to the
     * superclass.
     */
    public MTtcanCommunicationControllerConditionalImpl(MDFOutermostPackageImpl outermostPackage, String version, String xmiid) {
        super(outermostPackage, version, xmiid);
    }
    
    /**
     * Moves both relations from the element being replaced onto this one after the superclass has
     * copied its own data. For each relation the old element is cleared before this element takes
     * the value, so the owner's variant list and the child's owner link end up pointing at this
     * element rather than at both.
     */
    @Override
    public void mdfReplaceData(MDFObject toBeReplaced, Class intf) {
        super.mdfReplaceData(toBeReplaced, intf);
        // Both tests are needed: the replaced object must actually implement the interface, and
        // the requested interface must include it, so a replacement made through a narrower
        // interface leaves this relation alone.
        if (toBeReplaced instanceof MITtcanCommunicationControllerConditional && MITtcanCommunicationControllerConditional.class.isAssignableFrom(intf)) {
            MTtcanCommunicationControllerConditionalImplHelper  o = (MTtcanCommunicationControllerConditionalImplHelper) toBeReplaced;
            // Read through the mangled getter, which returns null unless the owner relation is the
            // current parent role and is readable; in that case nothing is moved.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController oldOwner = o.getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391();
            if (oldOwner != null)
            {
                // Clearing on the old element first goes through its setter, which removes it from
                // the owner's variant list; the setter on the next line then adds this element to
                // that same list.
                o.setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(null);
                setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(oldOwner);
            }
        }
        if (toBeReplaced instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(intf)) {
            MHasVariationPointImplHelper  o = (MHasVariationPointImplHelper) toBeReplaced;
            // Same move for the variation-point child: the old holder releases it before this
            // element claims it, so the child is never registered under two owners.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldOwner = o.getVariationPoint231890478();
            if (oldOwner != null)
            {
                o.setVariationPoint231890478(null);
                setVariationPoint231890478(oldOwner);
            }
        }
    }
    
    
    /***************************************************************************
     * ASSOCIATION (owner): ttcanCommunicationController_ttcanCommunicationControllerVariant
     **************************************************************************/
    
    /**
     * Returns the single related object MITtcanCommunicationController for the relation ttcanCommunicationControllerTtcanCommunicationControllerVariantOwner.
     */
    public final MITtcanCommunicationController getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner() { // default-impl-tmpl-method-singleref-ondemand-load-write-unbounded
        // Delegates to the mangled getter, so the result is null when this element is not
        // currently owned through this relation or the owner is not readable.
        return getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391();
    }
    
    public final void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController value) { // default-impl-tmpl-method-singleref-onset-write-unbounded
        // Delegates to the typed mangled setter, which also updates the new and old controllers'
        // variant lists.
        setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(value);
    }
    
    /**
     * Reflective handle to the typed setter; undo entries store it so that the change can be
     * replayed or reverted later.
     */
    private static final Method _ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner873138391_setMethod = mdfGetMethod1(MTtcanCommunicationControllerConditionalImpl.class, "setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391",MITtcanCommunicationController.class);
    /**
     * Handle to the proxy overload of the same setter. Undo entries use it when either the old or
     * the new value is a proxy rather than a loaded controller.
     */
    private static final Method _ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner873138391_proxy_setMethod = mdfGetMethod1(MTtcanCommunicationControllerConditionalImpl.class, "setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391",AbstractMDFObjectProxy.class);
    
    /**
     * Returns the single related object MITtcanCommunicationController for the relation ttcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391.
     */
    @Override
    public final MITtcanCommunicationController getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391() { // touchedevent-ondemand-load-singleref-write-unbounded
        // Fails early if the element no longer exists, before any slot is read.
        checkExists();
        // _mdfElementOwner is shared by every parent role this element can have; if another role
        // is active, this getter returns null even though the slot is non-null.
        if(isCurrentParentRole(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) { // zero arity from compositeparent with containment
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // Lazy loading: an MDFRamcProxy is resolved once and the result replaces it in the
            // slot, so later calls read the loaded object directly.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                final MDFRamcProxy ramc = (MDFRamcProxy)tmpElementOwner;
                _mdfElementOwner = ramc.resolve(this, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
            }
            // The owner is returned only if readable; passing true as the scope flag means the
            // owner is always treated as in scope or on the boundary.
            if (hasReadAccess(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController)_mdfElementOwner;
            }
        }
        return null;
    }
    
    public final Object getInternalTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391() { // touchedevent-ondemand-load-singleref-write-unbounded
        // Same result as the public getter; kept separate because the internal reference
        // collectors call this one. The null test moves after resolution instead of returning
        // before it.
        checkExists();
        if(isCurrentParentRole(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) { // zero arity from compositeparent with containment
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                final MDFRamcProxy ramc = (MDFRamcProxy)tmpElementOwner;
                _mdfElementOwner = ramc.resolve(this, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Stores an unresolved proxy as the owner, for example while a model is loaded before the
     * owning controller is available. Unlike the typed setter, it writes the slot directly instead
     * of going through the owner's variant list.
     */
    public final void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(AbstractMDFObjectProxy mdfObjectProxy) { // proxypropertyset
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            final MDFRamcProxy ramc = (MDFRamcProxy)mdfElementOwner;
            _mdfElementOwner = ramc.resolve(this, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        // Counts as the old value only when this relation is the active parent role; an owner held
        // under a different role is treated as no owner, so any non-null proxy counts as a change.
        Object oldValue = isCurrentParentRole(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // A loaded owner is detached through the typed setter with null first, so that the
            // controller's variant list drops this element before the slot is overwritten with the
            // proxy.
            if (_mdfElementOwner instanceof MDFObjectImpl) { // detach from the resolved owner first
                setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391((MITtcanCommunicationController)null);
            }
            boolean undo = needUndo();
            if (undo) {
                // Old value is logged as null because the loaded owner, if any, was already
                // detached and logged by the call above.
                logPropertySet(_ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner873138391_proxy_setMethod, null, mdfObjectProxy);
            }
            
            // Writes the proxy and records this relation as the current parent role in one step.
            mdfSetElementOwner(mdfObjectProxy, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
            // support for change logging
            boolean changeLogging = mdfNeedChangeLog();
            if(changeLogging)
            {
                mdfChangeLogRelationSet(MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // support for change events
            boolean event = needEvent();
            // Item-add events are fired only when the proxy points into a foreign outermost
            // package; other proxies produce only the change-log entry.
            boolean foreignProxy = (Object) mdfObjectProxy instanceof ForeignOutermostProxy;
            if(event && foreignProxy) {
                fireItemAdd(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Updates the scope flags for the newly added proxy; the boolean pattern differs from
            // the child case in setVariationPoint231890478, which passes true in the second
            // position.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    @Override
    public void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController value) { // onset
        // The slot is resolved before comparing, so a lazily stored owner and the same loaded
        // controller compare equal and cause no change.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            final MDFRamcProxy ramc = (MDFRamcProxy)tmpElementOwner;
            _mdfElementOwner = ramc.resolve(this, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            // This branch does not clear _mdfElementOwner itself; it relies on the list removal or
            // the parent-role removal to unset the link. Any MDFObject owner counts, whichever
            // parent role it holds.
            if (_mdfElementOwner instanceof MDFObject) { // this object remains in the current container
                if (isCurrentParentRole(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
                    ((MTtcanCommunicationControllerImplHelper)_mdfElementOwner).getTtcanCommunicationControllerVariant248501708().remove(this);
                } else { // with composite parent
                    // Otherwise this element is held by some other parent, and is taken out of
                    // that role before joining the new controller.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already refers to the same foreign artifact as the new value means
                // the link is unchanged; the early return also skips adding this element to the
                // value's variant list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // nothing to be done here!
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner is not in any loaded list, so the slot is cleared directly and
                // undo, change log, event and touched-proxy records are written here by hand.
                mdfSetElementOwner(null, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
                boolean undo = needUndo();
                if (undo) {
                    logPropertySet(_ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner873138391_proxy_setMethod, _ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner873138391_setMethod, oldProxy, value);
                }
                // support for change logging
                boolean changeLogging = mdfNeedChangeLog();
                if(changeLogging)
                {
                    // The removal is logged under the controller-side relation, with -1 as the
                    // position because a proxy owner has no known index.
                    mdfChangeLogRelationRemove(MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // support for change events
                boolean event = needEvent();
                boolean foreignProxy = (Object) oldProxy instanceof ForeignOutermostProxy;
                if(event && foreignProxy) {
                    fireItemRemove(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Marks the dropped proxy as touched so that it is not silently lost.
                logProxyTouched(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, oldProxy);
            }
            // Attaching is done by adding this element to the new controller's variant list; a
            // null value only detaches. Example: moving from controller A to B removes from A's
            // list above and adds to B's list here.
            if (value != null) {
                ((MTtcanCommunicationControllerImplHelper)value).getTtcanCommunicationControllerVariant248501708().add(this);
            }
        }
    }
    
    /**
     * Establishes an association to the object MITtcanCommunicationController for the relation
     * ttcanCommunicationControllerTtcanCommunicationControllerVariantOwner. Direct owner association setter. Called internal
     * from java collection add and remove operations to set/unset the association from composite child to
     * composite parent.
     */
    @Override
    public final void internalRefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(MITtcanCommunicationController value) {
        // Called back from the controller's variant list when this element is added to it, so it
        // must not add to a list again. It drops any proxy owner, leaves the previous loaded
        // owner's list, then records the new owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            final MDFRamcProxy ramc = (MDFRamcProxy)tmpElementOwner;
            _mdfElementOwner = ramc.resolve(this, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The undo entry is keyed by the relation's string name and uses -1 as the index,
                // since the owner relation is single-valued.
                logProxyReplaced("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            // After this the slot is null, so the getter on the next line reports no old owner and
            // a proxy owner is never passed to the event below.
            mdfSetElementOwner(null, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController oldValue = getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391();
        // A previous loaded owner is left before the new one is stored, so this element is never
        // listed in two controllers' variant lists at once.
        if (getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391() != null) { // currentParentRole
            ((MTtcanCommunicationControllerImplHelper)getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391()).getTtcanCommunicationControllerVariant248501708().remove(this);
        }
        // Stores the new owner and marks this relation as the active parent role.
        mdfSetElementOwner(value, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        
        // support for change logging
        boolean changeLogging = mdfNeedChangeLog();
        if(changeLogging) {
            // The final true flag is passed on these list-driven internal paths; the user-facing
            // setters pass false.
            mdfChangeLogRelationSet(MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // support for change events
        boolean event = needEvent();
        if(event) {
            firePropertySet(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, oldValue, value);
        }    
    }
    
    
    @Override
    public final void internalUnrefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(MITtcanCommunicationController value) {
        // Counterpart of the internalRef method, called when this element leaves the controller's
        // variant list; it clears the slot, whatever owner it held, and records the change.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            final MDFRamcProxy ramc = (MDFRamcProxy)tmpElementOwner;
            _mdfElementOwner = ramc.resolve(this, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, so the old value read next is null and the event reports
        // a change from null to null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController oldValue = getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391();
        // Setting null here also removes this relation as the current parent role.
        mdfSetElementOwner(null, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        // support for change logging
        boolean changeLogging = mdfNeedChangeLog();
        if(changeLogging) {
            mdfChangeLogRelationSet(MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null ,true);
        }
        // support for change events
        if(needEvent()) {
            firePropertySet(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, oldValue, null);
        }
    }
    
    
    /***************************************************************************
     * ASSOCIATION (composite): hasVariationPoint_variationPoint_Owner
     **************************************************************************/
    
    /**
     * Returns the single related object MIVariationPoint for the relation variationPoint.
     */
    public final MIVariationPoint getVariationPoint() { // default-impl-tmpl-method-singleref-ondemand-load-write-unbounded
        // Delegates to the mangled getter; null when the child is absent or unreadable.
        return getVariationPoint231890478();
    }
    
    public final void setVariationPoint(MIVariationPoint value) { // default-impl-tmpl-method-singleref-onset-write-unbounded
        // Delegates to the typed mangled setter, which keeps the child's owner link in step.
        setVariationPoint231890478(value);
    }
    
    /**
     * The single composite child. It holds null, a loaded MIVariationPoint, an
     * AbstractMDFObjectProxy or a lazily resolved MDFRamcProxy, and readers must handle all four.
     */
    protected Object _variationPoint231890478;
    /**
     * Reflective handles to the typed and proxy setter overloads, used by undo entries in the same
     * way as the owner handles above.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTtcanCommunicationControllerConditionalImpl.class, "setVariationPoint231890478",MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTtcanCommunicationControllerConditionalImpl.class, "setVariationPoint231890478",AbstractMDFObjectProxy.class);
    
    
    /**
     * Returns the single related object MIVariationPoint for the relation variationPoint231890478.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() { // touchedevent-ondemand-load-singleref-write-unbounded
        checkExists();
        // Returns before resolution, so an empty slot never triggers loading.
        if(_variationPoint231890478 == null) {
            return null;
        }
        
        Object tmpElementChildReference = _variationPoint231890478;
        if (tmpElementChildReference instanceof MDFRamcProxy) {
            final MDFRamcProxy ramc = (MDFRamcProxy)tmpElementChildReference;
            _variationPoint231890478 = ramc.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Unlike the owner getter, which always passes true, the read check here uses whether the
        // child is actually in scope or on the boundary, so an out-of-scope child may read as
        // null.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }
    
    public final Object getInternalVariationPoint231890478() { // touchedevent-ondemand-load-singleref-write-unbounded
        // Resolves and checks read access like the public getter, but always treats the child as
        // in scope; used by the internal content, reference and children queries.
        checkExists();
        Object tmpElementChildReference = _variationPoint231890478;
        if (tmpElementChildReference instanceof MDFRamcProxy) {
            final MDFRamcProxy ramc = (MDFRamcProxy)tmpElementChildReference;
            _variationPoint231890478 = ramc.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }
    
    /**
     * Stores an unresolved child proxy. The slot is written directly, with no owner update on the
     * child, since a proxy has no loaded owner link to set.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) { // proxypropertyset
        Object oldValue = _variationPoint231890478;
        if (oldValue instanceof MDFRamcProxy) {
            final MDFRamcProxy ramc = (MDFRamcProxy)oldValue;
            oldValue = ramc.resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = oldValue;
        }
        if (oldValue != mdfObjectProxy) {
            // A loaded child is released through the typed setter first, which unrefs it and
            // clears its owner; the undo entry below then sees null as the old value.
            if (_variationPoint231890478 instanceof MDFObjectImpl) { // release the resolved child first
    
                setVariationPoint231890478((MIVariationPoint)null);
            }
            boolean undo = needUndo();
            if (undo) {
                // The old value logged is whatever the field holds now: null after the release
                // above, or the previous proxy.
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            // support for change logging
            boolean changeLogging = mdfNeedChangeLog();
            if(changeLogging) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is added; clearing with null skips this
            // call.
            if (mdfObjectProxy != null) { // i.e. adding
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {
        Object oldValue = _variationPoint231890478;
        // Resolving first means a lazily stored child and the same loaded object compare equal and
        // nothing happens.
        if (oldValue instanceof MDFRamcProxy) { // resolve on demand
            final MDFRamcProxy ramc = (MDFRamcProxy)oldValue;
            oldValue = ramc.resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = oldValue;
        }
        
        if (oldValue != value) {
            // Write access is checked before any state changes; a refusal throws
            // GUnauthorizedModelAccessException and leaves the slot as it was.
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation VARIATION_POINT", this);
            }
            // Brackets the whole change; the finally block below guarantees operationFinished is
            // called even if a step throws.
            operationStarted4Relation("variationPoint", -1, oldValue, value);
            try // internal implementation side effects
            {
                if (value != null) { // not for remove of elements or subsetting
                    // Only passes a new non-null value to the outermost-package check; removal
                    // with null skips it.
                    final MDFBaseObjectImpl valueImpl = ((MDFBaseObjectImpl) value); // implementation classes can talk together
                    final MDFOutermostPackage outermostPackageFromArg = valueImpl.mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                
                // single arity
                MIVariationPoint oldResolved = oldValue instanceof MIVariationPoint ? (MIVariationPoint) oldValue : null;
                AbstractMDFObjectProxy oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
                if (oldResolved != null) {
                    // hook to keep both sides of the association updated
                    ((MVariationPointImplHelper) oldResolved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (oldResolved.refImmediateComposite()!=null){
                        (((MDFObjectImpl)oldResolved)).mdfSetElementOwner(null, null);
                    }
                }
                
                // Removal of the old child is logged for a loaded child and for a proxy alike,
                // converting the proxy to an MDF object for the log.
                if (mdfNeedChangeLog() && oldResolved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIVariationPoint)oldResolved), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy), null, false);
                }
                if (value != null) {
                    // The prepared element may be a different object from the argument, so value
                    // is replaced and everything below uses the returned object.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
    
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                
                if (needUndo()) {
                    // With a proxy as old value, both method handles are logged so that undo can
                    // restore the proxy through the proxy overload.
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, oldResolved, value);
                    }
                }
                
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                
                
                // The field is written only after the new child's owner link is set and the undo
                // entry recorded.
                _variationPoint231890478 = value;
                
                
                // support for change logging
                boolean changeLogging = mdfNeedChangeLog();
                // Logged as a set from oldResolved to the new child; a proxy old value shows as
                // null here, since it was logged as removed above.
                if (value != null && changeLogging) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIVariationPoint)oldResolved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // support for event
                if(needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, oldResolved, value);
                }
    
                // Adding marks the new child's scope flags; removing clears those of the old
                // loaded child, which is null when the old value was a proxy.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldResolved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
        /**
         * Sets the composite child of the relation "variationPoint"; called internally from the child side.
         */
        @Override
        public final void internalRefByVariationPoint231890478(MIVariationPoint value) { // single-composite-isOwnerMemberEnd
        // Called from the child side to make this element its owner. Unlike the public setter it
        // does not call the child's internalRef method back, so the two sides do not call each
        // other in a loop.
        checkForReuseInHierarchy(value);
        Object oldValue = _variationPoint231890478;
        if (oldValue instanceof MDFRamcProxy) { // resolve on demand
            final MDFRamcProxy ramc = (MDFRamcProxy)oldValue;
            oldValue = ramc.resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = oldValue;
        }
        // Two access checks run: the relation-level check, then write access by attribute name,
        // which throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldValue, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy child is discarded and treated as no old value, so it is not passed to the owner
        // setter of an unloaded object.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
            oldValue = null;
        }
        if (oldValue != value) {
                MIVariationPoint oldResolved = (MIVariationPoint) oldValue;
                if (oldResolved != null) {
                    ((MVariationPointImplHelper) oldResolved).setHasVariationPointVariationPointOwner1266921838(null);
                }
                if (value != null) {
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                }
                
                // The prepared element, not the raw argument, is what the field stores and what
                // the change log and event report.
                _variationPoint231890478 = value;
                
                // support for change logging
                boolean changeLogging = mdfNeedChangeLog();
                if(changeLogging) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldResolved), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                // support for change events
                if(needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, oldResolved, value);
                }
                
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
        }
    
        @Override
        public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) { // single-composite-isOwnerMemberEnd
        // Called from the child side when the child leaves this element; it clears the field and
        // the child's owner slot.
        Object oldValue = _variationPoint231890478;
        if (oldValue instanceof MDFRamcProxy) { // resolve on demand
            final MDFRamcProxy ramc = (MDFRamcProxy)oldValue;
            oldValue = ramc.resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = oldValue;
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldValue, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy in the field is cleared before the cast below, so oldResolved is either a loaded
        // child or null.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        
        MIVariationPoint oldResolved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
        
        // The owner slot on the child is cleared only if the child is still contained, mirroring
        // the public setter.
        if (value.refImmediateComposite()!=null){
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }
        
        _variationPoint231890478 = null;
        
        // support for change logging
        boolean changeLogging = mdfNeedChangeLog();
        if(changeLogging) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldResolved), null ,true);
        }
        // support for change events
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldResolved, null);
        
    }
    
    /**
     * Adds the readable child to the superclass set; removing null afterwards keeps an absent or
     * unreadable child out of the result.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Resolves the lazy proxy, then hands the raw slot to mdfInternalAddLoadedArtifact, which
     * decides whether it counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object obj = _variationPoint231890478;
        if (obj instanceof MDFRamcProxy) {
            final MDFRamcProxy ramc = (MDFRamcProxy)obj;
            _variationPoint231890478 = ramc.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same as mdfGetElementContents but uses the internal getter, which always treats the child as
     * in scope.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports true if the superclass has hidden children, or if the child is a no-read-access
     * proxy or a loaded object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
            return true;
        }
        return false;
    }
    
    
    /**
     * Interface that identifies this element's type to the framework.
     */
    public Class mdfGetInterfaceClass() {
        return MITtcanCommunicationControllerConditional.class;
    }
    
    
    ////////////////////// Cleanup ////////////////////////////////////////////
    /**
     * Sets all references to logical parents and children to null.
     */
    @Override
    public void detachModelReferences() {
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }
    
    /**
     * Sets all references to logical parents and children to null.
     */
    @Override
    public void clearModelReferences() {
       // Same clearing as detachModelReferences: only the local field is nulled here, and the
       // superclass clears the rest.
       _variationPoint231890478 = null;
       super.clearModelReferences();
    }

    /**
     * Runs only when events or change logging are active; otherwise nothing is done, and the
     * superclass is not called either. The collection id selects the relation and matches the
     * numeric suffix of the member names.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) { // generateHotspotMethod
        boolean event = needEvent();
        boolean changeLogging = mdfNeedChangeLog();
        if (event || changeLogging) {
            switch (collectionId) { // generateCompositeHotspotTest:false
                case 231890478: // variationPoint
                    if (changeLogging) {
                        // The change-log entry uses the relation info of the opposite end, while
                        // the event below uses this end's relation info.
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                
                case 873138391: // ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner, composite parent
                    if (changeLogging) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (event) {
                        fireItemAdd(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                
                // Ids not handled by this class are passed to the superclass, which knows the
                // inherited relations.
                default: // this is neither of type composite parent nor a composite reference
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals, with the same gating on events or change
     * logging.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int lastPosition)
    { // generateInternalElementRemove
        boolean event = needEvent();
        boolean changeLogging = mdfNeedChangeLog();
        if (event || changeLogging) {
            switch (collectionId) { // generateCompositeHotspotTest:false
                case 231890478: // variationPoint
                    if (changeLogging) {
                        // The variation-point removal logs the real last position; the owner case
                        // below passes -1.
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), lastPosition, true);
                    }
                    if (event) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 873138391: // ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner, composite parent
                    if (changeLogging) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                default: // this is neither of type composite parent nor a composite reference
                    super.internalElementRemoved(list, collectionId, removedElement, lastPosition);
                    break;
            }
        }
    }
    
    /**
     * The hooks from here through elementRemoved add no checks of their own and pass straight
     * through to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean useLogicallyIndex) {
        super.canBeElementAdded(list, collectionId, newElement, position, useLogicallyIndex);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) { // canBeElementRemoved
        super.canBeElementRemoved(list, collectionId, newElement, position);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) { // elementAdded
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) { // elementRemoved
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Generic set method to make values changeable.
     *
     * Throws IllegalArgumentException for an unknown attribute name.
     */
    public void mdfSetValue(String attributeName, Object value) {
        switch(attributeName) {
            case "master":
                setMaster((java.lang.Boolean) value);
                return;
            case "wakeUpByControllerSupported":
                setWakeUpByControllerSupported((java.lang.Boolean) value);
                return;
            case "externalClockSynchronisation":
                setExternalClockSynchronisation((java.lang.Boolean) value);
                return;
            case "applWatchdogLimit":
                setApplWatchdogLimit((java.math.BigInteger) value);
                return;
            case "timeMasterPriority":
                setTimeMasterPriority((java.math.BigInteger) value);
                return;
            case "timeTriggeredCanLevel":
                setTimeTriggeredCanLevel((java.math.BigInteger) value);
                return;
            case "initialRefOffset":
                setInitialRefOffset((java.math.BigInteger) value);
                return;
            case "txEnableWindowLength":
                setTxEnableWindowLength((java.math.BigInteger) value);
                return;
            case "expectedTxTrigger":
                setExpectedTxTrigger((java.math.BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391((AbstractMDFObjectProxy) value);
                } else {
                    setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController) value);
                }
                return;
            case "canControllerAttributes":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCanControllerAttributes1463545785((AbstractMDFObjectProxy) value);
                } else {
                    setCanControllerAttributes((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes) value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
                return;
            
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String attributeName, Object value) {
        switch(attributeName) {
            case "master":
                setMaster((java.lang.Boolean) value);
                return;
            case "wakeUpByControllerSupported":
                setWakeUpByControllerSupported((java.lang.Boolean) value);
                return;
            case "externalClockSynchronisation":
                setExternalClockSynchronisation((java.lang.Boolean) value);
                return;
            case "applWatchdogLimit":
                setApplWatchdogLimit((java.math.BigInteger) value);
                return;
            case "timeMasterPriority":
                setTimeMasterPriority((java.math.BigInteger) value);
                return;
            case "timeTriggeredCanLevel":
                setTimeTriggeredCanLevel((java.math.BigInteger) value);
                return;
            case "initialRefOffset":
                setInitialRefOffset((java.math.BigInteger) value);
                return;
            case "txEnableWindowLength":
                setTxEnableWindowLength((java.math.BigInteger) value);
                return;
            case "expectedTxTrigger":
                setExpectedTxTrigger((java.math.BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391((AbstractMDFObjectProxy) value);
                } else {
                    setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController) value);
                }
                return;
            case "canControllerAttributes":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCanControllerAttributes1463545785((AbstractMDFObjectProxy) value);
                } else {
                    setCanControllerAttributes((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes) value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
                return;
            
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * For the two relation ids declared here the call returns without changing anything; other ids
     * go to the superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 231890478: // variationPoint
                return;
            case 873138391: // ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner
                return;
            
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }

    /**
     * Resolves the lazy proxy for the given relation id and returns the raw slot. The owner case
     * returns null unless this relation is the current parent role.
     */
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 231890478: // variationPoint
                Object obj = _variationPoint231890478;
                if (obj instanceof MDFRamcProxy) {
                    final MDFRamcProxy ramc = (MDFRamcProxy)obj;
                    _variationPoint231890478 = ramc.resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 873138391: // ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner
                if(isCurrentParentRole(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) { // zero arity from compositeparent with containment
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        final MDFRamcProxy ramc = (MDFRamcProxy)tmpElementOwner;
                        _mdfElementOwner = ramc.resolve(this, TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(id);
        }
    }
    
    
    /**
     * No attribute declared here has a unit, so both unit queries go to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        switch(attributeName) {
            default:
                return super.mdfGetUnit(attributeName);
        }
    }
    
    public boolean mdfHasUnit(String attributeName) {
        switch(attributeName) {
            default:
                return super.mdfHasUnit(attributeName);
        }
    }

    /**
     * Reads through the public getters, so the owner and child are subject to the read-access and
     * parent-role checks; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
        switch(attributeName) {
            case "master":
                return getMaster();
            case "wakeUpByControllerSupported":
                return getWakeUpByControllerSupported();
            case "externalClockSynchronisation":
                return getExternalClockSynchronisation();
            case "applWatchdogLimit":
                return getApplWatchdogLimit();
            case "timeMasterPriority":
                return getTimeMasterPriority();
            case "timeTriggeredCanLevel":
                return getTimeTriggeredCanLevel();
            case "initialRefOffset":
                return getInitialRefOffset();
            case "txEnableWindowLength":
                return getTxEnableWindowLength();
            case "expectedTxTrigger":
                return getExpectedTxTrigger();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner":
                return getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391();
            case "canControllerAttributes":
                return getCanControllerAttributes1463545785();
            case "variationPoint":
                return getVariationPoint231890478();
            
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String attributeName) {
        switch(attributeName) {
            case "master":
                return getMaster();
            case "wakeUpByControllerSupported":
                return getWakeUpByControllerSupported();
            case "externalClockSynchronisation":
                return getExternalClockSynchronisation();
            case "applWatchdogLimit":
                return getApplWatchdogLimit();
            case "timeMasterPriority":
                return getTimeMasterPriority();
            case "timeTriggeredCanLevel":
                return getTimeTriggeredCanLevel();
            case "initialRefOffset":
                return getInitialRefOffset();
            case "txEnableWindowLength":
                return getTxEnableWindowLength();
            case "expectedTxTrigger":
                return getExpectedTxTrigger();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner":
                return getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391();
            case "canControllerAttributes":
                return getCanControllerAttributes1463545785();
            case "variationPoint":
                return getVariationPoint231890478();
            
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
        }
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * Nothing is added for a removed element. Keys are the qualified relation names, values come
     * from the checked getters and may be null, and the superclass adds its own entries
     * afterwards.
     */
    public void mdfGetReferences(Map theReferences) {
        if (this.mdfIsRemoved()) {
            return;
        }
        
        theReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional.ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391());
        theReferences.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theReferences);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional.ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", getInternalTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391());
        theReferences.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theReferences);
    }
    
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }
    
    /**
     * Writes the raw slot with no inverse update, undo or event, for example to store a proxy as
     * it is. The superclass is then called for every name, including these two.
     */
    public void mdfInternalSetValue(String attributeName, Object value) {
        switch(attributeName) {
            case "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner":
                mdfSetElementOwner(value,TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            
        }
        super.mdfInternalSetValue(attributeName, value);
    }
    
    public Object mdfInternalGetValue(String attributeName){
        switch(attributeName) {
            // Returns the raw owner slot after resolution, even if another parent role is active;
            // resolveRamcProxy and the getters check the role instead.
            case "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner": {
                    Object obj = this._mdfElementOwner;
                    if(obj instanceof MDFRamcProxy) {
                        final MDFRamcProxy ramc = (MDFRamcProxy)obj;
                        _mdfElementOwner = ramc.resolve(this,TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "variationPoint": {
                    Object obj = _variationPoint231890478;
                    if (obj instanceof MDFRamcProxy) {
                        final MDFRamcProxy ramc = (MDFRamcProxy)obj;
                        _variationPoint231890478 = ramc.resolve(this, VARIATION_POINT_RELATION_INFO); // resolve ramc proxy on demand
                    }
                    return _variationPoint231890478;
                }
        }
        return super.mdfInternalGetValue(attributeName);
    }
    
    
    
    /**
     * Detaches from the owner first, removing this element from the controller's variant list,
     * then releases the child with full inverse updates, before the superclass cleans up.
     */
    public void cleanup() {
        setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391((MITtcanCommunicationController) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }
    
    
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * JMI reflective read: only the owner relation is matched here by package, class and relation
     * name; every other reference goes to the superclass.
     */
    public Object refGetValue(RefObject ref) {
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "ttcantopology", "TtcanCommunicationControllerConditional", "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner")) {
            return getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner();
        }
        
        return super.refGetValue(ref);
    }
    
    /**
     * JMI reflective write for the owner relation, cast to the controller interface; other
     * references are passed to the superclass.
     */
    public void refSetValue(RefObject ref, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "ttcantopology", "TtcanCommunicationControllerConditional", "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner")) {
            setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner((MITtcanCommunicationController) newValue);
        }
        else {
            super.refSetValue(ref, newValue);
        }
    }
    
    @Override
    public MDFClass<? extends MITtcanCommunicationControllerConditional> mdfGetClass() {
        // The meta-class proxy is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITtcanCommunicationControllerConditionalClass.class);
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionId, Object value) {
        switch(collectionId) {
            // For the owner relation, returns the given controller's variant list, the collection
            // on the far side of the link; value must be a controller implementation or the cast
            // fails.
            case 873138391: // ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner
                return ((MTtcanCommunicationControllerImplHelper)value).getTtcanCommunicationControllerVariant248501708();
        }
        return super.internalGetOppositeCollection(collectionId, value);
    }
    
    /***********************************************/
    /*           clone implementation              */
    /***********************************************/
    
    
    public ICloneResult<? extends MITtcanCommunicationControllerConditional> mdfClone(ICloneEnvironment environment) {
        // Clones through the superclass's internal clone routine and wraps the result in a
        // CloneResult.
        MITtcanCommunicationControllerConditional clone = (MITtcanCommunicationControllerConditional) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }
    
    public MITtcanCommunicationControllerConditional internalClone(CloneEnvironment cloneEnvironment) {
        // Loads any partly loaded elements in the composition tree first, so the clone does not
        // copy unresolved placeholders by accident.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // reuse support
        boolean requiresBranch = false;
        // Reuse applies only within the same outermost package. A non-reusable element either gets
        // marked for branching later, when the repository allows that, or causes
        // UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()){
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    requiresBranch = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        MTtcanCommunicationControllerConditionalImpl result;
        // A reused element keeps its version id as UUID; any other clone gets a freshly created
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        result = new MTtcanCommunicationControllerConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        if(getXMIID() != null) {
            // The XMI id is copied only when the destination is foreign and XMI ids are to be
            // preserved; in the other three combinations a new one is generated.
            if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            }
            else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Records the mapping both ways before cloning attributes, so later lookups such as
        // cloneVariationPoint231890478 find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // clone the attributes with authority management disabled
        
        if ( cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off, so write-access checks
            // do not block the copy; the try-with-resources turns it back on afterwards.
            try(MDFAutoCloseable ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        
        // Files are reattached only when the environment asks for it, after the attributes are in
        // place.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        if(requiresBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    protected   void cloneAttributes(MTtcanCommunicationControllerConditionalImpl clone, CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off while the superclass copies attributes, so copying
        // them is not recorded as user edits.
        try(MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Children of the superclass are cloned first, then the variation point; an empty field
        // skips the child step entirely.
        super.cloneChildren(cloneEnvironment, destination);
        MTtcanCommunicationControllerConditionalImpl clone = (MTtcanCommunicationControllerConditionalImpl) destination;
        if(this._variationPoint231890478!=null) { // optimization
            cloneVariationPoint231890478(clone, cloneEnvironment);
            
        }
    }
    
    /**
     * Clones the child, or links an existing clone of it, into the clone. Unreadable children or
     * unresolved proxies either end the step quietly or throw, depending on
     * ignoreInvisibleChildren.
     */
    private void cloneVariationPoint231890478(MTtcanCommunicationControllerConditionalImpl clone, CloneEnvironment cloneEnvironment) {
        Object obj = this._variationPoint231890478;
        if (obj instanceof MDFRamcProxy) {
            final MDFRamcProxy ramc = (MDFRamcProxy)obj;
            this._variationPoint231890478 = ramc.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean invisible = this._variationPoint231890478 instanceof MDFNoReadAccessProxy || (this._variationPoint231890478 instanceof MDFObject && !((MDFObject)this._variationPoint231890478).hasReadAccess());
        if(!invisible) {
            if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                // A proxy child gets one attempt to load through handleProxy; if it is still a
                // proxy, the child cannot be cloned.
                this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
            // The environment may exclude this child; if it was cloned already, that clone is
            // reused rather than making a second copy.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clonedObject = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clonedObject == null) {
                    isCloneExisting = false;
                    clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Uses the typed setter, so the cloned child gets its owner link, undo and events
                // like any user change.
                clone.setVariationPoint231890478(clonedObject);
                // Grandchildren are cloned only for a newly made clone and only when the
                // environment includes children, so an existing clone is not filled twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment ,clonedObject );
                }
            }
        } else {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }
    
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind dr: environment.getDisjunctReferenceKinds()){
            switch(dr){
                case COMPOSITECHILDREN: {
                    if(environment.isIncludeEmptyRelations() || this._variationPoint231890478!=null ){
                        mdfRelations.add(new MDFReferenceImpl(this,getVariationPoint(), MTtcanCommunicationControllerConditionalImpl.VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFReferenceImpl(this,getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner(), MTtcanCommunicationControllerConditionalImpl.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind dr: environment.getDisjunctReferenceKinds()){
            switch(dr){
                case COMPOSITECHILDREN: {
                    if(environment.isIncludeEmptyRelations() || this._variationPoint231890478!=null ){
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalVariationPoint231890478(), MTtcanCommunicationControllerConditionalImpl.VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(), MTtcanCommunicationControllerConditionalImpl.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    public boolean mdfHasChildren(String attributeName) {
        switch(attributeName) {
            case "variationPoint":
                // True only when a readable child is present; other names are passed to the
                // superclass.
                if (getInternalVariationPoint231890478() != null) {
                    return true;
                }
                return false;
        }
        return super.mdfHasChildren(attributeName);
    }

    public boolean mdfHasChildren() {
        // A readable variation point answers true at once; otherwise the superclass decides from
        // its own children.
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * No attribute is declared here, so the superclass fills the whole map.
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> toBeFilled) {
        super.mdfCollectAttributes(toBeFilled);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        // The lazy proxy is resolved before writing, so the writer receives a loaded child or a
        // plain proxy. This relation is written before the superclass's relations, and
        // readRelations must read them back in that same order.
        Object obj = _variationPoint231890478;
        
        if (obj instanceof MDFRamcProxy) {
            final MDFRamcProxy ramc = (MDFRamcProxy)obj;
            _variationPoint231890478 = ramc.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order writeRelations wrote; the slot is assigned directly, without
        // owner updates or events.
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the variation-point field to the superclass total, then rounds the
        // sum through addPadding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        //single reference
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478;
        
        long padding = size;
        return MDFSizeCalculationUtil.addPadding(padding);
    }
    
    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 16 plus two pointer sizes; if OBJECT_POINTER_SIZE were 8, the result
        // would be 32.
        long size = 16L;
        size += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2);
        return size;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String attributeName) {
        
        // Only the "ChangedMarker" name is accepted and passed to the superclass; any other name
        // throws IllegalArgumentException.
        switch (attributeName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(attributeName);
            }
        }
        throw new IllegalArgumentException("unknown marker " + attributeName);
    }
}
