package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a TLV data id definition. Its owner is either a SOME/IP transformation I-signal
 * props content or a TLV data id definition set. The owner is kept in one owner field and told
 * apart by the current parent role.
 */
public class MTlvDataIdDefinitionImpl extends MARObjectImpl 
    implements MITlvDataIdDefinition, MTlvDataIdDefinitionImplHelper
{
    public MTlvDataIdDefinitionImpl(MDFOutermostPackageImpl __pack)
    {
        super( __pack);
    }
    
    public MTlvDataIdDefinitionImpl(MDFOutermostPackageImpl __pack, String __uuid, String __xmiid)
    {
        super( __pack, __uuid, __xmiid);
    }
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
     {
        super.mdfReplaceData(srcarg, base);
         // Copying happens only when the source is a TLV data id definition and the requested base
         // type covers this interface. The superclass copy always runs first.
         if((srcarg instanceof MITlvDataIdDefinition) && (MITlvDataIdDefinition.class.isAssignableFrom( base)))
         {
             MTlvDataIdDefinitionImplHelper __copy = (MTlvDataIdDefinitionImplHelper)srcarg;                     
 		// The id is copied without being cleared on the source, unlike the references below.
 		setId(__copy.getId());
 		MIApplicationRecordElementARRef __tlvRecordElement = __copy.getTlvRecordElement1759192071();
 		if( __tlvRecordElement != null)
 		{
 		    // Each reference is cleared on the source before it is set here, so one reference
 		    // object is never held by both definitions. The source is left without these
 		    // references.
 		    __copy.setTlvRecordElement1759192071( null);
 		    setTlvRecordElement1759192071( __tlvRecordElement);
 		}
 		MIArgumentDataPrototypeARRef __tlvArgument = __copy.getTlvArgument1815531993();
 		if( __tlvArgument != null)
 		{
 		    __copy.setTlvArgument1815531993( null);
 		    setTlvArgument1815531993( __tlvArgument);
 		}
 		MIImplementationDataTypeElementARRef __tlvImplementationDataTypeElement = __copy.getTlvImplementationDataTypeElement2005345289();
 		if( __tlvImplementationDataTypeElement != null)
 		{
 		    __copy.setTlvImplementationDataTypeElement2005345289( null);
 		    setTlvImplementationDataTypeElement2005345289( __tlvImplementationDataTypeElement);
 		}
 		MISOMEIPTransformationISignalPropsContent __SOMEIPTransformationISignalPropsContentTlvDataIdOwner = __copy.getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653();
 		if( __SOMEIPTransformationISignalPropsContentTlvDataIdOwner != null)
 		{
 		    __copy.setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653( null);
 		    setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653( __SOMEIPTransformationISignalPropsContentTlvDataIdOwner);
 		}
 		MITlvDataIdDefinitionSet __TlvDataIdDefinitionSetTlvDataIdDefinitionOwner = __copy.getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120();
 		if( __TlvDataIdDefinitionSetTlvDataIdDefinitionOwner != null)
 		{
 		    __copy.setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120( null);
 		    setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120( __TlvDataIdDefinitionSetTlvDataIdDefinitionOwner);
 		}
 		MICppImplementationDataTypeElementARRef __tlvSubElement = __copy.getTlvSubElement1525234056();
 		if( __tlvSubElement != null)
 		{
 		    __copy.setTlvSubElement1525234056( null);
 		    setTlvSubElement1525234056( __tlvSubElement);
 		}
 	}
     }
    /**
     * These are unsuffixed wrappers that delegate to the suffixed accessors.
     */
    public final MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdOwner()
	{
	    return getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653();
	}
	
	public final void setSOMEIPTransformationISignalPropsContentTlvDataIdOwner(MISOMEIPTransformationISignalPropsContent value)
	{
	    setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(value);
	}
	
	
	@Override
	public final MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(){
	checkExists();
	{
	// The owner field is shared with the definition-set owner relation. It is returned only while
	// this relation is the current parent role, otherwise the result is null.
	if( isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO))
	{
	if(_mdfElementOwner == null ){
	
		return null;
	}
	Object tmpElementOwner = _mdfElementOwner;
	if( tmpElementOwner instanceof MDFRamcProxy){ 
		// A pending MDFRamcProxy is resolved once and the result is cached back into the field, so
		// later reads skip resolution.
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		}
	// A resolved owner without read access is reported as null rather than failing.
	if( hasReadAccess(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, _mdfElementOwner, true))
	return (MISOMEIPTransformationISignalPropsContent) _mdfElementOwner;
	return null;
	}
	}
	return null;
	}
	/**
	 * Unlike the public getter, this resolves the proxy before the null check.
	 */
	public final Object getInternalSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(){
	checkExists();
	{
	if( isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO))
	{
	Object tmpElementOwner = _mdfElementOwner;
	if( tmpElementOwner instanceof MDFRamcProxy){ 
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		}
	if( _mdfElementOwner != null && hasReadAccess(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, _mdfElementOwner, true))
	return (MISOMEIPTransformationISignalPropsContent) _mdfElementOwner;
	return null;
	}
	}
	return null;
	}
	
	public final void setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(AbstractMDFObjectProxy __mdfObjectProxy ){
	{
	Object mdfElementOwner = _mdfElementOwner;
	if( mdfElementOwner instanceof MDFRamcProxy){ 
		_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		}
	Object oldVal = (isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
	if( oldVal != __mdfObjectProxy ){
		// A real owner is detached first through the typed setter with null, which removes this
		// element from its old container. Only then is the proxy stored.
		if( _mdfElementOwner instanceof MDFObjectImpl){ 
			setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653((MISOMEIPTransformationISignalPropsContent)null);
			}
		if( needUndo()){
			// The undo entry records no old value here, only the new proxy.
			logPropertySet(this._sOMEIPTransformationISignalPropsContent_tlvDataId_Owner213929653_proxy_setMethod, null, __mdfObjectProxy);
			}
		mdfSetElementOwner( __mdfObjectProxy, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( __mdfObjectProxy), false);
			}
		// Change events go out only for foreign outermost proxies. Other proxies change the owner
		// without an event.
		if(needEvent() && ((Object)__mdfObjectProxy) instanceof ForeignOutermostProxy){
			// send out item added/deleted event
			fireItemAdd(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __mdfObjectProxy));
			}
		mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true, false, false, false);
		}
	}
	}
																										
	
	@Override
	public void setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(MISOMEIPTransformationISignalPropsContent value){
	{
	Object mdfElementOwner = _mdfElementOwner;
	if( mdfElementOwner instanceof MDFRamcProxy){ 
		_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		}
	Object oldVal = (isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
	// oldVal counts the owner only while this relation is the current parent role. An owner held
	// under the definition-set role therefore reads as null, so any non-null value passes this
	// test.
	if( oldVal != value){
		// Remove old 'owner' element from the container
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO)){
			((MSOMEIPTransformationISignalPropsContentImplHelper)_mdfElementOwner).getTlvDataId1645576854().remove(this);
			}
		else if( _mdfElementOwner instanceof MDFObject){
			// The owner belongs to a different parent role, so it is detached through that role
			// instead of this relation's list.
			mdfRemoveArtifactFromCurrentParentRole();
			} 
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			// If the owner is a proxy to the same foreign artifact as the new value, the method
			// returns with nothing changed and nothing logged.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)){
				return;
				}
			AbstractMDFObjectProxy logHandle = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner( null, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);

			if( needUndo()){
				// Both setter handles are logged so that undo can restore the proxy through the
				// proxy overload.
				logPropertySet(this._sOMEIPTransformationISignalPropsContent_tlvDataId_Owner213929653_proxy_setMethod, this._sOMEIPTransformationISignalPropsContent_tlvDataId_Owner213929653_setMethod, logHandle, value);
				}
			if( mdfNeedChangeLog()){
				// An index of -1 is passed because a single owner has no list position.
				mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( logHandle), -1, false);
				}
			if(needEvent() && ((Object)logHandle) instanceof ForeignOutermostProxy){
				// send out item added/deleted event
				fireItemRemove(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(logHandle));
				}
			logProxyTouched( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, logHandle);													}
		// Set 'owner' element in OWNER
		if( value != null){
			((MSOMEIPTransformationISignalPropsContentImplHelper)value).getTlvDataId1645576854().add(this);
			}
		}
	}
	}
	@Override
	public final void internalRefBySOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(MISOMEIPTransformationISignalPropsContent refObj){
	Object tmpElementOwner = _mdfElementOwner;
	if( tmpElementOwner instanceof MDFRamcProxy){ 
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
            }
	/** If there is already a proxy target, we have to set it to null first*/
	if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
		if( needUndo()){
			logProxyReplaced( "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
		logProxyTouched( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner( null, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		}							

	// oldVal is read through the public getter, so it honours the current parent role and read
	// access. It may be null even when the field is set.
	MISOMEIPTransformationISignalPropsContent oldVal = getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653();
	if( getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653() != null){
		((MSOMEIPTransformationISignalPropsContentImplHelper)getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653()).getTlvDataId1645576854().remove(this);
		}
	// The owner is set only after this element has been removed from the previous owner's list, so
	// it never sits in two lists at once.
	mdfSetElementOwner( refObj, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
	if( mdfNeedChangeLog()){
		mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(refObj), true);
		}
	if( needEvent()){
		firePropertySet(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, oldVal, refObj);
		}
		
	}
	
	
	@Override
	public final void internalUnrefBySOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(MISOMEIPTransformationISignalPropsContent refObj){
	Object tmpElementOwner = _mdfElementOwner;
	if( tmpElementOwner instanceof MDFRamcProxy){ 
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
        }
	/** If there is already a proxy target, we have to set it to null first*/
	if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
		mdfSetElementOwner( null, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		}							

	MISOMEIPTransformationISignalPropsContent oldVal = getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653();
	mdfSetElementOwner( null, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
	if( mdfNeedChangeLog()){
		mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		}
	if( needEvent()){
		firePropertySet(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, oldVal, null);
		}

	}
	
	/**
	 * These reflective setter handles are looked up once, by name and parameter type, for undo
	 * logging. Renaming or retyping the setters breaks them. The proxy variant targets the
	 * AbstractMDFObjectProxy overload.
	 */
	private static final Method _sOMEIPTransformationISignalPropsContent_tlvDataId_Owner213929653_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent.class);
	private static final Method _sOMEIPTransformationISignalPropsContent_tlvDataId_Owner213929653_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	

	public final MIArgumentDataPrototypeARRef getTlvArgument()
	{
	    return getTlvArgument1815531993();
	}
	
	public final void setTlvArgument(MIArgumentDataPrototypeARRef value)
	{
	    setTlvArgument1815531993(value);
	}
	
	
	@Override
	public final MIArgumentDataPrototypeARRef getTlvArgument1815531993(){
	checkExists();
	{
	// A null field returns null before any resolution or access check.
	if( _tlvArgument1815531993 == null)
	{
	    return null;
	}
	Object tlvArgument1815531993 = _tlvArgument1815531993;
	if( tlvArgument1815531993 instanceof MDFRamcProxy){ 
		_tlvArgument1815531993 = ((MDFRamcProxy)tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
		}
	// The scope result is passed as the read-access flag. Out-of-scope targets may therefore read
	// as null.
	boolean isInScopeOrBoundary = (isInScopeOrBoundary( _tlvArgument1815531993));
	if( hasReadAccess(TLV_ARGUMENT_RELATION_INFO, _tlvArgument1815531993, isInScopeOrBoundary))
	return (MIArgumentDataPrototypeARRef) _tlvArgument1815531993;
	return null;
	}
	}
	public final Object getInternalTlvArgument1815531993(){
	checkExists();
	{
	Object tlvArgument1815531993 = _tlvArgument1815531993;
	if( tlvArgument1815531993 instanceof MDFRamcProxy){ 
		_tlvArgument1815531993 = ((MDFRamcProxy)tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
		}
	// Passing true skips the scope check that the public getter applies.
	if( _tlvArgument1815531993 != null && hasReadAccess(TLV_ARGUMENT_RELATION_INFO, _tlvArgument1815531993, true))
	return (MIArgumentDataPrototypeARRef) _tlvArgument1815531993;
	return null;
	}
	}
	
	/**
	 * Each of these fields holds the reference, an unresolved MDFRamcProxy, or null. The getters
	 * resolve the proxy on first read.
	 */
	protected Object _tlvArgument1815531993;
	private static final Method _tlvArgument1815531993_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvArgument1815531993", MIArgumentDataPrototypeARRef.class);
	private static final Method _tlvArgument1815531993_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvArgument1815531993", aquintos.mdf.AbstractMDFObjectProxy.class);

	protected Object _tlvImplementationDataTypeElement2005345289;
	private static final Method _tlvImplementationDataTypeElement2005345289_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvImplementationDataTypeElement2005345289", MIImplementationDataTypeElementARRef.class);
	private static final Method _tlvImplementationDataTypeElement2005345289_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvImplementationDataTypeElement2005345289", aquintos.mdf.AbstractMDFObjectProxy.class);

	protected Object _tlvRecordElement1759192071;
	private static final Method _tlvRecordElement1759192071_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvRecordElement1759192071", MIApplicationRecordElementARRef.class);
	private static final Method _tlvRecordElement1759192071_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvRecordElement1759192071", aquintos.mdf.AbstractMDFObjectProxy.class);

	protected Object _tlvSubElement1525234056;
	private static final Method _tlvSubElement1525234056_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvSubElement1525234056", MICppImplementationDataTypeElementARRef.class);
	private static final Method _tlvSubElement1525234056_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvSubElement1525234056", aquintos.mdf.AbstractMDFObjectProxy.class);

	private static final Method _tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner725288120_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet.class);
	private static final Method _tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner725288120_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * The id is unset (null) until setId or mdfReplaceData assigns it.
	 */
	protected BigInteger _id2082218112 = null;

	protected static final Method _id2082218112_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setId",BigInteger.class);
}
