package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

@SuppressWarnings("SuspiciousIndentAfterControlStatement")
public abstract class MPduImpl extends MFibexElementImpl
 implements MIPdu, MPduImplHelper
{
// //////////////////////////////////////////////////////////////////////////
// member variables
// //////////////////////////////////////////////////////////////////////////

	/** container with pduARRef in role refTargets. */
	protected Object _pduARRef_refTargets_Owner1504672414 = null;

	/**
	 * Indicates whether this PDU contains a dynamic length sector or not.
	 *   	&lt;p&gt;
	 * 			This means that the length of the PDU can vary depending on the signal values it contains.
	 *          &lt;/p&gt;
	 *              	&lt;p&gt;
	 * 			False = the PDU contains no dynamic length sector: All signals are contained within it with a defined static offset.
	 *          &lt;/p&gt;
	 *              	&lt;p&gt;
	 * 			True = the PDU contains a dynamic length sector: At least one signal is contained at a variable offset which can vary depending on the content of some value(s).
	 *          &lt;/p&gt;
	 * [Attribute]
	 *
	 *
	 */
	protected Boolean _hasDynamicLength1888399872 = null;

	/** setMethod for property _hasDynamicLength1888399872 */
	protected static final Method _hasDynamicLength1888399872_setMethod = MPduImpl.mdfGetMethod1(MPduImpl.class, "setHasDynamicLength", Boolean.class);

	/**
	 * This length includes the PDU payload and the meta-data.
	 *          &lt;p&gt;
	 * 			If meta-data are present the Length in XML is accounting for the length needed for the meta-data as well.
	 * 			&lt;/p&gt;
	 *          &lt;p&gt;
	 * 			All signal groups referenced by this PDU are included in this length. 
	 *       &lt;/p&gt;
	 *          &lt;p&gt;
	 * 			The unit of this length (i.e. bit or bytes) are defined by the BYTE-ORDER attribute of the PDU. 
	 *   &lt;/p&gt; [Attribute]
	 */
	protected BigInteger _length484434843 = null;

	/** setMethod for property _length484434843 */
	protected static final Method _length484434843_setMethod = MPduImpl.mdfGetMethod1(MPduImpl.class, "setLength", BigInteger.class);

	/**
	 * Length of meta-data (in bits).
	 *            &lt;p&gt;
	 * 			This length is important for calculating the length of the meta-data payload within a PDU within XML.
	 * 			&lt;/p&gt;
	 *          &lt;p&gt;
	 * 			The unit of this length (i.e. bit or bytes) are defined by the BYTE-ORDER attribute of the PDU.
	 *          &lt;/p&gt;
	 *          &lt;p&gt;
	 * 			If no meta-data are present the length of the meta-data is 0.
	 *          &lt;/p&gt;
	 * 			&lt;p&gt;
	 * 			Note: This is a semantic extension to the optional FIBEX meta-data.
	 * 			&lt;/p&gt;
	 * [Attribute]
	 */
	protected BigInteger _metaDataLength1652866358 = null;

	/** setMethod for property _metaDataLength1652866358 */
	protected static final Method _metaDataLength1652866358_setMethod = MPduImpl.mdfGetMethod1(MPduImpl.class, "setMetaDataLength", BigInteger.class);

// ////////////////////////////////////////////////////////////////////////////////////////////////////////////
// CONSTRUCTORS
// ////////////////////////////////////////////////////////////////////////////////////////////////////////////

	public MPduImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public MPduImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r,uuid,xmiid);
	}

