package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element with three plain attributes (pncIdentifier, pncWakeupEnable, shortLabel) and
 * several reference lists. Every write goes through access checks, an operation bracket, and the
 * undo, change-log and event hooks.
 */
public class MPncMappingImpl extends MDescribableImpl implements MIPncMapping, MHasVariationPointImplHelper, MPncMappingImplHelper {

	@Override
	public final BigInteger getPncIdentifier() {        
		// checkExists runs before the access check, so the existence check applies even to callers
		// without read access.
		checkExists();
		if (hasReadAccess("pncIdentifier")) {
			return _pncIdentifier1094667574;
		}
		// A null result means either the value is unset or read access is denied; callers cannot
		// tell these apart.
		return null;
	}
	protected BigInteger _pncIdentifier1094667574 = null;
	/**
	 * Reflective handle to this setter, recorded with the undo log so a property set can be
	 * replayed with the old value.
	 */
	protected static final Method _pncIdentifier1094667574_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setPncIdentifier", BigInteger.class);
	
	public final void setPncIdentifier(BigInteger value) {
		BigInteger newValue = value;
		// Compared by identity, not equals: a distinct BigInteger with the same value counts as a
		// change and goes through the full write path.
		if (_pncIdentifier1094667574 != newValue) {
			if (!hasWriteAccess("pncIdentifier")) {
				// Without write access the call returns silently; nothing is thrown and no log or
				// event is produced.
				return;
			}
			// The old value is captured before assignment because the undo, change-log and event
			// calls all need it after the field is overwritten.
			final BigInteger __saved = _pncIdentifier1094667574; 
			// If the operation is refused here, the field stays unchanged and operationFinished is
			// not called, since no operation was opened.
			if (operationStarted4Attribute(PNC_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before any logging or events, so undo, change-log and
					// listeners all observe the new value already in place.
					_pncIdentifier1094667574 = newValue;
					if (needUndo()) {
						logPropertySet(_pncIdentifier1094667574_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PNC_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PNC_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Runs even if a log or listener call throws, so each started operation is
					// always closed exactly once.
					operationFinished();
				}
			}
		}
	}
	@Override
	public final Boolean getPncWakeupEnable() {        
		checkExists();
		if (hasReadAccess("pncWakeupEnable")) {
			return _pncWakeupEnable1055138065;
		}
		return null;
	}
	protected Boolean _pncWakeupEnable1055138065 = null;
	protected static final Method _pncWakeupEnable1055138065_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setPncWakeupEnable", Boolean.class);
	
	public final void setPncWakeupEnable(Boolean value) {
		Boolean newValue = value;
		// Same identity comparison as pncIdentifier; an equal Boolean held in a different instance
		// still counts as a change.
		if (_pncWakeupEnable1055138065 != newValue) {
			if (!hasWriteAccess("pncWakeupEnable")) {
				return;
			}
			final Boolean __saved = _pncWakeupEnable1055138065; 
			if (operationStarted4Attribute(PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pncWakeupEnable1055138065 = newValue;
					if (needUndo()) {
						logPropertySet(_pncWakeupEnable1055138065_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	@Override
	public final String getShortLabel() {        
		checkExists();
		if (hasReadAccess("shortLabel")) {
			return _shortLabel154880080;
		}
		return null;
	}
	protected String _shortLabel154880080 = null;
	protected static final Method _shortLabel154880080_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setShortLabel", String.class);
	
	public final void setShortLabel(String value) {
		// The value is passed through handleEmptyString before comparison, so the stored and
		// compared value is always the handled one, not the raw argument.
		String newValue = handleEmptyString(value);
		// equalsSafely is used here instead of identity, so an equal String already stored causes
		// no write, log or event.
		if (!equalsSafely(_shortLabel154880080, newValue)) {
			if (!hasWriteAccess("shortLabel")) {
				return;
			}
			final String __saved = _shortLabel154880080; 
			if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_shortLabel154880080 = newValue;
					if (needUndo()) {
						logPropertySet(_shortLabel154880080_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	// Collection ids are the numeric suffixes of the matching list getters.
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Each case handles one list. The added element is wired to this owner first, then the
		// removed one is detached, then undo, change-log and event follow. Both added and removed
		// are cast unconditionally, so neither may be null or of another type.
		switch(collectionId) {
			case 504600565:
				((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)added).internalRefByPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
				((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)removed).internalUnrefByPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(this);
				// The owner is cleared only while the removed element still reports an immediate
				// composite, so an element already detached is not reset again.
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				// Undo records the list slot replacement with its position; a replaced proxy gets
				// an extra entry so undo can restore the proxy itself.
				if (needUndo()) {
					logItemSetAt(getPncConsumedProvidedServiceInstanceGroup504600565(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("pncConsumedProvidedServiceInstanceGroup", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					// Both elements are wrapped by getMDFObjectOrCreateProxyMDFObject so the
					// change log always receives model objects, even for proxies.
					mdfChangeLogRelationSetAt(MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, removed, added, position);
				}
				
				break;
			// Shares its element helper type with case 1632128795. Only the collection id decides
			// whether the pncGroup or the dynamicPncMappingPduGroup back-reference and owner
			// relation are used.
			case 662611187:
				((MISignalIPduGroupARRefImplHelper)added).internalRefByPncMappingPncGroupOwner1859959541(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
				((MISignalIPduGroupARRefImplHelper)removed).internalUnrefByPncMappingPncGroupOwner1859959541(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getPncGroup662611187(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("pncGroup", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(PNC_GROUP_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 805800680:
				((MFrameTriggeringARRefImplHelper)added).internalRefByPncMappingWakeupFrameOwner1558205042(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
				((MFrameTriggeringARRefImplHelper)removed).internalUnrefByPncMappingWakeupFrameOwner1558205042(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getWakeupFrame805800680(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("wakeupFrame", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(WAKEUP_FRAME_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 982415723:
				((MEcuInstanceARRefImplHelper)added).internalRefByPncMappingRelevantForDynamicPncMappingOwner1689855533(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
				((MEcuInstanceARRefImplHelper)removed).internalUnrefByPncMappingRelevantForDynamicPncMappingOwner1689855533(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getRelevantForDynamicPncMapping982415723(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("relevantForDynamicPncMapping", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 1593535352:
				((MPortGroupInSystemInstanceRefImplHelper)added).internalRefByPncMappingVfcOwner1736015860(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
				((MPortGroupInSystemInstanceRefImplHelper)removed).internalUnrefByPncMappingVfcOwner1736015860(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getVfc1593535352(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("vfc", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(VFC_RELATION_INFO, removed, added, position);
				}
				
				break;
			// Same element helper type as case 662611187, but the back-reference and owner
			// relation are those of dynamicPncMappingPduGroup.
			case 1632128795:
				((MISignalIPduGroupARRefImplHelper)added).internalRefByPncMappingDynamicPncMappingPduGroupOwner14376305(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
				((MISignalIPduGroupARRefImplHelper)removed).internalUnrefByPncMappingDynamicPncMappingPduGroupOwner14376305(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getDynamicPncMappingPduGroup1632128795(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("dynamicPncMappingPduGroup", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 1655514644:
				((MPdurIPduGroupARRefImplHelper)added).internalRefByPncMappingPncPdurGroupOwner1156670960(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
				((MPdurIPduGroupARRefImplHelper)removed).internalUnrefByPncMappingPncPdurGroupOwner1156670960(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getPncPdurGroup1655514644(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("pncPdurGroup", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(PNC_PDUR_GROUP_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 2038204685:
				((MPhysicalChannelARRefImplHelper)added).internalRefByPncMappingPhysicalChannelOwner768767703(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				((MPhysicalChannelARRefImplHelper)removed).internalUnrefByPncMappingPhysicalChannelOwner768767703(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getPhysicalChannel2038204685(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(PHYSICAL_CHANNEL_RELATION_INFO, removed, added, position);
				}
				
				break;
			// Case order has no effect in a switch; this id being listed after a larger one
			// changes nothing.
			case 1885983986:
				((MAdaptivePlatformServiceInstanceARRefImplHelper)added).internalRefByPncMappingServiceInstanceOwner1248716320(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				((MAdaptivePlatformServiceInstanceARRefImplHelper)removed).internalUnrefByPncMappingServiceInstanceOwner1248716320(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getServiceInstance1885983986(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("serviceInstance", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(SERVICE_INSTANCE_RELATION_INFO, removed, added, position);
				}
				
				break;
			// Ids not owned by this class go to the superclass so inherited lists keep their own
			// handling.
			default: super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
}
