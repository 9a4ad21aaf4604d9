package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipServiceVersionImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a consumed service instance. It checks, accepts and records changes to six list
 * features of its own, picked by field id; any other field id goes to
 * MAbstractServiceInstanceImpl.
 */
public class MConsumedServiceInstanceImpl extends MAbstractServiceInstanceImpl implements MIConsumedServiceInstance, MConsumedServiceInstanceImplHelper, MHasSdClientConfigImplHelper
{
    @Override
    public void canBeElementAdded(MDFListImpl list, int fid, Object element, int at, boolean checkUpperBound)
    {
        // Each field id names one list. Its case in elementAdded shows which getter and relation
        // it belongs to, so a new list needs a matching case in all three methods.
        switch (fid)
        {
            case 61380839 :
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                // A proxy skips the partition, duplicate and type checks below. Only null is
                // turned away before this point.
                if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                /* Obtain the Partition for the new element */
                boolean elementObject = (element instanceof MDFObjectImpl);
                // This cast runs before the type check further down. An element that is not an
                // MDFBaseObject therefore fails here with ClassCastException, not with
                // TypeMismatchException.
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                /* If the new element is not in the same partition ... */
                outermostPackageEquals(elementPackage, element);



                // The duplicate check uses the list's own contains. An element already in this
                // list is rejected before its type is looked at.
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                // The element type is checked last, after the partition and duplicate checks.
                if (!(element instanceof MISomeipServiceVersion)) {
                    throw new TypeMismatchException(element,
                    MISomeipServiceVersion.class,
                    this);
                }
                break;
            }
            // This list and the one under 2035641496 take the same element type. Only the field id
            // tells the local unicast address list from the remote one.
            case 63211057 :
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                /* Obtain the Partition for the new element */
                boolean elementObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                /* If the new element is not in the same partition ... */
                outermostPackageEquals(elementPackage, element);



                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                if (!(element instanceof MIApplicationEndpointRefConditional)) {
                    throw new TypeMismatchException(element,
                    MIApplicationEndpointRefConditional.class,
                    this);
                }
                break;
            }
            case 664845509 :
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                /* Obtain the Partition for the new element */
                boolean elementObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                /* If the new element is not in the same partition ... */
                outermostPackageEquals(elementPackage, element);



                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                if (!(element instanceof MIConsumedEventGroup)) {
                    throw new TypeMismatchException(element,
                    MIConsumedEventGroup.class,
                    this);
                }
                break;
            }
            // These entries go into the ref-targets relation, which elementAdded handles as a
            // reference rather than as owned children.
            case 987094021 :
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                /* Obtain the Partition for the new element */
                boolean elementObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                /* If the new element is not in the same partition ... */
                outermostPackageEquals(elementPackage, element);



                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                if (!(element instanceof MIConsumedServiceInstanceARRef)) {
                    throw new TypeMismatchException(element,
                    MIConsumedServiceInstanceARRef.class,
                    this);
                }
                break;
            }
            case 2035641496 :
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                /* Obtain the Partition for the new element */
                boolean elementObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                /* If the new element is not in the same partition ... */
                outermostPackageEquals(elementPackage, element);



                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                // This is the same type test as under 63211057, this time for the remote unicast
                // address list.
                if (!(element instanceof MIApplicationEndpointRefConditional)) {
                    throw new TypeMismatchException(element,
                    MIApplicationEndpointRefConditional.class,
                    this);
                }
                break;
            }
            case 767637710 :
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                /* Obtain the Partition for the new element */
                boolean elementObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                /* If the new element is not in the same partition ... */
                outermostPackageEquals(elementPackage, element);



                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                if (!(element instanceof MISomeipSdClientServiceInstanceConfigRefConditional)) {
                    throw new TypeMismatchException(element,
                    MISomeipSdClientServiceInstanceConfigRefConditional.class,
                    this);
                }
                break;
            }
            // Field ids not handled here belong to the superclass, which does its own checks.
            default:
                super.canBeElementAdded(list, fid, element, at, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from any of the six lists handled here is always allowed, whatever the element or
     * index. Only other field ids reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int fid, Object element, int at)
    {
        switch (fid)
        {
            case 61380839 :
            case 63211057 :
            case 664845509 :
            case 987094021 :
            case 2035641496 :
            case 767637710 :
                break;
            default:
                super.canBeElementRemoved(list, fid, element, at);
                break;
        }
    }

    /**
     * Runs after an element has been inserted at position. Proxies get only undo, change log and
     * scope bookkeeping. Real elements also get the inverse reference and the owner, and events
     * are fired for them.
     */
    @Override
    public void elementAdded(MDFListImpl list, int fid, int position, Object element)
    {
        switch (fid)
        {
            case 61380839 :
                // A proxy gets no inverse reference, no owner and no elementAdded event. Only
                // undo, the change log and the scope flag are updated.
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getBlacklistedVersion61380839(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        // For proxy and real element alike, the change log gets an MDF object from
                        // getMDFObjectOrCreateProxyMDFObject, not the raw element.
                        mdfChangeLogRelationInsertAt(MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MSomeipServiceVersionImplHelper)element).internalRefByConsumedServiceInstanceBlacklistedVersionOwner2109469482(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        // Undo and the change log come after the inverse reference and the owner
                        // are set. By the time they run, and by the time the event fires, the
                        // element already points back here and has its owner.
                        logItemAddAt(getBlacklistedVersion61380839(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        // The event uses this object's relation info, while the change log uses
                        // the owner-side relation info from MISomeipServiceVersion.
                        fireItemAddAt(BLACKLISTED_VERSION_RELATION_INFO, element, position);
                    }
                    // Both branches finish with the same scope flag update, so proxy and real
                    // element leave the scope state alike.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 63211057 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getLocalUnicastAddress63211057(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MApplicationEndpointRefConditionalImplHelper)element).internalRefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        // The cast to MDFObject only applies in this branch. The proxy branch
                        // passes element unchanged.
                        logItemAddAt(getLocalUnicastAddress63211057(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAddAt(LOCAL_UNICAST_ADDRESS_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 664845509 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getConsumedEventGroup664845509(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MConsumedEventGroupImplHelper)element).internalRefByConsumedServiceInstanceConsumedEventGroupOwner1008743732(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getConsumedEventGroup664845509(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAddAt(CONSUMED_EVENT_GROUP_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 987094021 :
                // The ref-targets list records the add with no position in the change log, even
                // though undo still stores the position.
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        // The change log uses the unpositioned add for this relation, unlike the
                        // insert-at form used for the owned lists.
                        mdfChangeLogRelationAdd(MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    // The scope flag arguments here differ from the owned lists (third argument
                    // false, not true), matching the fact that no owner is set below.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MConsumedServiceInstanceARRefImplHelper)element).internalRefByRefTargets243532524(this);



                /* Add undo */
                    if (needUndo())
                    {
                        // No mdfSetElementOwner call comes before this in this case. The target
                        // only gets the inverse reference, so ownership stays where it was.
                        logItemAddAt(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        // The event is fired as an unpositioned add, matching the change log for
                        // this relation.
                        fireItemAdd(CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            case 2035641496 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getRemoteUnicastAddress2035641496(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MApplicationEndpointRefConditionalImplHelper)element).internalRefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getRemoteUnicastAddress2035641496(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAddAt(REMOTE_UNICAST_ADDRESS_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // The SD client timer config list follows the same owned-list pattern as the
            // blacklisted version list.
            case 767637710 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getSdClientTimerConfig767637710(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper)element).internalRefByConsumedServiceInstanceSdClientTimerConfigOwner357737047(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getSdClientTimerConfig767637710(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAddAt(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // Field ids not listed above are passed on to the superclass so that its lists get the
            // same bookkeeping.
            default:
                super.elementAdded(list, fid, position, element);
                break;
        }
    }
}
