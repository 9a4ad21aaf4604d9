package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * FlexRay AR TP connection. It holds five single-valued references and two reference lists, target
 * and transmitPdu, each loaded lazily through MDFRamcProxy.
 */
public class MFlexrayArTpConnectionImpl
        extends MTpConnectionImpl
        implements MIFlexrayArTpConnection, MFlexrayArTpConnectionImplHelper
{

    protected Object _directTpSdu1300881447;
    protected Object _flowControlPdu547564729;
    protected Object _multicast1990355434;
    protected Object _reversedTpSdu2006906556;
    protected Object _source817404181;
    protected Object _target1287671841 = null;
    protected Object _transmitPdu1062942146 = null;

    public final void addTarget1287671841(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds through the getter. When the relation is still empty, the element goes into a newly
        // created wrapper rather than a stored list.
        getTarget1287671841().add(mdfObjectProxy);
    }

    /**
     * Liste aller Zielknoten einer Verbindung.
     * @return Liste aller Zielknoten einer Verbindung.
     */
    @Override
    public final MDFListImpl getTarget1287671841()
    {
        // A null field means the relation holds nothing yet. Each call then returns a new wrapper
        // bound to TARGET_RELATION_INFO and leaves the field null, so two calls do not return the
        // same instance.
        if (_target1287671841 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TARGET_RELATION_INFO);
        }
        // The existence check runs only once the field is set. The empty path checks this object
        // directly instead.
        checkExistsShadowDelegate();
        return resolvedTarget1287671841();
    }

    public final MDFListImpl resolvedTarget1287671841()
    {
        // Lazily replaces the unresolved proxy with the resolved list, at most once. The lock is
        // taken on the proxy object itself. So a thread that waited for the lock must test again,
        // because another thread may already have swapped the field for the resolved list. Once
        // the field holds the list, callers skip the lock entirely.
        if (_target1287671841 instanceof MDFRamcProxy) {
            synchronized (_target1287671841) {
                if (_target1287671841 instanceof MDFRamcProxy) {
                    _target1287671841 = ((MDFRamcProxy)_target1287671841).resolve(this, TARGET_RELATION_INFO);
                }
            }
        }
        // Unlike getTarget1287671841, this returns null when the field is null, because no wrapper
        // is created here.
        return (MDFListImpl) _target1287671841;
    }

    /**
     * Liste aller PDUs, die zwischen allen Nodes ausgetauscht werden.
     * @return Liste aller PDUs, die zwischen allen Nodes ausgetauscht werden.
     */
    public final List<MINPduARRef> getTransmitPdu()
    {
        // Typed view of the same list returned by getTransmitPdu1062942146. The element type is
        // not checked here.
        return getTransmitPdu1062942146();
    }

    public final void addTransmitPdu1062942146(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds through the getter. When the relation is still empty, the element goes into a newly
        // created wrapper rather than a stored list.
        getTransmitPdu1062942146().add(mdfObjectProxy);
    }

    /**
     * Liste aller PDUs, die zwischen allen Nodes ausgetauscht werden.
     * @return Liste aller PDUs, die zwischen allen Nodes ausgetauscht werden.
     */
    @Override
    public final MDFListImpl getTransmitPdu1062942146()
    {
        // A null field means the relation holds nothing yet. Each call then returns a new wrapper
        // bound to TRANSMIT_PDU_RELATION_INFO.
        if (_transmitPdu1062942146 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRANSMIT_PDU_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTransmitPdu1062942146();
    }

    public final MDFListImpl resolvedTransmitPdu1062942146()
    {
        // Same double-checked resolution as for the target list. The second test is needed because
        // the lock object is the proxy being replaced.
        if (_transmitPdu1062942146 instanceof MDFRamcProxy) {
            synchronized (_transmitPdu1062942146) {
                if (_transmitPdu1062942146 instanceof MDFRamcProxy) {
                    _transmitPdu1062942146 = ((MDFRamcProxy)_transmitPdu1062942146).resolve(this, TRANSMIT_PDU_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _transmitPdu1062942146;
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Combines the superclass contents with every reference of this connection, resolving them
        // through the public getters.
        Set ret = super.mdfGetElementContents();
        ret.add(getDirectTpSdu1300881447());
        ret.add(getFlowControlPdu547564729());
        ret.add(getMulticast1990355434());
        ret.add(getReversedTpSdu2006906556());
        ret.add(getSource817404181());
        ret.addAll(getTarget1287671841());
        ret.addAll(getTransmitPdu1062942146());
        // Absent single-valued references contribute null through the getters above. Removing null
        // must come after all adds. Because this is a set, an element reachable through two
        // relations appears once.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The field is read once into a local. Unlike the list fields, this resolution is not
        // synchronized.
        Object directTpSdu1300881447 = _directTpSdu1300881447;
        if (directTpSdu1300881447 instanceof MDFRamcProxy) {
            _directTpSdu1300881447 = ((MDFRamcProxy)directTpSdu1300881447).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_directTpSdu1300881447, ret);
        Object flowControlPdu547564729 = _flowControlPdu547564729;
        if (flowControlPdu547564729 instanceof MDFRamcProxy) {
            _flowControlPdu547564729 = ((MDFRamcProxy)flowControlPdu547564729).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_flowControlPdu547564729, ret);
        Object multicast1990355434 = _multicast1990355434;
        if (multicast1990355434 instanceof MDFRamcProxy) {
            _multicast1990355434 = ((MDFRamcProxy)multicast1990355434).resolve(this, MULTICAST_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_multicast1990355434, ret);
        Object reversedTpSdu2006906556 = _reversedTpSdu2006906556;
        if (reversedTpSdu2006906556 instanceof MDFRamcProxy) {
            _reversedTpSdu2006906556 = ((MDFRamcProxy)reversedTpSdu2006906556).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_reversedTpSdu2006906556, ret);
        Object source817404181 = _source817404181;
        if (source817404181 instanceof MDFRamcProxy) {
            _source817404181 = ((MDFRamcProxy)source817404181).resolve(this, SOURCE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_source817404181, ret);
        // Uses the resolved accessors instead of the getters. This skips the existence checks and
        // never creates a wrapper for an empty relation.
        mdfInternalAddLoadedArtifactList(resolvedTarget1287671841(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTransmitPdu1062942146(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDirectTpSdu1300881447());
        ret.add(getInternalFlowControlPdu547564729());
        ret.add(getInternalMulticast1990355434());
        ret.add(getInternalReversedTpSdu2006906556());
        ret.add(getInternalSource817404181());
        // Lists contribute their internal contents through internalGetList rather than the list
        // view returned by the getter.
        ret.addAll(getTarget1287671841().internalGetList());
        ret.addAll(getTransmitPdu1062942146().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        // A reference counts as invisible if it is a no-read-access proxy, or a model object
        // without read access. The first such reference ends the scan.
        if ((getInternalDirectTpSdu1300881447() instanceof MDFNoReadAccessProxy)
                || ((getInternalDirectTpSdu1300881447() instanceof MDFObject) && !((MDFObject)getInternalDirectTpSdu1300881447()).hasReadAccess()))
        { return true; }
        if ((getInternalFlowControlPdu547564729() instanceof MDFNoReadAccessProxy)
                || ((getInternalFlowControlPdu547564729() instanceof MDFObject) && !((MDFObject)getInternalFlowControlPdu547564729()).hasReadAccess()))
        { return true; }
        if ((getInternalMulticast1990355434() instanceof MDFNoReadAccessProxy)
                || ((getInternalMulticast1990355434() instanceof MDFObject) && !((MDFObject)getInternalMulticast1990355434()).hasReadAccess()))
        { return true; }
        if ((getInternalReversedTpSdu2006906556() instanceof MDFNoReadAccessProxy)
                || ((getInternalReversedTpSdu2006906556() instanceof MDFObject) && !((MDFObject)getInternalReversedTpSdu2006906556()).hasReadAccess()))
        { return true; }
        if ((getInternalSource817404181() instanceof MDFNoReadAccessProxy)
                || ((getInternalSource817404181() instanceof MDFObject) && !((MDFObject)getInternalSource817404181()).hasReadAccess()))
        { return true; }
        // For the two lists, the list itself decides whether it holds invisible elements.
        if (getTarget1287671841().containsInvisibleElements()) { return true; }
        if (getTransmitPdu1062942146().containsInvisibleElements()) { return true; }
        return false;
    }

    /**
     * Reports the model interface rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIFlexrayArTpConnection.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Unlike clearModelReferences, this drops the list instances too. A later getter call then
        // sees null and hands out a fresh wrapper.
        _directTpSdu1300881447 = null;
        _flowControlPdu547564729 = null;
        _multicast1990355434 = null;
        _reversedTpSdu2006906556 = null;
        _source817404181 = null;
        _target1287671841 = null;
        _transmitPdu1062942146 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        _directTpSdu1300881447 = null;
        _flowControlPdu547564729 = null;
        _multicast1990355434 = null;
        _reversedTpSdu2006906556 = null;
        _source817404181 = null;
        // A list instance is kept and only its delegate is cleared, so callers holding that list
        // keep the same object. Any other value, such as an unresolved proxy, is simply dropped.
        if (_target1287671841 instanceof MDFListImpl) {
            ((MDFListImpl)_target1287671841).internalClearDelegate();
        } else {
            _target1287671841 = null;
        }
        if (_transmitPdu1062942146 instanceof MDFListImpl) {
            ((MDFListImpl)_transmitPdu1062942146).internalClearDelegate();
        } else {
            _transmitPdu1062942146 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // When neither events nor a change log are needed, nothing is dispatched. That includes
        // the default branch, so the superclass handler is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                // Collection ids match the numeric suffix of the field names. For example,
                // 547564729 is _flowControlPdu547564729. The id 89782552 has no field here; it
                // logs against the owning channel's TP_CONNECTION relation.
                case  89782552:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, addedElement); }
                    break;
                case  547564729:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(FLOW_CONTROL_PDU_RELATION_INFO, addedElement); }
                    break;
                case  817404181:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(SOURCE_RELATION_INFO, addedElement); }
                    break;
                case  1062942146:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(TRANSMIT_PDU_RELATION_INFO, addedElement); }
                    break;
                case  1287671841:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(TARGET_RELATION_INFO, addedElement); }
                    break;
                case  1300881447:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(DIRECT_TP_SDU_RELATION_INFO, addedElement); }
                    break;
                case  1990355434:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(MULTICAST_RELATION_INFO, addedElement); }
                    break;
                case  2006906556:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(REVERSED_TP_SDU_RELATION_INFO, addedElement); }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case  89782552:
                    // For the channel owner relation, the change log receives -1 where the other
                    // relations pass the list position.
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), (-1), true); }
                    if (needEvent) { fireItemRemove(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, removedElement); }
                    break;
                case  547564729:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(FLOW_CONTROL_PDU_RELATION_INFO, removedElement); }
                    break;
                case  817404181:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(SOURCE_RELATION_INFO, removedElement); }
                    break;
                case  1062942146:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(TRANSMIT_PDU_RELATION_INFO, removedElement); }
                    break;
                case  1287671841:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(TARGET_RELATION_INFO, removedElement); }
                    break;
                case  1300881447:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(DIRECT_TP_SDU_RELATION_INFO, removedElement); }
                    break;
                case  1990355434:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(MULTICAST_RELATION_INFO, removedElement); }
                    break;
                case  2006906556:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(REVERSED_TP_SDU_RELATION_INFO, removedElement); }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId) {
            case  1062942146: {
                // Null is rejected before the proxy test. A proxy then skips the package,
                // duplicate and type checks.
                if (newElement == null) { throw new NullPointerException(); }
                if (newElement instanceof AbstractMDFObjectProxy) { break; }
                if (!(newElement instanceof MDFObjectImpl)) {}
                // The cast assumes every non-proxy element is an MDFBaseObject. Any other type
                // fails here with a ClassCastException, before the type check below.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are rejected before the type check. An element that is both a
                // duplicate and of the wrong type therefore raises DuplicateException.
                if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
                if (!(newElement instanceof MINPduARRef)) { throw new TypeMismatchException(newElement, MINPduARRef.class, this); }
                break;
            }
            case  1287671841: {
                if (newElement == null) { throw new NullPointerException(); }
                if (newElement instanceof AbstractMDFObjectProxy) { break; }
                if (!(newElement instanceof MDFObjectImpl)) {}
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
                if (!(newElement instanceof MIFlexrayArTpNodeARRef)) { throw new TypeMismatchException(newElement, MIFlexrayArTpNodeARRef.class, this); }
                break;
            }
            default:
                // Ids other than the two lists are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal from either list passes without checks. Other ids are left to the superclass.
        switch (collectionId) {
            case  1062942146:
                if (!(newElement instanceof MDFObjectImpl)) {}
                break;
            case  1287671841:
                if (!(newElement instanceof MDFObjectImpl)) {}
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

}
