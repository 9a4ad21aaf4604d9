package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of MIEcuInstance. Each relation field ends in a number that is also its delegate
 * id in internalElementAdded, so _tcpIpIcmpProps86716180 is case 86716180. Fields are typed Object
 * because a field may hold an MDFListImpl or a single value.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance,MEcuInstanceImplHelper {
	protected Object _associatedComIPduGroup339805729 = null;
	protected Object _associatedConsumedProvidedServiceInstanceGroup107614394 = null;
	protected Object _associatedPdurIPduGroup1600696843 = null;
	protected Object _canTpAddress495648209 = null;
	/**
	 * This field and the others without an initializer (diagnostic props, DLT config, DoIP config,
	 * TCP/IP ICMP props and TCP/IP props) are single-valued sub objects. Java still starts them at
	 * null.
	 */
	protected Object _clientIdRange133751121;
	protected Object _commController925136521 = null;
	protected Object _connector1348916525 = null;
	protected Object _diagnosticProps1505579670;
	protected Object _dltConfig757233555;
	protected Object _doIpConfig209269191;
	protected Object _ecuInstanceProps970833657 = null;
	protected Object _partition1270816768 = null;
	protected Object _tcpIpIcmpProps86716180;
	protected Object _tcpIpProps497572782;
	protected Object _tpAddress238711873 = null;
	protected Object _ecuInstanceARRef_refTargets_Owner2072398127 = null;
	/**
	 * Returns true as soon as the superclass or any relation reports invisible content, checking
	 * in field order. Single-valued sub objects are only tested for read access and are not
	 * searched for nested content. A null sub object passes that test because instanceof is false
	 * for null.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getAssociatedComIPduGroup339805729().containsInvisibleElements()) {
			return true;
		}
		if (getAssociatedConsumedProvidedServiceInstanceGroup107614394().containsInvisibleElements()) {
			return true;
		}
		if (getAssociatedPdurIPduGroup1600696843().containsInvisibleElements()) {
			return true;
		}
		if (getCanTpAddress495648209().containsInvisibleElements()) {
			return true;
		}
		// a single-valued sub object without read access counts as invisible content
		if (!(getInternalClientIdRange133751121() instanceof MDFNoReadAccessProxy)
				&& (!(getInternalClientIdRange133751121() instanceof MDFObject)
				|| ((MDFObject)getInternalClientIdRange133751121()).hasReadAccess())) {
			if (getCommController925136521().containsInvisibleElements()) {
				return true;
			}
			if (getConnector1348916525().containsInvisibleElements()) {
				return true;
			}
			if (!(getInternalDiagnosticProps1505579670() instanceof MDFNoReadAccessProxy)
					&& (!(getInternalDiagnosticProps1505579670() instanceof MDFObject)
					|| ((MDFObject)getInternalDiagnosticProps1505579670()).hasReadAccess())) {
				if (!(getInternalDltConfig757233555() instanceof MDFNoReadAccessProxy)
						&& (!(getInternalDltConfig757233555() instanceof MDFObject)
						|| ((MDFObject)getInternalDltConfig757233555()).hasReadAccess())) {
					if (!(getInternalDoIpConfig209269191() instanceof MDFNoReadAccessProxy)
							&& (!(getInternalDoIpConfig209269191() instanceof MDFObject)
							|| ((MDFObject)getInternalDoIpConfig209269191()).hasReadAccess())) {
						// Reached only when the client id range, diagnostic props, DLT config and
						// DoIP config are all readable.
						if (getEcuInstanceProps970833657().containsInvisibleElements()) {
							return true;
						}
						if (getPartition1270816768().containsInvisibleElements()) {
							return true;
						}
						if (!(getInternalTcpIpIcmpProps86716180() instanceof MDFNoReadAccessProxy)
								&& (!(getInternalTcpIpIcmpProps86716180() instanceof MDFObject)
								|| ((MDFObject)getInternalTcpIpIcmpProps86716180()).hasReadAccess())) {
							if (!(getInternalTcpIpProps497572782() instanceof MDFNoReadAccessProxy)
									&& (!(getInternalTcpIpProps497572782() instanceof MDFObject)
									|| ((MDFObject)getInternalTcpIpProps497572782()).hasReadAccess())) {
								if (getTpAddress238711873().containsInvisibleElements()) {
									return true;
								}
								// False only when no relation has invisible elements and all six
								// single-valued sub objects are readable.
								return false;
							}
							// Each trailing true below belongs to the read-access test that
							// encloses it. The first is for the TCP/IP props and the last is for
							// the client id range.
							return true;
						}
						return true;
					}
					return true;
				}
				return true;
			}
			return true;
		}
		return true;
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIEcuInstance.class;
	}

	/**
	 * Drops every relation of this instance, lists included, before the superclass detaches its
	 * own references.
	 */
	@Override
	public void detachModelReferences() {
			_associatedComIPduGroup339805729 = null;
			_associatedConsumedProvidedServiceInstanceGroup107614394 = null;
			_associatedPdurIPduGroup1600696843 = null;
			_canTpAddress495648209 = null;
			_clientIdRange133751121 = null;
			_commController925136521 = null;
			_connector1348916525 = null;
			_diagnosticProps1505579670 = null;
			_dltConfig757233555 = null;
			_doIpConfig209269191 = null;
			_ecuInstanceProps970833657 = null;
			_partition1270816768 = null;
			_tcpIpIcmpProps86716180 = null;
			_tcpIpProps497572782 = null;
			_tpAddress238711873 = null;
			_ecuInstanceARRef_refTargets_Owner2072398127 = null;
			super.detachModelReferences();
	}
	/**
	 * Unlike detachModelReferences, a relation held in an MDFListImpl keeps its list instance and
	 * only has its delegate cleared. Any other value is set to null. Own fields are handled before
	 * the superclass.
	 */
	@Override
	public void clearModelReferences() {
		if (_associatedComIPduGroup339805729 instanceof MDFListImpl) {
				((MDFListImpl)_associatedComIPduGroup339805729).internalClearDelegate();
			
		}
		else
		{
			_associatedComIPduGroup339805729 = null;
		}
		if (_associatedConsumedProvidedServiceInstanceGroup107614394 instanceof MDFListImpl) {
				((MDFListImpl)_associatedConsumedProvidedServiceInstanceGroup107614394).internalClearDelegate();
			
		}
		else
		{
			_associatedConsumedProvidedServiceInstanceGroup107614394 = null;
		}
		if (_associatedPdurIPduGroup1600696843 instanceof MDFListImpl) {
				((MDFListImpl)_associatedPdurIPduGroup1600696843).internalClearDelegate();
			
		}
		else
		{
			_associatedPdurIPduGroup1600696843 = null;
		}
		if (_canTpAddress495648209 instanceof MDFListImpl) {
				((MDFListImpl)_canTpAddress495648209).internalClearDelegate();
			
		}
		else
		{
			_canTpAddress495648209 = null;
		}
		// Single-valued sub objects are nulled without the list check.
		_clientIdRange133751121 = null;
		if (_commController925136521 instanceof MDFListImpl) {
				((MDFListImpl)_commController925136521).internalClearDelegate();
			
		}
		else
		{
			_commController925136521 = null;
		}
		if (_connector1348916525 instanceof MDFListImpl) {
				((MDFListImpl)_connector1348916525).internalClearDelegate();
			
		}
		else
		{
			_connector1348916525 = null;
		}
		_diagnosticProps1505579670 = null;
		_dltConfig757233555 = null;
		_doIpConfig209269191 = null;
		if (_ecuInstanceProps970833657 instanceof MDFListImpl) {
				((MDFListImpl)_ecuInstanceProps970833657).internalClearDelegate();
			
		}
		else
		{
			_ecuInstanceProps970833657 = null;
		}
		if (_partition1270816768 instanceof MDFListImpl) {
				((MDFListImpl)_partition1270816768).internalClearDelegate();
			
		}
		else
		{
			_partition1270816768 = null;
		}
		_tcpIpIcmpProps86716180 = null;
		_tcpIpProps497572782 = null;
		if (_tpAddress238711873 instanceof MDFListImpl) {
				((MDFListImpl)_tpAddress238711873).internalClearDelegate();
			
		}
		else
		{
			_tpAddress238711873 = null;
		}
		if (_ecuInstanceARRef_refTargets_Owner2072398127 instanceof MDFListImpl) {
				((MDFListImpl)_ecuInstanceARRef_refTargets_Owner2072398127).internalClearDelegate();
			
		}
		else
		{
			_ecuInstanceARRef_refTargets_Owner2072398127 = null;
		}
		super.clearModelReferences();
	}
	/**
	 * Called when an element is added to one of this instance's list delegates, with mdfDelegateId
	 * selecting the relation.
	 */
	@Override
	public void internalElementAdded(MDFListImpl delegate, int mdfDelegateId, Object value) {
		boolean hasEvent = needEvent();
		boolean hasChangeLog = mdfNeedChangeLog();
		// When neither an event nor a change log is needed, nothing is dispatched, not even
		// unknown ids to the superclass.
		if (hasEvent || hasChangeLog) {
			// In each case the change log entry comes first and the event second. The change log
			// names the relation as seen from the added element, its owner relation, and receives
			// a model object or proxy for the value. The event names this side's relation and
			// passes the raw value.
			switch (mdfDelegateId) {
			case 86716180:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(TCP_IP_ICMP_PROPS_RELATION_INFO, value);
				break;
			case 107614394:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, value);
				break;
			case 133751121:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(CLIENT_ID_RANGE_RELATION_INFO, value);
				break;
			case 209269191:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(DO_IP_CONFIG_RELATION_INFO, value);
				break;
			case 238711873:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(TP_ADDRESS_RELATION_INFO, value);
				break;
			case 339805729:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, value);
				break;
			case 495648209:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(CAN_TP_ADDRESS_RELATION_INFO, value);
				break;
			case 497572782:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(TCP_IP_PROPS_RELATION_INFO, value);
				break;
			case 757233555:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(DLT_CONFIG_RELATION_INFO, value);
				break;
			case 925136521:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(COMM_CONTROLLER_RELATION_INFO, value);
				break;
			case 970833657:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(ECU_INSTANCE_PROPS_RELATION_INFO, value);
				break;
			case 1270816768:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(PARTITION_RELATION_INFO, value);
				break;
			case 1348916525:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(CONNECTOR_RELATION_INFO, value);
				break;
			case 1505579670:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(DIAGNOSTIC_PROPS_RELATION_INFO, value);
				break;
			case 1600696843:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, value);
				break;
			// Here the roles are reversed. The change log names the ARRef's refTargets relation,
			// and the event names this class's owner-side relation.
			case 2072398127:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
				break;
			// Ids not handled here are passed to the superclass.
			default:
				super.internalElementAdded(delegate, mdfDelegateId, value);
				break;
		}}
	}
}
