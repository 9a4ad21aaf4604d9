/*
 * Stores and maintains the single owned communication-cycle child of a model element, held in one
 * field that can contain a lazily loaded proxy, an unresolved object proxy or a live cycle object.
 * Almost every accessor first resolves a lazily loaded proxy and writes the result back into the
 * field, so later reads see the real object. Changes go through the typed setter, which checks
 * write access, detaches the old child, attaches the new one and records undo, change-log and
 * event entries inside an operation bracket. The remaining overrides expose the child to generic
 * model services such as content sets, reflective get and set, reference collection, cloning,
 * serialization and memory estimation, and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycleClass;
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

public abstract class MHasCommunicationCycleImpl extends MCoreArtefactImpl implements MIHasCommunicationCycle, MHasCommunicationCycleImplHelper {

    /**
     * Holds null, an MDFRamcProxy awaiting lazy resolution, an AbstractMDFObjectProxy, or an
     * MICommunicationCycle; code reading it must resolve the lazy proxy first and check the type
     * before casting.
     */
    protected Object _communicationCycle153396675;
    /**
     * Reflective handle on the typed setter, passed to the undo log so a property change can be
     * replayed or reverted through the same setter.
     */
    private static final Method _communicationCycle153396675_setMethod
      = mdfGetMethod1(MHasCommunicationCycleImpl.class, "setCommunicationCycle153396675", MICommunicationCycle.class);
    /**
     * Handle on the proxy overload of the setter, used in undo entries when the old or new value
     * is an unresolved object proxy rather than a live cycle.
     */
    private static final Method _communicationCycle153396675_proxy_setMethod
      = mdfGetMethod1(MHasCommunicationCycleImpl.class, "setCommunicationCycle153396675", AbstractMDFObjectProxy.class);

    public MHasCommunicationCycleImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasCommunicationCycleImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The child is taken from the source only when the source has this relation and the requested
     * base class includes it. The source is cleared before this object is set, so the cycle is
     * never owned by both at once; a null child leaves this object's current value untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasCommunicationCycle
          && MIHasCommunicationCycle.class.isAssignableFrom(baseClass)) {
            MHasCommunicationCycleImplHelper src = ((MHasCommunicationCycleImplHelper)source);
            MICommunicationCycle c = src.getCommunicationCycle153396675();
            if (c != null) {
                src.setCommunicationCycle153396675((MICommunicationCycle)null);
                this.setCommunicationCycle153396675(c);
            }
        }
    }

    /**
     * communicationCycle-Getter: get the value of relation communicationCycle<br/> See related methods
     * {@link #setCommunicationCycle(MICommunicationCycle)},
     * {@link #getCommunicationCycle153396675()}, {@link #getInternalCommunicationCycle153396675()},
     * {@link #setCommunicationCycle153396675(MICommunicationCycle)},
     * {@link #internalRefByCommunicationCycle153396675(MICommunicationCycle)},
     * {@link #internalUnrefByCommunicationCycle153396675(MICommunicationCycle)}.
     *
     * @return current value of the relation
     */
    public final MICommunicationCycle getCommunicationCycle() {
        return getCommunicationCycle153396675();
    }

    /**
     * communicationCycle-Setter: set the value of relation communicationCycle<br/> See related methods
     * {@link #getCommunicationCycle()}, {@link #getCommunicationCycle153396675()},
     * {@link #getInternalCommunicationCycle153396675()}, {@link #setCommunicationCycle153396675(MICommunicationCycle)},
     * {@link #internalRefByCommunicationCycle153396675(MICommunicationCycle)},
     * {@link #internalUnrefByCommunicationCycle153396675(MICommunicationCycle)}.
     *
     * @param value
     */
    public final void setCommunicationCycle(MICommunicationCycle value) {
        setCommunicationCycle153396675(value);
    }

    /**
     * communicationCycle-Getter: get the value of relation communicationCycle<br/>
     *
     * @return current value of the relation
     */
    @Override
    public final MICommunicationCycle getCommunicationCycle153396675() {
        // Throws through checkExists if this element is no longer valid, before the field is
        // touched.
        checkExists();
        // The null test comes before lazy resolution here, so an empty relation returns without
        // resolving anything.
        if (_communicationCycle153396675 == null) {
            return null;
        }
        Object communicationCycle153396675 = _communicationCycle153396675;
        if (communicationCycle153396675 instanceof MDFRamcProxy) {
            // Resolution replaces the lazy proxy in the field itself, so the cost is paid only on
            // the first access.
            _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
            
        }
        // Read access is judged with the value's scope status; a value without read access reads
        // as null, the same as an empty relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_communicationCycle153396675);
        if (!hasReadAccess(COMMUNICATION_CYCLE_RELATION_INFO, 
                            _communicationCycle153396675,
                            isInScopeOrBoundary)) {
            return null;
        }
        return ((MICommunicationCycle)_communicationCycle153396675);
    }

    /**
     * Unlike the public getter, this resolves first and then tests for null, and it checks read
     * access with the scope flag fixed to true, so values outside the current scope are still
     * returned when readable.
     */
    public final Object getInternalCommunicationCycle153396675() {
        checkExists();
        Object communicationCycle153396675 = _communicationCycle153396675;
        if (communicationCycle153396675 instanceof MDFRamcProxy) {
            _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
        }
        if (_communicationCycle153396675 == null) {
            return null;
        }
        if (!hasReadAccess(COMMUNICATION_CYCLE_RELATION_INFO, 
                        _communicationCycle153396675,
                        true)) {
            return null;
        }
        return ((MICommunicationCycle)_communicationCycle153396675);
    }

    /**
     * Stores an unresolved object proxy as the value, for example while references are still being
     * resolved. When the value is already the same proxy, nothing happens.
     */
    public final void setCommunicationCycle153396675(AbstractMDFObjectProxy mdfObjectProxy) {
        Object communicationCycle153396675 = _communicationCycle153396675;
        if (communicationCycle153396675 instanceof MDFRamcProxy) {
            _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
        }
        if (_communicationCycle153396675 != mdfObjectProxy) {
            // A live child is first removed through the typed setter so that its owner link,
            // change log and scope flags are undone before the proxy takes its place.
            if (_communicationCycle153396675 instanceof MDFObjectImpl) {
                setCommunicationCycle153396675((MICommunicationCycle)null);
            }
            if (needUndo()) {
                logPropertySet(_communicationCycle153396675_proxy_setMethod, _communicationCycle153396675, mdfObjectProxy);
            }
            _communicationCycle153396675 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records only the new proxy, with null as old value, because any
                // live predecessor was already logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates scope flags; setting null here leaves them as they
                // were.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * communicationCycle-Setter: set the value of relation communicationCycle<br/> See related methods
     * {@link #getCommunicationCycle()},
     * {@link #setCommunicationCycle(MICommunicationCycle)}.
     *
     * @param __arg
     */
    @Override
    public void setCommunicationCycle153396675(MICommunicationCycle __arg) {
        Object communicationCycle153396675 = _communicationCycle153396675;
        if (communicationCycle153396675 instanceof MDFRamcProxy) {
            _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
        }
        if (_communicationCycle153396675 != __arg) {
            if (!hasWriteAccess("communicationCycle", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_CYCLE" , this);
            }
            // Opens an operation bracket that the finally block always closes, even when a later
            // step throws.
            operationStarted4Relation("communicationCycle", -1, _communicationCycle153396675, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Checks that the new child belongs to the same outermost package as this
                    // element before any link is changed.
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by kind: __saved is set when it is a live cycle, oldProxy
                // when it is an unresolved proxy, and both stay null when the relation was empty.
                final MICommunicationCycle __saved = (_communicationCycle153396675 instanceof MICommunicationCycle ? (MICommunicationCycle)_communicationCycle153396675 : null);
                final AbstractMDFObjectProxy oldProxy = (_communicationCycle153396675 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_communicationCycle153396675 : null);
                // A live old child loses its back reference to this owner and, if it still has a
                // composite parent, its element owner, so it no longer appears attached.
                if (__saved != null) {
                    ((MCommunicationCycleImplHelper)__saved).internalUnrefByHasCommunicationCycleCommunicationCycleOwner691249292(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // The two removal log entries are exclusive, since the old value cannot be both a
                // live cycle and a proxy.
                if ((mdfNeedChangeLog()) && (__saved != null)) {
                    mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(__saved),
                                            null,
                                            false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                if (__arg != null) {
                    // The prepare call may return a different object than the one passed in, so
                    // the argument is reassigned and the returned instance is what gets linked and
                    // stored.
                    __arg = (MICommunicationCycle)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 153396675, "communicationCycle", 691249292, "hasCommunicationCycle_communicationCycle_Owner");
                    ((MCommunicationCycleImplHelper)__arg).internalRefByHasCommunicationCycleCommunicationCycleOwner691249292(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // With an old proxy, both setter handles are logged so an undo can restore the
                    // proxy through its own overload; otherwise the plain typed setter is logged
                    // with the old cycle.
                    if (oldProxy != null) {
                        logPropertySet(_communicationCycle153396675_proxy_setMethod, _communicationCycle153396675_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_communicationCycle153396675_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(COMMUNICATION_CYCLE_RELATION_INFO, oldProxy);
                }
                // set the new value after the touched proxy was logged
                _communicationCycle153396675 = __arg;
                // The log entry for the new value reuses __saved as old value; with a proxy or
                // empty old value that side is derived from null.
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(__saved),
                                            getMDFObjectOrCreateProxyMDFObject(__arg),
                                            false);
                }
                if (needEvent()) {
                    firePropertySet(COMMUNICATION_CYCLE_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the direction of the change: a new child is marked as added;
                // clearing the relation marks the old child as removed.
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
     * internal reference method - do never call this from customer code!
     *
     * @param __arg
     *            the value to set permanently
     */
    @Override
    public final void internalRefByCommunicationCycle153396675(MICommunicationCycle __arg) {
        checkForReuseInHierarchy(__arg);
        Object communicationCycle153396675 = _communicationCycle153396675;
        if (communicationCycle153396675 instanceof MDFRamcProxy) {
            _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMMUNICATION_CYCLE_RELATION_INFO, -1, _communicationCycle153396675, __arg);
        if (!hasWriteAccess("communicationCycle", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_CYCLE", this);
        }
        if (_communicationCycle153396675 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMMUNICATION_CYCLE_RELATION_INFO, (AbstractMDFObjectProxy)_communicationCycle153396675);
            _communicationCycle153396675 = null;
        }
        if (_communicationCycle153396675 != __arg) {
            final MICommunicationCycle __saved = (MICommunicationCycle)_communicationCycle153396675;
            if (__saved != null) {
                ((MCommunicationCycleImplHelper)__saved).setHasCommunicationCycleCommunicationCycleOwner691249292(null);
            }
            if (__arg != null) {
                __arg = (MICommunicationCycle)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 153396675, "communicationCycle", 691249292, "hasCommunicationCycle_communicationCycle_Owner");
            }
            _communicationCycle153396675 = __arg;
            // The trailing true marks these log entries as coming from the internal reference
            // path, unlike the setter's entries, which pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(__saved),
                                        getMDFObjectOrCreateProxyMDFObject(__arg),
                                        true);
            }
            if (needEvent()) {
                firePropertySet(COMMUNICATION_CYCLE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * internal reference method - do never call this from customer code!
     *
     * @param __arg
     *            the value to remove
     */
    @Override
    public final void internalUnrefByCommunicationCycle153396675(MICommunicationCycle __arg) {
        Object communicationCycle153396675 = _communicationCycle153396675;
        if (communicationCycle153396675 instanceof MDFRamcProxy) {
            _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMMUNICATION_CYCLE_RELATION_INFO, -1, _communicationCycle153396675, __arg);
        if (!hasWriteAccess("communicationCycle", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_CYCLE", this);
        }
        if (_communicationCycle153396675 instanceof AbstractMDFObjectProxy) {
            _communicationCycle153396675 = null;
        }
        final MICommunicationCycle __saved = (MICommunicationCycle)_communicationCycle153396675;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _communicationCycle153396675 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    null,
                                    true);
        }
        // This path fires the property event with the old value and null, without first consulting
        // needEvent.
        firePropertySet(COMMUNICATION_CYCLE_RELATION_INFO, __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the visible child to the set that the superclass built; removing null afterwards
        // means an empty or unreadable relation contributes nothing.
        final Set ret = super.mdfGetElementContents();
        ret.add(getCommunicationCycle153396675());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object communicationCycle153396675 = _communicationCycle153396675;
        if (communicationCycle153396675 instanceof MDFRamcProxy) {
            _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
        }
        // Adds the current value through the loaded-artifact helper, then drops any null entry so
        // an empty relation leaves no trace.
        mdfInternalAddLoadedArtifact(_communicationCycle153396675, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so children outside the current scope still appear here as
        // long as they are readable.
        ret.add(getInternalCommunicationCycle153396675());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Reports invisible contents when the child is a no-read-access proxy or a model object
        // whose own read access is denied; the superclass result is checked first.
        if ((getInternalCommunicationCycle153396675() instanceof MDFNoReadAccessProxy) 
           || ((getInternalCommunicationCycle153396675() instanceof MDFObject) 
               && !((MDFObject)getInternalCommunicationCycle153396675()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasCommunicationCycle.class;

    }

    @Override
    public void detachModelReferences() {
        // Drops the reference without unlinking the child or logging anything, then lets the
        // superclass drop its own references.
        _communicationCycle153396675 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _communicationCycle153396675 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor a change log is needed, the method
        // returns without calling the superclass for any collection.
        final boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The number 153396675 identifies this relation; other ids go to the superclass.
                case 153396675: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_CYCLE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 153396675: {
                    if (needChangeLog) {
                        // The removal position is passed into the change log so the entry can
                        // later be replayed at the same place.
                        mdfChangeLogRelationRemove(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_CYCLE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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
        // Values for this relation's id are ignored here; any other id is handled by the
        // superclass.
        switch (collectionId) {
            case 153396675:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 153396675: {
                Object communicationCycle153396675 = _communicationCycle153396675;
                if (communicationCycle153396675 instanceof MDFRamcProxy) {
                    _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
                }
                return _communicationCycle153396675;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * puts the referenced communicationCycle into the given map and calls the super method
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Removed elements contribute no references; otherwise the visible child, possibly null,
        // is stored under the relation's qualified name before the superclass adds its own
        // entries.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle", getCommunicationCycle153396675());

        // call super method
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Same as the public variant but with the internal getter, so out-of-scope children that
        // are readable are included.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle", getInternalCommunicationCycle153396675());

        // call super method
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Stores the raw value without resolution, access check, logging or owner linking, and
        // then still hands the same feature and value to the superclass.
        switch (feature) {
            case "communicationCycle": {
                _communicationCycle153396675 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "communicationCycle": {
                // Returns the value after lazy resolution, which may still be an unresolved object
                // proxy, rather than the access-filtered getter result.
                Object communicationCycle153396675 = _communicationCycle153396675;
                if (communicationCycle153396675 instanceof MDFRamcProxy) {
                    _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
                }
                return _communicationCycle153396675;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clearing through the typed setter unlinks the child and records the removal before the
        // superclass cleans up its own state.
        setCommunicationCycle153396675((MICommunicationCycle)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective access for this feature goes through the public accessors, so access checks
        // and logging apply; for a value that is not a cycle, the cast in refSetValue throws
        // ClassCastException.
        if (checkQualifiedName(feature, "coretopology", "HasCommunicationCycle", "communicationCycle")) {
            return getCommunicationCycle();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "coretopology", "HasCommunicationCycle", "communicationCycle")) {
            setCommunicationCycle(((MICommunicationCycle)value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIHasCommunicationCycle> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached in the shared field
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasCommunicationCycleClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIHasCommunicationCycle> mdfClone(ICloneEnvironment environment) {
        // The superclass builds the clone, which it can only do through a concrete subclass's
        // internalClone, since this class's internalClone always throws.
        MIHasCommunicationCycle clone = (MIHasCommunicationCycle)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIHasCommunicationCycle>)new CloneResult(clone);
    }

    @Override
    public MIHasCommunicationCycle internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasCommunicationCycleImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination's package is switched off while the superclass
        // copies attributes and switched back on when the try block closes, even on an exception.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children first; this relation's single child is added only
        // when the field is non-null.
        super.cloneChildren(cloneEnvironment, target);
        MHasCommunicationCycleImpl destination = (MHasCommunicationCycleImpl) target;
        if (_communicationCycle153396675 != null) {
            cloneCommunicationCycle153396675(destination, cloneEnvironment); // cloneSingleChild
        }
    }

    /**
     * Produces the clone of the single child and attaches it to the destination. Unreadable
     * children and proxies that cannot be resolved are either skipped or raise an exception,
     * depending on the clone environment's ignoreInvisibleChildren setting.
     */
    private void cloneCommunicationCycle153396675(MHasCommunicationCycleImpl destination, CloneEnvironment cloneEnvironment) {
        // resolve proxy of cloned instance on first access
        Object communicationCycle153396675 = _communicationCycle153396675;
        if (communicationCycle153396675 instanceof MDFRamcProxy) {
            _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
        }
        // element nur klonen, falls Leserecht besteht
        if ((_communicationCycle153396675 instanceof MDFNoReadAccessProxy) 
           || ((_communicationCycle153396675 instanceof MDFObject) 
               && !((MDFObject)_communicationCycle153396675).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
            	return;
            }
            throw new InvisibleChildrenException(this);
        }
        // if the child-proxy is not resolved, try to resolve it from repository
        if (_communicationCycle153396675 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to load the referenced object from the repository; if a proxy
            // comes back, the child is still unavailable.
            _communicationCycle153396675 = handleProxy(_communicationCycle153396675, "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner");
            // in case that child-proxy is still not resolved, ignore it or throw exception according to passed clone environment
            if (_communicationCycle153396675 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
            		return;
            	}
            	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // clone element if it should be cloned
        MCommunicationCycleImplHelper mdfObjectToClone = (MCommunicationCycleImplHelper) _communicationCycle153396675;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // The environment's original-to-clone map lets an element already cloned, for example
            // while resolving a proxy, be reused instead of cloned twice.
            MICommunicationCycle clone = (MICommunicationCycle) cloneEnvironment._originalToClone.get(mdfObjectToClone); // check if element to clone was already cloned before by resolving a proxy
            // element isn't cloned at this time, so clone it
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is linked through the typed setter, so ownership, logging and scope flags
            // are applied on the destination too.
            destination.setCommunicationCycle153396675(clone);
            // clone children of element only if it wasn't cloned before
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind contributes this relation; other requested kinds fall
        // through to the superclass call after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // The emptiness test uses the raw field while the added reference uses the
                    // access-filtered getter, so a filled but unreadable relation can still yield
                    // a reference whose target is null.
                    if (!environment.isIncludeEmptyRelations() && (_communicationCycle153396675 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getCommunicationCycle(), COMMUNICATION_CYCLE_RELATION_INFO));
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && (_communicationCycle153396675 == null)) {
                        break;
                    }
                    // Internal references use the internal getter, so out-of-scope children are
                    // included when readable.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationCycle153396675(), COMMUNICATION_CYCLE_RELATION_INFO));
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Reports children for this feature only when the internal getter returns a value, so an
        // unreadable child counts as absent.
        if ("communicationCycle".equals(feature)) {
            if (getInternalCommunicationCycle153396675() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // A readable child of this relation is enough; otherwise the superclass decides.
        if (getInternalCommunicationCycle153396675() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Method for collecting all attributes (including derived ones).
     *
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // resolve first
        Object communicationCycle153396675 = _communicationCycle153396675;
        if (communicationCycle153396675 instanceof MDFRamcProxy) {
            _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _communicationCycle153396675);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result goes straight into the field without owner linking or logging; any
        // proxy it returns is resolved on first access.
        _communicationCycle153396675 = reader.readSingleRelation(this, COMMUNICATION_CYCLE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The field counts as one object pointer, and the total is then padded to the platform's
        // alignment.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _communicationCycle153396675
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is delegated to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker makes the string switch throw
        // NullPointerException.
        switch (marker) {
          case "ChangedMarker" : {
            return super.mdfIsMarkedAsChanged(marker);
          }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
