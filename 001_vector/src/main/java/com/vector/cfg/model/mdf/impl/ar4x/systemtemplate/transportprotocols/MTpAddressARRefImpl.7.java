package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reflective model element for a TpAddress reference. It maps attribute names to typed accessors,
 * records the refTargets collection once, and resolves lazily loaded owner proxies per owner
 * relation.
 */
@SuppressWarnings({"all"})
public class MTpAddressARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper {

	// Stays null until mdfSetValueByID attaches the collection. A second attachment is rejected
	// there, so this is written at most once.
	protected Object _refTargets2063754643 = null;

	// Sets an attribute by its name. A null name fails on hashCode with a NullPointerException. An
	// unknown name throws IllegalArgumentException. A value of the wrong type fails its cast with
	// ClassCastException. Keep the cases in step with mdfSetValueObject, which has the same table.
	public void mdfSetValue_Replaced(String attributeName, Object mdfObject) {	
	    // Case labels are String.hashCode values of the attribute names. The equals check in each
	    // case guards against another name that happens to share the hash.
	    switch( attributeName.hashCode() ){		case 3079842 : 
			if( ! attributeName.equals("dest") ){
				// A colliding name leaves the switch here and reaches the throw after it. It is
				// not treated as this attribute.
				break;
			}
			setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum)mdfObject);
			return;
		case 579802052 : 
			if( ! attributeName.equals("nameUniquenessSuffix") ){
				break;
			}
			setNameUniquenessSuffix((java.lang.String)mdfObject);
			return;
		case -306250631 : 
			if( ! attributeName.equals("ecuInstance_tpAddress_Owner") ){
				break;
			}
			// Owner relations take either an unresolved proxy or a resolved owner. A null value is
			// not an instance of the proxy type, so it goes to the typed setter.
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setEcuInstanceTpAddressOwner120265054((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setEcuInstanceTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)mdfObject);
				return;
			}
		case -1242442103 : 
			if( ! attributeName.equals("flexrayArTpConnection_multicast_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayArTpConnectionMulticastOwner1329801127((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayArTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)mdfObject);
				return;
			}
		case -580777459 : 
			if( ! attributeName.equals("flexrayArTpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayArTpNodeTpAddressOwner694131571((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayArTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode)mdfObject);
				return;
			}
		case 1257305276 : 
			if( ! attributeName.equals("flexrayTpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayTpNodeTpAddressOwner1032053376((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode)mdfObject);
				return;
			}
		case -594820616 : 
			if( ! attributeName.equals("flexrayTpConnection_multicast_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayTpConnectionMulticastOwner662770484((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)mdfObject);
				return;
			}
		case 1569676024 : 
			if( ! attributeName.equals("linTpConnection_multicast_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setLinTpConnectionMulticastOwner776923084((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setLinTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection)mdfObject);
				return;
			}
		case 1490767292 : 
			if( ! attributeName.equals("linTpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setLinTpNodeTpAddressOwner243013760((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setLinTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode)mdfObject);
				return;
			}
		case -1798508061 : 
			if( ! attributeName.equals("j1939TpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setJ1939TpNodeTpAddressOwner1195649397((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setJ1939TpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode)mdfObject);
				return;
			}
		case 100346066 : 
			if( ! attributeName.equals("index") ){
				break;
			}
			setIndex((java.math.BigInteger)mdfObject);
			return;
		case 2616251 : 
			if( ! attributeName.equals("UUID") ){
				break;
			}
			setUUID((java.lang.String)mdfObject);
			return;
		case 83636239 : 
			if( ! attributeName.equals("XMIID") ){
				break;
			}
			setXMIID((java.lang.String)mdfObject);
			return;
		case 111972721 : 
			if( ! attributeName.equals("value") ){
				break;
			}
			setValue((java.lang.String)mdfObject);
			return;
		case -1292606225 : 
			if( ! attributeName.equals("refTargets") ){
				break;
			}
			// Replaces the contents of the existing refTargets collection with the given
			// collection; the field itself is not reassigned. The value must be a Collection.
			collectionSetting(getRefTargets2063754643(), (java.util.Collection)mdfObject);
			return;
		default : 
			  throw new IllegalArgumentException(attributeName);
	    }
	    // Reached only through a break, meaning the hash matched but the name did not.
	    throw new IllegalArgumentException(attributeName);
	}

	// Same table as mdfSetValue_Replaced. A change to one must be made to both, or the two entry
	// points will accept different names.
	public void mdfSetValueObject(String attributeName, Object mdfObject) {
	    switch( attributeName.hashCode() ){		case 3079842 : 
			if( ! attributeName.equals("dest") ){
				break;
			}
			setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum)mdfObject);
			return;
		case 579802052 : 
			if( ! attributeName.equals("nameUniquenessSuffix") ){
				break;
			}
			setNameUniquenessSuffix((java.lang.String)mdfObject);
			return;
		case -306250631 : 
			if( ! attributeName.equals("ecuInstance_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setEcuInstanceTpAddressOwner120265054((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setEcuInstanceTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)mdfObject);
				return;
			}
		case -1242442103 : 
			if( ! attributeName.equals("flexrayArTpConnection_multicast_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayArTpConnectionMulticastOwner1329801127((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayArTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)mdfObject);
				return;
			}
		case -580777459 : 
			if( ! attributeName.equals("flexrayArTpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayArTpNodeTpAddressOwner694131571((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayArTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode)mdfObject);
				return;
			}
		case 1257305276 : 
			if( ! attributeName.equals("flexrayTpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayTpNodeTpAddressOwner1032053376((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode)mdfObject);
				return;
			}
		case -594820616 : 
			if( ! attributeName.equals("flexrayTpConnection_multicast_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayTpConnectionMulticastOwner662770484((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)mdfObject);
				return;
			}
		case 1569676024 : 
			if( ! attributeName.equals("linTpConnection_multicast_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setLinTpConnectionMulticastOwner776923084((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setLinTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection)mdfObject);
				return;
			}
		case 1490767292 : 
			if( ! attributeName.equals("linTpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setLinTpNodeTpAddressOwner243013760((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setLinTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode)mdfObject);
				return;
			}
		case -1798508061 : 
			if( ! attributeName.equals("j1939TpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setJ1939TpNodeTpAddressOwner1195649397((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setJ1939TpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode)mdfObject);
				return;
			}
		case 100346066 : 
			if( ! attributeName.equals("index") ){
				break;
			}
			setIndex((java.math.BigInteger)mdfObject);
			return;
		case 2616251 : 
			if( ! attributeName.equals("UUID") ){
				break;
			}
			setUUID((java.lang.String)mdfObject);
			return;
		case 83636239 : 
			if( ! attributeName.equals("XMIID") ){
				break;
			}
			setXMIID((java.lang.String)mdfObject);
			return;
		case 111972721 : 
			if( ! attributeName.equals("value") ){
				break;
			}
			setValue((java.lang.String)mdfObject);
			return;
		case -1292606225 : 
			if( ! attributeName.equals("refTargets") ){
				break;
			}
			collectionSetting(getRefTargets2063754643(), (java.util.Collection)mdfObject);
			return;
		default : 
			  throw new IllegalArgumentException(attributeName);
	    }
	    throw new IllegalArgumentException(attributeName);
	}

/*ID-Proxy-Methods*/
	public void mdfSetValueByID(int relationInfoNumber, Object instance) {
		// Relation numbers match the numeric suffixes on the accessor names, for example
		// 2063754643 for getRefTargets2063754643.
		switch (relationInfoNumber) {
		case 2063754643: 
			// The relation collection may be attached only once. Attaching it again would orphan
			// the instance already in use, so it throws instead.
			if (_refTargets2063754643 != null) {
			    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of "+
													     	      		 "relation-collection for "+
													     	      		 "association-end refTargets2063754643");
			}
			else {
				_refTargets2063754643=instance;
			}
			return;
		// Owner relations are handled here by returning without storing the instance. They are not
		// passed to super, so super never receives these numbers.
		case 1032053376:
			return;
		case 243013760:
			return;
		case 1195649397:
			return;
		case 662770484:
			return;
		case 776923084:
			return;
		case 120265054:
			return;
		case 1329801127:
			return;
		case 694131571:
			return;
		default:
			super.mdfSetValueByID(relationInfoNumber, instance);
		}
	}

	// Resolves the value behind a relation number, replacing a stored proxy with what it resolves
	// to.
	protected Object resolveRamcProxy(int relationInfoNumber) {
		switch (relationInfoNumber) {
		case 2063754643: 
			return resolvedRefTargets2063754643();
		case 1032053376:
			// All owner relations share the single _mdfElementOwner field. The role check makes
			// sure only the relation this element is currently attached under returns it; every
			// other owner relation yields null.
			if (this.isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
				// After the first resolve, the proxy in the field is replaced by its result. Later
				// calls skip the resolve and return the stored object directly.
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 243013760:
			if (this.isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 1195649397:
			if (this.isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 662770484:
			if (this.isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 776923084:
			if (this.isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 120265054:
			if (this.isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 1329801127:
			if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 694131571:
			if (this.isCurrentParentRole(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(relationInfoNumber);
		}
		
	}
	public String mdfGetUnit(String attributeName) {
	    return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
	    return super.mdfHasUnit(attributeName);
	}

	// Reads an attribute by its name, using the same name table and the same failure rules as the
	// setters. Owner attributes go through the numbered getters, which can resolve a proxy.
	public Object mdfGetValue_Replaced(String attributeName) {
	    switch( attributeName.hashCode() ){		case 3079842 : 
			if( ! attributeName.equals("dest") ){
				break;
			}
			return getDest();
		case 579802052 : 
			if( ! attributeName.equals("nameUniquenessSuffix") ){
				break;
			}
			return getNameUniquenessSuffix();
		case -306250631 : 
			if( ! attributeName.equals("ecuInstance_tpAddress_Owner") ){
				break;
			}
			return getEcuInstanceTpAddressOwner120265054();
		case -1242442103 : 
			if( ! attributeName.equals("flexrayArTpConnection_multicast_Owner") ){
				break;
			}
			return getFlexrayArTpConnectionMulticastOwner1329801127();
		case -580777459 : 
			if( ! attributeName.equals("flexrayArTpNode_tpAddress_Owner") ){
				break;
			}
			return getFlexrayArTpNodeTpAddressOwner694131571();
		case 1257305276 : 
			if( ! attributeName.equals("flexrayTpNode_tpAddress_Owner") ){
				break;
			}
			return getFlexrayTpNodeTpAddressOwner1032053376();
		case -594820616 : 
			if( ! attributeName.equals("flexrayTpConnection_multicast_Owner") ){
				break;
			}
			return getFlexrayTpConnectionMulticastOwner662770484();
		case 1569676024 : 
			if( ! attributeName.equals("linTpConnection_multicast_Owner") ){
				break;
			}
			return getLinTpConnectionMulticastOwner776923084();
		case 1490767292 : 
			if( ! attributeName.equals("linTpNode_tpAddress_Owner") ){
				break;
			}
			return getLinTpNodeTpAddressOwner243013760();
		case -1798508061 : 
			if( ! attributeName.equals("j1939TpNode_tpAddress_Owner") ){
				break;
			}
			return getJ1939TpNodeTpAddressOwner1195649397();
		case 100346066 : 
			if( ! attributeName.equals("index") ){
				break;
			}
			return getIndex();
		case 2616251 : 
			if( ! attributeName.equals("UUID") ){
				break;
			}
			return getUUID();
		case 83636239 : 
			if( ! attributeName.equals("XMIID") ){
				break;
			}
			return getXMIID();
		case 111972721 : 
			if( ! attributeName.equals("value") ){
				break;
			}
			return getValue();
		case -1292606225 : 
			if( ! attributeName.equals("refTargets") ){
				break;
			}
			return getRefTargets2063754643();
		default : 
			  throw new IllegalArgumentException(attributeName);
	    }
	    throw new IllegalArgumentException(attributeName);
	}

	// Same table as mdfGetValue_Replaced. Keep the two methods in step.
	public Object mdfGetValueObject(String attributeName) {
	    switch( attributeName.hashCode() ){		case 3079842 : 
			if( ! attributeName.equals("dest") ){
				break;
			}
			return getDest();
		case 579802052 : 
			if( ! attributeName.equals("nameUniquenessSuffix") ){
				break;
			}
			return getNameUniquenessSuffix();
		case -306250631 : 
			if( ! attributeName.equals("ecuInstance_tpAddress_Owner") ){
				break;
			}
			return getEcuInstanceTpAddressOwner120265054();
		case -1242442103 : 
			if( ! attributeName.equals("flexrayArTpConnection_multicast_Owner") ){
				break;
			}
			return getFlexrayArTpConnectionMulticastOwner1329801127();
		case -580777459 : 
			if( ! attributeName.equals("flexrayArTpNode_tpAddress_Owner") ){
				break;
			}
			return getFlexrayArTpNodeTpAddressOwner694131571();
		case 1257305276 : 
			if( ! attributeName.equals("flexrayTpNode_tpAddress_Owner") ){
				break;
			}
			return getFlexrayTpNodeTpAddressOwner1032053376();
		case -594820616 : 
			if( ! attributeName.equals("flexrayTpConnection_multicast_Owner") ){
				break;
			}
			return getFlexrayTpConnectionMulticastOwner662770484();
		case 1569676024 : 
			if( ! attributeName.equals("linTpConnection_multicast_Owner") ){
				break;
			}
			return getLinTpConnectionMulticastOwner776923084();
		case 1490767292 : 
			if( ! attributeName.equals("linTpNode_tpAddress_Owner") ){
				break;
			}
			return getLinTpNodeTpAddressOwner243013760();
		case -1798508061 : 
			if( ! attributeName.equals("j1939TpNode_tpAddress_Owner") ){
				break;
			}
			return getJ1939TpNodeTpAddressOwner1195649397();
		case 100346066 : 
			if( ! attributeName.equals("index") ){
				break;
			}
			return getIndex();
		case 2616251 : 
			if( ! attributeName.equals("UUID") ){
				break;
			}
			return getUUID();
		case 83636239 : 
			if( ! attributeName.equals("XMIID") ){
				break;
			}
			return getXMIID();
		case 111972721 : 
			if( ! attributeName.equals("value") ){
				break;
			}
			return getValue();
		case -1292606225 : 
			if( ! attributeName.equals("refTargets") ){
				break;
			}
			return getRefTargets2063754643();
		default : 
			  throw new IllegalArgumentException(attributeName);
	    }
	    throw new IllegalArgumentException(attributeName);
	}

	// Fills the map with this element's references, keyed by qualified relation name. An owner
	// that does not match the current parent role comes back as null from its getter, so its key
	// is still present with a null value.
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes none of its own references, and super is not consulted
		// either.
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.ecuInstance_tpAddress_Owner",(getEcuInstanceTpAddressOwner120265054()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpConnection_multicast_Owner",(getFlexrayArTpConnectionMulticastOwner1329801127()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpNode_tpAddress_Owner",(getFlexrayArTpNodeTpAddressOwner694131571()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpConnection_multicast_Owner",(getFlexrayTpConnectionMulticastOwner662770484()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpNode_tpAddress_Owner",(getFlexrayTpNodeTpAddressOwner1032053376()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.j1939TpNode_tpAddress_Owner",(getJ1939TpNodeTpAddressOwner1195649397()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpConnection_multicast_Owner",(getLinTpConnectionMulticastOwner776923084()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpNode_tpAddress_Owner",(getLinTpNodeTpAddressOwner243013760()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.refTargets",(getRefTargets2063754643()));
		// Super adds its entries after these. Map.put keeps the last value, so any key super
		// shares with the ones above would replace the value put here.
		super.mdfGetReferences(theElements);
	}
}