// ////////////////////////////////////////////////////////////////////////////////////////////////////////////
// Implementation of MDFObject.
// ////////////////////////////////////////////////////////////////////////////////////////////////////////////

	public void	mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg,base);
		// If the source is not an MIPdu, or the requested base type does not include MIPdu, only
		// the fields copied by the superclass are taken over, and this level is left as it was.
		if (!(srcarg instanceof MIPdu) || (!MIPdu.class.isAssignableFrom(base))) return;
		MPduImplHelper src = ((MPduImplHelper) srcarg);
		this.setHasDynamicLength( src.getHasDynamicLength());
		this.setLength( src.getLength());
		this.setMetaDataLength( src.getMetaDataLength());
		// The targets are copied into a set before the source list is cleared. Clearing first
		// would empty the collection being copied. The set drops duplicates and does not keep the
		// list order.
		Set c = new HashSet(src.getPduARRefRefTargetsOwner1504672414());

		// The source is emptied before the targets are attached here, so the references are moved
		// rather than shared. Each removal runs the source's normal removal bookkeeping.
		src.getPduARRefRefTargetsOwner1504672414().clear();

		collectionSetting(this.getPduARRefRefTargetsOwner1504672414(),c);

	}

	/**
	 * Used to implement the getCollection ...Internal() methods. When the container is called the container is automatically
	 * created.
	 */
	public final Collection<MIPduARRef> getPduARRefRefTargetsOwner() {
		return getPduARRefRefTargetsOwner1504672414();
	}


	/**
	 * Adds a mdfObjectProxy for the association-end refTargets.
	 */
	public final void addPduARRef_refTargets_Owner1504672414(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getPduARRefRefTargetsOwner1504672414().add(mdfObjectProxy);
	}

 	/**
	 * Used to implement the getCollection ... -Methods. When the container is called the exist-state is checked and,
	 * if necessary, the exception thrown.
	 */
	@SuppressWarnings({"rawtypes"})
	@Override
	public final MDFListImpl getPduARRefRefTargetsOwner1504672414() {
		// When no list has been attached yet, a fresh wrapper is returned on every call and the
		// field stays null. Nothing is stored until the framework attaches a list through
		// mdfSetValueByID.
		if(_pduARRef_refTargets_Owner1504672414 == null){
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			final MDFListImpl mDFListImpl = new MDFRestrictedFeatureListWrapper(this, PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			return  mDFListImpl;
		} else {
			checkExistsShadowDelegate();
			return resolvedPduARRefRefTargetsOwner1504672414();
		}
	}
	@SuppressWarnings({"rawtypes"})
	public final MDFListImpl resolvedPduARRefRefTargetsOwner1504672414() {
		// This is double-checked resolution of a lazily loaded list. The lock is taken on the
		// proxy object itself. The second test is needed because another thread may already have
		// swapped in the resolved list while this one waited.
		if(_pduARRef_refTargets_Owner1504672414 instanceof MDFRamcProxy){
			// Replace the lazily loaded ramc-proxy with the resolved list.
			synchronized(_pduARRef_refTargets_Owner1504672414){
				if(_pduARRef_refTargets_Owner1504672414 instanceof MDFRamcProxy){
					_pduARRef_refTargets_Owner1504672414 = ((MDFRamcProxy)_pduARRef_refTargets_Owner1504672414).resolve(this, PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// This returns null when no list has been attached, because the cast of a null field
		// yields null. Callers that iterate the result first test the field for null.
		return (MDFListImpl)_pduARRef_refTargets_Owner1504672414;
	}

	/**
	 * Internal method for adding a value for <code>MIPduARRef.refTargets</code>
	 * @param __arg - a collected object
	 */
	public final void internalRefByPduARRefRefTargetsOwner1504672414(MIPduARRef __arg) {
		MDFListImpl list = getPduARRefRefTargetsOwner1504672414();
		list.internalAdd(__arg);
	}

	/**
	 * Internal method for removing a value for <code>MIPduARRef.refTargets</code>
	 * @param __arg - a collected object
	 */
	public final void internalUnrefByPduARRefRefTargetsOwner1504672414(MIPduARRef __arg) {
		getPduARRefRefTargetsOwner1504672414().internalRemove(__arg);
	}

	public Class mdfGetInterfaceClass() {
		return MIPdu.class;
	}

	public void	detachModelReferences()
	{
		// Whatever is stored is dropped, including a proxy that was never resolved.
		this._pduARRef_refTargets_Owner1504672414=null;
		super.detachModelReferences();
	}

	public void	clearModelReferences()
	{
		// A resolved list keeps its identity and only drops its delegate, so holders of the list
		// object still see the same instance. An unresolved proxy is simply discarded.
		if(this._pduARRef_refTargets_Owner1504672414 instanceof MDFListImpl){
			((MDFListImpl)this._pduARRef_refTargets_Owner1504672414).internalClearDelegate();
		} else {
			this._pduARRef_refTargets_Owner1504672414=null;
		}
		super.clearModelReferences();
	}

	public void	internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing at all happens, not even the
		// superclass handling for other collection ids.
		if(needEvent || needChangeLog){
    		switch(collectionId){
    		// This id is the feature id of the refTargets owner collection, and the same id
    		// appears in the field and method names.
    		case 1504672414:
		    	if(needChangeLog){
			    	mdfChangeLogRelationAdd(MIPduARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
		    	}
    		    if(needEvent){
	        	    fireItemAdd(PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
		    	}
	    		break;
			default:
				super.internalElementAdded(list,collectionId,addedElement);
		}
		}
	}

	public void	internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
    		switch(collectionId){
    		case 1504672414:
    		    if(needChangeLog){
		    	    mdfChangeLogRelationRemove(MIPduARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
		    	}
    		    if(needEvent){
	        	    fireItemRemove(PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
		    	}
	    		break;
			default:
				super.internalElementRemoved(list,collectionId, removedElement,position);
		}
		}
	}

	/**
	 * The checks run only for real objects. Proxies are accepted without any test, and null is
	 * rejected with a NullPointerException. For real objects the element is cast to MDFBaseObject
	 * before the type check, so a non-model object fails with a ClassCastException rather than a
	 * TypeMismatchException. A duplicate is reported before a wrong type.
	 */
	public void	canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
			switch(collectionId){
    		case 1504672414:
		    	if(newElement != null){
		    		if(!(newElement instanceof AbstractMDFObjectProxy)){
		    			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
		    			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		    			outermostPackageEquals(outermostPackageFromNewElement,newElement);
		    			if(list.contains(newElement)) throw new DuplicateException(newElement,this);
		    			if(!(newElement instanceof MIPduARRef)) throw new TypeMismatchException(newElement,MIPduARRef.class,this);
		    		}
		    	}else{
			    	throw new NullPointerException();
		    	}
		    	break;
			default:
				super.canBeElementAdded(list,collectionId, newElement,index,checkUpperBound);
		}
	}

	public void	canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
			switch(collectionId){
    		case 1504672414:
		    	boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
		    	break;
			default:
				super.canBeElementRemoved(list,collectionId, newElement,index);
		}
	}

	public void	elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
			switch(collectionId){
    		case 1504672414:
				// A proxy gets undo and change-log entries but no back-reference and no item-add
				// event. Only a real MIPduARRef has its opposite end updated and an event fired.
				if(newElement instanceof AbstractMDFObjectProxy){
					// 1xN relation with objectProxy
					if(this.needUndo()) this.logItemAddAt( getPduARRefRefTargetsOwner1504672414(),_addAtMethod,_removeAtMethod,newElement,position);
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(MIPduARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}else{
					((MPduARRefImplHelper)newElement).internalRefByRefTargets422372562(this);
					if(this.needUndo()) this.logItemAddAt( getPduARRefRefTargetsOwner1504672414(),_addAtMethod,_removeAtMethod, (MDFObject)newElement,position);
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(MIPduARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					if(this.needEvent()) this.fireItemAdd(PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}
				break;
			default:
				super.elementAdded(list, collectionId,  position ,newElement);
		}
	}

	public void	elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
			switch(collectionId){
    		case 1504672414:
				// Removal mirrors addition. A proxy is only logged and marked as touched, while a
				// real object is unlinked from its opposite end first. The change log records
				// position -1 here, whereas internalElementRemoved passes the real position.
				if(removedObject instanceof AbstractMDFObjectProxy){
					// 1xN relation with objectProxy
					if(this.needUndo()) this.logItemRemoveAt( getPduARRefRefTargetsOwner1504672414(),_removeAtMethod,_addAtMethod,removedObject, position);
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIPduARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
					}
					this.logProxyTouched(PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}else{
					((MPduARRefImplHelper)removedObject).internalUnrefByRefTargets422372562(this);
					if(this.needUndo()) this.logItemRemoveAt( getPduARRefRefTargetsOwner1504672414(),_removeAtMethod,_addAtMethod,removedObject, position);
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIPduARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
					}
					if(this.needEvent()) this.fireItemRemove(PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
				// The scope flag is updated for proxies and for real objects alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				break;
			default:
				super.elementRemoved(list, collectionId, position ,removedObject);
		}
	}

	/**
	 * Indicates whether this PDU contains a dynamic length sector or not.
	 *            &lt;p&gt;
	 * 			This means that the length of the PDU can vary depending on the signal values it contains.
	 * 			&lt;/p&gt;
	 * 			&lt;p&gt;
	 * 			False = the PDU contains no dynamic length sector:
	 * 			All signals are contained within it with a defined static offset.
	 * 			&lt;/p&gt;
	 * 			&lt;p&gt;
	 * 			True = the PDU contains a dynamic length sector: At least one signal is contained
	 * 			at a variable offset which can vary depending on the content of some value(s).
	 * 			&lt;/p&gt;
	 * [Attribute]
	 */
	public final Boolean getHasDynamicLength()
	{
		// The existence check runs first. Without read access the result is null, which looks the
		// same as an unset attribute.
		checkExists(); //Existenzabhängigkeit
		if (hasReadAccess("hasDynamicLength")) {
			return this._hasDynamicLength1888399872;
		} else {
			return null;
		}
	}

	/** setAttribute method for <code>hasDynamicLength</code> */
	public final void setHasDynamicLength(final Boolean value)
	{
		final Boolean newValue = value;
		// Content of value changed
		if(this._hasDynamicLength1888399872 != newValue){
			// Without write access the call returns silently and the value is unchanged.
			if(!hasWriteAccess("hasDynamicLength"))
				return;
			final Boolean __saved = this._hasDynamicLength1888399872;
			// The listener hook may refuse the change. In that case nothing is assigned, logged or
			// fired.
			if(operationStarted4Attribute(HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO,__saved,newValue)){
				try{
					// The field is assigned before undo, change log and event, so all three see
					// the new value. operationFinished runs even if a listener throws.
					this._hasDynamicLength1888399872 = newValue;
					if(needUndo()) this.logPropertySet(_hasDynamicLength1888399872_setMethod, __saved, newValue);
					if(mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO,__saved,newValue);
					}
			        if(this.needEvent()) this.firePropertySet(HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * This length includes the PDU payload and the meta-data.
	 *                &lt;p&gt;
	 * 			If meta-data are present the Length in XML is accounting for the length needed for the meta-data as well.
	 * 			&lt;/p&gt;
	 *                &lt;p&gt;
	 * 			All signal groups referenced by this PDU are included in this length.
	 * 			&lt;/p&gt;
	 * 			&lt;p&gt;
	 * 			The unit of this length (i.e. bit or bytes) are defined by the BYTE-ORDER attribute of the PDU.
	 * 			&lt;/p&gt;
	 * [Attribute]
	 */
	public final BigInteger getLength()
	{
		checkExists(); //Existenzabhängigkeit
		if (hasReadAccess("length")) {
			return this._length484434843;
		} else {
			return null;
		}
	}

	/** setAttribute method for <code>length</code> */
	public final void setLength(final BigInteger value)
	{
		final BigInteger newValue = value;
		// Content of value changed
		if(this._length484434843 != newValue){
			if(!hasWriteAccess("length"))
				return;
			final BigInteger __saved = this._length484434843;
			if(operationStarted4Attribute(LENGTH_ATTRIBUTE_INFO,__saved,newValue)){
				try{
					this._length484434843 = newValue;
					if(needUndo()) this.logPropertySet(_length484434843_setMethod, __saved, newValue);
					if(mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(LENGTH_ATTRIBUTE_INFO,__saved,newValue);
					}
			        if(this.needEvent()) this.firePropertySet(LENGTH_ATTRIBUTE_INFO, __saved, newValue);
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Length of meta-data (in bits).
	 *                     &lt;p&gt;
	 * 			This length is important for calculating the length of the meta-data payload within a PDU within XML.
	 * 			&lt;/p&gt;
	 *               &lt;p&gt;
	 * 			The unit of this length (i.e. bit or bytes) are defined by the BYTE-ORDER attribute of the PDU.
	 * 			&lt;/p&gt;
	 *               &lt;p&gt;
	 * 			If no meta-data are present the length of the meta-data is 0.
	 *          &lt;/p&gt;
	 *               &lt;p&gt;
	 * 			Note: This is a semantic extension to the optional FIBEX meta-data.
	 * 			&lt;/p&gt;
	 * [Attribute]
	 */
	public final BigInteger getMetaDataLength()
	{
		checkExists(); //Existenzabhängigkeit
		if (hasReadAccess("metaDataLength")) {
			return this._metaDataLength1652866358;
		} else {
			return null;
		}
	}

	/** setAttribute method for <code>metaDataLength</code> */
	public final void setMetaDataLength(final BigInteger value)
	{
		final BigInteger newValue = value;
		// Content of value changed
		if(this._metaDataLength1652866358 != newValue){
			if(!hasWriteAccess("metaDataLength"))
				return;
			final BigInteger __saved = this._metaDataLength1652866358;
			if(operationStarted4Attribute(META_DATA_LENGTH_ATTRIBUTE_INFO,__saved,newValue)){
				try{
					this._metaDataLength1652866358 = newValue;
					if(needUndo()) this.logPropertySet(_metaDataLength1652866358_setMethod, __saved, newValue);
					if(mdfNeedChangeLog()){
						this.mdfChangeLogAttributeChange(META_DATA_LENGTH_ATTRIBUTE_INFO,__saved,newValue);
					}
			        if(this.needEvent()) this.firePropertySet(META_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * A relation collection may be attached only once. A second attachment throws, even if the new
	 * value is the same object. The value is stored unchecked and may be a proxy that is resolved
	 * later.
	 */
	public void mdfSetValueByID(final int featureId, Object value)
	{
		switch(featureId)
		{
			case 1504672414:
				if(this._pduARRef_refTargets_Owner1504672414 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduARRef_refTargets_Owner1504672414");
				}
            	this._pduARRef_refTargets_Owner1504672414 = value;
				break;
			default:
				super.mdfSetValueByID(featureId, value);
				break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureId) {
		switch(featureId) {
			case 1504672414:
				return resolvedPduARRefRefTargetsOwner1504672414();
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	public String mdfGetUnit(String featureID)
	{
		return super.mdfGetUnit(featureID);
	}

	public boolean mdfHasUnit(String featureID)
	{
		return super.mdfHasUnit(featureID);
	}

	@SuppressWarnings("unchecked")
	public void	mdfGetReferences(Map theElements)
	{
		if (this.mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.pduARRef_refTargets_Owner", this.getPduARRefRefTargetsOwner1504672414());
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	public void	mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (this.mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.pduARRef_refTargets_Owner", this.getPduARRefRefTargetsOwner1504672414().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String featureID, Object value)
	{
		if("pduARRef_refTargets_Owner".equals(featureID)){
			this.getPduARRefRefTargetsOwner1504672414().remove((MIPduARRef) value);
			return;
		}
		super.mdfRemoveValue(featureID,value);
	}

	@SuppressWarnings("unchecked")
	public void mdfInternalSetValue(String featureID, Object value)
	{
		String featureName  = featureID;
		// The switch has no cases, so every feature goes to the superclass.
		switch(featureName.hashCode()){
			default:
		}
		super.mdfInternalSetValue(featureID,value);
	}

	public Object mdfInternalGetValue(String featureID)
	{
		String featureName  = featureID;
		switch(featureName.hashCode()){
			// The hash code only preselects a case. The equals check guards against other names
			// that share the same hash.
			case -1689493119 /* pduARRef_refTargets_Owner */:
				if(featureName.equals("pduARRef_refTargets_Owner"))
					return resolvedPduARRefRefTargetsOwner1504672414();
				break;
		}
		return super.mdfInternalGetValue(featureID);
	}

	@Override
	public void cleanup() {
		// Attributes are reset through the setters, so undo, change log and events record the
		// reset. A null attribute is skipped to avoid an empty operation.
		if(this._hasDynamicLength1888399872 != null) this.setHasDynamicLength( null);
		if(this._length484434843 != null) this.setLength( null);
		if(this._metaDataLength1652866358 != null) this.setMetaDataLength( null);
		// This always goes through the getter. If no list is attached, a temporary wrapper is
		// cleared instead.
		this.getPduARRefRefTargetsOwner1504672414().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "hasDynamicLength")) return getHasDynamicLength();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "length")) return getLength();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "metaDataLength")) return getMetaDataLength();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "pduARRef_refTargets_Owner")) return getPduARRefRefTargetsOwner();
		return super.refGetValue(feature);
	}

	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "hasDynamicLength"))  setHasDynamicLength((Boolean)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "length"))  setLength((BigInteger)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "metaDataLength"))  setMetaDataLength((BigInteger)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "pduARRef_refTargets_Owner")){
			// The collection given as the value defines the new contents of the relation.
			collectionSetting(this.getPduARRefRefTargetsOwner1504672414(),((java.util.Collection)value));
		}else{
			super.refSetValue(feature,value);
		}
    }

	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIPdu> mdfGetClass(){
		if(this._metaClass == null){
			this._metaClass = (MDFClass<MIPdu>)this.repository.getMetaObjectProxy(MIPduClass.class);
		}
		return this._metaClass;
	}

	/**
	 * Liefert die Opposite-Collection
	 */
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId,Object o)
	{
		List<Object> opposite = null;
    	switch(collectionId)
    	{
		default:
			opposite = super.internalGetOppositeCollection(collectionId,o);
		}
        return opposite;
	}

   /**
    * This method clones the object by calling <code>mdfCloneInternal</code>.
    * @return a clone of this.
    */
  public ICloneResult<? extends MIPdu> mdfClone(ICloneEnvironment environment)
  {
    MIPdu clone = (MIPdu) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

	/**
	 * Cloning is not supported in this abstract class.
	 */
  public MIPdu internalClone(CloneEnvironment cloneEnvironment)
  {
      // Only concrete subclasses can be cloned. Cloning at this level always throws.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

	/**
	 * This method copies all attribute members of this object to the given destination. N-1
	 * relations are not copied. These relations are copied by the internalCloneRelations method
	 * of the destination objects.
	 *
	 * @param destination a different object, typically a clone of this.
	 * @param cloneEnvironment the clone-environment.
	 */
  protected void cloneAttributes(MPduImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is switched off on the destination's package for the whole copy. The
    // try-with-resources block switches it back on even if a setter throws.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
		// Each attribute is copied only when the object is being reused or the environment accepts
		// that attribute for this object's time slice. Otherwise the destination keeps its current
		// value.
		if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO))
				destination.setHasDynamicLength(this.getHasDynamicLength());
		if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), LENGTH_ATTRIBUTE_INFO))
				destination.setLength(this.getLength());
		if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), META_DATA_LENGTH_ATTRIBUTE_INFO))
				destination.setMetaDataLength(this.getMetaDataLength());
		super.cloneAttributes(destination,cloneEnvironment);
    }
  }

	/**
	 * This method copies the association-ends of the original Object (the source of
	 * this method call) to the destination-clone of this original.
	 * <br/>This method must call the internalCloneRelations-method of the super-types in their
	 * derivation-order.
	 * @param cloneEnvironment environment of clone-operation encapsulating the
	 * problematic ends of the association.
	 * @see #cloneAttributes(MPduImpl destination, CloneEnvironment cloneEnvironment)
	 */
	public void	internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The supertype relations are cloned first, as the contract above requires. The
		// destination is then looked up in the original-to-clone map.
		super.internalCloneRelations(cloneEnvironment);
		MPduImpl destination = (MPduImpl)cloneEnvironment._originalToClone.get(this);
		// Nothing is cloned when no list was ever attached. Iterating resolves a lazily loaded
		// list.
		if(this._pduARRef_refTargets_Owner1504672414 != null){
			for(Object element : resolvedPduARRefRefTargetsOwner1504672414().internalGetList()){
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if(clone != null){
					// within currently cloned object-tree
					if(!destination.getPduARRefRefTargetsOwner1504672414().contains(clone))
							destination.getPduARRefRefTargetsOwner1504672414().add((MIPduARRef) clone);
				}else{
					// the element was not cloned in the current clone-operation. It may
					// already exist in the given destination-outermostpackage.
					if(cloneExternalRelation(PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element,cloneEnvironment)){
						// The referenced element is not in the current clone-environment.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("pduARRef_refTargets_Owner")){
							// When the destination is in a foreign package, the referenced
							// element's whole composite tree is cloned, and the clone is added
							// without a duplicate check. When the destination is in the same
							// package, the original element itself is referenced.
							if(cloneEnvironment._foreignDestinationOutermostPackage){
								// clone whole composite tree of the element
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getPduARRefRefTargetsOwner1504672414().add((MIPduARRef) clone);
							}else{
								if(!destination.getPduARRefRefTargetsOwner1504672414().contains(element)) destination.getPduARRefRefTargetsOwner1504672414().add((MIPduARRef) element);
							}
						}
					}else{
						// If the external relation may not be cloned, it is recorded as an open
						// association end, but only while the environment is collecting them.
						if(cloneEnvironment._fillOpenAssociationsSet)
								cloneEnvironment.addOpenAssociationEnd(this,"pduARRef_refTargets_Owner");
					}
				}
			}
		}
	}

	/**
	 * This method adds all associations-references from this object to the specified relations-list.
	 */
	@SuppressWarnings("unchecked")
	protected void	internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind){
			case ASSOCIATIONS:
				// An unattached collection is reported only when empty relations are requested,
				// and it is then reported with a null value.
				if (environment.isIncludeEmptyRelations() || (_pduARRef_refTargets_Owner1504672414 != null))
					mdfRelations.add(new MDFReferenceImpl(this,_pduARRef_refTargets_Owner1504672414,PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * This method adds all associations-references from this object to the specified relations-list.
	 */
	@SuppressWarnings("unchecked")
	protected void	internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind){
			case ASSOCIATIONS:
				// This follows the same rule as internalCollectMDFReferences: a null collection is
				// reported only when empty relations are included.
				if (environment.isIncludeEmptyRelations() || (_pduARRef_refTargets_Owner1504672414 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this,_pduARRef_refTargets_Owner1504672414,PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	/**
	 * Copies the attributes from this object into the specified map.
	 */
	@SuppressWarnings("unchecked")
	protected void	mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		attributes.put(MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO, this.getHasDynamicLength());
		attributes.put(MIPdu.LENGTH_ATTRIBUTE_INFO, this.getLength());
		attributes.put(MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO, this.getMetaDataLength());
		super.mdfCollectAttributes( attributes);
	}

	/**
	 * Write all Attributes
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)
		throws IOException
	{
				// The raw fields are written without access checks. The order must match
				// readAttributes exactly: hasDynamicLength, length, metaDataLength, and then the
				// superclass fields.
				writer.writeBoxedValueAttribute(this._hasDynamicLength1888399872);
				writer.writeBigIntegerAttribute(this._length484434843);
				writer.writeBigIntegerAttribute(this._metaDataLength1652866358);
		super.writeAttributes(writer);
	}

	/**
	 * Write all Relations
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException
	{
			// This resolves a lazily loaded list before writing, and it may pass null when no list
			// is attached.
			writer.writeMultiRelation(resolvedPduARRefRefTargetsOwner1504672414());
		super.writeRelations(writer);
	}

	/**
	 * Read all Attributes
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
				// The values are read in the same order writeAttributes uses. The fields are set
				// directly, without events, undo or a change log.
				this._hasDynamicLength1888399872 = (Boolean)reader.readBoxedValueAttribute();
				this._length484434843 = reader.readBigIntegerAttribute();
				this._metaDataLength1652866358 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	/**
	 * Read all Relations
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
			// The stored value may be a lazy proxy. It is resolved on first access through
			// resolvedPduARRefRefTargetsOwner1504672414.
			this._pduARRef_refTargets_Owner1504672414 = reader.readMultiRelation(this,PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Calculate the size of the given object.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Variablen-Anteil
		{
			// One reference slot is counted for each field whether or not it is set. The
			// referenced object is added only when it is present.
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if ( _hasDynamicLength1888399872 != null) {
				/* Overhead for the Boolean object */
				result += 24;
			}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if ( _length484434843 != null) {
				result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _length484434843);
			}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if ( _metaDataLength1652866358 != null) {
				result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _metaDataLength1652866358);
			}
			// pduARRef_refTargets_Owner1504672414
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if ( _pduARRef_refTargets_Owner1504672414 != null) {
				// Measuring the collection resolves a lazily loaded list, so calling this method
				// can load it.
				final long collectionSize = resolvedPduARRefRefTargetsOwner1504672414().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Implementation of the metadata changed marker
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		final String markerName = marker;
		switch (markerName.hashCode()){
        // Only "ChangedMarker" is supported. Any other name, including one with the same hash,
        // throws an IllegalArgumentException.
        case -991151122 /* ChangedMarker */:
             if (markerName.equals("ChangedMarker"))
                 return super.mdfIsMarkedAsChanged(marker);
             break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
