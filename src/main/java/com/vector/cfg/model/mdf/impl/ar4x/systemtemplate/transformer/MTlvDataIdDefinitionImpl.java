/*
 * Implements one model element that holds a BigInteger id and up to four contained children
 * (tlvArgument, tlvImplementationDataTypeElement, tlvRecordElement, tlvSubElement), and sits under
 * at most one of two parent containers. Each child is kept in an Object field that may hold a
 * model object, an AbstractMDFObjectProxy or a lazy MDFRamcProxy, which every accessor resolves
 * and writes back before use. The parent lives in the inherited element-owner field together with
 * the role it was set under. Setters check write access, unlink the old value, link the new one
 * from both sides, then feed undo, change log, events and scope flags. The remaining members route
 * generic access, cloning, reference collection and serialization to these accessors.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MCppImplementationDataTypeElementARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the helper interface as well lets code cast any instance to reach the numbered
 * accessors, as mdfReplaceData does with its source.
 */
public class MTlvDataIdDefinitionImpl extends MARObjectImpl 
    implements MITlvDataIdDefinition, MTlvDataIdDefinitionImplHelper
{
    /**
     * Only the outermost package is given; internalClone uses this form and sets UUID and XMI id
     * on the new object itself afterwards.
     */
    public MTlvDataIdDefinitionImpl(MDFOutermostPackageImpl __pack)
    {
        super( __pack);
    }
    
    /**
     * UUID and XMI id are passed straight to the base class unchanged.
     */
    public MTlvDataIdDefinitionImpl(MDFOutermostPackageImpl __pack, String __uuid, String __xmiid)
    {
        super( __pack, __uuid, __xmiid);
    }
    /**
     * Takes over the content of srcarg. The base class copies its part first. Then, only when
     * srcarg is a tlv data id definition and base covers that interface, the id is copied and each
     * non-null child and parent relation is moved from srcarg to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
     {
        super.mdfReplaceData(srcarg, base);
         if((srcarg instanceof MITlvDataIdDefinition) && (MITlvDataIdDefinition.class.isAssignableFrom( base)))
         {
             // The cast assumes that any MITlvDataIdDefinition passed here also implements the
             // helper interface; another implementation fails with ClassCastException.
             MTlvDataIdDefinitionImplHelper __copy = (MTlvDataIdDefinitionImplHelper)srcarg;                     
 		// The id is a plain attribute, so it is copied and srcarg keeps its own value.
 		setId(__copy.getId());
 		MIApplicationRecordElementARRef __tlvRecordElement = __copy.getTlvRecordElement1759192071();
 		// The relation on srcarg is cleared before it is set here, so the element is released by
 		// its old container before this object links it and is never held by both through this
 		// method.
 		if( __tlvRecordElement != null)
 		{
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
 		// Parents move the same way as children; setting the typed owner here adds this object to
 		// the parent's list.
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
     * Unnumbered alias of the numbered getter; refGetValue and internalCollectMDFReferences call
     * the aliases.
     */
    public final MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdOwner()
	{
	    return getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653();
	}
	
	/**
	 * Unnumbered alias of the typed numbered setter, used by mdfSetValue and refSetValue for
	 * non-proxy values.
	 */
	public final void setSOMEIPTransformationISignalPropsContentTlvDataIdOwner(MISOMEIPTransformationISignalPropsContent value)
	{
	    setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(value);
	}
	
	
	/**
	 * Returns the parent only while the element owner was set under this role. The same owner
	 * field also serves the TlvDataIdDefinitionSet parent, so a parent held under that role gives
	 * null here.
	 */
	@Override
	public final MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(){
	checkExists();
	{
	if( isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO))
	{
	if(_mdfElementOwner == null ){
	
		return null;
	}
	// A lazy MDFRamcProxy is resolved once and written back into the owner field, so later reads
	// see the resolved object without resolving again.
	Object tmpElementOwner = _mdfElementOwner;
	if( tmpElementOwner instanceof MDFRamcProxy){ 
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		}
	// The last argument true treats the parent as in scope; without read access the caller gets
	// null, not the parent.
	if( hasReadAccess(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, _mdfElementOwner, true))
	return (MISOMEIPTransformationISignalPropsContent) _mdfElementOwner;
	return null;
	}
	}
	// Reached when the owner belongs to the other parent role or no owner is set.
	return null;
	}
	/**
	 * Same role check and proxy resolution as the public getter, but it returns Object and tests
	 * for null after resolving; the internal reference and value collections use it.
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
	
	/**
	 * Stores an unresolved proxy as the parent under this role. A real parent held before is
	 * detached first through the typed setter with null, which takes this object out of that
	 * parent's list.
	 */
	public final void setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(AbstractMDFObjectProxy __mdfObjectProxy ){
	{
	Object mdfElementOwner = _mdfElementOwner;
	if( mdfElementOwner instanceof MDFRamcProxy){ 
		_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		}
	// The owner counts as the old value only if it holds this role; an owner under the other role
	// compares as null.
	Object oldVal = (isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
	if( oldVal != __mdfObjectProxy ){
		if( _mdfElementOwner instanceof MDFObjectImpl){ 
			// For a real parent under this role this removes this object from its list; for one
			// under the other role the typed setter sees no change and mdfSetElementOwner below
			// overwrites the owner.
			setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653((MISOMEIPTransformationISignalPropsContent)null);
			}
		// Undo gets only the proxy overload and the new proxy; the old value is logged as null,
		// since a real parent was already cleared above.
		if( needUndo()){
			logPropertySet(this._sOMEIPTransformationISignalPropsContent_tlvDataId_Owner213929653_proxy_setMethod, null, __mdfObjectProxy);
			}
		// Owner and role are stored together, which is what the role checks in the getters read
		// back.
		mdfSetElementOwner( __mdfObjectProxy, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( __mdfObjectProxy), false);
			}
		// Item-add events are fired only for proxies into a foreign outermost package, and only
		// when events are wanted.
		if(needEvent() && ((Object)__mdfObjectProxy) instanceof ForeignOutermostProxy){
			// send out item added/deleted event
			fireItemAdd(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __mdfObjectProxy));
			}
		// Scope flags are updated with the first flag set, as in the other parent proxy setter,
		// whereas the child proxy setters set the second flag.
		mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true, false, false, false);
		}
	}
	}
																										
	
	/**
	 * Moves this element to a new parent of this role or, with null, out of its current one. The
	 * owner field is not written for a real new parent; the change happens through the old and new
	 * parent's lists, while a proxy owner is cleared directly.
	 */
	@Override
	public void setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(MISOMEIPTransformationISignalPropsContent value){
	{
	Object mdfElementOwner = _mdfElementOwner;
	if( mdfElementOwner instanceof MDFRamcProxy){ 
		_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		}
	Object oldVal = (isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
	// Nothing happens when the requested parent already holds this role. Otherwise the old owner
	// is left: from its list when it is a model object under this role, through
	// mdfRemoveArtifactFromCurrentParentRole when it is one under another role, or directly when
	// it is a proxy; a non-null value then gets this object added to its list.
	if( oldVal != value){
		// Remove old 'owner' element from the container
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO)){
			((MSOMEIPTransformationISignalPropsContentImplHelper)_mdfElementOwner).getTlvDataId1645576854().remove(this);
			}
		else if( _mdfElementOwner instanceof MDFObject){
			// An owner held under the other role is still a model object; it is released from that
			// role instead of from this relation's list.
			mdfRemoveArtifactFromCurrentParentRole();
			} 
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			// If the proxy already stands for the requested parent in a foreign outermost package,
			// the link is kept and nothing is changed, logged or fired.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)){
				return;
				}
			// The old proxy is kept because the owner field is cleared next, and undo, change log,
			// event and proxy touch all need it.
			AbstractMDFObjectProxy logHandle = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner( null, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);

			if( needUndo()){
				// The two-overload form lets undo restore the old proxy through the proxy setter
				// and redo the new parent through the typed one.
				logPropertySet(this._sOMEIPTransformationISignalPropsContent_tlvDataId_Owner213929653_proxy_setMethod, this._sOMEIPTransformationISignalPropsContent_tlvDataId_Owner213929653_setMethod, logHandle, value);
				}
			if( mdfNeedChangeLog()){
				// -1 is passed as position, as for the other parent removals in this class.
				mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( logHandle), -1, false);
				}
			if(needEvent() && ((Object)logHandle) instanceof ForeignOutermostProxy){
				// send out item added/deleted event
				fireItemRemove(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(logHandle));
				}
			// The dropped proxy is reported as touched after the change log and event have been
			// written.
			logProxyTouched( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, logHandle);													}
		// Set 'owner' element in OWNER
		if( value != null){
			((MSOMEIPTransformationISignalPropsContentImplHelper)value).getTlvDataId1645576854().add(this);
			}
		}
	}
	}
	/**
	 * Links this element to refObj under this role by writing the owner field directly; it does
	 * not add this object to refObj's list. A proxy parent is dropped first and, with undo on,
	 * recorded as replaced; a real parent of this role loses this element from its list.
	 */
	@Override
	public final void internalRefBySOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(MISOMEIPTransformationISignalPropsContent refObj){
	Object tmpElementOwner = _mdfElementOwner;
	if( tmpElementOwner instanceof MDFRamcProxy){ 
            // The lazy proxy must be resolved before the instanceof test below, or a lazy parent
            // proxy would not be seen as a proxy.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
            }
	/** If there is already a proxy target, we have to set it to null first*/
	if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
		if( needUndo()){
			// The string is the relation's feature name, the same name mdfSetValue accepts for
			// this parent.
			logProxyReplaced( "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
		logProxyTouched( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner( null, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		}							

	// oldVal is read after a proxy parent was cleared, so in that case the change log and event
	// see null as the old value.
	MISOMEIPTransformationISignalPropsContent oldVal = getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653();
	// The old parent is removed from its list only when the getter returns it, that is under this
	// role and with read access.
	if( getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653() != null){
		((MSOMEIPTransformationISignalPropsContentImplHelper)getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653()).getTlvDataId1645576854().remove(this);
		}
	mdfSetElementOwner( refObj, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
	if( mdfNeedChangeLog()){
		// The internal link methods pass true as the last change-log argument, the public setters
		// false.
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
		// A proxy parent is cleared before oldVal is read, so it is reported as null, as in
		// internalRefBy.
		mdfSetElementOwner( null, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
		}							

	MISOMEIPTransformationISignalPropsContent oldVal = getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653();
	// mdfSetElementOwner runs unconditionally, so the owner is cleared even when it was set under
	// the other parent role.
	mdfSetElementOwner( null, MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
	if( mdfNeedChangeLog()){
		mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		}
	if( needEvent()){
		firePropertySet(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, oldVal, null);
		}

	}
	
	/**
	 * Reflective handles to both setter overloads, looked up once per class. logPropertySet
	 * receives them so the undo log can later call the matching overload: the proxy one for proxy
	 * values, the typed one for model objects.
	 */
	private static final Method _sOMEIPTransformationISignalPropsContent_tlvDataId_Owner213929653_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent.class);
	private static final Method _sOMEIPTransformationISignalPropsContent_tlvDataId_Owner213929653_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	

	/**
	 * Unnumbered alias of getTlvArgument1815531993, used by refGetValue and reference collection.
	 */
	public final MIArgumentDataPrototypeARRef getTlvArgument()
	{
	    return getTlvArgument1815531993();
	}
	
	/**
	 * Unnumbered alias of the typed setter; mdfSetValue and refSetValue call it for non-proxy
	 * values.
	 */
	public final void setTlvArgument(MIArgumentDataPrototypeARRef value)
	{
	    setTlvArgument1815531993(value);
	}
	
	
	/**
	 * Returns the contained argument element. A lazy proxy is resolved and cached; read access is
	 * then checked with an in-scope flag computed from the value itself, unlike the parent
	 * getters, which pass true. Without read access the result is null.
	 */
	@Override
	public final MIArgumentDataPrototypeARRef getTlvArgument1815531993(){
	checkExists();
	{
	// An empty relation returns null before any scope or access check.
	if( _tlvArgument1815531993 == null)
	{
	    return null;
	}
	Object tlvArgument1815531993 = _tlvArgument1815531993;
	if( tlvArgument1815531993 instanceof MDFRamcProxy){ 
		_tlvArgument1815531993 = ((MDFRamcProxy)tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
		}
	boolean isInScopeOrBoundary = (isInScopeOrBoundary( _tlvArgument1815531993));
	if( hasReadAccess(TLV_ARGUMENT_RELATION_INFO, _tlvArgument1815531993, isInScopeOrBoundary))
	return (MIArgumentDataPrototypeARRef) _tlvArgument1815531993;
	return null;
	}
	}
	/**
	 * Unlike the public getter, scope is not computed: true is passed, and only read access can
	 * turn a value into null.
	 */
	public final Object getInternalTlvArgument1815531993(){
	checkExists();
	{
	Object tlvArgument1815531993 = _tlvArgument1815531993;
	if( tlvArgument1815531993 instanceof MDFRamcProxy){ 
		_tlvArgument1815531993 = ((MDFRamcProxy)tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
		}
	if( _tlvArgument1815531993 != null && hasReadAccess(TLV_ARGUMENT_RELATION_INFO, _tlvArgument1815531993, true))
	return (MIArgumentDataPrototypeARRef) _tlvArgument1815531993;
	return null;
	}
	}
	
	/**
	 * Holds the argument child as a model object, an AbstractMDFObjectProxy, a lazy MDFRamcProxy
	 * or null; it is Object-typed for that reason, and readers resolve MDFRamcProxy first.
	 */
	protected Object _tlvArgument1815531993;
	/**
	 * Handles to both setTlvArgument1815531993 overloads, given to logPropertySet so undo can call
	 * them.
	 */
	private static final Method _tlvArgument1815531993_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvArgument1815531993", MIArgumentDataPrototypeARRef.class);
	private static final Method _tlvArgument1815531993_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvArgument1815531993", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Same storage rules as _tlvArgument1815531993: model object, proxy, lazy proxy or null.
	 */
	protected Object _tlvImplementationDataTypeElement2005345289;
	private static final Method _tlvImplementationDataTypeElement2005345289_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvImplementationDataTypeElement2005345289", MIImplementationDataTypeElementARRef.class);
	private static final Method _tlvImplementationDataTypeElement2005345289_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvImplementationDataTypeElement2005345289", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Same storage rules as _tlvArgument1815531993, for the record element child.
	 */
	protected Object _tlvRecordElement1759192071;
	private static final Method _tlvRecordElement1759192071_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvRecordElement1759192071", MIApplicationRecordElementARRef.class);
	private static final Method _tlvRecordElement1759192071_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvRecordElement1759192071", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Same storage rules as _tlvArgument1815531993, for the sub element child.
	 */
	protected Object _tlvSubElement1525234056;
	private static final Method _tlvSubElement1525234056_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvSubElement1525234056", MICppImplementationDataTypeElementARRef.class);
	private static final Method _tlvSubElement1525234056_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvSubElement1525234056", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * The TlvDataIdDefinitionSet parent has no field of its own; it lives in the inherited owner
	 * field, so only its setter handles are declared.
	 */
	private static final Method _tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner725288120_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet.class);
	private static final Method _tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner725288120_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Plain attribute; null means unset and is also what getId returns to callers without read
	 * access.
	 */
	protected BigInteger _id2082218112 = null;

	/**
	 * Handle to setId, passed to logPropertySet when the id changes.
	 */
	protected static final Method _id2082218112_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImpl.class, "setId",BigInteger.class);

    // Stores an unresolved proxy; a resolved element held before is released first.
    public final void setTlvArgument1815531993(AbstractMDFObjectProxy mdfObjectProxy) {
        // The lazy proxy is resolved first so the identity check below compares with the real
        // current value.
        Object tlvArgument1815531993 = _tlvArgument1815531993;
        if (tlvArgument1815531993 instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        // If the same proxy is already stored nothing is logged or changed.
        if (_tlvArgument1815531993 != mdfObjectProxy) {
            // A real child is first unlinked through the typed setter with null, which logs its
            // own undo entry and leaves the field null. Example: field holds child C and proxy P
            // arrives; C is unlinked and logged as C to null, then null to P is logged and the
            // field becomes P.
            if (_tlvArgument1815531993 instanceof MDFObjectImpl) {
                setTlvArgument1815531993((MIArgumentDataPrototypeARRef) null);
            }
            if (needUndo()) {
                // The logged old value is what remains in the field: null after a real child was
                // cleared, or the previous proxy.
                logPropertySet(_tlvArgument1815531993_proxy_setMethod, _tlvArgument1815531993, mdfObjectProxy);
            }
            _tlvArgument1815531993 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records the new proxy with null as old value; an old real child
                // was already logged by the typed setter.
                mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy, with the second flag set as for
            // every child relation here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the argument child. The old child is unlinked from both sides and from its
     * container, the new one is prepared, linked back to this object and given this object as
     * element owner, and only then is the field overwritten; undo, change log, event and scope
     * flags are fed in between.
     */
    @Override
    public void setTlvArgument1815531993(MIArgumentDataPrototypeARRef newValue) {
        Object tlvArgument1815531993 = _tlvArgument1815531993;
        if (tlvArgument1815531993 instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        // Identity comparison: passing the element already held does nothing, not even an access
        // check.
        if (_tlvArgument1815531993 != newValue) {
            // Access is checked before the operation starts, so a denied change throws
            // GUnauthorizedModelAccessException with nothing modified.
            if (!hasWriteAccess("tlvArgument", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TLV_ARGUMENT", this);
            }
            // Every path from here ends in operationFinished through the finally block, even when
            // unlinking or preparing throws.
            operationStarted4Relation("tlvArgument", -1, _tlvArgument1815531993, newValue);
            try {
                if (newValue != null) {
                    // outermostPackageEquals is called for its checks on the new value's outermost
                    // package; its return value is not used.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The old value is split by kind: saved holds a model object, oldProxy a proxy; at
                // most one is non-null, and both are null when the relation was empty.
                MIArgumentDataPrototypeARRef saved = _tlvArgument1815531993 instanceof MIArgumentDataPrototypeARRef ? (MIArgumentDataPrototypeARRef) _tlvArgument1815531993 : null;
                AbstractMDFObjectProxy oldProxy = _tlvArgument1815531993 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tlvArgument1815531993 : null;
                // The old child drops its back link to this object and, if it still has a
                // container, its owner is cleared too, so it ends up fully detached.
                if (saved != null) {
                    ((MArgumentDataPrototypeARRefImplHelper) saved).internalUnrefByTlvDataIdDefinitionTlvArgumentOwner1667171428(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Two change-log removals cover the model-object and proxy cases; only one of them
                // can apply.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepare call may return another object than it was given, so newValue is
                // reassigned and every later step uses the returned one. The numbers are the ids
                // that also end this relation's and the opposite relation's accessor names.
                if (newValue != null) {
                    newValue = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1815531993, "tlvArgument", 1667171428, "tlvDataIdDefinition_tlvArgument_Owner");
                    ((MArgumentDataPrototypeARRefImplHelper) newValue).internalRefByTlvDataIdDefinitionTlvArgumentOwner1667171428(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
                }
                // With an old proxy undo gets both overloads, so the proxy can be restored through
                // the proxy setter; otherwise only the typed setter with old and new child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_tlvArgument1815531993_proxy_setMethod, _tlvArgument1815531993_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_tlvArgument1815531993_setMethod, saved, newValue);
                    }
                }
                if (oldProxy != null) {
                    // The replaced proxy is reported as touched only after undo logging used it.
                    logProxyTouched(TLV_ARGUMENT_RELATION_INFO, oldProxy);
                }
                // The field is written only after both sides are linked.
                _tlvArgument1815531993 = newValue;
                // A second change-log entry records old to new only when a new child exists; a
                // plain clear was already logged by the removal above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    // Example trace: field holds proxy P and newValue is E; saved is null and
                    // oldProxy is P, so only the proxy removal is logged, E is linked, undo gets
                    // both overloads with P and E, P is touched, the field becomes E and the event
                    // reports null to E.
                    firePropertySet(TLV_ARGUMENT_RELATION_INFO, saved, newValue);
                }
                // Added case for a new child, removed case for the old one when clearing;
                // replacing A with B updates only B, setting null after A updates only A.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the argument child from the child's side. Write access is checked, a stored proxy is
     * dropped, the previous child loses its owner link, and the new child is prepared, stored and
     * given this object as element owner. Unlike setTlvArgument1815531993 it does not call the new
     * child's internalRefBy method and logs no undo.
     */
    @Override
    public final void internalRefByTlvArgument1815531993(MIArgumentDataPrototypeARRef newValue) {
        // checkForReuseInHierarchy runs before anything else is read or changed.
        checkForReuseInHierarchy(newValue);
        Object tlvArgument1815531993 = _tlvArgument1815531993;
        if (tlvArgument1815531993 instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        // -1 is passed as position, as for every single-valued relation in this class.
        mdfCheckAccess4Relation(TLV_ARGUMENT_RELATION_INFO, -1, _tlvArgument1815531993, newValue);
        if (!hasWriteAccess("tlvArgument", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLV_ARGUMENT", this);
        }
        // A proxy counts as no value: it is touched and dropped, so the identity check below
        // compares with null.
        if (_tlvArgument1815531993 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TLV_ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) _tlvArgument1815531993);
            _tlvArgument1815531993 = null;
        }
        if (_tlvArgument1815531993 != newValue) {
            // After the proxy case the field can hold only null or a model object, which this cast
            // relies on.
            MIArgumentDataPrototypeARRef saved = (MIArgumentDataPrototypeARRef) _tlvArgument1815531993;
            // The old child's owner side is cleared through its own setter with null.
            if (saved != null) {
                ((MArgumentDataPrototypeARRefImplHelper) saved).setTlvDataIdDefinitionTlvArgumentOwner1667171428(null);
            }
            if (newValue != null) {
                // As in the typed setter, the prepared object may differ from the argument and
                // replaces it.
                newValue = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1815531993, "tlvArgument", 1667171428, "tlvDataIdDefinition_tlvArgument_Owner");
            }
            _tlvArgument1815531993 = newValue;
            if (mdfNeedChangeLog()) {
                // The change log entry is marked with true, as in the other internal link methods.
                mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                // The event fires before the new child is given this object as element owner on
                // the next line.
                firePropertySet(TLV_ARGUMENT_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the argument child when the child side detaches. value is the child being detached;
     * it loses its container when it has one and must be a model object, since it is cast to
     * MDFObjectImpl. No undo entry is written.
     */
    @Override
    public final void internalUnrefByTlvArgument1815531993(MIArgumentDataPrototypeARRef value) {
        Object tlvArgument1815531993 = _tlvArgument1815531993;
        if (tlvArgument1815531993 instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        // The access check uses value, the detaching child, as new value even though the field
        // becomes null.
        mdfCheckAccess4Relation(TLV_ARGUMENT_RELATION_INFO, -1, _tlvArgument1815531993, value);
        if (!hasWriteAccess("tlvArgument", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLV_ARGUMENT", this);
        }
        if (_tlvArgument1815531993 instanceof AbstractMDFObjectProxy) {
            _tlvArgument1815531993 = null;
        }
        // saved is read after a stored proxy was dropped, so in that case the change log and event
        // see null as old value.
        MIArgumentDataPrototypeARRef saved = (MIArgumentDataPrototypeARRef) _tlvArgument1815531993;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _tlvArgument1815531993 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The property event is fired here regardless of needEvent.
        firePropertySet(TLV_ARGUMENT_RELATION_INFO, saved, null);
    }

    /**
     * Unnumbered alias of getTlvImplementationDataTypeElement2005345289.
     */
    public final MIImplementationDataTypeElementARRef getTlvImplementationDataTypeElement() {
        return getTlvImplementationDataTypeElement2005345289();
    }

    /**
     * The parameter has the same name as the field and shadows it; the call passes the parameter.
     */
    public final void setTlvImplementationDataTypeElement(MIImplementationDataTypeElementARRef _tlvImplementationDataTypeElement2005345289) {
        setTlvImplementationDataTypeElement2005345289(_tlvImplementationDataTypeElement2005345289);
    }

    /**
     * Same steps as getTlvArgument1815531993: null for an empty relation, lazy proxy resolved and
     * cached, in-scope flag computed from the value, null when read access is denied.
     */
    @Override
    public final MIImplementationDataTypeElementARRef getTlvImplementationDataTypeElement2005345289() {
        checkExists();
        if (_tlvImplementationDataTypeElement2005345289 == null) {
            return null;
        }
        Object tlvImplementationDataTypeElement2005345289 = _tlvImplementationDataTypeElement2005345289;
        if (tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_tlvImplementationDataTypeElement2005345289);
        if (!hasReadAccess(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _tlvImplementationDataTypeElement2005345289, isInScopeOrBoundary)) {
            return null;
        }
        return (MIImplementationDataTypeElementARRef) _tlvImplementationDataTypeElement2005345289;
    }

    /**
     * Passes true for scope, so only an empty relation or a denied read access gives null.
     */
    public final Object getInternalTlvImplementationDataTypeElement2005345289() {
        checkExists();
        Object tlvImplementationDataTypeElement2005345289 = _tlvImplementationDataTypeElement2005345289;
        if (tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_tlvImplementationDataTypeElement2005345289 == null || !hasReadAccess(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _tlvImplementationDataTypeElement2005345289, true)) {
            return null;
        }
        return (MIImplementationDataTypeElementARRef) _tlvImplementationDataTypeElement2005345289;
    }

    // Stores an unresolved proxy; a resolved element held before is released first.
    public final void setTlvImplementationDataTypeElement2005345289(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for this relation; it repeats the sequence of
        // setTlvArgument1815531993(AbstractMDFObjectProxy), which the four child relations share.
        Object tlvImplementationDataTypeElement2005345289 = _tlvImplementationDataTypeElement2005345289;
        if (tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_tlvImplementationDataTypeElement2005345289 != mdfObjectProxy) {
            // A model object held before is unlinked through the typed setter with null, which
            // logs its own undo and change-log entries.
            if (_tlvImplementationDataTypeElement2005345289 instanceof MDFObjectImpl) {
                setTlvImplementationDataTypeElement2005345289((MIImplementationDataTypeElementARRef) null);
            }
            if (needUndo()) {
                // The logged old value is null after that unlinking, or the previous proxy.
                logPropertySet(_tlvImplementationDataTypeElement2005345289_proxy_setMethod, _tlvImplementationDataTypeElement2005345289, mdfObjectProxy);
            }
            _tlvImplementationDataTypeElement2005345289 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags change only when an actual proxy is stored.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the implementation data type element child using the same order as
     * setTlvArgument1815531993: check access, start the operation, unlink the old child, prepare
     * and link the new one, log, store, fire, update scope, and finish.
     */
    @Override
    public void setTlvImplementationDataTypeElement2005345289(MIImplementationDataTypeElementARRef newValue) {
        Object tlvImplementationDataTypeElement2005345289 = _tlvImplementationDataTypeElement2005345289;
        if (tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_tlvImplementationDataTypeElement2005345289 != newValue) {
            // Denied write access throws before operationStarted4Relation, so no operation is left
            // open.
            if (!hasWriteAccess("tlvImplementationDataTypeElement", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
            }
            operationStarted4Relation("tlvImplementationDataTypeElement", -1, _tlvImplementationDataTypeElement2005345289, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // saved and oldProxy exclude each other; an empty relation leaves both null and no
                // removal is logged.
                MIImplementationDataTypeElementARRef saved = _tlvImplementationDataTypeElement2005345289 instanceof MIImplementationDataTypeElementARRef ? (MIImplementationDataTypeElementARRef) _tlvImplementationDataTypeElement2005345289 : null;
                AbstractMDFObjectProxy oldProxy = _tlvImplementationDataTypeElement2005345289 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tlvImplementationDataTypeElement2005345289 : null;
                // The old child drops its back link to this object and, if it still has a
                // container, that owner is cleared.
                if (saved != null) {
                    ((MImplementationDataTypeElementARRefImplHelper) saved).internalUnrefByTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null) {
                    // The returned object replaces the argument; the numbers are this relation's
                    // id and the opposite relation's id, both also used in accessor names.
                    newValue = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2005345289, "tlvImplementationDataTypeElement", 1306021382, "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner");
                    ((MImplementationDataTypeElementARRefImplHelper) newValue).internalRefByTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                }
                // Two-overload undo entry when a proxy was replaced, single-overload entry
                // otherwise.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_tlvImplementationDataTypeElement2005345289_proxy_setMethod, _tlvImplementationDataTypeElement2005345289_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_tlvImplementationDataTypeElement2005345289_setMethod, saved, newValue);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, oldProxy);
                }
                // Written after the new child has this object as element owner.
                _tlvImplementationDataTypeElement2005345289 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, saved, newValue);
                }
                // Example: clearing a relation that held child A updates A's removed case; setting
                // B updates only B's added case.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

	/**
	 * Sets this child from the child's side without undo logging and without calling back into
	 * __arg's relation; a stored proxy is touched and dropped first.
	 */
	@Override
	public final void internalRefByTlvImplementationDataTypeElement2005345289(MIImplementationDataTypeElementARRef __arg) {
		// Runs before any field is read.
		checkForReuseInHierarchy(__arg);
		Object tlvImplementationDataTypeElement2005345289 = _tlvImplementationDataTypeElement2005345289;
		if (tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
			_tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, -1, _tlvImplementationDataTypeElement2005345289, __arg);
		if ( ! hasWriteAccess ("tlvImplementationDataTypeElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);}
		// After this block the field holds null or a model object, which the cast below relies on.
		if (_tlvImplementationDataTypeElement2005345289 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _tlvImplementationDataTypeElement2005345289);
			_tlvImplementationDataTypeElement2005345289 = null;
		}
		if (_tlvImplementationDataTypeElement2005345289 != __arg) {
			MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef) _tlvImplementationDataTypeElement2005345289;
			// The previous child loses its owner link through its own setter with null.
			if (__saved != null) {
				((MImplementationDataTypeElementARRefImplHelper)__saved).setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(null);
			}

			if (__arg != null) {
				// The prepared object may differ from __arg and replaces it for storing and
				// linking.
				__arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2005345289, "tlvImplementationDataTypeElement", 1306021382, "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner");
			}
			_tlvImplementationDataTypeElement2005345289 = __arg;

			// The internal link methods mark their change-log entry with true.
			if (mdfNeedChangeLog())	mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

			// Fire event.
			if (needEvent())	firePropertySet(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, __saved, __arg);
			
			// Set the ownership container.
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
		
		}
	}

	/** {@inheritDoc} */
	@Override
	public final void internalUnrefByTlvImplementationDataTypeElement2005345289(MIImplementationDataTypeElementARRef __arg) {
		// Clears this child when the child side detaches; __arg must be a model object and loses
		// its container if it has one. No undo entry is written, and the event is fired regardless
		// of needEvent.
		Object tlvImplementationDataTypeElement2005345289 = _tlvImplementationDataTypeElement2005345289;
		if (tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
			_tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, -1, _tlvImplementationDataTypeElement2005345289, __arg);
		if ( ! hasWriteAccess ("tlvImplementationDataTypeElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);}
		// A stored proxy is dropped first, so the change log and event then report null as the old
		// value.
		if (_tlvImplementationDataTypeElement2005345289 instanceof AbstractMDFObjectProxy) {
			_tlvImplementationDataTypeElement2005345289 = null;
		}
		MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef) _tlvImplementationDataTypeElement2005345289;
		// Remove the ownership container.
		if ((((MDFObjectImpl)__arg).refImmediateComposite()) != null)	((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		
		// The field is cleared whether or not __arg was the child actually stored.
		_tlvImplementationDataTypeElement2005345289 = null;

		if (mdfNeedChangeLog())	mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		// Fire event.
		firePropertySet(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, __saved, null);
		
	}

	/**
	 * Unnumbered alias of getTlvRecordElement1759192071.
	 */
	public final MIApplicationRecordElementARRef getTlvRecordElement() {
		return getTlvRecordElement1759192071();
	}

	/** {@inheritDoc} */
	public final void setTlvRecordElement(MIApplicationRecordElementARRef value) {
		// Unnumbered alias of the typed numbered setter.
		setTlvRecordElement1759192071(value);
	}

	/** {@inheritDoc} */
	@Override
	public final MIApplicationRecordElementARRef getTlvRecordElement1759192071() {

		// Same steps as the other child getters: null for an empty relation, lazy proxy resolved
		// and cached, in-scope flag from the value, null without read access.
		checkExists();
		if (_tlvRecordElement1759192071 == null)
			return null;
		Object tlvRecordElement1759192071 = _tlvRecordElement1759192071;
		if (tlvRecordElement1759192071 instanceof MDFRamcProxy) {
			_tlvRecordElement1759192071 = ((MDFRamcProxy) tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_tlvRecordElement1759192071);
		if(hasReadAccess(TLV_RECORD_ELEMENT_RELATION_INFO, _tlvRecordElement1759192071, isInScopeOrBoundary)) return (MIApplicationRecordElementARRef) _tlvRecordElement1759192071;
		else return null;
	}

	/**
	 * Passes true for scope; null for an empty relation or denied read access.
	 */
	public final Object getInternalTlvRecordElement1759192071() {
		checkExists();
		Object tlvRecordElement1759192071 = _tlvRecordElement1759192071;
		if (tlvRecordElement1759192071 instanceof MDFRamcProxy) {
			_tlvRecordElement1759192071 = ((MDFRamcProxy) tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
		}
		if (_tlvRecordElement1759192071 != null && hasReadAccess(TLV_RECORD_ELEMENT_RELATION_INFO, _tlvRecordElement1759192071, true)) return (MIApplicationRecordElementARRef) _tlvRecordElement1759192071;
		else return null;
	}

	/** {@inheritDoc} */
	public final void setTlvRecordElement1759192071(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload for the record element; the shared child proxy sequence applies.
		Object tlvRecordElement1759192071 = _tlvRecordElement1759192071;
		if (tlvRecordElement1759192071 instanceof MDFRamcProxy) {
			_tlvRecordElement1759192071 = ((MDFRamcProxy) tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
		}
		if (_tlvRecordElement1759192071 != mdfObjectProxy) {

		
			// A model object is unlinked through the typed setter with null before the proxy is
			// stored.
			if (_tlvRecordElement1759192071 instanceof MDFObjectImpl) {
				setTlvRecordElement1759192071 ((MIApplicationRecordElementARRef) null);
			}
			// Logs the field after that unlinking: null for a former model object or the previous
			// proxy.
			if (this.needUndo()) logPropertySet(_tlvRecordElement1759192071_proxy_setMethod, _tlvRecordElement1759192071, mdfObjectProxy);
			_tlvRecordElement1759192071 = mdfObjectProxy;

			if (mdfNeedChangeLog())	mdfChangeLogRelationSet(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// update scope
			if (mdfObjectProxy != null) {
				// Scope flags change only for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setTlvRecordElement1759192071(MIApplicationRecordElementARRef __arg) {
		// Replaces the record element child in the order used by all four typed child setters;
		// write access is checked before the operation starts and operationFinished always runs
		// once it has.
		Object tlvRecordElement1759192071 = _tlvRecordElement1759192071;
		if (tlvRecordElement1759192071 instanceof MDFRamcProxy) {
			_tlvRecordElement1759192071 = ((MDFRamcProxy) tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
		}
		if (_tlvRecordElement1759192071 != __arg) {
		
			if ( ! hasWriteAccess ("tlvRecordElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation TLV_RECORD_ELEMENT", this);}
		
			// Everything after operationStarted4Relation runs inside try so that operationFinished
			// is reached even on exceptions.
			operationStarted4Relation("tlvRecordElement", -1, _tlvRecordElement1759192071, __arg);			try { 

				if ( __arg != null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				
				// saved is a model object, oldProxy a proxy; at most one is set.
				MIApplicationRecordElementARRef __saved = _tlvRecordElement1759192071 instanceof MIApplicationRecordElementARRef ? (MIApplicationRecordElementARRef) _tlvRecordElement1759192071 : null;
				AbstractMDFObjectProxy oldProxy = _tlvRecordElement1759192071 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tlvRecordElement1759192071 : null;
				if (__saved != null) {	
					((MApplicationRecordElementARRefImplHelper)__saved).internalUnrefByTlvDataIdDefinitionTlvRecordElementOwner2121789322(this);
					// Remove the ownership container.
					if ((((MDFObjectImpl)__saved).refImmediateComposite()) != null)	((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}

				// Old-value removals are logged separately for a model object and for a proxy.
				if (mdfNeedChangeLog() && __saved != null)	mdfChangeLogRelationSet(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 

				if (__arg != null) {
					// The returned object replaces __arg and is the one linked and stored.
					__arg = (MIApplicationRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1759192071, "tlvRecordElement", 2121789322, "tlvDataIdDefinition_tlvRecordElement_Owner");
					((MApplicationRecordElementARRefImplHelper)__arg).internalRefByTlvDataIdDefinitionTlvRecordElementOwner2121789322(this);
					
						((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
					
				}
				
				// Example: old proxy P replaced by E logs both overloads with P and E; old child A
				// replaced by E logs the typed setter with A and E.
				if (needUndo()){
					if (oldProxy!=null) {
						logPropertySet(_tlvRecordElement1759192071_proxy_setMethod, _tlvRecordElement1759192071_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_tlvRecordElement1759192071_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) logProxyTouched(TLV_RECORD_ELEMENT_RELATION_INFO, oldProxy);				
				// Written only after both sides are linked.
				_tlvRecordElement1759192071 = __arg;
				// The old-to-new entry is written only for a non-null new child.
				if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (needEvent()) firePropertySet (TLV_RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
				// update scope

				if  (__arg != null) {
					// Added case for the new child, removed case for the old one on clear.
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally { 
				operationFinished(); 
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public final void internalRefByTlvRecordElement1759192071(MIApplicationRecordElementARRef __arg) {
		// Sets the record element from the child's side, without undo logging and without calling
		// back into __arg's relation.
		checkForReuseInHierarchy(__arg);
		Object tlvRecordElement1759192071 = _tlvRecordElement1759192071;
		if (tlvRecordElement1759192071 instanceof MDFRamcProxy) {
			_tlvRecordElement1759192071 = ((MDFRamcProxy) tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
		}
		// -1 is the position argument used for every single-valued relation here.
		mdfCheckAccess4Relation(TLV_RECORD_ELEMENT_RELATION_INFO, -1, _tlvRecordElement1759192071, __arg);
		if ( ! hasWriteAccess ("tlvRecordElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation TLV_RECORD_ELEMENT", this);}
		// A stored proxy is touched and dropped, so the identity check compares with null.
		if (_tlvRecordElement1759192071 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TLV_RECORD_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _tlvRecordElement1759192071);
			_tlvRecordElement1759192071 = null;
		}
		if (_tlvRecordElement1759192071 != __arg) {
			// At this point the field holds null or a model object, which the cast relies on.
			MIApplicationRecordElementARRef __saved = (MIApplicationRecordElementARRef) _tlvRecordElement1759192071;
			if (__saved != null) {
				((MApplicationRecordElementARRefImplHelper)__saved).setTlvDataIdDefinitionTlvRecordElementOwner2121789322(null);
			}

			if (__arg != null) {
				// The prepared object may differ from __arg and replaces it.
				__arg = (MIApplicationRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1759192071, "tlvRecordElement", 2121789322, "tlvDataIdDefinition_tlvRecordElement_Owner");
			}
			_tlvRecordElement1759192071 = __arg;

			// The internal link methods mark their change-log entry with true.
			if (mdfNeedChangeLog())	mdfChangeLogRelationSet(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

			// Fire event.
			if (needEvent())	firePropertySet(TLV_RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
			
			// Set the ownership container.
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO);
		
		}
	}

	/** {@inheritDoc} */
	@Override
	public final void internalUnrefByTlvRecordElement1759192071(MIApplicationRecordElementARRef __arg) {
		// Clears the record element when the child side detaches; __arg must be a model object and
		// loses its container if it has one. The event is fired regardless of needEvent.
		Object tlvRecordElement1759192071 = _tlvRecordElement1759192071;
		if (tlvRecordElement1759192071 instanceof MDFRamcProxy) {
			_tlvRecordElement1759192071 = ((MDFRamcProxy) tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TLV_RECORD_ELEMENT_RELATION_INFO, -1, _tlvRecordElement1759192071, __arg);
		if ( ! hasWriteAccess ("tlvRecordElement", __arg)) {throw new GUnauthorizedModelAccessException("no right to change relation TLV_RECORD_ELEMENT", this);}
		// Dropping a proxy first makes the change log and event report null as the old value.
		if (_tlvRecordElement1759192071 instanceof AbstractMDFObjectProxy) {
			_tlvRecordElement1759192071 = null;
		}
		MIApplicationRecordElementARRef __saved = (MIApplicationRecordElementARRef) _tlvRecordElement1759192071;
		// Remove the ownership container.
		if ((((MDFObjectImpl)__arg).refImmediateComposite()) != null)	((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		
		// Cleared whether or not __arg was the stored child.
		_tlvRecordElement1759192071 = null;

		if (mdfNeedChangeLog())	mdfChangeLogRelationSet(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		// Fire event.
		firePropertySet(TLV_RECORD_ELEMENT_RELATION_INFO, __saved, null);
		
	}

	/** {@inheritDoc} */
	public final MICppImplementationDataTypeElementARRef getTlvSubElement() {
		// Unnumbered alias of getTlvSubElement1525234056.
		return getTlvSubElement1525234056();
	}

	/** {@inheritDoc} */
	public final void setTlvSubElement(MICppImplementationDataTypeElementARRef value) {
		// Unnumbered alias of the typed numbered setter.
		setTlvSubElement1525234056(value);
	}

	/** {@inheritDoc} */
	@Override
	public final MICppImplementationDataTypeElementARRef getTlvSubElement1525234056() {

		// Same steps as the other child getters, with TLV_SUB_ELEMENT_RELATION_INFO for resolution
		// and access.
		checkExists();
		if (_tlvSubElement1525234056 == null)
			return null;
		Object tlvSubElement1525234056 = _tlvSubElement1525234056;
		if (tlvSubElement1525234056 instanceof MDFRamcProxy) {
			_tlvSubElement1525234056 = ((MDFRamcProxy) tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_tlvSubElement1525234056);
		if(hasReadAccess(TLV_SUB_ELEMENT_RELATION_INFO, _tlvSubElement1525234056, isInScopeOrBoundary)) return (MICppImplementationDataTypeElementARRef) _tlvSubElement1525234056;
		else return null;
	}

	/**
	 * Passes true for scope; null for an empty relation or denied read access.
	 */
	public final Object getInternalTlvSubElement1525234056() {
		checkExists();
		Object tlvSubElement1525234056 = _tlvSubElement1525234056;
		if (tlvSubElement1525234056 instanceof MDFRamcProxy) {
			_tlvSubElement1525234056 = ((MDFRamcProxy) tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
		}
		if (_tlvSubElement1525234056 != null && hasReadAccess(TLV_SUB_ELEMENT_RELATION_INFO, _tlvSubElement1525234056, true)) return (MICppImplementationDataTypeElementARRef) _tlvSubElement1525234056;
		else return null;
	}

	/**
	 * Sets the master part of the TlvDataIdDefinition_tlvSubElement_Owner relation
	 * to a proxy.
	 * 
	 * @param mdfObjectProxy the new or remaining value of the TLV_SUB_ELEMENT
	 *        relation.
	 */
	public final void setTlvSubElement1525234056(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolves a lazy proxy first so the identity check compares with the current value.
		Object tlvSubElement1525234056 = _tlvSubElement1525234056;
		if (tlvSubElement1525234056 instanceof MDFRamcProxy) {
			_tlvSubElement1525234056 = ((MDFRamcProxy)tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
		}

		// An identical proxy leaves everything unchanged.
		if (_tlvSubElement1525234056 != mdfObjectProxy) {

			// remove the current value if it is a model object
			if (_tlvSubElement1525234056 instanceof MDFObjectImpl) {
				// The typed setter with null unlinks the model object from both sides and logs its
				// own entries.
				setTlvSubElement1525234056((MICppImplementationDataTypeElementARRef)null);
			}
			
			if (needUndo()) {
				// Logs the field after that unlinking: null or the previous proxy.
				logPropertySet(_tlvSubElement1525234056_proxy_setMethod, _tlvSubElement1525234056, mdfObjectProxy);
			}
			_tlvSubElement1525234056 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// modelscopemanagement here.
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets the master part of the TlvDataIdDefinition_tlvSubElement_Owner relation.
	 * 
	 * @param element the new or remaining value of the _tlvSubElement relation.
	 */
	@Override
	public void setTlvSubElement1525234056(MICppImplementationDataTypeElementARRef element) {
		// Same order as the other typed child setters; identity comparison means setting the
		// element already held does nothing.
		Object tlvSubElement1525234056 = _tlvSubElement1525234056;
		if (tlvSubElement1525234056 instanceof MDFRamcProxy) {
			_tlvSubElement1525234056 = ((MDFRamcProxy)tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
		}

		if (_tlvSubElement1525234056 != element) {
			if (!hasWriteAccess("tlvSubElement", element)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TLV_SUB_ELEMENT", this);
			}
			
			// operationStarted4Relation is paired with operationFinished in the finally block
			// below.
			operationStarted4Relation("tlvSubElement", -1, _tlvSubElement1525234056, element);
			try {
				
				// check packages
				if (element != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, element);
				}
				
				// saved is a model object, oldProxy a proxy; both null for an empty relation.
				MICppImplementationDataTypeElementARRef saved = _tlvSubElement1525234056 instanceof MICppImplementationDataTypeElementARRef ? (MICppImplementationDataTypeElementARRef) _tlvSubElement1525234056 : null;
				AbstractMDFObjectProxy oldProxy = _tlvSubElement1525234056 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tlvSubElement1525234056 : null;

				// The old child drops its back link and, if it has a container, its owner is
				// cleared.
				if (saved != null) {
					((MCppImplementationDataTypeElementARRefImplHelper) saved).internalUnrefByTlvDataIdDefinitionTlvSubElementOwner681202691(this);

					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null , false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)  {
					mdfChangeLogRelationSet(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (element != null) {
					// wrap element if necessary
					element = (MICppImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1525234056, "tlvSubElement", 681202691, "tlvDataIdDefinition_tlvSubElement_Owner");

					((MCppImplementationDataTypeElementARRefImplHelper) element).internalRefByTlvDataIdDefinitionTlvSubElementOwner681202691(this);

					((MDFObjectImpl) element).mdfSetElementOwner(this, MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
				}

				// Two overloads in the undo entry when the old value was a proxy, one otherwise.
				if (needUndo()) {
					if(oldProxy != null) {
						logPropertySet(_tlvSubElement1525234056_proxy_setMethod, _tlvSubElement1525234056_setMethod, oldProxy, element);
					}
					else {
						logPropertySet(_tlvSubElement1525234056_setMethod, saved, element);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(TLV_SUB_ELEMENT_RELATION_INFO, oldProxy);
				}
				// Stored only after the new child is linked and owned.
				_tlvSubElement1525234056 = element;

				// The old-to-new change-log entry is written only when a child is set.
				if (element != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
					}
				}

				if (needEvent()) {
					firePropertySet(TLV_SUB_ELEMENT_RELATION_INFO, saved, element);
				}
				
				// modelscopemanagement here.
				if(element != null) {
					// Added case for the new child, removed case for the old one on clear.
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				} else  {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Internal helper method to set a reference on the
	 * CppImplementationDataTypeElementARRef_tlvDataIdDefinition_tlvSubElement_Owner
	 * part of this relation.
	 *
	 * @param element the element which get the reference
	 */
	@Override
	public final void internalRefByTlvSubElement1525234056(MICppImplementationDataTypeElementARRef element) {
		// Sets the sub element from the child's side, without undo logging and without calling
		// back into element's relation.
		checkForReuseInHierarchy(element);

		Object tlvSubElement1525234056 = _tlvSubElement1525234056;
		if (tlvSubElement1525234056 instanceof MDFRamcProxy) {
			_tlvSubElement1525234056 = ((MDFRamcProxy)tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
		}
		// -1 is the position argument for single-valued relations.
		mdfCheckAccess4Relation(TLV_SUB_ELEMENT_RELATION_INFO, -1, _tlvSubElement1525234056, element);
		if (!hasWriteAccess("tlvSubElement", element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TLV_SUB_ELEMENT", this);
		}

		// Clear proxy if present
		if (_tlvSubElement1525234056 instanceof AbstractMDFObjectProxy) {
			// The dropped proxy is touched before it is cleared from the field.
			logProxyTouched(TLV_SUB_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _tlvSubElement1525234056);
			_tlvSubElement1525234056 = null;
		}

		if (_tlvSubElement1525234056 != element) {
			// The field holds null or a model object here, which the cast relies on.
			MICppImplementationDataTypeElementARRef saved = (MICppImplementationDataTypeElementARRef) _tlvSubElement1525234056;

			// The previous child loses its owner link through its own setter with null.
			if (saved != null) {
				((MCppImplementationDataTypeElementARRefImplHelper) saved).setTlvDataIdDefinitionTlvSubElementOwner681202691(null);
			}
			if (element != null) {
				// wrap element if necessary
				element = (MICppImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1525234056, "tlvSubElement", 681202691, "tlvDataIdDefinition_tlvSubElement_Owner");
			}

			_tlvSubElement1525234056 = element;
			if (mdfNeedChangeLog()) {
				// The internal link methods mark the change-log entry with true.
				mdfChangeLogRelationSet(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
			}

			if(needEvent()) {
				firePropertySet(TLV_SUB_ELEMENT_RELATION_INFO, saved, element);
			}
			((MDFObjectImpl) element).mdfSetElementOwner(this, MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal helper method to unset a reference on the
	 * CppImplementationDataTypeElementARRef_tlvDataIdDefinition_tlvSubElement_Owner
	 * part of this relation.
	 *
	 * @param element the element which get the reference
	 */
	@Override
	public final void internalUnrefByTlvSubElement1525234056(MICppImplementationDataTypeElementARRef element) {
		// Clears the sub element when the child side detaches; element must be a model object and
		// loses its container if it has one. The event is fired regardless of needEvent.
		Object tlvSubElement1525234056 = _tlvSubElement1525234056;
		if (tlvSubElement1525234056 instanceof MDFRamcProxy) {
			_tlvSubElement1525234056 = ((MDFRamcProxy)tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TLV_SUB_ELEMENT_RELATION_INFO, -1, _tlvSubElement1525234056, element);
		if (!hasWriteAccess("tlvSubElement", element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TLV_SUB_ELEMENT", this);
		}

		// A dropped proxy leaves saved null for the change log and event.
		if (_tlvSubElement1525234056 instanceof AbstractMDFObjectProxy) {
			// Object is in ProxyState. No need to remove the reference
			_tlvSubElement1525234056 = null;
		}

		MICppImplementationDataTypeElementARRef saved = (MICppImplementationDataTypeElementARRef) _tlvSubElement1525234056;

		if (((MDFObjectImpl)element).refImmediateComposite() != null) {
			((MDFObjectImpl)element).mdfSetElementOwner(null, null);
		}
		// Cleared whether or not element was the stored child.
		_tlvSubElement1525234056 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(TLV_SUB_ELEMENT_RELATION_INFO, saved, null);
	}

	/**
	 * Unnumbered alias of the numbered TlvDataIdDefinitionSet parent getter.
	 */
	public final MITlvDataIdDefinitionSet getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner() {
return getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120();
	}

  /**
   * Unnumbered alias of the typed numbered parent setter.
   */
  public final void setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner(MITlvDataIdDefinitionSet value) {
		setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(value);

  }

	/**
	 * get Part on Owner side
	 * @return Part on Owner side
	 */
	 @Override
	public final MITlvDataIdDefinitionSet getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120() {
		// Returns the parent only while the owner holds this role; a lazy proxy is resolved and
		// cached, and null is returned without read access.
		checkExists();
		// Check for current parent role
		if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
			// Return the element owner
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITlvDataIdDefinitionSet) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * get Part on Owner side
	 * @return Part on Owner side
	 */
	public final Object getInternalTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120() {
		// Internal variant returning Object; same role check, resolution and read-access test as
		// the public getter.
		checkExists();
		// Check for current parent role
		if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
			// Return the element owner
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null) {
				if (hasReadAccess(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MITlvDataIdDefinitionSet) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Sets the master part of the TlvDataIdDefinition_tlvDataIdDefinition_Owner relation
	 * to a proxy.
	 * 
	 * @param mdfObjectProxy the new or remaining value of the TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER
	 *        relation.
	 */
	public final void setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores an unresolved proxy as the TlvDataIdDefinitionSet parent, mirroring the proxy
		// setter of the other parent role.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
		}
		// An owner held under the other role compares as null here.
		Object old = isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (old != mdfObjectProxy) {
			// remove the current owner if it is a model object
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real parent of this role is released through the typed setter with null; for
				// one held under the other role that call sees no change, and mdfSetElementOwner
				// below overwrites the owner.
				setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120((MITlvDataIdDefinitionSet)null);
			}
			
			if (needUndo()) {
				// Undo records null as old value, since a real parent was already cleared above.
				logPropertySet(_tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner725288120_proxy_setMethod, null, mdfObjectProxy);
			}
			// Owner and role are stored together.
			mdfSetElementOwner(mdfObjectProxy, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events are sent only for proxies into a foreign outermost package.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// modelscopemanagement here.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the master part of the TlvDataIdDefinition_tlvDataIdDefinition_Owner relation.
	 * 
	 * @param owner the Parent for this object
	 */
   @Override
	public void setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(MITlvDataIdDefinitionSet owner) {
		// Moves this element to another TlvDataIdDefinitionSet or, with null, out of its current
		// one, using the same three cases as the other typed parent setter: leave the list of a
		// parent of this role, leave a parent of another role, or drop a proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
		}
		// Only an owner of this role counts as the old value.
		Object old = isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if(old != owner) {
			// A parent of this role is left by removing this object from its list; one under
			// another role through mdfRemoveArtifactFromCurrentParentRole.
			if(_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
				((MTlvDataIdDefinitionSetImplHelper)_mdfElementOwner).getTlvDataIdDefinition1539107467().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// are we still connected?
				if(!foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
					// Reached only when the proxy does not already stand for owner; if it does,
					// the else branch below returns with nothing changed.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
					if (needUndo()) {
						// Undo gets both overloads so the old proxy can be restored through the
						// proxy setter.
						logPropertySet(_tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner725288120_proxy_setMethod, _tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner725288120_setMethod,  oldProxy, owner);
					}
		
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, 
												       getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					
					logProxyTouched(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, oldProxy);
				} else {
					return;
				}
			}
			
			// With owner null the method ends after releasing the old parent.
			if(owner != null) {
				// adding to the owner's list sets the owner
				((MTlvDataIdDefinitionSetImplHelper)owner).getTlvDataIdDefinition1539107467().add(this);
			}

		}
	}

    /**
     * Links this element to a TlvDataIdDefinitionSet by writing the owner field directly, without
     * adding to its list. A proxy parent is dropped and, with undo on, recorded as replaced; a
     * real parent of this role loses this element from its list.
     */
    public final void internalRefByTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(MITlvDataIdDefinitionSet tlvDataIdDefinitionSet) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        }
        // Read after a proxy parent was cleared, so in that case the old value is null.
        MITlvDataIdDefinitionSet oldValue = getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120();
        // The old parent is removed from its list only when the getter returns it, which needs
        // this role and read access.
        if (getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120() != null) {
            ((MTlvDataIdDefinitionSetImplHelper) getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120()).getTlvDataIdDefinition1539107467().remove(this);
        }
        mdfSetElementOwner(tlvDataIdDefinitionSet, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Marked with true like the other internal link methods.
            mdfChangeLogRelationSet(MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(tlvDataIdDefinitionSet), true);
        }
        if (needEvent()) {
            firePropertySet(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, oldValue, tlvDataIdDefinitionSet);
        }
    }

    /**
     * Clears the parent without touching any list and without undo.
     */
    public final void internalUnrefByTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(MITlvDataIdDefinitionSet tlvDataIdDefinitionSet) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        }
        MITlvDataIdDefinitionSet oldValue = getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120();
        // Runs unconditionally, so an owner held under the other role is cleared as well.
        mdfSetElementOwner(null, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Extends the base set with the four children as seen through the public getters, so empty or
     * unreadable children contribute null. Parents are not added.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getTlvArgument1815531993());
        ret.add(getTlvImplementationDataTypeElement2005345289());
        ret.add(getTlvRecordElement1759192071());
        ret.add(getTlvSubElement1525234056());
        // A set holds null at most once, so this one call removes every null contributed above.
        ret.remove(null);
        return ret;        
    }

    /**
     * Resolves each lazy child proxy in place and passes the raw field value, including remaining
     * proxies, to mdfInternalAddLoadedArtifact; no read-access check is made here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmpElement;
        tmpElement = _tlvArgument1815531993;
        if (tmpElement instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) tmpElement).resolve(this, MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tlvArgument1815531993, ret);
        tmpElement = _tlvImplementationDataTypeElement2005345289;
        if (tmpElement instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tmpElement).resolve(this, MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tlvImplementationDataTypeElement2005345289, ret);
        tmpElement = _tlvRecordElement1759192071;
        if (tmpElement instanceof MDFRamcProxy) {
            _tlvRecordElement1759192071 = ((MDFRamcProxy) tmpElement).resolve(this, MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tlvRecordElement1759192071, ret);
        tmpElement = _tlvSubElement1525234056;
        if (tmpElement instanceof MDFRamcProxy) {
            _tlvSubElement1525234056 = ((MDFRamcProxy) tmpElement).resolve(this, MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tlvSubElement1525234056, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getters, which pass true for scope.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTlvArgument1815531993());
        ret.add(getInternalTlvImplementationDataTypeElement2005345289());
        ret.add(getInternalTlvRecordElement1759192071());
        ret.add(getInternalTlvSubElement1525234056());
        ret.remove(null);
        return ret;        
    }

    /**
     * True as soon as the base class reports hidden content or any child is a no-read-access proxy
     * or a model object without read access. Each internal getter may be called up to three times
     * per child, and each call resolves and checks access again.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((getInternalTlvArgument1815531993() instanceof MDFNoReadAccessProxy) || 
            ((getInternalTlvArgument1815531993() instanceof MDFObject) && (!((MDFObject)getInternalTlvArgument1815531993()).hasReadAccess()))) return true;
        if ((getInternalTlvImplementationDataTypeElement2005345289() instanceof MDFNoReadAccessProxy) || 
            ((getInternalTlvImplementationDataTypeElement2005345289() instanceof MDFObject) && (!((MDFObject)getInternalTlvImplementationDataTypeElement2005345289()).hasReadAccess()))) return true;
        if ((getInternalTlvRecordElement1759192071() instanceof MDFNoReadAccessProxy) || 
            ((getInternalTlvRecordElement1759192071() instanceof MDFObject) && (!((MDFObject)getInternalTlvRecordElement1759192071()).hasReadAccess()))) return true;
        if ((getInternalTlvSubElement1525234056() instanceof MDFNoReadAccessProxy) || 
            ((getInternalTlvSubElement1525234056() instanceof MDFObject) && (!((MDFObject)getInternalTlvSubElement1525234056()).hasReadAccess()))) return true;
        return false;
    }

    /**
     * The interface, not this class, is reported as the element's type.
     */
    public Class mdfGetInterfaceClass() {
        return  MITlvDataIdDefinition.class;
    }

    /**
     * Drops the four child references without unlinking the children, logging or events; the
     * parent field is left to the base class.
     */
    public void detachModelReferences() {
        _tlvArgument1815531993 = null;
        _tlvImplementationDataTypeElement2005345289 = null;
        _tlvRecordElement1759192071 = null;
        _tlvSubElement1525234056 = null;
        super.detachModelReferences();
    }

    /**
     * Same field reset as detachModelReferences, followed by the base class's
     * clearModelReferences.
     */
    public void clearModelReferences() {
        _tlvArgument1815531993 = null;
        _tlvImplementationDataTypeElement2005345289 = null;
        _tlvRecordElement1759192071 = null;
        _tlvSubElement1525234056 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this class's relation lists, identified by collectionId.
     * The change log uses the opposite end's relation info and the event this end's. Nothing
     * happens unless events or change logging are on; in that case unknown ids go to the base
     * class.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
            
            // 725288120 is the id of the TlvDataIdDefinitionSet parent relation, the same number
            // that ends its accessor names and appears in internalGetOppositeCollection.
            case 725288120:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, addedElement);
                }
            break;
            
            
            case 2005345289:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, addedElement);
                }
            break;
            
            
            case 1759192071:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO, addedElement);
                }
            break;
            
            
            case 1525234056:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO, addedElement);
                }
            break;
            
            
            case 1815531993:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO, addedElement);
                }
            break;
            
            
            
            // 213929653 is the id of the other parent relation, also used in its accessor names.
            case 213929653:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, addedElement);
                }
            break;
            
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded. Parent relations log position -1, while child relations pass
     * the list position through.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
            case 725288120:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, removedElement);
                }
            break;
            
            case 2005345289:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, removedElement);
                }
            break;
            
            case 1759192071:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO, removedElement);
                }
            break;
            
            case 1525234056:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO, removedElement);
                }
            break;
            
            case 1815531993:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO, removedElement);
                }
            break;
            
            case 213929653:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, removedElement);
                }
            break;
            
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This and the three following overrides only delegate to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Returns the stored id, or null when the caller has no read access.
     */
    public final BigInteger getId() {
        checkExists();
        
        if (hasReadAccess("id")) {
            return _id2082218112;
        }
        return null;
    }

    /**
     * Compares by reference, so a different BigInteger with the same value still counts as a
     * change and is logged. A caller without write access is ignored silently, unlike the relation
     * setters, which throw.
     */
    public final void setId(BigInteger value) {
        BigInteger newValue = value;
        
        if (_id2082218112!= newValue){
            if (!hasWriteAccess("id")) {
                return;
            }
            BigInteger oldValue = _id2082218112;
            // If operationStarted4Attribute returns false the value stays unchanged;
            // operationFinished runs only for a started operation.
            if (operationStarted4Attribute(ID_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before undo, change log and event, which all receive
                    // the saved old value.
                    _id2082218112 = newValue;
                    if (needUndo()) {
                        logPropertySet(_id2082218112_setMethod, oldValue, newValue);
                    }  
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Dispatches by String.hashCode first and equals second, so a name with a matching hash but
     * different text falls through to the exception. Example: "id" hashes to 105 * 31 + 100 =
     * 3355, the last case. Proxy values go to the proxy overloads, others to the typed alias
     * setters; a value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            break;
            
        case 1536908355:
            if (feature.equals("checksum")) {
                this.setChecksum((String)value);
                return;
            }
            break;
            
        case 55126294:
            if (feature.equals("timestamp")) {
                this.setTimestamp((String)value);
                return;
            }
            break;
            
        case 2616251:
            if (feature.equals("UUID")) {
                this.setUUID((String)value);
                return;
            }
            break;
            
        case 83636239:
            if (feature.equals("XMIID")) {
                this.setXMIID((String)value);
                return;
            }
            break;
            
        case 1476101608:
            if (feature.equals("tlvImplementationDataTypeElement")) {
                // The proxy check comes first; any other value is cast to the relation's
                // interface.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTlvImplementationDataTypeElement2005345289((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTlvImplementationDataTypeElement((MIImplementationDataTypeElementARRef)value);
                return;
            }
            break;
            
        case -993625843:
            if (feature.equals("tlvRecordElement")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTlvRecordElement1759192071((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTlvRecordElement((MIApplicationRecordElementARRef)value);
                return;
            }
            break;
            
        case -1356830662:
            if (feature.equals("tlvSubElement")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTlvSubElement1525234056((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTlvSubElement((MICppImplementationDataTypeElementARRef)value);
                return;
            }
            break;
            
        case -2092849701:
            if (feature.equals("tlvArgument")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTlvArgument1815531993((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTlvArgument((MIArgumentDataPrototypeARRef)value);
                return;
            }
            break;
            
        case 1035180686:
            if (feature.equals("sOMEIPTransformationISignalPropsContent_tlvDataId_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setSOMEIPTransformationISignalPropsContentTlvDataIdOwner((MISOMEIPTransformationISignalPropsContent)value);
                return;
            }
            break;
            
        case -1288358121:
            if (feature.equals("tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner((MITlvDataIdDefinitionSet)value);
                return;
            }
            break;
        case 3355:
            if (feature.equals("id")) {
                this.setId((BigInteger)value);
                return;
            }
            break;
        }
        
        // Reached for every feature not listed above; the base class is not consulted.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same routing as mdfSetValue, written as a string switch; a null feature throws
     * NullPointerException at the switch.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "id":
                setId((BigInteger) value);
                break;
            case "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner":
                if (value instanceof AbstractMDFObjectProxy) { // RAMC PROXY
                    setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653((AbstractMDFObjectProxy) value);
                } else {
                    setSOMEIPTransformationISignalPropsContentTlvDataIdOwner(
                            (MISOMEIPTransformationISignalPropsContent) value);
                }
                break;
            case "tlvArgument":
                if (value instanceof AbstractMDFObjectProxy) { // RAMC PROXY
                    setTlvArgument1815531993((AbstractMDFObjectProxy) value);
                } else {
                    setTlvArgument((MIArgumentDataPrototypeARRef) value);
                }
                break;
            case "tlvImplementationDataTypeElement":
                if (value instanceof AbstractMDFObjectProxy) { // RAMC PROXY
                    setTlvImplementationDataTypeElement2005345289((AbstractMDFObjectProxy) value);
                } else {
                    setTlvImplementationDataTypeElement((MIImplementationDataTypeElementARRef) value);
                }
                break;
            case "tlvRecordElement":
                if (value instanceof AbstractMDFObjectProxy) { // RAMC PROXY
                    setTlvRecordElement1759192071((AbstractMDFObjectProxy) value);
                } else {
                    setTlvRecordElement((MIApplicationRecordElementARRef) value);
                }
                break;
            case "tlvSubElement":
                if (value instanceof AbstractMDFObjectProxy) { // RAMC PROXY
                    setTlvSubElement1525234056((AbstractMDFObjectProxy) value);
                } else {
                    setTlvSubElement((MICppImplementationDataTypeElementARRef) value);
                }
                break;
            case "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner":
                if (value instanceof AbstractMDFObjectProxy) { // RAMC PROXY
                    setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120((AbstractMDFObjectProxy) value);
                } else {
                    setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner((MITlvDataIdDefinitionSet) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The six ids are the relation ids also handled in internalElementAdded and resolveRamcProxy.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The relations of this class are not set by id; they are ignored here.
        switch (collectionId) {
            case 213929653:
                return;
            case 725288120:
                return;
            case 1525234056:
                return;
            case 1759192071:
                return;
            case 1815531993:
                return;
            case 2005345289:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves and caches the lazy proxy of one relation and returns the raw stored value, which
     * may still be a proxy or null; no read access is checked. For the two parent ids the owner is
     * returned only while it holds that role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 213929653:
            {
                if (isCurrentParentRole(
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
                        this._mdfElementOwner = tmpElementOwner;
                    }
                    return tmpElementOwner;
                }
                return null;
            }
            case 725288120:
            {
                if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
                        this._mdfElementOwner = tmpElementOwner;
                    }
                    return tmpElementOwner;
                }
                return null;
            }
            case 1525234056:
            {
                // The resolved value is written back so the field no longer holds the lazy proxy.
                Object tmpTlvSubElement = this._tlvSubElement1525234056;
                if (tmpTlvSubElement instanceof MDFRamcProxy) {
                    tmpTlvSubElement = ((MDFRamcProxy) tmpTlvSubElement).resolve(
                            this,
                            TLV_SUB_ELEMENT_RELATION_INFO);
                    this._tlvSubElement1525234056 = tmpTlvSubElement;
                }
                return tmpTlvSubElement;
            }
            case 1759192071:
            {
                Object tmpTlvRecordElement = this._tlvRecordElement1759192071;
                if (tmpTlvRecordElement instanceof MDFRamcProxy) {
                    tmpTlvRecordElement = ((MDFRamcProxy) tmpTlvRecordElement).resolve(
                            this,
                            TLV_RECORD_ELEMENT_RELATION_INFO);
                    this._tlvRecordElement1759192071 = tmpTlvRecordElement;
                }
                return tmpTlvRecordElement;
            }
            case 1815531993:
            {
                Object tmpTlvArgument = this._tlvArgument1815531993;
                if (tmpTlvArgument instanceof MDFRamcProxy) {
                    tmpTlvArgument = ((MDFRamcProxy) tmpTlvArgument).resolve(
                            this,
                            TLV_ARGUMENT_RELATION_INFO);
                    this._tlvArgument1815531993 = tmpTlvArgument;
                }
                return tmpTlvArgument;
            }
            case 2005345289:
            {
                Object tmpTlvImplementationDataTypeElement = this._tlvImplementationDataTypeElement2005345289;
                if (tmpTlvImplementationDataTypeElement instanceof MDFRamcProxy) {
                    tmpTlvImplementationDataTypeElement = ((MDFRamcProxy) tmpTlvImplementationDataTypeElement).resolve(
                            this,
                            TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
                    this._tlvImplementationDataTypeElement2005345289 = tmpTlvImplementationDataTypeElement;
                }
                return tmpTlvImplementationDataTypeElement;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * This and mdfHasUnit only delegate to the base class.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Goes through the numbered getters, so relations and id come back as null where read access
     * is denied; the parent features follow the role checks of their getters.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "id":
                return getId();
            case "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner":
                return getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653();
            case "tlvArgument":
                return getTlvArgument1815531993();
            case "tlvImplementationDataTypeElement":
                return getTlvImplementationDataTypeElement2005345289();
            case "tlvRecordElement":
                return getTlvRecordElement1759192071();
            case "tlvSubElement":
                return getTlvSubElement1525234056();
            case "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner":
                return getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Kept identical to mdfGetValue; both must list the same features.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "id":
                return getId();
            case "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner":
                return getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653();
            case "tlvArgument":
                return getTlvArgument1815531993();
            case "tlvImplementationDataTypeElement":
                return getTlvImplementationDataTypeElement2005345289();
            case "tlvRecordElement":
                return getTlvRecordElement1759192071();
            case "tlvSubElement":
                return getTlvSubElement1525234056();
            case "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner":
                return getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds both parents and all four children under their qualified feature names through the
     * public getters, so entries may map to null. A removed element adds nothing, not even the
     * base class's entries, because super is skipped too.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.sOMEIPTransformationISignalPropsContent_tlvDataId_Owner",
                this.getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvArgument",
                this.getTlvArgument1815531993());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvImplementationDataTypeElement",
                this.getTlvImplementationDataTypeElement2005345289());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvRecordElement",
                this.getTlvRecordElement1759192071());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvSubElement",
                this.getTlvSubElement1525234056());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner",
                this.getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, filled through the internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.sOMEIPTransformationISignalPropsContent_tlvDataId_Owner",
                this.getInternalSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvArgument",
                this.getInternalTlvArgument1815531993());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvImplementationDataTypeElement",
                this.getInternalTlvImplementationDataTypeElement2005345289());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvRecordElement",
                this.getInternalTlvRecordElement1759192071());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvSubElement",
                this.getInternalTlvSubElement1525234056());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner",
                this.getInternalTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only delegates to the base class; no relation of this class is handled here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw value with no access check, undo, change log or event, so a proxy or lazy
     * proxy is stored as given. super.mdfInternalSetValue runs afterwards for every feature,
     * including those handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner":
                mdfSetElementOwner(value,
                        MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
                break;
            case "tlvArgument":
                this._tlvArgument1815531993 = value;
                break;
            case "tlvImplementationDataTypeElement":
                this._tlvImplementationDataTypeElement2005345289 = value;
                break;
            case "tlvRecordElement":
                this._tlvRecordElement1759192071 = value;
                break;
            case "tlvSubElement":
                this._tlvSubElement1525234056 = value;
                break;
            case "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner":
                mdfSetElementOwner(value,
                        MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw values with lazy proxies resolved and cached, but without read-access checks;
     * for both parent features the owner field is returned whichever role it was set under.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner":
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
                    this._mdfElementOwner = tmpElementOwner;
                }
                return tmpElementOwner;
            case "tlvArgument":
                Object tmpTlvArgument = this._tlvArgument1815531993;
                if (tmpTlvArgument instanceof MDFRamcProxy) {
                    tmpTlvArgument = ((MDFRamcProxy) tmpTlvArgument).resolve(this,
                            TLV_ARGUMENT_RELATION_INFO);
                    this._tlvArgument1815531993 = tmpTlvArgument;
                }
                return tmpTlvArgument;
            case "tlvImplementationDataTypeElement":
                Object tmpTlvImplementationDataTypeElement = this._tlvImplementationDataTypeElement2005345289;
                if (tmpTlvImplementationDataTypeElement instanceof MDFRamcProxy) {
                    tmpTlvImplementationDataTypeElement = ((MDFRamcProxy) tmpTlvImplementationDataTypeElement)
                            .resolve(this,
                                    TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
                    this._tlvImplementationDataTypeElement2005345289 = tmpTlvImplementationDataTypeElement;
                }
                return tmpTlvImplementationDataTypeElement;
            case "tlvRecordElement":
                Object tmpTlvRecordElement = this._tlvRecordElement1759192071;
                if (tmpTlvRecordElement instanceof MDFRamcProxy) {
                    tmpTlvRecordElement = ((MDFRamcProxy) tmpTlvRecordElement).resolve(this,
                            TLV_RECORD_ELEMENT_RELATION_INFO);
                    this._tlvRecordElement1759192071 = tmpTlvRecordElement;
                }
                return tmpTlvRecordElement;
            case "tlvSubElement":
                Object tmpTlvSubElement = this._tlvSubElement1525234056;
                if (tmpTlvSubElement instanceof MDFRamcProxy) {
                    tmpTlvSubElement = ((MDFRamcProxy) tmpTlvSubElement).resolve(this,
                            TLV_SUB_ELEMENT_RELATION_INFO);
                    this._tlvSubElement1525234056 = tmpTlvSubElement;
                }
                return tmpTlvSubElement;
            case "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner":
                Object tmpElementOwner1 = this._mdfElementOwner;
                if (tmpElementOwner1 instanceof MDFRamcProxy) {
                    tmpElementOwner1 = ((MDFRamcProxy) tmpElementOwner1).resolve(this,
                            TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
                    this._mdfElementOwner = tmpElementOwner1;
                }
                return tmpElementOwner1;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears every feature through its regular setter, so children and parents are unlinked on
     * both sides and logged like normal edits, then lets the base class clean up.
     */
    @Override
    public void cleanup() {
        if (this._id2082218112 != null) {
            setId(null);
        }
        // Clearing the parent of this role first; a parent held under the other role is cleared by
        // the last setter call.
        setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(
                (MISOMEIPTransformationISignalPropsContent) null);
        setTlvArgument1815531993((MIArgumentDataPrototypeARRef) null);
        setTlvImplementationDataTypeElement2005345289(
                (MIImplementationDataTypeElementARRef) null);
        setTlvRecordElement1759192071((MIApplicationRecordElementARRef) null);
        setTlvSubElement1525234056((MICppImplementationDataTypeElementARRef) null);
        setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(
                (MITlvDataIdDefinitionSet) null);
        super.cleanup();
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name and answers through the unnumbered
     * getters; unmatched features go to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "id")) {
            return getId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvArgument")) {
            return getTlvArgument();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvImplementationDataTypeElement")) {
            return getTlvImplementationDataTypeElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvRecordElement")) {
            return getTlvRecordElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvSubElement")) {
            return getTlvSubElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner")) {
            return getSOMEIPTransformationISignalPropsContentTlvDataIdOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner")) {
            return getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Unlike mdfSetValue there is no proxy branch: every value is cast to the relation's interface
     * and passed to the typed alias setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "id")) {
            setId((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvArgument")) {
            setTlvArgument((MIArgumentDataPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvImplementationDataTypeElement")) {
            setTlvImplementationDataTypeElement((MIImplementationDataTypeElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvRecordElement")) {
            setTlvRecordElement((MIApplicationRecordElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvSubElement")) {
            setTlvSubElement((MICppImplementationDataTypeElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner")) {
            setSOMEIPTransformationISignalPropsContentTlvDataIdOwner((MISOMEIPTransformationISignalPropsContent) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinition", "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner")) {
            setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner((MITlvDataIdDefinitionSet) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MITlvDataIdDefinition> mdfGetClass() {
        if(null == _metaClass) {
            _metaClass = this.repository.getMetaObjectProxy(MITlvDataIdDefinitionClass.class);
        }
        return _metaClass;
    }

    /**
     * For the two parent ids, returns the list on parent o that holds this kind of element; o must
     * be of the matching helper type.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 213929653:
                return ((MSOMEIPTransformationISignalPropsContentImplHelper) o).getTlvDataId1645576854();
            case 725288120:
                return ((MTlvDataIdDefinitionSetImplHelper) o).getTlvDataIdDefinition1539107467();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /** 
     * Create a clone of the invoked object.
     */
    @Override
    public ICloneResult<? extends MITlvDataIdDefinition> mdfClone(ICloneEnvironment environment) {
        // The copy is produced by the base class's mdfCloneInternal and only wrapped in a
        // CloneResult here.
        MITlvDataIdDefinition clone = (MITlvDataIdDefinition) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MITlvDataIdDefinition>) new CloneResult<MITlvDataIdDefinition>(clone);
    }

    @Override
    public MITlvDataIdDefinition internalClone(CloneEnvironment cloneEnvironment) {
        // Creates a copy of this element in the destination package, registers it in both clone
        // maps and copies the attributes; children are copied separately by cloneChildren.
        try {
            boolean forceCheckout = false;
            // Missing parts of the composition tree are loaded first so the copy comes from
            // complete data.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reusing within the same model requires a reusable artifact; if it is not, the copy
            // is allowed only while the repository ignores disabled reuse, and the clone is then
            // registered as needing a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            final MTlvDataIdDefinitionImpl result = new MTlvDataIdDefinitionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMI id is copied only into a foreign package with preservation enabled; otherwise
            // a fresh one is generated. Without a source XMI id the clone gets none.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied, so the child clone
            // helpers can find clones that already exist.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // clone attributes and references
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied inside execWithAuthorityManagementDisabled, which
                // try-with-resources closes even when copying throws.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            // reattach files
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw lombok.Lombok.sneakyThrow(undeclared$);
        }
    }

    /**
     * With change documentation disabled, copies the id when the element is reused or the
     * environment asks for that attribute at the reference time slice, then the base attributes.
     */
    protected void cloneAttributes(MTlvDataIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ID_ATTRIBUTE_INFO)) {
                    // getId applies read access, so an unreadable id is copied as null.
                    destination.setId(this.getId());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw lombok.Lombok.sneakyThrow(undeclared$);
        }
    }

    /**
     * After the base class, clones each non-null child into target, which must be an
     * MTlvDataIdDefinitionImpl. Empty relations are skipped without calling the helpers.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MTlvDataIdDefinitionImpl destination = (MTlvDataIdDefinitionImpl)target;
        if(this._tlvArgument1815531993 != null) {
            cloneTlvArgument1815531993(destination, cloneEnvironment);
        }
        if(this._tlvImplementationDataTypeElement2005345289 != null) {
            cloneTlvImplementationDataTypeElement2005345289(destination, cloneEnvironment);
        }
        if(this._tlvRecordElement1759192071 != null) {
            cloneTlvRecordElement1759192071(destination, cloneEnvironment);
        }
        if(this._tlvSubElement1525234056 != null) {
            cloneTlvSubElement1525234056(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the argument child into destination. An unreadable child, or a proxy that cannot be
     * resolved, is skipped when the environment ignores invisible children and throws otherwise. A
     * clone already in the map is reused, so an element reached twice is copied once; only a new
     * clone gets its own children cloned.
     */
    private void cloneTlvArgument1815531993(MTlvDataIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        Object tempTlvArgument1815531993 = this._tlvArgument1815531993;
        if(tempTlvArgument1815531993 instanceof MDFRamcProxy) {
            this._tlvArgument1815531993 = ((MDFRamcProxy)tempTlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        if (this._tlvArgument1815531993 instanceof MDFNoReadAccessProxy || (this._tlvArgument1815531993 instanceof MDFObject && !((MDFObject)this._tlvArgument1815531993).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy receives both relation names and returns a model object or the proxy again;
        // a remaining proxy counts as unresolvable.
        if (this._tlvArgument1815531993 instanceof AbstractMDFObjectProxy) {
            this._tlvArgument1815531993 = handleProxy(this._tlvArgument1815531993, "tlvArgument", "tlvDataIdDefinition_tlvArgument_Owner");
            if (this._tlvArgument1815531993 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MArgumentDataPrototypeARRefImplHelper u_tlvArgument1815531993 = (MArgumentDataPrototypeARRefImplHelper)this._tlvArgument1815531993;
        // doClone decides per child whether it is copied at all; when it declines, destination
        // keeps the relation empty.
        if (cloneEnvironment.doClone(u_tlvArgument1815531993)) {
            MIArgumentDataPrototypeARRef clone = (MIArgumentDataPrototypeARRef)cloneEnvironment._originalToClone.get(u_tlvArgument1815531993);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = u_tlvArgument1815531993.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone from both sides and logs it like a normal edit.
            destination.setTlvArgument1815531993(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)u_tlvArgument1815531993).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneTlvArgument1815531993 for the implementation data type element child.
     */
    private void cloneTlvImplementationDataTypeElement2005345289(MTlvDataIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        Object tempTlvImplementationDataTypeElement2005345289 = this._tlvImplementationDataTypeElement2005345289;
        if(tempTlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            this._tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy)tempTlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (this._tlvImplementationDataTypeElement2005345289 instanceof MDFNoReadAccessProxy || (this._tlvImplementationDataTypeElement2005345289 instanceof MDFObject && !((MDFObject)this._tlvImplementationDataTypeElement2005345289).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._tlvImplementationDataTypeElement2005345289 instanceof AbstractMDFObjectProxy) {
            this._tlvImplementationDataTypeElement2005345289 = handleProxy(this._tlvImplementationDataTypeElement2005345289, "tlvImplementationDataTypeElement", "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner");
            if (this._tlvImplementationDataTypeElement2005345289 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MImplementationDataTypeElementARRefImplHelper u_tlvImplementationDataTypeElement2005345289 = (MImplementationDataTypeElementARRefImplHelper)this._tlvImplementationDataTypeElement2005345289;
        if (cloneEnvironment.doClone(u_tlvImplementationDataTypeElement2005345289)) {
            MIImplementationDataTypeElementARRef clone = (MIImplementationDataTypeElementARRef)cloneEnvironment._originalToClone.get(u_tlvImplementationDataTypeElement2005345289);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = u_tlvImplementationDataTypeElement2005345289.internalClone(cloneEnvironment);
            }
            // An existing clone from the map is linked here too, but its children are not cloned
            // again.
            destination.setTlvImplementationDataTypeElement2005345289(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)u_tlvImplementationDataTypeElement2005345289).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneTlvArgument1815531993 for the record element child.
     */
    private void cloneTlvRecordElement1759192071(MTlvDataIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        Object tempTlvRecordElement1759192071 = this._tlvRecordElement1759192071;
        if(tempTlvRecordElement1759192071 instanceof MDFRamcProxy) {
            this._tlvRecordElement1759192071 = ((MDFRamcProxy)tempTlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
        }
        if (this._tlvRecordElement1759192071 instanceof MDFNoReadAccessProxy || (this._tlvRecordElement1759192071 instanceof MDFObject && !((MDFObject)this._tlvRecordElement1759192071).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._tlvRecordElement1759192071 instanceof AbstractMDFObjectProxy) {
            this._tlvRecordElement1759192071 = handleProxy(this._tlvRecordElement1759192071, "tlvRecordElement", "tlvDataIdDefinition_tlvRecordElement_Owner");
            if (this._tlvRecordElement1759192071 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MApplicationRecordElementARRefImplHelper u_tlvRecordElement1759192071 = (MApplicationRecordElementARRefImplHelper)this._tlvRecordElement1759192071;
        if (cloneEnvironment.doClone(u_tlvRecordElement1759192071)) {
            MIApplicationRecordElementARRef clone = (MIApplicationRecordElementARRef)cloneEnvironment._originalToClone.get(u_tlvRecordElement1759192071);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = u_tlvRecordElement1759192071.internalClone(cloneEnvironment);
            }
            // Links the clone through the typed setter, with the usual checks and logging.
            destination.setTlvRecordElement1759192071(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)u_tlvRecordElement1759192071).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneTlvArgument1815531993 for the sub element child.
     */
    private void cloneTlvSubElement1525234056(MTlvDataIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        Object tempTlvSubElement1525234056 = this._tlvSubElement1525234056;
        if(tempTlvSubElement1525234056 instanceof MDFRamcProxy) {
            this._tlvSubElement1525234056 = ((MDFRamcProxy)tempTlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
        }
        if (this._tlvSubElement1525234056 instanceof MDFNoReadAccessProxy || (this._tlvSubElement1525234056 instanceof MDFObject && !((MDFObject)this._tlvSubElement1525234056).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._tlvSubElement1525234056 instanceof AbstractMDFObjectProxy) {
            this._tlvSubElement1525234056 = handleProxy(this._tlvSubElement1525234056, "tlvSubElement", "tlvDataIdDefinition_tlvSubElement_Owner");
            if (this._tlvSubElement1525234056 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MCppImplementationDataTypeElementARRefImplHelper u_tlvSubElement1525234056 = (MCppImplementationDataTypeElementARRefImplHelper)this._tlvSubElement1525234056;
        if (cloneEnvironment.doClone(u_tlvSubElement1525234056)) {
            MICppImplementationDataTypeElementARRef clone = (MICppImplementationDataTypeElementARRef)cloneEnvironment._originalToClone.get(u_tlvSubElement1525234056);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = u_tlvSubElement1525234056.internalClone(cloneEnvironment);
            }
            // Links the clone through the typed setter; children are cloned only for a new clone.
            destination.setTlvSubElement1525234056(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)u_tlvSubElement1525234056).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Collects the references to the children and to the parent of this object.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment searchEnv)
    {
        // Each requested reference kind adds its entries: children for COMPOSITECHILDREN, parents
        // for COMPOSITEPARENT, nothing here for other kinds. With isIncludeEmptyRelations every
        // relation is reported, an empty one with a null target. Children are tested on the raw
        // field but read through public getters, so an unreadable child appears with a null
        // target.
        Iterator itRefKinds = searchEnv.getDisjunctReferenceKinds().iterator();
        while(itRefKinds.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) itRefKinds.next();
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                    if (searchEnv.isIncludeEmptyRelations() || _tlvArgument1815531993 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvArgument(), TLV_ARGUMENT_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || _tlvImplementationDataTypeElement2005345289 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvImplementationDataTypeElement(), TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || _tlvRecordElement1759192071 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvRecordElement(), TLV_RECORD_ELEMENT_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || _tlvSubElement1525234056 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvSubElement(), TLV_SUB_ELEMENT_RELATION_INFO));
                    }
                    break;
                // A parent is reported only while the owner holds that role, so at most one of the
                // two appears unless empty relations are included.
                case COMPOSITEPARENT:
                    if (searchEnv.isIncludeEmptyRelations() || isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSOMEIPTransformationISignalPropsContentTlvDataIdOwner(), S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner(), TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, searchEnv);
    }

    /**
     * Collects the internal references to the children and to the parent of this object.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment searchEnv)
    {
        // Same selection as internalCollectMDFReferences, but targets come from the internal
        // getters and entries are MDFInternalReferenceImpl.
        Iterator itRefKinds = searchEnv.getDisjunctReferenceKinds().iterator();
        while(itRefKinds.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) itRefKinds.next();
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                    if (searchEnv.isIncludeEmptyRelations() || _tlvArgument1815531993 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvArgument1815531993(), TLV_ARGUMENT_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || _tlvImplementationDataTypeElement2005345289 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvImplementationDataTypeElement2005345289(), TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || _tlvRecordElement1759192071 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvRecordElement1759192071(), TLV_RECORD_ELEMENT_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || _tlvSubElement1525234056 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvSubElement1525234056(), TLV_SUB_ELEMENT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (searchEnv.isIncludeEmptyRelations() || isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(), S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO));
                    }
                    if (searchEnv.isIncludeEmptyRelations() || isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(), TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, searchEnv);
    }

    /**
     * Answers for the four child relation names through the internal getters, so a child without
     * read access counts as absent; other names, including the parent relations, go to the base
     * class.
     */
    @Override
    public boolean mdfHasChildren(final String relationId)
    {
        if ("tlvArgument".equals(relationId))
        {
            if (getInternalTlvArgument1815531993() != null)
            {
                return true;
            }

            return false;
        }
        if ("tlvImplementationDataTypeElement".equals(relationId))
        {
            if (getInternalTlvImplementationDataTypeElement2005345289() != null)
            {
                return true;
            }

            return false;
        }
        if ("tlvRecordElement".equals(relationId))
        {
            if (getInternalTlvRecordElement1759192071() != null)
            {
                return true;
            }

            return false;
        }
        if ("tlvSubElement".equals(relationId))
        {
            if (getInternalTlvSubElement1525234056() != null)
            {
                return true;
            }

            return false;
        }
        return super.mdfHasChildren(relationId);

    }

    @Override
    public boolean mdfHasChildren()
    {

        // True as soon as one child is present and readable; only then is the base class skipped.
        if (getInternalTlvArgument1815531993() != null)
        {
            return true;
        }
        if (getInternalTlvImplementationDataTypeElement2005345289() != null)
        {
            return true;
        }
        if (getInternalTlvRecordElement1759192071() != null)
        {
            return true;
        }
        if (getInternalTlvSubElement1525234056() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds all attributes of this object to the passed map.
     * Overwrite this method to add additional attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> aAttributes)
    {
        // Collected through getId, so the map holds null when read access is denied.
        aAttributes.put(MITlvDataIdDefinition.ID_ATTRIBUTE_INFO, getId());

        super.mdfCollectAttributes(aAttributes);
    }

    /**
     * Write all attributes of this object to the model stream.
     * Overwrite this method do offer serialization of additional attributes.
     * In this situation you have to implement <code>readAttributes</code> to deserialize your model, also.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException
    {
        // Writes the raw field, not getId, so read access does not affect serialization.
        // readAttributes must read in the same order: id first, then the base attributes.
        mdfWriter.writeBigIntegerAttribute(_id2082218112);

        super.writeAttributes(mdfWriter);
    }

    /**
     * Writes all relations of this object to the model stream by passing
     * them to the dedicated writer.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException
    {
        // Lazy proxies are resolved before writing. The order argument, implementation data type
        // element, record element, sub element, then base relations must match readRelations.
        if (_tlvArgument1815531993 instanceof MDFRamcProxy)
        {
            _tlvArgument1815531993 = ((MDFRamcProxy)_tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        mdfWriter.writeSingleRelation(this, _tlvArgument1815531993);
        if (_tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy)
        {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy)_tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        mdfWriter.writeSingleRelation(this, _tlvImplementationDataTypeElement2005345289);
        if (_tlvRecordElement1759192071 instanceof MDFRamcProxy)
        {
            _tlvRecordElement1759192071 = ((MDFRamcProxy)_tlvRecordElement1759192071).resolve(this, TLV_RECORD_ELEMENT_RELATION_INFO);
        }
        mdfWriter.writeSingleRelation(this, _tlvRecordElement1759192071);
        if (_tlvSubElement1525234056 instanceof MDFRamcProxy)
        {
            _tlvSubElement1525234056 = ((MDFRamcProxy)_tlvSubElement1525234056).resolve(this, TLV_SUB_ELEMENT_RELATION_INFO);
        }
        mdfWriter.writeSingleRelation(this, _tlvSubElement1525234056);
        super.writeRelations(mdfWriter);
    }

    /**
     * Read all attributes of this object from the model stream.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException
    {
        // Stored raw, without logging or events; the order must match writeAttributes.
        _id2082218112 = mdfReader.readBigIntegerAttribute();

        super.readAttributes(mdfReader);
    }

    /**
     * Read all relations of this object from the model stream.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException
    {
        // Stored raw without linking or logging, in the order writeRelations uses; a lazy proxy
        // returned by the reader is resolved later by the accessors.
        _tlvArgument1815531993 = mdfReader.readSingleRelation(this, TLV_ARGUMENT_RELATION_INFO);
        _tlvImplementationDataTypeElement2005345289 = mdfReader.readSingleRelation(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        _tlvRecordElement1759192071 = mdfReader.readSingleRelation(this, TLV_RECORD_ELEMENT_RELATION_INFO);
        _tlvSubElement1525234056 = mdfReader.readSingleRelation(this, TLV_SUB_ELEMENT_RELATION_INFO);

        super.readRelations(mdfReader);
    }

    /**
     * Calculates the memory, the implementation of this model element occupies for itself.
     * Overwrite this method to estimate your object more accurately.
     * Overwriting this method is the first step to tune the memory load.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic)
    {
        // Adds one pointer for the id reference plus the BigInteger's own size when set, and one
        // pointer per child field; the parent is not counted here. Example with 8-byte pointers
        // and no id: 8 + 4 * 8 = 40 bytes before padding.
        long result = super.calculateMemoryUsageOfObject(sizeStatistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_id2082218112 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id2082218112);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate of the memory this object occupies: a fixed base plus the four relation pointers.
     */
    public long getEstimatedMemoryUsage()
    {
        // It ignores the base class, the id and padding; if OBJECT_POINTER_SIZE were 8 it would
        // yield 16 + 32 = 48.
        long result = 16L;

        result += (4) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String aMarker)
    {
        // Only ChangedMarker is accepted and passed to the base class; any other marker throws
        // IllegalArgumentException.
        switch (aMarker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(aMarker);
            default: throw new IllegalArgumentException("unknown marker " + aMarker);
        }
    }
}
