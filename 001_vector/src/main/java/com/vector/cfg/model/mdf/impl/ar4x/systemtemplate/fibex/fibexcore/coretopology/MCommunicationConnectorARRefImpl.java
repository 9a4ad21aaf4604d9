package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MHwPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Persistent model element for a communication connector reference. It has one owner field,
 * _mdfElementOwner, shared by several parent roles. isCurrentParentRole decides which relation the
 * stored owner belongs to, so each role-specific getter returns null while the owner is held under
 * a different role.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef,MCommunicationConnectorARRefImplHelper {

	/**
	 * Reflective handles for undo logging. They are resolved by name when the class loads, so
	 * renaming the setter or changing its parameter type breaks class initialisation. Each
	 * relation has a typed handle and a proxy handle, one for each setter overload.
	 */
	private final static Method _hwPortMapping_communicationConnector_Owner2129915588_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setHwPortMappingCommunicationConnectorOwner2129915588",MIHwPortMapping.class);

	private final static Method _hwPortMapping_communicationConnector_Owner2129915588_proxy_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setHwPortMappingCommunicationConnectorOwner2129915588",AbstractMDFObjectProxy.class);

	protected Object _refTargets2026458205 = null;

	private final static Method _canTpNode_connector_Owner959966279_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setCanTpNodeConnectorOwner959966279",MICanTpNode.class);

	private final static Method _canTpNode_connector_Owner959966279_proxy_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setCanTpNodeConnectorOwner959966279",AbstractMDFObjectProxy.class);

	private final static Method _communicationConnectorRefConditional_communicationConnector_Owner2074063748_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748",MICommunicationConnectorRefConditional.class);

	private final static Method _communicationConnectorRefConditional_communicationConnector_Owner2074063748_proxy_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748",AbstractMDFObjectProxy.class);

	private final static Method _flexrayTpNode_connector_Owner2112246652_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setFlexrayTpNodeConnectorOwner2112246652",MIFlexrayTpNode.class);

	private final static Method _flexrayTpNode_connector_Owner2112246652_proxy_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setFlexrayTpNodeConnectorOwner2112246652",AbstractMDFObjectProxy.class);

	private final static Method _globalTimeMaster_communicationConnector_Owner484228283_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setGlobalTimeMasterCommunicationConnectorOwner484228283",MIGlobalTimeMaster.class);

	private final static Method _globalTimeMaster_communicationConnector_Owner484228283_proxy_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setGlobalTimeMasterCommunicationConnectorOwner484228283",AbstractMDFObjectProxy.class);

	private final static Method _globalTimeSlave_communicationConnector_Owner821977466_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setGlobalTimeSlaveCommunicationConnectorOwner821977466",MIGlobalTimeSlave.class);

	private final static Method _globalTimeSlave_communicationConnector_Owner821977466_proxy_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setGlobalTimeSlaveCommunicationConnectorOwner821977466",AbstractMDFObjectProxy.class);

	private final static Method _j1939TpNode_connector_Owner1713095119_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setJ1939TpNodeConnectorOwner1713095119",MIJ1939TpNode.class);

	private final static Method _j1939TpNode_connector_Owner1713095119_proxy_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setJ1939TpNodeConnectorOwner1713095119",AbstractMDFObjectProxy.class);

	private final static Method _linTpNode_connector_Owner134644740_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setLinTpNodeConnectorOwner134644740",MILinTpNode.class);

	private final static Method _linTpNode_connector_Owner134644740_proxy_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setLinTpNodeConnectorOwner134644740",AbstractMDFObjectProxy.class);

	private final static Method _serviceInstanceToMachineMapping_communicationConnector_Owner428972702_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702",MIServiceInstanceToMachineMapping.class);

	private final static Method _serviceInstanceToMachineMapping_communicationConnector_Owner428972702_proxy_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702",AbstractMDFObjectProxy.class);

	/**
	 * Caches the enum's values() array, since each values() call returns a fresh copy.
	 */
	protected final static MICommunicationConnectorTypesEnum[] CommunicationConnectorTypesEnum_values = MICommunicationConnectorTypesEnum.values();
	protected final static Method _dest1313760916_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setDest",MICommunicationConnectorTypesEnum.class);


	/**
		* @param outermostPackage  the outermost package where the new object will be located.
		*/
	public MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
		* @param outermostPackage  the outermost package where the new object will be located.
		* @param uuid the uuid of the new object.
		* @param xmiid the xmi-ID of the new object.
		*/
	public MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		// Copies only when the source is a connector reference and the requested base class
		// includes this interface. Otherwise only the superclass data is replaced.
		if (source instanceof MICommunicationConnectorARRef && MICommunicationConnectorARRef.class.isAssignableFrom(baseClass)) {
			MCommunicationConnectorARRefImplHelper src = (MCommunicationConnectorARRefImplHelper)source;
			setDest(src.getDest());
			// Each owner is moved, not shared. The source's link is cleared before this object
			// takes it, so the owner never ends up attached to both.
			MIHwPortMapping varHwPortMappingCommunicationConnectorOwner = src.getHwPortMappingCommunicationConnectorOwner2129915588();
			if (varHwPortMappingCommunicationConnectorOwner != null) {
				src.setHwPortMappingCommunicationConnectorOwner2129915588(null);
				setHwPortMappingCommunicationConnectorOwner2129915588(varHwPortMappingCommunicationConnectorOwner);
			}


			 // The targets are snapshotted into a new set before the source collection is cleared.
			 // Passing the live collection would hand over an empty set. Duplicates collapse here
			 // and order is not kept.
			 Set refTargets2026458205 =  new HashSet(src.getRefTargets2026458205());
			 src.getRefTargets2026458205().clear();
			collectionSetting( getRefTargets2026458205(), refTargets2026458205);

			MICommunicationConnectorRefConditional varCommunicationConnectorRefConditionalCommunicationConnectorOwner = src.getCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748();
			if (varCommunicationConnectorRefConditionalCommunicationConnectorOwner != null) {
				src.setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(null);
				setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(varCommunicationConnectorRefConditionalCommunicationConnectorOwner);
			}
			MIGlobalTimeMaster varGlobalTimeMasterCommunicationConnectorOwner = src.getGlobalTimeMasterCommunicationConnectorOwner484228283();
			if (varGlobalTimeMasterCommunicationConnectorOwner != null) {
				src.setGlobalTimeMasterCommunicationConnectorOwner484228283(null);
				setGlobalTimeMasterCommunicationConnectorOwner484228283(varGlobalTimeMasterCommunicationConnectorOwner);
			}
			MIGlobalTimeSlave varGlobalTimeSlaveCommunicationConnectorOwner = src.getGlobalTimeSlaveCommunicationConnectorOwner821977466();
			if (varGlobalTimeSlaveCommunicationConnectorOwner != null) {
				src.setGlobalTimeSlaveCommunicationConnectorOwner821977466(null);
				setGlobalTimeSlaveCommunicationConnectorOwner821977466(varGlobalTimeSlaveCommunicationConnectorOwner);
			}
			MICanTpNode varCanTpNodeConnectorOwner = src.getCanTpNodeConnectorOwner959966279();
			if (varCanTpNodeConnectorOwner != null) {
				src.setCanTpNodeConnectorOwner959966279(null);
				setCanTpNodeConnectorOwner959966279(varCanTpNodeConnectorOwner);
			}
			MIFlexrayTpNode varFlexrayTpNodeConnectorOwner = src.getFlexrayTpNodeConnectorOwner2112246652();
			if (varFlexrayTpNodeConnectorOwner != null) {
				src.setFlexrayTpNodeConnectorOwner2112246652(null);
				setFlexrayTpNodeConnectorOwner2112246652(varFlexrayTpNodeConnectorOwner);
			}
			MIJ1939TpNode varJ1939TpNodeConnectorOwner = src.getJ1939TpNodeConnectorOwner1713095119();
			if (varJ1939TpNodeConnectorOwner != null) {
				src.setJ1939TpNodeConnectorOwner1713095119(null);
				setJ1939TpNodeConnectorOwner1713095119(varJ1939TpNodeConnectorOwner);
			}
			MILinTpNode varLinTpNodeConnectorOwner = src.getLinTpNodeConnectorOwner134644740();
			if (varLinTpNodeConnectorOwner != null) {
				src.setLinTpNodeConnectorOwner134644740(null);
				setLinTpNodeConnectorOwner134644740(varLinTpNodeConnectorOwner);
			}
			MIServiceInstanceToMachineMapping varServiceInstanceToMachineMappingCommunicationConnectorOwner = src.getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702();
			if (varServiceInstanceToMachineMappingCommunicationConnectorOwner != null) {
				src.setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(null);
				setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(varServiceInstanceToMachineMappingCommunicationConnectorOwner);
			}
		}
	}
	/*n:1r*/
	public final MIHwPortMapping getHwPortMappingCommunicationConnectorOwner() {
		return getHwPortMappingCommunicationConnectorOwner2129915588();
	}

	public final void setHwPortMappingCommunicationConnectorOwner(MIHwPortMapping value) {
		setHwPortMappingCommunicationConnectorOwner2129915588(value);
	}


	/**
	 * Returns null when no owner is set, when the owner is held under another parent role, or when
	 * read access is denied. A pending ramc proxy is resolved, and the resolved object is written
	 * back into the owner field, so this getter can change state.
	 */
	@Override
	public final MIHwPortMapping getHwPortMappingCommunicationConnectorOwner2129915588() {
		checkExists();
		if (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			if (hasReadAccess(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
				return(MIHwPortMapping) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same result as the public getter, but it still resolves a ramc proxy when no null check has
	 * been done first.
	 */
	public final Object getInternalHwPortMappingCommunicationConnectorOwner2129915588() {
		checkExists();
		if (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHwPortMapping)	_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Proxy overload. Comparison is by identity. When the current owner is a loaded object, it is
	 * first detached through the typed setter so that the mapping side is also cleared. The proxy
	 * is then stored directly. Undo records the previous owner only when this role was current,
	 * otherwise null.
	 */
	public final void setHwPortMappingCommunicationConnectorOwner2129915588(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)	// resolve a pending ramc proxy before comparing with the new value
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		// test ob nicht mehr aktuell
		if ((isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHwPortMappingCommunicationConnectorOwner2129915588((MIHwPortMapping)null);
			}
			if (needUndo() ) logPropertySet(_hwPortMapping_communicationConnector_Owner2129915588_proxy_setMethod,  (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

			mdfSetElementOwner(	mdfObjectProxy, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) { // wird nur fuer ChangeLog benoetigt
				mdfChangeLogRelationSet(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false
				);
			}
			// Scope flags are updated only when a proxy is added. Setting null skips them.
			if (mdfObjectProxy != null)	{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}


		}
	}
	/**
	 * Does nothing when value is already the owner under this role. Write access is checked before
	 * any state changes, so a GUnauthorizedModelAccessException leaves the relation untouched.
	 */
	@Override
	public void setHwPortMappingCommunicationConnectorOwner2129915588(MIHwPortMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)	// resolve a pending ramc proxy before comparing with the new value
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		// test ob nicht mehr aktuell
		if ((isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			//refaccess
			if (!hasWriteAccess("hwPortMapping_communicationConnector_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);

			// The old owner under this role is a loaded mapping. Clearing it from the mapping side
			// keeps both ends of the relation consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {

				((MHwPortMappingImplHelper)_mdfElementOwner).setCommunicationConnector39690673(null);

			}
			else if (_mdfElementOwner instanceof MDFObject) { // geht einfacher, da MDFObject, es muss nur parentArtifact abgeraeumt werden
				mdfRemoveArtifactFromCurrentParentRole(); // parentArtifcat abraeumen

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// When the proxy already refers to the same foreign artifact as value, the method
				// returns early. The proxy stays stored and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return; //means nothing should happen
				mdfSetElementOwner( null, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO); //direkt setzen

				if (needUndo()) logPropertySet(_hwPortMapping_communicationConnector_Owner2129915588_proxy_setMethod, _hwPortMapping_communicationConnector_Owner2129915588_setMethod, oldProxy, 	 value);

				if (mdfNeedChangeLog()) { // wird nur fuer ChangeLog benoetigt
					// An index of -1 is passed because this end holds a single owner, not a list.
					mdfChangeLogRelationRemove(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject( oldProxy ),
						-1,
						false
					);
				}

				//the event
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
			}


			// A null value only detaches. A non-null value is linked from the mapping side.
			if (value != null)	{
				((MHwPortMappingImplHelper)value).setCommunicationConnector39690673(this);
			}
		}
	}



	/** Sets the owner directly, as requested from the hardware port mapping side of the relation. */
	@Override
	public final void internalRefByHwPortMappingCommunicationConnectorOwner2129915588(MIHwPortMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

		//refaccess
		if (!hasWriteAccess("hwPortMapping_communicationConnector_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);

		// A proxy owner is dropped first without notifying anyone. As a result, oldObj below is
		// null for a proxy, and the proxy is never asked to clear its connector.
		if ((isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner( null, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO); //direkt setzen
		}

		//check whether parent is still current
		if ((isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{

			// The cast holds because the role check guarantees the owner belongs to the hardware
			// port mapping relation.
			MIHwPortMapping oldObj = (MIHwPortMapping)(isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldObj != null) {
				((MHwPortMappingImplHelper)oldObj).setCommunicationConnector39690673( null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole(); // parentArtifcat abraeumen, vor dem direkten fremdsetzen!
			}
			mdfSetElementOwner(	value , HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO); //direkt setzen

			// The true flag separates this direct set from the mapping side from the plain
			// change-log entries written by the other setters.
			if (mdfNeedChangeLog()) { // wird nur fuer ChangeLog benoetigt
				mdfChangeLogRelationSet(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject( oldObj ),
					getMDFObjectOrCreateProxyMDFObject( value ),
					true
				);
			}
			// The event carries both old and new owner. oldObj is null when the previous owner was
			// a proxy or belonged to another role.
			if (needEvent()) {
				firePropertySet(MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldObj, value);
			}
		}
	}
}
