/*
 * Implements a CAN transport-protocol connection element: ten attributes (two enums packed into
 * bits of the inherited _flagBlock0, the others boxed fields), an owning CanTp config kept in the
 * inherited _mdfElementOwner, six single-valued references plus a variation point, and one
 * receiver list. Reference fields hold null, the element, an AbstractMDFObjectProxy or an
 * MDFRamcProxy placeholder that accessors resolve and store back. The typed setters check write
 * access, bracket each change with operationStarted…/operationFinished, and feed undo, change log
 * and events. The reference setters call the other element's internalRefBy…/internalUnrefBy… so
 * both ends agree. Dispatchers, cloning, reference walks, serialization and sizing visit these
 * same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnectionClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper
{
    /**
     * Reflective handles to the two overloads of the owner setter, looked up once by method name
     * and parameter type and passed to logPropertySet as the setter an undo entry refers to. The
     * proxy handle is used whenever the old or new owner is an AbstractMDFObjectProxy, the typed
     * handle otherwise. The lookup goes by string, so the literal names must keep matching the
     * setter declarations further down.
     */
    private static final Method _canTpConfig_tpConnection_Owner1768900145_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpConfigTpConnectionOwner1768900145", MICanTpConfig.class);
    private static final Method _canTpConfig_tpConnection_Owner1768900145_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpConfigTpConnectionOwner1768900145", AbstractMDFObjectProxy.class);
    
    /**
     * Backing field for canTpChannel, typed Object because it can hold null, the
     * MICanTpChannelARRef itself, an AbstractMDFObjectProxy set through the proxy overload, or an
     * MDFRamcProxy placeholder. Getters, setters and dispatchers resolve a placeholder with
     * resolve(this, CAN_TP_CHANNEL_RELATION_INFO) and store the result back before use. The Method
     * pair below feeds undo logging, one handle per setter overload.
     */
    protected Object _canTpChannel1838661314;
    private static final Method _canTpChannel1838661314_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpChannel1838661314", MICanTpChannelARRef.class);
    private static final Method _canTpChannel1838661314_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpChannel1838661314", AbstractMDFObjectProxy.class);
    
    /**
     * dataPdu uses the same four states as the channel field, with MINPduARRef as its real type.
     * flowControlPdu below shares that type but is a separate relation with its own relation info,
     * owner relation info and helper methods on MNPduARRefImplHelper.
     */
    protected Object _dataPdu754482352;
    private static final Method _dataPdu754482352_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setDataPdu754482352", MINPduARRef.class);
    private static final Method _dataPdu754482352_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setDataPdu754482352", AbstractMDFObjectProxy.class);
    
    protected Object _flowControlPdu7775829;
    private static final Method _flowControlPdu7775829_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setFlowControlPdu7775829", MINPduARRef.class);
    private static final Method _flowControlPdu7775829_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setFlowControlPdu7775829", AbstractMDFObjectProxy.class);
    
    /**
     * multicast holds an MICanTpAddressARRef in the same four states. For every single reference
     * here, the number used as the field suffix, as the case label in the collection-id switches
     * and as the first id passed to mdfPrepareElementBeforeWithDeactivatedContainerSync is one and
     * the same, here 996030690.
     */
    protected Object _multicast996030690;
    private static final Method _multicast996030690_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setMulticast996030690", MICanTpAddressARRef.class);
    private static final Method _multicast996030690_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setMulticast996030690", AbstractMDFObjectProxy.class);
    
    /**
     * Receiver list slot, explicitly null until readRelations or mdfSetValueByID attaches a list;
     * the latter throws if one is already there. While it is null, getReceiver1925488247 hands out
     * a fresh MDFRestrictedFeatureListWrapper instead. Once set, it may still be an MDFRamcProxy
     * until resolvedReceiver1925488247 swaps in the MDFListImpl.
     */
    protected Object _receiver1925488247 = null;
    
    /**
     * tpSdu is typed MIIPduARRef, unlike the two MINPduARRef PDU relations, and its opposite-end
     * calls go through MIPduARRefImplHelper instead of MNPduARRefImplHelper.
     */
    protected Object _tpSdu1396106046;
    private static final Method _tpSdu1396106046_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTpSdu1396106046", MIIPduARRef.class);
    private static final Method _tpSdu1396106046_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTpSdu1396106046", AbstractMDFObjectProxy.class);
    
    /**
     * transmitter is a single MICanTpNodeARRef, while receiver above is a list of the same type.
     * Both use MCanTpNodeARRefImplHelper for the opposite-end calls, but with different owner
     * relation infos and hook names.
     */
    protected Object _transmitter532261785;
    private static final Method _transmitter532261785_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTransmitter532261785", MICanTpNodeARRef.class);
    private static final Method _transmitter532261785_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTransmitter532261785", AbstractMDFObjectProxy.class);
    
    /**
     * Variation point from the MHasVariationPointImplHelper side of this class. Its opposite-end
     * calls go through MVariationPointImplHelper, and its owner relation is
     * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO rather than one declared by the
     * CanTp connection.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    
    /**
     * Boxed attribute fields start null, meaning unset. Getters return them only with read access,
     * cleanup() nulls any non-null one through its setter, and writeAttributes/readAttributes
     * stream them in declaration order. Each field keeps one Method handle for undo, looked up by
     * the public setter name with the boxed parameter type.
     */
    protected Boolean _cancellation474518997 = null;
    protected static final Method _cancellation474518997_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCancellation", Boolean.class);
    
    /**
     * maxBlockSize is a BigInteger and the four timeouts below are BigDecimal values; this class
     * imposes no range or unit on them. calculateMemoryUsageOfObject sizes them from their actual
     * value.
     */
    protected BigInteger _maxBlockSize95499858 = null;
    protected static final Method _maxBlockSize95499858_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setMaxBlockSize", BigInteger.class);
    
    protected Boolean _paddingActivation1163988959 = null;
    protected static final Method _paddingActivation1163988959_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setPaddingActivation", Boolean.class);
    
    /**
     * The four timeouts share one pattern: a BigDecimal field that starts null, a setter handle
     * for undo, and a getter that returns null without read access.
     */
    protected BigDecimal _timeoutBr1181585047 = null;
    protected static final Method _timeoutBr1181585047_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutBr", BigDecimal.class);
    
    protected BigDecimal _timeoutBs1181585046 = null;
    protected static final Method _timeoutBs1181585046_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutBs", BigDecimal.class);
    
    protected BigDecimal _timeoutCr1181585016 = null;
    protected static final Method _timeoutCr1181585016_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutCr", BigDecimal.class);
    
    protected BigDecimal _timeoutCs1181585015 = null;
    protected static final Method _timeoutCs1181585015_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutCs", BigDecimal.class);
    
    protected Boolean _transmitCancellation1434804475 = null;
    protected static final Method _transmitCancellation1434804475_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTransmitCancellation", Boolean.class);
    
    /**
     * values() returns a new array on each call, so both enum tables are cached once. The flag
     * decoders index them with the stored code minus one, which ties stored codes to constant
     * order: reordering the enum constants would change what an already stored code decodes to.
     */
    protected final static MICanTpAddressingFormatType[] CanTpAddressingFormatType_values = MICanTpAddressingFormatType.values();
    protected static final Method _addressingFormat1117639123_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setAddressingFormat", MICanTpAddressingFormatType.class);
    
    protected final static MINetworkTargetAddressType[] NetworkTargetAddressType_values = MINetworkTargetAddressType.values();
    protected static final Method _taType1805520273_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTaType", MINetworkTargetAddressType.class);
    

	/**
	 * Creates an empty connection in the given outermost package, with every reference field and
	 * boxed attribute null. internalClone uses this form for the copy and then sets the UUID and
	 * XMI id separately.
	 */
	public MCanTpConnectionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Creates a connection whose UUID and XMI id are supplied by the caller and handed to the
     * superclass constructor.
     */
    public MCanTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    
/**
 * Moves this element's data over from source. Attributes are copied, while each child reference
 * and the receiver list are taken away from source and attached here, so source ends up without
 * them. Each part is gated twice: source must implement the interface, and baseClass must be that
 * interface or a subtype of it. A caller can therefore restrict the replace to a superclass view.
 */
