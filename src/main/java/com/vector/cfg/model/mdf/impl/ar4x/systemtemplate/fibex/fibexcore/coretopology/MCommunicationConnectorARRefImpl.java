/*
 * Implements a model element that holds a list of communication-connector targets, an enum
 * attribute packed into a bit field, and nine alternative owner relations. All owner relations
 * share the inherited _mdfElementOwner slot, and isCurrentParentRole decides which relation that
 * slot currently stands for, so each accessor answers only for its own role. Values not yet loaded
 * sit in the slot as MDFRamcProxy objects and are resolved in place on first touch. Public setters
 * check access and pass the link to the opposite end's helper, while the internalRefBy and
 * internalUnrefBy methods update the slot, write the change log and fire events for this side.
 */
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpNodeImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToMachineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Optional;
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
 * Besides the typed accessors, the class serves the framework's generic entry points: feature-name
 * and numeric-id dispatchers, JMI reflection, cloning, relation serialization, reference
 * collection and memory estimates. The numeric suffixes on member names double as collection ids
 * in those switches. For example, 134644740 selects the LIN transport node owner and 2026458205
 * the refTargets list.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef,MCommunicationConnectorARRefImplHelper {

	/**
	 * Reflective handles to the two overloads of each owner setter, one typed and one taking an
	 * AbstractMDFObjectProxy, looked up once when the class loads. When needUndo() holds they are
	 * handed to logPropertySet, so the undo entry names the setter that made the change. Each
	 * owner relation below has such a pair.
	 */
	private final static Method _hwPortMapping_communicationConnector_Owner2129915588_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setHwPortMappingCommunicationConnectorOwner2129915588",MIHwPortMapping.class);

	private final static Method _hwPortMapping_communicationConnector_Owner2129915588_proxy_setMethod =
		mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setHwPortMappingCommunicationConnectorOwner2129915588",AbstractMDFObjectProxy.class);

	/**
	 * Storage for the refTargets list. It is null until a list is attached, an MDFRamcProxy while
	 * the list is not yet loaded, and the MDFListImpl after resolution. mdfSetValueByID and
	 * readRelations fill it, resolvedRefTargets2026458205 swaps a proxy for the real list, and
	 * detachModelReferences resets it to null.
	 */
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
	 * Cached enum constants, indexed by ordinal. dest is decoded as
	 * CommunicationConnectorTypesEnum_values[stored - 1], so this array must follow the same
	 * ordinal() order that setDest uses when encoding.
	 */
	protected final static MICommunicationConnectorTypesEnum[] CommunicationConnectorTypesEnum_values = MICommunicationConnectorTypesEnum.values();
	/**
	 * Handle to setDest, used as the undo entry when the dest attribute changes.
	 */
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
	/**
	 * Takes over the state of another instance of this type. After the superclass part, dest is
	 * copied, and each owner relation and the refTargets list are moved rather than shared. An
	 * owner is moved only when the source's getter reports it, which happens only while that role
	 * is current on the source and readable.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		// Acts only when the source is this kind of element and the caller's base class covers it;
		// otherwise only the superclass data is replaced.
		if (source instanceof MICommunicationConnectorARRef && MICommunicationConnectorARRef.class.isAssignableFrom(baseClass)) {
			MCommunicationConnectorARRefImplHelper src = (MCommunicationConnectorARRefImplHelper)source;
			// dest goes through setDest, so the usual write-access, undo, change-log and event
			// handling applies to the copy.
			setDest(src.getDest());
			MIHwPortMapping varHwPortMappingCommunicationConnectorOwner = src.getHwPortMappingCommunicationConnectorOwner2129915588();
			if (varHwPortMappingCommunicationConnectorOwner != null) {
				// The source's link is cleared before this object takes the owner, so the owner is
				// never attached to both objects while the setter below runs.
				src.setHwPortMappingCommunicationConnectorOwner2129915588(null);
				setHwPortMappingCommunicationConnectorOwner2129915588(varHwPortMappingCommunicationConnectorOwner);
			}


			 // The targets are snapshotted into a HashSet before the source list is cleared,
			 // because clearing the live list would also empty the collection being copied. The
			 // HashSet drops duplicates and does not keep list order.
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
	 * Getter for the hardware port mapping owner. It returns null in three cases that callers
	 * cannot tell apart: another owner role is current, the slot is empty, or read access is
	 * denied. A pending RAMC proxy is resolved and written back into the slot before the access
	 * test, so only the first call pays for resolution.
	 */
	@Override
	public final MIHwPortMapping getHwPortMappingCommunicationConnectorOwner2129915588() {
		checkExists();
		if (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			// Read access is tested against the resolved owner. A denial hides the owner by
			// returning null instead of throwing.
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
	 * Internal-reference variant returning Object. It has no early null exit and instead tests
	 * null together with read access, which gives the same result as the public getter.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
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
	 * Attaches an owner that is still an unresolved proxy. The name-based dispatchers use it when
	 * the incoming value is an AbstractMDFObjectProxy. Nothing happens if the same proxy is
	 * already this role's holder. Otherwise the proxy is stored directly, logged for undo and
	 * change log with no previous object, and gets its scope flags updated.
	 */
	public final void setHwPortMappingCommunicationConnectorOwner2129915588(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)	// resolve a pending ramc proxy before comparing with the new value
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		// test ob nicht mehr aktuell
		if ((isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner in the slot is first handed to the typed setter with null, so that
			// setter's release path runs before the proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHwPortMappingCommunicationConnectorOwner2129915588((MIHwPortMapping)null);
			}
			// The undo entry records the proxy overload with this role's previous value; that
			// value is null when another role held the slot.
			if (needUndo() ) logPropertySet(_hwPortMapping_communicationConnector_Owner2129915588_proxy_setMethod,  (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

			// The proxy is stored as it is; resolving it is left to a later getter call.
			mdfSetElementOwner(	mdfObjectProxy, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) { // wird nur fuer ChangeLog benoetigt
				mdfChangeLogRelationSet(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false
				);
			}
			// Scope flags are updated only for a real proxy, not when the slot is being cleared.
			if (mdfObjectProxy != null)	{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}


		}
	}
	/**
	 * Main public setter for the hardware port mapping owner. It does nothing when the value is
	 * already current and throws GUnauthorizedModelAccessException without write access. Otherwise
	 * it releases the previous holder in one of three ways: this role's loaded owner drops its
	 * connector, another role's loaded parent is detached, or a proxy is discarded with undo,
	 * change log, event and touch bookkeeping. This method never writes a non-null owner into the
	 * slot itself; it asks the new value's helper to take this connector.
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

			// A loaded owner of this role is released through its own
			// setCommunicationConnector39690673(null), so the change passes through the other end
			// instead of only clearing this slot.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {

				((MHwPortMappingImplHelper)_mdfElementOwner).setCommunicationConnector39690673(null);

			}
			else if (_mdfElementOwner instanceof MDFObject) { // geht einfacher, da MDFObject, es muss nur parentArtifact abgeraeumt werden
				mdfRemoveArtifactFromCurrentParentRole(); // parentArtifcat abraeumen

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The old proxy is kept in a local so it can still be logged, reported and marked
				// as touched after the slot is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return; //means nothing should happen
				mdfSetElementOwner( null, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO); //direkt setzen

				// This undo call names both overloads, proxy first and typed second, together with
				// the old proxy and the new value.
				if (needUndo()) logPropertySet(_hwPortMapping_communicationConnector_Owner2129915588_proxy_setMethod, _hwPortMapping_communicationConnector_Owner2129915588_setMethod, oldProxy, 	 value);

				if (mdfNeedChangeLog()) { // wird nur fuer ChangeLog benoetigt
					mdfChangeLogRelationRemove(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject( oldProxy ),
						-1,
						false
					);
				}

				//the event
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					// The removal event is sent only for proxies that stand for objects in a
					// foreign outermost package.
					fireItemRemove(MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
			}


			// Linking is left to the new owner's helper. A null value ends the call once the old
			// holder has been released.
			if (value != null)	{
				((MHwPortMappingImplHelper)value).setCommunicationConnector39690673(this);
			}
		}
	}



	/** Sets the owner directly, as requested from the hardware port mapping side of the relation. */
	@Override
	public final void internalRefByHwPortMappingCommunicationConnectorOwner2129915588(MIHwPortMapping value) {
		// Compared with the public setter, this hook adds mdfCheckAccess4Relation, discards a
		// proxy without undo, and writes value into the slot itself. It then records the change
		// log and the event with the old and new owners.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		// Access is checked with index -1 against this role's current holder and the incoming
		// value, before the write-access test.
		mdfCheckAccess4Relation(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

		//refaccess
		if (!hasWriteAccess("hwPortMapping_communicationConnector_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);

		// After a proxy in this role is touched and cleared, the comparison below sees null, so
		// any non-null value gets written.
		if ((isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner( null, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO); //direkt setzen
		}

		//check whether parent is still current
		if ((isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{

			// oldObj is non-null only for a loaded owner of this role. A holder of another role is
			// instead detached from its parent role before the overwrite.
			MIHwPortMapping oldObj = (MIHwPortMapping)(isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldObj != null) {
				((MHwPortMappingImplHelper)oldObj).setCommunicationConnector39690673( null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole(); // parentArtifcat abraeumen, vor dem direkten fremdsetzen!
			}
			mdfSetElementOwner(	value , HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO); //direkt setzen

			// Unlike the proxy setter, this change-log entry carries both the old and the new
			// owner and passes true as the last argument.
			if (mdfNeedChangeLog()) { // wird nur fuer ChangeLog benoetigt
				mdfChangeLogRelationSet(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject( oldObj ),
					getMDFObjectOrCreateProxyMDFObject( value ),
					true
				);
			}
			// The property event reports oldObj to value, and only when events are wanted.
			if (needEvent()) {
				firePropertySet(MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldObj, value);
			}
		}
	}

    /**
     * * HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER
     */
    @Override
    public final void internalUnrefByHwPortMappingCommunicationConnectorOwner2129915588(MIHwPortMapping ref) {
        // if ref proxy has not been resolved yet, do it to check if reverse ref exists at all
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // This role's holder after resolution is what the access check compares ref against.
        Object currentRelationHolder = isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        mdfCheckAccess4Relation(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, currentRelationHolder, ref);

        // check write permission
        if (!hasWriteAccess("hwPortMapping_communicationConnector_Owner", ref)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
        }

        // handle ref proxy first
        currentRelationHolder = isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy holder is cleared first, so oldValue below can only be a loaded owner or null.
        if (currentRelationHolder instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        MIHwPortMapping oldValue = (MIHwPortMapping) (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Set the temporary owner so it can be used by the observers
        mdfSetElementOwner(null, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

        // The change log records the transition from oldValue to null on the hardware port mapping
        // end.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Listeners receive the oldValue-to-null transition as the last step of the unlink.
        firePropertySet(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Typed view of the targets. It delegates to getRefTargets2026458205, so an unattached list
     * comes back as a restricted wrapper.
     */
    public final Collection<MICommunicationConnector> getRefTargets() {
        return getRefTargets2026458205();
    }

    /**
     * Adds an unresolved proxy to the targets list. canBeElementAdded accepts proxies without the
     * type, package or duplicate checks applied to loaded connectors.
     */
    public final void addRefTargets2026458205(AbstractMDFObjectProxy v) {
        getRefTargets2026458205().add(v);
    }

    /**
     * Returns the live targets list. While no list is attached, the field stays null and each call
     * checks existence and returns a fresh MDFRestrictedFeatureListWrapper bound to
     * REF_TARGETS_RELATION_INFO. Once a list is attached, the shadow-existence check runs and a
     * proxy list is resolved.
     */
    @Override
    public final MDFListImpl getRefTargets2026458205() {
        if (_refTargets2026458205 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is never stored, so every call made while unattached yields a new
            // object.
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets2026458205();
    }

    /**
     * Resolves a proxy list at most once, locking on the proxy object itself; later calls just
     * cast the field. A null field comes back as null here, unlike getRefTargets2026458205.
     */
    public final MDFListImpl resolvedRefTargets2026458205() {
        if (_refTargets2026458205 instanceof MDFRamcProxy) {
            synchronized (_refTargets2026458205) {
                // we have to check again if _RefTargets is still a proxy here. It could have been resolved by another thread in the meantime.
                if (_refTargets2026458205 instanceof MDFRamcProxy) {
                    _refTargets2026458205 = ((MDFRamcProxy)_refTargets2026458205).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets2026458205;
    }

    /**
     * Hook for the connector side. It adds the element through the list's internalAdd rather than
     * add.
     */
    @Override
    public final void internalRefByRefTargets2026458205(MICommunicationConnector element) {
        MDFListImpl list = getRefTargets2026458205();
        list.internalAdd(element);
    }

    /**
     * Counterpart hook for the connector side. It removes the element through the list's
     * internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets2026458205(MICommunicationConnector element) {
        getRefTargets2026458205().internalRemove(element);
    }

    /**
     * * CAN_TP_NODE_CONNECTOR_OWNER
     */
    public final MICanTpNode getCanTpNodeConnectorOwner() {
        return getCanTpNodeConnectorOwner959966279();
    }

    public final void setCanTpNodeConnectorOwner(MICanTpNode value) {
        setCanTpNodeConnectorOwner959966279(value);
    }

    /**
     * CAN transport node owner getter, written with early returns. It returns null for another
     * role, an empty slot or denied read access. The resolved proxy is stored back so later reads
     * skip resolution.
     */
    @Override
    public final  MICanTpNode getCanTpNodeConnectorOwner959966279() {
        checkExists();

            // early exit if current role is not valid

            if (!isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {

               return null;

            }

            // determine temp owner

               if (_mdfElementOwner == null) {
               return null;
            }

            // if temp owner is a proxy, try to resolve proxy

            Object realOwner = _mdfElementOwner;
            if (realOwner instanceof  MDFRamcProxy) {
                realOwner = ((MDFRamcProxy) realOwner).resolve(this, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

                _mdfElementOwner = realOwner;

            }

            // check read permission

        if (hasReadAccess(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

             return (MICanTpNode)_mdfElementOwner;

            }



        return  null;

    }

    /**
     * Internal variant for the reference maps. It checks the role first, then resolves and tests
     * null and read access in one condition.
     */
    public final Object getInternalCanTpNodeConnectorOwner959966279() {
        checkExists();

        if (!isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            return null;
        }
        Object realOwner = _mdfElementOwner;
        if (realOwner instanceof MDFRamcProxy) {
            realOwner = ((MDFRamcProxy)realOwner).resolve(this, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }
        if (_mdfElementOwner != null && hasReadAccess(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MICanTpNode)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the CAN node owner. A loaded owner is first released through the typed
     * setter with null. The proxy is then stored, with undo, change-log and scope-flag updates.
     */
    public final void setCanTpNodeConnectorOwner959966279(AbstractMDFObjectProxy maopCanTp) {
        Object realOwner = _mdfElementOwner;

        if (realOwner instanceof MDFRamcProxy) {

            realOwner = ((MDFRamcProxy) realOwner).resolve(this,
                                                           CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }

        Object currentRelationHolder;
        if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            currentRelationHolder =  _mdfElementOwner;
        } else {
            currentRelationHolder = null;
        }
        // The whole body is skipped when the proxy is already this role's holder.
        if (currentRelationHolder != maopCanTp) {

            // First delete the old holder

               if (_mdfElementOwner instanceof MDFObjectImpl) {

                // Releases a loaded owner through the typed path before the proxy takes its place.
                setCanTpNodeConnectorOwner959966279((MICanTpNode) null);

            }

                   if (this.needUndo()) {

                // The previous value is read after that release, so the undo entry reflects
                // whatever the slot holds for this role at this point.
                this.logPropertySet(_canTpNode_connector_Owner959966279_proxy_setMethod,
                                    isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null,

                                    maopCanTp);
            }

                  // Set the temp owner (because other side needs to know it)
                   mdfSetElementOwner(maopCanTp, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

             // changelog after owner set
             if(mdfNeedChangeLog()) {
             // The change log is written after the owner is set. It records only the new proxy,
             // with null as the old value and false as the last argument.
             mdfChangeLogRelationSet(MICanTpNode.CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(maopCanTp), false);
             }


                   // update scope flags for the new proxy owner
                   if (maopCanTp != null) {


                       this.mdfInternalUpdateScopeFlagAddedCase(maopCanTp, true, false, false, false);

                   }

        }
    }

    /**
     * Public CAN node setter. The checks run in a fixed order: the no-change exit comes before the
     * write-access test, the foreign-outermost exit comes after it, and linking the new node comes
     * last. The previous holder is released as a loaded owner, as another role's parent, or as a
     * proxy with undo, change log and touch bookkeeping.
     */
    @Override
    public void setCanTpNodeConnectorOwner959966279(MICanTpNode target) {
        // if ref proxy has not been resolved yet, do it to check if reverse ref exists at all

        Object realOwner = _mdfElementOwner;
        if (realOwner instanceof MDFRamcProxy) {
            realOwner = ((MDFRamcProxy) realOwner).resolve(this, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }
        Object currentRelationHolder;
        if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            currentRelationHolder =  _mdfElementOwner;
        } else {
            currentRelationHolder = null;
        }

        // early exit for not changed holder
        if (currentRelationHolder == target) {
            // Reassigning the current owner returns here before any access test, so that call
            // never throws.
            return;
        }



        // check write permission
          if (!hasWriteAccess("canTpNode_connector_Owner", target)) {
              throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_CONNECTOR_OWNER", this);
        }




        // An MDFObject in the slot is either this role's owner, released through
        // setConnector770166378(null), or another role's parent, detached directly.
        if (_mdfElementOwner instanceof MDFObject) {

                if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {

                    ((MCanTpNodeImplHelper)_mdfElementOwner).setConnector770166378(null);

                }else{

                    mdfRemoveArtifactFromCurrentParentRole();
                }


        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // if change would not lead to a change in the owner, avoid any set operation
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                // When the proxy and target share a foreign outermost artifact, the proxy stays in
                // place and target is not linked.
                return;
            }

            AbstractMDFObjectProxy eifSet = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

            // The undo entry pairs the proxy and typed overloads with the old proxy eifSet and
            // target.
            if (needUndo()) {
                logPropertySet(_canTpNode_connector_Owner959966279_proxy_setMethod,
                               _canTpNode_connector_Owner959966279_setMethod, eifSet, target);
            }

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemove(MICanTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(eifSet), -1, false);
            }
            if (needEvent()) {
                if ((Object) eifSet instanceof ForeignOutermostProxy) {
                    fireItemRemove(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(eifSet));
                }
            }
            // logProxyTouched runs whether or not events or the change log are enabled.
            logProxyTouched(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, eifSet);
        }

            // A non-null target is asked to take this connector; null ends the call here with this
            // role empty.
            if(target!= null){
            ((MCanTpNodeImplHelper)target).setConnector770166378(this);
        }




    }

    /**
     * Opposite-end hook for the CAN node. Example: the slot holds proxy p for this role and value
     * is node N. p is touched and cleared, the recheck sees null, which differs from N, and
     * oldValue is null, so nothing else is released. N is then written as owner, and the change
     * log and event report null to N.
     */
    @Override
    public final void internalRefByCanTpNodeConnectorOwner959966279(MICanTpNode value) {
        Object realOwner = _mdfElementOwner;
        if (realOwner instanceof MDFRamcProxy) {
            realOwner = ((MDFRamcProxy) realOwner).resolve(this, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }
        Object currentRelationHolder;
        if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            currentRelationHolder = _mdfElementOwner;
        } else {
            currentRelationHolder = null;
        }

        // The access check sees this role's holder and value before anything changes.
        mdfCheckAccess4Relation(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, -1, currentRelationHolder, value);

        // check write permission
          if (!hasWriteAccess("canTpNode_connector_Owner", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_CONNECTOR_OWNER", this);
        }




        // A proxy holder is touched and cleared here, so only a loaded owner can become oldValue
        // below.
        if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            logProxyTouched(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

        }

        if ((isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

            MICanTpNode oldValue = (MICanTpNode) (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


            // A previous CAN node is released through its own setter; a holder of another role is
            // detached from its parent role instead.
            if(oldValue!=null){
                ((MCanTpNodeImplHelper)oldValue).setConnector770166378(null);
            } else if (_mdfElementOwner != null) {

                mdfRemoveArtifactFromCurrentParentRole();
            }

            // Set the temporary owner so it can be used by the observers
            mdfSetElementOwner(value, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);



            if(mdfNeedChangeLog()){
                // The change log records the old and new owners, with true as the last argument.
                mdfChangeLogRelationSet(MICanTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, oldValue, value);
            }
              }

    }

    /**
     * Clears the CAN node owner on behalf of the opposite end. After the access checks a proxy is
     * dropped and any loaded owner is captured as oldValue. The slot is then emptied for this
     * role, and the change log and property event report oldValue to null.
     */
    @Override
    public final void internalUnrefByCanTpNodeConnectorOwner959966279(MICanTpNode value) {
        Object realOwner = _mdfElementOwner;
        if (realOwner instanceof MDFRamcProxy) {
            realOwner = ((MDFRamcProxy) realOwner).resolve(this, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }
        Object currentRelationHolder;
        if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            currentRelationHolder = _mdfElementOwner;
        } else {
            currentRelationHolder = null;
        }

        mdfCheckAccess4Relation(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, -1, currentRelationHolder, value);

        // check write permission
          if (!hasWriteAccess("canTpNode_connector_Owner", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_CONNECTOR_OWNER", this);
        }




        // handle ref proxy first
        currentRelationHolder = isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Any proxy in this role is dropped before oldValue is captured, so a proxy is never
        // reported as the previous owner.
        if (currentRelationHolder instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        MICanTpNode oldValue = (MICanTpNode) (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Set the temporary owner so it can be used by the observers
        mdfSetElementOwner(null, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {

            mdfChangeLogRelationSet(MICanTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * * COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER
     */
    public final MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner() {
        return getCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748();
    }

    public final void setCommunicationConnectorRefConditionalCommunicationConnectorOwner(MICommunicationConnectorRefConditional value) {
        setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(value);
    }

    /**
     * Getter for the conditional connector-reference owner. It returns null for another role, an
     * empty slot or denied read access, and resolves a RAMC proxy in place first.
     */
    @Override
    public final  MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748() {
        checkExists();

            // early exit if current role is not valid

            if (!isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {

               return null;

            }

            // determine temp owner

               if (_mdfElementOwner == null) {
               return null;
            }

            // if temp owner is a proxy, try to resolve proxy

            Object realOwner = _mdfElementOwner;
            if (realOwner instanceof  MDFRamcProxy) {
                realOwner = ((MDFRamcProxy) realOwner).resolve(this, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

                _mdfElementOwner = realOwner;

            }

            // check read permission

        if (hasReadAccess(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

             return (MICommunicationConnectorRefConditional)_mdfElementOwner;

            }



        return  null;

    }

    /**
     * Internal variant used by the reference collectors. It applies the same role, null and
     * read-access filters and returns Object.
     */
    public final Object getInternalCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748() {
        checkExists();

        if (!isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            return null;
        }
        Object realOwner = _mdfElementOwner;
        if (realOwner instanceof MDFRamcProxy) {
            realOwner = ((MDFRamcProxy)realOwner).resolve(this, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }
        if (_mdfElementOwner != null && hasReadAccess(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MICommunicationConnectorRefConditional)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the conditional connector-reference owner. It follows the same sequence
     * as the CAN proxy setter: skip when unchanged, release a loaded owner via the typed setter,
     * log undo, store the proxy, log the change and update scope flags.
     */
    public final void setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(AbstractMDFObjectProxy maopCcr) {
        Object realOwner = _mdfElementOwner;

        if (realOwner instanceof MDFRamcProxy) {

            realOwner = ((MDFRamcProxy) realOwner).resolve(this,
                                                           COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }

        Object currentRelationHolder;
        if (isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            currentRelationHolder =  _mdfElementOwner;
        } else {
            currentRelationHolder = null;
        }
        if (currentRelationHolder != maopCcr) {

            // First delete the old holder

               if (_mdfElementOwner instanceof MDFObjectImpl) {

                setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748((MICommunicationConnectorRefConditional) null);

            }

                   if (this.needUndo()) {

                this.logPropertySet(_communicationConnectorRefConditional_communicationConnector_Owner2074063748_proxy_setMethod,
                                    isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null,

                                    maopCcr);
            }

                  // Set the temp owner (because other side needs to know it)
                   mdfSetElementOwner(maopCcr, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

             // changelog after owner set
             if(mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(maopCcr), false);
             }


                   // update scope flags for the new proxy owner
                   if (maopCcr != null) {


                       this.mdfInternalUpdateScopeFlagAddedCase(maopCcr, true, false, false, false);

                   }

        }
    }

	/**
	 * Public setter for the conditional connector-reference owner. Write access is tested only
	 * inside the change branch, so a no-op call never reaches the test. Releasing the old owner
	 * and linking the new one both go through setCommunicationConnector387325773.
	 */
	@Override
	public void setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(
			MICommunicationConnectorRefConditional mdfObject) {
		// resolve a lazily loaded owner before comparing it
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObject) {
			if (!hasWriteAccess(
					"communicationConnectorRefConditional_communicationConnector_Owner", mdfObject)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER", this);
			}
			// The role test decides between asking the old owner to drop this connector and
			// detaching this element from an unrelated parent role.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
				((MCommunicationConnectorRefConditionalImplHelper) _mdfElementOwner)
						.setCommunicationConnector387325773(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returning here leaves the proxy in place when it already points into mdfObject's
				// foreign outermost artifact.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
					return;
				} else {
					AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_communicationConnectorRefConditional_communicationConnector_Owner2074063748_proxy_setMethod, 
								_communicationConnectorRefConditional_communicationConnector_Owner2074063748_setMethod, proxy, mdfObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
					}
					if (needEvent()) {
						if ((Object) proxy instanceof ForeignOutermostProxy) {
							fireItemRemove(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(proxy));
						}
					}
					logProxyTouched(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, proxy);
				}
			}
			// Only a non-null mdfObject is linked; passing null leaves this role empty after the
			// release.
			if (mdfObject != null) {
				((MCommunicationConnectorRefConditionalImplHelper) mdfObject)
						.setCommunicationConnector387325773(this);
			}
		}
	}

	/**
	 * Opposite-end hook for this relation. It runs the access checks, discards a proxy and
	 * releases a loaded old owner. It then writes mdfObject into the slot, and the change log and
	 * event report oldObj to mdfObject.
	 */
	@Override
	public final void internalRefByCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(
			MICommunicationConnectorRefConditional mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner
				: null, mdfObject);
		if (!hasWriteAccess("communicationConnectorRefConditional_communicationConnector_Owner",
				mdfObject)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER", this);
		}
		if (((isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObject) {
			// oldObj is cast from the slot only when this role is current; otherwise it stays null
			// even if another role's owner is present.
			MICommunicationConnectorRefConditional oldObj = ((isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? ((MICommunicationConnectorRefConditional) _mdfElementOwner)
					: null);

			if (oldObj != null) {
				((MCommunicationConnectorRefConditionalImplHelper) oldObj)
						.setCommunicationConnector387325773(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfObject, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent()) {
				firePropertySet(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldObj, mdfObject);
			}
		}
	}

	/**
	 * Clears this relation on behalf of the opposite end. After a proxy is dropped, oldObj holds
	 * any loaded owner. The slot is then emptied, and the change log and property event report
	 * oldObj to null.
	 */
	@Override
	public final void internalUnrefByCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(
			MICommunicationConnectorRefConditional mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner
				: null, mdfObject);
		if (!hasWriteAccess("communicationConnectorRefConditional_communicationConnector_Owner",
				mdfObject)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER", this);
		}
		if (((isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}
		MICommunicationConnectorRefConditional oldObj = ((isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? ((MICommunicationConnectorRefConditional) _mdfElementOwner)
				: null);
		mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
		}
		firePropertySet(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldObj, null);
	}

	public final MIFlexrayTpNode getFlexrayTpNodeConnectorOwner() {
		return getFlexrayTpNodeConnectorOwner2112246652();
	}

	public final void setFlexrayTpNodeConnectorOwner(MIFlexrayTpNode mdfObject) {
		setFlexrayTpNodeConnectorOwner2112246652(mdfObject);
	}

	/**
	 * FlexRay node owner getter. It resolves a proxy straight from the field without a local copy
	 * and has the same three null cases as the other owner getters.
	 */
	@Override
	public final MIFlexrayTpNode getFlexrayTpNodeConnectorOwner2112246652() {
		checkExists();
		if (isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFlexrayTpNode)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalFlexrayTpNodeConnectorOwner2112246652() {
		checkExists();
		if (isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFlexrayTpNode)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the FlexRay node owner. It differs from the other proxy setters in three
	 * ways. The undo entry always uses null as the previous value. A ForeignOutermostProxy
	 * triggers an item-add event. Scope flags are updated for any argument, null included.
	 */
	public final void setFlexrayTpNodeConnectorOwner2112246652(
			AbstractMDFObjectProxy mdfObjectProxy) {

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {

			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setFlexrayTpNodeConnectorOwner2112246652((MIFlexrayTpNode) null);
			}

			// The undo entry passes null as the old value regardless of what the slot held.
			if (needUndo()) {
				logPropertySet(_flexrayTpNode_connector_Owner2112246652_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired when events are wanted and the proxy stands for an object
			// in a foreign outermost package.
			if (needEvent()) {
				if (((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
					fireItemAdd(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Scope flags are updated even when mdfObjectProxy is null.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Public FlexRay node setter. The FlexRay node keeps its connectors in a collection, so
	 * releasing removes this connector from the old node's getConnector1989271592() list and
	 * linking adds it to the new node's list. The other owner relations call a single-valued
	 * setter instead.
	 */
	@Override
	public void setFlexrayTpNodeConnectorOwner2112246652(MIFlexrayTpNode mdfObject) {

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObject) {
			// The old node drops this connector by removing it from its connector collection.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
				((MFlexrayTpNodeImplHelper) _mdfElementOwner).getConnector1989271592()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
					return;
				} else {
					AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_flexrayTpNode_connector_Owner2112246652_proxy_setMethod,
								_flexrayTpNode_connector_Owner2112246652_setMethod, proxy, mdfObject);
					}
					if (mdfNeedChangeLog()) {
						// send changelog, i.e. remove operation
						mdfChangeLogRelationRemove(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
					}
					if (needEvent()) {
						if (((Object) proxy instanceof ForeignOutermostProxy)) {
							fireItemRemove(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(proxy));
						}
					}
					logProxyTouched(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, proxy);
				}
			}

			// The new node gains this connector by adding it to its connector collection.
			if (mdfObject != null) {
				((MFlexrayTpNodeImplHelper) mdfObject).getConnector1989271592()
						.add(this);
			}
		}
	}

	/**
	 * Opposite-end hook for the FlexRay node. A proxy owner is recorded with logProxyReplaced when
	 * undo is active, then touched and cleared. The previous loaded owner is read through the
	 * public getter, and this connector is removed from that node's list before value is written.
	 * No shortcut skips the work when value is already the owner, so change log and event follow
	 * every call.
	 */
	@Override
	public final void internalRefByFlexrayTpNodeConnectorOwner2112246652(final MIFlexrayTpNode value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				// With undo active, the discarded proxy is recorded through logProxyReplaced under
				// the relation name with index -1.
				logProxyReplaced("flexrayTpNode_connector_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		// oldObj comes from the public getter, so it is null when another role is current or read
		// access is denied.
		MIFlexrayTpNode oldObj = getFlexrayTpNodeConnectorOwner2112246652();
		if (getFlexrayTpNodeConnectorOwner2112246652() != null)
		{
			((MFlexrayTpNodeImplHelper) getFlexrayTpNodeConnectorOwner2112246652())
					.getConnector1989271592().remove(this);
		}

		// The slot is written with value without first comparing it to the previous owner.
		mdfSetElementOwner(value, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, oldObj, value);
		}
	}

	/**
	 * Clears the FlexRay owner on behalf of the opposite end. The previous owner comes from the
	 * public getter, so an owner hidden by read access is reported as null in the change log and
	 * event.
	 */
	@Override
	public final void internalUnrefByFlexrayTpNodeConnectorOwner2112246652(
			final MIFlexrayTpNode value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		MIFlexrayTpNode oldObj = getFlexrayTpNodeConnectorOwner2112246652();

		mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
		}
		// The property event is sent only when events are wanted.
		if (needEvent()) {
			firePropertySet(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, oldObj, null);
		}
	}

    public final MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner() {
        return getGlobalTimeMasterCommunicationConnectorOwner484228283();
    }

    public final void setGlobalTimeMasterCommunicationConnectorOwner(MIGlobalTimeMaster value) {
        setGlobalTimeMasterCommunicationConnectorOwner484228283(value);
    }

    /**
     * Global time master owner getter. Its explicit else branches return null for another role, an
     * empty slot or denied read access.
     */
    @Override
    public final MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner484228283() {
        checkExists();
        if (isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeMaster) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final Object getInternalGlobalTimeMasterCommunicationConnectorOwner484228283() {
        checkExists();
        if (isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeMaster) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the global time master owner. It returns early when the proxy is already
     * this role's holder. Otherwise release, undo, store, change log and scope flags follow in the
     * usual order.
     */
    public final void setGlobalTimeMasterCommunicationConnectorOwner484228283(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        // Any loaded object in the slot, whether of this role or another, is passed through the
        // typed setter with null first.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setGlobalTimeMasterCommunicationConnectorOwner484228283((MIGlobalTimeMaster) null);
        }
        if (needUndo()) {
            logPropertySet(_globalTimeMaster_communicationConnector_Owner484228283_proxy_setMethod,
                    isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public global time master setter. Releasing the old master and linking the new one go
     * through setCommunicationConnector531827862. The foreign-outermost check returns before any
     * proxy is discarded.
     */
    @Override
    public void setGlobalTimeMasterCommunicationConnectorOwner484228283(MIGlobalTimeMaster value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("globalTimeMaster_communicationConnector_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER", this);
            }
            // Three release cases follow: this role's loaded owner, another role's loaded parent,
            // or a proxy.
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
        	((MGlobalTimeMasterImplHelper) _mdfElementOwner).setCommunicationConnector531827862(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner ;
                mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_globalTimeMaster_communicationConnector_Owner484228283_proxy_setMethod,
                            _globalTimeMaster_communicationConnector_Owner484228283_setMethod,
                            oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The item-remove event needs both events enabled and a ForeignOutermostProxy.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
        	((MGlobalTimeMasterImplHelper) value).setCommunicationConnector531827862(this);
            }
        }
    }

    /**
     * Opposite-end hook for the global time master. After the access checks a proxy is touched and
     * cleared, and the previous loaded master is released. value is then written, and the change
     * log and event report saved to value.
     */
    @Override
    public final void internalRefByGlobalTimeMasterCommunicationConnectorOwner484228283(MIGlobalTimeMaster value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("globalTimeMaster_communicationConnector_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        if ((isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                instanceof AbstractMDFObjectProxy) {
            logProxyTouched(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // This recheck runs after the proxy discard. If value is already the loaded owner, nothing
        // more happens, not even a change log or event.
        if ((isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MIGlobalTimeMaster saved = (MIGlobalTimeMaster) (isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner
                    : null);
            if (saved != null) {
        	((MGlobalTimeMasterImplHelper) saved).setCommunicationConnector531827862(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Clears the global time master owner on behalf of the opposite end and reports saved to null
     * in the change log and event.
     */
    @Override
    public final void internalUnrefByGlobalTimeMasterCommunicationConnectorOwner484228283(MIGlobalTimeMaster value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("globalTimeMaster_communicationConnector_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        if ((isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        MIGlobalTimeMaster saved = (MIGlobalTimeMaster) (isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, saved, null);
    }

    public final MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner() {
        return getGlobalTimeSlaveCommunicationConnectorOwner821977466();
    }

    public final void setGlobalTimeSlaveCommunicationConnectorOwner(MIGlobalTimeSlave value) {
        setGlobalTimeSlaveCommunicationConnectorOwner821977466(value);
    }

    /**
     * Global time slave owner getter, with the same filters and in-place proxy resolution as the
     * master getter.
     */
    @Override
    public final MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner821977466() {
        checkExists();
        if (isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeSlave) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final Object getInternalGlobalTimeSlaveCommunicationConnectorOwner821977466() {
        checkExists();
        if (isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeSlave) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the global time slave owner. Its flow matches the master variant, using
     * the slave's undo handle and relation info.
     */
    public final void setGlobalTimeSlaveCommunicationConnectorOwner821977466(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setGlobalTimeSlaveCommunicationConnectorOwner821977466((MIGlobalTimeSlave) null);
        }
        if (needUndo()) {
            logPropertySet(_globalTimeSlave_communicationConnector_Owner821977466_proxy_setMethod,
                    isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public global time slave setter. The nested else groups the two non-owner cases. Another
     * role's loaded parent is detached. A proxy is discarded with undo, change log, an optional
     * event and touch bookkeeping, unless it shares newOwner's foreign outermost artifact.
     */
    @Override
    public void setGlobalTimeSlaveCommunicationConnectorOwner821977466(MIGlobalTimeSlave newOwner) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // The early exit for an unchanged owner comes before the write-access check.
        if ((isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner) {
            return;
        }
        if (!hasWriteAccess("globalTimeSlave_communicationConnector_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        //set reflect relation if available
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            ((MGlobalTimeSlaveImplHelper) _mdfElementOwner).setCommunicationConnector2096202714(null);
        } else {
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                final AbstractMDFObjectProxy tPrevValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_globalTimeSlave_communicationConnector_Owner821977466_proxy_setMethod, _globalTimeSlave_communicationConnector_Owner821977466_setMethod, tPrevValue, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue), -1, false);
                }
                if (needEvent() && (Object) tPrevValue instanceof ForeignOutermostProxy) { // fire remove old event
                    fireItemRemove(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue));
                }
                logProxyTouched(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, tPrevValue);
            }
        }        
        // After any release, a non-null newOwner is asked through
        // setCommunicationConnector2096202714 to take this connector.
        if (newOwner != null) {
            ((MGlobalTimeSlaveImplHelper) newOwner).setCommunicationConnector2096202714(this);
        }
    }

    /**
     * Opposite-end hook for the global time slave. The recheck after discarding a proxy lets a
     * loaded newOwner that is already current pass without a change log or event.
     */
    @Override
    public final void internalRefByGlobalTimeSlaveCommunicationConnectorOwner821977466(MIGlobalTimeSlave newOwner) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("globalTimeSlave_communicationConnector_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        //internalRef always overwrites other references
        if ((isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) // recheck
        {
            // tPrevValue is this role's loaded slave, released through its setter; a holder of
            // another role is detached from its parent role instead.
            final MIGlobalTimeSlave tPrevValue = (MIGlobalTimeSlave)(isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (tPrevValue != null) {
                ((MGlobalTimeSlaveImplHelper) tPrevValue).setCommunicationConnector2096202714(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner((MIGlobalTimeSlave) newOwner, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }    
            //fire events
            if (needEvent()) {
                firePropertySet(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, tPrevValue, (MIGlobalTimeSlave)newOwner);
            }
        }
    }

    /**
     * Clears the global time slave owner on behalf of the opposite end; the change log and event
     * report tPrevValue to null.
     */
    @Override
    public final void internalUnrefByGlobalTimeSlaveCommunicationConnectorOwner821977466(MIGlobalTimeSlave oldOwner) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldOwner);
        if (!hasWriteAccess("globalTimeSlave_communicationConnector_Owner", oldOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        if ((isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        final MIGlobalTimeSlave tPrevValue = (MIGlobalTimeSlave)(isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue), null, true);
        }
        firePropertySet(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, tPrevValue, null);
    }

    public final MIJ1939TpNode getJ1939TpNodeConnectorOwner() {
        return getJ1939TpNodeConnectorOwner1713095119();
    }

    public final void setJ1939TpNodeConnectorOwner(MIJ1939TpNode value) {
        setJ1939TpNodeConnectorOwner1713095119(value);
    }

    /**
     * J1939 transport node owner getter with the shared null cases. The resolved proxy is stored
     * back in the slot.
     */
    @Override
    public final MIJ1939TpNode getJ1939TpNodeConnectorOwner1713095119() {
        checkExists();
        if (isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpOwner = _mdfElementOwner;
            if (tmpOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIJ1939TpNode) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalJ1939TpNodeConnectorOwner1713095119() {
        checkExists();
        if (isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            Object tmpOwner = _mdfElementOwner;
            if (tmpOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIJ1939TpNode) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the J1939 node owner. It returns early when unchanged, releases any
     * loaded owner through the typed setter, then logs undo, stores the proxy, writes the change
     * log and updates scope flags.
     */
    public final void setJ1939TpNodeConnectorOwner1713095119(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        //set reflect relation if available
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setJ1939TpNodeConnectorOwner1713095119((MIJ1939TpNode) null);
        }
        if (needUndo()) {
            logPropertySet(_j1939TpNode_connector_Owner1713095119_proxy_setMethod, isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIJ1939TpNode.CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public J1939 node setter. Old and new nodes are updated through setConnector1521664474, and
     * only a changed owner reaches the write-access test.
     */
    @Override
    public void setJ1939TpNodeConnectorOwner1713095119(MIJ1939TpNode newOwner) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner) {
            return;
        }
        if (!hasWriteAccess("j1939TpNode_connector_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_CONNECTOR_OWNER", this);
        }
        //set reflect relation if available
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            ((MJ1939TpNodeImplHelper) _mdfElementOwner).setConnector1521664474(null);
        } else {
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy into the same foreign outermost artifact as newOwner ends the call
                // without linking.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                final AbstractMDFObjectProxy tPrevValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_j1939TpNode_connector_Owner1713095119_proxy_setMethod, _j1939TpNode_connector_Owner1713095119_setMethod, tPrevValue, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIJ1939TpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue), -1, false);
                }
                if (needEvent() && (Object) tPrevValue instanceof ForeignOutermostProxy) { // fire remove old event
                    fireItemRemove(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue));
                }
                logProxyTouched(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, tPrevValue);
            }
        }        
        if (newOwner != null) {
            ((MJ1939TpNodeImplHelper) newOwner).setConnector1521664474(this);
        }
    }

    /**
     * Opposite-end hook for the J1939 node. It follows the same sequence as the global time slave
     * hook, with the J1939 relation info and helper.
     */
    @Override
    public final void internalRefByJ1939TpNodeConnectorOwner1713095119(MIJ1939TpNode newOwner) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("j1939TpNode_connector_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_CONNECTOR_OWNER", this);
        }
        //internalRef always overwrites other references
        if ((isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) // recheck
        {
            final MIJ1939TpNode tPrevValue = (MIJ1939TpNode)(isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (tPrevValue != null) {
                ((MJ1939TpNodeImplHelper) tPrevValue).setConnector1521664474(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner((MIJ1939TpNode) newOwner, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIJ1939TpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }    
            //fire events
            if (needEvent()) {
                firePropertySet(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, tPrevValue, (MIJ1939TpNode)newOwner);
            }
        }
    }

    /**
     * Clears the J1939 node owner on behalf of the opposite end and reports tPrevValue to null.
     */
    @Override
    public final void internalUnrefByJ1939TpNodeConnectorOwner1713095119(MIJ1939TpNode oldOwner) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldOwner);
        if (!hasWriteAccess("j1939TpNode_connector_Owner", oldOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_CONNECTOR_OWNER", this);
        }
        if ((isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        final MIJ1939TpNode tPrevValue = (MIJ1939TpNode)(isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIJ1939TpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue), null, true);
        }
        firePropertySet(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, tPrevValue, null);
    }

    public final MILinTpNode getLinTpNodeConnectorOwner()
    {
        return getLinTpNodeConnectorOwner134644740();
    }

    public final void setLinTpNodeConnectorOwner(MILinTpNode value)
    {
        setLinTpNodeConnectorOwner134644740(value);
    }

    /**
     * LIN transport node owner getter, declared with the fully qualified MILinTpNode type. It
     * returns null for another role, an empty slot or denied read access.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode getLinTpNodeConnectorOwner134644740()
    {
      checkExists();
      if (isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (_mdfElementOwner == null)
        {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO,_mdfElementOwner,true))
        {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode) _mdfElementOwner;
        }
      }
      return null;
    }

    public final java.lang.Object getInternalLinTpNodeConnectorOwner134644740()
    {
      checkExists();
      if (isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO,_mdfElementOwner,true))
        {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode) _mdfElementOwner;
        }
      }
     return null;
    }

    /**
     * Proxy overload for the LIN node owner. A loaded owner is released through the typed setter
     * with null, then the proxy is stored with undo, change-log and scope-flag updates.
     */
    public final void setLinTpNodeConnectorOwner134644740(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // delete old object if existing
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                   setLinTpNodeConnectorOwner134644740((MILinTpNode)null);      
            }
            
            if (needUndo())
            {
                logPropertySet(_linTpNode_connector_Owner134644740_proxy_setMethod, isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // let the proxy know it has a new owner
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }

    /**
     * Public LIN node setter. Releasing and linking go through setConnector541117992 on the old
     * and new node, and the write-access test runs only when the owner changes.
     */
    @Override
    public void setLinTpNodeConnectorOwner134644740(MILinTpNode owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
        {
            if (! hasWriteAccess("linTpNode_connector_Owner", owner)) { throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_CONNECTOR_OWNER", this); }
            
            // if already a fully resolved bidirectional relation is existing,
            // delete old object if existing
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
            {
                ((MLinTpNodeImplHelper) _mdfElementOwner).setConnector541117992(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // remove an outermost proxy if it does not share same outermost object as <code>owner</code>
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) { return; }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Undo for a discarded proxy names both overloads, with the old proxy and the
                    // new owner.
                    logPropertySet(_linTpNode_connector_Owner134644740_proxy_setMethod, _linTpNode_connector_Owner134644740_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MILinTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
            }
            
            if (owner != null)
            {
                ((MLinTpNodeImplHelper) owner).setConnector541117992(this);
            }
        }
    }

    /**
     * Opposite-end hook for the LIN node. It checks access, touches and drops a proxy, and
     * releases a previous loaded node. It then writes owner and records the change log and event.
     */
    @Override
    public final void internalRefByLinTpNodeConnectorOwner134644740(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        
        if (! hasWriteAccess("linTpNode_connector_Owner", owner)) { throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_CONNECTOR_OWNER", this); }
        
        // drop a proxy owner before setting the new one
        if ((isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
        {
            // The cast happens only when this role is current, so an owner of another role never
            // becomes savedOwner.
            MILinTpNode savedOwner = isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? (MILinTpNode) _mdfElementOwner : null;

            if (savedOwner != null)
            {
                ((MLinTpNodeImplHelper) savedOwner).setConnector541117992(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent())
            {
                firePropertySet(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, savedOwner, owner);
            }
        }
    }

    /**
     * Clears the LIN owner on behalf of the opposite end. savedOwner is captured after any proxy
     * was dropped and is reported as the old value.
     */
    @Override
    public final void internalUnrefByLinTpNodeConnectorOwner134644740(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        
        if (! hasWriteAccess("linTpNode_connector_Owner", owner)) { throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_CONNECTOR_OWNER", this); }
        
        // drop a proxy owner
        if ((isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        
        MILinTpNode savedOwner = isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? (MILinTpNode) _mdfElementOwner : null;
        mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, savedOwner, null);
    }

    public final MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingCommunicationConnectorOwner()
    {
        return getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702();
    }

    public final void setServiceInstanceToMachineMappingCommunicationConnectorOwner(MIServiceInstanceToMachineMapping value)
    {
        setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(value);
    }

    /**
     * Owner getter for the service-instance-to-machine mapping, with the shared null cases and
     * in-place proxy resolution.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702()
    {
      checkExists();
      if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (_mdfElementOwner == null)
        {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,_mdfElementOwner,true))
        {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping) _mdfElementOwner;
        }
      }
      return null;
    }

    public final java.lang.Object getInternalServiceInstanceToMachineMappingCommunicationConnectorOwner428972702()
    {
      checkExists();
      if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,_mdfElementOwner,true))
        {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping) _mdfElementOwner;
        }
      }
     return null;
    }

    /**
     * Proxy overload for the mapping owner. It runs the same sequence as the LIN variant, using
     * the mapping's undo handle and relation info.
     */
    public final void setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // delete old object if existing
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                   setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702((MIServiceInstanceToMachineMapping)null);      
            }
            
            if (needUndo())
            {
                logPropertySet(_serviceInstanceToMachineMapping_communicationConnector_Owner428972702_proxy_setMethod, isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // let the proxy know it has a new owner
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }

    /**
     * Public setter for the mapping owner. setCommunicationConnector1268019941 releases the old
     * mapping and links the new one, and the write-access test runs only for a real change.
     */
    @Override
    public void setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(MIServiceInstanceToMachineMapping owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
        {
            if (! hasWriteAccess("serviceInstanceToMachineMapping_communicationConnector_Owner", owner)) { throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this); }
            
            // if already a fully resolved bidirectional relation is existing,
            // delete old object if existing
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
            {
                ((MServiceInstanceToMachineMappingImplHelper) _mdfElementOwner).setCommunicationConnector1268019941(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // remove an outermost proxy if it does not share same outermost object as <code>owner</code>
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) { return; }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_serviceInstanceToMachineMapping_communicationConnector_Owner428972702_proxy_setMethod, _serviceInstanceToMachineMapping_communicationConnector_Owner428972702_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
            }
            
            if (owner != null)
            {
                ((MServiceInstanceToMachineMappingImplHelper) owner).setCommunicationConnector1268019941(this);
            }
        }
    }

  /**
   * Opposite-end hook for the mapping owner. Example: the slot holds mapping A for this role and
   * the new owner is B. A is released through its setter with null, B is written into the slot,
   * and the change log and event report A to B.
   */
  @Override
  public final void internalRefByServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(
    final MIServiceInstanceToMachineMapping newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702)
    {
    // if the element owner is a proxy, resolve it
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
    mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1 //
      , isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null
      , newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702 //
    );

    if (!hasWriteAccess("serviceInstanceToMachineMapping_communicationConnector_Owner", newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
      }

    if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {

      logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      // drop the proxied owner
      mdfSetElementOwner(null, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

      }

    // This recheck follows the proxy discard; a value that is already the loaded owner produces no
    // release, change log or event.
    if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702)
      {
      final MIServiceInstanceToMachineMapping tmpOldValue = (MIServiceInstanceToMachineMapping) (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (tmpOldValue != null)
        {
        ((MServiceInstanceToMachineMappingImplHelper) tmpOldValue).setCommunicationConnector1268019941(null);
        }
      else if (_mdfElementOwner != null)
        {
        mdfRemoveArtifactFromCurrentParentRole();
        }

      mdfSetElementOwner(newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        {
        mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO //
          , getMDFObjectOrCreateProxyMDFObject(tmpOldValue) //
          , getMDFObjectOrCreateProxyMDFObject(newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702) //
          , true);
        }

      if (needEvent())
        {
        firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, tmpOldValue, newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702);
        }
      }

    }

  /**
   * Clears the mapping owner on behalf of the opposite end and reports tmpOldValue to null in the
   * change log and event.
   */
  @Override
  public final void internalUnrefByServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(
    final MIServiceInstanceToMachineMapping oldServiceInstanceToMachineMappingCommunicationConnectorOwner428972702)
    {
    // if the element owner is a proxy, resolve it
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
    mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1 //
      , isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null
      , oldServiceInstanceToMachineMappingCommunicationConnectorOwner428972702 //
    );

    if (!hasWriteAccess("serviceInstanceToMachineMapping_communicationConnector_Owner", oldServiceInstanceToMachineMappingCommunicationConnectorOwner428972702))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
      }

    if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {

      // drop the proxied owner
      mdfSetElementOwner(null, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

      }

    final MIServiceInstanceToMachineMapping tmpOldValue = (MIServiceInstanceToMachineMapping) (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);


    if (mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO //
        , getMDFObjectOrCreateProxyMDFObject(tmpOldValue) //
        , null //
        , true);
      }

    firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, tmpOldValue, null);


    }

  /**
   * Reports the model interface, not this implementation class, as the element's type.
   */
  @Override
  public Class mdfGetInterfaceClass()
    {
    return MICommunicationConnectorARRef.class;
    }

/**
 * Drops the targets-list reference by nulling the field, without notifying any target, before the
 * superclass detaches its own references.
 */
@Override
public void detachModelReferences()
  {
  _refTargets2026458205 = null;
  super.detachModelReferences();
  }

/**
 * A loaded list is emptied in place through internalClearDelegate and keeps its list object. A
 * null field or a proxy is simply discarded by nulling the field.
 */
@Override
public void clearModelReferences()
  {
  if (_refTargets2026458205 instanceof MDFListImpl)
    {
    final MDFListImpl internalList = (MDFListImpl) _refTargets2026458205;
    internalList.internalClearDelegate();
    }
  else
    {
    _refTargets2026458205 = null;
    }
  super.clearModelReferences();
  }

  /**
   * Low-level add notification keyed by collection id. Each known id writes a change-log add
   * against the opposite end's relation info and fires an item-add event for this side's relation.
   * Unknown ids go to the superclass. Example: id 2026458205 logs against
   * MICommunicationConnector's refTargets-owner relation and fires on REF_TARGETS_RELATION_INFO.
   */
  @Override
  public void internalElementAdded(final MDFListImpl s1_list, final int s2_collectionId, final Object s3_addedElement)
    {
    final boolean s4_sendEvent = needEvent();
    final boolean s5_changeLog = mdfNeedChangeLog();

    // Returns before the switch when neither events nor the change log are wanted, so every case
    // below can assume at least one is active.
    if (!(s4_sendEvent || s5_changeLog))
      {
      // we can return if no event or changelog is required
      return;
      }

    switch (s2_collectionId)
      {
      case 134644740:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MILinTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 428972702:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 484228283:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 821977466:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 959966279:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MICanTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 1713095119:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MIJ1939TpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 2026458205:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(REF_TARGETS_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 2074063748:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 2112246652:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 2129915588:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      default:
        {
        super.internalElementAdded(s1_list, s2_collectionId, s3_addedElement);
        }
      }
    }

  /**
   * Removal counterpart of internalElementAdded. Each case passes the list position to the change
   * log, except the FlexRay id, which passes -1.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl s1_list, final int s2_collectionId, final Object s3_removedElement, final int s4_position)
    {
    final boolean s5_sendEvent = needEvent();
    final boolean s6_changeLog = mdfNeedChangeLog();

    if (!(s5_sendEvent || s6_changeLog))
      {
      // we can return if no event or changelog is required
      return;
      }

    switch (s2_collectionId)
      {
      case 134644740:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MILinTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 428972702:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 484228283:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 821977466:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 959966279:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MICanTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 1713095119:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MIJ1939TpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 2026458205:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(REF_TARGETS_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 2074063748:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 2112246652:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), -1, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 2129915588:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      default:
        {
        super.internalElementRemoved(s1_list, s2_collectionId, s3_removedElement, s4_position);
        }
      }
    }

  /**
   * Precondition check for adding to refTargets. A null element throws NullPointerException and
   * any proxy is accepted unchecked. A loaded element must pass outermostPackageEquals, must not
   * already be in the list (DuplicateException) and must be an MICommunicationConnector
   * (TypeMismatchException). Other ids use the superclass rules; for refTargets the index and
   * upper-bound flag are not consulted.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl s1_list, final int s2_collectionId, final Object s3_newElement, final int s4_index, final boolean s5_checkUpperBound)
    {
    switch (s2_collectionId)
      {
      case 2026458205:
        {
        if (s3_newElement == null)
          {
          throw new NullPointerException();
          }

        // Proxies skip the remaining checks, since their target is not loaded here.
        if (s3_newElement instanceof AbstractMDFObjectProxy)
          {
          break;
          }

        final boolean objectNotOk = !(s3_newElement instanceof MDFObjectImpl);
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) s3_newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, s3_newElement);
        // Duplicate detection uses the list's contains on the loaded element.
        if (s1_list.contains(s3_newElement))
          {
          throw new DuplicateException(s3_newElement, this);
          }
        if (!(s3_newElement instanceof MICommunicationConnector))
          {
          throw new TypeMismatchException(s3_newElement, MICommunicationConnector.class, this);
          }

        break;
        }
      default:
        {
        super.canBeElementAdded(s1_list, s2_collectionId, s3_newElement, s4_index, s5_checkUpperBound);
        }
      }
    }

  /**
   * Removals from refTargets are never vetoed here; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl s1_list, final int s2_collectionId, final Object s3_newElement, final int s4_index)
    {
    switch (s2_collectionId)
      {
      case 2026458205:
        {
        final boolean objectNotOk = !(s3_newElement instanceof MDFObjectImpl);
        break;
        }
      default:
        {
        super.canBeElementRemoved(s1_list, s2_collectionId, s3_newElement, s4_index);
        }
      }
    }

    /**
     * Post-add hook for refTargets. A loaded connector is first told through
     * internalRefByCommunicationConnectorARRefRefTargetsOwner1525619973 that this element now
     * references it. Then undo (recorded as add-at with remove-at as inverse), change log and
     * item-add event follow. A proxy gets only undo and change log, with no back-reference and no
     * event.
     */
    @Override
    public void elementAdded(MDFListImpl mdflist, int collectionID, int index, Object element) {

        switch(collectionID) {

             case 2026458205:
                 if(!(element instanceof AbstractMDFObjectProxy )) {

                ((MCommunicationConnectorImplHelper)element).internalRefByCommunicationConnectorARRefRefTargetsOwner1525619973(this);
                if(needUndo()) {
                    logItemAddAt(this.getRefTargets2026458205(),_addAtMethod,_removeAtMethod, (MDFObject)element, index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element),false);
                }
                if(needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO,element);
                }
            } else {

                if(needUndo()) {
                    logItemAddAt(this.getRefTargets2026458205(),_addAtMethod,_removeAtMethod, element, index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element),false);
                }
            }
            // Scope flags are updated in both branches, and the return keeps the superclass from
            // also handling this id.
            mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);;
            return;

            default: super.elementAdded(mdflist, collectionID, index, element);
        }

    }

    /**
     * Post-remove hook for refTargets, mirroring elementAdded. A loaded connector is unlinked and
     * reported; a proxy is logged for undo and change log and passed to logProxyTouched. Scope
     * flags are then updated for the removed case.
     */
    @Override
    public void elementRemoved(MDFListImpl mdflist, int collectionID, int index, Object element) {
            switch(collectionID) {

                 case 2026458205:
                     if(!(element instanceof AbstractMDFObjectProxy )) {

                    ((MCommunicationConnectorImplHelper)element).internalUnrefByCommunicationConnectorARRefRefTargetsOwner1525619973(this);
                    if(needUndo()) {
                        logItemRemoveAt(this.getRefTargets2026458205(),_removeAtMethod,_addAtMethod, element, index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1,false);
                    }
                    if(needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO,element);
                    }
                } else {

                    if(needUndo()) {
                        logItemRemoveAt(this.getRefTargets2026458205(),_removeAtMethod,_addAtMethod, element, index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1,false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);;
                return;

                default: super.elementRemoved(mdflist, collectionID, index, element);
            }

        }

    /**
     * Denied read access yields null, which looks the same as an unset dest.
     */
    @Override
    public final MICommunicationConnectorTypesEnum getDest() {
        checkExists();

        if(!hasReadAccess("dest")) {
            return null;
        }


        MICommunicationConnectorTypesEnum retVal = internalGetFlagValueForDest();

        return retVal;

    }

    // dest is kept in bits 2..5 of _flagBlock0 as ordinal + 1; 0 means null
    protected MICommunicationConnectorTypesEnum internalGetFlagValueForDest(){
        // Example: if the low bits of _flagBlock0 are 0b1101 (13), then (13 >>> 2) & 0xf = 3, so
        // the constant with ordinal 2 is returned. Bits 0..1 and bits above 5 do not affect the
        // result.
        int enumIdx = (_flagBlock0>>>2&0xf);
        MICommunicationConnectorTypesEnum retVal = (enumIdx==0) ? (null) : (CommunicationConnectorTypesEnum_values[enumIdx-1]);
        return retVal;
    }

    /**
     * Writes dest into bits 2..5 of _flagBlock0, but only when the new value differs from the
     * decoded current one. Without write access the call returns silently rather than throwing.
     * The write runs between operationStarted4Attribute and operationFinished, and a false start
     * result skips it entirely.
     */
    public void setDest(MICommunicationConnectorTypesEnum p_val) {


        MICommunicationConnectorTypesEnum oldval;
        // The old value is decoded from the bits directly, bypassing the read-access check in
        // getDest.
        int enumIdx = (_flagBlock0>>>2&0xf);
        oldval = (enumIdx==0) ? (null) : (CommunicationConnectorTypesEnum_values[enumIdx-1]);



        if(oldval != p_val) {
            if(!hasWriteAccess("dest")) {
                return;
            }

            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldval, p_val)) {
                try {
                    if ( p_val == null ) {

                       // Mask 60 is 0b111100, which clears exactly bits 2..5 and leaves the other
                       // flags intact; null is stored as 0.
                       _flagBlock0 = (_flagBlock0 & ~60) | (0<<2);
                    } else {


                       // Example: ordinal 4 stores (4 + 1) << 2 = 20 into those bits. Four bits
                       // leave room for ordinals 0 to 14.
                       _flagBlock0 = (_flagBlock0 & ~60) | ((p_val.ordinal()+1)<<2);
                    }

                    // Undo, change log and event run only after the bits are written, and the
                    // finally block calls operationFinished even if one of them throws.
                    if(needUndo()) {

                        logPropertySet(_dest1313760916_setMethod, oldval, p_val);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldval, p_val);
                    }
                    if(needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldval, p_val);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-based setter behind mdfSetValue. refTargets replaces the list contents through
     * collectionSetting, and plain attributes go to their setters. Each owner feature picks the
     * proxy overload when val is an AbstractMDFObjectProxy and the typed public setter otherwise.
     * An unknown name throws IllegalArgumentException, and a value of the wrong type fails at its
     * cast.
     */
    public void mdfSetValue_Replaced(String ptname, Object val) {

                 // refTargets is tested in its own if; all other names share the else-if chain
                 // below.
                 if ( ptname.equals("refTargets")) {
                     collectionSetting(getRefTargets2026458205(), (Collection) val);
             return;

         }
                    if ( ptname.equals("UUID") ) {
           setUUID((String) val);
           return;
       } else
                    if ( ptname.equals("dest") ) {
           setDest((MICommunicationConnectorTypesEnum) val);
           return;
       } else
                    if ( ptname.equals("globalTimeSlave_communicationConnector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setGlobalTimeSlaveCommunicationConnectorOwner821977466((AbstractMDFObjectProxy) val);
               return;
           } else {
           setGlobalTimeSlaveCommunicationConnectorOwner((MIGlobalTimeSlave) val);
           return;
       }
       } else
                    if ( ptname.equals("nameUniquenessSuffix") ) {
           setNameUniquenessSuffix((String) val);
           return;
       } else
                    if ( ptname.equals("linTpNode_connector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setLinTpNodeConnectorOwner134644740((AbstractMDFObjectProxy) val);
               return;
           } else {
           setLinTpNodeConnectorOwner((MILinTpNode) val);
           return;
       }
       } else
                    if ( ptname.equals("serviceInstanceToMachineMapping_communicationConnector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702((AbstractMDFObjectProxy) val);
               return;
           } else {
           setServiceInstanceToMachineMappingCommunicationConnectorOwner((MIServiceInstanceToMachineMapping) val);
           return;
       }
       } else
                    if ( ptname.equals("globalTimeMaster_communicationConnector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setGlobalTimeMasterCommunicationConnectorOwner484228283((AbstractMDFObjectProxy) val);
               return;
           } else {
           setGlobalTimeMasterCommunicationConnectorOwner((MIGlobalTimeMaster) val);
           return;
       }
       } else
                    if ( ptname.equals("communicationConnectorRefConditional_communicationConnector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748((AbstractMDFObjectProxy) val);
               return;
           } else {
           setCommunicationConnectorRefConditionalCommunicationConnectorOwner((MICommunicationConnectorRefConditional) val);
           return;
       }
       } else
                    if ( ptname.equals("index") ) {
           setIndex((BigInteger) val);
           return;
       } else
                    if ( ptname.equals("canTpNode_connector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setCanTpNodeConnectorOwner959966279((AbstractMDFObjectProxy) val);
               return;
           } else {
           setCanTpNodeConnectorOwner((MICanTpNode) val);
           return;
       }
       } else
                    if ( ptname.equals("j1939TpNode_connector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setJ1939TpNodeConnectorOwner1713095119((AbstractMDFObjectProxy) val);
               return;
           } else {
           setJ1939TpNodeConnectorOwner((MIJ1939TpNode) val);
           return;
       }
       } else
                    if ( ptname.equals("hwPortMapping_communicationConnector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setHwPortMappingCommunicationConnectorOwner2129915588((AbstractMDFObjectProxy) val);
               return;
           } else {
           setHwPortMappingCommunicationConnectorOwner((MIHwPortMapping) val);
           return;
       }
       } else
                    if ( ptname.equals("flexrayTpNode_connector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setFlexrayTpNodeConnectorOwner2112246652((AbstractMDFObjectProxy) val);
               return;
           } else {
           setFlexrayTpNodeConnectorOwner((MIFlexrayTpNode) val);
           return;
       }
       } else
                    if ( ptname.equals("XMIID") ) {
           setXMIID((String) val);
           return;
       } else
                    if ( ptname.equals("value") ) {
           setValue((String) val);
           return;
       }

       throw new IllegalArgumentException(ptname);
       }

    /**
     * Same dispatch as mdfSetValue_Replaced, feature for feature, so a change to one list of names
     * has to be made in the other as well.
     */
    public void mdfSetValueObject(String ptname, Object val) {

                 if ( ptname.equals("refTargets")) {
                     collectionSetting(getRefTargets2026458205(), (Collection) val);
             return;

         }
                    if ( ptname.equals("UUID") ) {
           setUUID((String) val);
           return;
       } else
                    if ( ptname.equals("dest") ) {
           setDest((MICommunicationConnectorTypesEnum) val);
           return;
       } else
                    if ( ptname.equals("globalTimeSlave_communicationConnector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setGlobalTimeSlaveCommunicationConnectorOwner821977466((AbstractMDFObjectProxy) val);
               return;
           } else {
           setGlobalTimeSlaveCommunicationConnectorOwner((MIGlobalTimeSlave) val);
           return;
       }
       } else
                    if ( ptname.equals("nameUniquenessSuffix") ) {
           setNameUniquenessSuffix((String) val);
           return;
       } else
                    if ( ptname.equals("linTpNode_connector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setLinTpNodeConnectorOwner134644740((AbstractMDFObjectProxy) val);
               return;
           } else {
           setLinTpNodeConnectorOwner((MILinTpNode) val);
           return;
       }
       } else
                    if ( ptname.equals("serviceInstanceToMachineMapping_communicationConnector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702((AbstractMDFObjectProxy) val);
               return;
           } else {
           setServiceInstanceToMachineMappingCommunicationConnectorOwner((MIServiceInstanceToMachineMapping) val);
           return;
       }
       } else
                    if ( ptname.equals("globalTimeMaster_communicationConnector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setGlobalTimeMasterCommunicationConnectorOwner484228283((AbstractMDFObjectProxy) val);
               return;
           } else {
           setGlobalTimeMasterCommunicationConnectorOwner((MIGlobalTimeMaster) val);
           return;
       }
       } else
                    if ( ptname.equals("communicationConnectorRefConditional_communicationConnector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748((AbstractMDFObjectProxy) val);
               return;
           } else {
           setCommunicationConnectorRefConditionalCommunicationConnectorOwner((MICommunicationConnectorRefConditional) val);
           return;
       }
       } else
                    if ( ptname.equals("index") ) {
           setIndex((BigInteger) val);
           return;
       } else
                    if ( ptname.equals("canTpNode_connector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setCanTpNodeConnectorOwner959966279((AbstractMDFObjectProxy) val);
               return;
           } else {
           setCanTpNodeConnectorOwner((MICanTpNode) val);
           return;
       }
       } else
                    if ( ptname.equals("j1939TpNode_connector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setJ1939TpNodeConnectorOwner1713095119((AbstractMDFObjectProxy) val);
               return;
           } else {
           setJ1939TpNodeConnectorOwner((MIJ1939TpNode) val);
           return;
       }
       } else
                    if ( ptname.equals("hwPortMapping_communicationConnector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setHwPortMappingCommunicationConnectorOwner2129915588((AbstractMDFObjectProxy) val);
               return;
           } else {
           setHwPortMappingCommunicationConnectorOwner((MIHwPortMapping) val);
           return;
       }
       } else
                    if ( ptname.equals("flexrayTpNode_connector_Owner") ) {
           if ( val instanceof AbstractMDFObjectProxy ) {
               setFlexrayTpNodeConnectorOwner2112246652((AbstractMDFObjectProxy) val);
               return;
           } else {
           setFlexrayTpNodeConnectorOwner((MIFlexrayTpNode) val);
           return;
       }
       } else
                    if ( ptname.equals("XMIID") ) {
           setXMIID((String) val);
           return;
       } else
                    if ( ptname.equals("value") ) {
           setValue((String) val);
           return;
       }

       throw new IllegalArgumentException(ptname);
       }

    /**
     * Attaches storage by numeric id. The refTargets id stores val as the raw list or proxy, and a
     * second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
     * list. Every owner id is accepted and ignored, and other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int idx, Object val) {

    switch(idx)
     {
                case 2026458205:
            if (_refTargets2026458205 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2026458205");
            }
            _refTargets2026458205 = val;
            break;
                // Owner ids return without storing val.
                case 959966279:

            return;
                case 2074063748:

            return;
                case 2129915588:

            return;
                case 1713095119:

            return;
                case 2112246652:

            return;
                case 821977466:

            return;
                case 134644740:

            return;
                case 428972702:

            return;
                case 484228283:

            return;

            default: super.mdfSetValueByID(idx, val);
        }
        return;
    }

    /**
     * Resolves the lazily loaded value for one id. An owner id resolves the shared slot only when
     * that role is current and returns it; otherwise it breaks out of the switch and returns null.
     * The refTargets id returns the resolved list.
     */
    @Override
    protected Object resolveRamcProxy(int ownerId) {
        switch (ownerId) {
            // Although the default label comes first, it only matches ids that have no case of
            // their own.
            default: return super.resolveRamcProxy(ownerId);
            case 134644740:
                if (isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 428972702:
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 484228283:
                if (isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 821977466:
                if (isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 959966279:
                if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1713095119:
                if (isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 2026458205:
                return resolvedRefTargets2026458205();
            case 2074063748:
                if (isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 2112246652:
                if (isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 2129915588:
                if (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        return null;
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter. The switch is on featureName.hashCode(), and each case confirms with
     * equals, so a name with a colliding hash still ends in IllegalArgumentException. Owner
     * features use the role- and access-filtered getters, so they return null while another role
     * is current.
     */
    public Object mdfGetValue_Replaced(java.lang.String featureName) {
        switch (featureName.hashCode()) {
            default: break;
            // Each case label is the hash of the name tested in that case; equals guards against
            // another name that shares the hash.
            case -1873416456:
                if (featureName.equals("globalTimeMaster_communicationConnector_Owner")) {
                    return getGlobalTimeMasterCommunicationConnectorOwner484228283();
                }
                break;
            case -1292606225:
                if (featureName.equals("refTargets")) {
                    return getRefTargets2026458205();
                }
                break;
            case -1291251316:
                if (featureName.equals("hwPortMapping_communicationConnector_Owner")) {
                    return getHwPortMappingCommunicationConnectorOwner2129915588();
                }
                break;
            case -1138773922:
                if (featureName.equals("serviceInstanceToMachineMapping_communicationConnector_Owner")) {
                    return getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702();
                }
                break;
            case -878158991:
                if (featureName.equals("flexrayTpNode_connector_Owner")) {
                    return getFlexrayTpNodeConnectorOwner2112246652();
                }
                break;
            case -644696975:
                if (featureName.equals("linTpNode_connector_Owner")) {
                    return getLinTpNodeConnectorOwner134644740();
                }
                break;
            case -169375584:
                if (featureName.equals("communicationConnectorRefConditional_communicationConnector_Owner")) {
                    return getCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748();
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842:
                if (featureName.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066:
                if (featureName.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (featureName.equals("value")) {
                    return getValue();
                }
                break;
            case 360994968:
                if (featureName.equals("j1939TpNode_connector_Owner")) {
                    return getJ1939TpNodeConnectorOwner1713095119();
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1406371952:
                if (featureName.equals("canTpNode_connector_Owner")) {
                    return getCanTpNodeConnectorOwner959966279();
                }
                break;
            case 1412797443:
                if (featureName.equals("globalTimeSlave_communicationConnector_Owner")) {
                    return getGlobalTimeSlaveCommunicationConnectorOwner821977466();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Same lookup as mdfGetValue_Replaced; the two must list the same features.
     */
    public Object mdfGetValueObject(java.lang.String featureName) {
        switch (featureName.hashCode()) {
            default: break;
            case -1873416456:
                if (featureName.equals("globalTimeMaster_communicationConnector_Owner")) {
                    return getGlobalTimeMasterCommunicationConnectorOwner484228283();
                }
                break;
            case -1292606225:
                if (featureName.equals("refTargets")) {
                    return getRefTargets2026458205();
                }
                break;
            case -1291251316:
                if (featureName.equals("hwPortMapping_communicationConnector_Owner")) {
                    return getHwPortMappingCommunicationConnectorOwner2129915588();
                }
                break;
            case -1138773922:
                if (featureName.equals("serviceInstanceToMachineMapping_communicationConnector_Owner")) {
                    return getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702();
                }
                break;
            case -878158991:
                if (featureName.equals("flexrayTpNode_connector_Owner")) {
                    return getFlexrayTpNodeConnectorOwner2112246652();
                }
                break;
            case -644696975:
                if (featureName.equals("linTpNode_connector_Owner")) {
                    return getLinTpNodeConnectorOwner134644740();
                }
                break;
            case -169375584:
                if (featureName.equals("communicationConnectorRefConditional_communicationConnector_Owner")) {
                    return getCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748();
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842:
                if (featureName.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066:
                if (featureName.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (featureName.equals("value")) {
                    return getValue();
                }
                break;
            case 360994968:
                if (featureName.equals("j1939TpNode_connector_Owner")) {
                    return getJ1939TpNodeConnectorOwner1713095119();
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1406371952:
                if (featureName.equals("canTpNode_connector_Owner")) {
                    return getCanTpNodeConnectorOwner959966279();
                }
                break;
            case 1412797443:
                if (featureName.equals("globalTimeSlave_communicationConnector_Owner")) {
                    return getGlobalTimeSlaveCommunicationConnectorOwner821977466();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Puts every reference feature into theElements under its fully qualified key, using the
     * filtered getters, so owners of roles that are not current appear as null values. A removed
     * object contributes nothing, and the superclass adds its own entries afterwards.
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner", getHwPortMappingCommunicationConnectorOwner2129915588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", getRefTargets2026458205());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.canTpNode_connector_Owner", getCanTpNodeConnectorOwner959966279());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.communicationConnectorRefConditional_communicationConnector_Owner", getCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.flexrayTpNode_connector_Owner", getFlexrayTpNodeConnectorOwner2112246652());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner", getGlobalTimeMasterCommunicationConnectorOwner484228283());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeSlave_communicationConnector_Owner", getGlobalTimeSlaveCommunicationConnectorOwner821977466());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.j1939TpNode_connector_Owner", getJ1939TpNodeConnectorOwner1713095119());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.linTpNode_connector_Owner", getLinTpNodeConnectorOwner134644740());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.serviceInstanceToMachineMapping_communicationConnector_Owner", getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences. Owners come from the getInternal accessors, and
     * refTargets is given as the list's internal backing list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner", getInternalHwPortMappingCommunicationConnectorOwner2129915588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", getRefTargets2026458205().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.canTpNode_connector_Owner", getInternalCanTpNodeConnectorOwner959966279());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.communicationConnectorRefConditional_communicationConnector_Owner", getInternalCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.flexrayTpNode_connector_Owner", getInternalFlexrayTpNodeConnectorOwner2112246652());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner", getInternalGlobalTimeMasterCommunicationConnectorOwner484228283());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeSlave_communicationConnector_Owner", getInternalGlobalTimeSlaveCommunicationConnectorOwner821977466());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.j1939TpNode_connector_Owner", getInternalJ1939TpNodeConnectorOwner1713095119());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.linTpNode_connector_Owner", getInternalLinTpNodeConnectorOwner134644740());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.serviceInstanceToMachineMapping_communicationConnector_Owner", getInternalServiceInstanceToMachineMappingCommunicationConnectorOwner428972702());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets supports value removal here. The value must be an MICommunicationConnector
     * or the cast throws; every other feature is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(java.lang.String featureName, java.lang.Object value) {
        if ("refTargets".equals(featureName)) {
            getRefTargets2026458205().remove((MICommunicationConnector)value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Raw owner assignment. A matching owner feature writes newValue straight into the shared slot
     * for that role, with no access check, undo, change log or event.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String featureName, java.lang.Object newValue) {
        switch (featureName.hashCode()) {
            default: break;
            case 1406371952:
                if (featureName.equals("canTpNode_connector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case -169375584:
                if (featureName.equals("communicationConnectorRefConditional_communicationConnector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case -878158991:
                if (featureName.equals("flexrayTpNode_connector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case -1873416456:
                if (featureName.equals("globalTimeMaster_communicationConnector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case 1412797443:
                if (featureName.equals("globalTimeSlave_communicationConnector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case -1291251316:
                if (featureName.equals("hwPortMapping_communicationConnector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case 360994968:
                if (featureName.equals("j1939TpNode_connector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case -644696975:
                if (featureName.equals("linTpNode_connector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case -1138773922:
                if (featureName.equals("serviceInstanceToMachineMapping_communicationConnector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
        }
        // The superclass receives every call, whether or not an owner feature matched above.
        super.mdfInternalSetValue(featureName, newValue);
    }

  /**
   * Raw owner read. For any owner feature the slot is resolved and returned as stored, without
   * checking that the named role is current or that read access is granted. refTargets returns the
   * resolved list, and other names go to the superclass.
   */
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    switch (feature)
    {
      case "serviceInstanceToMachineMapping_communicationConnector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "globalTimeSlave_communicationConnector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "globalTimeMaster_communicationConnector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "canTpNode_connector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "linTpNode_connector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "flexrayTpNode_connector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "refTargets":
        return resolvedRefTargets2026458205();
      case "j1939TpNode_connector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "communicationConnectorRefConditional_communicationConnector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "hwPortMapping_communicationConnector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases all state before the superclass cleanup. dest is reset only when set, and each owner
   * setter is called with null so the current holder goes through its normal release path. The
   * targets list is then cleared with internalClear(false).
   */
  @Override
  public void cleanup()
  {
    // The guard avoids calling setDest(null) for an unset dest; that call would find no difference
    // and do nothing anyway.
    if (internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    setHwPortMappingCommunicationConnectorOwner2129915588((MIHwPortMapping)null);
    getRefTargets2026458205().internalClear(false);
    setCanTpNodeConnectorOwner959966279((MICanTpNode)null);
    setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748((MICommunicationConnectorRefConditional)null);
    setFlexrayTpNodeConnectorOwner2112246652((MIFlexrayTpNode)null);
    setGlobalTimeMasterCommunicationConnectorOwner484228283((MIGlobalTimeMaster)null);
    setGlobalTimeSlaveCommunicationConnectorOwner821977466((MIGlobalTimeSlave)null);
    setJ1939TpNodeConnectorOwner1713095119((MIJ1939TpNode)null);
    setLinTpNodeConnectorOwner134644740((MILinTpNode)null);
    setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702((MIServiceInstanceToMachineMapping)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective getter. It matches the feature by package, class and attribute name and returns
   * through the public accessors, with refTargets as the typed collection. Unmatched features go
   * to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "dest" )) {
      return getDest ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "refTargets" )) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "canTpNode_connector_Owner" )) {
      return getCanTpNodeConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "communicationConnectorRefConditional_communicationConnector_Owner" )) {
      return getCommunicationConnectorRefConditionalCommunicationConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "flexrayTpNode_connector_Owner" )) {
      return getFlexrayTpNodeConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeMaster_communicationConnector_Owner" )) {
      return getGlobalTimeMasterCommunicationConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeSlave_communicationConnector_Owner" )) {
      return getGlobalTimeSlaveCommunicationConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "hwPortMapping_communicationConnector_Owner" )) {
      return getHwPortMappingCommunicationConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "j1939TpNode_connector_Owner" )) {
      return getJ1939TpNodeConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "linTpNode_connector_Owner" )) {
      return getLinTpNodeConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "serviceInstanceToMachineMapping_communicationConnector_Owner" )) {
      return getServiceInstanceToMachineMappingCommunicationConnectorOwner ();
    }
    return super.refGetValue( feature );
  }

  /**
   * JMI reflective setter. refTargets replaces the list contents via collectionSetting, owners go
   * through the typed public setters, and unmatched features go to the superclass.
   */
  public void refSetValue(RefObject feature, java.lang.Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "dest" )) {
      setDest ((MICommunicationConnectorTypesEnum) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "refTargets" )) {
      collectionSetting(getRefTargets2026458205(),(java.util.Collection) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "canTpNode_connector_Owner" )) {
      setCanTpNodeConnectorOwner ((MICanTpNode) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "communicationConnectorRefConditional_communicationConnector_Owner" )) {
      setCommunicationConnectorRefConditionalCommunicationConnectorOwner ((MICommunicationConnectorRefConditional) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "flexrayTpNode_connector_Owner" )) {
      setFlexrayTpNodeConnectorOwner ((MIFlexrayTpNode) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeMaster_communicationConnector_Owner" )) {
      setGlobalTimeMasterCommunicationConnectorOwner ((MIGlobalTimeMaster) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeSlave_communicationConnector_Owner" )) {
      setGlobalTimeSlaveCommunicationConnectorOwner ((MIGlobalTimeSlave) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "hwPortMapping_communicationConnector_Owner" )) {
      setHwPortMappingCommunicationConnectorOwner ((MIHwPortMapping) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "j1939TpNode_connector_Owner" )) {
      setJ1939TpNodeConnectorOwner ((MIJ1939TpNode) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "linTpNode_connector_Owner" )) {
      setLinTpNodeConnectorOwner ((MILinTpNode) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "serviceInstanceToMachineMapping_communicationConnector_Owner" )) {
      setServiceInstanceToMachineMappingCommunicationConnectorOwner ((MIServiceInstanceToMachineMapping) newValue);
    }
    else {
      super.refSetValue( feature, newValue );
    }
  }

  /**
   * Looks up the meta-class proxy from the repository on first use and caches it in _metaClass for
   * later calls.
   */
  public MDFClass< ? extends MICommunicationConnectorARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass< ? extends MICommunicationConnectorARRef>) this.repository.getMetaObjectProxy(MICommunicationConnectorARRefClass.class);
   }
   return _metaClass;
  }

  /**
   * Only the FlexRay owner id has a collection on the opposite end, the node's connector list, so
   * storageObject must then be an MFlexrayTpNodeImplHelper. Other ids are resolved by the
   * superclass.
   */
  public List internalGetOppositeCollection(int collectionId, java.lang.Object storageObject) {
	switch (collectionId) 
	{
		// flexrayTpNode_connector_Owner
		case 2112246652 :
		{
			return ((MFlexrayTpNodeImplHelper)storageObject).getConnector1989271592();
		}
	default:
		return super.internalGetOppositeCollection( collectionId, storageObject );		
	}
  }

  /**
   * Public clone entry. It delegates to the superclass's mdfCloneInternal and wraps the resulting
   * element in a CloneResult.
   */
  public ICloneResult<? extends MICommunicationConnectorARRef> mdfClone(ICloneEnvironment environment) 
  {
    final MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Creates the copy in the destination outermost package. A reused element that is not reusable
   * throws UnsupportedOperationException, unless the repository runs with
   * ignore-disabled-reuse-by-branching; in that case the clone is later registered as requiring a
   * branch. Any throwable is rethrown unchanged through rethrow$.
   */
  @Override
  public MICommunicationConnectorARRef internalClone(final CloneEnvironment cloneEnvironment) 
  {
    try
    {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse check applies only when cloning into a destination that is not a foreign outermost
    // package.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout=true;
      }
      logArtifactReused();
    }
    String uuid;
    if(cloneEnvironment.isReuse(this))
    {
      // Reuse takes mdfGetVersionID() as the clone's UUID; otherwise a fresh UUID is created.
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = createUUID ();
    }
    MCommunicationConnectorARRefImpl clone = new MCommunicationConnectorARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a new
    // one is generated. A source without an XMIID leaves the clone without one.
    if(getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and relations are cloned, so later relation cloning
    // can find this clone.
    cloneEnvironment._clonesToOriginal.put( clone, this);
    cloneEnvironment._originalToClone.put( this, clone);
    if (cloneEnvironment._withAttributes) 
    {
      // Attributes are copied while authority management is disabled on the clone's package.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    if( cloneEnvironment._reattachFiles )
    {
      reattachFiles(clone);
    }
    // When reuse was allowed despite the element not being reusable, the clone is registered as
    // requiring a branch.
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies dest when the element is reused or the environment selects that attribute for the
   * reference time slice. The superclass then copies the inherited attributes. Everything runs
   * with change documentation disabled on the clone's package.
   */
  protected void cloneAttributes( final MCommunicationConnectorARRefImpl clone, final CloneEnvironment cloneEnvironment )
  {
    try
    {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if(cloneEnvironment.isReuse(this) ||
      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
      DEST_ATTRIBUTE_INFO))
      {
              clone.setDest(getDest());
      }
      super.cloneAttributes( clone, cloneEnvironment );  
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rebuilds refTargets on the clone after the superclass relations. A target already cloned in
   * this run is referenced as its clone. An uncloned target accepted by cloneExternalRelation is
   * deep-cloned for a foreign destination and shared otherwise, unless only open associations are
   * being collected or refTargets is ignored. A rejected target is recorded as an open association
   * end when requested.
   */
  @Override
  public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations ( cloneEnvironment );
    MCommunicationConnectorARRefImpl clone = (MCommunicationConnectorARRefImpl)cloneEnvironment._originalToClone.get(this);
    // A null field means no list was ever attached, so nothing is cloned for refTargets.
    if(_refTargets2026458205 != null)
    {
      for (Iterator it = resolvedRefTargets2026458205().internalGetList().iterator(); it.hasNext();)
      {
        Object e = it.next();
        MDFObject clonedE = (MDFObject)cloneEnvironment._originalToClone.get(e);
        if(clonedE == null)
        {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, e, cloneEnvironment))
          { 
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // For a foreign destination, the target's composite tree is cloned and the copy is
                // referenced.
                clonedE = ((MDFObjectImpl)e).internalCloneCompositeTree(cloneEnvironment);
                clone.getRefTargets2026458205().add((MICommunicationConnector)clonedE);
              }
              else {
                // Within the same package the clone references the same target object, added only
                // once.
                if (!clone.getRefTargets2026458205().contains(e)) {
                  clone.getRefTargets2026458205().add((MICommunicationConnector)e);
                }
              }
            }
          }
          else 
          { 
            if( cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          // contains prevents a clone from being added twice when several paths lead to it.
          if (!clone.getRefTargets2026458205().contains(clonedE))
          {
            clone.getRefTargets2026458205().add ((MICommunicationConnector)clonedE);
          }
        }
      }
    }
  }

    /**
     * Adds dest, which is null when unset or unreadable, before the superclass attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
        values.put(MICommunicationConnectorARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(values);
    }

    /**
     * refTargets is written before the superclass relations, and readRelations reads it in the
     * same position, so the two orders must stay aligned.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(resolvedRefTargets2026458205());
        super.writeRelations(writer);
    }

    /**
     * Replaces the list field with whatever the reader returns for refTargets, before the
     * superclass reads its own relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _refTargets2026458205 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Reports references for traversal. Under ASSOCIATIONS it reports the raw refTargets field,
     * which may be a proxy, or null when empty relations are requested. Under COMPOSITEPARENT it
     * reports one entry per owner role that is current. The superclass adds its references after
     * the loop.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind sw : env.getDisjunctReferenceKinds()) {
            switch (sw) {
                case ASSOCIATIONS: {

                    if (env.isIncludeEmptyRelations() || _refTargets2026458205 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2026458205, REF_TARGETS_RELATION_INFO));
                    }

                    break;
                }

                case COMPOSITEPARENT: {

                    // Each owner role contributes only while it is current, unless empty relations
                    // are requested; then every role contributes, mostly with null owners.
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHwPortMappingCommunicationConnectorOwner(), HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCanTpNodeConnectorOwner(), CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCommunicationConnectorRefConditionalCommunicationConnectorOwner(), COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpNodeConnectorOwner(), FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeMasterCommunicationConnectorOwner(), GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeSlaveCommunicationConnectorOwner(), GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpNodeConnectorOwner(), J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLinTpNodeConnectorOwner(), LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToMachineMappingCommunicationConnectorOwner(), SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same selection as internalCollectMDFReferences, except that owners come from the getInternal
     * accessors and entries are MDFInternalReferenceImpl objects.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind sw : env.getDisjunctReferenceKinds()) {
            switch (sw) {
                case ASSOCIATIONS: {

                    if (env.isIncludeEmptyRelations() || _refTargets2026458205 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2026458205, REF_TARGETS_RELATION_INFO));
                    }

                    break;
                }

                case COMPOSITEPARENT: {

                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwPortMappingCommunicationConnectorOwner2129915588(), HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpNodeConnectorOwner959966279(), CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(), COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpNodeConnectorOwner2112246652(), FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeMasterCommunicationConnectorOwner484228283(), GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeSlaveCommunicationConnectorOwner821977466(), GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpNodeConnectorOwner1713095119(), J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpNodeConnectorOwner134644740(), LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(), SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Content-independent estimate: 16 bytes, one object pointer and one average collection, then
     * another 16 bytes and another pointer. For instance, with OBJECT_POINTER_SIZE 8 and
     * AVERAGE_MDF_COLLECTION_SIZE 40, the sum is 16 + 8 + 40 + 16 + 8 = 88.
     */
    public long getEstimatedMemoryUsage() {
        long result = 0L;
        result += 16L;

        // referenced objects
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // collections
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        result += 16L;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * Adds to the superclass size one pointer, the measured size of an attached targets list, 16
     * bytes and another pointer, then pads the total. The list size is also reported to stat as
     * COLLECTION, or 0 when no list is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long result = super.calculateMemoryUsageOfObject(stat);
        // referenced objects
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // collections
        if (_refTargets2026458205 != null) {
            // Measuring goes through resolvedRefTargets2026458205, so a proxy list is resolved
            // first.
            long size = resolvedRefTargets2026458205().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only ChangedMarker is known, and the superclass answers it; any other marker name throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String ___markerName) {
        switch (___markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(___markerName);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + ___markerName);
        }
    }

    /**
     * Single-valued view of refTargets. An empty list gives null and a single element is returned.
     * More than one element raises the root package's multiple-variant exception; if that call
     * returns, the first element is returned.
     */
    public MICommunicationConnector getRefTarget() {
        Collection<? extends MIObject> ___result = this.getRefTargets();
        final Iterator<? extends MIObject> ___iterator = ___result.iterator();
        MICommunicationConnector ___resultvar;
        if (___iterator.hasNext()) {
            ___resultvar = (MICommunicationConnector) (MIReferrable) ___iterator.next();
            if (___iterator.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, ___result);
            }
        } else {
            ___resultvar = null;
        }
        return ___resultvar;
    }

    /**
     * Stores a target by writing the path computed for value into the value attribute, not by
     * editing refTargets. When no path can be computed, the value is left unchanged.
     */
    public void setRefTarget(final MICommunicationConnector value) {
        Optional<String> calculatedPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
        if (calculatedPath.isPresent()) {
            this.setValue(calculatedPath.get());
        }
    }

    /**
     * Handles the derived refTarget feature here and passes every other name to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(final String ___name) {
        if ("refTarget".equals(___name)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(___name);
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * Handles the derived refTarget feature here and passes every other name to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(final String ___name, final Object ___value) {
        if ("refTarget".equals(___name)) {
            mdfSetRefTargetInternal(___value);
            return;
        }
        mdfSetValue_Replaced(___name, ___value);
    }

    /**
     * The double cast through MBIReferrable fails with ClassCastException if the value is not a
     * communication connector.
     */
    private void mdfSetRefTargetInternal(final Object ___value) {
        this.setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) (MBIReferrable) ___value);
    }

    // Throws any throwable unchecked by erasing its type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and a checked exception leaves
        // the method undeclared. Callers write throw rethrow$(...) so the compiler sees that
        // branch end.
        throw (T) thrown;
    }
}
