package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a variable data prototype in system instance reference.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper{
	
	/**
	 * Each single-valued relation field holds either an unresolved MDFRamcProxy or the resolved
	 * object. resolveRamcProxy swaps the proxy for the result under the ID that matches the
	 * field's numeric suffix.
	 */
	protected Object _targetDataPrototype808354466; 	
	protected Object _contextPort1786304952; 	
	protected Object _contextComposition142275312; 	
	
	/**
	 * Stays null until mdfSetValueByID attaches the collection for ID 1754637426. A second
	 * attachment is rejected.
	 */
	protected Object _contextComponent1754637426 = null; 	
	
	
	/** sets a feature by name; proxy values are passed to the unproxied setters */
	public void mdfSetValue(String feature, Object value)
	{
		String tmpFeature = feature;
		// The case labels are the String.hashCode values of the names checked inside each case,
		// and equals confirms the match. A different name that happens to share a hash breaks out
		// of the switch and ends in the IllegalArgumentException below. A null feature throws
		// NullPointerException here, before any case is tried.
		switch(feature.hashCode()){
			case -2098894995:
				if(!tmpFeature.equals("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")){
					break;
				}
				// Proxy values go to the numbered setters, which accept the unresolved form. Any
				// other value, including null, is cast to the typed setter, so a value of the
				// wrong type fails with ClassCastException instead of IllegalArgumentException.
				if(value instanceof AbstractMDFObjectProxy){
					setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((AbstractMDFObjectProxy) value);
					return;
				}
				setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner((MIHasDataElementVariableDataPrototypeInSystemInstanceRef) value);
				return;
			case -1171694415:
				if(!tmpFeature.equals("portElementToCommunicationResourceMapping_variableDataPrototype_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((AbstractMDFObjectProxy) value);
					return;
				}
				setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner((MIPortElementToCommunicationResourceMapping) value);
				return;
			case -969677177:
				if(!tmpFeature.equals("targetDataPrototype")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setTargetDataPrototype808354466((AbstractMDFObjectProxy) value);
					return;
				}
				setTargetDataPrototype((MIVariableDataPrototypeARRef) value);
				return;
			case -102968624:
				if(!tmpFeature.equals("contextPort")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setContextPort1786304952((AbstractMDFObjectProxy) value);
					return;
				}
				setContextPort((MIPortPrototypeARRef) value);
				return;
			case -70648818:
				if(!tmpFeature.equals("contextComponent")){
					break;
				}
				// contextComponent is a collection. The given values are applied to the collection
				// the getter returns, and the stored collection itself is never replaced. The
				// value must be a Collection, otherwise the cast fails.
				collectionSetting(getContextComponent1754637426(), (Collection) value);
				return;
			case 2616251:
				if(!tmpFeature.equals("UUID")){
					break;
				}
				setUUID((String) value);
				return;
			case 55126294:
				if(!tmpFeature.equals("timestamp")){
					break;
				}
				setTimestamp((String) value);
				return;
			case 83636239:
				if(!tmpFeature.equals("XMIID")){
					break;
				}
				setXMIID((String) value);
				return;
			case 220002490:
				if(!tmpFeature.equals("endToEndProtectionVariablePrototype_receiver_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setEndToEndProtectionVariablePrototypeReceiverOwner1022942002((AbstractMDFObjectProxy) value);
					return;
				}
				setEndToEndProtectionVariablePrototypeReceiverOwner((MIEndToEndProtectionVariablePrototype) value);
				return;
			case 451612224:
				if(!tmpFeature.equals("endToEndProtectionVariablePrototype_sender_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setEndToEndProtectionVariablePrototypeSenderOwner681482616((AbstractMDFObjectProxy) value);
					return;
				}
				setEndToEndProtectionVariablePrototypeSenderOwner((MIEndToEndProtectionVariablePrototype) value);
				return;
			case 579802052:
				if(!tmpFeature.equals("nameUniquenessSuffix")){
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 701311508:
				if(!tmpFeature.equals("swcToSwcSignal_dataElement_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setSwcToSwcSignalDataElementOwner1745890052((AbstractMDFObjectProxy) value);
					return;
				}
				setSwcToSwcSignalDataElementOwner((MISwcToSwcSignal) value);
				return;
			case 972974203:
				if(!tmpFeature.equals("contextComposition")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setContextComposition142275312((AbstractMDFObjectProxy) value);
					return;
				}
				setContextComposition((MIRootSwCompositionPrototypeARRef) value);
				return;
			case 1536908355:
				if(!tmpFeature.equals("checksum")){
					break;
				}
				setChecksum((String) value);
				return;
			case 2039632401:
				if(!tmpFeature.equals("signalServiceTranslationEventProps_translationTarget_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374((AbstractMDFObjectProxy) value);
					return;
				}
				setSignalServiceTranslationEventPropsTranslationTargetOwner((MISignalServiceTranslationEventProps) value);
				return;
			default:
				break;
		}
		// Reached for unknown names and for hash matches whose name differs.
		throw new IllegalArgumentException(feature);
	}
	
	/** sets a feature by name; proxy values are passed to the unproxied setters */
	public void mdfSetValueObject(String feature, Object value)
	{
		// Dispatches exactly as mdfSetValue: same names, same proxy handling, same failure. A
		// feature added to one must be added to the other.
		String tmpFeature = feature;
		switch(feature.hashCode()){
			case -2098894995:
				if(!tmpFeature.equals("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((AbstractMDFObjectProxy) value);
					return;
				}
				setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner((MIHasDataElementVariableDataPrototypeInSystemInstanceRef) value);
				return;
			case -1171694415:
				if(!tmpFeature.equals("portElementToCommunicationResourceMapping_variableDataPrototype_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((AbstractMDFObjectProxy) value);
					return;
				}
				setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner((MIPortElementToCommunicationResourceMapping) value);
				return;
			case -969677177:
				if(!tmpFeature.equals("targetDataPrototype")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setTargetDataPrototype808354466((AbstractMDFObjectProxy) value);
					return;
				}
				setTargetDataPrototype((MIVariableDataPrototypeARRef) value);
				return;
			case -102968624:
				if(!tmpFeature.equals("contextPort")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setContextPort1786304952((AbstractMDFObjectProxy) value);
					return;
				}
				setContextPort((MIPortPrototypeARRef) value);
				return;
			case -70648818:
				if(!tmpFeature.equals("contextComponent")){
					break;
				}
				collectionSetting(getContextComponent1754637426(), (Collection) value);
				return;
			case 2616251:
				if(!tmpFeature.equals("UUID")){
					break;
				}
				setUUID((String) value);
				return;
			case 55126294:
				if(!tmpFeature.equals("timestamp")){
					break;
				}
				setTimestamp((String) value);
				return;
			case 83636239:
				if(!tmpFeature.equals("XMIID")){
					break;
				}
				setXMIID((String) value);
				return;
			case 220002490:
				if(!tmpFeature.equals("endToEndProtectionVariablePrototype_receiver_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setEndToEndProtectionVariablePrototypeReceiverOwner1022942002((AbstractMDFObjectProxy) value);
					return;
				}
				setEndToEndProtectionVariablePrototypeReceiverOwner((MIEndToEndProtectionVariablePrototype) value);
				return;
			case 451612224:
				if(!tmpFeature.equals("endToEndProtectionVariablePrototype_sender_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setEndToEndProtectionVariablePrototypeSenderOwner681482616((AbstractMDFObjectProxy) value);
					return;
				}
				setEndToEndProtectionVariablePrototypeSenderOwner((MIEndToEndProtectionVariablePrototype) value);
				return;
			case 579802052:
				if(!tmpFeature.equals("nameUniquenessSuffix")){
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 701311508:
				if(!tmpFeature.equals("swcToSwcSignal_dataElement_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setSwcToSwcSignalDataElementOwner1745890052((AbstractMDFObjectProxy) value);
					return;
				}
				setSwcToSwcSignalDataElementOwner((MISwcToSwcSignal) value);
				return;
			case 972974203:
				if(!tmpFeature.equals("contextComposition")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setContextComposition142275312((AbstractMDFObjectProxy) value);
					return;
				}
				setContextComposition((MIRootSwCompositionPrototypeARRef) value);
				return;
			case 1536908355:
				if(!tmpFeature.equals("checksum")){
					break;
				}
				setChecksum((String) value);
				return;
			case 2039632401:
				if(!tmpFeature.equals("signalServiceTranslationEventProps_translationTarget_Owner")){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374((AbstractMDFObjectProxy) value);
					return;
				}
				setSignalServiceTranslationEventPropsTranslationTargetOwner((MISignalServiceTranslationEventProps) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
			
	/**
	 * Attaches storage by relation ID. The single-valued and owner IDs are accepted and ignored
	 * here. Only the contextComponent collection is stored, and only once. IDs not listed go to
	 * the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, final Object value){
		switch(collectionId){
					
						
			case 808354466:
				return;
			
			case 1786304952:
				return;
			
			case 142275312:
				return;
			
			case 1745890052:
				return;
			
			case 1932862391:
				return;
			
			case 2062077374:
				return;
			
			case 681482616:
				return;
			
			case 1022942002:
				return;
			
			case 2099138484:
				return;
			
			
			case 1754637426:
				
				// Without this check a second attachment would silently replace the first
				// collection and detach whatever it already held.
				if(_contextComponent1754637426 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1754637426");
				}
				
				_contextComponent1754637426  = value;
				
				return;
			
			
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}
	/**
	 * Resolves a relation by ID lazily. When the field still holds an MDFRamcProxy, the resolved
	 * object is written back into the field, so later calls return the stored value without
	 * resolving again.
	 */
	@Override
	protected Object resolveRamcProxy(final int ramcID){
		MDFRamcProxy contextProxySetter ;
		switch(ramcID){
					
						
			case 808354466:
				if(_targetDataPrototype808354466 instanceof MDFRamcProxy){
					contextProxySetter = (MDFRamcProxy)  _targetDataPrototype808354466 ;
					_targetDataPrototype808354466 = contextProxySetter.resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
				}
				return _targetDataPrototype808354466 ;
			
			case 1786304952:
				if(_contextPort1786304952 instanceof MDFRamcProxy){
					contextProxySetter = (MDFRamcProxy)  _contextPort1786304952 ;
					_contextPort1786304952 = contextProxySetter.resolve(this, CONTEXT_PORT_RELATION_INFO);
				}
				return _contextPort1786304952 ;
			
			case 142275312:
				if(_contextComposition142275312 instanceof MDFRamcProxy){
					contextProxySetter = (MDFRamcProxy)  _contextComposition142275312 ;
					_contextComposition142275312 = contextProxySetter.resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
				}
				return _contextComposition142275312 ;
			
			case 1745890052:
				// All owner relations share the single _mdfElementOwner field. Only the relation
				// that is the current parent role resolves and returns it, and every other owner
				// ID returns null, so the owner is visible through at most one role at a time.
				if(isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
				// The write-back goes to _mdfElementOwner itself, so a proxy owner is replaced for
				// every role once it is resolved through the current one.
				final Object _result2_ = _mdfElementOwner;
				if(_result2_ instanceof MDFRamcProxy){
				contextProxySetter =(MDFRamcProxy)_result2_;
				_mdfElementOwner = contextProxySetter.resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				else{
					return null;
				}
			
			case 1932862391:
				if(isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
				final Object _result2_ = _mdfElementOwner;
				if(_result2_ instanceof MDFRamcProxy){
				contextProxySetter =(MDFRamcProxy)_result2_;
				_mdfElementOwner = contextProxySetter.resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				else{
					return null;
				}
			
			case 2062077374:
				if(isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO))
				{
				final Object _result2_ = _mdfElementOwner;
				if(_result2_ instanceof MDFRamcProxy){
				contextProxySetter =(MDFRamcProxy)_result2_;
				_mdfElementOwner = contextProxySetter.resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				else{
					return null;
				}
			
			case 681482616:
				if(isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
				{
				final Object _result2_ = _mdfElementOwner;
				if(_result2_ instanceof MDFRamcProxy){
				contextProxySetter =(MDFRamcProxy)_result2_;
				_mdfElementOwner = contextProxySetter.resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				else{
					return null;
				}
			
			case 1022942002:
				if(isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
				{
				final Object _result2_ = _mdfElementOwner;
				if(_result2_ instanceof MDFRamcProxy){
				contextProxySetter =(MDFRamcProxy)_result2_;
				_mdfElementOwner = contextProxySetter.resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				else{
					return null;
				}
			
			case 2099138484:
				if(isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
				final Object _result2_ = _mdfElementOwner;
				if(_result2_ instanceof MDFRamcProxy){
				contextProxySetter =(MDFRamcProxy)_result2_;
				_mdfElementOwner = contextProxySetter.resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				else{
					return null;
				}
			
			
			// The collection relation has its own resolver instead of a proxy field.
			case 1754637426:
				return resolvedContextComponent1754637426();
			
			
			
			// IDs not declared in this class belong to the superclass relations.
			default:
				return super.resolveRamcProxy(ramcID);
		}
	}
	
/**
 * This class declares no units of its own, so unit lookups are answered entirely by the
 * superclass.
 */
@Override
public String mdfGetUnit(String attribute){
	return super.mdfGetUnit(attribute);
}
@Override
public boolean mdfHasUnit(String attribute){
	return super.mdfHasUnit(attribute);
}
/**
 * Returns a feature by name using the same hash-then-equals dispatch as the setters. Relations are
 * read through the numbered getters. An unknown name, or a name that only shares a hash, throws
 * IllegalArgumentException, and a null name throws NullPointerException.
 */
public Object mdfGetValue(String attribute){
	String tmpAttribute = attribute;
	switch(attribute.hashCode()){
		
			case -2098894995:
				if(tmpAttribute.equals("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")){
					return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484();
				}
				break;
				
			case -1171694415:
				if(tmpAttribute.equals("portElementToCommunicationResourceMapping_variableDataPrototype_Owner")){
					return getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391();
				}
				break;
					
			case -969677177:
				if(tmpAttribute.equals("targetDataPrototype")){
					return getTargetDataPrototype808354466();
				}
				break;
				
			case -102968624:
				if(tmpAttribute.equals("contextPort")){
					return getContextPort1786304952();
				}
				break;
			
			// Returns the attached collection. This is null while no collection has been attached
			// through mdfSetValueByID.
			case -70648818:
				if(tmpAttribute.equals("contextComponent")){
					return getContextComponent1754637426();
				}
				break;
				
			case 2616251:
				if(tmpAttribute.equals("UUID")){
					return getUUID();
				}
				break;
				
			case 55126294:
				if(tmpAttribute.equals("timestamp")){
					return getTimestamp();
				}
				break;
				
			case 83636239:
				if(tmpAttribute.equals("XMIID")){
					return getXMIID();
				}
				break;
				
			case 220002490:
				if(tmpAttribute.equals("endToEndProtectionVariablePrototype_receiver_Owner")){
					return getEndToEndProtectionVariablePrototypeReceiverOwner1022942002();
				}
				break;
				
			case 451612224:
				if(tmpAttribute.equals("endToEndProtectionVariablePrototype_sender_Owner")){
					return getEndToEndProtectionVariablePrototypeSenderOwner681482616();
				}
				break;
				
			case 579802052:			
				if(tmpAttribute.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				}
				break;
				
			case 701311508:
				if(tmpAttribute.equals("swcToSwcSignal_dataElement_Owner")){
					return getSwcToSwcSignalDataElementOwner1745890052();
				}
				break;
				
			case 972974203:
				if(tmpAttribute.equals("contextComposition")){
					return getContextComposition142275312();
				}
				break;
				
			case 1536908355:			
				if(tmpAttribute.equals("checksum")){
					return getChecksum();
				}
				break;
				
			case 2039632401:
				if(tmpAttribute.equals("signalServiceTranslationEventProps_translationTarget_Owner")){
					return getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374();
				}
				break;
				
			default:
				break;
		
	}
	
		throw new IllegalArgumentException(attribute);
}

}
