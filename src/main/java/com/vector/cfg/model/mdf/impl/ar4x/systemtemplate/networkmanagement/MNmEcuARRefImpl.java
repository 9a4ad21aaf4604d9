/*
 * Implements an NmEcu reference element: a value string inherited from the superclass, a list of
 * MINmEcu targets, an enum attribute dest packed into two bits of _flagBlock0, and a composite
 * owner link to an MINmNode held in the inherited _mdfElementOwner field. Before either relation
 * is read or changed, any MDFRamcProxy in its field is resolved and written back, so later calls
 * see the real object. Writes check access, then log undo, change-log entries and events, and the
 * owner setters update the MINmNode side through its setNmIfEcu1641621162. String-, ID- and
 * RefObject-keyed dispatchers route generic access to the same getters and setters, and cloning
 * copies attributes first and relations in a later pass driven by the clone environment's maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Has one multi-valued relation, refTargets, and one single-valued composite owner,
 * nmNode_nmIfEcu_Owner. The relation callbacks below pick them by the ids 949610236 and
 * 1140975114, and pass any other id to the superclass.
 */
public class MNmEcuARRefImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements MINmEcuARRef, MNmEcuARRefImplHelper
{
    // Relations to other classes
    //---------------------------

    protected Object _refTargets949610236 = null;

    /**
     * Reflective handles to the two owner-setter overloads, given to logPropertySet so undo can
     * replay the change. The proxy overload is recorded when a proxy owner is being set or
     * replaced.
     */
    private static final Method _nmNode_nmIfEcu_Owner1140975114_setMethod = mdfGetMethod1(MNmEcuARRefImpl.class, "setNmNodeNmIfEcuOwner1140975114", MINmNode.class);
    private static final Method _nmNode_nmIfEcu_Owner1140975114_proxy_setMethod = mdfGetMethod1(MNmEcuARRefImpl.class, "setNmNodeNmIfEcuOwner1140975114", AbstractMDFObjectProxy.class);

    /**
     * Cached enum constants. The flag bits store ordinal + 1, so the stored code 0 means null and
     * code k maps to NmEcuTypesEnum_values[k - 1].
     */
    protected static final MINmEcuTypesEnum[] NmEcuTypesEnum_values = MINmEcuTypesEnum.values();

    /**
     * Handle to setDest, used for undo logging of dest changes.
     */
    protected static final Method _dest1647270895_setMethod = mdfGetMethod1(MNmEcuARRefImpl.class, "setDest", MINmEcuTypesEnum.class);

    /**
     * Konstruktor fuer ein <code>MNmEcuARRefImpl</code>
     */
    public MNmEcuARRefImpl(MDFOutermostPackageImpl rootPackage)
    {
        super(rootPackage);
    }

    /**
     * Konstruktor fuer ein <code>MNmEcuARRefImpl</code>
     *
     * @param uuid Eine UUID
     */
    public MNmEcuARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
    {
        super(rootPackage, uuid, xmiid);
    }

    /**
    * Uebernimmt die Daten und Relationen des uebergebenen Objekts.
    */
    public void mdfReplaceData(MDFObject changedObject, Class theMetaClass)
    {
        // The superclass copies the inherited data and relations first. The block below adds only
        // what this type declares.
        super.mdfReplaceData(changedObject, theMetaClass);

        // Copies only when the source really is an MINmEcuARRef and the requested meta class
        // covers this type. Otherwise only the superclass part has been taken over.
        if ((changedObject instanceof MINmEcuARRef) && MINmEcuARRef.class.isAssignableFrom(theMetaClass))
        {
            // Casts to the helper interface, because the raw relation accessors with numbered
            // names are declared there, not on MINmEcuARRef.
            MNmEcuARRefImplHelper impl = (MNmEcuARRefImplHelper) changedObject;

            setDest(impl.getDest());

            
            // Snapshots the targets into a set because the source list is cleared on the next
            // line. The set also drops duplicates, and its iteration order need not match the
            // original list order.
            Set instances = new HashSet(impl.getRefTargets949610236());
            impl.getRefTargets949610236().clear();
            collectionSetting(getRefTargets949610236(), instances);

            // Moves the owner: the source is detached from the node first, and only then is this
            // object attached. The node is therefore never handed to the setter while the source
            // still holds it.
            MINmNode owner = impl.getNmNodeNmIfEcuOwner1140975114();

            if (owner != null)
            {
                impl.setNmNodeNmIfEcuOwner1140975114((MINmNode) null);
                setNmNodeNmIfEcuOwner1140975114(owner); 
            }

        }

    }

    /**
     * Liefert die Ziele der Referenzen dieser Art von Referenz.
     *
     * @return All contained elements of type {@link MINmEcu}
     */
    public final Collection<MINmEcu> getRefTargets()
    {
        // Delegates to the raw list accessor. When the relation is unset, that accessor returns a
        // fresh wrapper rather than null.
        return getRefTargets949610236();
    }

