package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a J1939 transport protocol connection. Every collection hook dispatches
 * on nameIndex, and any index not listed falls through to MTpConnectionImpl, so a new relation
 * needs a case in each hook that should treat it differently.
 */
public class MJ1939TpConnectionImpl extends MTpConnectionImpl
                                    implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper
{
    /**
    * This method fires events and logs changes.
    *
    * @param collection The collection.
    * @param ref The removed element.
    */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int nameIndex, Object ref, int index)
    {
        // Both flags are read once up front. When neither events nor change logging are needed,
        // the method returns without doing anything, and the default branch does not reach super
        // either.
        boolean eventActor = needEvent();
        boolean loggingActor = mdfNeedChangeLog();
        if ((eventActor || loggingActor)) {
            switch (nameIndex) {
                // Unlike the other branches, this one logs the removal with index -1 instead of
                // the passed index, and reports it under the TP config's connection relation.
                case 13238927 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),-1,true);
                    if (eventActor)
                        fireItemRemove(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, ref);
                    break;
                }
                case 231890478 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, ref);
                    break;
                }
                case 324054885 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(FLOW_CONTROL_PDU_RELATION_INFO, ref);
                    break;
                }
                case 331317710 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(TP_SDU_RELATION_INFO, ref);
                    break;
                }
                case 877373249 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(RECEIVER_RELATION_INFO, ref);
                    break;
                }
                case 965824074 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(TP_PG_RELATION_INFO, ref);
                    break;
                }
                case 1288541888 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(DATA_PDU_RELATION_INFO, ref);
                    break;
                }
                case 2031039261 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(DIRECT_PDU_RELATION_INFO, ref);
                    break;
                }
                case 2067487281 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(TRANSMITTER_RELATION_INFO, ref);
                    break;
                }
                // Super is reached only when at least one of the two flags is set, because this
                // switch sits inside that check.
                default : {
                         super.internalElementRemoved(collection, nameIndex, ref, index);
                }
            }
        }
    }

    /**
    * This method makes sure, that no constraints regarding the addition of elements to collections are violated.
    *
    * @param collection The collection.
    * @param newElement The element that is going to be added.
    */
    @Override
    public void canBeElementAdded(MDFListImpl collection, int nameIndex, Object newElement, int position, boolean checkUpperBound)
    {
        // The checks run in a fixed order: null, proxy shortcut, optional upper bound, outermost
        // package, duplicate, then type. A later check only sees elements that passed all earlier
        // ones.
        switch (nameIndex)
        {
            case 324054885:
            {
                // Null is rejected before anything else, so the proxy test and the casts below
                // never see null.
                if (newElement == null) throw new NullPointerException();
                // Proxies are accepted as they are and skip the package, duplicate and type
                // checks. For this collection they also skip the upper bound check.
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;
                // Only this collection enforces a bound, with a limit of 2. It runs whatever
                // checkUpperBound is, and it comes after the proxy return, so proxies are never
                // counted against it.
                collection.checkUpperBounds(2, (MDFObject)newElement);
                
                // check tags/interfaces
                boolean sourcePartialInterface = (newElement instanceof MDFObjectImpl);
                
                // check that element is from same outermost package
                MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The cast to MDFBaseObject comes before the type check. An element that is not an
                // MDFBaseObject therefore fails with ClassCastException, not
                // TypeMismatchException.
                outermostPackageEquals(otherOutermostPackage, newElement);
                // check duplicates
                if (collection.contains(newElement)) throw new DuplicateException(newElement, this);
                 // A duplicate is reported as DuplicateException even if it also has the wrong
                 // type, because the type is checked last.
                 if (!(newElement instanceof MINPduARRef))
                        throw new TypeMismatchException(newElement, MINPduARRef.class, this);
                break;
            }
            case 331317710:
            {
                // Same sequence as the flow control case, but without an upper bound check, so
                // this list has no limit here.
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;
                
                // check tags/interfaces
                boolean sourcePartialInterface = (newElement instanceof MDFObjectImpl);
                
                // check that element is from same outermost package
                MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(otherOutermostPackage, newElement);
                // check duplicates
                if (collection.contains(newElement)) throw new DuplicateException(newElement, this);
                 if (!(newElement instanceof MIIPduARRef))
                        throw new TypeMismatchException(newElement, MIIPduARRef.class, this);
                break;
            }
            case 877373249:
            {
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;
                
                // check tags/interfaces
                boolean sourcePartialInterface = (newElement instanceof MDFObjectImpl);
                
                // check that element is from same outermost package
                MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(otherOutermostPackage, newElement);
                // check duplicates
                if (collection.contains(newElement)) throw new DuplicateException(newElement, this);
                 if (!(newElement instanceof MIJ1939TpNodeARRef))
                        throw new TypeMismatchException(newElement, MIJ1939TpNodeARRef.class, this);
                break;
            }
            case 965824074:
            {
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;
                
                // check tags/interfaces
                boolean sourcePartialInterface = (newElement instanceof MDFObjectImpl);
                
                // check that element is from same outermost package
                MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(otherOutermostPackage, newElement);
                // check duplicates
                if (collection.contains(newElement)) throw new DuplicateException(newElement, this);
                 if (!(newElement instanceof MIJ1939TpPg))
                        throw new TypeMismatchException(newElement, MIJ1939TpPg.class, this);
                break;
            }
            default:
                super.canBeElementAdded(collection, nameIndex, newElement, position, checkUpperBound);
        }
    }

    /**
    * This method checks constraints regarding the removal of elements from collections.
    *
    * @param collection The collection.
    * @param oldElement The element that is going to be removed.
    */
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int nameIndex, Object oldElement, int position) {
        // These four collections impose no removal constraint. Other indexes go to super, which
        // may apply its own rules.
        switch (nameIndex) {
            case 324054885: {
                // check tags/interfaces
                boolean sourcePartialInterface = (oldElement instanceof MDFObjectImpl);
                break;
            }
            case 331317710: {
                // check tags/interfaces
                boolean sourcePartialInterface = (oldElement instanceof MDFObjectImpl);
                break;
            }
            case 877373249: {
                // check tags/interfaces
                boolean sourcePartialInterface = (oldElement instanceof MDFObjectImpl);
                break;
            }
            case 965824074: {
                // check tags/interfaces
                boolean sourcePartialInterface = (oldElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(collection, nameIndex, oldElement, position);
            }
        }
    }

    /**
    * This method sets internal references, fires events, and logs changes.
    *
    * @param collection The collection.
    * @param newElement The element that was added.
    */
    @Override
    public void elementAdded(MDFListImpl collection, int nameIndex, int position, Object newElement)
    {
        // Only four collections get owner handling here. Other indexes go to super, including the
        // data PDU, direct PDU and variation point relations that internalElementRemoved handles.
        switch (nameIndex)
        {
            case 324054885:
            {
                // A proxy gets only undo logging, change logging and the scope flag update. No
                // back-reference or owner is set and no event is fired. The early return skips the
                // rest of the case.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logItemAddAt(getFlowControlPdu324054885(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                 ((MNPduARRefImplHelper) newElement).
                            internalRefByJ1939TpConnectionFlowControlPduOwner1944062982(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner
                        (this, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                // Undo logging, change logging and the event run only after the back-reference and
                // owner are set. Listeners that read the element's owner therefore see this
                // connection.
                if (needUndo()) logItemAddAt(getFlowControlPdu324054885(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                if (needEvent()) fireItemAddAt(FLOW_CONTROL_PDU_RELATION_INFO, newElement, position);
                // The scope flag update runs with the same arguments on both the proxy path and
                // the full path, so the two paths stay consistent after an add.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 331317710:
            {
                // Same proxy handling as for the flow control PDUs: log only, no owner, no event.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logItemAddAt(getTpSdu331317710(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                 ((MIPduARRefImplHelper) newElement).
                            internalRefByJ1939TpConnectionTpSduOwner729503947(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner
                        (this, MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                // The casts to MIPduARRefImplHelper and MDFObjectImpl above assume
                // canBeElementAdded has already accepted the element as an MIIPduARRef.
                if (needUndo()) logItemAddAt(getTpSdu331317710(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                if (needEvent()) fireItemAddAt(TP_SDU_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 877373249:
            {
                // Same proxy handling as for the flow control PDUs: log only, no owner, no event.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logItemAddAt(getReceiver877373249(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                 ((MJ1939TpNodeARRefImplHelper) newElement).
                            internalRefByJ1939TpConnectionReceiverOwner489143582(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner
                        (this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                // Logging follows the owner assignment, matching the order used in the other
                // cases.
                if (needUndo()) logItemAddAt(getReceiver877373249(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                if (needEvent()) fireItemAddAt(RECEIVER_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 965824074:
            {
                // Same proxy handling as for the flow control PDUs: log only, no owner, no event.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logItemAddAt(getTpPg965824074(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                 ((MJ1939TpPgImplHelper) newElement).
                            internalRefByJ1939TpConnectionTpPgOwner1971170923(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner
                        (this, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
                // Logging follows the owner assignment, matching the order used in the other
                // cases.
                if (needUndo()) logItemAddAt(getTpPg965824074(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                if (needEvent()) fireItemAddAt(TP_PG_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }

            // Any index not listed above is handled by MTpConnectionImpl.
            default:
                         super.elementAdded(collection, nameIndex, position, newElement);
        }
    }

}
