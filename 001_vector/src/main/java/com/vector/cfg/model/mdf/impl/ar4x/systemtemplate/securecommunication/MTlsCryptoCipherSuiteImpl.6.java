package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model class for a TLS crypto cipher suite. Each relation field's numeric suffix is the
 * collection ID used in the switch statements below, so a field and its case labels must keep the
 * same number. The keyExchange field and the ref-targets owner field can hold an MDFListImpl; the
 * others hold a single value or null.
 */
public class MTlsCryptoCipherSuiteImpl extends MIdentifiableImpl implements MITlsCryptoCipherSuite, MTlsCryptoCipherSuiteImplHelper
{
    protected Object _authentication1884662776;

    protected Object _certificate2103718055;

    protected Object _encryption494850637;

    protected Object _keyExchange230862984 = null;

    protected Object _preSharedKey1638206529;

    protected Object _pskIdentity1554216618;

    protected Object _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = null;

    @Override
    public void clearModelReferences()
    {
        _authentication1884662776 = null;
        _certificate2103718055 = null;
        _encryption494850637 = null;
        // A list-valued field keeps its MDFListImpl instance and only empties its delegate. A
        // field that never became a list is set to null.
        if(_keyExchange230862984 instanceof MDFListImpl)
        {
           ((MDFListImpl)_keyExchange230862984).internalClearDelegate();
        }
        else
        {
            _keyExchange230862984 = null;
        }
        _preSharedKey1638206529 = null;
        _pskIdentity1554216618 = null;
        if(_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 instanceof MDFListImpl)
        {
           ((MDFListImpl)_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935).internalClearDelegate();
        }
        else
        {
            _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = null;
        }
        // Runs after this class's own fields are cleared, so inherited references are cleared too.
        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // When neither events nor change logging is needed, this method does nothing, and the
        // superclass handler is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
            // Change log entries use the relation info seen from the element's side, its owner
            // relation. Events use this class's own relation info.
            case 230862984:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(KEY_EXCHANGE_RELATION_INFO, addedElement);
                }
                break;
            }
            case 494850637:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(ENCRYPTION_RELATION_INFO, addedElement);
                }
                break;
            }
            // 922758999 and 1189454912 have no field in this class. Their change log entries use
            // the relation info defined on MITlsSecureComProps and MITlsCryptoServiceMapping, and
            // their events use this class's matching owner relation info.
            case 922758999:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MITlsSecureComProps.TLS_CIPHER_SUITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1189454912:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MITlsCryptoServiceMapping.TLS_CIPHER_SUITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1537160935:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1554216618:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(PSK_IDENTITY_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1638206529:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(PRE_SHARED_KEY_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1884662776:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(AUTHENTICATION_RELATION_INFO, addedElement);
                }
                break;
            }
            case 2103718055:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                            fireItemAdd(CERTIFICATE_RELATION_INFO, addedElement);
                }
                break;
            }
                // IDs not handled here go to the superclass, but only when events or change
                // logging are needed.
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded: nothing runs, not even the superclass handler, unless
        // events or change logging are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
            case 230862984:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(KEY_EXCHANGE_RELATION_INFO, removedElement);
                }
                break;
            }
            case 494850637:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(ENCRYPTION_RELATION_INFO, removedElement);
                }
                break;
            }
            case 922758999:
            {
                if(needChangeLog)
                {
                        // For this relation the change log gets -1 instead of the removal
                        // position.
                        mdfChangeLogRelationRemove(MITlsSecureComProps.TLS_CIPHER_SUITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if(needEvent)
                {
                            fireItemRemove(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1189454912:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MITlsCryptoServiceMapping.TLS_CIPHER_SUITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if(needEvent)
                {
                            fireItemRemove(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1537160935:
            {
                if(needChangeLog)
                {
                        // Here the position is passed, whereas elementRemoved logs -1 for the same
                        // relation.
                        mdfChangeLogRelationRemove(MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1554216618:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(PSK_IDENTITY_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1638206529:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(PRE_SHARED_KEY_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1884662776:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(AUTHENTICATION_RELATION_INFO, removedElement);
                }
                break;
            }
            case 2103718055:
            {
                if(needChangeLog)
                {
                        mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                            fireItemRemove(CERTIFICATE_RELATION_INFO, removedElement);
                }
                break;
            }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validates additions to the two list-valued relations of this class; other IDs go to the
     * superclass. Checks run in this order: null, proxy, outermost package, duplicate, type.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 230862984:
            {
                if(newElement == null)
                {
                    // Null is rejected before any other check.
                    throw new NullPointerException();
                }
                // Proxies are accepted without the package, duplicate and type checks below.
                if(newElement instanceof AbstractMDFObjectProxy) break;
                boolean newElementIsMDFObjectInstance = newElement instanceof MDFObjectImpl;
                // A non-null element that is not an MDFBaseObject fails at this cast with
                // ClassCastException, before the TypeMismatchException check is reached.
                MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(newElementOutermostPackage, newElement);
                // The duplicate check comes before the type check, so a repeated element of the
                // wrong type reports DuplicateException.
                if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MICryptoServicePrimitiveARRef))
                {
                    throw new TypeMismatchException(newElement, MICryptoServicePrimitiveARRef.class, this);
                }
                break;
            }
            case 1537160935:
            {
                if(newElement == null)
                {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) break;
                boolean newElementIsMDFObjectInstance = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(newElementOutermostPackage, newElement);
                if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MITlsCryptoCipherSuiteARRef))
                {
                    throw new TypeMismatchException(newElement, MITlsCryptoCipherSuiteARRef.class, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Removal from either list relation is never refused here; other IDs go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
            case 230862984:
            {
                boolean newElementIsMDFObjectInstance = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1537160935:
            {
                boolean newElementIsMDFObjectInstance = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs after an element is placed in one of the list relations. It keeps the element's
     * back-reference, the undo log, the change log, events and scope flags in step; other IDs go
     * to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {
            case 230862984:
            {
                // A proxy gets undo, change log and scope-flag updates only. It gets no
                // back-reference, no owner and no event.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                    {
                        // _addAtMethod is logged as the forward step and _removeAtMethod as its
                        // inverse; elementRemoved passes them the other way round.
                        logItemAddAt(getKeyExchange230862984(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        // Logged with the insert position, unlike the ref-targets case, which logs
                        // a plain add without a position.
                        mdfChangeLogRelationInsertAt(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MCryptoServicePrimitiveARRefImplHelper)newElement).internalRefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
                // By this point the element already holds the back-reference and has this object
                // as its owner under the key-exchange owner relation.
                if(needUndo())
                {
                    logItemAddAt(getKeyExchange230862984(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(needEvent())
                {
                    fireItemAddAt(KEY_EXCHANGE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 1537160935:
            {
                // As for key exchange, a proxy gets no back-reference and fires no event.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                    {
                        logItemAddAt(getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MTlsCryptoCipherSuiteARRefImplHelper)newElement).internalRefByRefTargets425601303(this);
                // Only the back-reference is set before this step. This relation never sets an
                // owner on the element.
                if(needUndo())
                {
                    logItemAddAt(getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(needEvent())
                {
                    // The event carries no position, unlike the key-exchange case.
                    fireItemAdd(TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Reverses elementAdded for the two list relations: back-reference first, then owner, undo,
     * change log, event and scope flag. Other IDs go to the superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            case 230862984:
            {
                // A proxy removal also records the proxy through logProxyTouched. It drops no
                // back-reference and fires no event.
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                    {
                        logItemRemoveAt(getKeyExchange230862984(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(KEY_EXCHANGE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                ((MCryptoServicePrimitiveARRefImplHelper)removedObject).internalUnrefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(this);
                // The owner is cleared only while the element still reports a composite. The
                // back-reference has already been dropped just above.
                if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
				}
				if(needUndo())
                {
                    logItemRemoveAt(getKeyExchange230862984(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if(needEvent())
                {
                    fireItemRemoveAt(KEY_EXCHANGE_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 1537160935:
            {
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                    {
                        logItemRemoveAt(getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        // -1 is logged in place of the removal position, in both the proxy and
                        // non-proxy branches.
                        mdfChangeLogRelationRemove(MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }
                ((MTlsCryptoCipherSuiteARRefImplHelper)removedObject).internalUnrefByRefTargets425601303(this);
				// No owner is cleared here because elementAdded never sets one for this relation.
				if(needUndo())
                {
                    logItemRemoveAt(getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if(needEvent())
                {
                    fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }


}
