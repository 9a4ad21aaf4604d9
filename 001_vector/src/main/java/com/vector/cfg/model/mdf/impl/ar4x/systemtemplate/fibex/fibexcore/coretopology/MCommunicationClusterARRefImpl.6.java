package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a communication cluster: handles removal of reference targets,
 * the dest enumeration attribute, and the generic setter and getter dispatch
 * for the owner and reference attributes.
 */
public class MCommunicationClusterARRefImpl extends MARRefImpl implements MICommunicationClusterARRef, MCommunicationClusterARRefImplHelper
 {

	/**
	 * This stays null until the list is attached through mdfSetValueByID. A second attachment is
	 * rejected there.
	 */
	protected Object _refTargets2065886602 = null;

	/**
	 * Removing a cluster from refTargets must keep the opposite end, the undo log, the change log
	 * and the scope flags in step with the list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 2065886602 : {
				// Only a loaded cluster has its back-reference cleared and gets a remove event. A
				// proxy is instead recorded as touched, so the opposite end is handled when it is
				// loaded.
				if ( ! (removedObject instanceof AbstractMDFObjectProxy) ) {
					((MCommunicationClusterImplHelper) removedObject).internalUnrefByCommunicationClusterARRefRefTargetsOwner636806389(this);
					if (needUndo()) {
						logItemRemoveAt(this.getRefTargets2065886602(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1
								, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(this.getRefTargets2065886602(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1
								, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// This runs for loaded objects and proxies alike, after both logs are written.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			} break;
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			} break;
		}
	}

	/**
	 * This is cached once because values() returns a fresh copy on every call. The stored bits
	 * index this array by ordinal, so reordering the enum constants changes what persisted flags
	 * decode to.
	 */
	protected static final MICommunicationClusterTypesEnum[] CommunicationClusterTypesEnum_values = MICommunicationClusterTypesEnum.values();

	@Override
	public final MICommunicationClusterTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			// Null is returned both when no access is granted and when the field is unset. Callers
			// cannot tell the two apart.
			return null;
		}
	}

	protected MICommunicationClusterTypesEnum internalGetFlagValueForDest() {
		MICommunicationClusterTypesEnum returnValue;
		// bits 2..5 of the flag block hold the enum ordinal plus one, zero means unset
		int enumIndex = (_flagBlock0 >>> 2) & 0xf;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = CommunicationClusterTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	protected static final Method _dest262619713_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDest", MICommunicationClusterTypesEnum.class);

	public void setDest(MICommunicationClusterTypesEnum newValue) {
		MICommunicationClusterTypesEnum _saved;
		{
			// This reads the flag bits directly rather than calling getDest(), so the old value is
			// found without the existence and read-access checks.
			int enumIndex = (_flagBlock0 >>> 2) & 0xf;
			if (enumIndex == 0) {
				_saved = null;
			} else {
				_saved = CommunicationClusterTypesEnum_values[enumIndex - 1];
			}
		}
		// Enum constants are singletons, so an identity comparison is enough. Setting the current
		// value again writes nothing and sends no undo entry, change log entry or event.
		if (_saved != newValue) {
			if (!hasWriteAccess("dest")) { return; }
			// If the operation is refused, the flag stays untouched. Once it has started, the
			// finally block always pairs it with operationFinished(), even if logging or listeners
			// throw.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _saved, newValue)) {
				try {
					if (newValue == null) {
						// 0x3c masks bits 2..5. Clearing the field first keeps an old ordinal from
						// being merged by OR into the new one. A cleared field reads back as null.
						_flagBlock0 &= ~0x3c;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0x3c;
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					// The flag is written before undo, change log and event, so anything they
					// trigger already reads the new value.
					if (needUndo()) {
						logPropertySet(_dest262619713_setMethod, _saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(
								DEST_ATTRIBUTE_INFO,
							_saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, _saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	public void mdfSetValue_Replaced(String feature, Object value) {
		// The switch on String.hashCode() only narrows the candidates. The equals() check settles
		// the match, so a colliding string that is not a feature name falls through to the
		// exception. Example: "dest".hashCode() is 3079842.
		switch (feature . hashCode()) {
			case 2616251 :
				if (feature . equals ("UUID")) {
					setUUID( (String) value );
					return;
				}
				break;
			case 83636239 :
				if (feature . equals ("XMIID")) {
					setXMIID( (String) value );
					return;
				}
				break;
			case 100346066 :
				if (feature . equals ("index")) {
					setIndex( (BigInteger) value );
					return;
				}
				break;
			case -1292606225 :
				if (feature . equals ("refTargets")) {
					// The whole collection is replaced through collectionSetting rather than by
					// assigning the field, so the list's add and remove handling still applies.
					collectionSetting(getRefTargets2065886602(), (Collection) value);
					return;
				}
				break;
			case 111972721 :
				if (feature . equals ("value")) {
					setValue( (String) value );
					return;
				}
				break;
			case 3079842 :
				if (feature . equals ("dest")) {
					setDest( (MICommunicationClusterTypesEnum) value );
					return;
				}
				break;
			case -407687148 :
				if (feature . equals ("diagnosticComControlSpecificChannel_specificChannel_Owner")) {
					// Owner features accept either a proxy or a loaded object, and each kind goes
					// to its own setter. Any other type fails the cast with a ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((AbstractMDFObjectProxy) value);
					} else {
						setDiagnosticComControlSpecificChannelSpecificChannelOwner((MIDiagnosticComControlSpecificChannel) value);
					}
					return;
				}
				break;
			case 1229860784 :
				if (feature . equals ("diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((AbstractMDFObjectProxy) value);
					} else {
						setDiagnosticComControlSubNodeChannelSubNodeChannelOwner((MIDiagnosticComControlSubNodeChannel) value);
					}
					return;
				}
				break;
			case 1583065079 :
				if (feature . equals ("diagComControlClass_allChannels_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagComControlClassAllChannelsOwner1922793759((AbstractMDFObjectProxy) value);
					} else {
						setDiagComControlClassAllChannelsOwner((MIDiagComControlClass) value);
					}
					return;
				}
				break;
			case 1886768089 :
				if (feature . equals ("tpConfig_communicationCluster_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTpConfigCommunicationClusterOwner1094419035((AbstractMDFObjectProxy) value);
					} else {
						setTpConfigCommunicationClusterOwner((MITpConfig) value);
					}
					return;
				}
				break;
			case 579802052 :
				if (feature . equals ("nameUniquenessSuffix")) {
					setNameUniquenessSuffix( (String) value );
					return;
				}
				break;
			case 1401221980 :
				if (feature . equals ("nmCluster_communicationCluster_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNmClusterCommunicationClusterOwner628252067((AbstractMDFObjectProxy) value);
					} else {
						setNmClusterCommunicationClusterOwner((MINmCluster) value);
					}
					return;
				}
				break;
			case 60295427 :
				if (feature . equals ("globalTimeDomain_communicationCluster_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setGlobalTimeDomainCommunicationClusterOwner1779669149((AbstractMDFObjectProxy) value);
					} else {
						setGlobalTimeDomainCommunicationClusterOwner((MIGlobalTimeDomain) value);
					}
					return;
				}
				break;
		}

		// An unknown feature name, or a colliding hash whose string does not match, ends here
		// rather than being ignored.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * This has the same dispatch as mdfSetValue_Replaced. A feature added to one must be added to
	 * the other as well.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature . hashCode()) {
			case 2616251 :
				if (feature . equals ("UUID")) {
					setUUID( (String) value );
					return;
				}
				break;
			case 83636239 :
				if (feature . equals ("XMIID")) {
					setXMIID( (String) value );
					return;
				}
				break;
			case 100346066 :
				if (feature . equals ("index")) {
					setIndex( (BigInteger) value );
					return;
				}
				break;
			case -1292606225 :
				if (feature . equals ("refTargets")) {
					collectionSetting(getRefTargets2065886602(), (Collection) value);
					return;
				}
				break;
			case 111972721 :
				if (feature . equals ("value")) {
					setValue( (String) value );
					return;
				}
				break;
			case 3079842 :
				if (feature . equals ("dest")) {
					setDest( (MICommunicationClusterTypesEnum) value );
					return;
				}
				break;
			case -407687148 :
				if (feature . equals ("diagnosticComControlSpecificChannel_specificChannel_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((AbstractMDFObjectProxy) value);
					} else {
						setDiagnosticComControlSpecificChannelSpecificChannelOwner((MIDiagnosticComControlSpecificChannel) value);
					}
					return;
				}
				break;
			case 1229860784 :
				if (feature . equals ("diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((AbstractMDFObjectProxy) value);
					} else {
						setDiagnosticComControlSubNodeChannelSubNodeChannelOwner((MIDiagnosticComControlSubNodeChannel) value);
					}
					return;
				}
				break;
			case 1583065079 :
				if (feature . equals ("diagComControlClass_allChannels_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagComControlClassAllChannelsOwner1922793759((AbstractMDFObjectProxy) value);
					} else {
						setDiagComControlClassAllChannelsOwner((MIDiagComControlClass) value);
					}
					return;
				}
				break;
			case 1886768089 :
				if (feature . equals ("tpConfig_communicationCluster_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTpConfigCommunicationClusterOwner1094419035((AbstractMDFObjectProxy) value);
					} else {
						setTpConfigCommunicationClusterOwner((MITpConfig) value);
					}
					return;
				}
				break;
			case 579802052 :
				if (feature . equals ("nameUniquenessSuffix")) {
					setNameUniquenessSuffix( (String) value );
					return;
				}
				break;
			case 1401221980 :
				if (feature . equals ("nmCluster_communicationCluster_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNmClusterCommunicationClusterOwner628252067((AbstractMDFObjectProxy) value);
					} else {
						setNmClusterCommunicationClusterOwner((MINmCluster) value);
					}
					return;
				}
				break;
			case 60295427 :
				if (feature . equals ("globalTimeDomain_communicationCluster_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setGlobalTimeDomainCommunicationClusterOwner1779669149((AbstractMDFObjectProxy) value);
					} else {
						setGlobalTimeDomainCommunicationClusterOwner((MIGlobalTimeDomain) value);
					}
					return;
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The owner relation ids are accepted and ignored, because their value lives in the
		// element owner and not in a field of this class.
		switch (collectionId) {
			case 738439798:
				return;
			case 1683562448:
				return;
			case 1922793759:
				return;
			case 1094419035:
				return;
			case 628252067:
				return;
			case 1779669149:
				return;
			case 2065886602: {
				// A list can be attached to refTargets only once. A second attachment throws
				// instead of silently replacing the list that is already attached.
				if (this._refTargets2065886602 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2065886602");
				}
				_refTargets2065886602 = value;
			} break;
			default: {
				// Ids not listed here belong to inherited features.
				super.mdfSetValueByID(collectionId, value);
			} break;
		}
	}

	/**
	 * Resolves a not yet loaded owner or reference-target list for the given collection id.
	 */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
		// The element owner is shared by all owner relations. It is resolved only for the relation
		// that is the current parent role, and every other owner id yields null.
		switch (collectionId) {
			case 628252067: {
				if (isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						// The resolved object replaces the proxy in the field, so later calls
						// return it without resolving again.
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
					}
					// A non-proxy owner is returned as it is.
					return _mdfElementOwner;
				}
				return null;
			}
			case 738439798: {
				if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1094419035: {
				if (isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1683562448: {
				if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1779669149: {
				if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1922793759: {
				if (isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 2065886602:
				return resolvedRefTargets2065886602();
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Getters are dispatched the same way as the setters. Owner features go to the numbered
	 * getters, and unknown names throw.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature . hashCode()) {
			case 2616251 :
				if (feature . equals ("UUID")) {
					return getUUID();
				}
				break;
			case 83636239 :
				if (feature . equals ("XMIID")) {
					return getXMIID();
				}
				break;
			case 100346066 :
				if (feature . equals ("index")) {
					return getIndex();
				}
				break;
			case -1292606225 :
				if (feature . equals ("refTargets")) {
					return getRefTargets2065886602();
				}
				break;
			case 111972721 :
				if (feature . equals ("value")) {
					return getValue();
				}
				break;
			case 3079842 :
				if (feature . equals ("dest")) {
					return getDest();
				}
				break;
			case -407687148 :
				if (feature . equals ("diagnosticComControlSpecificChannel_specificChannel_Owner")) {
					return getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798();
				}
				break;
			case 1229860784 :
				if (feature . equals ("diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
					return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448();
				}
				break;
			case 1583065079 :
				if (feature . equals ("diagComControlClass_allChannels_Owner")) {
					return getDiagComControlClassAllChannelsOwner1922793759();
				}
				break;
			case 1886768089 :
				if (feature . equals ("tpConfig_communicationCluster_Owner")) {
					return getTpConfigCommunicationClusterOwner1094419035();
				}
				break;
			case 579802052 :
				if (feature . equals ("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1401221980 :
				if (feature . equals ("nmCluster_communicationCluster_Owner")) {
					return getNmClusterCommunicationClusterOwner628252067();
				}
				break;
			case 60295427 :
				if (feature . equals ("globalTimeDomain_communicationCluster_Owner")) {
					return getGlobalTimeDomainCommunicationClusterOwner1779669149();
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * This has the same dispatch as mdfGetValue_Replaced. Both must list the same features.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature . hashCode()) {
			case 2616251 :
				if (feature . equals ("UUID")) {
					return getUUID();
				}
				break;
			case 83636239 :
				if (feature . equals ("XMIID")) {
					return getXMIID();
				}
				break;
			case 100346066 :
				if (feature . equals ("index")) {
					return getIndex();
				}
				break;
			case -1292606225 :
				if (feature . equals ("refTargets")) {
					return getRefTargets2065886602();
				}
				break;
			case 111972721 :
				if (feature . equals ("value")) {
					return getValue();
				}
				break;
			case 3079842 :
				if (feature . equals ("dest")) {
					return getDest();
				}
				break;
			case -407687148 :
				if (feature . equals ("diagnosticComControlSpecificChannel_specificChannel_Owner")) {
					return getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798();
				}
				break;
			case 1229860784 :
				if (feature . equals ("diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
					return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448();
				}
				break;
			case 1583065079 :
				if (feature . equals ("diagComControlClass_allChannels_Owner")) {
					return getDiagComControlClassAllChannelsOwner1922793759();
				}
				break;
			case 1886768089 :
				if (feature . equals ("tpConfig_communicationCluster_Owner")) {
					return getTpConfigCommunicationClusterOwner1094419035();
				}
				break;
			case 579802052 :
				if (feature . equals ("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1401221980 :
				if (feature . equals ("nmCluster_communicationCluster_Owner")) {
					return getNmClusterCommunicationClusterOwner628252067();
				}
				break;
			case 60295427 :
				if (feature . equals ("globalTimeDomain_communicationCluster_Owner")) {
					return getGlobalTimeDomainCommunicationClusterOwner1779669149();
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String property) {
		return super.mdfGetUnit(property);
	}

	@Override
	public boolean mdfHasUnit(String property) {
		return super.mdfHasUnit(property);
	}

}
