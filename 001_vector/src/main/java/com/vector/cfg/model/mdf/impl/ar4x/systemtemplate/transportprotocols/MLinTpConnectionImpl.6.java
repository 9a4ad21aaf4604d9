package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a LIN transport-protocol connection. Reference fields are typed Object because
 * each may hold the target element, an AbstractMDFObjectProxy or MDFRamcProxy placeholder, or
 * null. Placeholders are replaced lazily in resolveRamcProxy.
 */
@SuppressWarnings({"unchecked"})
public class MLinTpConnectionImpl extends MTpConnectionImpl implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper {

	protected Object _dataPdu441598030;
	protected Object _flowControl877078074;
	protected Object _linTpNSdu1367366127;
	protected Object _multicast943628748;
	// Stays null until mdfSetValueByID attaches the receiver collection. A second attachment
	// throws, so this null is the "not yet attached" marker.
	protected Object _receiver165253812 = null;
	protected Object _transmitter251514184;
	protected Object _variationPoint231890478;

	public void mdfSetValueObject(String feature, Object value) {
		String featureName = feature;
		// The hash code only picks a case and equals confirms the name, so a colliding string
		// cannot reach the wrong setter. A null feature throws NullPointerException here.
		switch (featureName.hashCode()){
			case -913551298:
				if (featureName.equals("linTpConfig_tpConnection_Owner")) {
					// Proxies go to the numbered setter and real elements to the typed setter. Any
					// other type fails with ClassCastException.
					if(value instanceof AbstractMDFObjectProxy) {
						setLinTpConfigTpConnectionOwner1966255729((AbstractMDFObjectProxy)value);
						return;
					}
					setLinTpConfigTpConnectionOwner((MILinTpConfig)value);
					return;
				}
				break;
			case 1443180791:
				if (featureName.equals("dataPdu")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDataPdu441598030((AbstractMDFObjectProxy)value);
						return;
					}
					setDataPdu((MINPduARRef)value);
					return;
				}
				break;
			case -1855787953:
				if (featureName.equals("flowControl")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setFlowControl877078074((AbstractMDFObjectProxy)value);
						return;
					}
					setFlowControl((MINPduARRef)value);
					return;
				}
				break;
			case 2026751875:
				if (featureName.equals("linTpNSdu")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setLinTpNSdu1367366127((AbstractMDFObjectProxy)value);
						return;
					}
					setLinTpNSdu((MIIPduARRef)value);
					return;
				}
				break;
			case -1206514696:
				if (featureName.equals("multicast")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setMulticast943628748((AbstractMDFObjectProxy)value);
						return;
					}
					setMulticast((MITpAddressARRef)value);
					return;
				}
				break;
			case -1804619919:
				if (featureName.equals("transmitter")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setTransmitter251514184((AbstractMDFObjectProxy)value);
						return;
					}
					setTransmitter((MILinTpNodeARRef)value);
					return;
				}
				break;
			case -808719889:
				if (featureName.equals("receiver")) {
					// receiver is many-valued. The incoming Collection goes to collectionSetting
					// with the attached receiver list instead of being stored as a field.
					collectionSetting(getReceiver165253812(), (Collection)value);
					return;
				}
				break;
			case 85923645:
				if (featureName.equals("variationPoint")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint((MIVariationPoint)value);
					return;
				}
				break;
			case 1143439943:
				if (featureName.equals("dropNotRequestedNad")) {
					setDropNotRequestedNad((Boolean)value);
					return;
				}
				break;
			case 105001026:
				if (featureName.equals("p2Max")) {
					setP2Max((BigDecimal)value);
					return;
				}
				break;
			case 1556943020:
				if (featureName.equals("p2Timing")) {
					setP2Timing((BigDecimal)value);
					return;
				}
				break;
			case -967151863:
				if (featureName.equals("maxNumberOfRespPendingFrames")) {
					setMaxNumberOfRespPendingFrames((BigInteger)value);
					return;
				}
				break;
			case 51478961:
				if (featureName.equals("timeoutCs")) {
					setTimeoutCs((BigDecimal)value);
					return;
				}
				break;
			case 51478960:
				if (featureName.equals("timeoutCr")) {
					setTimeoutCr((BigDecimal)value);
					return;
				}
				break;
			// The hashes of timeoutCs, timeoutCr and timeoutAs differ only through their last two
			// characters. For example, 's' (115) minus 'r' (114) gives 51478961 versus 51478960,
			// so each case needs its own equals check.
			case 51478899:
				if (featureName.equals("timeoutAs")) {
					setTimeoutAs((BigDecimal)value);
					return;
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 100049392:
				if (featureName.equals("ident")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setIdent1130745919((AbstractMDFObjectProxy)value);
						return;
					}
					setIdent((MITpConnectionIdent)value);
					return;
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
		}
		// Nothing is delegated to the superclass, so every settable feature, inherited ones
		// included, must have a case above or it is rejected.
		throw new IllegalArgumentException(feature);
	}

	// Ids match the numeric suffix of the matching field. Only the receiver collection is stored
	// here. The other known ids are accepted and ignored, and unknown ids go to the superclass.
	public void mdfSetValueByID(int collectionId, Object theValue) {
		switch (collectionId) {
			case 1966255729:
				break;
			case 441598030:
				break;
			case 877078074:
				break;
			case 1367366127:
				break;
			case 943628748:
				break;
			case 165253812:
				// The list can be attached only once. Replacing it would detach the elements
				// already held by the first list.
				if(_receiver165253812 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver165253812");
				}
				_receiver165253812 = theValue;
				break;
			case 251514184:
				break;
			case 231890478:
				break;
			default:
				super.mdfSetValueByID(collectionId, theValue);
				return;
		}
	}

	// Turns a lazy placeholder into the real element and writes it back to the field, so later
	// calls skip resolution. Fields that hold no MDFRamcProxy are returned as they are.
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId){
			case 1966255729:
				// The owner is shared with other parent roles. It is resolved and returned only
				// while the current parent role is the LinTpConfig relation, otherwise null, even
				// if an owner is set.
				if (isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else 
				 return null;
			case 441598030:
				{
					// The field is read once into a local, so the instanceof test and the cast see
					// the same value.
					Object tmpDataPdu441598030 = _dataPdu441598030;
					if(tmpDataPdu441598030 instanceof MDFRamcProxy){
						_dataPdu441598030 = ((MDFRamcProxy)tmpDataPdu441598030).resolve(this, DATA_PDU_RELATION_INFO);
					}
					return _dataPdu441598030;
				}
			case 877078074:
				{
					Object tmpFlowControl877078074 = _flowControl877078074;
					if(tmpFlowControl877078074 instanceof MDFRamcProxy){
						_flowControl877078074 = ((MDFRamcProxy)tmpFlowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
					}
					return _flowControl877078074;
				}
			case 1367366127:
				{
					Object tmpLinTpNSdu1367366127 = _linTpNSdu1367366127;
					if(tmpLinTpNSdu1367366127 instanceof MDFRamcProxy){
						_linTpNSdu1367366127 = ((MDFRamcProxy)tmpLinTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
					}
					return _linTpNSdu1367366127;
				}
			case 943628748:
				{
					Object tmpMulticast943628748 = _multicast943628748;
					if(tmpMulticast943628748 instanceof MDFRamcProxy){
						_multicast943628748 = ((MDFRamcProxy)tmpMulticast943628748).resolve(this, MULTICAST_RELATION_INFO);
					}
					return _multicast943628748;
				}
			case 165253812:
				// The receiver list resolves its members through its own helper, not through a
				// single field.
				return resolvedReceiver165253812();
			case 251514184:
				{
					Object tmpTransmitter251514184 = _transmitter251514184;
					if(tmpTransmitter251514184 instanceof MDFRamcProxy){
						_transmitter251514184 = ((MDFRamcProxy)tmpTransmitter251514184).resolve(this, TRANSMITTER_RELATION_INFO);
					}
					return _transmitter251514184;
				}
			case 231890478:
				{
					Object tmpVariationPoint231890478 = _variationPoint231890478;
					if(tmpVariationPoint231890478 instanceof MDFRamcProxy){
						_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	// This mapping must stay identical to mdfGetValueObject. Owner, references and ident go
	// through the numbered getters.
	public Object mdfGetValue(String feature) {
		String featureName = feature;
		switch (featureName.hashCode()){
			case -913551298:
				if (featureName.equals("linTpConfig_tpConnection_Owner")) {
					return getLinTpConfigTpConnectionOwner1966255729();
				}
				break;
			case 1443180791:
				if (featureName.equals("dataPdu")) {
					return getDataPdu441598030();
				}
				break;
			case -1855787953:
				if (featureName.equals("flowControl")) {
					return getFlowControl877078074();
				}
				break;
			case 2026751875:
				if (featureName.equals("linTpNSdu")) {
					return getLinTpNSdu1367366127();
				}
				break;
			case -1206514696:
				if (featureName.equals("multicast")) {
					return getMulticast943628748();
				}
				break;
			case -1804619919:
				if (featureName.equals("transmitter")) {
					return getTransmitter251514184();
				}
				break;
			case -808719889:
				if (featureName.equals("receiver")) {
					return getReceiver165253812();
				}
				break;
			case 85923645:
				if (featureName.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 1143439943:
				if (featureName.equals("dropNotRequestedNad")) {
					return getDropNotRequestedNad();
				}
				break;
			case 105001026:
				if (featureName.equals("p2Max")) {
					return getP2Max();
				}
				break;
			case 1556943020:
				if (featureName.equals("p2Timing")) {
					return getP2Timing();
				}
				break;
			case -967151863:
				if (featureName.equals("maxNumberOfRespPendingFrames")) {
					return getMaxNumberOfRespPendingFrames();
				}
				break;
			case 51478961:
				if (featureName.equals("timeoutCs")) {
					return getTimeoutCs();
				}
				break;
			case 51478960:
				if (featureName.equals("timeoutCr")) {
					return getTimeoutCr();
				}
				break;
			case 51478899:
				if (featureName.equals("timeoutAs")) {
					return getTimeoutAs();
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 100049392:
				if (featureName.equals("ident")) {
					return getIdent1130745919();
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					return getChecksum();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	// This method duplicates mdfGetValue case for case. A feature added to one must be added to
	// the other.
	public Object mdfGetValueObject(String feature) {
		String featureName = feature;
		switch (featureName.hashCode()){
			case -913551298:
				if (featureName.equals("linTpConfig_tpConnection_Owner")) {
					return getLinTpConfigTpConnectionOwner1966255729();
				}
				break;
			case 1443180791:
				if (featureName.equals("dataPdu")) {
					return getDataPdu441598030();
				}
				break;
			case -1855787953:
				if (featureName.equals("flowControl")) {
					return getFlowControl877078074();
				}
				break;
			case 2026751875:
				if (featureName.equals("linTpNSdu")) {
					return getLinTpNSdu1367366127();
				}
				break;
			case -1206514696:
				if (featureName.equals("multicast")) {
					return getMulticast943628748();
				}
				break;
			case -1804619919:
				if (featureName.equals("transmitter")) {
					return getTransmitter251514184();
				}
				break;
			case -808719889:
				if (featureName.equals("receiver")) {
					return getReceiver165253812();
				}
				break;
			case 85923645:
				if (featureName.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 1143439943:
				if (featureName.equals("dropNotRequestedNad")) {
					return getDropNotRequestedNad();
				}
				break;
			case 105001026:
				if (featureName.equals("p2Max")) {
					return getP2Max();
				}
				break;
			case 1556943020:
				if (featureName.equals("p2Timing")) {
					return getP2Timing();
				}
				break;
			case -967151863:
				if (featureName.equals("maxNumberOfRespPendingFrames")) {
					return getMaxNumberOfRespPendingFrames();
				}
				break;
			case 51478961:
				if (featureName.equals("timeoutCs")) {
					return getTimeoutCs();
				}
				break;
			case 51478960:
				if (featureName.equals("timeoutCr")) {
					return getTimeoutCr();
				}
				break;
			case 51478899:
				if (featureName.equals("timeoutAs")) {
					return getTimeoutAs();
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 100049392:
				if (featureName.equals("ident")) {
					return getIdent1130745919();
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					return getChecksum();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	// Removed elements report no references. Keys are fully qualified feature names, and
	// variationPoint is keyed under HasVariationPoint. Entries are put before the superclass call,
	// so a superclass entry with the same key would overwrite them.
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return; 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpConfig_tpConnection_Owner", getLinTpConfigTpConnectionOwner1966255729());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu", getDataPdu441598030());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl", getFlowControl877078074());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu", getLinTpNSdu1367366127());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.multicast", getMulticast943628748());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.receiver", getReceiver165253812());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.transmitter", getTransmitter251514184());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return; 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpConfig_tpConnection_Owner", getInternalLinTpConfigTpConnectionOwner1966255729());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu", getInternalDataPdu441598030());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl", getInternalFlowControl877078074());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu", getInternalLinTpNSdu1367366127());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.multicast", getInternalMulticast943628748());
		// The internal variant stores the receiver's underlying list where mdfGetReferences stores
		// the collection object. Single references use the internal getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.receiver", getReceiver165253812().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.transmitter", getInternalTransmitter251514184());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only receiver supports removing a single value here. The value must be a
		// MILinTpNodeARRef, and every other feature goes to the superclass.
		if      ("receiver".equals(feature)){
				getReceiver165253812().remove((MILinTpNodeARRef)existingValue);
		}
		else super.mdfRemoveValue(feature, existingValue);
	}

	// Fields are written directly, without the setters. Unknown names do not throw here, and the
	// superclass call always runs, matched feature or not.
	public void mdfInternalSetValue(String feature, Object value){
		String featureName = feature;
		switch (featureName.hashCode()){
			case -913551298:
				if (featureName.equals("linTpConfig_tpConnection_Owner")) {
					// The owner goes through mdfSetElementOwner with its relation info because it
					// lives in the shared _mdfElementOwner field, not in a field of this class.
					mdfSetElementOwner(value, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				}
				break;
			case 1443180791:
				if (featureName.equals("dataPdu")) {
					_dataPdu441598030 = value;
				}
				break;
			case -1855787953:
				if (featureName.equals("flowControl")) {
					_flowControl877078074 = value;
				}
				break;
			case 2026751875:
				if (featureName.equals("linTpNSdu")) {
					_linTpNSdu1367366127 = value;
				}
				break;
			case -1206514696:
				if (featureName.equals("multicast")) {
					_multicast943628748 = value;
				}
				break;
			case -1804619919:
				if (featureName.equals("transmitter")) {
					_transmitter251514184 = value;
				}
				break;
			case 85923645:
				if (featureName.equals("variationPoint")) {
					_variationPoint231890478 = value;
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

}