    /**
     * Fuegt einen Proxy als Element in die Referenz ein.
     *
     * @param mdfObjectProxy Einzufuegendes Element
     *
     * @post Ein Element wird hinzugefuegt.
     */
    public final void addRefTargets949610236(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds through the list, so the list's own add path handles the proxy. For this relation,
        // canBeElementAdded accepts proxies without duplicate or type checks.
        getRefTargets949610236().add(mdfObjectProxy);
    }

    public final MDFListImpl getRefTargets949610236()
    {
        // While the field is null, each call builds a new MDFRestrictedFeatureListWrapper and does
        // not store it. Callers must not rely on getting the same instance back.
        if (_refTargets949610236 == null)
        {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
            // Only the branch for an existing list checks the shadow delegate. The empty branch
            // checks the artifact's existence instead.
            checkExistsShadowDelegate();
            return resolvedRefTargets949610236();
        }
    }

    /**
     * Double-checked resolution: the field is tested, then the code locks on the MDFRamcProxy
     * object itself and tests again. A second thread that waited on the lock therefore sees the
     * already-resolved list and does not resolve twice.
     */
    public final MDFListImpl resolvedRefTargets949610236()
    {
        if (_refTargets949610236 instanceof MDFRamcProxy)
        {
            synchronized(_refTargets949610236)
            {
                if (_refTargets949610236 instanceof MDFRamcProxy)
                {
                    // The resolved list replaces the proxy in the field, so later calls skip the
                    // synchronized block.
                    _refTargets949610236 = ((MDFRamcProxy) _refTargets949610236).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when the field was never set. Callers such as writeRelations and
        // internalCloneRelations either accept that or test the field first.
        return (MDFListImpl) _refTargets949610236;
    }

    /**
     * Adds through the list's internalAdd rather than add. The list is obtained via
     * getRefTargets949610236, so an unset relation yields a fresh, unstored wrapper and an
     * MDFRamcProxy is resolved first.
     */
    public final void internalRefByRefTargets949610236(MINmEcu __arg)
    {
        MDFListImpl list = getRefTargets949610236();

        list.internalAdd(__arg);
    }

    /**
     * Counterpart to internalRefByRefTargets949610236: removes through internalRemove on the same
     * list.
     */
    public final void internalUnrefByRefTargets949610236(MINmEcu __arg)
    {
        MDFListImpl list = getRefTargets949610236();

        list.internalRemove(__arg);
    }

    /**
     * Public accessor; it has the same null cases as the numbered getter it calls.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode getNmNodeNmIfEcuOwner()
    {
        return getNmNodeNmIfEcuOwner1140975114();
    }

    /**
     * Setzt den Besitzer, ueber den dieses Objekt in das Modell eingebunden ist.
     *
     * @param value Zuzuweisender Besitzer
     *
     * @post Das Objekt ist im Modell eingebunden.
     */
    public final void setNmNodeNmIfEcuOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode value)
    {
        setNmNodeNmIfEcuOwner1140975114(value);
    }

    /**
     * Returns null in three cases: this object hangs under a different parent role, no owner is
     * set, or read access to the owner is denied. A stored MDFRamcProxy is resolved and written
     * back before the access check.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode getNmNodeNmIfEcuOwner1140975114()
    {
        checkExists();
        if (isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Variant used by the internal reference collectors. It resolves first and then tests for
     * null, and otherwise returns the same as the public getter.
     */
    public final Object getInternalNmNodeNmIfEcuOwner1140975114()
    {
        checkExists();
        if (isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy overload of the owner setter. A real owner is first released through the MINmNode
     * overload. Then undo records the previous proxy-or-null and the new value, the owner field is
     * set, the change log records a set with a null old value, and scope flags are updated for a
     * non-null proxy. No write-access check or event happens here.
     */
    public final void setNmNodeNmIfEcuOwner1140975114(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object oldOwner;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
        }
        // An owner counts as old only if this object is attached through this role. An object
        // attached elsewhere is treated as having no owner here.
        oldOwner = (isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Identity comparison: passing the proxy that is already the owner changes nothing and
        // logs nothing.
        if (oldOwner != mdfObjectProxy)
        {
            // The recursive call takes the MINmNode overload with null, which asks the current
            // node to release this object before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setNmNodeNmIfEcuOwner1140975114((MINmNode) null);
            }
            if (needUndo())
                logPropertySet(_nmNode_nmIfEcu_Owner1140975114_proxy_setMethod, (isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

            // Setzen des Par_entattributs egal ob rematerialisiert
            mdfSetElementOwner(mdfObjectProxy, NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINmNode.NM_IF_ECU_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setzt den Besitzer, ueber den dieses Objekt in das Modell eingebunden ist.
     *
     * @param nmNode Zuzuweisender Besitzer
     *
     * @post Das Objekt ist im Modell eingebunden.
     */
    public void setNmNodeNmIfEcuOwner1140975114(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode nmNode)
    {
        // Owner setter for real nodes. It throws before any change when write access is missing.
        // The old link is undone one of three ways, depending on what _mdfElementOwner holds, and
        // the new node is then asked to take this object.
        Object oldOwner;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
        }
        oldOwner = (isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Setting the same node again, or null when there is no owner under this role, exits
        // without access checks or logging.
        if (oldOwner != nmNode)
        {
            // The access check receives the new node, not the old one.
            if (! hasWriteAccess("nmNode_nmIfEcu_Owner", nmNode))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NM_NODE_NM_IF_ECU_OWNER", this);
            // Zuerst muss das alte Par_ent aufgeloest werden
            if (_mdfElementOwner instanceof MDFObject &&
                  isCurrentParentRole(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO))
            {
                ((MNmNodeImplHelper) _mdfElementOwner).setNmIfEcu1641621162(null);                
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The object sits under some other parent role, so it is taken out of that parent
                // before joining the node.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The proxy already stands for the same artifact as nmNode across outermost
                // packages. The method returns and leaves the proxy in place, so the node's setter
                // below is not called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, nmNode))
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // Setzen des Owners egal ob rematerialisiert
                mdfSetElementOwner(null, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
                // Both handles are logged so undo can restore the proxy through the proxy
                // overload, while redo uses the MINmNode overload.
                if (needUndo())
                    logPropertySet(_nmNode_nmIfEcu_Owner1140975114_proxy_setMethod, _nmNode_nmIfEcu_Owner1140975114_setMethod, oldProxy, nmNode);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MINmNode.NM_IF_ECU_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)), -1, false);

                // Removal events are fired only for a ForeignOutermostProxy, and only when events
                // are enabled. The change-log entry above is written for any proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)));
                }
                
                // Runs unconditionally, even when undo, change log and events are all off.
                logProxyTouched(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, oldProxy);
            }

            // This setter never writes _mdfElementOwner itself for the new node. The link is made
            // only through the node's setNmIfEcu1641621162, so passing null just leaves this
            // object detached.
            if (nmNode != null)
            {
                // Das Par_entattributs muss gesetzt werden
                ((MNmNodeImplHelper) nmNode).setNmIfEcu1641621162(this);
            }
        }
    }

    /**
     * Der Modellierungsframework-interne Setter fuer das Feld zugeordnetem Objekt
     * der Assoziationsrolle NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO mit WriteAccess-Check.
     *
     * Die Relation wird gesetzt.
     *
     * @param nmNode
     *                Die Referenz auf das Objekt, das der Rolle zugeordnet werden soll.
     *
     * @post Das Element ist in die Relation mit Behaelterrolle aufgenommen.
     */
    public final void internalRefByNmNodeNmIfEcuOwner1140975114(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode nmNode)
    {
        // Resolves any MDFRamcProxy first, so the checks and comparisons below see the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
        }

        // Both the relation access check and the write-access check run before any state changes,
        // so a failure leaves the owner as it was.
        mdfCheckAccess4Relation(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), nmNode);

        if (! hasWriteAccess("nmNode_nmIfEcu_Owner", nmNode))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NM_NODE_NM_IF_ECU_OWNER", this);

        // A proxy owner is dropped first. After this step the comparison below sees null, so a
        // proxy is always replaced by nmNode, even one that stands for the same artifact.
        if ((isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != nmNode)
        {

            // The cast is safe because isCurrentParentRole limits the value to this role's owner,
            // and a proxy was already cleared above.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode oldObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) (isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old node is told to drop its nmIfEcu. If the object hangs under another role
            // instead, it is removed from that parent.
            if (oldObject != null)
            {
                // Zuerst muss das alte Par_ent aufgeloest werden
                ((MNmNodeImplHelper) oldObject).setNmIfEcu1641621162(null);
            }
            else if (_mdfElementOwner != null)
            {
                // Wenn das Objekt ueber eine andere Rolle eingebunden ist
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // Setzen des Owners egal ob rematerialisiert
            mdfSetElementOwner(nmNode, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);

            // The trailing true marks these change-log entries as internal, unlike the false used
            // by the public setters.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINmNode.NM_IF_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), (getMDFObjectOrCreateProxyMDFObject(nmNode)), true);

            if (needEvent())
            {
                firePropertySet(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, oldObject, nmNode);
            }

        }
    }

    /**
     * Clears the owner unconditionally after the same checks as
     * internalRefByNmNodeNmIfEcuOwner1140975114. The nmNode argument is used only for those
     * checks, not to confirm that it matches the current owner.
     */
    public final void internalUnrefByNmNodeNmIfEcuOwner1140975114(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode nmNode)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), nmNode);

        if (! hasWriteAccess("nmNode_nmIfEcu_Owner", nmNode))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NM_NODE_NM_IF_ECU_OWNER", this);

        if ((isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode oldObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) (isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Setzen des Owners egal ob rematerialisiert
        mdfSetElementOwner(null, NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
        // The old node in the entry is null when the previous owner was a proxy or the object sat
        // under another role, because by then oldObject reads as null.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MINmNode.NM_IF_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        // Unlike the other setters, this event is fired without first asking needEvent.
        firePropertySet(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, oldObject, null);
    }

    /**
     * Interne Methode. wird beim Persistieren verwendet.
     *
     * @return Liefert das zugehoerige Interface zurueck.
     */
    public Class mdfGetInterfaceClass()
    {
        // Persistence maps objects of this class to the MINmEcuARRef interface.
        return MINmEcuARRef.class;
    }

    /**
     * Entfernt alle externen Modelelementverweise.
     */
    public void detachModelReferences()
    {
        // Drops the list reference without clearing the list, so other holders of that list keep
        // its contents.
        _refTargets949610236 = null;


        super.detachModelReferences();
    }


    public void clearModelReferences()
    {
        // A resolved list has its delegate cleared in place. A placeholder or null is just
        // dropped, without being resolved.
        if (_refTargets949610236 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets949610236).internalClearDelegate();
        }
        else {
            _refTargets949610236 = null;
        }


        super.clearModelReferences();
    }

    /**
     * Wird bei internen Veraenderungen in den Relationen aufgerufen und erzeugt
     * Change-Log-Eintraege und Events.
     */
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object added)
    {
        // Both flags are read once, so each branch below uses the same answer.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change log are needed, nothing runs, and the superclass is not
        // called either, even for foreign ids.
        if (needEvent || needChangeLog)
        {
            // 949610236 is the refTargets list and 1140975114 the owner relation. Each logs
            // against the opposite end's relation info, then fires on this object's own relation
            // info.
            switch (collectionId)
            {
                // refTargets
                case 949610236:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                    if (needEvent)
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, added);
                    }
                    break;

                // nmNode_nmIfEcu_Owner
                case 1140975114:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MINmNode.NM_IF_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                    if (needEvent)
                    {
                        fireItemAdd(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, added);
                    }
                    break;

                default:
                    super.internalElementAdded(collection, collectionId, added);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object removed, int index)
    {
        // Mirrors internalElementAdded. The removal index is passed to the change log so the
        // position can be restored.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // refTargets
                case 949610236:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                    if (needEvent)
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removed);
                    }
                    break;

                // nmNode_nmIfEcu_Owner
                case 1140975114:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MINmNode.NM_IF_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                    if (needEvent)
                    {
                        fireItemRemove(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, removed);
                    }
                    break;

                default:
                    super.internalElementRemoved(collection, collectionId, removed, index);
                    break;
            }
        }
    }

    /**
     * Prueft, ob das Element der Relation hinzugefuegt werden darf.
     */
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object added, int index, boolean checkUpperBound)
    {
        // Only refTargets is checked here. Every other collection id goes to the superclass.
        switch (collectionId)
        {
            // refTargets
            case 949610236:
            {
                // Null elements are rejected with NullPointerException before any type test.
                if (added == null)
                {
                    throw new NullPointerException();
                }
                // Proxies pass with no checks: no duplicate test, no type test and no package
                // test.
                if (added instanceof AbstractMDFObjectProxy)
                {

                }
                else
                {
                    boolean oldClass = added instanceof MDFObjectImpl;
                    // For real objects the outermost package is compared first, then duplicates
                    // (DuplicateException), then the type (TypeMismatchException). A duplicate
                    // that is also the wrong type reports the duplicate.
                    MDFOutermostPackage op = ((MDFBaseObject) added).mdfGetOutermostPackage();
                    outermostPackageEquals(op, added);
                    if (collection.contains(added))
                    {
                        throw new DuplicateException(added, this);
                    }
                    if (! (added instanceof MINmEcu))
                    {
                        throw new TypeMismatchException(added, MINmEcu.class, this);
                    }

                }
                return;
            }

            default:
                super.canBeElementAdded(collection, collectionId, added, index, checkUpperBound);
                return;
        }
    }

    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object removed, int index)
    {
        // For refTargets every removal is allowed; other ids go to the superclass.
        switch (collectionId)
        {
            // refTargets
            case 949610236:
            {
                boolean oldClass = removed instanceof MDFObjectImpl;


                break;
            }


            default:
                super.canBeElementRemoved(collection, collectionId, removed, index);
                break;
        }
    }

    /**
     * Wird aufgerufen, nachdem der Relation ein Element hinzugefuegt wurde, und
     * aktualisiert die Gegenseite, Undo, Change-Log und Events.
     */
    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object newObject)
    {

        // Runs after the list has changed. For refTargets, proxies and real objects take different
        // paths.
        switch (collectionId)
        {
            // refTargets
            case 949610236:
            {
                // A proxy gets undo, change-log and scope-flag handling, but no opposite-side
                // update and no event, because there is no loaded object to notify.
                if (newObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getRefTargets949610236(), _addAtMethod, _removeAtMethod, newObject, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(newObject)), false);
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                }
                else
                {

                    ((MNmEcuImplHelper) newObject).internalRefByNmEcuARRefRefTargetsOwner1003498717(this);



                    // _addAtMethod and _removeAtMethod come from the superclass. Undo of an add at
                    // index i is a remove at i.
                    if (needUndo())
                        logItemAddAt(getRefTargets949610236(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(newObject)), false);

                    if (needEvent())
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newObject);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                }

                break;
            }
            default:
                super.elementAdded(collection, collectionId, index, newObject);
                break;
        }
    }

    /**
     * Wird aufgerufen, nachdem aus der Relation ein Element entfernt wurde, und
     * aktualisiert die Gegenseite, Undo, Change-Log und Events.
     */
    public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object oldObject)
    {
        // Mirrors elementAdded. The scope-flag update at the end runs for proxies and real objects
        // alike.
        switch (collectionId)
        {
            // refTargets
            case 949610236:
            {


                // For a removed proxy, the undo and change-log entries are followed by
                // logProxyTouched instead of an event.
                if (oldObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemRemoveAt(getRefTargets949610236(), _removeAtMethod, _addAtMethod, oldObject, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldObject)), -1, false);

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);



                }
                else
                {

                    ((MNmEcuImplHelper) oldObject).internalUnrefByNmEcuARRefRefTargetsOwner1003498717(this);



                    // The undo pair is swapped relative to elementAdded: removeAt is the action,
                    // addAt its inverse at the same index.
                    if (needUndo())
                        logItemRemoveAt(getRefTargets949610236(), _removeAtMethod, _addAtMethod, oldObject, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldObject)), -1, false);

                    if (needEvent())
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);

                break;
            }
            default:
                super.elementRemoved(collection, collectionId, index, oldObject);
                break;
        }
    }


    /**
     * Das Aufzaehlungsattribut dest
     */
    public final MINmEcuTypesEnum getDest()
    {
        // Returns null both when dest is unset and when read access is denied. Callers cannot tell
        // these cases apart from the result.
        checkExists();
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        else
            return null;
    }


    protected MINmEcuTypesEnum internalGetFlagValueForDest()
    {
        // dest lives in bits 2 and 3 of _flagBlock0. For example, _flagBlock0 = 8 (binary 1000)
        // gives (8 >>> 2) & 3 = 2, which is NmEcuTypesEnum_values[1]. Two bits hold at most 3, so
        // only codes 1 to 3 map to constants.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MINmEcuTypesEnum returnValue;
        if (enumIndex == 0)
            returnValue = (MINmEcuTypesEnum) null;
        else
            returnValue = NmEcuTypesEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * Setzt dest.
     *
     * @param newValue Der neue Wert, darf <code>null</code> sein.
     *
     * @pre Schreibzugriff auf dieses Attribut muss erlaubt sein, sonst bleibt der Wert unveraendert.
     */
    public void setDest(MINmEcuTypesEnum newValue)
    {
        // The current value is read straight from the flags, without a read-access check, so the
        // comparison sees the stored value even when getDest would return null.
        MINmEcuTypesEnum saveValue;
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0)
            saveValue = (MINmEcuTypesEnum) null;
        else
            saveValue = NmEcuTypesEnum_values[enumIndex - 1];
        // Reference comparison is enough because enum constants are singletons. An unchanged value
        // skips every check and log.
        if (saveValue != newValue)
        {

            // Without write access the call returns quietly and the value stays as it was. No
            // exception is thrown.
            if (hasWriteAccess("dest"))
            {
                // operationStarted4Attribute can refuse the change. In that case nothing is
                // written and operationFinished is not called.
                if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saveValue, newValue))
                {
                    try
                    {
                        if (newValue == null)
                        {
                            // 0xFFFFFFF3 clears bits 2 and 3 and keeps all other flags. OR-ing 0
                            // leaves code 0, which reads back as null.
                            _flagBlock0 &= 0xFFFFFFF3;
                            _flagBlock0 |= 0x00000000;
                        }
                        else
                        {
                            _flagBlock0 &= 0xFFFFFFF3;
                            // Stores ordinal + 1. For example, ordinal 1 gives (1 + 1) << 2 = 8,
                            // which sets bit 3.
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }


                        if (needUndo())
                            logPropertySet(_dest1647270895_setMethod, saveValue, newValue);
                        if (mdfNeedChangeLog())
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saveValue, newValue);
                        if (needEvent())
                        {
                            firePropertySet(DEST_ATTRIBUTE_INFO, saveValue, newValue);
                        }
                    }
                    finally
                    {
                        // Runs in finally, so the operation is closed even if undo, change-log or
                        // event handling throws after the bits were written.
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Dispatches a feature name to its setter; an unknown name throws IllegalArgumentException.
     * For the owner, a proxy value goes to the proxy overload and anything else is cast to
     * MINmNode.
     */
    public void mdfSetValue_Replaced(String feature, Object newValue)
    {
    switch(feature)
    {
    case "dest":
    setDest( (MINmEcuTypesEnum) newValue);
    break;
    case "refTargets":
    // Replaces the list contents with the given collection through collectionSetting, so the
    // list's add and remove callbacks apply.
    collectionSetting(getRefTargets949610236(), (Collection) newValue);
    break;
    case "nmNode_nmIfEcu_Owner":
    if (newValue instanceof AbstractMDFObjectProxy)
    setNmNodeNmIfEcuOwner1140975114((AbstractMDFObjectProxy) newValue);
    else
    setNmNodeNmIfEcuOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) newValue);
    break;
    case "index":
    {
    setIndex( (BigInteger) newValue);
    break;
    }
    case "nameUniquenessSuffix":
    {
    setNameUniquenessSuffix( (String) newValue);
    break;
    }
    case "value":
    {
    setValue( (String) newValue);
    break;
    }
    case "UUID":
    {
    setUUID( (String) newValue);
    break;
    }
    case "XMIID":
    {
    setXMIID( (String) newValue);
    break;
    }
    default:
    throw new IllegalArgumentException(feature);
    }
    }

    /**
     * Uses the same mapping as mdfSetValue_Replaced.
     */
    public void mdfSetValueObject(String feature, Object newValue)
    {
    switch(feature)
    {
    case "dest":
    setDest( (MINmEcuTypesEnum) newValue);
    break;
    case "refTargets":
    collectionSetting(getRefTargets949610236(), (Collection) newValue);
    break;
    case "nmNode_nmIfEcu_Owner":
    if (newValue instanceof AbstractMDFObjectProxy)
    setNmNodeNmIfEcuOwner1140975114((AbstractMDFObjectProxy) newValue);
    else
    setNmNodeNmIfEcuOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) newValue);
    break;
    case "index":
    {
    setIndex( (BigInteger) newValue);
    break;
    }
    case "nameUniquenessSuffix":
    {
    setNameUniquenessSuffix( (String) newValue);
    break;
    }
    case "value":
    {
    setValue( (String) newValue);
    break;
    }
    case "UUID":
    {
    setUUID( (String) newValue);
    break;
    }
    case "XMIID":
    {
    setXMIID( (String) newValue);
    break;
    }
    default:
    throw new IllegalArgumentException(feature);
    }
    }

    /**
     * Attaches a raw relation value by id, with no access checks and no events.
     */
    public void mdfSetValueByID(int fieldID, Object newValue)
    {
    switch(fieldID)
    {
    // refTargets
    case 949610236:
    // The list can be attached only once. A second attach throws
    // MDFIllegalDuplicateListAttachmentException instead of replacing the stored value.
    if (_refTargets949610236 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets949610236");
    _refTargets949610236 = newValue;
    break;
    // nmNode_nmIfEcu_Owner
    case 1140975114:
    // The owner id is accepted and ignored here; owner values go through mdfInternalSetValue
    // instead.
    break;
    default:
        super.mdfSetValueByID(fieldID, newValue);
        break;

    }
    }

    /**
     * Returns the resolved value for a relation id. The owner resolves only when this object sits
     * under this role; otherwise the result is null.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            // refTargets
            case 949610236:
                return resolvedRefTargets949610236();
            // nmNode_nmIfEcu_Owner
            case 1140975114:
                if (isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read dispatcher for the same feature names as mdfSetValue_Replaced; the getters' access
     * checks still apply. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
    switch(feature)
    {
    case "dest":
    return getDest();
    case "refTargets":
    return getRefTargets949610236();
    case "nmNode_nmIfEcu_Owner":
    return getNmNodeNmIfEcuOwner1140975114();
    case "index":
    return getIndex();
    case "nameUniquenessSuffix":
    return getNameUniquenessSuffix();
    case "value":
    return getValue();
    case "UUID":
    return getUUID();
    case "XMIID":
    return getXMIID();
    default:
    throw new IllegalArgumentException(feature);
    }
    }

    /**
     * Uses the same mapping as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature)
    {
    switch(feature)
    {
    case "dest":
    return getDest();
    case "refTargets":
    return getRefTargets949610236();
    case "nmNode_nmIfEcu_Owner":
    return getNmNodeNmIfEcuOwner1140975114();
    case "index":
    return getIndex();
    case "nameUniquenessSuffix":
    return getNameUniquenessSuffix();
    case "value":
    return getValue();
    case "UUID":
    return getUUID();
    case "XMIID":
    return getXMIID();
    default:
    throw new IllegalArgumentException(feature);
    }
    }

    /**
     * A removed object contributes nothing, and the superclass entries are skipped too because the
     * early return comes before the super call.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;
        // Keys are the fully qualified feature names. The owner value is null when it is not
        // readable or not under this role.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.refTargets", getRefTargets949610236());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.nmNode_nmIfEcu_Owner", getNmNodeNmIfEcuOwner1140975114());
    super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        // Puts the list's internal list and the internal owner getter's result in place of the
        // public views.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.refTargets", getRefTargets949610236().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.nmNode_nmIfEcu_Owner", getInternalNmNodeNmIfEcuOwner1140975114());
    super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object valueToRemove)
    {
        if ("refTargets".equals(feature))
        {
            // A value that is not an MINmEcu fails the cast with ClassCastException before
            // anything is removed.
            getRefTargets949610236().remove( (MINmEcu) valueToRemove);
            return;
        }
        else
        {
        super.mdfRemoveValue(feature, valueToRemove);
        }
    }


    public void mdfInternalSetValue(String feature, Object value)
    {
    switch(feature)
    {
    case "nmNode_nmIfEcu_Owner":
    // Writes the owner field directly, with no checks or logging. The superclass is still called
    // afterwards for every feature, the owner included.
    mdfSetElementOwner(value, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
    break;
    default:
    break;
    }
    super.mdfInternalSetValue( feature, value);
    }

    public Object mdfInternalGetValue(String feature)
    {
    switch(feature)
    {
    case "refTargets":
    // Returns resolved raw values. For the owner this is whatever _mdfElementOwner holds, whatever
    // the current parent role, unlike the public getter.
    return resolvedRefTargets949610236();
    case "nmNode_nmIfEcu_Owner":
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    default:
    return super.mdfInternalGetValue(feature);
    }

    }


    public void cleanup()
    {
        // Resets dest only when it is set, so an unset dest never enters setDest.
        if (internalGetFlagValueForDest() != null)
            setDest((MINmEcuTypesEnum)null);

        // The list is cleared before the owner is released, and the superclass cleanup runs last.
        // The owner release uses the checked setter, which throws if write access to the relation
        // is denied.
        getRefTargets949610236().internalClear(false);
        setNmNodeNmIfEcuOwner1140975114((MINmNode)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Liefert den Wert des Features.
     *
     * @param feature Das Feature.
     *
     * @return Den Wert des Features.
     */
    public Object refGetValue(RefObject feature)
    {
        // checkQualifiedName matches the package, class and feature names. Features that do not
        // match fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcuARRef", "dest"))
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcuARRef", "refTargets"))
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcuARRef", "nmNode_nmIfEcu_Owner"))
            return getNmNodeNmIfEcuOwner();

        //Uebergeordnete Schicht
        return super.refGetValue( feature );
    }

    /**
     * Setzt einen Wert eines Features.
     *
     * @param feature Das Feature.
     * @param newValue Der neue Wert.
     */
    public void refSetValue(RefObject feature, Object newValue)
    {
        // The owner value always goes through the MINmNode overload here. Unlike
        // mdfSetValue_Replaced, a proxy is not routed to the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcuARRef", "dest"))
            setDest((MINmEcuTypesEnum) newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcuARRef", "refTargets"))
            collectionSetting(getRefTargets949610236(), (Collection)newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcuARRef", "nmNode_nmIfEcu_Owner"))
            setNmNodeNmIfEcuOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode)newValue);
        else
    //Uebergeordnete Schicht
    //----------------------------------------------------------------------------
    super.refSetValue(feature, newValue);
    }

    /**
     * Liefert die Meta-Klasse dieses Objektes.
     *
     * @return Die Meta-Klasse
     */
    public  MDFClass<? extends MINmEcuARRef> mdfGetClass()
    {
        // The meta class is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionID, Object oppositeObject)
    {
        return super.internalGetOppositeCollection(collectionID, oppositeObject);
    }

    public ICloneResult<? extends MINmEcuARRef> mdfClone(ICloneEnvironment environment)
    {
        // Clones only this object through mdfCloneInternal and wraps the result. Relations are
        // filled by internalCloneRelations in a later pass.
        MINmEcuARRef clone = (MINmEcuARRef) mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
    /**
     * Clonen des Artefakts, ueber das Framework
     *
     * @return neu generiertes Artefakt
     */
    @SneakyThrows
    public MINmEcuARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // This flag records that reuse went ahead although this object is not reuseable, so the
        // clone is registered for branching at the end.
        boolean ignoreDisabledReuseByBranching = false;
        String newUuid;
        MNmEcuARRefImpl clone;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only inside the same outermost package. A non-reuseable object either
        // proceeds under the repository's ignore setting or fails with
        // UnsupportedOperationException.
        if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    ignoreDisabledReuseByBranching = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            logArtifactReused();
        }

        // Beim Reuse die UUID aus dem Original verwenden
        if (cloneEnvironment.isReuse(this))
        {
            newUuid = this.mdfGetVersionID();
        }
        else
        {
            newUuid = this.createUUID();
        }
        // Erzeugen eines leeren Objekts vom gleichen Typ
        clone = new MNmEcuARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        // Uebernehmen der XMIId, wenn Original eine besitzt
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(this.getXMIID());
            }
            else
            {
        clone.mdfGenXmiId();
            }
        }
        // Uebernehmen der UUID
        clone.mdfInternalSetUUID(newUuid);
        // Wir muessen diese Mappings zu Beginn anlegen, da auf Zyklen bis zu uns selbst zurueck geprueft wird
        cloneEnvironment._clonesToOriginal.put(clone, this);
        // The reverse map lets internalCloneRelations find this clone, and lets cloned targets be
        // looked up instead of cloned twice.
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled in the clone's outermost
            // package. try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable attributesCloneContext = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
            reattachFiles(clone);
        if (ignoreDisabledReuseByBranching)
        {
            // The clone is registered only after its attributes are set.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MNmEcuARRefImpl clone, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled while copying, and restored on exit by
        // try-with-resources.
        try (MDFAutoCloseable ac1 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {

            // dest is copied whenever the clone is a reuse, otherwise only when the environment
            // selects this attribute for the object's time slice. The copy uses getDest, so
            // unreadable values copy as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                clone.setDest(getDest());

            // The superclass attributes are copied inside the same context.
            super.cloneAttributes(clone, cloneEnvironment);

        }
    }


    /**
     * Must run after internalClone, because it looks up this object's clone in _originalToClone. A
     * null list means there is nothing to copy.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MNmEcuARRefImpl clone = (MNmEcuARRefImpl)cloneEnvironment._originalToClone.get(this);


        if (_refTargets949610236 != null)
        {
            // Iterates the internal list, so proxies and real targets are both visited.
            Iterator iteratorInt = resolvedRefTargets949610236().internalGetList().iterator();
            while (iteratorInt.hasNext())
            {
                Object cloneObject = iteratorInt.next();
                MDFObject clone1 = (MDFObject) cloneEnvironment._originalToClone.get(cloneObject);
                // A target without a clone is outside the cloned set. cloneExternalRelation
                // decides whether the clone may still refer to it.
                if (clone1 == null)
                {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, cloneObject, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // For a foreign destination the target's composite tree is cloned and
                            // that copy is added. Within the same package the clone shares the
                            // original target, added only once.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                clone1 = ((MDFObjectImpl)cloneObject).internalCloneCompositeTree(cloneEnvironment);
                                clone.getRefTargets949610236().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)clone1);
                            }
                            else
                            {
                                if ( ! clone.getRefTargets949610236().contains(cloneObject) )
                                {
                                    clone.getRefTargets949610236().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)cloneObject);
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else
                {
                    // A target cloned in this run is added as its clone, skipping duplicates.
                    if (!clone.getRefTargets949610236().contains(clone1))
                    {
                        clone.getRefTargets949610236().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)clone1);
                    }
                }
            }
        }

    }






    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    // The owner entry appears when empty relations are requested or this object
                    // sits under this role. Its target can still be null if read access is denied.
                    if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getNmNodeNmIfEcuOwner(), NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() ||
                        _refTargets949610236 != null)
                    {
                        // Passes the raw field, which may be null, an MDFRamcProxy or a list. It
                        // is not resolved here.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets949610236, REF_TARGETS_RELATION_INFO));
                    }
                    break;

            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same selection as internalCollectMDFReferences, but the owner comes from the internal
     * getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmNodeNmIfEcuOwner1140975114(), NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() ||
                        _refTargets949610236 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets949610236, REF_TARGETS_RELATION_INFO));
                    }
                    break;


            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // dest goes through getDest, so it is collected as null when it is unset or not readable.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is resolved before writing; a never-set list is passed as null.
        writer.writeMultiRelation(resolvedRefTargets949610236());
        super.writeRelations(writer);
    }



    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field with what the reader returns, without checking for an earlier value
        // and without resolving.
        _refTargets949610236 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds fixed per-field costs, then the actual list size only when the list is set. An
        // unset list still reports 0 under COLLECTION, so the statistic gets an entry either way.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets949610236

        result += 16; // _flagBlock0;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nmNode_nmIfEcu_Owner;

        if (_refTargets949610236 != null)
        {
            long collectionSize = resolvedRefTargets949610236().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // The total is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate: 16 + 16 bytes plus two pointers plus one average collection. With 8-byte
        // pointers that is 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE, whether or not the list
        // exists.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String theMarker)
    {
    // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker throws
    // IllegalArgumentException.
    switch (theMarker)
    {
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(theMarker);
    default:
        throw new IllegalArgumentException("unknown marker " + theMarker);
    }
    }


    public MINmEcu getRefTarget()
    {
        // Returns null for no targets and the only target for one. With two or more, the root
        // package's throwMultipleVariantObjectsException is called, and if that returns, the first
        // target is returned.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if(!it.hasNext())
        {
            return null;
        }
        else
        {
            final MIObject refTargetObject = it.next();
            MINmEcu first = (MINmEcu) (MIReferrable) refTargetObject;
            if(it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return first;
        }
    }

    public void setRefTarget(MINmEcu newValue)
    {
        // Does not touch the target list: it writes the target's AUTOSAR path into the value
        // string. If no path can be computed, the value stays as it was and no error is raised.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) {
            setValue(optPath.get());
        }
    }



    public Object mdfGetValue(String feature)
    {
        // Intercepts the singular "refTarget"; every other feature, "refTargets" included, goes
        // through mdfGetValue_Replaced.
        if ("refTarget".equals(feature))
        {
            return mdfGetRefTargetInternal();
        }
        else
        {
        return mdfGetValue_Replaced(feature);
        }
    }
    /**
    * Liefert das Ziel fuer das Feature refTarget.
    */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }




    public void mdfSetValue(String feature, Object newValue)
    {
        // Only the singular "refTarget" is intercepted. Everything else, including an unknown name
        // that then throws, goes through mdfSetValue_Replaced.
        if ("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(newValue);
        }
        else
        {
        mdfSetValue_Replaced(feature, newValue);
        }
    }
    /**
    * Setzt das Ziel fuer das Feature refTarget.
    */
    private void mdfSetRefTargetInternal(Object newValue)
    {
        // Casts through MBIReferrable and then MINmEcu, so a value of any other type fails with
        // ClassCastException before setRefTarget runs.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu) ((com.vector.cfg.model.mdf.asr.base.MBIReferrable) newValue);
        setRefTarget(ref);
    }




}
