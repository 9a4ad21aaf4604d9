/*
 * Implements one model element with two features of its own: an idleSlope BigInteger attribute and
 * a single composite child, predecessorFifo, that refers to a coupling-port FIFO. Before any
 * access to the child, an MDFRamcProxy placeholder is resolved and the result is stored back into
 * the field. Public reads and writes then apply access checks. Setters record undo entries,
 * change-log records and property events, and keep the child's owner back-pointer in step.
 * String-keyed, id-keyed and reflective accessors dispatch to the typed methods. Cloning,
 * serialization, cleanup and size estimation handle both features and then delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaperClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Adds idleSlope and the predecessorFifo child to the inherited structural-element features, and
 * overrides the generic hooks so that both take part in access, cloning, serialization and
 * reference walks.
 */
public class MCouplingPortShaperImpl extends MCouplingPortStructuralElementImpl implements MICouplingPortShaper, MCouplingPortShaperImplHelper
{
    /**
     * Typed as Object because the instanceof checks in this class find four kinds of value here: a
     * resolved MICouplingPortFifoARRef, an AbstractMDFObjectProxy placeholder, an MDFRamcProxy
     * still to be resolved, or null.
     */
    protected Object _predecessorFifo71610854;

    /**
     * Reflective handle to the typed setter overload, given to logPropertySet so that undo can
     * replay a change through the same method.
     */
    private final static Method _predecessorFifo71610854_setMethod = mdfGetMethod1(MCouplingPortShaperImpl.class, "setPredecessorFifo71610854", MICouplingPortFifoARRef.class);

    /**
     * Handle to the overload that takes a proxy. Both overloads share one name, so the parameter
     * class passed here is what selects this one.
     */
    private final static Method _predecessorFifo71610854_proxy_setMethod = mdfGetMethod1(MCouplingPortShaperImpl.class, "setPredecessorFifo71610854", AbstractMDFObjectProxy.class);

    /**
     * Null means unset. The setter compares by reference, so an equal value held in a different
     * BigInteger instance still counts as a change.
     */
    protected java.math.BigInteger _idleSlope415710401 = null;

    /**
     * Undo handle for idleSlope, passed with the old and new values in setIdleSlope.
     */
    protected static final Method _idleSlope415710401_setMethod = mdfGetMethod1(MCouplingPortShaperImpl.class, "setIdleSlope", java.math.BigInteger.class);

