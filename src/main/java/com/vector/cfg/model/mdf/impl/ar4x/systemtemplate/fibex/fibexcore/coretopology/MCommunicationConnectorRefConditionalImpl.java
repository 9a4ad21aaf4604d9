/*
 * Implements a model element that holds two single-valued child relations, a
 * communication-connector reference and a variation point, and can be owned through one of two
 * parent roles: a physical channel's connector list or a security-event context mapping's
 * connector list. Children live in this class's own fields. The owner lives in the inherited
 * _mdfElementOwner field together with a role, and isCurrentParentRole tells which of the two
 * relations it currently means. Every read or write first swaps a pending MDFRamcProxy for its
 * resolved value in place, so the code after it sees null, an unresolved AbstractMDFObjectProxy or
 * the real object. Typed setters keep both ends of a relation in step and log undo, change-log and
 * events; proxy setters store unresolved references; the internalRefBy/internalUnrefBy hooks serve
 * the opposite end. Reflective access by name, cloning, serialization, reference collection and
 * size estimation all go through the same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventContextMappingCommConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Each relation has the same set of members: a public getter and setter, a numbered getter, an
 * internal getter returning Object, a proxy setter, a typed setter, and
 * internalRefBy/internalUnrefBy hooks. The numbered suffix of each accessor is also the collection
 * id used in the switch statements further down, for example 387325773 for the communication
 * connector.
 */
