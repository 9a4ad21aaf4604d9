package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Socket connection model object. It holds four attributes and keeps ownership, undo, change log
 * and events in step for its pdu list (collection 1578145931); all other collections fall through
 * to the superclass.
 */
public class MSocketConnectionImpl extends MDescribableImpl
	implements MISocketConnection, MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MSocketConnectionImplHelper, MHasVariationPointImplHelper {

	protected Boolean _clientIpAddrFromConnectionRequest1438570985 = null;
    /**
     * Setter resolved once, when the class loads. The undo log calls it to restore the previous
     * value, so its name and parameter type must match setClientIpAddrFromConnectionRequest.
     */
    protected static final Method _clientIpAddrFromConnectionRequest1438570985_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setClientIpAddrFromConnectionRequest", Boolean.class);
    protected Boolean _clientPortFromConnectionRequest1295429394 = null;
    protected static final Method _clientPortFromConnectionRequest1295429394_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setClientPortFromConnectionRequest", Boolean.class);
    protected BigInteger _pduCollectionMaxBufferSize1414037613 = null;
    protected static final Method _pduCollectionMaxBufferSize1414037613_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setPduCollectionMaxBufferSize", BigInteger.class);
    protected BigDecimal _pduCollectionTimeout1953756529 = null;


	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Both flags are read once, so the whole switch sees the same settings.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// This path only writes the change log and fires events; undo and ownership are not
		// touched here. With neither needed there is nothing to do.
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 133717313:
				if (needChangeLog) {
					// Unlike the list relations below, this case and the SoAdConfig case pass -1
					// to the change log instead of the list position.
					mdfChangeLogRelationRemove(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 231890478:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			case 308818167:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_PORT_RELATION_INFO, removedElement);
				}
				break;
			case 481525287:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DO_IP_TARGET_ADDRESS_RELATION_INFO, removedElement);
				}
				break;
			case 755206373:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(ALLOWED_TCP_OPTIONS_RELATION_INFO, removedElement);
				}
				break;
			case 1109167380:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(N_PDU_RELATION_INFO, removedElement);
				}
				break;
			case 1130745919:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(IDENT_RELATION_INFO, removedElement);
				}
				break;
			case 1242514997:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISoAdConfig.CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1462493166:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REMOTE_PORT_RELATION_INFO, removedElement);
				}
				break;
			case 1578145931:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(PDU_RELATION_INFO, removedElement);
				}
				break;
			case 1619731077:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DO_IP_SOURCE_ADDRESS_RELATION_INFO, removedElement);
				}
				break;
			case 1879858519:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, removedElement);
				}
				break;
			case 2141363365:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(LOCAL_PORT_RELATION_INFO, removedElement);
				}
				break;
			default:
				// Collection ids not handled here must reach the superclass, or their removals go
				// unlogged.
				super.internalElementRemoved( list, collectionId, removedElement, position);
		}
	}
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1578145931:
				// Null is rejected before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted without the package, duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy) { // proxy?
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Each element may appear in the list only once.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// The type check runs last, after the package and duplicate checks.
				if (!(newElement instanceof MISocketConnectionIpduIdentifier)) {
					throw new TypeMismatchException(newElement, MISocketConnectionIpduIdentifier.class, this);
				}
				break;
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
		}
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1578145931:
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved( list, collectionId, newElement, index);
		}
	}
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1578145931: 
				// proxies are logged, but not taken into ownership
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getPdu1578145931(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSocketConnectionIpduIdentifierImplHelper) newElement).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getPdu1578145931(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(PDU_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded( list, collectionId, position, newElement);
		}
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1578145931:
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSocketConnectionIpduIdentifierImplHelper) removedObject).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
					// The owner is cleared only if one is still set, so an element already
					// detached elsewhere keeps that state.
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getPdu1578145931(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(PDU_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getPdu1578145931(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(PDU_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Runs for both proxy and real elements.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved( list, collectionId, position, removedObject);
		}
	}
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 1578145931:
				// add new element
				((MSocketConnectionIpduIdentifierImplHelper) added).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
				//remove old element
				((MSocketConnectionIpduIdentifierImplHelper) removed).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getPdu1578145931(), _setAtMethod, removed, added, position);
					// A replaced proxy is logged by the relation name "pdu" so undo can restore it
					// at the same position.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("pdu", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(PDU_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt( list, collectionId, position, removed, added);
		}
	}


	public final Boolean getClientIpAddrFromConnectionRequest() {
        // Fails on an object that no longer exists, before the access check.
        checkExists();
        if (hasReadAccess("clientIpAddrFromConnectionRequest")) {
            return _clientIpAddrFromConnectionRequest1438570985;
        }
        else {
            // Without read access the result is null, the same as an unset value.
            return null;
        }
    }

    public final void setClientIpAddrFromConnectionRequest(Boolean value) {
        Boolean newValue = value;
        // This compares references, so only the very instance already held counts as unchanged.
        // Null to null also does nothing.
        if (_clientIpAddrFromConnectionRequest1438570985 != newValue) {
            if (!hasWriteAccess("clientIpAddrFromConnectionRequest")) {
                // A write without access is ignored silently; no exception is thrown.
                return;
            }
            Boolean __saved = _clientIpAddrFromConnectionRequest1438570985;
            // If the operation is not started, nothing is written and operationFinished is not
            // called.
            if (operationStarted4Attribute(CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before logging and events, so listeners read the new
                    // value.
                    _clientIpAddrFromConnectionRequest1438570985 = newValue;
					if (needUndo()) {
						logPropertySet(_clientIpAddrFromConnectionRequest1438570985_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
					}
                }
                finally {
                    // Always paired with a started operation, even if logging or an event listener
                    // throws.
                    operationFinished();
                }
            }
        }
    }

	public final Boolean getClientPortFromConnectionRequest() {
        checkExists();
        if (hasReadAccess("clientPortFromConnectionRequest")) {
            return _clientPortFromConnectionRequest1295429394;
        }
        else {
            return null;
        }
    }

    public final void setClientPortFromConnectionRequest(Boolean value) {
        Boolean newValue = value;
        // Same reference comparison and access rule as setClientIpAddrFromConnectionRequest.
        if (_clientPortFromConnectionRequest1295429394 != newValue) {
            if (!hasWriteAccess("clientPortFromConnectionRequest")) {
                return;
            }
            Boolean __saved = _clientPortFromConnectionRequest1295429394;
            if (operationStarted4Attribute(CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned first so listeners and the change log see the new
                    // value.
                    _clientPortFromConnectionRequest1295429394 = newValue;
					if (needUndo()) {
						logPropertySet(_clientPortFromConnectionRequest1295429394_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
					}
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

	public final BigInteger getPduCollectionMaxBufferSize() {
        checkExists();
        if (hasReadAccess("pduCollectionMaxBufferSize")) {
            return _pduCollectionMaxBufferSize1414037613;
        }
        else {
            return null;
        }
    }

    public final void setPduCollectionMaxBufferSize(BigInteger value) {
        BigInteger newValue = value;
        // Reference comparison: an equal BigInteger that is a different instance still goes
        // through the write path.
        if (_pduCollectionMaxBufferSize1414037613 != newValue) {
            if (!hasWriteAccess("pduCollectionMaxBufferSize")) {
                return;
            }
            BigInteger __saved = _pduCollectionMaxBufferSize1414037613;
            if (operationStarted4Attribute(PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // Undo receives the saved old value and can restore it through the resolved
                    // setter.
                    _pduCollectionMaxBufferSize1414037613 = newValue;
					if (needUndo()) {
						logPropertySet(_pduCollectionMaxBufferSize1414037613_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

	public final BigDecimal getPduCollectionTimeout() {
        checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // timeout.
        if (hasReadAccess("pduCollectionTimeout")) {
            return _pduCollectionTimeout1953756529;
        }
        else {
            return null;
        }
    }

}