    /**
     * internalClone uses this constructor and then sets the UUID and XMIID on the new object
     * itself.
     */
    public MCouplingPortShaperImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes the given identifiers to the superclass, for callers that already know them.
     */
    public MCouplingPortShaperImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the inherited data first. The shaper features are copied only when the source is a
     * shaper and the requested base type includes the shaper interface. idleSlope is copied by
     * reference, while the child is moved from the source to this object rather than shared.
     */
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        if ((source instanceof MICouplingPortShaper) && MICouplingPortShaper.class.isAssignableFrom(base))
        {
            // The helper type gives access to the numbered accessors, which the public interface
            // does not declare.
            MCouplingPortShaperImplHelper src = (MCouplingPortShaperImplHelper) source;
            setIdleSlope(src.getIdleSlope());
            MICouplingPortFifoARRef c;
            // Reads through the source's access-checked getter, so a child the source cannot read
            // comes back null and is not moved.
            c = src.getPredecessorFifo71610854();
            if (c != null)
            {
                // The child is cut from the source first, so the source releases its owner link
                // before this object takes ownership through the full setter below.
                src.setPredecessorFifo71610854((MICouplingPortFifoARRef) null);
                setPredecessorFifo71610854(c);
            }
        }
    }

    /**
     * Public accessor. Its result carries the read-access filtering of the numbered getter.
     */
    public final MICouplingPortFifoARRef getPredecessorFifo()
    {
        return getPredecessorFifo71610854();
    }

    /**
     * Public mutator that routes to the typed numbered setter, so it can throw when write access
     * is missing.
     */
    public final void setPredecessorFifo(MICouplingPortFifoARRef value)
    {
        setPredecessorFifo71610854(value);
    }

    /**
     * Returns the child only if it is set and readable, judged with the scope/boundary flag. A
     * null result can therefore mean either an empty relation or an unreadable child.
     */
    public final MICouplingPortFifoARRef getPredecessorFifo71610854()
    {
        checkExists();
        if (_predecessorFifo71610854 == null)
        {
            return null;
        }
        // A local copy lets the instanceof test and the cast work on one value before the field is
        // overwritten with the resolved object.
        Object predecessorFifo71610854 = _predecessorFifo71610854;
        if (predecessorFifo71610854 instanceof MDFRamcProxy)
        {
            _predecessorFifo71610854 = ((MDFRamcProxy) predecessorFifo71610854).resolve(this, PREDECESSOR_FIFO_RELATION_INFO);
        }
        // Whether the child lies in scope or on the boundary is passed into the access check, so
        // the answer depends on where the child sits.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_predecessorFifo71610854);
        if (hasReadAccess(PREDECESSOR_FIFO_RELATION_INFO, _predecessorFifo71610854, isInScopeOrBoundary))
        {
            return (MICouplingPortFifoARRef) _predecessorFifo71610854;
        }
        return null;
    }

    /**
     * Internal variant of the getter. It resolves before testing for null and passes true as the
     * scope flag. Content collection, reference walks and mdfHasChildren use it so that their
     * results do not depend on the scope test.
     */
    public final Object getInternalPredecessorFifo71610854()
    {
        checkExists();
        Object predecessorFifo71610854 = _predecessorFifo71610854;
        if (predecessorFifo71610854 instanceof MDFRamcProxy)
        {
            _predecessorFifo71610854 = ((MDFRamcProxy) predecessorFifo71610854).resolve(this, PREDECESSOR_FIFO_RELATION_INFO);
        }
        if (_predecessorFifo71610854 != null)
        {
            if (hasReadAccess(PREDECESSOR_FIFO_RELATION_INFO, _predecessorFifo71610854, true))
            {
                return (MICouplingPortFifoARRef) _predecessorFifo71610854;
            }
        }
        return null;
    }

    /**
     * Stores a placeholder proxy without a write-access check and without the back-pointer calls
     * the typed setter makes. It does log undo and change records, and it updates the scope flags.
     */
    public final void setPredecessorFifo71610854(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object predecessorFifo71610854 = _predecessorFifo71610854;
        if (predecessorFifo71610854 instanceof MDFRamcProxy)
        {
            _predecessorFifo71610854 = ((MDFRamcProxy) predecessorFifo71610854).resolve(this, PREDECESSOR_FIFO_RELATION_INFO);
        }
        // Storing the same reference again is a no-op and writes no undo entry.
        if (_predecessorFifo71610854 == mdfObjectProxy)
        {
            return;
        }
        // A real child that is already present is first cleared through the typed setter. That
        // releases its owner link and logs its removal before the proxy takes its place.
        if (_predecessorFifo71610854 instanceof MDFObjectImpl)
        {
            setPredecessorFifo71610854((MICouplingPortFifoARRef) null);
        }
        if (needUndo())
        {
            // Undo is logged before the field changes, using the proxy-setter handle, so replaying
            // it restores the earlier value through this same overload.
            logPropertySet(_predecessorFifo71610854_proxy_setMethod, _predecessorFifo71610854, mdfObjectProxy);
        }
        _predecessorFifo71610854 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
            // The old side is logged as null because any real child removed above already recorded
            // its own removal.
            mdfChangeLogRelationSet(MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only when a proxy is added. Clearing to null leaves them
            // untouched here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full setter for the child. In order it resolves the field, returns early on the same
     * reference, throws without write access, opens an operation, unlinks the old child, prepares
     * and links the new one, logs undo, assigns the field, logs the change, fires the event and
     * updates scope flags. The finally block closes the operation even if a step throws.
     */
    public void setPredecessorFifo71610854(MICouplingPortFifoARRef __arg)
    {
        Object predecessorFifo71610854 = _predecessorFifo71610854;
        if (predecessorFifo71610854 instanceof MDFRamcProxy)
        {
            _predecessorFifo71610854 = ((MDFRamcProxy) predecessorFifo71610854).resolve(this, PREDECESSOR_FIFO_RELATION_INFO);
        }
        // The early return also covers clearing an already empty relation, so cleanup() can call
        // this with null even when write access is missing.
        if (_predecessorFifo71610854 == __arg)
        {
            return;
        }
        else if (!hasWriteAccess("predecessorFifo", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PREDECESSOR_FIFO", this);
        }
        // operationFinished in the finally block below closes this bracket on every exit path
        // after this point.
        operationStarted4Relation("predecessorFifo", -1, _predecessorFifo71610854, __arg);
        try
        {
            if (__arg != null)
            {
                // A new child must report an outermost package that outermostPackageEquals
                // accepts. The cast requires the argument to be an MDFBaseObjectImpl.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The old value is split by kind. At most one of __saved and oldProxy is non-null, and
            // the undo and change-log steps below branch on which one it is.
            MICouplingPortFifoARRef __saved = (MICouplingPortFifoARRef) ((_predecessorFifo71610854 instanceof MICouplingPortFifoARRef) ? _predecessorFifo71610854 : null);
            AbstractMDFObjectProxy oldProxy = ((_predecessorFifo71610854 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _predecessorFifo71610854 : null);
            // The old real child loses its back-pointer to this shaper, and its composite owner is
            // cleared if it has one, so it is left unowned.
            if (__saved != null)
            {
                ((MCouplingPortFifoARRefImplHelper) __saved).internalUnrefByCouplingPortShaperPredecessorFifoOwner776386356((MICouplingPortShaper) this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner((MDFObject) null, null);
                }
            }
            // Logs the removal of the old real child. The next check logs the same for an old
            // proxy.
            if (mdfNeedChangeLog() && __saved != null)
            {
                mdfChangeLogRelationSet(MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
            }
            if (__arg != null)
            {
                // The element returned by the preparation call replaces __arg. It is the object
                // that receives the back-pointer and owner, and that is finally stored.
                __arg = (MICouplingPortFifoARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) __arg, 71610854, "predecessorFifo", 776386356, "couplingPortShaper_predecessorFifo_Owner");
                ((MCouplingPortFifoARRefImplHelper) __arg).internalRefByCouplingPortShaperPredecessorFifoOwner776386356((MICouplingPortShaper) this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner((MDFObject) this, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both handles are logged, so undo restores it through
            // the proxy overload and redo goes through the typed one.
            if (needUndo())
            {
                if (oldProxy != null)
                {
                    logPropertySet(_predecessorFifo71610854_proxy_setMethod, _predecessorFifo71610854_setMethod, oldProxy, __arg);
                }
                else
                {
                    logPropertySet(_predecessorFifo71610854_setMethod, __saved, __arg);
                }
            }
            // A proxy that is being replaced is reported as touched, under the same relation info.
            if (oldProxy != null)
            {
                logProxyTouched(PREDECESSOR_FIFO_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
            }
            // Assigned only after the old child is unlinked and the new one is prepared, so
            // listeners notified below see the final state.
            _predecessorFifo71610854 = __arg;
            if (__arg != null)
            {
                if (mdfNeedChangeLog())
                {
                    // Only a non-null new child logs an add here. The removal of the old value was
                    // already logged above.
                    mdfChangeLogRelationSet(MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }
            if (needEvent())
            {
                // The event carries the old real child, or null when the old value was a proxy.
                firePropertySet(PREDECESSOR_FIFO_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
                // Clearing to null runs the removed-case scope update on the old real child.
                // __saved is null if the old value was a proxy.
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Sets the child without opening an operation or writing undo. It first checks the argument
     * for reuse in the hierarchy and checks relation access. It then drops any proxy, clears the
     * old child's owner back-pointer, prepares the new child, assigns it, logs the change with
     * true as the last flag, fires the event and sets the owner.
     */
    public final void internalRefByPredecessorFifo71610854(MICouplingPortFifoARRef __arg)
    {
        checkForReuseInHierarchy((MDFObject) __arg);
        Object predecessorFifo71610854 = _predecessorFifo71610854;
        if (predecessorFifo71610854 instanceof MDFRamcProxy)
        {
            _predecessorFifo71610854 = ((MDFRamcProxy) predecessorFifo71610854).resolve(this, PREDECESSOR_FIFO_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PREDECESSOR_FIFO_RELATION_INFO, -1, _predecessorFifo71610854, __arg);
        if (!hasWriteAccess("predecessorFifo", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PREDECESSOR_FIFO", this);
        }
        // The proxy is dropped here so that the value in the field below is a real child or null,
        // which the cast in the following block requires.
        if (_predecessorFifo71610854 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(PREDECESSOR_FIFO_RELATION_INFO, (AbstractMDFObjectProxy) _predecessorFifo71610854);
            _predecessorFifo71610854 = null;
        }
        if (_predecessorFifo71610854 != __arg)
        {
            MICouplingPortFifoARRef __saved = (MICouplingPortFifoARRef) _predecessorFifo71610854;
            if (__saved != null)
            {
                ((MCouplingPortFifoARRefImplHelper) __saved).setCouplingPortShaperPredecessorFifoOwner776386356((MICouplingPortShaper) null);
            }
            if (__arg != null)
            {
                __arg = (MICouplingPortFifoARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) __arg, 71610854, "predecessorFifo", 776386356, "couplingPortShaper_predecessorFifo_Owner");
            }
            _predecessorFifo71610854 = __arg;
            if (mdfNeedChangeLog())
            {
                // Passes true as the final argument, as internalUnrefByPredecessorFifo71610854
                // does, where the typed setter passes false.
                mdfChangeLogRelationSet(MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(PREDECESSOR_FIFO_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner((MDFObject) this, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the relation. It resolves and checks access, drops any proxy, releases the
     * argument's composite owner if it has one, nulls the field, logs the change and fires the
     * property event. The event is fired without the needEvent() test the setters use.
     */
    public final void internalUnrefByPredecessorFifo71610854(MICouplingPortFifoARRef __arg)
    {
        Object predecessorFifo71610854 = _predecessorFifo71610854;
        if (predecessorFifo71610854 instanceof MDFRamcProxy)
        {
            _predecessorFifo71610854 = ((MDFRamcProxy) predecessorFifo71610854).resolve(this, PREDECESSOR_FIFO_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PREDECESSOR_FIFO_RELATION_INFO, -1, _predecessorFifo71610854, __arg);
        if (!hasWriteAccess("predecessorFifo", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PREDECESSOR_FIFO", this);
        }
        if (_predecessorFifo71610854 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _predecessorFifo71610854 = null;
        }
        // The proxy was dropped above, so this cast only sees a real child or null.
        MICouplingPortFifoARRef __saved = (MICouplingPortFifoARRef) _predecessorFifo71610854;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner((MDFObject) null, null);
        }
        _predecessorFifo71610854 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, true);
        }
        firePropertySet(PREDECESSOR_FIFO_RELATION_INFO, __saved, null);
    }

    /**
     * Extends the superclass set in place with the readable child. The null that an empty or
     * unreadable relation adds is removed again.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getPredecessorFifo71610854());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves first, so mdfInternalAddLoadedArtifact receives the resolved value rather than the
     * lazy placeholder.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object predecessorFifo71610854 = _predecessorFifo71610854;
        if (predecessorFifo71610854 instanceof MDFRamcProxy)
        {
            _predecessorFifo71610854 = ((MDFRamcProxy) predecessorFifo71610854).resolve(this, PREDECESSOR_FIFO_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_predecessorFifo71610854, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but built from the internal getter, which treats the child as
     * in scope.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPredecessorFifo71610854());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass reports hidden contents, or if the child is a no-read-access proxy,
     * or if it is an object that denies read access. Each call to the internal getter resolves
     * again, but after the first call the field already holds the resolved value.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ((getInternalPredecessorFifo71610854() instanceof MDFNoReadAccessProxy) || ((getInternalPredecessorFifo71610854() instanceof MDFObject) && (!((MDFObject) getInternalPredecessorFifo71610854()).hasReadAccess())))
        {
            return true;
        }
        return false;
    }

    /**
     * The generic layer uses this interface as the type identity of instances of this class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MICouplingPortShaper.class;
    }

    /**
     * Only nulls the field. Unlike the setter, it does no owner, undo, change-log or event work
     * before the superclass detaches its own references.
     */
    public void detachModelReferences()
    {
        _predecessorFifo71610854 = null;
        super.detachModelReferences();
    }

    /**
     * Same raw nulling as detachModelReferences, before the superclass clears its own references.
     */
    public void clearModelReferences()
    {
        _predecessorFifo71610854 = null;
        super.clearModelReferences();
    }

    /**
     * Nothing is done, and nothing is passed to the superclass, unless events or a change log are
     * wanted. Id 71610854 is the one this class passes for predecessorFifo when preparing the
     * child. Every other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 71610854:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PREDECESSOR_FIFO_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed only to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 71610854:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PREDECESSOR_FIFO_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This and the three overrides below only forward to the superclass. predecessorFifo adds no
     * list checks of its own.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Returns null when read access is denied, so null cannot tell an unset value apart from a
     * hidden one.
     */
    public final java.math.BigInteger getIdleSlope()
    {
        checkExists();
        if (hasReadAccess("idleSlope"))
        {
            return _idleSlope415710401;
        }
        return null;
    }

    /**
     * Lacking write access makes this return silently, while the predecessorFifo setters throw in
     * that case. When operationStarted4Attribute returns false, nothing changes and nothing is
     * logged.
     */
    public final void setIdleSlope(java.math.BigInteger value)
    {
        java.math.BigInteger newValue = value;
        if (_idleSlope415710401 == newValue)
        {
            return;
        }
        if (!hasWriteAccess("idleSlope"))
        {
            return;
        }
        // The old value is kept for the undo entry, the change-log record and the event.
        java.math.BigInteger __saved = _idleSlope415710401;
        if (operationStarted4Attribute(IDLE_SLOPE_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                // The field is assigned before logging, so event handlers read the new value.
                _idleSlope415710401 = newValue;
                if (needUndo())
                {
                    logPropertySet(_idleSlope415710401_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(IDLE_SLOPE_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent())
                {
                    firePropertySet(IDLE_SLOPE_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Dispatches a feature name to the matching setter, for inherited features and for this
     * class's own. Proxy values go to the numbered proxy setters and everything else to the typed
     * setters. Collections are replaced through collectionSetting. A value of the wrong type fails
     * at its cast, and an unknown name throws IllegalArgumentException. For example, "idleSlope"
     * with BigInteger.valueOf(100) calls setIdleSlope with that value.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
            case "shortNameFragment":
                // The live collection and the supplied Collection are handed to collectionSetting.
                // A value that is not a Collection fails at the cast.
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "couplingPortDetails_couplingPortStructuralElement_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setCouplingPortDetailsCouplingPortStructuralElementOwner((MICouplingPortDetails) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "couplingPortStructuralElementARRef_refTargets_Owner":
                collectionSetting(getCouplingPortStructuralElementARRefRefTargetsOwner1875077405(), (Collection) value);
                break;
            // A proxy value goes through the proxy overload, which has no write check. A real
            // child goes through setPredecessorFifo, which throws without write access.
            case "predecessorFifo":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setPredecessorFifo71610854((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setPredecessorFifo((MICouplingPortFifoARRef) value);
                }
                break;
            case "idleSlope":
                setIdleSlope((java.math.BigInteger) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same case-by-case dispatch as mdfSetValue, so a new or renamed feature has to be changed in
     * both switches.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature)
        {
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "couplingPortDetails_couplingPortStructuralElement_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setCouplingPortDetailsCouplingPortStructuralElementOwner((MICouplingPortDetails) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "couplingPortStructuralElementARRef_refTargets_Owner":
                collectionSetting(getCouplingPortStructuralElementARRefRefTargetsOwner1875077405(), (Collection) value);
                break;
            case "predecessorFifo":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setPredecessorFifo71610854((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setPredecessorFifo((MICouplingPortFifoARRef) value);
                }
                break;
            case "idleSlope":
                setIdleSlope((java.math.BigInteger) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * For the predecessorFifo id the value is ignored and nothing changes. Every other id is
     * handled by the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 71610854:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves and stores the predecessorFifo placeholder, then returns the field. The result can
     * still be a non-RAMC proxy, or null.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
            case 71610854:
                Object predecessorFifo71610854 = _predecessorFifo71610854;
                if (predecessorFifo71610854 instanceof MDFRamcProxy)
                {
                    _predecessorFifo71610854 = ((MDFRamcProxy) predecessorFifo71610854).resolve(this, PREDECESSOR_FIFO_RELATION_INFO);
                }
                return _predecessorFifo71610854;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Plain forwarding. This class declares no units of its own.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based read mirroring mdfSetValue. predecessorFifo uses the access-checked getter, so an
     * unreadable child reads as null. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "uuid2":
                return getUuid2();
            case "annotation":
                return getAnnotation1180231510();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "couplingPortDetails_couplingPortStructuralElement_Owner":
                return getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "couplingPortStructuralElementARRef_refTargets_Owner":
                return getCouplingPortStructuralElementARRefRefTargetsOwner1875077405();
            case "predecessorFifo":
                return getPredecessorFifo71610854();
            case "idleSlope":
                return getIdleSlope();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Identical to mdfGetValue case for case, so both switches need the same edits.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature)
        {
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "uuid2":
                return getUuid2();
            case "annotation":
                return getAnnotation1180231510();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "couplingPortDetails_couplingPortStructuralElement_Owner":
                return getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "couplingPortStructuralElementARRef_refTargets_Owner":
                return getCouplingPortStructuralElementARRefRefTargetsOwner1875077405();
            case "predecessorFifo":
                return getPredecessorFifo71610854();
            case "idleSlope":
                return getIdleSlope();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object returns before anything is added, and the superclass entries are skipped as
     * well. Otherwise the readable child is stored under its fully qualified feature name.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper.predecessorFifo", getPredecessorFifo71610854());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but records the child through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper.predecessorFifo", getInternalPredecessorFifo71610854());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This class adds no removable values, so every feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        switch(feature)
        {
            default:
                super.mdfRemoveValue(feature, existingValue);
                return;
        }
    }

    /**
     * Stores predecessorFifo raw, with no resolution, access check, owner link or logging. After
     * the switch, every feature is also forwarded to the superclass, including predecessorFifo.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature)
        {
            case "predecessorFifo":
                this._predecessorFifo71610854 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read. It resolves a lazy placeholder but applies no access check, so it can return a
     * proxy or an unreadable child.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature)
        {
            case "predecessorFifo":
                Object predecessorFifo71610854 = _predecessorFifo71610854;
                if (predecessorFifo71610854 instanceof MDFRamcProxy)
                {
                    _predecessorFifo71610854 = ((MDFRamcProxy) predecessorFifo71610854).resolve(this, PREDECESSOR_FIFO_RELATION_INFO);
                }
                return _predecessorFifo71610854;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * idleSlope is cleared only when set. The child is cleared through the typed setter so that
     * its owner link, change log and event are handled. If the child is already null, the setter
     * returns before its write check. The superclass cleans up last.
     */
    public void cleanup()
    {
        if (_idleSlope415710401 != null)
        {
            setIdleSlope((java.math.BigInteger) null);
        }
        setPredecessorFifo71610854((MICouplingPortFifoARRef) null);
        super.cleanup();
    }

    /**
     * Nothing of this class's own is lazy or volatile, so this just forwards.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective feature by package, class and feature name. idleSlope is tested
     * first, then predecessorFifo, and anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (checkQualifiedName(feature, "ethernettopology", "CouplingPortShaper", "idleSlope"))
        {
            return getIdleSlope();
        }
        else if (checkQualifiedName(feature, "ethernettopology", "CouplingPortShaper", "predecessorFifo"))
        {
            return getPredecessorFifo();
        }
        return super.refGetValue(feature);
    }

    /**
     * Same name matching as refGetValue. Setting predecessorFifo this way goes through the typed
     * setter and its write check.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (checkQualifiedName(feature, "ethernettopology", "CouplingPortShaper", "idleSlope"))
        {
            setIdleSlope((java.math.BigInteger) value);
        }
        else if (checkQualifiedName(feature, "ethernettopology", "CouplingPortShaper", "predecessorFifo"))
        {
            setPredecessorFifo((MICouplingPortFifoARRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is looked up on the first call and cached in _metaClass. Later calls
     * return the cached value.
     */
    public MDFClass<? extends MICouplingPortShaper> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.<MDFClass<MICouplingPortShaper >>getMetaObjectProxy(MICouplingPortShaperClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The copy itself is made by the superclass's mdfCloneInternal. This method only casts the
     * result and wraps it in a CloneResult.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper> mdfClone(final ICloneEnvironment environment)
    {
        MICouplingPortShaper clone = (MICouplingPortShaper) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the empty clone and registers it. Incompletely loaded artefacts are reloaded first
     * so that the clone sees a complete tree. Reuse inside the same package requires a reuseable
     * artifact: otherwise the clone is either marked for a forced checkout or an
     * UnsupportedOperationException is thrown. Children are not cloned here; cloneChildren does
     * that afterwards.
     */
    public MICouplingPortShaper internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID, while a plain copy gets a fresh one.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        MCouplingPortShaperImpl result = new MCouplingPortShaperImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is kept only when copying into a foreign package with preservation requested.
        // Otherwise a new one is generated, and an original without an XMIID gives a clone without
        // one.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes and children are copied, so the child
        // cloning step can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // try-with-resources turns authority management back on when attribute copying ends,
            // even if it throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // The forced-checkout registration happens only after the clone is fully set up.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Runs with change documentation disabled on the destination. idleSlope is copied if the
     * object is reused or the environment selects that attribute for the time-slice reference
     * object. The superclass attributes are copied inside the same disabled block.
     */
    protected void cloneAttributes(MCouplingPortShaperImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
        {
// Copy attributes of current object to the cloned counterpart object in the class and all subclasses/superclasses                           
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IDLE_SLOPE_ATTRIBUTE_INFO))
            {
                // Copies through the access-checked getter, so an unreadable source value is
                // copied as null.
                destination.setIdleSlope(getIdleSlope());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Inherited children are cloned first. The own child is handled only if the field is non-null,
     * and a proxy counts as non-null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MCouplingPortShaperImpl destination = (MCouplingPortShaperImpl) target;
        if (_predecessorFifo71610854 != null)
        {
            clonePredecessorFifo71610854(destination, cloneEnvironment);
        }
    }

    /**
     * Resolves the child and rejects one that cannot be read. A remaining proxy is passed to
     * handleProxy. When cloneEnvironment.ignoreInvisibleChildren() is set, unreadable or
     * unresolved children are skipped instead of throwing. A selected child reuses a clone already
     * in the map or creates one, and is attached to the destination. If doClone rejects the child,
     * the destination gets no child.
     */
    private void clonePredecessorFifo71610854(MCouplingPortShaperImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object predecessorFifo71610854 = _predecessorFifo71610854;
        if (predecessorFifo71610854 instanceof MDFRamcProxy)
        {
            _predecessorFifo71610854 = ((MDFRamcProxy) predecessorFifo71610854).resolve(this, PREDECESSOR_FIFO_RELATION_INFO);
        }
        if ((_predecessorFifo71610854 instanceof MDFNoReadAccessProxy) || ((_predecessorFifo71610854 instanceof MDFObject) && (!((MDFObject) _predecessorFifo71610854).hasReadAccess())))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_predecessorFifo71610854 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _predecessorFifo71610854 = handleProxy(_predecessorFifo71610854, "predecessorFifo", "couplingPortShaper_predecessorFifo_Owner");
            if (_predecessorFifo71610854 instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoARRefImplHelper) _predecessorFifo71610854;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MICouplingPortFifoARRef clone = (MICouplingPortFifoARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // Stops a child that was already cloned elsewhere from having its own children cloned
            // a second time.
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the full typed setter, so the clone gets its owner link,
            // back-pointer and change-log entries in the destination.
            destination.setPredecessorFifo71610854(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
            return;
        }
    }

    /**
     * For the COMPOSITECHILDREN kind, adds one reference for predecessorFifo when it is set or
     * when empty relations are requested. The target comes from the access-checked getter, so it
     * can be null. Other kinds add nothing here, and the superclass then adds its own references.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_predecessorFifo71610854 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getPredecessorFifo(), PREDECESSOR_FIFO_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, building MDFInternalReferenceImpl entries from
     * the internal getter.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_predecessorFifo71610854 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPredecessorFifo71610854(), PREDECESSOR_FIFO_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "predecessorFifo", answers from the internal getter alone without asking the superclass.
     * Any other name is forwarded.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("predecessorFifo".equals(feature))
        {
            if (getInternalPredecessorFifo71610854() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as the own child is present. Only otherwise is the superclass asked.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalPredecessorFifo71610854() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Stores idleSlope as the access-checked getter returns it, before the inherited attributes.
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MICouplingPortShaper.IDLE_SLOPE_ATTRIBUTE_INFO, getIdleSlope());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * idleSlope is written before the superclass attributes. readAttributes reads in this same
     * order, so the two must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBigIntegerAttribute(this._idleSlope415710401);
        super.writeAttributes(writer);
    }

    /**
     * Writes the resolved child before the inherited relations, matching the order in
     * readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object predecessorFifo71610854 = _predecessorFifo71610854;
        if (predecessorFifo71610854 instanceof MDFRamcProxy)
        {
            _predecessorFifo71610854 = ((MDFRamcProxy) predecessorFifo71610854).resolve(this, PREDECESSOR_FIFO_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _predecessorFifo71610854);
        super.writeRelations(writer);
    }

    /**
     * Reads straight into the field, bypassing the setter, so no access check, undo entry or event
     * occurs during loading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _idleSlope415710401 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * The relation value is stored as the reader returns it, with no owner bookkeeping. Later
     * accessors resolve it if it is an MDFRamcProxy.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _predecessorFifo71610854 = reader.readSingleRelation(this, PREDECESSOR_FIFO_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two own fields, plus the BigInteger's size when idleSlope
     * is set, then pads the total. With idleSlope null, only the two pointer sizes are added to
     * the superclass figure.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_idleSlope415710401 != null)
        {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_idleSlope415710401);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores current values and the superclass: 16 plus 13 pointer sizes, 3
     * average string sizes and 5 average collection sizes. If OBJECT_POINTER_SIZE were 8, the
     * pointer terms alone would add 104.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0;
        // Take into account base class size        
        estimatedSize += 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Add size for N relations                
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Add size for N collections              
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(("unknown marker " + marker));
    }
}