public class MCommunicationConnectorRefConditionalImpl extends MARObjectImpl implements MICommunicationConnectorRefConditional, MCommunicationConnectorRefConditionalImplHelper, MHasVariationPointImplHelper
{
    /**
     * Reflective handle to the typed overload of the security-event owner setter, looked up once
     * when the class loads. logPropertySet receives it so the undo record names the setter that
     * performed the change.
     */
    private static final Method _securityEventContextMappingCommConnector_commConnector_Owner2062700268_setMethod						= mdfGetMethod1(MCommunicationConnectorRefConditionalImpl.class, "setSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268", MISecurityEventContextMappingCommConnector.class);
    /**
     * Handle to the proxy overload of the same setter. It is logged whenever the old or new owner
     * is an AbstractMDFObjectProxy rather than a real object.
     */
    private static final Method _securityEventContextMappingCommConnector_commConnector_Owner2062700268_proxy_setMethod						= mdfGetMethod1(MCommunicationConnectorRefConditionalImpl.class, "setSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268", AbstractMDFObjectProxy.class);
    /**
     * Communication connector child. It is null when unset, an MDFRamcProxy until first access
     * resolves it, an AbstractMDFObjectProxy for a reference that cannot be resolved, or the
     * MICommunicationConnectorARRef itself. It is declared as Object because all of these can be
     * stored here.
     */
    protected Object 				_communicationConnector387325773;
    /**
     * Typed and proxy setter handles for the communication connector. The typed setter logs one or
     * both of them depending on whether the replaced value was a proxy.
     */
    private static final Method _communicationConnector387325773_setMethod												= mdfGetMethod1(MCommunicationConnectorRefConditionalImpl.class, "setCommunicationConnector387325773", MICommunicationConnectorARRef.class);
    private static final Method _communicationConnector387325773_proxy_setMethod												= mdfGetMethod1(MCommunicationConnectorRefConditionalImpl.class, "setCommunicationConnector387325773", AbstractMDFObjectProxy.class);
    /**
     * Setter handles for the physical-channel owner role. That relation has no field of its own:
     * it shares _mdfElementOwner with the security-event owner role.
     */
    private static final Method _physicalChannel_commConnector_Owner1903145603_setMethod											= mdfGetMethod1(MCommunicationConnectorRefConditionalImpl.class, "setPhysicalChannelCommConnectorOwner1903145603", MIPhysicalChannel.class);
    private static final Method _physicalChannel_commConnector_Owner1903145603_proxy_setMethod									= mdfGetMethod1(MCommunicationConnectorRefConditionalImpl.class, "setPhysicalChannelCommConnectorOwner1903145603", AbstractMDFObjectProxy.class);
    /**
     * Variation point child, with the same possible contents as _communicationConnector387325773:
     * null, a lazy MDFRamcProxy, an unresolved proxy, or the real MIVariationPoint.
     */
    protected Object 				_variationPoint231890478;
    /**
     * Setter handles for the variation point, used for undo logging in the same way as the
     * connector handles.
     */
    private static final Method _variationPoint231890478_setMethod												= mdfGetMethod1(MCommunicationConnectorRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod												= mdfGetMethod1(MCommunicationConnectorRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element inside the given outermost package. All relation fields start as
     * null.
     */
    public MCommunicationConnectorRefConditionalImpl(MDFOutermostPackageImpl p)
    {
        super(p);
    }

    /**
     * Variant that passes an explicit UUID and XMI id to the superclass instead of leaving
     * identity creation to it.
     */
    public MCommunicationConnectorRefConditionalImpl(MDFOutermostPackageImpl p, String uuid, String xmiId)
    {
        super(p, uuid, xmiId);
    }

    /**
     * Moves the relations of srcarg into this element. For each relation set on the source, it
     * first sets that relation to null on the source and only then sets it here, so the child or
     * owner is never attached to both elements at once. base restricts which interface's features
     * move. Attributes and inherited features are handled by the superclass call first.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // Both conditions are needed: srcarg must really be of this kind, and base must include
        // this interface. A base naming only a superclass interface therefore leaves these three
        // relations where they are.
        if ( srcarg instanceof MICommunicationConnectorRefConditional && MICommunicationConnectorRefConditional.class.isAssignableFrom(base) )
        {
            // The cast to the helper interface is safe only because the instanceof check above
            // passed and implementations of the interface also implement the helper. A different
            // implementation of MICommunicationConnectorRefConditional would fail here with
            // ClassCastException.
            final MCommunicationConnectorRefConditionalImplHelper src = (MCommunicationConnectorRefConditionalImplHelper) srcarg;
            MISecurityEventContextMappingCommConnector c = src.getSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268();
            if (c != null)
            {
                // The source's setter with null removes the source from the owner's connector list
                // before this element is added to it. Without this step the owner list would
                // briefly contain both elements.
                src.setSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268((MISecurityEventContextMappingCommConnector) null);
                setSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(c);
            }
            MICommunicationConnectorARRef c1 = src.getCommunicationConnector387325773();
            if (c1 != null)
            {
                // The same detach-then-attach order is used for the contained connector. The typed
                // setter with null runs internalUnrefBy on the child and clears its owner, so
                // setCommunicationConnector387325773(c1) can then attach it to this element.
                src.setCommunicationConnector387325773((MICommunicationConnectorARRef) null);
                setCommunicationConnector387325773(c1);
            }
            // Only one of the two owner getters can return non-null for a given source, because
            // both read the shared owner field and check the role. Therefore at most one of the
            // two owner blocks actually moves anything.
            MIPhysicalChannel c2 = src.getPhysicalChannelCommConnectorOwner1903145603();
            if (c2 != null)
            {
                src.setPhysicalChannelCommConnectorOwner1903145603((MIPhysicalChannel) null);
                setPhysicalChannelCommConnectorOwner1903145603(c2);
            }
        }


        // The variation point is gated separately by MIHasVariationPoint, so a base of
        // MIHasVariationPoint alone moves just this relation.
        if ( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base) )
        {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint c3 = src.getVariationPoint231890478();
            if (c3 != null)
            {
                src.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(c3);
            }
        }


    }

    /**
     * Public accessor without the numeric suffix. It delegates to the numbered getter and
     * therefore has the same role and read-access checks.
     */
    public final MISecurityEventContextMappingCommConnector getSecurityEventContextMappingCommConnectorCommConnectorOwner()
    {
        return getSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268();
    }

    public final void setSecurityEventContextMappingCommConnectorCommConnectorOwner(MISecurityEventContextMappingCommConnector value)
    {
        setSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(value);
    }
    /**
     * Returns the security-event mapping that owns this element, or null. It is null if the shared
     * owner field currently holds the physical-channel role, if no owner is set, or if read access
     * is denied. A lazy owner proxy is resolved and written back into the field on the way.
     */
    @Override
    public final MISecurityEventContextMappingCommConnector getSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268()
    {
        checkExists();
        // The role check comes first. Example: an element owned by a physical channel returns null
        // here even though _mdfElementOwner is non-null.
        if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            {
                // The field is copied to a local before the instanceof test, and the resolved
                // result replaces it. Later calls then skip resolution.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
                }
                // Lack of read access yields null instead of an exception. Callers cannot tell an
                // unreadable owner from no owner through this method.
                if (!hasReadAccess(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return null;
                }
            }
            return (MISecurityEventContextMappingCommConnector) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Variant returning Object, used by the internal reference collection and
     * mdfGetReferencesInternal. Unlike the public getter, it resolves the lazy proxy before
     * testing for null, so a proxy that resolves to null also returns null.
     */
    public final Object getInternalSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268()
    {
        checkExists();
        if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO))
        {
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
                }
                if ((_mdfElementOwner == null || !hasReadAccess(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)))
                {
                    return null;
                }
            }
            return (MISecurityEventContextMappingCommConnector) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy without touching any opposite collection, since the
     * target is not loaded. If a real owner is present, it is first released through the typed
     * setter with null. Then the proxy is stored with this role, undo and change-log entries are
     * recorded, and the scope flags are updated.
     */
    final public void setSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // if isLazyLoading and _securityEventContextMappingCommConnector_commConnector_Owner was not already resolved start resolving ********
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
        }
        // When the role differs, the current value is treated as null. Example: while owned by a
        // physical channel, any non-null proxy counts as a change, and so does a null proxy
        // compared against that real owner's null substitute... only if different, so null is then
        // no change.
        if ((isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // Belegung ändert sich
        {
            // A real owner (MDFObjectImpl) must be released through the typed setter so that it
            // drops this element from its connector list. Storing the proxy over it directly would
            // leave that list stale.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268((MISecurityEventContextMappingCommConnector) null);
            }
            // ** undo support *****************************************************
            if (needUndo())
            {
                // The old value is logged as null because any real owner has just been released by
                // the recursive call above. A previous proxy owner is not passed on here.
                logPropertySet(_securityEventContextMappingCommConnector_commConnector_Owner2062700268_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {

                 // The change log records the proxy's MDF object, created on demand by
                 // getMDFObjectOrCreateProxyMDFObject. This gives the log entry an object even
                 // though the target is not loaded.
                 mdfChangeLogRelationSet(MISecurityEventContextMappingCommConnector.COMM_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent())
            {
                // An add event fires only for a ForeignOutermostProxy, meaning a proxy into
                // another outermost package. Other proxy kinds change the owner silently apart
                // from undo and change log.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Owner relations pass true as the first scope flag, while the child relations in this
            // class pass false,true. That distinction is what tells the scope update whether a
            // parent or a child was added.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner by working through the opposite collection. The old owner's connector list
     * removes this element and the new owner's list adds it. For a real new owner this method does
     * not write _mdfElementOwner itself; that happens in
     * internalRefBySecurityEventContextMappingCommConnectorCommConnectorOwner2062700268, the hook
     * for the owner's side. Only an old proxy owner is cleared and logged here directly.
     */
    @Override
    public void setSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(MISecurityEventContextMappingCommConnector value)
    {
        // if isLazyLoading and _securityEventContextMappingCommConnector_commConnector_Owner was not already resolved start resolving ********
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
            }
        }
        // Comparing against null when another role is active means switching from a
        // physical-channel owner to a mapping owner always counts as a change, even if the objects
        // were somehow equal.
        if ((isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) // Belegung ändert sich
        {
            // ** remove old owner **************************************************
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO))
            {
                ((MSecurityEventContextMappingCommConnectorImplHelper) _mdfElementOwner).getCommConnector1960426323().remove(this); // Owner anhand der Rolle bestimmen
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner is real but holds the physical-channel role. The superclass helper
                // detaches it from that role, so the new owner is not added while the old channel
                // still lists this element.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the old proxy and the new value denote the same foreign artifact, nothing is
                // stored, logged or fired in this method.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return; // undo and event will be triggered from remove of owner
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner has no list to remove from, so the field is cleared directly and
                // each bookkeeping step is done by hand below.
                mdfSetElementOwner(null,SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
                // ** undo support *****************************************************
                if (needUndo())
                {
                        // Both setter handles are logged because the old value is a proxy and the
                        // new one is typed, and each side needs its own overload.
                        logPropertySet(_securityEventContextMappingCommConnector_commConnector_Owner2062700268_proxy_setMethod, _securityEventContextMappingCommConnector_commConnector_Owner2062700268_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    // -1 is passed in place of a list position, as in the other single-valued
                    // removals in this class.
                    mdfChangeLogRelationRemove(MISecurityEventContextMappingCommConnector.COMM_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, oldProxy); // remember in reflective collection of element for delayed resolve
            }
            // ** add to new owner ***************************************************
            if (value != null)
            {
                ((MSecurityEventContextMappingCommConnectorImplHelper) value).getCommConnector1960426323().add(this); // Owner anhand der Rolle bestimmen
            }
        }
    }
    /**
     * Hook run when this element joins a security-event mapping's connector list. It drops a proxy
     * owner, logging the replacement for undo and touching it for delayed resolve. It removes this
     * element from a current real mapping owner's list, stores the new owner with this role, and
     * records one change-log entry and one property event from the saved old owner to value.
     */
    @Override
    public final void internalRefBySecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(MISecurityEventContextMappingCommConnector value)
    {
        // if isLazyLoading and _securityEventContextMappingCommConnector_commConnector_Owner was not already resolved start resolving ********
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
            }
        }
        // ** remove old owner **************************************************
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                // The feature name string used here matches the one mdfSetValue and mdfGetValue
                // dispatch on, which keeps undo records and reflective access aligned.
                logProxyReplaced("securityEventContextMappingCommConnector_commConnector_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); // remember in reflective collection of element for delayed resolve
            mdfSetElementOwner(null,SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
        }

        // saved is read after any proxy has been cleared, so a replaced proxy shows up as null in
        // the log and event below. A real owner in the physical-channel role also reads as null
        // here, because the getter checks the role.
        MISecurityEventContextMappingCommConnector saved = getSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268();
        // ** remove old owner **************************************************
        if (getSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268() != null)
        {
            ((MSecurityEventContextMappingCommConnectorImplHelper) getSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268()).getCommConnector1960426323().remove(this);
        }

        // The new owner and its role are stored together. From here on, isCurrentParentRole for
        // this relation is true while value is non-null.
        mdfSetElementOwner(value,SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
          // The final true flag marks this change-log entry as coming from the internal path. The
          // typed setters pass false.
          mdfChangeLogRelationSet(MISecurityEventContextMappingCommConnector.COMM_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }


        if (needEvent())
        {
            firePropertySet(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, saved, value);
        }

    }

    /**
     * Hook run when this element leaves a mapping's connector list. It clears the owner and
     * reports the old owner as removed. The value argument is not consulted: the old owner comes
     * from the getter, so a proxy owner, cleared first, is reported as null.
     */
    @Override
    public final void internalUnrefBySecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(MISecurityEventContextMappingCommConnector value)
    {
        // if isLazyLoading and _securityEventContextMappingCommConnector_commConnector_Owner was not already resolved start resolving ********
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
            }
        }
        // ** remove old owner **************************************************
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {

            mdfSetElementOwner(null,SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
        }

        // Reading saved after the proxy branch means only a real, readable mapping owner appears
        // in the log entry and event. Otherwise null is reported on both sides.
        MISecurityEventContextMappingCommConnector saved = getSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268();
        // This clears the owner field for any role. Called while a physical channel owns the
        // element, it would therefore drop that owner too.
        mdfSetElementOwner(null,SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISecurityEventContextMappingCommConnector.COMM_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent())
        {
            firePropertySet(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, saved, null);
        }

    }

/**
 * Public accessor delegating to the numbered getter, so read access and scope checks apply.
 */
public final MICommunicationConnectorARRef getCommunicationConnector()
    {
        return getCommunicationConnector387325773();
    }

    public final void setCommunicationConnector(MICommunicationConnectorARRef value)
    {
        setCommunicationConnector387325773(value);
    }
    /**
     * Returns the contained connector or null. The lazy proxy is resolved and written back.
     * isInScopeOrBoundary is computed for the resolved value and passed to hasReadAccess, so the
     * access decision can differ for children in and out of scope. An unreadable child yields
     * null.
     */
    @Override
    public final MICommunicationConnectorARRef getCommunicationConnector387325773()
    {
        checkExists();
        if ( _communicationConnector387325773 == null)
        {
            return null;
        }
        Object communicationConnector387325773 = _communicationConnector387325773;
        if ( communicationConnector387325773 instanceof MDFRamcProxy)
        {
            _communicationConnector387325773 = ((MDFRamcProxy) communicationConnector387325773).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        // The scope test runs on the resolved object, not the lazy proxy. For that reason it has
        // to come after the resolve step.
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _communicationConnector387325773);
        if (!hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector387325773, isInScopeOrBoundary))
        {
            return null;
        }
        return (MICommunicationConnectorARRef) _communicationConnector387325773;
    }

    /**
     * Internal variant returning Object for reference collection and containment checks. It always
     * passes true as the scope argument to hasReadAccess instead of computing it.
     */
    public final Object getInternalCommunicationConnector387325773()
    {
        checkExists();
        Object communicationConnector387325773 = _communicationConnector387325773;
        if ( communicationConnector387325773 instanceof MDFRamcProxy)
        {
            _communicationConnector387325773 = ((MDFRamcProxy) communicationConnector387325773).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        if (_communicationConnector387325773 == null || !hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector387325773, true))
        {
            return null;
        }
        return (MICommunicationConnectorARRef) _communicationConnector387325773;
    }

    /**
     * Stores an unresolved proxy as the connector child. A real child present before is first
     * released through the typed setter, so it loses its owner link. Unlike the owner proxy
     * setter, the previous field value is logged as the old undo value, and scope flags are
     * updated only for a non-null proxy.
     */
    final public void setCommunicationConnector387325773(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // if isLazyLoading and _communicationConnector387325773 was not already resolved start resolving ********
        Object communicationConnector387325773 = _communicationConnector387325773;
        if (communicationConnector387325773 instanceof MDFRamcProxy)
        {
            _communicationConnector387325773 = ((MDFRamcProxy) communicationConnector387325773).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        // Identity comparison: passing the very same proxy object again changes nothing and logs
        // nothing.
        if (_communicationConnector387325773 != mdfObjectProxy) // Belegung ändert sich
        {
            if (_communicationConnector387325773 instanceof MDFObjectImpl)
            {
                setCommunicationConnector387325773((MICommunicationConnectorARRef) null);
            }
            // ** undo support *****************************************************
            if (needUndo())
            {
                logPropertySet(_communicationConnector387325773_proxy_setMethod, _communicationConnector387325773, mdfObjectProxy);
            }
            // The proxy goes straight into the field. The target is not told about this element,
            // because it is not loaded.
            _communicationConnector387325773 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {

                 mdfChangeLogRelationSet(MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main path for replacing the connector child. Steps: resolve the lazy value; compare
     * identities; check write access, which throws before anything changes; open an operation
     * bracket; release the old child; prepare and attach the new child; log undo; store the field;
     * log the change; fire the event; update scope flags. The bracket is closed in finally.
     * Example: replacing A by B calls A's unref hook, clears A's owner, prepares B, calls B's ref
     * hook, makes this B's owner, stores B, and fires A→B.
     */
    @Override
    public void setCommunicationConnector387325773(MICommunicationConnectorARRef value)
    {
        // if isLazyLoading and _communicationConnector387325773 was not already resolved start resolving ********
        Object communicationConnector387325773 = _communicationConnector387325773;
        if (communicationConnector387325773 instanceof MDFRamcProxy)
        {
            _communicationConnector387325773 = ((MDFRamcProxy) communicationConnector387325773).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        if (_communicationConnector387325773 != value) // Belegung ändert sich
        {
            // The access check happens before operationStarted4Relation, so a refused change
            // leaves no open operation and no partial state.
            if (!hasWriteAccess("communicationConnector", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
            }
            {
                // -1 stands for "no list index" for this single-valued relation. Old and new
                // values go with it, so listeners of the operation see both.
                operationStarted4Relation("communicationConnector", (-1), _communicationConnector387325773, value);

                try
                {
                    if (value != null)
                    {
                        // The cast to MDFBaseObjectImpl assumes every value passed in extends that
                        // base class.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, value);
                    }
                    // The old field value is split by kind: saved holds a real child, oldProxy an
                    // unresolved proxy. Both are null when nothing was set, and the following
                    // steps use whichever applies.
                    MICommunicationConnectorARRef saved = _communicationConnector387325773 instanceof MICommunicationConnectorARRef ? (MICommunicationConnectorARRef)_communicationConnector387325773 : null;
                    AbstractMDFObjectProxy oldProxy = _communicationConnector387325773 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_communicationConnector387325773 : null;

                    // ** remove old owner **************************************************
                    if (saved != null)
                    {
                        ((MCommunicationConnectorARRefImplHelper) saved).internalUnrefByCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(this);  // Owner anhand der Rolle bestimmen
                        // The old child's owner is cleared only if refImmediateComposite still
                        // reports one after the unref hook has run.
                        if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                        }
                    }
                    // Old real children and old proxies each get a removal entry in the change
                    // log. The addition is logged separately further down, after the field is
                    // written.
                    if (mdfNeedChangeLog() && saved != null)
                    {

                        mdfChangeLogRelationSet(MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        mdfChangeLogRelationSet(MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    // ** add to new owner ***************************************************
                    if (value != null)
                    {
                        // The prepared element may differ from the argument, so value is
                        // reassigned. The ref hook, owner link, undo, field and event all use the
                        // returned object.
                        value = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 387325773, "communicationConnector", 2074063748, "communicationConnectorRefConditional_communicationConnector_Owner");
                        ((MCommunicationConnectorARRefImplHelper) value).internalRefByCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(this);  // Owner anhand der Rolle bestimmen
                        ((MDFObjectImpl) value).mdfSetElementOwner(this, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }

                    // With an old proxy, both setter handles are logged so that each side can be
                    // replayed through the matching overload. Otherwise a single typed entry from
                    // saved to value is enough.
                    if (needUndo())
                    {
                        if (oldProxy != null)
                        {
                            logPropertySet(_communicationConnector387325773_proxy_setMethod, _communicationConnector387325773_setMethod, oldProxy, value);
                        }
                        else
                        {
                            logPropertySet(_communicationConnector387325773_setMethod, saved, value);
                        }
                    }
                    // An old proxy is remembered for delayed resolve even though it is no longer
                    // stored in the field.
                    if (oldProxy != null)
                    {
                        logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, oldProxy); // remember in reflective collection of element for delayed resolve
                    }
                    // The field is written only after both ends have been updated and undo is
                    // logged. An exception thrown earlier therefore leaves the previous value in
                    // place.
                    _communicationConnector387325773 = value;
                    if (value != null)
                    {
                        if (mdfNeedChangeLog())
                        {

                            mdfChangeLogRelationSet(MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                        }
                    }
                    // saved is null when the old value was a proxy, so such a replacement is
                    // reported as null→value.
                    if (needEvent())
                    {
                        firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, saved, value);
                    }
                    // Exactly one scope update runs. A new child gets the added case. Clearing the
                    // relation gets the removed case with saved, which is null when the cleared
                    // value was a proxy.
                    if (value != null)
                    {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }
                }
                finally
                {
                    // operationFinished runs even if a step above throws, so every
                    // operationStarted4Relation is matched.
                    operationFinished();
                }
            }
        }
    }
    /**
     * Hook used when the connector child side attaches itself to this element. It checks the child
     * is not reused elsewhere in the hierarchy, resolves the lazy value, checks access, and drops
     * an old proxy after touching it. If the value differs, it clears the old child's owner link,
     * prepares the new one, stores it, logs, fires, and finally makes this element the new child's
     * owner.
     */
    @Override
    public final void internalRefByCommunicationConnector387325773(MICommunicationConnectorARRef value)
    {

        checkForReuseInHierarchy(value);

        // if isLazyLoading and _communicationConnector387325773 was not already resolved start resolving ********
        {
            Object communicationConnector387325773 = _communicationConnector387325773;
            if (communicationConnector387325773 instanceof MDFRamcProxy)
            {
                _communicationConnector387325773 = ((MDFRamcProxy) communicationConnector387325773).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
            }
        }
        // mdfCheckAccess4Relation receives the resolved old value and the new one. It runs before
        // the named write check, so both checks apply on this path.
        mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO, (-1), _communicationConnector387325773, value);
        if (!hasWriteAccess("communicationConnector", value))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
        }
        if (_communicationConnector387325773 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)_communicationConnector387325773); // remember in reflective collection of element for delayed resolve
            // An old proxy is discarded rather than compared. Example: a stored proxy followed by
            // a real child always counts as a change, because the field is null by the time of the
            // comparison.
            _communicationConnector387325773 = null;
        }
        if (_communicationConnector387325773 != value)
        {
            // At this point the field is either null or a real child, so the cast cannot see a
            // proxy.
            MICommunicationConnectorARRef saved = (MICommunicationConnectorARRef) _communicationConnector387325773;
            // ** remove old owner **************************************************
            if (saved != null)
            {
                ((MCommunicationConnectorARRefImplHelper) saved).setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(null);  // Owner anhand der Rolle bestimmen
            }

            // ** add to new owner ***************************************************
            if (value != null)
            {
                // As in the typed setter, the prepared element may be a different object, and it
                // replaces value for the steps below.
                value = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 387325773, "communicationConnector", 2074063748, "communicationConnectorRefConditional_communicationConnector_Owner");
            }
            _communicationConnector387325773 = value;   // do not fire add/remove during internalref because this fires events by our own!!
            if (mdfNeedChangeLog())
            {

                // Logged with the internal flag true and from saved to value, as one set entry
                // rather than a remove and an add.
                mdfChangeLogRelationSet(MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);


        }

    }
    /**
     * Hook used when the connector child detaches from this element. It checks access, discards a
     * proxy, clears the child's owner if it still has a composite, clears the field, and records
     * the change from the old real child to null. The child whose owner is cleared is the
     * argument, not the stored field value.
     */
    @Override
    public final void internalUnrefByCommunicationConnector387325773(MICommunicationConnectorARRef value)
    {

        // if isLazyLoading and _communicationConnector387325773 was not already resolved start resolving ********
        {
            Object communicationConnector387325773 = _communicationConnector387325773;
            if (communicationConnector387325773 instanceof MDFRamcProxy)
            {
                _communicationConnector387325773 = ((MDFRamcProxy) communicationConnector387325773).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO, (-1), _communicationConnector387325773, value);
        if (!hasWriteAccess("communicationConnector", value))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
        }
        if (_communicationConnector387325773 instanceof AbstractMDFObjectProxy)
        {
            _communicationConnector387325773 = null;
        }
        // saved is null when the old value was a proxy, because the proxy was discarded just
        // before.
        MICommunicationConnectorARRef saved = (MICommunicationConnectorARRef) _communicationConnector387325773;
        {

            if (((MDFObjectImpl) value).refImmediateComposite() != null)
            {
                ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
            }
        }
        _communicationConnector387325773 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // This event is fired without checking needEvent(), unlike the other relation paths in
        // this class.
        firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, saved, null);

    }

/**
 * Public accessor for the physical-channel owner, delegating to the numbered getter with its role
 * check.
 */
public final MIPhysicalChannel getPhysicalChannelCommConnectorOwner()
    {
        return getPhysicalChannelCommConnectorOwner1903145603();
    }

    public final void setPhysicalChannelCommConnectorOwner(MIPhysicalChannel value)
    {
        setPhysicalChannelCommConnectorOwner1903145603(value);
    }
    /**
     * Returns the owning physical channel or null. It shares _mdfElementOwner with the
     * security-event role, so it returns null whenever that other role is current, as well as when
     * no owner is set or read access is denied.
     */
    @Override
    public final MIPhysicalChannel getPhysicalChannelCommConnectorOwner1903145603()
    {
        checkExists();
        // The role decides what the shared field means. Example: an element owned by a
        // security-event mapping reports no physical channel.
        if (isCurrentParentRole(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            {
                // The lazy owner proxy is resolved once and written back into the shared field, so
                // both owner roles benefit from the resolution.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
                }
                if (!hasReadAccess(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return null;
                }
            }
            return (MIPhysicalChannel) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal variant returning Object, used when collecting internal references. It resolves the
     * lazy value before testing for null and always passes true as the scope argument.
     */
    public final Object getInternalPhysicalChannelCommConnectorOwner1903145603()
    {
        checkExists();
        if (isCurrentParentRole(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO))
        {
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
                }
                if ((_mdfElementOwner == null || !hasReadAccess(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)))
                {
                    return null;
                }
            }
            return (MIPhysicalChannel) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the physical-channel owner. A real owner, in either role, is
     * first released through the typed setter with null, which takes it out of its list. Undo,
     * change log, the event (only for foreign proxies) and the owner-style scope flags follow.
     */
    final public void setPhysicalChannelCommConnectorOwner1903145603(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // if isLazyLoading and _physicalChannel_commConnector_Owner was not already resolved start resolving ********
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
        }
        // If the security-event role is current, the left side is null, so any non-null proxy
        // counts as a change and replaces that owner.
        if ((isCurrentParentRole(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // Belegung ändert sich
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // Going through the typed setter lets the current real owner remove this element
                // from its list before the proxy overwrites the field.
                setPhysicalChannelCommConnectorOwner1903145603((MIPhysicalChannel) null);
            }
            // ** undo support *****************************************************
            if (needUndo())
            {
                logPropertySet(_physicalChannel_commConnector_Owner1903145603_proxy_setMethod, null, mdfObjectProxy);
            }
            // mdfSetElementOwner stores the proxy together with the physical-channel role. From
            // then on, the security-event getters return null.
            mdfSetElementOwner(mdfObjectProxy,PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {

                 // The change log uses the channel's connector relation info, the opposite side,
                 // as the other owner setters do, and null as the old value.
                 mdfChangeLogRelationSet(MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent())
            {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the physical-channel owner through the opposite connector list. The old channel's
     * list removes this element and the new channel's list adds it. The field is written directly
     * only when an old proxy owner is cleared; a real new owner is stored by
     * internalRefByPhysicalChannelCommConnectorOwner1903145603.
     */
    @Override
    public void setPhysicalChannelCommConnectorOwner1903145603(MIPhysicalChannel value)
    {
        // if isLazyLoading and _physicalChannel_commConnector_Owner was not already resolved start resolving ********
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
            }
        }
        // With the security-event role current, the comparison sees null, so setting a channel
        // always proceeds and the next branch detaches the other owner.
        if ((isCurrentParentRole(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) // Belegung ändert sich
        {
            // ** remove old owner **************************************************
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO))
            {
                ((MPhysicalChannelImplHelper) _mdfElementOwner).getCommConnector1535219844().remove(this); // Owner anhand der Rolle bestimmen
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // A real owner in the security-event role is detached through the superclass
                // helper rather than through a channel list, because it lives in a different
                // collection.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When the old proxy and value denote the same foreign artifact, the method
                // returns without storing or logging anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return; // undo and event will be triggered from remove of owner
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner has no collection to remove from, so the field is cleared here
                // and undo, change log, event and delayed-resolve bookkeeping are done by hand.
                mdfSetElementOwner(null,PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
                // ** undo support *****************************************************
                if (needUndo())
                {
                        // Both handles are logged because the old value is a proxy and the new one
                        // typed.
                        logPropertySet(_physicalChannel_commConnector_Owner1903145603_proxy_setMethod, _physicalChannel_commConnector_Owner1903145603_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, oldProxy); // remember in reflective collection of element for delayed resolve
            }
            // ** add to new owner ***************************************************
            if (value != null)
            {
                ((MPhysicalChannelImplHelper) value).getCommConnector1535219844().add(this); // Owner anhand der Rolle bestimmen
            }
        }
    }
    /**
     * Hook run when this element joins a physical channel's connector list. It clears a proxy
     * owner (logging the replacement and touching it for delayed resolve), removes this element
     * from a current real channel's list, stores the new channel with its role, and records one
     * change and one event from saved to value.
     */
    @Override
    public final void internalRefByPhysicalChannelCommConnectorOwner1903145603(MIPhysicalChannel value)
    {
        // if isLazyLoading and _physicalChannel_commConnector_Owner was not already resolved start resolving ********
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
            }
        }
        // ** remove old owner **************************************************
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("physicalChannel_commConnector_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); // remember in reflective collection of element for delayed resolve
            mdfSetElementOwner(null,PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
        }

        // saved is read after the proxy is cleared and through the role-checking getter. An old
        // proxy, or an owner in the security-event role, is therefore reported as null.
        MIPhysicalChannel saved = getPhysicalChannelCommConnectorOwner1903145603();
        // ** remove old owner **************************************************
        if (getPhysicalChannelCommConnectorOwner1903145603() != null)
        {
            ((MPhysicalChannelImplHelper) getPhysicalChannelCommConnectorOwner1903145603()).getCommConnector1535219844().remove(this);
        }

        // Storing with this role makes isCurrentParentRole switch to the physical-channel relation
        // for all later reads.
        mdfSetElementOwner(value,PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }


        if (needEvent())
        {
            firePropertySet(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, saved, value);
        }

    }

    /**
     * Hook run when this element leaves a physical channel's list. It clears the owner field and
     * reports the old channel as replaced by null. The argument is not consulted; the old value
     * comes from the getter after any proxy was dropped.
     */
    @Override
    public final void internalUnrefByPhysicalChannelCommConnectorOwner1903145603(MIPhysicalChannel value)
    {
        // if isLazyLoading and _physicalChannel_commConnector_Owner was not already resolved start resolving ********
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
            }
        }
        // ** remove old owner **************************************************
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {

            mdfSetElementOwner(null,PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
        }

        MIPhysicalChannel saved = getPhysicalChannelCommConnectorOwner1903145603();
        // The field is cleared without a role check. Called while the other role is active, it
        // would also remove that owner.
        mdfSetElementOwner(null,PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent())
        {
            firePropertySet(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, saved, null);
        }

    }

/**
 * Public accessor for the variation point, delegating to the numbered getter.
 */
public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }
    /**
     * Returns the variation point child or null, resolving and writing back a lazy proxy. The
     * scope state of the resolved object is passed to hasReadAccess, and an unreadable child
     * yields null.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if ( _variationPoint231890478 == null)
        {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _variationPoint231890478);
        if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        {
            return null;
        }
        return (MIVariationPoint) _variationPoint231890478;
    }

    /**
     * Internal variant returning Object. It resolves before the null test and always passes true
     * for scope, and it serves internal reference collection and the containment checks.
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
        {
            return null;
        }
        return (MIVariationPoint) _variationPoint231890478;
    }

    /**
     * Stores an unresolved proxy as the variation point. A real child present before is first
     * released through the typed setter, so it loses its owner link. The previous field value is
     * logged as the undo old value, and scope flags are updated only for a non-null proxy.
     */
    final public void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // if isLazyLoading and _variationPoint231890478 was not already resolved start resolving ********
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity comparison: repeating the same proxy object is a no-op.
        if (_variationPoint231890478 != mdfObjectProxy) // Belegung ändert sich
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl)
            {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            // ** undo support *****************************************************
            if (needUndo())
            {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            // The target of the proxy is not informed, because it is not loaded.
            _variationPoint231890478 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {

                 mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main path for replacing the variation point. It follows the same steps as the connector
     * typed setter: resolve, compare, check write access, open an operation bracket, release the
     * old child, prepare and attach the new one, log undo, store the field, log the change, fire
     * the event, update scope flags, and close the bracket in finally. Example: setting null when
     * a real child V is stored calls V's unref hook, clears V's owner, stores null, fires V→null,
     * and runs the removed scope case for V.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint value)
    {
        // if isLazyLoading and _variationPoint231890478 was not already resolved start resolving ********
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != value) // Belegung ändert sich
        {
            // A refused write throws GUnauthorizedModelAccessException before any operation is
            // opened or any field is touched.
            if (!hasWriteAccess("variationPoint", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            {
                operationStarted4Relation("variationPoint", (-1), _variationPoint231890478, value);

                try
                {
                    if (value != null)
                    {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, value);
                    }
                    // saved and oldProxy split the old value by kind. Both are null if nothing was
                    // set, and each following step uses the one that applies.
                    MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                    AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

                    // ** remove old owner **************************************************
                    if (saved != null)
                    {
                        ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);  // Owner anhand der Rolle bestimmen
                        // The old child's owner link is cleared only if it still has a composite
                        // after its unref hook ran.
                        if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                        }
                    }
                    if (mdfNeedChangeLog() && saved != null)
                    {

                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    // ** add to new owner ***************************************************
                    if (value != null)
                    {
                        // The prepared element can be a different object than the argument, so
                        // every later step uses the returned value.
                        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                        ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);  // Owner anhand der Rolle bestimmen
                        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    }

                    // With an old proxy, both overload handles are logged for undo. Otherwise one
                    // typed entry from saved to value is written.
                    if (needUndo())
                    {
                        if (oldProxy != null)
                        {
                            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                        }
                        else
                        {
                            logPropertySet(_variationPoint231890478_setMethod, saved, value);
                        }
                    }
                    if (oldProxy != null)
                    {
                        logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy); // remember in reflective collection of element for delayed resolve
                    }
                    // The field is updated only after both ends are linked and undo is logged, so
                    // an earlier exception leaves the old value.
                    _variationPoint231890478 = value;
                    if (value != null)
                    {
                        if (mdfNeedChangeLog())
                        {

                            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                        }
                    }
                    if (needEvent())
                    {
                        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                    }
                    // Exactly one scope update: added for a new child, or removed for the old real
                    // child, which is null if the cleared value was a proxy.
                    if (value != null)
                    {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }
                }
                finally
                {
                    // Closes the operation opened by operationStarted4Relation even when a step
                    // throws.
                    operationFinished();
                }
            }
        }
    }
    /**
     * Hook used when the variation point side attaches to this element. It checks reuse in the
     * hierarchy, resolves, checks access, and drops an old proxy after touching it. If the value
     * differs, it clears the old child's owner link, prepares and stores the new one, logs and
     * fires, and makes this element its owner.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint value)
    {

        checkForReuseInHierarchy(value);

        // if isLazyLoading and _variationPoint231890478 was not already resolved start resolving ********
        {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, (-1), _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478); // remember in reflective collection of element for delayed resolve
            // The proxy is discarded before the comparison, so replacing a proxy with any value
            // proceeds as a change.
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != value)
        {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            // ** remove old owner **************************************************
            if (saved != null)
            {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);  // Owner anhand der Rolle bestimmen
            }

            // ** add to new owner ***************************************************
            if (value != null)
            {
                // The prepared element may differ from the argument and replaces value for the
                // store, log, event and owner link below.
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = value;   // do not fire add/remove during internalref because this fires events by our own!!
            if (mdfNeedChangeLog())
            {

                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);


        }

    }
    /**
     * Hook used when the variation point detaches. It checks access, discards a proxy, clears the
     * argument's owner if it still has a composite, clears the field, and records the change from
     * the old real child to null.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
    {

        // if isLazyLoading and _variationPoint231890478 was not already resolved start resolving ********
        {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, (-1), _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = null;
        }
        // A discarded proxy leaves saved null, so the log and event report null→null in that case.
        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        {

            if (((MDFObjectImpl) value).refImmediateComposite() != null)
            {
                ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
            }
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // As with the connector, this event is fired without consulting needEvent().
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);

    }

    /**
     * Adds both children through their public getters, so lazy values are resolved and unreadable
     * children arrive as null. The null is then removed from the set, which means an unset or
     * unreadable child simply does not appear.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getCommunicationConnector387325773());
        ret.add(getVariationPoint231890478());
        ret.remove(null); // remove null, might be added for unset relations
        return ret;
    }

    /**
     * Resolves lazy values, then lets mdfInternalAddLoadedArtifact decide for each raw field value
     * whether it counts as loaded and belongs in the set. No read-access check runs here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object communicationConnector387325773 = _communicationConnector387325773;
        if (communicationConnector387325773 instanceof MDFRamcProxy)
        {
            _communicationConnector387325773 = ((MDFRamcProxy) communicationConnector387325773).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_communicationConnector387325773, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null); // remove null, might be added for unset relations
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getters, which skip the scope
     * computation and return Object.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCommunicationConnector387325773());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null); // remove null, might be added for unset relations
        return ret;
    }

    /**
     * Returns true if any child, here or in the superclass, is hidden from the caller. Example: a
     * stored variation point whose hasReadAccess() is false makes this true even though
     * mdfGetElementContents would quietly omit it.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;

        // The internal getter is called up to three times per check. Each call repeats the resolve
        // and access test, and the result is either an MDFNoReadAccessProxy, an MDFObject whose
        // own access is tested, or something else that counts as visible.
        if (getInternalCommunicationConnector387325773() instanceof MDFNoReadAccessProxy || ( (getInternalCommunicationConnector387325773() instanceof MDFObject) ? !((MDFObject) getInternalCommunicationConnector387325773()).hasReadAccess() : false )) return true;
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || ( (getInternalVariationPoint231890478() instanceof MDFObject) ? !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess() : false )) return true;
        return false;
    }

    /**
     * Reports the model interface for this element, independent of the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {

        return MICommunicationConnectorRefConditional.class;
    }

    /**
     * Only the two child fields are owned by this class. The owner reference is inherited and left
     * to the superclass call.
     */
    @Override
    public void detachModelReferences()
    {
        _communicationConnector387325773 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Same split as detachModelReferences: the child fields are nulled here without notifying the
     * children, and the superclass handles the rest.
     */
    @Override
    public void clearModelReferences()
    {
        _communicationConnector387325773 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Logs and fires an add for a list change reported by collection id. The ids are the numeric
     * suffixes of this class's relations, and the owner ids use the opposite side's connector
     * relation info for the change log. If neither events nor the change log are needed, the
     * switch is skipped entirely, including the superclass call for unknown ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) switch(collectionId)
        {
            case 231890478:
                if (needChangeLog)
                {
                    // The true flag marks the entry as internal, matching the internalRefBy paths.
                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                }
                break;
            case 387325773:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(COMMUNICATION_CONNECTOR_RELATION_INFO, addedElement);
                }
                break;
            case 1903145603:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 2062700268:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISecurityEventContextMappingCommConnector.COMM_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. The child relations pass on the list
     * position, while the two owner relations log -1 instead. As with additions, nothing runs, not
     * even the superclass, when neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) switch(collectionId)
        {
            case 231890478:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                }
                break;
            case 387325773:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(COMMUNICATION_CONNECTOR_RELATION_INFO, removedElement);
                }
                break;
            case 1903145603:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), (-1), true);
                }
                if (needEvent)
                {
                    fireItemRemove(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 2062700268:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISecurityEventContextMappingCommConnector.COMM_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), (-1), true);
                }
                if (needEvent)
                {
                    fireItemRemove(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * This and the next three overrides only delegate to the superclass and add no checks for this
     * class's relations.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean addByOpposite)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, addByOpposite);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. The switch runs on feature.hashCode() and each case confirms the
     * name with equals; a mismatch breaks out to the IllegalArgumentException at the end, so an
     * unknown name, or one that only shares a hash, is rejected. For relations, a proxy value goes
     * to the proxy overload and anything else is cast to the typed public setter; a value of the
     * wrong type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value)
    {
        switch (feature.hashCode())
        {
            // The case labels are the String.hashCode values of the names checked with equals.
            // Changing a name string without changing its label makes that feature unreachable.
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String) value); return;
            case 1536908355: if (!feature.equals("checksum")) break; setChecksum((String) value); return;
            case 2616251: if (!feature.equals("UUID")) break; setUUID((String) value); return;
            case 55126294: if (!feature.equals("timestamp")) break; setTimestamp((String) value); return;
            case 83636239: if (!feature.equals("XMIID")) break; setXMIID((String) value); return;
            // The relation cases use the same names as the strings given to logProxyReplaced and
            // mdfInternalSetValue. Renaming one without the others would split reflective access
            // from undo records.
            case 1847126494: if (!feature.equals("securityEventContextMappingCommConnector_commConnector_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268((AbstractMDFObjectProxy) value); return;
            }
            else
            {
                setSecurityEventContextMappingCommConnectorCommConnectorOwner((MISecurityEventContextMappingCommConnector) value); return;
            }
            case 499037463: if (!feature.equals("communicationConnector")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setCommunicationConnector387325773((AbstractMDFObjectProxy) value); return;
            }
            else
            {
                setCommunicationConnector((MICommunicationConnectorARRef) value); return;
            }
            case -159490334: if (!feature.equals("physicalChannel_commConnector_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setPhysicalChannelCommConnectorOwner1903145603((AbstractMDFObjectProxy) value); return;
            }
            else
            {
                setPhysicalChannelCommConnectorOwner((MIPhysicalChannel) value); return;
            }
            case 85923645: if (!feature.equals("variationPoint")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy) value); return;
            }
            else
            {
                setVariationPoint((MIVariationPoint) value); return;
            }
        }
        // Reached both for unknown names and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, with identical behaviour for every feature listed, including
     * the proxy-versus-typed split for relations.
     */
    public void mdfSetValueObject(final String feature, final Object value)
    {
        switch (feature.hashCode())
        {
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String) value); return;
            case 1536908355: if (!feature.equals("checksum")) break; setChecksum((String) value); return;
            case 2616251: if (!feature.equals("UUID")) break; setUUID((String) value); return;
            case 55126294: if (!feature.equals("timestamp")) break; setTimestamp((String) value); return;
            case 83636239: if (!feature.equals("XMIID")) break; setXMIID((String) value); return;
            case 1847126494: if (!feature.equals("securityEventContextMappingCommConnector_commConnector_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268((AbstractMDFObjectProxy) value); return;
            }
            else
            {
                setSecurityEventContextMappingCommConnectorCommConnectorOwner((MISecurityEventContextMappingCommConnector) value); return;
            }
            case 499037463: if (!feature.equals("communicationConnector")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setCommunicationConnector387325773((AbstractMDFObjectProxy) value); return;
            }
            else
            {
                setCommunicationConnector((MICommunicationConnectorARRef) value); return;
            }
            case -159490334: if (!feature.equals("physicalChannel_commConnector_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setPhysicalChannelCommConnectorOwner1903145603((AbstractMDFObjectProxy) value); return;
            }
            else
            {
                setPhysicalChannelCommConnectorOwner((MIPhysicalChannel) value); return;
            }
            case 85923645: if (!feature.equals("variationPoint")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy) value); return;
            }
            else
            {
                setVariationPoint((MIVariationPoint) value); return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Writing a relation by collection id is ignored silently for all four of this class's
     * relations. Only ids owned by the superclass are passed on.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 2062700268:
            case 387325773:
            case 1903145603:
            case 231890478:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves and returns the raw value for a relation id. The two owner ids return null unless
     * their role is current, so the shared field is only reported under the role it actually
     * holds. Child ids return the field after resolution, which may be null or an unresolved
     * proxy.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
            case 2062700268:
                if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
                    }
                }
                else
                {
                    return null;
                }
                // No read-access check is made. The caller receives whatever the owner field holds
                // after resolution.
                return _mdfElementOwner;
            case 387325773:
                {
                    Object communicationConnector387325773 = _communicationConnector387325773;
                    if (communicationConnector387325773 instanceof MDFRamcProxy)
                    {
                        _communicationConnector387325773 = ((MDFRamcProxy) communicationConnector387325773).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
                    }
                }
                return _communicationConnector387325773;
            case 1903145603:
                if (isCurrentParentRole(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
                    }
                }
                else
                {
                    return null;
                }
                return _mdfElementOwner;
            case 231890478:
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy)
                    {
                        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                }
                return _variationPoint231890478;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    

    /**
     * Reads a feature by name through the same hash-then-equals dispatch as mdfSetValue. Relations
     * go through the numbered getters, so role, scope and read-access checks apply, and an
     * unreadable or unset relation returns null rather than throwing.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 2616251: if (!feature.equals("UUID")) break; return getUUID();
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
            case 1536908355: if (!feature.equals("checksum")) break; return getChecksum();
            case 55126294: if (!feature.equals("timestamp")) break; return getTimestamp();
            case 83636239: if (!feature.equals("XMIID")) break; return getXMIID();
            case 1847126494: if (!feature.equals("securityEventContextMappingCommConnector_commConnector_Owner")) break; return getSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268();
            case 499037463: if (!feature.equals("communicationConnector")) break; return getCommunicationConnector387325773();
            case -159490334: if (!feature.equals("physicalChannel_commConnector_Owner")) break; return getPhysicalChannelCommConnectorOwner1903145603();
            case 85923645: if (!feature.equals("variationPoint")) break; return getVariationPoint231890478();
        }
        // Unknown names, and names that only share a hash with a known one, end here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical dispatch to mdfGetValue for every listed feature.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature.hashCode())
        {
            case 2616251: if (!feature.equals("UUID")) break; return getUUID();
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
            case 1536908355: if (!feature.equals("checksum")) break; return getChecksum();
            case 55126294: if (!feature.equals("timestamp")) break; return getTimestamp();
            case 83636239: if (!feature.equals("XMIID")) break; return getXMIID();
            case 1847126494: if (!feature.equals("securityEventContextMappingCommConnector_commConnector_Owner")) break; return getSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268();
            case 499037463: if (!feature.equals("communicationConnector")) break; return getCommunicationConnector387325773();
            case -159490334: if (!feature.equals("physicalChannel_commConnector_Owner")) break; return getPhysicalChannelCommConnectorOwner1903145603();
            case 85923645: if (!feature.equals("variationPoint")) break; return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds one entry per relation, keyed by the qualified feature name, then lets the superclass
     * add its own. Values may be null for unset, unreadable or inactive-role relations, so the
     * keys are present even when empty. A removed element adds nothing at all, and the superclass
     * is not consulted either.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.securityEventContextMappingCommConnector_commConnector_Owner", getSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.communicationConnector", getCommunicationConnector387325773());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.physicalChannel_commConnector_Owner", getPhysicalChannelCommConnectorOwner1903145603());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, with values from the internal getters, which skip the scope
     * computation.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.securityEventContextMappingCommConnector_commConnector_Owner", getInternalSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.communicationConnector", getInternalCommunicationConnector387325773());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.physicalChannel_commConnector_Owner", getInternalPhysicalChannelCommConnectorOwner1903145603());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores raw values by name with no access check, opposite-end update, undo or event. Owner
     * features go into the shared owner field with their role, and child features go straight into
     * the fields. The superclass call runs for every feature, including those already handled
     * here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            // The role is set together with the value. This is what makes the raw store visible to
            // the role-checking getters.
            case 1847126494: if (feature.equals("securityEventContextMappingCommConnector_commConnector_Owner")) mdfSetElementOwner(value, SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO); break;
            case 499037463: if (feature.equals("communicationConnector")) _communicationConnector387325773 = value; break;
            case -159490334: if (feature.equals("physicalChannel_commConnector_Owner")) mdfSetElementOwner(value, PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO); break;
            case 85923645: if (feature.equals("variationPoint")) _variationPoint231890478 = value; break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Returns the raw stored value by name after resolving a lazy proxy, without access checks.
     * Both owner names return _mdfElementOwner without checking the role. Example: asking for the
     * security-event owner while a physical channel owns the element returns that channel.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 1847126494: 
            if (!feature.equals("securityEventContextMappingCommConnector_commConnector_Owner")) break;
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO);
                }
            }
            return _mdfElementOwner;
            case 499037463: 
                if (!feature.equals("communicationConnector")) break;
                {
                    Object communicationConnector387325773 = _communicationConnector387325773;
                    if (communicationConnector387325773 instanceof MDFRamcProxy)
                    {
                        _communicationConnector387325773 = ((MDFRamcProxy) communicationConnector387325773).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
                    }
                }
                return _communicationConnector387325773;
            case -159490334: 
            if (!feature.equals("physicalChannel_commConnector_Owner")) break;
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
                }
            }
            return _mdfElementOwner;
            case 85923645: 
                if (!feature.equals("variationPoint")) break;
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy)
                    {
                        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                }
                return _variationPoint231890478;
        }
        // Unmatched names, including hash matches whose equals failed, fall through to the
        // superclass instead of throwing.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears every relation through the typed setters before the superclass cleanup. Owners
     * therefore drop this element from their connector lists and children lose their owner link,
     * instead of keeping stale back-pointers.
     */
    @Override
    public void cleanup()
    {
        setSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268((MISecurityEventContextMappingCommConnector) null); // single - also needed for loading objects
        setCommunicationConnector387325773((MICommunicationConnectorARRef) null); // single - also needed for loading objects
        setPhysicalChannelCommConnectorOwner1903145603((MIPhysicalChannel) null); // single - also needed for loading objects
        setVariationPoint231890478((MIVariationPoint) null); // single - also needed for loading objects
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified name for the three features declared under this class's
     * qualified name. Any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorRefConditional", "communicationConnector"))
        {
            return getCommunicationConnector();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorRefConditional", "physicalChannel_commConnector_Owner"))
        {
            return getPhysicalChannelCommConnectorOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorRefConditional", "securityEventContextMappingCommConnector_commConnector_Owner"))
        {
            return getSecurityEventContextMappingCommConnectorCommConnectorOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same three features, through the typed public setters. Proxy values
     * are therefore not accepted here, and other features go to the superclass.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorRefConditional", "communicationConnector"))
        {
            setCommunicationConnector((MICommunicationConnectorARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorRefConditional", "physicalChannel_commConnector_Owner"))
        {
            setPhysicalChannelCommConnectorOwner((MIPhysicalChannel) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorRefConditional", "securityEventContextMappingCommConnector_commConnector_Owner"))
        {
            setSecurityEventContextMappingCommConnectorCommConnectorOwner((MISecurityEventContextMappingCommConnector) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy on first use and caches it in _metaClass, so later calls return
     * the same object.
     */
    @Override
    public MDFClass<? extends MICommunicationConnectorRefConditional> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MICommunicationConnectorRefConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * For the two owner ids, returns the owner's connector list, which is the list the typed owner
     * setters add to and remove from. The cast assumes o is the matching implementation; other ids
     * go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId)
        {
            case 1903145603:
                return ((MPhysicalChannelImplHelper) o).getCommConnector1535219844();
            case 2062700268:
                return ((MSecurityEventContextMappingCommConnectorImplHelper) o).getCommConnector1960426323();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones this MICommunicationConnectorRefConditional instance using the given clone environment.
     */
    @Override
    public ICloneResult<? extends MICommunicationConnectorRefConditional> mdfClone(ICloneEnvironment environment)
    {
        // The superclass does the cloning work, and the result is only wrapped with the narrower
        // type.
        MICommunicationConnectorRefConditional clone = (MICommunicationConnectorRefConditional) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MICommunicationConnectorRefConditional>) new CloneResult<MICommunicationConnectorRefConditional>(clone);
    }

    /**
     * Creates a copy of this object (optionally with its attributes) in the destination outermost package
     * of the given clone environment and registers it in the environment's clone maps.
     */
    @Override
    @SneakyThrows
    public MICommunicationConnectorRefConditional internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the clone object and registers it; children are handled separately by
        // cloneChildren. Reuse is checked first. If this element may not be reused and the
        // repository does not allow ignoring that, an UnsupportedOperationException names the
        // UUID; otherwise the clone is marked as needing a branch at the end. Then come the UUID
        // choice, XMI id handling, map registration, optional attributes and optional file
        // reattachment.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone does
        // not copy lazy placeholders.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse check applies only when cloning into the same outermost package. For a foreign
        // destination, reuse is never considered here.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as the UUID, and a fresh clone gets a new one.
        // Example: the same element cloned twice without reuse gets two different UUIDs.
        String uuid = (cloneEnvironment.isReuse(this)) ?  mdfGetVersionID() : createUUID();
        MCommunicationConnectorRefConditionalImpl result = new MCommunicationConnectorRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only for a foreign destination that asks to preserve ids. In every
        // other case with an existing id, a new one is generated, and no XMI id is produced when
        // the original has none.
        if (getXMIID()!=null)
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
        // Both directions are recorded, so later steps, such as
        // cloneCommunicationConnector387325773, can look up an existing clone instead of cloning
        // an element twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off in the destination
            // package. The try-with-resources turns it back on even if copying throws.
            try (MDFAutoCloseable cloningAuth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            // The branch requirement is registered only after the clone is fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the superclass attributes with change documentation off in the destination package,
     * restored by try-with-resources even on failure. This class has no attributes of its own to
     * add.
     */
    @SneakyThrows
    protected void cloneAttributes(final MCommunicationConnectorRefConditionalImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass clones its children first, then each set child relation of this class is
     * cloned into the matching field of target, which must be an instance of this class.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MCommunicationConnectorRefConditionalImpl destination = (MCommunicationConnectorRefConditionalImpl) target;
        		if (_communicationConnector387325773 != null) {
			cloneCommunicationConnector387325773(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
    }

    /**
     * Clones the connector child into destination. It resolves the lazy value; an unreadable child
     * is skipped or raises InvisibleChildrenException, depending on ignoreInvisibleChildren. A
     * proxy is passed to handleProxy; if it is still a proxy afterwards, it is skipped or raises
     * UnresolvedProxyException. Then doClone decides, an existing clone from _originalToClone is
     * reused, the clone is attached through the typed setter, and only a fresh clone gets its own
     * children cloned.
     */
    private void cloneCommunicationConnector387325773(final MCommunicationConnectorRefConditionalImpl destination,
            final CloneEnvironment cloneEnvironment)
    {
        Object communicationConnector387325773 = _communicationConnector387325773;
        if (communicationConnector387325773 instanceof MDFRamcProxy)
        {
            _communicationConnector387325773 = ((MDFRamcProxy) communicationConnector387325773).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        // The read check comes before proxy handling, so an MDFNoReadAccessProxy is reported as
        // invisible rather than as unresolved.
        if ( _communicationConnector387325773 instanceof MDFNoReadAccessProxy || (( _communicationConnector387325773 instanceof MDFObject) ? !((MDFObject)  _communicationConnector387325773).hasReadAccess() : false ))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_communicationConnector387325773 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy may replace the field with a resolved object, and the result is written
            // back into this element's field, not only used locally.
            _communicationConnector387325773 = handleProxy(_communicationConnector387325773, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner");
            if (_communicationConnector387325773 instanceof AbstractMDFObjectProxy)
            {
                // not foreign as this check is done before. This means that we could not find an instance.
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MCommunicationConnectorARRefImplHelper mdfObjectToClone = (MCommunicationConnectorARRefImplHelper) _communicationConnector387325773;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                // A fresh clone is made only when none exists in the map, so a child shared along
                // several paths is cloned once.
                clone = (MICommunicationConnectorARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter performs the full attach, including the child's owner link and
            // events, on the destination.
            destination.setCommunicationConnector387325773(clone);
            // Recursing only for new clones keeps a child that was already cloned from having its
            // subtree cloned again.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    /**
     * Same sequence as cloneCommunicationConnector387325773, applied to the variation point:
     * resolve, visibility check, proxy handling, doClone, reuse of an existing clone, typed
     * attach, and recursion only for a fresh clone.
     */
    private void cloneVariationPoint231890478(final MCommunicationConnectorRefConditionalImpl destination,
            final CloneEnvironment cloneEnvironment)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // An unreadable variation point either aborts the whole clone with
        // InvisibleChildrenException or is silently left out, depending on the environment.
        if ( _variationPoint231890478 instanceof MDFNoReadAccessProxy || (( _variationPoint231890478 instanceof MDFObject) ? !((MDFObject)  _variationPoint231890478).hasReadAccess() : false ))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                // not foreign as this check is done before. This means that we could not find an instance.
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                // The helper's own internalClone registers the new clone in the environment maps,
                // so repeated lookups find it.
                clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    /**
     * Adds one reference per requested kind. Children are added when set or when empty relations
     * are requested. Each owner role is added when it is the current role or when empty relations
     * are requested. Example: with empty relations included, both owner references are added and
     * the inactive role's target is null. Other kinds add nothing here, and the superclass then
     * adds its own.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    // The raw field decides whether a child counts as set, but the target comes
                    // from the public getter. A set but unreadable child is therefore added with a
                    // null target.
                    if (environment.isIncludeEmptyRelations() || _communicationConnector387325773 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getCommunicationConnector(), COMMUNICATION_CONNECTOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    continue;
                case COMPOSITEPARENT:
                    // The role check, not the getter result, decides inclusion. An owner of the
                    // current role that is unreadable is still added, with a null target.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSecurityEventContextMappingCommConnectorCommConnectorOwner(), SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getPhysicalChannelCommConnectorOwner(), PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    continue;
                default:
                    continue;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences, with the same inclusion rules but
     * targets from the internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment)
    {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _communicationConnector387325773 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationConnector387325773(), COMMUNICATION_CONNECTOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    continue;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(),
                                SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalChannelCommConnectorOwner1903145603(),
                                PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    continue;
                default:
                    continue;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature name through the internal getters. An unset child, or one that resolves
     * to null or is unreadable, counts as absent; any other name goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("communicationConnector".equals(feature))
        {
            if (getInternalCommunicationConnector387325773() != null) return true;
            return false;
        }
        if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint231890478() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either child is present through the internal getters. Only when both are
     * absent does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalCommunicationConnector387325773() != null) return true;
        if (getInternalVariationPoint231890478() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two child relations in a fixed order, connector then variation point, before the
     * superclass. readRelations reads them in the same order, so the two methods must change
     * together. A lazy value is resolved first so the writer receives the real value or a proxy.
     * The owner relations are not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object communicationConnector387325773 = _communicationConnector387325773;
        if (communicationConnector387325773 instanceof MDFRamcProxy)
        {
            _communicationConnector387325773 = ((MDFRamcProxy) communicationConnector387325773).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _communicationConnector387325773);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the two children in the same order writeRelations wrote them, storing whatever the
     * reader returns directly into the fields, with no opposite-end update, access check or event.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _communicationConnector387325773 = reader.readSingleRelation(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two child fields to the superclass size, then pads the
     * total. The owner needs no slot here because it is an inherited field.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_communicationConnector387325773
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate of a 16-byte base plus the two child fields. Example: if OBJECT_POINTER_SIZE
     * were 8, the result would be 16 + 2 × 8 = 32. Unlike calculateMemoryUsageOfObject, it neither
     * consults the superclass nor pads.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Accepts only the marker name "ChangedMarker", found by hash and confirmed with equals, and
     * passes it to the superclass. Any other name, including one with the same hash, throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        switch (marker.hashCode())
        {
            case -991151122: if (!marker.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker); default: break;        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