@Override
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source,java.lang.Class baseClass)
{
    // Inherited features are replaced by the superclass before this class's own.
    super.mdfReplaceData(source,baseClass);
    if ((source instanceof MICanTpConnection) && (MICanTpConnection.class.isAssignableFrom(baseClass)))
    {
        MCanTpConnectionImplHelper src = (MCanTpConnectionImplHelper) source;
        
        // Attributes are copied through the setters, so the usual access checks, undo entries and
        // events apply. The two packed enums are decoded from source and re-encoded into this
        // object's _flagBlock0.
        setAddressingFormat(src.getAddressingFormat());
        setCancellation(src.getCancellation());
        setMaxBlockSize(src.getMaxBlockSize());
        setPaddingActivation(src.getPaddingActivation());
        setTaType(src.getTaType());
        setTimeoutBr(src.getTimeoutBr());
        setTimeoutBs(src.getTimeoutBs());
        setTimeoutCr(src.getTimeoutCr());
        setTimeoutCs(src.getTimeoutCs());
        setTransmitCancellation(src.getTransmitCancellation());
        {
            // Single children move by clearing source first and then setting here. Clearing runs
            // source's unref path and drops the element's composite owner, so the set here starts
            // from an element that no longer belongs to source.
            MIIPduARRef ref = src.getTpSdu1396106046();
            if (ref != null)
            {
                src.setTpSdu1396106046(null);
                setTpSdu1396106046(ref);
            }
        }
        {
            MINPduARRef ref = src.getDataPdu754482352();
            if (ref != null)
            {
                src.setDataPdu754482352(null);
                setDataPdu754482352(ref);
            }
        }
        {
            MINPduARRef ref = src.getFlowControlPdu7775829();
            if (ref != null)
            {
                src.setFlowControlPdu7775829(null);
                setFlowControlPdu7775829(ref);
            }
        }
        {
            MICanTpAddressARRef ref = src.getMulticast996030690();
            if (ref != null)
            {
                src.setMulticast996030690(null);
                setMulticast996030690(ref);
            }
        }
        {
            MICanTpChannelARRef ref = src.getCanTpChannel1838661314();
            if (ref != null)
            {
                src.setCanTpChannel1838661314(null);
                setCanTpChannel1838661314(ref);
            }
        }
        {
            // Owner move: source's setter with null removes source from the config's tpConnection
            // list, then this object's setter adds this to that same list.
            MICanTpConfig ref = src.getCanTpConfigTpConnectionOwner1768900145();
            if (ref != null)
            {
                src.setCanTpConfigTpConnectionOwner1768900145(null);
                setCanTpConfigTpConnectionOwner1768900145(ref);
            }
        }
        {
            // The receivers are copied before source's list is cleared; clear() would otherwise
            // empty the very collection handed to collectionSetting. The ArrayList copy keeps
            // their order.
            List receiver = new ArrayList(src.getReceiver1925488247());
            src.getReceiver1925488247().clear();
            collectionSetting(getReceiver1925488247(),receiver);
        }
        {
            MICanTpNodeARRef ref = src.getTransmitter532261785();
            if (ref != null)
            {
                src.setTransmitter532261785(null);
                setTransmitter532261785(ref);
            }
        }
    }
    // The variation point lives on the MIHasVariationPoint view, so it is gated separately. It
    // still moves when baseClass is that interface but not MICanTpConnection, even though the
    // block above is skipped.
    if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseClass)))
    {
        MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
        
        {
            MIVariationPoint ref = src.getVariationPoint231890478();
            if (ref != null)
            {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(ref);
            }
        }
    }
}

    
    
    /**
     * The suffix-free accessor pairs delegate unchanged to the suffixed methods that hold the
     * logic. refGetValue, refSetValue and the typed branches of mdfSetValue call these forms.
     */
    public final MICanTpConfig getCanTpConfigTpConnectionOwner()
    {
    	return getCanTpConfigTpConnectionOwner1768900145();
    }
    
    public final void setCanTpConfigTpConnectionOwner(MICanTpConfig value)
    {
    	setCanTpConfigTpConnectionOwner1768900145(value);
    }
    
    
    
    /**
     * Returns the owning config only while the current parent role is this relation, because
     * _mdfElementOwner is shared with any other parent role the element could have. A placeholder
     * owner is resolved and written back first. Read access is then checked with the boundary flag
     * fixed to true, and on denial the caller gets null, the same as for no owner.
     */
    @Override
    public final MICanTpConfig getCanTpConfigTpConnectionOwner1768900145()
    {
        checkExists();
        
        if (isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) 
            	return null;
            
            Object tmpElementOwner = _mdfElementOwner;            
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
            }
            
            if (hasReadAccess(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MICanTpConfig) _mdfElementOwner;
            }
        }

        return null;
    }
    
    /**
     * Same result as the public getter, except the null test comes after resolving, so a
     * placeholder owner that resolves to null also yields null. mdfGetReferencesInternal and the
     * internal reference walk use this form.
     */
    public final Object getInternalCanTpConfigTpConnectionOwner1768900145()
    {
        checkExists();
        
        if (isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;            
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
            }
            
            if ((_mdfElementOwner!=null) && (hasReadAccess(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)))
            {
                return (MICanTpConfig) _mdfElementOwner;
            }
        }
        return null;

    }
        
    /**
     * Stores a proxy owner directly in _mdfElementOwner without touching any config list, because
     * a proxy offers no tpConnection list to join. A real owner held now is first released through
     * the typed setter, which removes this object from its list. Undo, a change-log set, an add
     * event for foreign outermost proxies and the scope-flag update follow. Passing the current
     * value again does nothing.
     */
    public final void setCanTpConfigTpConnectionOwner1768900145(AbstractMDFObjectProxy mdfObjectProxy) 
	{
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO); 
        }
      	Object canTpConfigTpConnectionOwner = isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      	if(canTpConfigTpConnectionOwner != mdfObjectProxy)
        {
        	// Only a real MDFObjectImpl owner needs list removal; an old proxy is simply
        	// overwritten by mdfSetElementOwner below.
        	if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        	{
        	    setCanTpConfigTpConnectionOwner1768900145((MICanTpConfig)null);
        	}
        	if (needUndo())
        	{
				logPropertySet(_canTpConfig_tpConnection_Owner1768900145_proxy_setMethod, null, mdfObjectProxy);
        	}

        	mdfSetElementOwner(mdfObjectProxy, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
			    mdfChangeLogRelationSet(MICanTpConfig.TP_CONNECTION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
        	// Only a ForeignOutermostProxy owner gets an add event here; other proxy kinds change
        	// with logs only.
        	if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
	        {
	        	fireItemAdd(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
	        }

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
	}
    /**
     * Changes the owner by editing the configs' tpConnection lists rather than the field. An old
     * real owner removes this from its list. An old proxy owner is cleared here, with undo,
     * change-log, remove-event and touched-proxy entries. Setting the same owner again, after
     * resolving a placeholder, is a no-op.
     */
    @Override
    public void setCanTpConfigTpConnectionOwner1768900145(MICanTpConfig value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO); 
        }
      	Object canTpConfigTpConnectionOwner = isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
       	if(canTpConfigTpConnectionOwner != value)
        {
        	if (_mdfElementOwner instanceof MDFObject)
            {
                // When the element currently sits under a different parent role, it is taken out
                // of that role instead, so moving from another container into a config works in
                // one call.
                if(this.isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
                {
                    ((MCanTpConfigImplHelper)_mdfElementOwner).getTpConnection1853046954().remove(this);
                }
                else
                {
                     this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else
            {
        		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        		{
        			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                	{
                	    // ignore setting the same foreign object
                	    return;
                	}
                	// The proxy is kept in oldProxy because mdfSetElementOwner(null) below drops
                	// the field's reference, and the undo, change-log, event and touched-proxy
                	// steps after it still need the old value.
                	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                	
                	mdfSetElementOwner(null, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                	if (needUndo())
                	{
        				logPropertySet(_canTpConfig_tpConnection_Owner1768900145_proxy_setMethod, _canTpConfig_tpConnection_Owner1768900145_setMethod, oldProxy, value);
                	}
                	if (this.mdfNeedChangeLog())
                	{
                	    this.mdfChangeLogRelationRemove(MICanTpConfig.TP_CONNECTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                	}
                	if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
                	{
                	    fireItemRemove(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                	}
                	this.logProxyTouched(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldProxy);
                }
        	}
        	
            // For a real new owner the list add is the only step; this method writes no owner
            // field for it, so the owner is recorded by whatever that add triggers on this object.
            if (value != null)
            {
                ((MCanTpConfigImplHelper)value).getTpConnection1853046954().add(this);
            }
        }
	}
    
    /**
     * Hook that records value as owner directly in _mdfElementOwner. A proxy owner is dropped
     * first with a proxy-replaced undo entry and a touched-proxy log. A real previous owner is
     * asked to remove this from its list, the new owner is stored, and the change log, flagged
     * true, plus a property-set event report previous and new. Unlike the public setter, it never
     * adds this to value's list.
     */
    @Override
    public final void internalRefByCanTpConfigTpConnectionOwner1768900145(MICanTpConfig value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
			
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
			if (needUndo())
	    	{
	    		logProxyReplaced("canTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	    	}
	    	logProxyTouched(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
	    }
		// previous is read after a proxy owner was cleared, so a proxy owner is reported as no
		// previous owner.
		MICanTpConfig previous = getCanTpConfigTpConnectionOwner1768900145();
        if (getCanTpConfigTpConnectionOwner1768900145() != null)
		{
		    ((MCanTpConfigImplHelper) getCanTpConfigTpConnectionOwner1768900145()).getTpConnection1853046954().remove(this);
		}
		mdfSetElementOwner(value, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(MICanTpConfig.TP_CONNECTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent())
		{
		    firePropertySet(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, previous, value);
		}
	}
    /**
     * Clears the owner field without touching any config list; only the field, the change log and
     * the event change.
     */
    @Override
    public final void internalUnrefByCanTpConfigTpConnectionOwner1768900145(MICanTpConfig value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
				
		// A proxy owner is cleared before previous is read, so previous is null for it and the
		// change log and event report no old owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		MICanTpConfig previous = getCanTpConfigTpConnectionOwner1768900145();			
		mdfSetElementOwner(null, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
           mdfChangeLogRelationSet(MICanTpConfig.TP_CONNECTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (needEvent())
		{
		    firePropertySet(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, previous, null);
		}
	}
    
    
public final MICanTpChannelARRef getCanTpChannel()
{
	return getCanTpChannel1838661314();
}

public final void setCanTpChannel(MICanTpChannelARRef value)
{
	setCanTpChannel1838661314(value);
}



   /**
    * Returns the channel only if read access allows it. The value of isInScopeOrBoundary is passed
    * to hasReadAccess together with the target. Denied access and no channel both give null, so a
    * caller cannot tell them apart; getInternalCanTpChannel1838661314 passes true instead.
    */
   @Override
   public final MICanTpChannelARRef getCanTpChannel1838661314() { 
      checkExists();
      if (_canTpChannel1838661314 == null) {
         return null; 
      }
      Object obj = _canTpChannel1838661314;
      if (obj instanceof MDFRamcProxy) {
         obj = ((MDFRamcProxy)obj).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
         _canTpChannel1838661314 = obj;
      }
      
      boolean isInScopeOrBoundary = isInScopeOrBoundary(obj);
      if (hasReadAccess(CAN_TP_CHANNEL_RELATION_INFO, obj, isInScopeOrBoundary)) {
         return (MICanTpChannelARRef)obj; 
      } 
      return null;    
   }

   /**
    * Internal read: resolves a placeholder, then returns null for an absent channel or denied
    * access, with the boundary flag fixed to true. The element and internal reference walks use
    * it.
    */
   public final Object getInternalCanTpChannel1838661314() { 
      checkExists();
      Object obj = _canTpChannel1838661314;
      if (obj instanceof MDFRamcProxy) {
         obj = ((MDFRamcProxy)obj).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
         _canTpChannel1838661314 = obj;
      }
      
      if ((obj != null) &&  hasReadAccess(CAN_TP_CHANNEL_RELATION_INFO, obj, true)) {
         return (MICanTpChannelARRef)obj; 
      } 
      return null;    
   }

   /**
    * Puts a proxy straight into the field, without the access check and opposite-end calls that
    * the typed setter makes. A real element held now is released first through the typed setter
    * with null. Undo, a change-log set from null and the scope flag are then updated. Setting the
    * same proxy again is a no-op.
    */
   public final void setCanTpChannel1838661314(AbstractMDFObjectProxy proxy) {
      Object originalValue = _canTpChannel1838661314;
      if (originalValue instanceof MDFRamcProxy) {
         _canTpChannel1838661314 = ((MDFRamcProxy) originalValue).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
      }
      if (_canTpChannel1838661314 != proxy) {
         // a real referenced element is released first, which resets the field
         if(_canTpChannel1838661314 instanceof MDFObjectImpl)
         {
            setCanTpChannel1838661314((MICanTpChannelARRef)null);
         }
         
         if(needUndo())
         {
            logPropertySet(_canTpChannel1838661314_proxy_setMethod, _canTpChannel1838661314, proxy);
         }
         
         _canTpChannel1838661314 = proxy;
         
         if(mdfNeedChangeLog())
         {
            // The change log records a set from null, because any real old value was already
            // logged as removed by the nested typed setter.
            mdfChangeLogRelationSet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, (Object)null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }
         
         if(proxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
         }
      }
   }

   /**
    * Main setter that keeps both ends in step. The old element is unhooked from this connection
    * and loses its owner. The new one is prepared, told about its new owner and attached as a
    * child, and only then is the field written. Write access is checked before anything changes
    * and throws GUnauthorizedModelAccessException. operationStarted4Relation/operationFinished
    * bracket the rest, even if a step throws.
    */
   @Override
   public void setCanTpChannel1838661314(MICanTpChannelARRef value) {
      // The resolved value is compared, so setting the element a placeholder stood for is a no-op.
      Object originalValue = _canTpChannel1838661314;
      if (originalValue instanceof MDFRamcProxy) {
         originalValue = ((MDFRamcProxy) originalValue).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
         _canTpChannel1838661314 = originalValue;
      }
      if (originalValue != value) {
         if(!hasWriteAccess("canTpChannel", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CHANNEL", this);
         }
         operationStarted4Relation("canTpChannel", -1, originalValue, value);
         try {
            
            // The value's outermost package is checked against this one before any state changes.
            if(value != null) {
               MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackage, value);
            }
            // The old value is split by kind: a real element needs the unref call and owner
            // release, while a proxy only needs logging.
            MICanTpChannelARRef originalValueHolder = originalValue instanceof MICanTpChannelARRef ? (MICanTpChannelARRef)originalValue : null;
            AbstractMDFObjectProxy originalValueHolderProxy = originalValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)originalValue : null;
            
            Object newValue = value;
            
            if (originalValueHolder != null) {
               
               ((MCanTpChannelARRefImplHelper)originalValueHolder).internalUnrefByCanTpConnectionCanTpChannelOwner98172345(this);

               // The owner is cleared only if the old element still has a composite parent, so an
               // element already detached elsewhere is not touched again.
               if(((MDFObjectImpl) originalValueHolder).refImmediateComposite() != null) {
                  ((MDFObjectImpl) originalValueHolder).mdfSetElementOwner(null, null);
               }
            }
            
            // Removal of the old value goes to the change log before the new value is hooked, in a
            // separate entry for a real element and for a proxy.
            if(mdfNeedChangeLog()) {
               if(originalValueHolder != null) {
                  mdfChangeLogRelationSet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValueHolder), (Object)null, false);
               }
               if(originalValueHolderProxy != null) {
                  mdfChangeLogRelationSet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValueHolderProxy), (Object)null, false);
               }
            }
            
            if (value != null) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a different
               // element, so its result replaces value and is what gets stored, hooked and
               // reported. The first id and role name belong to this relation, the second pair to
               // the opposite end whose hook is called next.
               value = (MICanTpChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1838661314, "canTpChannel", 98172345, "canTpConnection_canTpChannel_Owner");
               
               newValue = value;
               
               ((MCanTpChannelARRefImplHelper)value).internalRefByCanTpConnectionCanTpChannelOwner98172345(this);

               ((MDFObjectImpl) value).mdfSetElementOwner(this, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
            }
            
            // With a proxy as old value, the undo entry is given both setter handles, the proxy
            // one matching the old value's type; otherwise only the typed handle.
            if (needUndo()) {
               if (originalValueHolderProxy != null) {
                  logPropertySet(_canTpChannel1838661314_proxy_setMethod, _canTpChannel1838661314_setMethod, originalValueHolderProxy, value);
               } else {
                  logPropertySet(_canTpChannel1838661314_setMethod, originalValueHolder, value);
               }
            }
            
            // A replaced proxy is recorded as touched so the relation it came from is still known
            // after the field is overwritten.
            if (originalValueHolderProxy != null) {
               logProxyTouched(CAN_TP_CHANNEL_RELATION_INFO, originalValueHolderProxy);
            }
            
            // The field is written only now, after the opposite end and owner links are in place,
            // so if an earlier step throws the field still holds the old value.
            _canTpChannel1838661314 = newValue;
            
            if(newValue != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValueHolder), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            if (needEvent()) {
               // The event reports a proxy old value as null, because originalValueHolder is only
               // set for real elements.
               firePropertySet(CAN_TP_CHANNEL_RELATION_INFO, originalValueHolder, value);
            }
            
            // Scope flags are updated for the new value, or for the removed real value when
            // clearing; a cleared proxy takes neither branch's value into account.
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(originalValueHolder, false, true, false, false);
            }
            
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Hook that makes value the channel without calling value's own internalRefBy hook. It checks
    * reuse in the hierarchy and access, drops a proxy after logging it as touched, and tells a
    * different old real element it has no owner. Then it prepares and stores value, writes the
    * change log with the flag true, fires the event and finally claims ownership of value. The
    * last step dereferences value, so it expects a non-null element.
    */
   @Override
   public final void internalRefByCanTpChannel1838661314(MICanTpChannelARRef value) {
      checkForReuseInHierarchy(value);
      Object originalValue = _canTpChannel1838661314;
      if (originalValue instanceof MDFRamcProxy) {
         originalValue = ((MDFRamcProxy) originalValue).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
         _canTpChannel1838661314 = originalValue;
      }
        
      // Access is checked by mdfCheckAccess4Relation for the old and new values, then write access
      // for the new value throws GUnauthorizedModelAccessException when denied, before anything
      // changes.
      mdfCheckAccess4Relation(CAN_TP_CHANNEL_RELATION_INFO, -1, originalValue, value);
      if(!hasWriteAccess("canTpChannel", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CHANNEL", this);
      }
        
      // A proxy is forgotten so that the comparison below treats the field as empty and the proxy
      // is never called as a helper.
      if(originalValue instanceof AbstractMDFObjectProxy) {
         logProxyTouched(CAN_TP_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)originalValue);
         originalValue = null;
         _canTpChannel1838661314 = null;
      }
      
      if(originalValue != value) {
         MICanTpChannelARRef oldValue = (MICanTpChannelARRef)originalValue;
         // The old real element is told it no longer belongs to a connection, through its owner
         // setter with null.
         if (oldValue != null) {
            ((MCanTpChannelARRefImplHelper)oldValue).setCanTpConnectionCanTpChannelOwner98172345(null);
         }

         if (value != null) {
            value = (MICanTpChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1838661314, "canTpChannel", 98172345, "canTpConnection_canTpChannel_Owner");
         }
         _canTpChannel1838661314 = value;
         
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            firePropertySet(CAN_TP_CHANNEL_RELATION_INFO, oldValue, value);
         }
         
         ((MDFObjectImpl) value).mdfSetElementOwner(this, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
      }
   }

   /**
    * Drops the channel once value is detached from the other side. A proxy is forgotten without
    * logging, value loses its composite owner if it has one, and the field is nulled. The old real
    * element, if any, is reported in the change log and in a property-set event. value is
    * dereferenced, so it must be the non-null element being released.
    */
   @Override
   public final void internalUnrefByCanTpChannel1838661314(MICanTpChannelARRef value) {   
      Object originalValue = _canTpChannel1838661314;
      if (originalValue instanceof MDFRamcProxy) {
         originalValue = ((MDFRamcProxy) originalValue).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
         _canTpChannel1838661314 = originalValue;
      }
      
      mdfCheckAccess4Relation(CAN_TP_CHANNEL_RELATION_INFO, -1, originalValue, value);
      if(!hasWriteAccess("canTpChannel", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CHANNEL", this);
      }
         
      if(originalValue instanceof AbstractMDFObjectProxy) {
         originalValue = null;
         _canTpChannel1838661314 = null;
      }

      MICanTpChannelARRef oldValue = (MICanTpChannelARRef)originalValue;

      // The composite owner is cleared on the released element only when it still has one.
      if(((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
         
      _canTpChannel1838661314 = null;
         
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
         
      firePropertySet(CAN_TP_CHANNEL_RELATION_INFO, oldValue, null);
   }

   public final MINPduARRef getDataPdu() { 
      return getDataPdu754482352();
   }

   public final void setDataPdu(MINPduARRef value) {
      setDataPdu754482352(value);
   }

   /**
    * Same read path as the channel getter, for the data PDU: resolve and store back a placeholder,
    * then return it only with read access for its scope.
    */
   @Override
   public final MINPduARRef getDataPdu754482352() { 
      checkExists();
      if (_dataPdu754482352 == null) {
         return null; 
      }
      Object obj = _dataPdu754482352;
      if (obj instanceof MDFRamcProxy) {
         obj = ((MDFRamcProxy)obj).resolve(this, DATA_PDU_RELATION_INFO);
         _dataPdu754482352 = obj;
      }
      
      boolean isInScopeOrBoundary = isInScopeOrBoundary(obj);
      if (hasReadAccess(DATA_PDU_RELATION_INFO, obj, isInScopeOrBoundary)) {
         return (MINPduARRef)obj; 
      } 
      return null;    
   }

   /**
    * Internal variant with the boundary flag fixed to true; null for no PDU or denied access.
    */
   public final Object getInternalDataPdu754482352() { 
      checkExists();
      Object obj = _dataPdu754482352;
      if (obj instanceof MDFRamcProxy) {
         obj = ((MDFRamcProxy)obj).resolve(this, DATA_PDU_RELATION_INFO);
         _dataPdu754482352 = obj;
      }
      
      if ((obj != null) &&  hasReadAccess(DATA_PDU_RELATION_INFO, obj, true)) {
         return (MINPduARRef)obj; 
      } 
      return null;    
   }

   /**
    * Proxy overload for the data PDU, following the channel's proxy setter step for step: release
    * a real element via the typed setter, then undo, a change-log set from null and the scope
    * flag.
    */
   public final void setDataPdu754482352(AbstractMDFObjectProxy proxy) {
      Object originalValue = _dataPdu754482352;
      if (originalValue instanceof MDFRamcProxy) {
         _dataPdu754482352 = ((MDFRamcProxy) originalValue).resolve(this, DATA_PDU_RELATION_INFO);
      }
      if (_dataPdu754482352 != proxy) {
         // a real referenced element is released first, which resets the field
         if(_dataPdu754482352 instanceof MDFObjectImpl)
         {
            setDataPdu754482352((MINPduARRef)null);
         }
         
         if(needUndo())
         {
            logPropertySet(_dataPdu754482352_proxy_setMethod, _dataPdu754482352, proxy);
         }
         
         _dataPdu754482352 = proxy;
         
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, (Object)null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }
         
         if(proxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed setter for the data PDU, same sequence as the channel setter. The opposite-end hooks
    * live on MNPduARRefImplHelper and carry the id 1082919121, which is also the second id passed
    * to the prepare step.
    */
   @Override
   public void setDataPdu754482352(MINPduARRef value) {
      Object originalValue = _dataPdu754482352;
      if (originalValue instanceof MDFRamcProxy) {
         originalValue = ((MDFRamcProxy) originalValue).resolve(this, DATA_PDU_RELATION_INFO);
         _dataPdu754482352 = originalValue;
      }
      if (originalValue != value) {
         if(!hasWriteAccess("dataPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
         }
         operationStarted4Relation("dataPdu", -1, originalValue, value);
         try {
            
            if(value != null) {
               MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackage, value);
            }
            MINPduARRef originalValueHolder = originalValue instanceof MINPduARRef ? (MINPduARRef)originalValue : null;
            AbstractMDFObjectProxy originalValueHolderProxy = originalValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)originalValue : null;
            
            Object newValue = value;
            
            if (originalValueHolder != null) {
               
               ((MNPduARRefImplHelper)originalValueHolder).internalUnrefByCanTpConnectionDataPduOwner1082919121(this);

               if(((MDFObjectImpl) originalValueHolder).refImmediateComposite() != null) {
                  ((MDFObjectImpl) originalValueHolder).mdfSetElementOwner(null, null);
               }
            }
            
            if(mdfNeedChangeLog()) {
               if(originalValueHolder != null) {
                  mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValueHolder), (Object)null, false);
               }
               if(originalValueHolderProxy != null) {
                  mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValueHolderProxy), (Object)null, false);
               }
            }
            
            if (value != null) {
               value = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 754482352, "dataPdu", 1082919121, "canTpConnection_dataPdu_Owner");
               
               newValue = value;
               
               ((MNPduARRefImplHelper)value).internalRefByCanTpConnectionDataPduOwner1082919121(this);

               ((MDFObjectImpl) value).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
            }
            
            if (needUndo()) {
               if (originalValueHolderProxy != null) {
                  logPropertySet(_dataPdu754482352_proxy_setMethod, _dataPdu754482352_setMethod, originalValueHolderProxy, value);
               } else {
                  logPropertySet(_dataPdu754482352_setMethod, originalValueHolder, value);
               }
            }
            
            if (originalValueHolderProxy != null) {
               logProxyTouched(DATA_PDU_RELATION_INFO, originalValueHolderProxy);
            }
            
            _dataPdu754482352 = newValue;
            
            if(newValue != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValueHolder), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            if (needEvent()) {
               firePropertySet(DATA_PDU_RELATION_INFO, originalValueHolder, value);
            }
            
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(originalValueHolder, false, true, false, false);
            }
            
         } finally {
            operationFinished();
         }
      }
   }

    /**
     * Data-PDU hook mirroring internalRefByCanTpChannel1838661314, except that it writes the
     * resolved placeholder to the field and reads the field directly instead of using a local
     * copy.
     */
    @Override
    public final void internalRefByDataPdu754482352(MINPduARRef __arg) {
        checkForReuseInHierarchy(__arg);
        java.lang.Object dataPdu754482352 = _dataPdu754482352;
        if (dataPdu754482352 instanceof MDFRamcProxy) {
        	_dataPdu754482352 = ((MDFRamcProxy) dataPdu754482352).resolve(this, DATA_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO , -1, _dataPdu754482352, __arg);
        if ( ! hasWriteAccess("dataPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU" , this);
        }

        // A proxy is logged as touched and then discarded, so __saved below can only be a real
        // element or null.
        if (_dataPdu754482352 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _dataPdu754482352);
            _dataPdu754482352 = null;
        }
        if (_dataPdu754482352 != __arg) {
            MINPduARRef __saved = (MINPduARRef) _dataPdu754482352;
            if (__saved != null) {
                ((MNPduARRefImplHelper) __saved).setCanTpConnectionDataPduOwner1082919121 (null);
            }
            if (__arg != null) {
                __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 754482352, "dataPdu", 1082919121, "canTpConnection_dataPdu_Owner");
            }
            _dataPdu754482352 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_PDU_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Data-PDU release hook: a proxy is forgotten, the released element loses its composite owner,
     * the field is nulled, and the old real value is reported in the change log and event.
     */
    @Override
    public final void internalUnrefByDataPdu754482352(MINPduARRef __arg) {
        java.lang.Object dataPdu754482352 = _dataPdu754482352;
        if (dataPdu754482352 instanceof MDFRamcProxy) {
        	_dataPdu754482352 = ((MDFRamcProxy) dataPdu754482352).resolve(this, DATA_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO , -1, _dataPdu754482352, __arg);
        if ( ! hasWriteAccess("dataPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU" , this);
        }

        if (_dataPdu754482352 instanceof AbstractMDFObjectProxy) {
            _dataPdu754482352 = null;
        }
        MINPduARRef __saved = (MINPduARRef) _dataPdu754482352;
        if( ((MDFObjectImpl) __arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null );
        }
        _dataPdu754482352 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DATA_PDU_RELATION_INFO, __saved, null);
    }

    public final MINPduARRef getFlowControlPdu() {
        return getFlowControlPdu7775829();
    }

    public final void setFlowControlPdu(MINPduARRef val) {
        setFlowControlPdu7775829(val);
    }

    /**
     * Flow-control PDU read: the resolved placeholder is written straight back into the field
     * before the scope and access checks, so it stays resolved even when the caller gets null.
     */
    @Override
    public final MINPduARRef getFlowControlPdu7775829() {
        checkExists();
        if (_flowControlPdu7775829 == null) {
            return null;
        }
        java.lang.Object flowControlPdu7775829 = _flowControlPdu7775829;
        if (flowControlPdu7775829 instanceof MDFRamcProxy) {
        	_flowControlPdu7775829 = ((MDFRamcProxy) flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_flowControlPdu7775829);
        boolean hasReadAccess = hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu7775829, isInScopeOrBoundary);
        if (hasReadAccess) {
            return (MINPduARRef) _flowControlPdu7775829;
        }
        return null;
    }

    /**
     * Internal variant: null for an empty field, otherwise the value if hasReadAccess with the
     * boundary flag true allows it.
     */
    public final java.lang.Object getInternalFlowControlPdu7775829() {
        checkExists();
        java.lang.Object flowControlPdu7775829 = _flowControlPdu7775829;
        if (flowControlPdu7775829 instanceof MDFRamcProxy) {
        	_flowControlPdu7775829 = ((MDFRamcProxy) flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        if (_flowControlPdu7775829 != null) {
            boolean hasReadAccess = hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu7775829, true);
            if (hasReadAccess) {
                return (MINPduARRef) _flowControlPdu7775829;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the flow-control PDU. A real element held now is first released through
     * the typed setter, so its opposite end is unhooked before the proxy replaces it.
     */
    public final void setFlowControlPdu7775829(AbstractMDFObjectProxy value) {
        java.lang.Object flowControlPdu7775829 = _flowControlPdu7775829;
        if (flowControlPdu7775829 instanceof MDFRamcProxy) {
        	_flowControlPdu7775829 = ((MDFRamcProxy) flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        if (_flowControlPdu7775829 != value) {
            if (_flowControlPdu7775829 instanceof MDFObjectImpl ) {
                setFlowControlPdu7775829((MINPduARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_flowControlPdu7775829_proxy_setMethod, _flowControlPdu7775829, value);
            }
            _flowControlPdu7775829 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the flow-control PDU. __saved and oldProxy split the old value by kind, the
     * old real element is unhooked through
     * internalUnrefByCanTpConnectionFlowControlPduOwner2001115358, and the new one is prepared,
     * hooked and owned before the field is written. Undo, change log, event and scope flags
     * follow, as in the channel setter.
     */
    @Override
    public void setFlowControlPdu7775829(MINPduARRef __arg) {
        java.lang.Object flowControlPdu7775829 = _flowControlPdu7775829;
        if (flowControlPdu7775829 instanceof MDFRamcProxy) {
            _flowControlPdu7775829 = ((MDFRamcProxy) flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        if (_flowControlPdu7775829 != __arg) {
            if ( ! hasWriteAccess("flowControlPdu", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU" , this);
            }

            operationStarted4Relation("flowControlPdu", -1, _flowControlPdu7775829, __arg);

            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MINPduARRef __saved = null;
                if (_flowControlPdu7775829 instanceof MINPduARRef) {
                    __saved = (MINPduARRef) _flowControlPdu7775829;
                }
                AbstractMDFObjectProxy oldProxy = null;
                if (_flowControlPdu7775829 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _flowControlPdu7775829;
                }
                if (__saved != null) {
                    ((MNPduARRefImplHelper) __saved).internalUnrefByCanTpConnectionFlowControlPduOwner2001115358(this);
                    if( ((MDFObjectImpl) __saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null );
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 7775829, "flowControlPdu", 2001115358, "canTpConnection_flowControlPdu_Owner");
                    ((MNPduARRefImplHelper) __arg).internalRefByCanTpConnectionFlowControlPduOwner2001115358(this);
                    // upper owner set
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_flowControlPdu7775829_proxy_setMethod, _flowControlPdu7775829_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_flowControlPdu7775829_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, oldProxy);
                }
                _flowControlPdu7775829 = __arg;

                if ((__arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent()) {
                    firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, __arg);
                }

                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved , false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Flow-control hook mirroring the data-PDU one, with the same expectation that __arg is
     * non-null when the ownership step at its end is reached.
     */
    @Override
    public final void internalRefByFlowControlPdu7775829(MINPduARRef __arg) {
        checkForReuseInHierarchy(__arg);
        java.lang.Object flowControlPdu7775829 = _flowControlPdu7775829;
        if (flowControlPdu7775829 instanceof MDFRamcProxy) {
        	_flowControlPdu7775829 = ((MDFRamcProxy) flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO , -1, _flowControlPdu7775829, __arg);
        if ( ! hasWriteAccess("flowControlPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU" , this);
        }

        if (_flowControlPdu7775829 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _flowControlPdu7775829);
            _flowControlPdu7775829 = null;
        }
        if (_flowControlPdu7775829 != __arg) {
            MINPduARRef __saved = (MINPduARRef) _flowControlPdu7775829;
            if (__saved != null) {
                ((MNPduARRefImplHelper) __saved).setCanTpConnectionFlowControlPduOwner2001115358 (null);
            }
            if (__arg != null) {
                __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 7775829, "flowControlPdu", 2001115358, "canTpConnection_flowControlPdu_Owner");
            }
            _flowControlPdu7775829 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Flow-control release hook; like the other release hooks it fires its property-set event
     * directly.
     */
    @Override
    public final void internalUnrefByFlowControlPdu7775829(MINPduARRef __arg) {
        java.lang.Object flowControlPdu7775829 = _flowControlPdu7775829;
        if (flowControlPdu7775829 instanceof MDFRamcProxy) {
        	_flowControlPdu7775829 = ((MDFRamcProxy) flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO , -1, _flowControlPdu7775829, __arg);
        if ( ! hasWriteAccess("flowControlPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU" , this);
        }

        if (_flowControlPdu7775829 instanceof AbstractMDFObjectProxy) {
            _flowControlPdu7775829 = null;
        }
        MINPduARRef __saved = (MINPduARRef) _flowControlPdu7775829;
        if( ((MDFObjectImpl) __arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null );
        }
        _flowControlPdu7775829 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, null);
    }

    public final MICanTpAddressARRef getMulticast() {
        return getMulticast996030690();
    }

    public final void setMulticast(MICanTpAddressARRef val) {
        setMulticast996030690(val);
    }

    /**
     * Multicast read, same steps as the flow-control getter: resolve and store back, then check
     * read access with the scope flag.
     */
    @Override
    public final MICanTpAddressARRef getMulticast996030690() {
        checkExists();
        if (_multicast996030690 == null) {
            return null;
        }
        java.lang.Object multicast996030690 = _multicast996030690;
        if (multicast996030690 instanceof MDFRamcProxy) {
        	_multicast996030690 = ((MDFRamcProxy) multicast996030690).resolve(this, MULTICAST_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_multicast996030690);
        boolean hasReadAccess = hasReadAccess(MULTICAST_RELATION_INFO, _multicast996030690, isInScopeOrBoundary);
        if (hasReadAccess) {
            return (MICanTpAddressARRef) _multicast996030690;
        }
        return null;
    }

    /**
     * Internal multicast read with the boundary flag fixed to true.
     */
    public final java.lang.Object getInternalMulticast996030690() {
        checkExists();
        java.lang.Object multicast996030690 = _multicast996030690;
        if (multicast996030690 instanceof MDFRamcProxy) {
        	_multicast996030690 = ((MDFRamcProxy) multicast996030690).resolve(this, MULTICAST_RELATION_INFO);
        }
        if (_multicast996030690 != null) {
            boolean hasReadAccess = hasReadAccess(MULTICAST_RELATION_INFO, _multicast996030690, true);
            if (hasReadAccess) {
                return (MICanTpAddressARRef) _multicast996030690;
            }
        }
        return null;
    }

    /**
     * Proxy overload for multicast; a real address reference is released through the typed setter
     * before the proxy takes its place.
     */
    public final void setMulticast996030690(AbstractMDFObjectProxy value) {
        java.lang.Object multicast996030690 = _multicast996030690;
        if (multicast996030690 instanceof MDFRamcProxy) {
        	_multicast996030690 = ((MDFRamcProxy) multicast996030690).resolve(this, MULTICAST_RELATION_INFO);
        }
        if (_multicast996030690 != value) {
            if (_multicast996030690 instanceof MDFObjectImpl ) {
                setMulticast996030690((MICanTpAddressARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_multicast996030690_proxy_setMethod, _multicast996030690, value);
            }
            _multicast996030690 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

	 /**
	  * Typed multicast setter: write access is tested only after the no-change return, so setting
	  * the current value succeeds even without write rights.
	  */
	 @Override
	 public void setMulticast996030690( MICanTpAddressARRef value )
	 {
		 Object multicast996030690 = _multicast996030690;
		 if ( multicast996030690 instanceof MDFRamcProxy )
		 {
			 _multicast996030690 = ((MDFRamcProxy)multicast996030690).resolve( this , MULTICAST_RELATION_INFO );
		 }
		
		 // nothing to do if the value does not change
		 if (_multicast996030690 == value)
		 {
		 	return;
		 }

		 // now set the property (set the new value)
		
		 			 if (!hasWriteAccess("multicast",value)) throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
			
		 operationStarted4Relation( "multicast" , -1 , _multicast996030690 , value );
		 try
		 {
			 
			 // check the outermost package for value assignment
			 if(value != null)
			 {
				 MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				 outermostPackageEquals(outermostPackageFromArg, value);
			 }

			 // call helper classes related actions
			 
			 MICanTpAddressARRef savedValue = _multicast996030690 instanceof MICanTpAddressARRef ? (MICanTpAddressARRef)_multicast996030690 : null;
			 // A proxy old value is kept apart because it has no helper hooks: it is only logged,
			 // touched and reported.
			 AbstractMDFObjectProxy oldProxy = _multicast996030690 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_multicast996030690 : null;
			    
			 if( savedValue != null )
			 {
			 	((MCanTpAddressARRefImplHelper)savedValue).internalUnrefByCanTpConnectionMulticastOwner479538781(this);
			    if( ((MDFObjectImpl)savedValue).refImmediateComposite() != null )
			      ((MDFObjectImpl)savedValue).mdfSetElementOwner(null,null);
			 }
			 
			 if( mdfNeedChangeLog() && savedValue != null )
			   mdfChangeLogRelationSet( MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue),null, false);

			 if( mdfNeedChangeLog() && oldProxy != null )
			   mdfChangeLogRelationSet( MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
			
			 if( value != null )
			   value = (MICanTpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,996030690,"multicast",479538781,"canTpConnection_multicast_Owner");
			
			 
			 if( value != null )
			 {
			  ((MCanTpAddressARRefImplHelper)value).internalRefByCanTpConnectionMulticastOwner479538781(this);
			  ((MDFObjectImpl)value).mdfSetElementOwner(this, MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
			 }
				
			 if( needUndo() )
			 {
				 if (oldProxy != null)
					 logPropertySet(_multicast996030690_proxy_setMethod, _multicast996030690_setMethod, oldProxy, value);
				 else
					 logPropertySet(_multicast996030690_setMethod, savedValue, value);					 	
			 }
			 
			if (oldProxy != null)
				logProxyTouched(MULTICAST_RELATION_INFO, oldProxy);

			 // set the new value
			 _multicast996030690 = value;
			
			 if( value != null && mdfNeedChangeLog() )  
			 	mdfChangeLogRelationSet( MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), false );
			
			 // The event passes savedValue, which is null when the old value was a proxy.
			 if( needEvent() )
			   firePropertySet( MULTICAST_RELATION_INFO , savedValue , value );
			   
 // Scope flags track the new reference, or the removed real one when clearing.
 if( value != null )
        	mdfInternalUpdateScopeFlagAddedCase( value, false,true, false, false );	
    else
        	mdfInternalUpdateScopeFlagRemovedCase( savedValue,false, true, false, false );	
			 
		 }
		 finally
		 {
		   operationFinished();
	 	 }
	 }

	 /**
	  * Multicast hook: takes value as the new address reference without calling its internalRefBy
	  * hook. A different old real reference has its owner cleared, and value is prepared, stored,
	  * logged and then owned; value must be non-null for that final step.
	  */
	 @Override
	 public final void internalRefByMulticast996030690( MICanTpAddressARRef value )
	 {
		  checkForReuseInHierarchy(value);

		  Object multicast996030690 = _multicast996030690;
		 if ( multicast996030690 instanceof MDFRamcProxy )
			 _multicast996030690 = ((MDFRamcProxy) multicast996030690 ).resolve( this , MULTICAST_RELATION_INFO );
		
	   mdfCheckAccess4Relation( MULTICAST_RELATION_INFO , -1 , _multicast996030690 , value );

		 // now set the property (set the new value)
		 			 if (!hasWriteAccess("multicast",value)) throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
		 
		 // A proxy is logged as touched and dropped here, so savedValue below can only be a real
		 // reference or null.
		 if( _multicast996030690 instanceof AbstractMDFObjectProxy )
		 {
		   logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy)_multicast996030690);
		   _multicast996030690 = null;
		 }

		 if (_multicast996030690 != value)
		 {
		 	
  		MICanTpAddressARRef savedValue = (MICanTpAddressARRef) _multicast996030690;

 		 	if( savedValue != null )
 		 	{
				((MCanTpAddressARRefImplHelper)savedValue).setCanTpConnectionMulticastOwner479538781(null);	
 		 	}	
			
 		 	if( value != null ){
 		 		value = (MICanTpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,996030690,"multicast",479538781,"canTpConnection_multicast_Owner");
 		 	}
			
 		 	 _multicast996030690 = value;
								
			 if(  mdfNeedChangeLog() )
			
 		 	mdfChangeLogRelationSet( MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value),true );
			  
			 		 if( needEvent() )
 		   firePropertySet( MULTICAST_RELATION_INFO, savedValue, value );
			
       				((MDFObjectImpl)value).mdfSetElementOwner(this, MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
       	   }
	  
	 
	 }

	 /**
	  * Multicast release hook: forgets a proxy silently, clears value's composite owner if set,
	  * nulls the field, and reports the old real reference.
	  */
	 @Override
	 public final void internalUnrefByMulticast996030690( MICanTpAddressARRef value )
	 {
		   Object multicast996030690 = _multicast996030690;
		 if ( multicast996030690 instanceof MDFRamcProxy )
			 _multicast996030690 = ((MDFRamcProxy) multicast996030690 ).resolve( this , MULTICAST_RELATION_INFO );
		
	   mdfCheckAccess4Relation( MULTICAST_RELATION_INFO , -1 , _multicast996030690 , value );
		 
		 			 if (!hasWriteAccess("multicast",value)) throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
		 
		 if( _multicast996030690 instanceof AbstractMDFObjectProxy )
		 	 	 {
		   
		   _multicast996030690 = null;
		 }

		 		 		 	
			
		 		 // savedValue is read after a proxy was dropped, so for a proxy the change log and
		 		 // event show no old value.
		 		 MICanTpAddressARRef savedValue = (MICanTpAddressARRef) _multicast996030690;
		 		 		 if( ((MDFObjectImpl)value).refImmediateComposite() != null )
			
		 		 		      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);

		 		 		 _multicast996030690 = null;
								
		 		 if(  mdfNeedChangeLog() )
			  
		 		 	  mdfChangeLogRelationSet( MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedValue), null,true );
			
		 		 	  firePropertySet( MULTICAST_RELATION_INFO, savedValue, null );
		  
	 
	 }

///////////////////////////////////////////////////////////////////////////////////////
//                                                                                 //
//                                                                                 //
//---------------------------------------------------------------------------------//
//    these methods are special for the relation <Receiver>                          //
//                                                                                 //
//                                                                                 //
///////////////////////////////////////////////////////////////////////////////////////

	 /**
	 * gets the value for the property RECEIVER
	 */
	public final List<MICanTpNodeARRef> getReceiver()
	{
		return getReceiver1925488247();
	}

	/** multiEnum modifier : wraps the input into the internal list 
	    The featue will be created, if not existens 
	    */
	public final void addReceiver1925488247(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Adds a proxy to the receiver list through the getter. canBeElementAdded lets proxies
		// pass without the package, duplicate and type checks, and elementAdded then logs it
		// without touching any owner.
		getReceiver1925488247().add(mdfObjectProxy);
	}

		/** getter : RECEIVER wraps the internal list into the returned value */
	@Override
	public final MDFListImpl getReceiver1925488247()
	{
		// With no list attached, a fresh wrapper is returned after the existence check, so two
		// calls hand back different objects until readRelations or mdfSetValueByID attaches a
		// list.
		if (_receiver1925488247 == null)
		{
		    MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,RECEIVER_RELATION_INFO);
		}
		
		// Once a list is attached, it is returned through resolvedReceiver1925488247, which
		// replaces a placeholder first.
		checkExistsShadowDelegate();
		return resolvedReceiver1925488247();
	}

	/** internal getter - side-effect from incarnation optimization: RAMCProxy resolving **/ 
	public final MDFListImpl resolvedReceiver1925488247()
	{
		// resolve lazy loading
		if ( _receiver1925488247 instanceof MDFRamcProxy )
		{
			// Locks on the placeholder and tests again inside, so threads racing here resolve it
			// only once. The winning thread replaces the field, and later callers skip the lock
			// because the field is no longer a proxy.
			synchronized (_receiver1925488247)
			{
				if ( _receiver1925488247 instanceof MDFRamcProxy )
				     _receiver1925488247 = ((MDFRamcProxy)_receiver1925488247).resolve( this , RECEIVER_RELATION_INFO);
			}
		}
		// Returns null when no list is attached.
		return (MDFListImpl)_receiver1925488247;
	}

///////////////////////////////////////////////////////////////////////////////////////
//                                                                                 //
//                                                                                 //
//---------------------------------------------------------------------------------//
//    these methods are special for the relation <TpSdu>                             //
//                                                                                 //
//                                                                                 //
///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * gets the value for the property TP_SDU
	 */
	public final MIIPduARRef getTpSdu()
	{
		return getTpSdu1396106046();
	}

	/**
	 * sets the value for the property TP_SDU
	 */
	public final void setTpSdu( MIIPduARRef newValue )
	{
		setTpSdu1396106046 ( newValue );
	}

	 /**
	 * gets the value for the property TP_SDU
     */
	@Override
	public final  MIIPduARRef getTpSdu1396106046() 
	{
	  // TP SDU read: null for an empty field, otherwise resolve and store back a placeholder and
	  // return it only with read access for its scope.
	  checkExists();
			if (_tpSdu1396106046 == null) return null;

      		 Object tpSdu1396106046 = _tpSdu1396106046;
		 if ( tpSdu1396106046 instanceof MDFRamcProxy )
		 {
		 	_tpSdu1396106046 = ((MDFRamcProxy)tpSdu1396106046).resolve( this , TP_SDU_RELATION_INFO );
		 }
		 boolean isInScopeOrBoundary = isInScopeOrBoundary(_tpSdu1396106046);
		if(!hasReadAccess(TP_SDU_RELATION_INFO, _tpSdu1396106046, isInScopeOrBoundary)) return null;
		else
			return (MIIPduARRef)_tpSdu1396106046; 

	}

	 /**
	  * Internal TP SDU read, with the boundary flag fixed to true.
	  */
	 public final Object getInternalTpSdu1396106046() 
	 {

	  checkExists();
			Object tpSdu1396106046 = _tpSdu1396106046;
		 if ( tpSdu1396106046 instanceof MDFRamcProxy )
		 {
		 _tpSdu1396106046 = ((MDFRamcProxy)tpSdu1396106046).resolve( this , TP_SDU_RELATION_INFO );
		 }

				if ((_tpSdu1396106046 == null) || !hasReadAccess(TP_SDU_RELATION_INFO,_tpSdu1396106046 , true)) return null;
				else return (MIIPduARRef)_tpSdu1396106046; 

	}

	 /**
	  * Proxy overload for the TP SDU. A real element is released through the typed setter, undo
	  * records the proxy overload, and the change log records a set from null.
	  */
	 public final void setTpSdu1396106046( AbstractMDFObjectProxy mdfObjectProxy )
	 {
	 	Object tpSdu1396106046 = _tpSdu1396106046;
		 if ( tpSdu1396106046 instanceof MDFRamcProxy )
		 {
		 		  _tpSdu1396106046 = ((MDFRamcProxy)tpSdu1396106046).resolve( this , TP_SDU_RELATION_INFO );    	   
		 }
		 if( _tpSdu1396106046 != mdfObjectProxy )
		 {
		 	if (_tpSdu1396106046 instanceof MDFObjectImpl) setTpSdu1396106046((MIIPduARRef)null);
   		  if( needUndo() )
		 	 logPropertySet(_tpSdu1396106046_proxy_setMethod, _tpSdu1396106046, mdfObjectProxy);		 	 
		 	 _tpSdu1396106046 = mdfObjectProxy;
			 if( mdfNeedChangeLog() )
      	  mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		 					 if( mdfObjectProxy != null )
        	mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false,true, false, false );	
  	 }
  }

	 /**
	 * sets the value for the property TP_SDU
     */
	 @Override
	 public void setTpSdu1396106046( MIIPduARRef value )
	 {
		 // Typed TP SDU setter, same sequence as the multicast setter with MIPduARRefImplHelper
		 // hooks carrying the id 1474191363. The no-change test runs before the write-access test.
		 Object tpSdu1396106046 = _tpSdu1396106046;
		 if ( tpSdu1396106046 instanceof MDFRamcProxy )
		 {
			 _tpSdu1396106046 = ((MDFRamcProxy)tpSdu1396106046).resolve( this , TP_SDU_RELATION_INFO );
		 }
		
		 // nothing to do if the value does not change
		 if (_tpSdu1396106046 == value)
		 {
		 	return;
		 }

		 // now set the property (set the new value)
		
		 			 if (!hasWriteAccess("tpSdu",value)) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
			
		 operationStarted4Relation( "tpSdu" , -1 , _tpSdu1396106046 , value );
		 try
		 {
			 
			 // check the outermost package for value assignment
			 if(value != null)
			 {
				 MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				 outermostPackageEquals(outermostPackageFromArg, value);
			 }

			 // call helper classes related actions
			 
			 MIIPduARRef savedValue = _tpSdu1396106046 instanceof MIIPduARRef ? (MIIPduARRef)_tpSdu1396106046 : null;
			 // oldProxy is non-null only for a proxy old value; it selects the two-handle undo
			 // entry and the touched-proxy log below.
			 AbstractMDFObjectProxy oldProxy = _tpSdu1396106046 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tpSdu1396106046 : null;
			    
			 if( savedValue != null )
			 {
			 	((MIPduARRefImplHelper)savedValue).internalUnrefByCanTpConnectionTpSduOwner1474191363(this);
			    if( ((MDFObjectImpl)savedValue).refImmediateComposite() != null )
			      ((MDFObjectImpl)savedValue).mdfSetElementOwner(null,null);
			 }
			 
			 if( mdfNeedChangeLog() && savedValue != null )
			   mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue),null, false);

			 if( mdfNeedChangeLog() && oldProxy != null )
			   mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
			
			 if( value != null )
			   value = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1396106046,"tpSdu",1474191363,"canTpConnection_tpSdu_Owner");
			
			 
			 if( value != null )
			 {
			  ((MIPduARRefImplHelper)value).internalRefByCanTpConnectionTpSduOwner1474191363(this);
			  ((MDFObjectImpl)value).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			 }
				
			 if( needUndo() )
			 {
				 if (oldProxy != null)
					 logPropertySet(_tpSdu1396106046_proxy_setMethod, _tpSdu1396106046_setMethod, oldProxy, value);
				 else
					 logPropertySet(_tpSdu1396106046_setMethod, savedValue, value);					 	
			 }
			 
			if (oldProxy != null)
				logProxyTouched(TP_SDU_RELATION_INFO, oldProxy);

			 // set the new value
			 _tpSdu1396106046 = value;
			
			 if( value != null && mdfNeedChangeLog() )  
			 	mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), false );
			
			 if( needEvent() )
			   firePropertySet( TP_SDU_RELATION_INFO , savedValue , value );
			   
 if( value != null )
        	mdfInternalUpdateScopeFlagAddedCase( value, false,true, false, false );	
    else
        	mdfInternalUpdateScopeFlagRemovedCase( savedValue,false, true, false, false );	
			 
		 }
		 finally
		 {
		   operationFinished();
	 	 }
	 }

	 /**
	  * TP SDU hook: stores value without calling its internalRefBy hook, clears a different old
	  * real element's owner, and claims value as child last, which needs a non-null value.
	  */
	 @Override
	 public final void internalRefByTpSdu1396106046( MIIPduARRef value )
	 {
		  checkForReuseInHierarchy(value);

		  Object tpSdu1396106046 = _tpSdu1396106046;
		 if ( tpSdu1396106046 instanceof MDFRamcProxy )
			 _tpSdu1396106046 = ((MDFRamcProxy) tpSdu1396106046 ).resolve( this , TP_SDU_RELATION_INFO );
		
	   mdfCheckAccess4Relation( TP_SDU_RELATION_INFO , -1 , _tpSdu1396106046 , value );

		 // now set the property (set the new value)
		 			 if (!hasWriteAccess("tpSdu",value)) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
		 
		 if( _tpSdu1396106046 instanceof AbstractMDFObjectProxy )
		 {
		   logProxyTouched(TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)_tpSdu1396106046);
		   _tpSdu1396106046 = null;
		 }

		 if (_tpSdu1396106046 != value)
		 {
		 	
  		MIIPduARRef savedValue = (MIIPduARRef) _tpSdu1396106046;

 		 	if( savedValue != null )
 		 	{
				((MIPduARRefImplHelper)savedValue).setCanTpConnectionTpSduOwner1474191363(null);	
 		 	}	
			
 		 	if( value != null ){
 		 		value = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1396106046,"tpSdu",1474191363,"canTpConnection_tpSdu_Owner");
 		 	}
			
 		 	 _tpSdu1396106046 = value;
								
			 if(  mdfNeedChangeLog() )
			
 		 	mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value),true );
			  
			 		 if( needEvent() )
 		   firePropertySet( TP_SDU_RELATION_INFO, savedValue, value );
			
       				((MDFObjectImpl)value).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
       	   }
	  
	 
	 }

	 /**
	  * TP SDU release hook: forgets a proxy, clears value's composite owner, nulls the field, and
	  * reports the old real element in the change log and event.
	  */
	 @Override
	 public final void internalUnrefByTpSdu1396106046( MIIPduARRef value )
	 {
		   Object tpSdu1396106046 = _tpSdu1396106046;
		 if ( tpSdu1396106046 instanceof MDFRamcProxy )
			 _tpSdu1396106046 = ((MDFRamcProxy) tpSdu1396106046 ).resolve( this , TP_SDU_RELATION_INFO );
		
	   mdfCheckAccess4Relation( TP_SDU_RELATION_INFO , -1 , _tpSdu1396106046 , value );
		 
		 			 if (!hasWriteAccess("tpSdu",value)) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
		 
		 if( _tpSdu1396106046 instanceof AbstractMDFObjectProxy )
		 	 	 {
		   
		   _tpSdu1396106046 = null;
		 }

		 		 		 	
			
		 		 MIIPduARRef savedValue = (MIIPduARRef) _tpSdu1396106046;
		 		 		 if( ((MDFObjectImpl)value).refImmediateComposite() != null )
			
		 		 		      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);

		 		 		 _tpSdu1396106046 = null;
								
		 		 if(  mdfNeedChangeLog() )
			  
		 		 	  mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedValue), null,true );
			
		 		 	  firePropertySet( TP_SDU_RELATION_INFO, savedValue, null );
		  
	 
	 }

///////////////////////////////////////////////////////////////////////////////////////
//                                                                                 //
//                                                                                 //
//---------------------------------------------------------------------------------//
//    these methods are special for the relation <Transmitter>                       //
//                                                                                 //
//                                                                                 //
///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * gets the value for the property TRANSMITTER
	 */
	public final MICanTpNodeARRef getTransmitter()
	{
		return getTransmitter532261785();
	}

	public final void setTransmitter(MICanTpNodeARRef value) {
		setTransmitter532261785(value);
	}

	/**
	 * Transmitter read; the placeholder is resolved directly on the field rather than through a
	 * local copy, then checked with the scope flag.
	 */
	@Override
	public final MICanTpNodeARRef getTransmitter532261785() {
		checkExists();
		if (_transmitter532261785 == null) {
			return null;
		}

		if (_transmitter532261785 instanceof MDFRamcProxy) {
			_transmitter532261785 = ((MDFRamcProxy) _transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
		}

		boolean scopeOrBoundary = isInScopeOrBoundary(_transmitter532261785);
		if (hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter532261785, scopeOrBoundary)) {
			return (MICanTpNodeARRef) _transmitter532261785;
		}
		return null;
	}

	/**
	 * Internal transmitter read, with the boundary flag fixed to true.
	 */
	public final Object getInternalTransmitter532261785() {
		checkExists();

		if (_transmitter532261785 instanceof MDFRamcProxy) {
			_transmitter532261785 = ((MDFRamcProxy) _transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
		}

		if (_transmitter532261785 == null || !hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter532261785, true)) {
			return null;
		}
		return (MICanTpNodeARRef) _transmitter532261785;
	}

	/**
	 * Proxy overload for the transmitter: releases a real node through the typed setter, then logs
	 * and stores the proxy and updates scope flags.
	 */
	public final void setTransmitter532261785(AbstractMDFObjectProxy mdfObjectProxy) {

		if (_transmitter532261785 instanceof MDFRamcProxy) {
			_transmitter532261785 = ((MDFRamcProxy) _transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
		}

		if (_transmitter532261785 != mdfObjectProxy) {
			if (_transmitter532261785 instanceof MDFObjectImpl) {
				setTransmitter532261785((MICanTpNodeARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_transmitter532261785_proxy_setMethod, _transmitter532261785, mdfObjectProxy);
			}
			_transmitter532261785 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed transmitter setter, following the channel setter's sequence with
	 * MCanTpNodeARRefImplHelper hooks carrying the id 467213786. ___saved and o_Saved split the
	 * old value into a real node and a proxy.
	 */
	@Override
	public void setTransmitter532261785(MICanTpNodeARRef ___arg) {

		if (_transmitter532261785 instanceof MDFRamcProxy) {
			_transmitter532261785 = ((MDFRamcProxy) _transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
		}

		if (_transmitter532261785 == ___arg) {
			return;
		}

		if (!hasWriteAccess("transmitter", ___arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TRANSMITTER", this);
		}

		operationStarted4Relation("transmitter", -1, _transmitter532261785, ___arg);
		try {
			if (___arg != null) {
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) ___arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, ___arg);
			}

			// At most one of ___saved and o_Saved is set for a given field value: a real node goes
			// through the unref hook and owner release, a proxy only through logs.
			MICanTpNodeARRef ___saved = (_transmitter532261785 instanceof MICanTpNodeARRef ? (MICanTpNodeARRef) _transmitter532261785 : null);
			AbstractMDFObjectProxy o_Saved = (_transmitter532261785 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmitter532261785 : null);

			if (___saved != null) {
				MCanTpNodeARRefImplHelper tmpImplHelper = (MCanTpNodeARRefImplHelper) ___saved;
				tmpImplHelper.internalUnrefByCanTpConnectionTransmitterOwner467213786(this);
				if (((MDFObjectImpl) ___saved).refImmediateComposite() != null) {
					((MDFObjectImpl) ___saved).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && ___saved != null) {
				mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), null, false);
			}

			if (mdfNeedChangeLog() && o_Saved != null) {
				mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o_Saved), null, false);
			}

			if (___arg != null) {
				___arg = (MICanTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(___arg, 532261785, "transmitter", 467213786, "canTpConnection_transmitter_Owner");
				((MCanTpNodeARRefImplHelper) ___arg).internalRefByCanTpConnectionTransmitterOwner467213786(this);
				((MDFObjectImpl) ___arg).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				if (o_Saved != null) {
					logPropertySet(_transmitter532261785_proxy_setMethod, _transmitter532261785_setMethod, o_Saved, ___arg);
				} else {
					logPropertySet(_transmitter532261785_setMethod, ___saved, ___arg);
				}
			}

			if (o_Saved != null) {
				logProxyTouched(TRANSMITTER_RELATION_INFO, o_Saved);
			}
			_transmitter532261785 = ___arg;

			if (___arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), getMDFObjectOrCreateProxyMDFObject(___arg), false);
			}

			if (needEvent()) {
				firePropertySet(TRANSMITTER_RELATION_INFO, ___saved, ___arg);
			}

			if (___arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(___arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(___saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Transmitter hook: logs and drops a proxy, clears a different old node's owner, prepares and
	 * stores ___arg, then logs, fires the event and claims ___arg as child; ___arg must be
	 * non-null for that last call.
	 */
	@Override
	public final void internalRefByTransmitter532261785(MICanTpNodeARRef ___arg) {
		checkForReuseInHierarchy(___arg);

		if (_transmitter532261785 instanceof MDFRamcProxy) {
			_transmitter532261785 = ((MDFRamcProxy) _transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter532261785, ___arg);

		if (!hasWriteAccess("transmitter", ___arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TRANSMITTER", this);
		}

		// The proxy is copied to o_Saved only to log it as touched before the field is cleared.
		if (_transmitter532261785 instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy o_Saved = (AbstractMDFObjectProxy) _transmitter532261785;
			logProxyTouched(TRANSMITTER_RELATION_INFO, o_Saved);
			_transmitter532261785 = null;
		}
		if (_transmitter532261785 != ___arg) {

			MICanTpNodeARRef ___saved = (MICanTpNodeARRef) _transmitter532261785;

			if (___saved != null) {
				((MCanTpNodeARRefImplHelper) ___saved).setCanTpConnectionTransmitterOwner467213786(null);
			}

			if (___arg != null) {
				___arg = (MICanTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(___arg, 532261785, "transmitter", 467213786, "canTpConnection_transmitter_Owner");
			}
			_transmitter532261785 = ___arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved),
						getMDFObjectOrCreateProxyMDFObject(___arg), true);
			}
			if (needEvent()) {
				firePropertySet(TRANSMITTER_RELATION_INFO, ___saved, ___arg);
			}
			((MDFObjectImpl) ___arg).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Transmitter release hook: forgets a proxy, clears ___arg's composite owner if present, nulls
	 * the field and reports the old real node.
	 */
	@Override
	public final void internalUnrefByTransmitter532261785(MICanTpNodeARRef ___arg) {
		if (_transmitter532261785 instanceof MDFRamcProxy) {
			_transmitter532261785 = ((MDFRamcProxy) _transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter532261785, ___arg);
		if (!hasWriteAccess("transmitter", ___arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TRANSMITTER", this);
		}
		if (_transmitter532261785 instanceof AbstractMDFObjectProxy) {
			_transmitter532261785 = null;
		}

		MICanTpNodeARRef ___saved = (MICanTpNodeARRef) _transmitter532261785;

		if (((MDFObjectImpl) ___arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ___arg).mdfSetElementOwner(null, null);
		}
		_transmitter532261785 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), null, true);
		}

		firePropertySet(TRANSMITTER_RELATION_INFO, ___saved, null);
	}

	public final MIVariationPoint getVariationPoint() {

		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {

		setVariationPoint231890478(value);
	}

	/**
	 * Variation-point read, same steps as the transmitter getter.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		boolean scopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, scopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Internal variation-point read, with the boundary flag fixed to true.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return null;
		}
		return (MIVariationPoint) _variationPoint231890478;
	}

	/**
	 * Proxy overload for the variation point; a real variation point is released through the typed
	 * setter before the proxy replaces it.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed variation-point setter. The hooks go through MVariationPointImplHelper with the id
	 * 1266921838, and all logs use the HasVariationPoint owner relation info instead of a CanTp
	 * one.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint ___arg) {

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 == ___arg) {
			return;
		}

		if (!hasWriteAccess("variationPoint", ___arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}

		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, ___arg);
		try {
			if (___arg != null) {
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) ___arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, ___arg);
			}

			MIVariationPoint ___saved = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null);
			AbstractMDFObjectProxy o_Saved = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null);

			// The old real variation point is unhooked from this owner and loses its composite
			// parent before the new one is prepared.
			if (___saved != null) {
				MVariationPointImplHelper tmpImplHelper = (MVariationPointImplHelper) ___saved;
				tmpImplHelper.internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl) ___saved).refImmediateComposite() != null) {
					((MDFObjectImpl) ___saved).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && ___saved != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), null, false);
			}

			if (mdfNeedChangeLog() && o_Saved != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o_Saved), null, false);
			}

			if (___arg != null) {
				___arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(___arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) ___arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) ___arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				if (o_Saved != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, o_Saved, ___arg);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, ___saved, ___arg);
				}
			}

			if (o_Saved != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, o_Saved);
			}
			_variationPoint231890478 = ___arg;

			if (___arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), getMDFObjectOrCreateProxyMDFObject(___arg), false);
			}

			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, ___saved, ___arg);
			}

			if (___arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(___arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(___saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Variation-point hook: logs and drops a proxy, clears a different old variation point's
	 * owner, then stores, logs and owns ___arg, which must be non-null for the final step.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint ___arg) {
		checkForReuseInHierarchy(___arg);

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, ___arg);

		if (!hasWriteAccess("variationPoint", ___arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy o_Saved = (AbstractMDFObjectProxy) _variationPoint231890478;
			logProxyTouched(VARIATION_POINT_RELATION_INFO, o_Saved);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != ___arg) {

			MIVariationPoint ___saved = (MIVariationPoint) _variationPoint231890478;

			if (___saved != null) {
				((MVariationPointImplHelper) ___saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			if (___arg != null) {
				___arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(___arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = ___arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved),
						getMDFObjectOrCreateProxyMDFObject(___arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, ___saved, ___arg);
			}
			((MDFObjectImpl) ___arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

  /**
   * Variation-point release hook. It resolves through a local impl variable and writes it back, so
   * impl and the field stay in step until both are cleared.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(
      MIVariationPoint  variationPoint) {
    
    Object impl = _variationPoint231890478;
    if (impl instanceof MDFRamcProxy) {
      impl = ((MDFRamcProxy) impl).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = impl;
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, impl, variationPoint);
    if (!hasWriteAccess("variationPoint", variationPoint)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A proxy is dropped without a touched-proxy log, and savedVariationPoint is then null, so the
    // change log and event show no old value.
    if (impl instanceof AbstractMDFObjectProxy) {
      impl = null;
      _variationPoint231890478 = null;
    }
    MIVariationPoint savedVariationPoint = (MIVariationPoint)impl;
    if (((MDFObjectImpl)variationPoint).refImmediateComposite() != null) {
      ((MDFObjectImpl)variationPoint).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedVariationPoint), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, savedVariationPoint, null);
  }

  /**
   * Collects readable children through the public getters, so anything hidden by read access
   * contributes null, which the final remove(null) discards along with absent references. The
   * receiver list is added element by element. The owner is not included, because it is the parent
   * rather than a child.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getCanTpChannel1838661314());
    ret.add(getDataPdu754482352());
    ret.add(getFlowControlPdu7775829());
    ret.add(getMulticast996030690());
    ret.addAll(getReceiver1925488247());
    ret.add(getTpSdu1396106046());
    ret.add(getTransmitter532261785());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Same set, built from the raw fields after resolving each placeholder and storing it back, so
   * read access is not consulted; mdfInternalAddLoadedArtifact decides per field what is added.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
  Set<MDFObject> ret = super.mdfGetLoadedElementContents(); Object t;
    t = _canTpChannel1838661314;
    if (t instanceof MDFRamcProxy) _canTpChannel1838661314 = ((MDFRamcProxy)t).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_canTpChannel1838661314, ret);
    t = _dataPdu754482352;
    if (t instanceof MDFRamcProxy) _dataPdu754482352 = ((MDFRamcProxy)t).resolve(this, DATA_PDU_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_dataPdu754482352, ret);
    t = _flowControlPdu7775829;
    if (t instanceof MDFRamcProxy) _flowControlPdu7775829 = ((MDFRamcProxy)t).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_flowControlPdu7775829, ret);
    t = _multicast996030690;
    if (t instanceof MDFRamcProxy) _multicast996030690 = ((MDFRamcProxy)t).resolve(this, MULTICAST_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_multicast996030690, ret);
    // The receiver list is taken from resolvedReceiver1925488247 directly, without the null guard
    // getReceiver1925488247 applies.
    mdfInternalAddLoadedArtifactList(resolvedReceiver1925488247(), ret);
    t = _tpSdu1396106046;
    if (t instanceof MDFRamcProxy) _tpSdu1396106046 = ((MDFRamcProxy)t).resolve(this, TP_SDU_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_tpSdu1396106046, ret);
    t = _transmitter532261785;
    if (t instanceof MDFRamcProxy) _transmitter532261785 = ((MDFRamcProxy)t).resolve(this, TRANSMITTER_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_transmitter532261785, ret);
    t = _variationPoint231890478;
    if (t instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)t).resolve(this, VARIATION_POINT_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Variant built from the internal getters, which test access with the boundary flag fixed to
   * true, and from the receiver's internalGetList() instead of the list object.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCanTpChannel1838661314());
    ret.add(getInternalDataPdu754482352());
    ret.add(getInternalFlowControlPdu7775829());
    ret.add(getInternalMulticast996030690());
    ret.addAll(getReceiver1925488247().internalGetList());
    ret.add(getInternalTpSdu1396106046());
    ret.add(getInternalTransmitter532261785());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the superclass, or any child, is a no-read-access proxy or an
   * MDFObject whose own hasReadAccess() is false. Each internal getter is called up to three times
   * per child; after the first call any placeholder is already resolved and stored, so the
   * repeated calls read the field.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalCanTpChannel1838661314() instanceof MDFNoReadAccessProxy) ||
        ((getInternalCanTpChannel1838661314() instanceof MDFObject) &&
         !((MDFObject)getInternalCanTpChannel1838661314()).hasReadAccess())) return true;
    if ((getInternalDataPdu754482352() instanceof MDFNoReadAccessProxy) ||
        ((getInternalDataPdu754482352() instanceof MDFObject) &&
         !((MDFObject)getInternalDataPdu754482352()).hasReadAccess())) return true;
    if ((getInternalFlowControlPdu7775829() instanceof MDFNoReadAccessProxy) ||
        ((getInternalFlowControlPdu7775829() instanceof MDFObject) &&
         !((MDFObject)getInternalFlowControlPdu7775829()).hasReadAccess())) return true;
    if ((getInternalMulticast996030690() instanceof MDFNoReadAccessProxy) ||
        ((getInternalMulticast996030690() instanceof MDFObject) &&
         !((MDFObject)getInternalMulticast996030690()).hasReadAccess())) return true;
    // The receiver list answers for itself whether any of its elements is invisible.
    if (getReceiver1925488247().containsInvisibleElements()) return true;
    if ((getInternalTpSdu1396106046() instanceof MDFNoReadAccessProxy) ||
        ((getInternalTpSdu1396106046() instanceof MDFObject) &&
         !((MDFObject)getInternalTpSdu1396106046()).hasReadAccess())) return true;
    if ((getInternalTransmitter532261785() instanceof MDFNoReadAccessProxy) ||
        ((getInternalTransmitter532261785() instanceof MDFObject) &&
         !((MDFObject)getInternalTransmitter532261785()).hasReadAccess())) return true;
    if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) ||
        ((getInternalVariationPoint231890478() instanceof MDFObject) &&
         !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) return true;
    return false;
  }

  /**
   * The interface reported for this element is MICanTpConnection, regardless of the concrete
   * class.
   */
  public Class mdfGetInterfaceClass() {
    return MICanTpConnection.class;
  }

  /**
   * Sets every reference field to null, the receiver slot included, then lets the superclass do
   * the same for inherited ones. No logs, events or opposite-end calls are made.
   */
  public void detachModelReferences() {
    _canTpChannel1838661314=null;
    _dataPdu754482352=null;
    _flowControlPdu7775829=null;
    _multicast996030690=null;
    _receiver1925488247=null;
    _tpSdu1396106046=null;
    _transmitter532261785=null;
    _variationPoint231890478=null;
    super.detachModelReferences();
  }

  /**
   * Like detachModelReferences, except that an attached receiver MDFListImpl is emptied through
   * internalClearDelegate and kept, so holders of that list object see it cleared. Only a non-list
   * value such as a placeholder is nulled.
   */
  public void clearModelReferences() {
    _canTpChannel1838661314=null;
    _dataPdu754482352=null;
    _flowControlPdu7775829=null;
    _multicast996030690=null;
    if (_receiver1925488247 instanceof MDFListImpl){
      ((MDFListImpl)_receiver1925488247).internalClearDelegate();
    }else{
      _receiver1925488247=null;
    }
    _tpSdu1396106046=null;
    _transmitter532261785=null;
    _variationPoint231890478=null;
    super.clearModelReferences();
  }

  /**
   * Log-and-event hook keyed by collection id. It changes no state: each case writes an add entry
   * to the change log and fires an add event, each only when enabled. The change log uses the
   * opposite end's relation info, the event this side's. Case labels repeat the field suffixes,
   * including the owner's 1768900145.
   */
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logs are wanted, the whole switch, superclass default
    // included, is skipped.
    if (needEvent|| needChangeLog) {
      switch(collectionId)
      {
        case 7775829:
          // flowControlPdu
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FLOW_CONTROL_PDU_RELATION_INFO, addedElement);
          }
          break;
        case 231890478:
          // variationPoint
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        case 532261785:
          // transmitter
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TRANSMITTER_RELATION_INFO, addedElement);
          }
          break;
        case 754482352:
          // dataPdu
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DATA_PDU_RELATION_INFO, addedElement);
          }
          break;
        case 996030690:
          // multicast
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MULTICAST_RELATION_INFO, addedElement);
          }
          break;
        case 1396106046:
          // tpSdu
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TP_SDU_RELATION_INFO, addedElement);
          }
          break;
        case 1768900145:
          // owning canTpConfig
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICanTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1838661314:
          // canTpChannel
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CAN_TP_CHANNEL_RELATION_INFO, addedElement);
          }
          break;
        case 1925488247:
          // receiver
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(RECEIVER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
   }
  }

  /**
   * Removal counterpart of internalElementAdded, with the list position passed to the change log.
   */
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent|| needChangeLog) {
      switch(collectionId)
      {
        case 7775829:
          // flowControlPdu
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(FLOW_CONTROL_PDU_RELATION_INFO, removedElement);
          }
          break;
        case 231890478:
          // variationPoint
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        case 532261785:
          // transmitter
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TRANSMITTER_RELATION_INFO, removedElement);
          }
          break;
        case 754482352:
          // dataPdu
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_PDU_RELATION_INFO, removedElement);
          }
          break;
        case 996030690:
          // multicast
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MULTICAST_RELATION_INFO, removedElement);
          }
          break;
        case 1396106046:
          // tpSdu
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TP_SDU_RELATION_INFO, removedElement);
          }
          break;
        case 1768900145:
          // owning canTpConfig
          if (needChangeLog) {
            // The owner case always logs position -1 instead of the position it is given.
            mdfChangeLogRelationRemove(MICanTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1838661314:
          // canTpChannel
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CAN_TP_CHANNEL_RELATION_INFO, removedElement);
          }
          break;
        case 1925488247:
          // receiver
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(RECEIVER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
   }
  }

  /**
   * Vetoes additions to the receiver list before they happen; other ids defer to the superclass.
   * null throws NullPointerException. A proxy passes with no further checks. A real element must
   * pass the outermost-package check, must not already be in the list (DuplicateException), and
   * must be an MICanTpNodeARRef (TypeMismatchException), in that order.
   */
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
    switch(collectionId)
    {
      case 1925488247:
        // receiver
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip every later check, including the duplicate test, so the same proxy can be
        // accepted more than once.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // The package check casts to MDFBaseObject before the type check below, so it runs first
        // for any non-proxy element.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // list.contains does the duplicate test, so its cost grows with the number of receivers.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MICanTpNodeARRef)) {
          throw new TypeMismatchException(newElement, MICanTpNodeARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
   }
  }

  /**
   * Removal from the receiver list is always allowed; other ids defer to the superclass.
   */
  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index){
    switch(collectionId)
    {
      case 1925488247:
        // receiver
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
   }
  }

  /**
   * Runs after an element entered the receiver list at position; other ids defer to the
   * superclass.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object o) {
    switch(collectionId) {
      case 1925488247: {
        // A proxy only gets undo, change log and scope flags; no hook is called, no owner is set
        // and no event fires.
        if(o instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemAddAt(getReceiver1925488247(), _addAtMethod, _removeAtMethod, o, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else {
          // A real node is hooked and owned first, then undo, change log, an add-at event and
          // scope flags follow, so listeners see the element already owned by this connection.
          MCanTpNodeARRefImplHelper element = (MCanTpNodeARRefImplHelper)o;
          element.internalRefByCanTpConnectionReceiverOwner1790327506(this);
          ((MDFObjectImpl)o).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          if(needUndo()) {
            logItemAddAt(getReceiver1925488247(), _addAtMethod, _removeAtMethod, (MDFObject)o, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          }
          if(needEvent()) {
            fireItemAddAt(RECEIVER_RELATION_INFO, o, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, o);
      }
    }
  }

  /**
   * Runs after an element left the receiver list. A proxy gets undo, change log, a touched-proxy
   * entry and scope flags; a real node is unhooked and loses its composite owner before undo,
   * change log, the remove-at event and scope flags.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object o) {
    switch(collectionId) {
      case 1925488247: {
        // A removed proxy fires no event, matching the add path, which fires none for proxies
        // either.
        if(o instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemRemoveAt(this.getReceiver1925488247(), _removeAtMethod, _addAtMethod, o, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          }
          logProxyTouched(RECEIVER_RELATION_INFO, (AbstractMDFObjectProxy)o);
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
        }
        else {
          MCanTpNodeARRefImplHelper element = (MCanTpNodeARRefImplHelper)o;
          element.internalUnrefByCanTpConnectionReceiverOwner1790327506(this);
          if(((MDFObjectImpl)o).refImmediateComposite() != null) {
            ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
          }
          if(needUndo()) {
            logItemRemoveAt(this.getReceiver1925488247(), _removeAtMethod, _addAtMethod, o, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          }
          if(needEvent()) {
            fireItemRemoveAt(RECEIVER_RELATION_INFO, o, position);
          }
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
        }
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, o);
      }
    }
  }

  /**
   * Replaces one receiver in place at position: the new node is hooked and owned before the old
   * one is unhooked and released.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldValue, Object newValue) {
    switch(collectionId) {
      case 1925488247: {
        MCanTpNodeARRefImplHelper element = (MCanTpNodeARRefImplHelper)newValue;
        element.internalRefByCanTpConnectionReceiverOwner1790327506(this);
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        MCanTpNodeARRefImplHelper oldElem = (MCanTpNodeARRefImplHelper)oldValue;
        oldElem.internalUnrefByCanTpConnectionReceiverOwner1790327506(this);
        if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
        // When the replaced element was a proxy, undo gets a proxy-replaced entry in addition to
        // the set-at entry.
        if(needUndo()) {
          logItemSetAt(this.getReceiver1925488247(), _setAtMethod, oldValue, newValue, position);
          if(oldValue instanceof AbstractMDFObjectProxy)
          logProxyReplaced("receiver", (AbstractMDFObjectProxy)oldValue, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
        }
        if(needEvent()) {
          fireItemSetAt(RECEIVER_RELATION_INFO, oldValue, newValue, position);
        }
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, oldValue, newValue);
      }
    }
  }

  /**
   * Returns the stored flag, or null when read access to "cancellation" is denied, so a denied
   * read looks the same as an unset value.
   */
  @Override
  public final Boolean getCancellation() {
    checkExists();
    if(!hasReadAccess("cancellation")) {
      return null;
    }
    return _cancellation474518997;
  }

  /**
   * Silently returns when write access is denied, whereas the reference setters throw
   * GUnauthorizedModelAccessException. A false result from operationStarted4Attribute also
   * abandons the change before anything is stored.
   */
  public final void setCancellation(Boolean newValue) {
    if(_cancellation474518997 != newValue) {
      if(!hasWriteAccess("cancellation")) {
        return;
      }
      Boolean __saved = _cancellation474518997;
      if(!operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        // The field is stored before undo, change log and event, so listeners already read the new
        // value; operationFinished runs even if one of them throws.
        _cancellation474518997 = newValue;
        if(needUndo()) {
          logPropertySet(_cancellation474518997_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Block-size read, null without read access.
   */
  @Override
  public final BigInteger getMaxBlockSize() {
    checkExists();
    if(!hasReadAccess("maxBlockSize")) {
      return null;
    }
    return _maxBlockSize95499858;
  }

  /**
   * Block-size setter with the same silent-return and operation bracketing as setCancellation.
   */
  public final void setMaxBlockSize(BigInteger newValue) {
    if(_maxBlockSize95499858 != newValue) {
      if(!hasWriteAccess("maxBlockSize")) {
        return;
      }
      BigInteger __saved = _maxBlockSize95499858;
      if(!operationStarted4Attribute(MAX_BLOCK_SIZE_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _maxBlockSize95499858 = newValue;
        if(needUndo()) {
          logPropertySet(_maxBlockSize95499858_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MAX_BLOCK_SIZE_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(MAX_BLOCK_SIZE_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Padding flag read, null without read access.
   */
  @Override
  public final Boolean getPaddingActivation() {
    checkExists();
    if(!hasReadAccess("paddingActivation")) {
      return null;
    }
    return _paddingActivation1163988959;
  }

  /**
   * Padding flag setter; same contract as the other attribute setters.
   */
  public final void setPaddingActivation(Boolean newValue) {
    if(_paddingActivation1163988959 != newValue) {
      if(!hasWriteAccess("paddingActivation")) {
        return;
      }
      Boolean __saved = _paddingActivation1163988959;
      if(!operationStarted4Attribute(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _paddingActivation1163988959 = newValue;
        if(needUndo()) {
          logPropertySet(_paddingActivation1163988959_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Timeout read, null without read access; the four timeout getters differ only in field and
   * feature name.
   */
  @Override
  public final BigDecimal getTimeoutBr() {
    checkExists();
    if(!hasReadAccess("timeoutBr")) {
      return null;
    }
    return _timeoutBr1181585047;
  }

  /**
   * Timeout setter; the four timeout setters differ only in field, attribute info and undo handle.
   */
  public final void setTimeoutBr(BigDecimal newValue) {
    if(_timeoutBr1181585047 != newValue) {
      if(!hasWriteAccess("timeoutBr")) {
        return;
      }
      BigDecimal __saved = _timeoutBr1181585047;
      if(!operationStarted4Attribute(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _timeoutBr1181585047 = newValue;
        if(needUndo()) {
          logPropertySet(_timeoutBr1181585047_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final BigDecimal getTimeoutBs() {
    checkExists();
    if(!hasReadAccess("timeoutBs")) {
      return null;
    }
    return _timeoutBs1181585046;
  }

  public final void setTimeoutBs(BigDecimal newValue) {
    if(_timeoutBs1181585046 != newValue) {
      if(!hasWriteAccess("timeoutBs")) {
        return;
      }
      BigDecimal __saved = _timeoutBs1181585046;
      if(!operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _timeoutBs1181585046 = newValue;
        if(needUndo()) {
          logPropertySet(_timeoutBs1181585046_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final BigDecimal getTimeoutCr() {
    checkExists();
    if(!hasReadAccess("timeoutCr")) {
      return null;
    }
    return _timeoutCr1181585016;
  }

  public final void setTimeoutCr(BigDecimal newValue) {
    if(_timeoutCr1181585016 != newValue) {
      if(!hasWriteAccess("timeoutCr")) {
        return;
      }
      BigDecimal __saved = _timeoutCr1181585016;
      if(!operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _timeoutCr1181585016 = newValue;
        if(needUndo()) {
          logPropertySet(_timeoutCr1181585016_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Last of the four timeout getters; the BigDecimal is returned as stored.
   */
  @Override
  public final BigDecimal getTimeoutCs() {
    checkExists();
    if(!hasReadAccess("timeoutCs")) {
      return null;
    }
    return _timeoutCs1181585015;
  }

  public final void setTimeoutCs(BigDecimal newValue) {
    if(_timeoutCs1181585015 != newValue) {
      if(!hasWriteAccess("timeoutCs")) {
        return;
      }
      BigDecimal __saved = _timeoutCs1181585015;
      if(!operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _timeoutCs1181585015 = newValue;
        if(needUndo()) {
          logPropertySet(_timeoutCs1181585015_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Transmit-cancellation read, null without read access.
   */
  @Override
  public final Boolean getTransmitCancellation() {
    checkExists();
    if(!hasReadAccess("transmitCancellation")) {
      return null;
    }
    return _transmitCancellation1434804475;
  }

  /**
   * Transmit-cancellation setter; same contract as setCancellation.
   */
  public final void setTransmitCancellation(Boolean newValue) {
    if(_transmitCancellation1434804475 != newValue) {
      if(!hasWriteAccess("transmitCancellation")) {
        return;
      }
      Boolean __saved = _transmitCancellation1434804475;
      if(!operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _transmitCancellation1434804475 = newValue;
        if(needUndo()) {
          logPropertySet(_transmitCancellation1434804475_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Returns the addressing format decoded from _flagBlock0, or null without read access or when no
   * format is stored.
   */
  @Override
  public final MICanTpAddressingFormatType getAddressingFormat() {
    checkExists();
    if(!hasReadAccess("addressingFormat")) {
      return null;
    }
    return internalGetFlagValueForAddressingFormat();
  }

  // addressing format lives in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means unset
  protected MICanTpAddressingFormatType internalGetFlagValueForAddressingFormat() {
    // Example: with _flagBlock0 = 12 (binary 01100), (12 >>> 2) & 7 = 3, so the table entry at
    // index 2 is returned. A stored code of 0 gives null.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    final MICanTpAddressingFormatType returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = CanTpAddressingFormatType_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Sets the addressing format by rewriting only its three bits of _flagBlock0. The current value
   * is decoded first and compared by identity with the new one, so setting the same constant is a
   * no-op.
   */
  public void setAddressingFormat(MICanTpAddressingFormatType newValue) {
    final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    final MICanTpAddressingFormatType __saved;
    if(enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = CanTpAddressingFormatType_values[enumIndex - 1];
    }
    // Write denial and a false operationStarted4Attribute both leave the flags untouched without
    // an exception.
    if(__saved != newValue) {
      if(!hasWriteAccess("addressingFormat")) {
        return;
      }
      if(!operationStarted4Attribute(ADDRESSING_FORMAT_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        if(newValue == null) {
          // Mask 0x1c covers bits 2..4, so clearing leaves the bits of the target address type and
          // of other flags intact; code 0 then reads back as null.
          _flagBlock0 &= ~0x1c;
          _flagBlock0 |= 0;
        }
        else {
          _flagBlock0 &= ~0x1c;
          // Example: ordinal 2 stores (2 + 1) << 2 = 12. Three bits hold codes 1..7, so constants
          // up to ordinal 6 can be encoded.
          _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
        }
        if(needUndo()) {
          logPropertySet(_addressingFormat1117639123_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(ADDRESSING_FORMAT_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(ADDRESSING_FORMAT_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Returns the target address type decoded from _flagBlock0, or null without read access or when
   * none is stored.
   */
  @Override
  public final MINetworkTargetAddressType getTaType() {
    checkExists();
    if(!hasReadAccess("taType")) {
      return null;
    }
    return internalGetFlagValueForTaType();
  }

  // target address type lives in bits 5..7 of _flagBlock0 as ordinal + 1; 0 means unset
  protected MINetworkTargetAddressType internalGetFlagValueForTaType() {
    // Example: with _flagBlock0 = 32, (32 >>> 5) & 7 = 1, so the table entry at index 0 is
    // returned; bits 2..4 of the addressing format do not affect the result.
    final int enumIndex = (_flagBlock0 >>> 5) & 0x7;
    final MINetworkTargetAddressType returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = NetworkTargetAddressType_values[enumIndex - 1];
    }
    return returnValue;
  }

	/**
	 * Sets the target address type; same contract as setAddressingFormat, with the
	 * operation-started test written as a positive if.
	 */
	public void setTaType(MINetworkTargetAddressType newValue) {
		// the enum is stored in bits 5..7 of the flag block, 0 meaning null
		final int enumIndex = ((_flagBlock0 >>> 5) & 0x7) ;
		final MINetworkTargetAddressType __saved = (enumIndex == 0) ? null : 
				NetworkTargetAddressType_values[ enumIndex - 1];
		if (__saved != newValue) {
			if (!hasWriteAccess("taType")) {  
				return;
			}
			
			// A false result skips the whole write, including undo, change log and event.
			if (this.operationStarted4Attribute(TA_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					
					if (newValue == null) {
						// 0xFFFFFF1F clears only bits 5..7, leaving the addressing format in bits
						// 2..4 and any other flags unchanged.
						_flagBlock0 &= 0xFFFFFF1F;
						_flagBlock0 |= 0x0;
					} else {
						_flagBlock0 &= 0xFFFFFF1F;
						// Example: ordinal 0 stores (0 + 1) << 5 = 32; as for the other enum,
						// ordinals up to 6 fit the three bits.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 5);
					}
					
					if (needUndo()) {
						logPropertySet(_taType1805520273_setMethod, __saved, newValue);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TA_TYPE_ATTRIBUTE_INFO, __saved, newValue);
					}
					
					if (needEvent()) {
						firePropertySet(TA_TYPE_ATTRIBUTE_INFO, __saved, newValue);
					}
					
				} finally {
					this.operationFinished();
				}
			}
		}
	}

	/**
	 * Name-keyed setter. Plain attributes and inherited string features go through their setters
	 * with a cast; reference features route a proxy to the proxy overload and return, and anything
	 * else is cast to the real type. The receiver is replaced as a whole through
	 * collectionSetting. An unknown name throws IllegalArgumentException, and a value of the wrong
	 * type fails at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "receiver" :
				collectionSetting(this.getReceiver1925488247(), (Collection)value);
				break;
			case "paddingActivation" :
				setPaddingActivation((java.lang.Boolean)value);
				break;
			case "canTpConfig_tpConnection_Owner" :
				// A proxy value returns here; anything else, null included, continues to the typed
				// setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setCanTpConfigTpConnectionOwner1768900145((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setCanTpConfigTpConnectionOwner((MICanTpConfig)value);
				break;
			// nameUniquenessSuffix, checksum, UUID, timestamp and XMIID are set through setters
			// this class inherits.
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			case "taType" :
				setTaType((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType)value);
				break;
			case "canTpChannel" :
				if (value instanceof AbstractMDFObjectProxy) {
					setCanTpChannel1838661314((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setCanTpChannel((MICanTpChannelARRef)value);
				break;
			case "flowControlPdu" :
				if (value instanceof AbstractMDFObjectProxy) {
					setFlowControlPdu7775829((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setFlowControlPdu((MINPduARRef)value);
				break;
			case "checksum" :
				setChecksum((java.lang.String)value);
				break;
			case "dataPdu" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDataPdu754482352((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setDataPdu((MINPduARRef)value);
				break;
			case "cancellation" :
				setCancellation((java.lang.Boolean)value);
				break;
			case "UUID" :
				setUUID((java.lang.String)value);
				break;
			case "transmitCancellation" :
				setTransmitCancellation((java.lang.Boolean)value);
				break;
			case "transmitter" :
				if (value instanceof AbstractMDFObjectProxy) {
					setTransmitter532261785((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setTransmitter((MICanTpNodeARRef)value);
				break;
			case "addressingFormat" :
				setAddressingFormat((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType)value);
				break;
			case "timeoutBs" :
				setTimeoutBs((java.math.BigDecimal)value);
				break;
			case "timeoutBr" :
				setTimeoutBr((java.math.BigDecimal)value);
				break;
			case "timestamp" :
				setTimestamp((java.lang.String)value);
				break;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setVariationPoint((MIVariationPoint)value);
				break;
			case "multicast" :
				if (value instanceof AbstractMDFObjectProxy) {
					setMulticast996030690((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setMulticast((MICanTpAddressARRef)value);
				break;
			// ident comes from the superclass but uses the same proxy-or-typed split as this
			// class's references.
			case "ident" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIdent1130745919((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setIdent((MITpConnectionIdent)value);
				break;
			case "maxBlockSize" :
				setMaxBlockSize((java.math.BigInteger)value);
				break;
			case "tpSdu" :
				if (value instanceof AbstractMDFObjectProxy) {
					setTpSdu1396106046((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setTpSdu((MIIPduARRef)value);
				break;
			case "timeoutCs" :
				setTimeoutCs((java.math.BigDecimal)value);
				break;
			case "timeoutCr" :
				setTimeoutCr((java.math.BigDecimal)value);
				break;
			case "XMIID" :
				setXMIID((java.lang.String)value);
				break;
			// No fallback to the superclass: a name not listed here is rejected.
			default :
				throw new IllegalArgumentException(feature); 
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, so adding a feature means updating both.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "receiver" :
				collectionSetting(this.getReceiver1925488247(), (Collection)value);
				break;
			case "paddingActivation" :
				setPaddingActivation((java.lang.Boolean)value);
				break;
			case "canTpConfig_tpConnection_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setCanTpConfigTpConnectionOwner1768900145((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setCanTpConfigTpConnectionOwner((MICanTpConfig)value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			case "taType" :
				setTaType((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType)value);
				break;
			case "canTpChannel" :
				if (value instanceof AbstractMDFObjectProxy) {
					setCanTpChannel1838661314((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setCanTpChannel((MICanTpChannelARRef)value);
				break;
			case "flowControlPdu" :
				if (value instanceof AbstractMDFObjectProxy) {
					setFlowControlPdu7775829((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setFlowControlPdu((MINPduARRef)value);
				break;
			case "checksum" :
				setChecksum((java.lang.String)value);
				break;
			case "dataPdu" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDataPdu754482352((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setDataPdu((MINPduARRef)value);
				break;
			case "cancellation" :
				setCancellation((java.lang.Boolean)value);
				break;
			case "UUID" :
				setUUID((java.lang.String)value);
				break;
			case "transmitCancellation" :
				setTransmitCancellation((java.lang.Boolean)value);
				break;
			case "transmitter" :
				if (value instanceof AbstractMDFObjectProxy) {
					setTransmitter532261785((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setTransmitter((MICanTpNodeARRef)value);
				break;
			case "addressingFormat" :
				setAddressingFormat((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType)value);
				break;
			case "timeoutBs" :
				setTimeoutBs((java.math.BigDecimal)value);
				break;
			case "timeoutBr" :
				setTimeoutBr((java.math.BigDecimal)value);
				break;
			case "timestamp" :
				setTimestamp((java.lang.String)value);
				break;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setVariationPoint((MIVariationPoint)value);
				break;
			case "multicast" :
				if (value instanceof AbstractMDFObjectProxy) {
					setMulticast996030690((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setMulticast((MICanTpAddressARRef)value);
				break;
			case "ident" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIdent1130745919((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setIdent((MITpConnectionIdent)value);
				break;
			case "maxBlockSize" :
				setMaxBlockSize((java.math.BigInteger)value);
				break;
			case "tpSdu" :
				if (value instanceof AbstractMDFObjectProxy) {
					setTpSdu1396106046((AbstractMDFObjectProxy)value);
					return;
				};  // else {fall through}
				setTpSdu((MIIPduARRef)value);
				break;
			case "timeoutCs" :
				setTimeoutCs((java.math.BigDecimal)value);
				break;
			case "timeoutCr" :
				setTimeoutCr((java.math.BigDecimal)value);
				break;
			case "XMIID" :
				setXMIID((java.lang.String)value);
				break;
			default :
				throw new IllegalArgumentException(feature); 
		}
	}

	/**
	 * Only the receiver list can be attached by id. The owner and single-reference ids return
	 * without effect, and unknown ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1768900145 :  // canTpConfig_tpConnection_Owner
			{
				// not handled here
				return ;
			}
			// A list can be attached only once; a second call while the slot is non-null throws
			// MDFIllegalDuplicateListAttachmentException, and the value is not type-checked here.
			case 1925488247 :  // receiver, multi-valued relation
			{
				if (_receiver1925488247 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver1925488247");
				}
				_receiver1925488247 = value;
				return;
			}
			case 996030690 :  // multicast
			{
				// not handled here
				return ;
			}
			case 7775829 :  // flowControlPdu
			{
				// not handled here
				return ;
			}
			case 1838661314 :  // canTpChannel
			{
				// not handled here
				return ;
			}
			case 1396106046 :  // tpSdu
			{
				// not handled here
				return ;
			}
			case 754482352 :  // dataPdu
			{
				// not handled here
				return ;
			}
			case 532261785 :  // transmitter
			{
				// not handled here
				return ;
			}
			case 231890478 :  // variationPoint
			{
				// not handled here
				return ;
			}

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * No feature of this class has a unit, so every name, this class's own included, goes to the
	 * superclass.
	 */
	public String mdfGetUnit(String feature) {
		switch (feature) {

			default : 
				return super.mdfGetUnit(feature);
		}
	}

	/**
	 * Same as mdfGetUnit: unit presence is answered entirely by the superclass.
	 */
	public boolean mdfHasUnit(String feature) {
		switch (feature) {

			default : 
				return super.mdfHasUnit(feature);
		}
	}

	/**
	 * Returns the raw value behind a collection id, after resolving and storing back a
	 * placeholder; no access check is made. Ids not listed go to the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
    	switch (collectionId) {
			// The owner id returns null unless this relation is the current parent role, even if
			// _mdfElementOwner holds another parent.
			case 1768900145 :  // canTpConfig_tpConnection_Owner, single-valued Role
			{
				if (isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) { 
					// resolve Owner instance
					if (this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
	
				return null;
			}
			// The receiver id yields the resolved list, or null when none is attached.
			case 1925488247 :  // receiver, multi-valued relation
				return this.resolvedReceiver1925488247();
			case 996030690 :  // multicast, single-value, non-aggregation relation
			{
				if (_multicast996030690 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_multicast996030690 = ((MDFRamcProxy)_multicast996030690).resolve(this, MULTICAST_RELATION_INFO);
				}
				return _multicast996030690;
			}
			case 7775829 :  // flowControlPdu, single-value, non-aggregation relation
			{
				if (_flowControlPdu7775829 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_flowControlPdu7775829 = ((MDFRamcProxy)_flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
				}
				return _flowControlPdu7775829;
			}
			case 1838661314 :  // canTpChannel, single-value, non-aggregation relation
			{
				if (_canTpChannel1838661314 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_canTpChannel1838661314 = ((MDFRamcProxy)_canTpChannel1838661314).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
				}
				return _canTpChannel1838661314;
			}
			case 1396106046 :  // tpSdu, single-value, non-aggregation relation
			{
				if (_tpSdu1396106046 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_tpSdu1396106046 = ((MDFRamcProxy)_tpSdu1396106046).resolve(this, TP_SDU_RELATION_INFO);
				}
				return _tpSdu1396106046;
			}
			case 754482352 :  // dataPdu, single-value, non-aggregation relation
			{
				if (_dataPdu754482352 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_dataPdu754482352 = ((MDFRamcProxy)_dataPdu754482352).resolve(this, DATA_PDU_RELATION_INFO);
				}
				return _dataPdu754482352;
			}
			case 532261785 :  // transmitter, single-value, non-aggregation relation
			{
				if (_transmitter532261785 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_transmitter532261785 = ((MDFRamcProxy)_transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
				}
				return _transmitter532261785;
			}
			case 231890478 :  // variationPoint, single-value, non-aggregation relation
			{
				if (_variationPoint231890478 instanceof MDFRamcProxy) {
					// lazy resolve instance
					_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}

            default:
            		return super.resolveRamcProxy(collectionId);
        }
	}

    /**
     * Name-keyed read through the public getters, so results honour read access. References come
     * from the suffixed getters, and the receiver yields its list object. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(final String fidName)
    {
        switch (fidName)
        {
            case "addressingFormat":
            {
                return getAddressingFormat();
            }
            case "cancellation":
            {
                return getCancellation();
            }
            case "canTpChannel":
            {
                return getCanTpChannel1838661314();
            }
            case "canTpConfig_tpConnection_Owner":
            {
                return getCanTpConfigTpConnectionOwner1768900145();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "dataPdu":
            {
                return getDataPdu754482352();
            }
            case "flowControlPdu":
            {
                return getFlowControlPdu7775829();
            }
            case "ident":
            {
                return getIdent1130745919();
            }
            case "maxBlockSize":
            {
                return getMaxBlockSize();
            }
            case "multicast":
            {
                return getMulticast996030690();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "paddingActivation":
            {
                return getPaddingActivation();
            }
            // The receiver returns the live list, or a fresh wrapper when none is attached, not a
            // copy.
            case "receiver":
            {
                return getReceiver1925488247();
            }
            case "taType":
            {
                return getTaType();
            }
            case "timeoutBr":
            {
                return getTimeoutBr();
            }
            case "timeoutBs":
            {
                return getTimeoutBs();
            }
            case "timeoutCr":
            {
                return getTimeoutCr();
            }
            case "timeoutCs":
            {
                return getTimeoutCs();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "tpSdu":
            {
                return getTpSdu1396106046();
            }
            case "transmitCancellation":
            {
                return getTransmitCancellation();
            }
            case "transmitter":
            {
                return getTransmitter532261785();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "variationPoint":
            {
                return getVariationPoint231890478();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            default:
                throw new IllegalArgumentException(fidName);
        }
    }

    /**
     * Same mapping as mdfGetValue, case for case, so changes must be made in both.
     */
    @Override
    public Object mdfGetValueObject(String fidName)
    {
        switch (fidName)
        {
            case "addressingFormat":
            {
                return getAddressingFormat();
            }
            case "cancellation":
            {
                return getCancellation();
            }
            case "canTpChannel":
            {
                return getCanTpChannel1838661314();
            }
            case "canTpConfig_tpConnection_Owner":
            {
                return getCanTpConfigTpConnectionOwner1768900145();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "dataPdu":
            {
                return getDataPdu754482352();
            }
            case "flowControlPdu":
            {
                return getFlowControlPdu7775829();
            }
            case "ident":
            {
                return getIdent1130745919();
            }
            case "maxBlockSize":
            {
                return getMaxBlockSize();
            }
            case "multicast":
            {
                return getMulticast996030690();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "paddingActivation":
            {
                return getPaddingActivation();
            }
            case "receiver":
            {
                return getReceiver1925488247();
            }
            case "taType":
            {
                return getTaType();
            }
            case "timeoutBr":
            {
                return getTimeoutBr();
            }
            case "timeoutBs":
            {
                return getTimeoutBs();
            }
            case "timeoutCr":
            {
                return getTimeoutCr();
            }
            case "timeoutCs":
            {
                return getTimeoutCs();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "tpSdu":
            {
                return getTpSdu1396106046();
            }
            case "transmitCancellation":
            {
                return getTransmitCancellation();
            }
            case "transmitter":
            {
                return getTransmitter532261785();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "variationPoint":
            {
                return getVariationPoint231890478();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            default:
                throw new IllegalArgumentException(fidName);
        }
    }

    /**
     * Fills theElements with each reference of this element, keyed by fully qualified feature
     * name, using the public getters so unreadable values appear as null. A removed element adds
     * nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // The variation point is keyed under HasVariationPoint, the interface it is declared on,
        // while the others use CanTpConnection.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpConfig_tpConnection_Owner", getCanTpConfigTpConnectionOwner1768900145());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpChannel", getCanTpChannel1838661314());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.dataPdu", getDataPdu754482352());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.flowControlPdu", getFlowControlPdu7775829());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.multicast", getMulticast996030690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.receiver", getReceiver1925488247());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.tpSdu", getTpSdu1396106046());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitter", getTransmitter532261785());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences, built from the internal getters; it is also
     * skipped for a removed element.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpConfig_tpConnection_Owner", getInternalCanTpConfigTpConnectionOwner1768900145());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpChannel", getInternalCanTpChannel1838661314());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.dataPdu", getInternalDataPdu754482352());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.flowControlPdu", getInternalFlowControlPdu7775829());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.multicast", getInternalMulticast996030690());
        // The receiver entry is the internal list instead of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.receiver", getReceiver1925488247().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.tpSdu", getInternalTpSdu1396106046());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitter", getInternalTransmitter532261785());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one receiver through the list, so canBeElementRemoved and elementRemoved run; a
     * value that is not an MICanTpNodeARRef fails at the cast.
     */
    @Override
    public void mdfRemoveValue(String id, Object value)
    {
        switch (id)
        {
            case "receiver":
            {
                getReceiver1925488247().remove((MICanTpNodeARRef) value);
                return;
            }
            default:
                super.mdfRemoveValue(id, value);
        }
    }

    /**
     * Writes raw values with no access check, logs, events or opposite-end calls.
     */
    @Override
    public void mdfInternalSetValue(String id, Object value)
    {
        switch (id)
        {
            // The owner goes through mdfSetElementOwner with this relation's info, so the parent
            // role is recorded along with the owner; the other listed ids assign the field
            // directly.
            case "canTpConfig_tpConnection_Owner":
            {
                mdfSetElementOwner(value, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                break;
            }
            case "canTpChannel":
            {
                this._canTpChannel1838661314 = value;
                break;
            }
            case "dataPdu":
            {
                this._dataPdu754482352 = value;
                break;
            }
            case "flowControlPdu":
            {
                this._flowControlPdu7775829 = value;
                break;
            }
            case "multicast":
            {
                this._multicast996030690 = value;
                break;
            }
            case "tpSdu":
            {
                this._tpSdu1396106046 = value;
                break;
            }
            case "transmitter":
            {
                this._transmitter532261785 = value;
                break;
            }
            case "variationPoint":
            {
                this._variationPoint231890478 = value;
                break;
            }
        }
        // The superclass is called for every id, handled here or not, since the switch has no
        // default and no early return.
        super.mdfInternalSetValue(id, value);
    }

    /**
     * Raw read by name: resolves and stores back a placeholder but skips the read-access check the
     * public getters make; unknown ids go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String id)
    {
        switch (id)
        {
            case "canTpConfig_tpConnection_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "canTpChannel":
            {
                Object canTpChannel_var = _canTpChannel1838661314;
                if (canTpChannel_var instanceof MDFRamcProxy)
                {
                    canTpChannel_var = ((MDFRamcProxy) canTpChannel_var).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
                    _canTpChannel1838661314 = canTpChannel_var;
                }
                return canTpChannel_var;
            }
            case "dataPdu":
            {
                Object dataPdu_var = _dataPdu754482352;
                if (dataPdu_var instanceof MDFRamcProxy)
                {
                    dataPdu_var = ((MDFRamcProxy) dataPdu_var).resolve(this, DATA_PDU_RELATION_INFO);
                    _dataPdu754482352 = dataPdu_var;
                }
                return dataPdu_var;
            }
            case "flowControlPdu":
            {
                Object flowControlPdu_var = _flowControlPdu7775829;
                if (flowControlPdu_var instanceof MDFRamcProxy)
                {
                    flowControlPdu_var = ((MDFRamcProxy) flowControlPdu_var).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
                    _flowControlPdu7775829 = flowControlPdu_var;
                }
                return flowControlPdu_var;
            }
            case "multicast":
            {
                Object multicast_var = _multicast996030690;
                if (multicast_var instanceof MDFRamcProxy)
                {
                    multicast_var = ((MDFRamcProxy) multicast_var).resolve(this, MULTICAST_RELATION_INFO);
                    _multicast996030690 = multicast_var;
                }
                return multicast_var;
            }
            // The receiver returns the resolved list, or null when none is attached.
            case "receiver":
            {
                return resolvedReceiver1925488247();
            }
            case "tpSdu":
            {
                Object tpSdu_var = _tpSdu1396106046;
                if (tpSdu_var instanceof MDFRamcProxy)
                {
                    tpSdu_var = ((MDFRamcProxy) tpSdu_var).resolve(this, TP_SDU_RELATION_INFO);
                    _tpSdu1396106046 = tpSdu_var;
                }
                return tpSdu_var;
            }
            case "transmitter":
            {
                Object transmitter_var = _transmitter532261785;
                if (transmitter_var instanceof MDFRamcProxy)
                {
                    transmitter_var = ((MDFRamcProxy) transmitter_var).resolve(this, TRANSMITTER_RELATION_INFO);
                    _transmitter532261785 = transmitter_var;
                }
                return transmitter_var;
            }
            case "variationPoint":
            {
                Object variationPoint_var = _variationPoint231890478;
                if (variationPoint_var instanceof MDFRamcProxy)
                {
                    variationPoint_var = ((MDFRamcProxy) variationPoint_var).resolve(this, VARIATION_POINT_RELATION_INFO);
                    _variationPoint231890478 = variationPoint_var;
                }
                return variationPoint_var;
            }
            default:
            {
                return super.mdfInternalGetValue(id);
            }
        }
    }

    /**
     * Resets this element: each attribute that holds a value is set to null through its setter, so
     * undo, change log and events record the reset, and unset ones are left alone. Then the owner
     * and every reference are cleared through their typed setters, the receiver list is emptied,
     * and the superclass cleans up.
     */
    @Override
    public void cleanup()
    {
        if (internalGetFlagValueForAddressingFormat() != null)
        {
            setAddressingFormat(null);
        }
        if (_cancellation474518997 != null)
        {
            setCancellation(null);
        }
        if (_maxBlockSize95499858 != null)
        {
            setMaxBlockSize(null);
        }
        if (_paddingActivation1163988959 != null)
        {
            setPaddingActivation(null);
        }
        if (internalGetFlagValueForTaType() != null)
        {
            setTaType(null);
        }
        if (_timeoutBr1181585047 != null)
        {
            setTimeoutBr(null);
        }
        if (_timeoutBs1181585046 != null)
        {
            setTimeoutBs(null);
        }
        if (_timeoutCr1181585016 != null)
        {
            setTimeoutCr(null);
        }
        if (_timeoutCs1181585015 != null)
        {
            setTimeoutCs(null);
        }
        if (_transmitCancellation1434804475 != null)
        {
            setTransmitCancellation(null);
        }
        // A typed setter given null returns without effect when the field is already empty, so
        // repeated cleanup is harmless for references.
        setCanTpConfigTpConnectionOwner1768900145((MICanTpConfig) null);
        setCanTpChannel1838661314((MICanTpChannelARRef) null);
        setDataPdu754482352((MINPduARRef) null);
        setFlowControlPdu7775829((MINPduARRef) null);
        setMulticast996030690((MICanTpAddressARRef) null);
        // internalClear(false) empties the receiver list; with no list attached, the list fetched
        // through the getter is the fresh wrapper.
        getReceiver1925488247().internalClear(false);
        setTpSdu1396106046((MIIPduARRef) null);
        setTransmitter532261785((MICanTpNodeARRef) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * This class keeps no lazy or volatile attributes of its own, so only the superclass runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

  /**
   * Gets the property value of the given feature.
   * Features not declared by CanTpConnection are passed to the superclass.
   * 
   * @param feature
   * @return The property value of the given feature.
   */
  @Override
   public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name, one feature per branch, and reads
    // through the suffix-free or attribute getters, so read access applies. variationPoint is not
    // matched here and goes to the superclass like any other unlisted feature.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "addressingFormat")) {
      return getAddressingFormat();
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "cancellation")) {
        return getCancellation();
      } else {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "maxBlockSize")) {
          return getMaxBlockSize();
        } else {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "paddingActivation")) {
            return getPaddingActivation();
          } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "taType")) {
              return getTaType();
            } else {
              if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBr")) {
                return getTimeoutBr();
              } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBs")) {
                  return getTimeoutBs();
                } else {
                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCr")) {
                    return getTimeoutCr();
                  } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCs")) {
                      return getTimeoutCs();
                    } else {
                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitCancellation")) {
                        return getTransmitCancellation();
                      } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpChannel")) {
                          return getCanTpChannel();
                        } else {
                          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "dataPdu")) {
                            return getDataPdu();
                          } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "flowControlPdu")) {
                              return getFlowControlPdu();
                            } else {
                              if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "multicast")) {
                                return getMulticast();
                              } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "receiver")) {
                                  return getReceiver();
                                } else {
                                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "tpSdu")) {
                                    return getTpSdu();
                                  } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitter")) {
                                      return getTransmitter();
                                    } else {
                                      // The owner is the last name tested before the superclass.
                                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpConfig_tpConnection_Owner")) {
                                        return getCanTpConfigTpConnectionOwner();
                                      } else {
                                        return super.refGetValue(feature);
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Sets the specified 'value' to the given feature.
   * Features not declared by CanTpConnection are passed to the superclass.
   *
   * @param feature
   * @param value
   */
  @Override
   public void refSetValue(RefObject feature, Object value) {
    // Mirror of refGetValue for writing. Attributes and references are cast and go through their
    // public setters, and the owner goes through the list-based owner setter. A value of the wrong
    // type fails at the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "addressingFormat")) {
      setAddressingFormat((MICanTpAddressingFormatType) value);
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "cancellation")) {
        setCancellation((Boolean) value);
      } else {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "maxBlockSize")) {
          setMaxBlockSize((BigInteger) value);
        } else {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "paddingActivation")) {
            setPaddingActivation((Boolean) value);
          } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "taType")) {
              setTaType((MINetworkTargetAddressType) value);
            } else {
              if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBr")) {
                setTimeoutBr((BigDecimal) value);
              } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBs")) {
                  setTimeoutBs((BigDecimal) value);
                } else {
                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCr")) {
                    setTimeoutCr((BigDecimal) value);
                  } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCs")) {
                      setTimeoutCs((BigDecimal) value);
                    } else {
                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitCancellation")) {
                        setTransmitCancellation((Boolean) value);
                      } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpChannel")) {
                          setCanTpChannel((MICanTpChannelARRef) value);
                        } else {
                          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "dataPdu")) {
                            setDataPdu((MINPduARRef) value);
                          } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "flowControlPdu")) {
                              setFlowControlPdu((MINPduARRef) value);
                            } else {
                              if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "multicast")) {
                                setMulticast((MICanTpAddressARRef) value);
                              } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "receiver")) {
                                  // The receiver collection replaces the whole list through
                                  // collectionSetting.
                                  collectionSetting(getReceiver1925488247(), (Collection) value);
                                } else {
                                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "tpSdu")) {
                                    setTpSdu((MIIPduARRef) value);
                                  } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitter")) {
                                      setTransmitter((MICanTpNodeARRef) value);
                                    } else {
                                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpConfig_tpConnection_Owner")) {
                                        // Setting the owner here adds this to the config's
                                        // tpConnection list rather than writing the field
                                        // directly.
                                        setCanTpConfigTpConnectionOwner((MICanTpConfig) value);
                                      } else {
                                        super.refSetValue(feature, value);
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /** 
   * Returns the MDF class object for this instance.
   * 
   * @return the instance of MICanTpConnectionClass for this instance's MDF class.
   */
  @Override
  public MDFClass<? extends MICanTpConnection> mdfGetClass() {
    // The meta-object proxy is fetched from the repository on first call and cached in _metaClass,
    // so later calls skip the lookup.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICanTpConnectionClass.class);
    }

    return ((MDFClass<MICanTpConnection>) _metaClass);
  }

  /**
   * Returns a collection at the "opposite" side of an association.
   * This method will be used in the navigation.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // Returns the list on the other end of an association; for the owner id that is the config's
    // tpConnection list, which o must provide.
    switch (collectionId) {
      case 1768900145: {
        return (((MCanTpConfigImplHelper) o).getTpConnection1853046954());
      }
      default: {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }

  /**
   * The superclass drives the clone, and the result is wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MICanTpConnection> mdfClone(ICloneEnvironment environment) {
    MICanTpConnection clone =((MICanTpConnection) super.mdfCloneInternal(environment));
    return ((ICloneResult)(new CloneResult(clone)));
  }

  /**
   * Creates a clone of this object in the destination package of the given environment.
   * 
   * @param cloneEnvironment
   * @return the created clone
   */
  @Override
  public MICanTpConnection internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the copy of this element in the environment's destination package. It checks and
    // logs reuse, picks the UUID, sets or regenerates the XMI id, and registers the pair in both
    // clone maps. Attributes and files are copied as the environment asks, and a forced branch is
    // recorded when reuse was overridden. Children are not cloned here; cloneChildren does that.
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts below this element are reloaded first, so the copy does not
      // start from partial data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination is not a foreign package. A non-reusable element
      // either goes on with a forced checkout, if the repository allows ignoring disabled reuse,
      // or throws UnsupportedOperationException naming the UUID.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
        if (mdfIsReuseable()) {
        } else {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+ getUUID()));
          }
        }
        logArtifactReused();
      }
      // A reused element keeps its version id as UUID; otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MCanTpConnectionImpl result = new MCanTpConnectionImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
      mdfChangeLogClone(result);
      // The XMI id is carried over only into a foreign destination that asks to preserve it; in
      // every other case the copy gets a newly generated one. A source without an XMI id leaves
      // the copy without one.
      if (this.getXMIID()!= null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are registered before attributes and children are copied, so the clone
      // helpers can find this copy in _originalToClone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied with authority management disabled in the destination package, so
      // the destination's access rules do not block the setters during cloning.
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // Registers the copy as needing a branch when reuse was forced through the
      // ignore-disabled-reuse path.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      // sneakyThrow rethrows any exception unchanged, checked ones included, without this method
      // declaring them.
      throw lombok.Lombok.sneakyThrow(undeclared$);
    }
  }

  /**
   * Clones all attributes of this object, see {@link #internalClone}.
   * @see #internalClone
   * 
   * @param destination
   * @param cloneEnvironment
   */
  protected void cloneAttributes(MCanTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {
    // Copies each attribute when the element is reused or the environment selects that attribute
    // for this element's time-slice reference object. The values are read through the public
    // getters, so a read-denied attribute is copied as null, and the enums are decoded and
    // re-encoded. Change documentation is disabled in the destination package meanwhile, and the
    // superclass attributes follow.
    try {
      try (MDFAutoCloseable _intern_ChDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The same two-part test guards each of the ten attributes below.
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESSING_FORMAT_ATTRIBUTE_INFO)) {
          destination.setAddressingFormat(getAddressingFormat());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CANCELLATION_ATTRIBUTE_INFO)) {
          destination.setCancellation(getCancellation());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_BLOCK_SIZE_ATTRIBUTE_INFO)) {
          destination.setMaxBlockSize(getMaxBlockSize());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PADDING_ACTIVATION_ATTRIBUTE_INFO)) {
          destination.setPaddingActivation(getPaddingActivation());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TA_TYPE_ATTRIBUTE_INFO)) {
          destination.setTaType(getTaType());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_BR_ATTRIBUTE_INFO)) {
          destination.setTimeoutBr(getTimeoutBr());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_BS_ATTRIBUTE_INFO)) {
          destination.setTimeoutBs(getTimeoutBs());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_CR_ATTRIBUTE_INFO)) {
          destination.setTimeoutCr(getTimeoutCr());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_CS_ATTRIBUTE_INFO)) {
          destination.setTimeoutCs(getTimeoutCs());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSMIT_CANCELLATION_ATTRIBUTE_INFO)) {
          destination.setTransmitCancellation(getTransmitCancellation());
        }
        // The superclass copies inherited attributes inside the same change-documentation scope.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw lombok.Lombok.sneakyThrow(undeclared$);
    }
  }

  /**
   * Clones all children of this element into the given clone.
   * 
   * @see #internalClone
   * 
   * @param cloneEnvironment
   * @param destination         already created clone for <code>this</code> object
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    // The superclass children go first, then each non-empty reference field, proxies and
    // placeholders included, is cloned through its helper. The receiver list is cloned
    // element-wise into the copy's own list.
    super.cloneChildren(cloneEnvironment, destination);
    MCanTpConnectionImpl typedCloneTarget = (MCanTpConnectionImpl) destination;
    if (_canTpChannel1838661314!= null) {
      cloneCanTpChannel1838661314(typedCloneTarget, cloneEnvironment);
    }
    if (_dataPdu754482352!= null) {
      cloneDataPdu754482352(typedCloneTarget, cloneEnvironment);
    }
    if (_flowControlPdu7775829!= null) {
      cloneFlowControlPdu7775829(typedCloneTarget, cloneEnvironment);
    }
    if (_multicast996030690!= null) {
      cloneMulticast996030690(typedCloneTarget, cloneEnvironment);
    }
    // The raw field is tested, so a placeholder list counts, and the resolved list is passed as
    // source.
    if (_receiver1925488247 != null) {
      this.cloneChildrenCollection(cloneEnvironment, this.resolvedReceiver1925488247(), typedCloneTarget, typedCloneTarget.getReceiver1925488247());
    }
    if (_tpSdu1396106046!= null) {
      cloneTpSdu1396106046(typedCloneTarget, cloneEnvironment);
    }
    if (_transmitter532261785!= null) {
      cloneTransmitter532261785(typedCloneTarget, cloneEnvironment);
    }
    if (_variationPoint231890478!= null) {
      cloneVariationPoint231890478(typedCloneTarget, cloneEnvironment);
    }
  }

  /**
   * Clones the channel child into destination. A placeholder is resolved first. An unreadable
   * child is skipped when the environment ignores invisible children and throws
   * InvisibleChildrenException otherwise. A proxy is resolved through handleProxy, and one still
   * unresolved is skipped or throws UnresolvedProxyException by the same rule.
   */
  private void cloneCanTpChannel1838661314(MCanTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {
    if (_canTpChannel1838661314 instanceof MDFRamcProxy) {
      this._canTpChannel1838661314 = ((MDFRamcProxy) this._canTpChannel1838661314).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
    }
    // A child counts as invisible if it is a no-read-access proxy or an MDFObject whose
    // hasReadAccess() is false.
    if ((_canTpChannel1838661314 instanceof MDFNoReadAccessProxy)||((_canTpChannel1838661314 instanceof MDFObject)&&(!((MDFObject) _canTpChannel1838661314).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // handleProxy's result is stored back into this element's field, so a proxy resolved for
    // cloning stays resolved afterwards.
    if (_canTpChannel1838661314 instanceof AbstractMDFObjectProxy) {
      this._canTpChannel1838661314 = this.handleProxy(this._canTpChannel1838661314, "canTpChannel", "canTpConnection_canTpChannel_Owner");
      if (_canTpChannel1838661314 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    // From here the child is a real element.
    MCanTpChannelARRefImplHelper mdfObjectToClone = ((MCanTpChannelARRefImplHelper)_canTpChannel1838661314);
    // Elements outside the clone scope are left out: the copy then gets no channel.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MICanTpChannelARRef clone = ((MICanTpChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The destination's typed setter is used, so the copy gets the full ownership hookup, undo
      // entries and events in the destination.
      destination.setCanTpChannel1838661314(clone);
      // Children are cloned only for a newly created copy; a copy found in _originalToClone is
      // attached without descending into it again.
      if ((!isCloneExisting)&& cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clones the data PDU with the same steps as the channel: resolve, reject or skip invisible
   * children, resolve proxies through handleProxy, then reuse or create the copy and set it on
   * clone.
   */
  private void cloneDataPdu754482352(final MCanTpConnectionImpl clone, final CloneEnvironment env) {
    Object child = _dataPdu754482352;
    if (child instanceof MDFRamcProxy) {
      // try to resolve
      child = ((MDFRamcProxy) child).resolve(this, DATA_PDU_RELATION_INFO);
      _dataPdu754482352 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      // child with read access denied can't be cloned
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (child instanceof AbstractMDFObjectProxy) {
        // try to resolve
        child = handleProxy(child, "dataPdu", "canTpConnection_dataPdu_Owner");
        _dataPdu754482352 = child;
        if (child instanceof AbstractMDFObjectProxy) {
          // uh-hu: no chance
          if (env.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // referenced object is in cloning scope?
      final MNPduARRefImplHelper originalObject = (MNPduARRefImplHelper) child;
      if (env.doClone(originalObject)) {
        MINPduARRef cloneObject = (MINPduARRef) env._originalToClone.get(originalObject);
        boolean alreadyExists = true;
        if (cloneObject == null) {
          alreadyExists = false;
          cloneObject = (MINPduARRef) originalObject.internalClone(env);
        }
        clone.setDataPdu754482352(cloneObject);
        if (!alreadyExists && env._withChildren) {
          ((MDFObjectImpl) originalObject).cloneChildren(env, cloneObject);
        }
      }
    }
  }

  /**
   * Flow-control PDU clone, same steps; the copy is set through clone's typed setter, which hooks
   * it to the copied connection.
   */
  private void cloneFlowControlPdu7775829(final MCanTpConnectionImpl clone, final CloneEnvironment env) {
    Object child = _flowControlPdu7775829;
    if (child instanceof MDFRamcProxy) {
      // try to resolve
      child = ((MDFRamcProxy) child).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
      _flowControlPdu7775829 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      // child with read access denied can't be cloned
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (child instanceof AbstractMDFObjectProxy) {
        // try to resolve
        child = handleProxy(child, "flowControlPdu", "canTpConnection_flowControlPdu_Owner");
        _flowControlPdu7775829 = child;
        if (child instanceof AbstractMDFObjectProxy) {
          // uh-hu: no chance
          if (env.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // referenced object is in cloning scope?
      final MNPduARRefImplHelper originalObject = (MNPduARRefImplHelper) child;
      if (env.doClone(originalObject)) {
        MINPduARRef cloneObject = (MINPduARRef) env._originalToClone.get(originalObject);
        boolean alreadyExists = true;
        if (cloneObject == null) {
          alreadyExists = false;
          cloneObject = (MINPduARRef) originalObject.internalClone(env);
        }
        clone.setFlowControlPdu7775829(cloneObject);
        if (!alreadyExists && env._withChildren) {
          ((MDFObjectImpl) originalObject).cloneChildren(env, cloneObject);
        }
      }
    }
  }

  /**
   * Multicast clone, same steps with MCanTpAddressARRefImplHelper as the element type.
   */
  private void cloneMulticast996030690(final MCanTpConnectionImpl clone, final CloneEnvironment env) {
    Object child = _multicast996030690;
    if (child instanceof MDFRamcProxy) {
      // try to resolve
      child = ((MDFRamcProxy) child).resolve(this, MULTICAST_RELATION_INFO);
      _multicast996030690 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      // child with read access denied can't be cloned
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (child instanceof AbstractMDFObjectProxy) {
        // try to resolve
        child = handleProxy(child, "multicast", "canTpConnection_multicast_Owner");
        _multicast996030690 = child;
        if (child instanceof AbstractMDFObjectProxy) {
          // uh-hu: no chance
          if (env.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // referenced object is in cloning scope?
      final MCanTpAddressARRefImplHelper originalObject = (MCanTpAddressARRefImplHelper) child;
      if (env.doClone(originalObject)) {
        MICanTpAddressARRef cloneObject = (MICanTpAddressARRef) env._originalToClone.get(originalObject);
        boolean alreadyExists = true;
        if (cloneObject == null) {
          alreadyExists = false;
          cloneObject = (MICanTpAddressARRef) originalObject.internalClone(env);
        }
        clone.setMulticast996030690(cloneObject);
        if (!alreadyExists && env._withChildren) {
          ((MDFObjectImpl) originalObject).cloneChildren(env, cloneObject);
        }
      }
    }
  }

  /**
   * TP SDU clone, same steps with MIPduARRefImplHelper as the element type.
   */
  private void cloneTpSdu1396106046(final MCanTpConnectionImpl clone, final CloneEnvironment env) {
    Object child = _tpSdu1396106046;
    if (child instanceof MDFRamcProxy) {
      // try to resolve
      child = ((MDFRamcProxy) child).resolve(this, TP_SDU_RELATION_INFO);
      _tpSdu1396106046 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      // child with read access denied can't be cloned
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (child instanceof AbstractMDFObjectProxy) {
        // try to resolve
        child = handleProxy(child, "tpSdu", "canTpConnection_tpSdu_Owner");
        _tpSdu1396106046 = child;
        if (child instanceof AbstractMDFObjectProxy) {
          // uh-hu: no chance
          if (env.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // referenced object is in cloning scope?
      final MIPduARRefImplHelper originalObject = (MIPduARRefImplHelper) child;
      if (env.doClone(originalObject)) {
        MIIPduARRef cloneObject = (MIIPduARRef) env._originalToClone.get(originalObject);
        boolean alreadyExists = true;
        if (cloneObject == null) {
          alreadyExists = false;
          cloneObject = (MIIPduARRef) originalObject.internalClone(env);
        }
        clone.setTpSdu1396106046(cloneObject);
        if (!alreadyExists && env._withChildren) {
          ((MDFObjectImpl) originalObject).cloneChildren(env, cloneObject);
        }
      }
    }
  }

  /**
   * Transmitter clone, same steps with MCanTpNodeARRefImplHelper; receivers are handled separately
   * through cloneChildrenCollection.
   */
  private void cloneTransmitter532261785(final MCanTpConnectionImpl clone, final CloneEnvironment env) {
    Object child = _transmitter532261785;
    if (child instanceof MDFRamcProxy) {
      // try to resolve
      child = ((MDFRamcProxy) child).resolve(this, TRANSMITTER_RELATION_INFO);
      _transmitter532261785 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      // child with read access denied can't be cloned
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (child instanceof AbstractMDFObjectProxy) {
        // try to resolve
        child = handleProxy(child, "transmitter", "canTpConnection_transmitter_Owner");
        _transmitter532261785 = child;
        if (child instanceof AbstractMDFObjectProxy) {
          // uh-hu: no chance
          if (env.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // referenced object is in cloning scope?
      final MCanTpNodeARRefImplHelper originalObject = (MCanTpNodeARRefImplHelper) child;
      if (env.doClone(originalObject)) {
        MICanTpNodeARRef cloneObject = (MICanTpNodeARRef) env._originalToClone.get(originalObject);
        boolean alreadyExists = true;
        if (cloneObject == null) {
          alreadyExists = false;
          cloneObject = (MICanTpNodeARRef) originalObject.internalClone(env);
        }
        clone.setTransmitter532261785(cloneObject);
        if (!alreadyExists && env._withChildren) {
          ((MDFObjectImpl) originalObject).cloneChildren(env, cloneObject);
        }
      }
    }
  }

  /**
   * Variation-point clone, same steps; the proxy role name passed is the HasVariationPoint one.
   */
  private void cloneVariationPoint231890478(final MCanTpConnectionImpl clone, final CloneEnvironment env) {
    Object child = _variationPoint231890478;
    if (child instanceof MDFRamcProxy) {
      // try to resolve
      child = ((MDFRamcProxy) child).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      // child with read access denied can't be cloned
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (child instanceof AbstractMDFObjectProxy) {
        // try to resolve
        child = handleProxy(child, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        _variationPoint231890478 = child;
        if (child instanceof AbstractMDFObjectProxy) {
          // uh-hu: no chance
          if (env.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // referenced object is in cloning scope?
      final MVariationPointImplHelper originalObject = (MVariationPointImplHelper) child;
      if (env.doClone(originalObject)) {
        MIVariationPoint cloneObject = (MIVariationPoint) env._originalToClone.get(originalObject);
        boolean alreadyExists = true;
        if (cloneObject == null) {
          alreadyExists = false;
          cloneObject = (MIVariationPoint) originalObject.internalClone(env);
        }
        clone.setVariationPoint231890478(cloneObject);
        if (!alreadyExists && env._withChildren) {
          ((MDFObjectImpl) originalObject).cloneChildren(env, cloneObject);
        }
      }
    }
  }

  /**
   * Adds one MDFReferenceImpl per relation for each reference kind the environment asks for.
   * Children are included when their raw field is set, or always when empty relations are
   * requested; their targets come from the public getters and may be null when read access is
   * denied. The parent reference is added when this relation is the current parent role. The
   * superclass adds its own at the end.
   */
  @Override protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds()) {
      switch (drk) {
      case COMPOSITECHILDREN:
        // children and references
        if ((env.isIncludeEmptyRelations()) || _canTpChannel1838661314 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getCanTpChannel(), CAN_TP_CHANNEL_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _dataPdu754482352 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getDataPdu(), DATA_PDU_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _flowControlPdu7775829 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getFlowControlPdu(), FLOW_CONTROL_PDU_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _multicast996030690 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getMulticast(), MULTICAST_RELATION_INFO));
        }
        // The receiver entry carries the raw slot, which may be a placeholder or null, not a
        // resolved list.
        if ((env.isIncludeEmptyRelations()) || _receiver1925488247 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _receiver1925488247, RECEIVER_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _tpSdu1396106046 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getTpSdu(), TP_SDU_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _transmitter532261785 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getTransmitter(), TRANSMITTER_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _variationPoint231890478 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
        }
        break;
      // The parent entry goes through the public owner getter, so it is null when another role is
      // current or access is denied.
      case COMPOSITEPARENT:
        // parent
        if ((env.isIncludeEmptyRelations()) || isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, (getCanTpConfigTpConnectionOwner()), CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
   * Internal counterpart of internalCollectMDFReferences, with internal getters as targets; the
   * raw field again decides whether a child is included.
   */
  @Override protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds()) {
      switch (drk) {
      case COMPOSITECHILDREN:
        // children and references
        if ((env.isIncludeEmptyRelations()) || _canTpChannel1838661314 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpChannel1838661314(),
              CAN_TP_CHANNEL_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _dataPdu754482352 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPdu754482352(), DATA_PDU_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _flowControlPdu7775829 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlowControlPdu7775829(),
              FLOW_CONTROL_PDU_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _multicast996030690 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMulticast996030690(), MULTICAST_RELATION_INFO));
        }
        // As in the public walk, the receiver entry carries the raw slot.
        if ((env.isIncludeEmptyRelations()) || _receiver1925488247 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _receiver1925488247, RECEIVER_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _tpSdu1396106046 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpSdu1396106046(), TP_SDU_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _transmitter532261785 != null) {
          mdfRelations
              .add(new MDFInternalReferenceImpl(this, getInternalTransmitter532261785(), TRANSMITTER_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || _variationPoint231890478 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),
              VARIATION_POINT_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT:
        // parent
        if ((env.isIncludeEmptyRelations()) || isCurrentParentRole(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConfigTpConnectionOwner1768900145(),
              CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

	/**
	 * Reports whether the named child role has content, using the internal getters. Unknown roles
	 * go to the superclass.
	 */
	public boolean mdfHasChildren(String roleName){
		if ("canTpChannel".equals(roleName))
		{
				if(getInternalCanTpChannel1838661314() != null){ 
				 return true;
				}
				return false;
				
		}
		if ("dataPdu".equals(roleName))
		{
				if(getInternalDataPdu754482352() != null){ 
				 return true;
				}
				return false;
				
		}
		if ("flowControlPdu".equals(roleName))
		{
				if(getInternalFlowControlPdu7775829() != null){ 
				 return true;
				}
				return false;
				
		}
		if ("multicast".equals(roleName))
		{
				if(getInternalMulticast996030690() != null){ 
				 return true;
				}
				return false;
				
		}
		if ("receiver".equals(roleName))
		{
				// A receiver placeholder counts as content without being resolved, thanks to the
				// short-circuit; only a loaded list is tested for emptiness.
				if(_receiver1925488247 instanceof MDFRamcProxy || !getReceiver1925488247().internalGetList().isEmpty()) {
					return true;
				}
				return false;
				
		}
		if ("tpSdu".equals(roleName))
		{
				if(getInternalTpSdu1396106046() != null){ 
				 return true;
				}
				return false;
				
		}
		if ("transmitter".equals(roleName))
		{
				if(getInternalTransmitter532261785() != null){ 
				 return true;
				}
				return false;
				
		}
		if ("variationPoint".equals(roleName))
		{
				if(getInternalVariationPoint231890478() != null){ 
				 return true;
				}
				return false;
				
		}
		return super.mdfHasChildren(roleName);

	}

	/**
	 * Returns true at the first child role with content, in the same order as the per-role check,
	 * and otherwise asks the superclass.
	 */
	public boolean mdfHasChildren(){

				if(getInternalCanTpChannel1838661314() != null){ 
				 return true;
				}

				if(getInternalDataPdu754482352() != null){ 
				 return true;
				}

				if(getInternalFlowControlPdu7775829() != null){ 
				 return true;
				}

				if(getInternalMulticast996030690() != null){ 
				 return true;
				}

				if(_receiver1925488247 instanceof MDFRamcProxy || !getReceiver1925488247().internalGetList().isEmpty()) {
					return true;
				}

				if(getInternalTpSdu1396106046() != null){ 
				 return true;
				}

				if(getInternalTransmitter532261785() != null){ 
				 return true;
				}

				if(getInternalVariationPoint231890478() != null){ 
				 return true;
				}
		return super.mdfHasChildren();

	}

	/**
	 * Puts all ten attributes into target through their public getters, so read-denied or unset
	 * values appear as null entries, and the enums are decoded from _flagBlock0.
	 */
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo,Object> target){
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.ADDRESSING_FORMAT_ATTRIBUTE_INFO, getAddressingFormat());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.CANCELLATION_ATTRIBUTE_INFO, getCancellation());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.MAX_BLOCK_SIZE_ATTRIBUTE_INFO, getMaxBlockSize());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.PADDING_ACTIVATION_ATTRIBUTE_INFO, getPaddingActivation());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.TA_TYPE_ATTRIBUTE_INFO, getTaType());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.TIMEOUT_BR_ATTRIBUTE_INFO, getTimeoutBr());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.TIMEOUT_BS_ATTRIBUTE_INFO, getTimeoutBs());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.TIMEOUT_CR_ATTRIBUTE_INFO, getTimeoutCr());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.TIMEOUT_CS_ATTRIBUTE_INFO, getTimeoutCs());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, getTransmitCancellation());
		super.mdfCollectAttributes(target);

	}

	/**
	 * Writes the eight boxed attributes in declaration order; the two enums in _flagBlock0 are not
	 * written here. readAttributes must read the same values in the same order, and the superclass
	 * follows last on both sides.
	 */
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter out) throws java.io.IOException
	{

		// A Boolean goes through the boxed-value writer, which keeps null apart from false.
		out.writeBoxedValueAttribute(_cancellation474518997);

		out.writeBigIntegerAttribute(_maxBlockSize95499858);

		out.writeBoxedValueAttribute(_paddingActivation1163988959);

		out.writeBigDecimalAttribute(_timeoutBr1181585047);

		out.writeBigDecimalAttribute(_timeoutBs1181585046);

		out.writeBigDecimalAttribute(_timeoutCr1181585016);

		out.writeBigDecimalAttribute(_timeoutCs1181585015);

		out.writeBoxedValueAttribute(_transmitCancellation1434804475);
		super.writeAttributes(out);

	}

	/**
	 * Writes the references in the fixed order that readRelations expects, resolving each
	 * placeholder inline and storing it back, so serializing loads every reference.
	 */
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter out) throws java.io.IOException
	{
		// The conditional both resolves and assigns, so the written value is the resolved element
		// or the unchanged field.
		out.writeSingleRelation(this, (_canTpChannel1838661314 instanceof MDFRamcProxy ? (_canTpChannel1838661314 = ((MDFRamcProxy)_canTpChannel1838661314).resolve(this, CAN_TP_CHANNEL_RELATION_INFO))  : _canTpChannel1838661314));
		out.writeSingleRelation(this, (_dataPdu754482352 instanceof MDFRamcProxy ? (_dataPdu754482352 = ((MDFRamcProxy)_dataPdu754482352).resolve(this, DATA_PDU_RELATION_INFO))  : _dataPdu754482352));
		out.writeSingleRelation(this, (_flowControlPdu7775829 instanceof MDFRamcProxy ? (_flowControlPdu7775829 = ((MDFRamcProxy)_flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO))  : _flowControlPdu7775829));
		out.writeSingleRelation(this, (_multicast996030690 instanceof MDFRamcProxy ? (_multicast996030690 = ((MDFRamcProxy)_multicast996030690).resolve(this, MULTICAST_RELATION_INFO))  : _multicast996030690));
		out.writeMultiRelation(resolvedReceiver1925488247());
		out.writeSingleRelation(this, (_tpSdu1396106046 instanceof MDFRamcProxy ? (_tpSdu1396106046 = ((MDFRamcProxy)_tpSdu1396106046).resolve(this, TP_SDU_RELATION_INFO))  : _tpSdu1396106046));
		out.writeSingleRelation(this, (_transmitter532261785 instanceof MDFRamcProxy ? (_transmitter532261785 = ((MDFRamcProxy)_transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO))  : _transmitter532261785));
		out.writeSingleRelation(this, (_variationPoint231890478 instanceof MDFRamcProxy ? (_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO))  : _variationPoint231890478));
		super.writeRelations(out);

	}

	/**
	 * Reads the eight boxed attributes back in the order writeAttributes wrote them, then lets the
	 * superclass read its own.
	 */
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader in) throws java.io.IOException
	{

		_cancellation474518997 = ( (Boolean)in.readBoxedValueAttribute() );

		_maxBlockSize95499858 = in.readBigIntegerAttribute();

		_paddingActivation1163988959 = ( (Boolean)in.readBoxedValueAttribute() );

		_timeoutBr1181585047 = in.readBigDecimalAttribute();

		_timeoutBs1181585046 = in.readBigDecimalAttribute();

		_timeoutCr1181585016 = in.readBigDecimalAttribute();

		_timeoutCs1181585015 = in.readBigDecimalAttribute();

		_transmitCancellation1434804475 = ( (Boolean)in.readBoxedValueAttribute() );
		super.readAttributes(in);

	}

	/**
	 * Assigns references in the order writeRelations wrote them. The values are stored raw; later
	 * accessors resolve any MDFRamcProxy among them.
	 */
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader in) throws java.io.IOException
	{
		_canTpChannel1838661314 =  in.readSingleRelation(this, CAN_TP_CHANNEL_RELATION_INFO);
		_dataPdu754482352 =  in.readSingleRelation(this, DATA_PDU_RELATION_INFO);
		_flowControlPdu7775829 =  in.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		_multicast996030690 =  in.readSingleRelation(this, MULTICAST_RELATION_INFO);
		_receiver1925488247 = in.readMultiRelation(this, RECEIVER_RELATION_INFO);
		_tpSdu1396106046 =  in.readSingleRelation(this, TP_SDU_RELATION_INFO);
		_transmitter532261785 =  in.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
		_variationPoint231890478 =  in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(in);

	}

	/**
	 * Adds to the superclass size one pointer per field of this class, plus each non-null boxed
	 * value's own size: fixed amounts for the Booleans, computed ones for the BigInteger and
	 * BigDecimals. The receiver list, when attached, adds its computed size, which is also
	 * reported to statistics (0 when absent). Reference targets add only their pointer. addPadding
	 * rounds the total.
	 */
	public long calculateMemoryUsageOfObject( ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistics ){
		long usedMemory = super.calculateMemoryUsageOfObject(statistics);
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		usedMemory += 16L;
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		// Boolean values add a fixed size only when present, so unset flags cost just their
		// pointer.
		if (_cancellation474518997 != null) {
			usedMemory += 24L;
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_maxBlockSize95499858 != null) {
			usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBlockSize95499858);
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_paddingActivation1163988959 != null) {
			usedMemory += 24L;
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		usedMemory += 16L;
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_timeoutBr1181585047 != null) {
			usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBr1181585047);
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_timeoutBs1181585046 != null) {
			usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs1181585046);
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_timeoutCr1181585016 != null) {
			usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr1181585016);
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_timeoutCs1181585015 != null) {
			usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs1181585015);
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_transmitCancellation1434804475 != null) {
			usedMemory += 24L;
		}
		// References count only their pointer, so the elements they point to are not included in
		// this object's size.
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _canTpChannel1838661314
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataPdu754482352
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flowControlPdu7775829
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _multicast996030690
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _receiver1925488247
		// resolvedReceiver1925488247 is used here, so sizing a placeholder list loads it.
		if (_receiver1925488247 != null) {
			long collSize = resolvedReceiver1925488247().calculateMemorySize();
			if ( statistics != null )
			{
				statistics.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize );
			}
			usedMemory += collSize;
		}
		else
		{
			if ( statistics != null )
			{
				statistics.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tpSdu1396106046
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transmitter532261785
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		// The sum is rounded up by addPadding before it is returned.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(usedMemory);
	}

	/**
	 * Fixed estimate that ignores current values, unlike calculateMemoryUsageOfObject: 16 + 32
	 * bytes plus 11 times OBJECT_POINTER_SIZE plus one AVERAGE_MDF_COLLECTION_SIZE for the
	 * receiver list.
	 */
	public long getEstimatedMemoryUsage() {

		long estimatedMemory = 16;
		estimatedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		estimatedMemory += 16L * 2;
		estimatedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		estimatedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE* 1; // 1 multivalued relations
		estimatedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;

		return estimatedMemory;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default :
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
