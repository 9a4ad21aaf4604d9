package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;
import aquintos.mdf.MDFNoReadAccessProxy;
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
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements a socket connection in the Ethernet communication model.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MSocketConnectionImplHelper,
                    MHasVariationPointImplHelper
{
    //==== MEMBER VARIABLES =============================================================================================
    protected java.lang.Object _ident1130745919;  // reference
    /**
     * This attribute references the PDUs of the connection.
     */
    protected java.lang.Object _pdu1578145931 = null;  // list (reflist)
    /**
     * This is the reference to a list of IPv6 extension header numbers which
     * should be allowed by the Socket Connection.
     */
    protected java.lang.Object _allowedIPv6ExtHeaders1879858519;  // reference
    /**
     * This is the reference to a list of TCP options which should be allowed by
     * the Socket Connection.
     */
    protected java.lang.Object _allowedTcpOptions755206373;  // reference
    /**
     * This is the reference to the client socket address.
     */
    protected java.lang.Object _clientPort308818167;  // reference
    /**
     * This is the reference to the DoIP source address.
     */
    protected java.lang.Object _doIpSourceAddress1619731077;  // reference
    /**
     * This is the reference to the DoIP target address.
     */
    protected java.lang.Object _doIpTargetAddress481525287;  // reference
    /**
     * This is the reference to the local socket address.
     */
    protected java.lang.Object _localPort2141363365;  // reference
    /**
     * This is the reference to the N-PDU.
     */
    protected java.lang.Object _nPdu1109167380;  // reference
    /**
     * This is the reference to the remote socket address.
     */
    protected java.lang.Object _remotePort1462493166;  // reference
    /**
     * This is the reference to the variation point. Like the other single references, it may hold
     * an MDFRamcProxy until mdfGetLoadedElementContents resolves it.
     */
    protected java.lang.Object _variationPoint231890478;  // reference



    //==== (INTERFACE) MDFObject ========================================================================================
    public java.util.Set mdfGetElementContents()
    {
        // Starts from the set built by the superclass, so the result also holds inherited
        // contents; this class only adds its own references to it.
        java.util.Set ret = super.mdfGetElementContents();

        // Public getters are used here, so the set holds whatever they return.
        // mdfGetInternalElementContents uses the internal accessors instead.
        ret.add(this.getIdent1130745919());  // reference
        ret.addAll(this.getPdu1578145931());  // reflist
        ret.add(this.getAllowedIPv6ExtHeaders1879858519());  // reference
        ret.add(this.getAllowedTcpOptions755206373());  // reference
        ret.add(this.getClientPort308818167());  // reference
        ret.add(this.getDoIpSourceAddress1619731077());  // reference
        ret.add(this.getDoIpTargetAddress481525287());  // reference
        ret.add(this.getLocalPort2141363365());  // reference
        ret.add(this.getNPdu1109167380());  // reference
        ret.add(this.getRemotePort1462493166());  // reference
        ret.add(this.getVariationPoint231890478());  // reference

        // Any getter returning null adds one null entry to the set. Removing it once after all
        // adds keeps null out of the result.
        ret.remove(null);

        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this reads the fields directly. Any pending MDFRamcProxy is
     * resolved against this object and the field's relation info before the value is added.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        java.lang.Object tmp = this._ident1130745919;
        if (tmp instanceof MDFRamcProxy)
        {
            // Storing the result back replaces the proxy in the field, so the next call skips
            // resolution unless resolve returned another MDFRamcProxy.
            tmp = ((MDFRamcProxy)tmp).resolve(this, IDENT_RELATION_INFO);
            this._ident1130745919 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._ident1130745919, ret);
        // The PDU reference list goes through resolvedPdu1578145931() rather than the
        // _pdu1578145931 field, which starts out null.
        this.mdfInternalAddLoadedArtifactList(this.resolvedPdu1578145931(), ret);
        tmp = this._allowedIPv6ExtHeaders1879858519;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
            this._allowedIPv6ExtHeaders1879858519 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._allowedIPv6ExtHeaders1879858519, ret);
        tmp = this._allowedTcpOptions755206373;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
            this._allowedTcpOptions755206373 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._allowedTcpOptions755206373, ret);
        tmp = this._clientPort308818167;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, CLIENT_PORT_RELATION_INFO);
            this._clientPort308818167 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._clientPort308818167, ret);
        tmp = this._doIpSourceAddress1619731077;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
            this._doIpSourceAddress1619731077 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._doIpSourceAddress1619731077, ret);
        tmp = this._doIpTargetAddress481525287;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
            this._doIpTargetAddress481525287 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._doIpTargetAddress481525287, ret);
        tmp = this._localPort2141363365;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, LOCAL_PORT_RELATION_INFO);
            this._localPort2141363365 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._localPort2141363365, ret);
        tmp = this._nPdu1109167380;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, N_PDU_RELATION_INFO);
            this._nPdu1109167380 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._nPdu1109167380, ret);
        tmp = this._remotePort1462493166;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, REMOTE_PORT_RELATION_INFO);
            this._remotePort1462493166 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._remotePort1462493166, ret);
        tmp = this._variationPoint231890478;
        if (tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
            this._variationPoint231890478 = tmp;
        }
        this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);

        // Removes any null entry, so callers never find null in the returned set.
        ret.remove(null);

        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(this.getInternalIdent1130745919());  // reference
        // The PDU list contributes the contents of internalGetList() rather than its public view.
        ret.addAll(this.getPdu1578145931().internalGetList());  // reflist
        ret.add(this.getInternalAllowedIPv6ExtHeaders1879858519());  // reference
        ret.add(this.getInternalAllowedTcpOptions755206373());  // reference
        ret.add(this.getInternalClientPort308818167());  // reference
        ret.add(this.getInternalDoIpSourceAddress1619731077());  // reference
        ret.add(this.getInternalDoIpTargetAddress481525287());  // reference
        ret.add(this.getInternalLocalPort2141363365());  // reference
        ret.add(this.getInternalNPdu1109167380());  // reference
        ret.add(this.getInternalRemotePort1462493166());  // reference
        ret.add(this.getInternalVariationPoint231890478());  // reference

        // As in the other content methods, a null entry from an unset reference is removed after
        // all adds.
        ret.remove(null);

        return ret;
    }

    /**
     * Returns true as soon as one reference cannot be read, either because it is an
     * MDFNoReadAccessProxy or because it is an MDFObject whose hasReadAccess() is false. A null
     * reference is neither, so it counts as readable. The superclass is checked first, then the
     * ident, then the PDU list, then the remaining references in field order. The result is false
     * only when every check passes.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // The nested if/else chain works like a sequence of early returns: each else returns true
        // for the reference tested by its matching if, and only the innermost branch returns
        // false.
        if (!((this.getInternalIdent1130745919() instanceof MDFNoReadAccessProxy) ||
        ((this.getInternalIdent1130745919() instanceof MDFObject) &&
                !((MDFObject)this.getInternalIdent1130745919()).hasReadAccess())))  // reference
        {
            // Unlike the single references, the PDU list reports its own unreadable entries
            // through containsInvisibleElements().
            if (this.getPdu1578145931().containsInvisibleElements())  // reflist
            {
                return true;
            }
            if (!((this.getInternalAllowedIPv6ExtHeaders1879858519() instanceof MDFNoReadAccessProxy) ||
            ((this.getInternalAllowedIPv6ExtHeaders1879858519() instanceof MDFObject) &&
                    !((MDFObject)this.getInternalAllowedIPv6ExtHeaders1879858519()).hasReadAccess())))  // reference
            {
                if (!((this.getInternalAllowedTcpOptions755206373() instanceof MDFNoReadAccessProxy) ||
                ((this.getInternalAllowedTcpOptions755206373() instanceof MDFObject) &&
                        !((MDFObject)this.getInternalAllowedTcpOptions755206373()).hasReadAccess())))  // reference
                {
                    if (!((this.getInternalClientPort308818167() instanceof MDFNoReadAccessProxy) ||
                    ((this.getInternalClientPort308818167() instanceof MDFObject) &&
                            !((MDFObject)this.getInternalClientPort308818167()).hasReadAccess())))  // reference
                    {
                        if (!((this.getInternalDoIpSourceAddress1619731077() instanceof MDFNoReadAccessProxy) ||
                        ((this.getInternalDoIpSourceAddress1619731077() instanceof MDFObject) &&
                                !((MDFObject)this.getInternalDoIpSourceAddress1619731077()).hasReadAccess())))  // reference
                        {
                            if (!((this.getInternalDoIpTargetAddress481525287() instanceof MDFNoReadAccessProxy) ||
                            ((this.getInternalDoIpTargetAddress481525287() instanceof MDFObject) &&
                                    !((MDFObject)this.getInternalDoIpTargetAddress481525287()).hasReadAccess())))  // reference
                            {
                                if (!((this.getInternalLocalPort2141363365() instanceof MDFNoReadAccessProxy) ||
                                ((this.getInternalLocalPort2141363365() instanceof MDFObject) &&
                                        !((MDFObject)this.getInternalLocalPort2141363365()).hasReadAccess())))  // reference
                                {
                                    if (!((this.getInternalNPdu1109167380() instanceof MDFNoReadAccessProxy) ||
                                    ((this.getInternalNPdu1109167380() instanceof MDFObject) &&
                                            !((MDFObject)this.getInternalNPdu1109167380()).hasReadAccess())))  // reference
                                    {
                                        if (!((this.getInternalRemotePort1462493166() instanceof MDFNoReadAccessProxy) ||
                                        ((this.getInternalRemotePort1462493166() instanceof MDFObject) &&
                                                !((MDFObject)this.getInternalRemotePort1462493166()).hasReadAccess())))  // reference
                                        {
                                            if (!((this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) ||
                                            ((this.getInternalVariationPoint231890478() instanceof MDFObject) &&
                                                    !((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess())))  // reference
                                            {
                                                return false;
                                            }
                                            else
                                            {
                                                return true;
                                            }
                                        }
                                        else
                                        {
                                            return true;
                                        }
                                    }
                                    else
                                    {
                                        return true;
                                    }
                                }
                                else
                                {
                                    return true;
                                }
                            }
                            else
                            {
                                return true;
                            }
                        }
                        else
                        {
                            return true;
                        }
                    }
                    else
                    {
                        return true;
                    }
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        else
        {
            return true;
        }
    }

	/**
	 * Reports MISocketConnection as the model interface this implementation stands for.
	 */
	@Override
    public Class mdfGetInterfaceClass()
    {
        return MISocketConnection.class;
    }

	/**
	 * Nulls every reference field before the superclass detaches its own, including the PDU list
	 * field itself. Afterwards a PDU list obtained earlier is no longer held by this object.
	 */
	public void detachModelReferences()
	{
	    this._ident1130745919 = null;
	    this._pdu1578145931 = null;
	    this._allowedIPv6ExtHeaders1879858519 = null;
	    this._allowedTcpOptions755206373 = null;
	    this._clientPort308818167 = null;
	    this._doIpSourceAddress1619731077 = null;
	    this._doIpTargetAddress481525287 = null;
	    this._localPort2141363365 = null;
	    this._nPdu1109167380 = null;
	    this._remotePort1462493166 = null;
	    this._variationPoint231890478 = null;

		super.detachModelReferences();
	}

	@Override
    public void clearModelReferences()
	{
	    this._ident1130745919 = null;
	    // Unlike detachModelReferences, an MDFListImpl in this field is kept and only its delegate
	    // is cleared, so a reference to that list obtained earlier still points at the list this
	    // object keeps. Anything else in the field is dropped.
	    if (this._pdu1578145931 instanceof MDFListImpl)
	    {
	        ((MDFListImpl)this._pdu1578145931).internalClearDelegate();
	    }
	    else
	    {
	        this._pdu1578145931 = null;
	    }
	    this._allowedIPv6ExtHeaders1879858519 = null;
	    this._allowedTcpOptions755206373 = null;
	    this._clientPort308818167 = null;
	    this._doIpSourceAddress1619731077 = null;
	    this._doIpTargetAddress481525287 = null;
	    this._localPort2141363365 = null;
	    this._nPdu1109167380 = null;
	    this._remotePort1462493166 = null;
	    this._variationPoint231890478 = null;

	    super.clearModelReferences();
	}

	/**
	 * Handles an element added to the relation identified by collectionId. It writes a change-log
	 * entry and fires an add event only when the corresponding flag asks for it.
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Read once before the switch, so every decision below uses the same values for the whole
        // call.
        boolean needEvent = needEvent();

        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are false only when no event and no change-log entry is needed, and then the
        // switch is skipped entirely. Ids this class does not handle therefore reach
        // super.internalElementAdded only when at least one flag is true.
        if (needEvent || needChangeLog)
        {
            // Each case label equals the numeric suffix of the matching field name, for example
            // 231890478 for _variationPoint231890478. An id without a case goes to the superclass
            // in the default branch.
            switch (collectionId)
            {
                case 231890478:  // Has Variation Point
                {
                    if (needChangeLog)
                    {
                    	// For this class's own references, the change-log entry uses the
                    	// owner-side relation declared on the referenced type, while the event is
                    	// fired with this class's relation info.
                    	this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 308818167:  // Client Port
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(CLIENT_PORT_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 481525287:  // Do IP Target Address
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(DO_IP_TARGET_ADDRESS_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 755206373:  // Allowed TCP Options
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ALLOWED_TCP_OPTIONS_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 1109167380:  // N Pdu
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(N_PDU_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 1130745919:  // Ident
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(IDENT_RELATION_INFO, addedElement);
                    }

                    break;
                }
                // This id and 133717313 have no field in this class. Here the change log records
                // the other type's relation and the event reports this class's owner relation, the
                // reverse of the cases for this class's own references.
                case 1242514997:  // Soad Config
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MISoAdConfig.CONNECTION_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 1462493166:  // Remote Port
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REMOTE_PORT_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 1578145931:  // Pdu
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PDU_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 133717313:  // Bundled Connection
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 1619731077:  // Do IP Source Address
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(DO_IP_SOURCE_ADDRESS_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 1879858519:  // Allowed IPv6 Ext Headers
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, addedElement);
                    }

                    break;
                }
                case 2141363365:  // Local Port
                {
                    if (needChangeLog)
                    {
                    	this.mdfChangeLogRelationAdd(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO,
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(LOCAL_PORT_RELATION_INFO, addedElement);
                    }

                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);

                    break;
                }
            }
        }
	}

}
