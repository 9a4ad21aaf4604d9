package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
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

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an ECU instance. List changes on its relations arrive as callbacks keyed by an
 * integer collection id. Each id handled here maps to one relation, and any other id is passed on
 * to MFibexElementImpl.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper  {

    /** 
     * This method is called whenever an element is removed.
     *
     * @param list the modified list
     * @param collectionId the id of the collection/desc. this list belongs to
     * @param removedElement the removed element
     * @param index the position/index of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        // Both flags are read once, so every case sees the same answer for this one removal.
        final boolean $_$needEvent = needEvent();
        final boolean $_$needChangeLog = mdfNeedChangeLog();
        // When neither listeners nor the change log want the removal, nothing is recorded. The
        // element is already out of the list either way.
        if(!$_$needEvent && !$_$needChangeLog)
            return;
        switch(collectionId) {
        // Each case writes the change log entry first and fires the event second. The log entry
        // carries the removed element and its former index under the child type's owner-side
        // relation info, while the event uses this object's own relation info.
        case 86716180:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(TCP_IP_ICMP_PROPS_RELATION_INFO, removedElement);
            break;
        case 339805729:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, removedElement);
            break;
        case 925136521:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(COMM_CONTROLLER_RELATION_INFO, removedElement);
            break;
        case 1600696843:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, removedElement);
            break;
        case 209269191:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(DO_IP_CONFIG_RELATION_INFO, removedElement);
            break;
        case 970833657:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(ECU_INSTANCE_PROPS_RELATION_INFO, removedElement);
            break;
        case 107614394:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, removedElement);
            break;
        // Unlike the other cases, the log entry here uses the reference type's REF_TARGETS
        // relation info, and the event uses the owner-side relation info declared for this object.
        case 2072398127:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            break;
        case 1270816768:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(PARTITION_RELATION_INFO, removedElement);
            break;
        case 495648209:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(CAN_TP_ADDRESS_RELATION_INFO, removedElement);
            break;
        case 497572782:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(TCP_IP_PROPS_RELATION_INFO, removedElement);
            break;
        case 1348916525:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(CONNECTOR_RELATION_INFO, removedElement);
            break;
        case 1505579670:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(DIAGNOSTIC_PROPS_RELATION_INFO, removedElement);
            break;
        case 238711873:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(TP_ADDRESS_RELATION_INFO, removedElement);
            break;
        case 133751121:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(CLIENT_ID_RANGE_RELATION_INFO, removedElement);
            break;
        case 757233555:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(DLT_CONFIG_RELATION_INFO, removedElement);
            break;
        // Ids not listed above, such as those of inherited relations, are logged and announced by
        // the superclass.
        default:
            super.internalElementRemoved(list, collectionId, removedElement, index);
            break;
        }
    }

    /** 
     * This method is called before an element is added.
     *
     * @param list the modified list
     * @param collectionId the id of the collection/desc. this list belongs to
     * @param newElement the element to be added
     * @param index to index where to add the given element
     * @param checkUpperBound passed on to the superclass for collections not handled here
     */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Ten collections are checked here. The ids for TCP/IP ICMP props, DoIP config, TCP/IP
		// props, diagnostic props, client id ranges and DLT config are handled on removal above,
		// but here they fall through to the superclass.
		switch(collectionId) {
			case 1348916525:
				// A null element is rejected before any other test, in every collection handled
				// here.
				if(newElement == null) {
					throw new NullPointerException();
				}
				// A proxy is accepted as it is. No package, duplicate or type test is applied to
				// it.
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add = newElement instanceof MDFObjectImpl;
				// This cast throws ClassCastException for a non-proxy element that is not an
				// MDFBaseObject, before the type test below is reached.
				MDFOutermostPackage $_$comingOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The incoming element's outermost package is compared with this object's before
				// the duplicate test runs.
				outermostPackageEquals($_$comingOutermostPackage, newElement);
				// The duplicate test uses the list's contains and runs before the type test. An
				// element that is already present therefore reports DuplicateException even if its
				// type is also wrong.
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// Each collection accepts only its own element interface. Here it is
				// MICommunicationConnector, and a mismatch raises TypeMismatchException naming the
				// expected class.
				if(!(newElement instanceof MICommunicationConnector)) {
					throw new TypeMismatchException(newElement, MICommunicationConnector.class, this);
				}
				// The index and checkUpperBound arguments are not consulted by the checks in this
				// switch. Only the default branch hands them on.
				break;
			// This is the same sequence with MICanTpAddressARRef as the accepted type. Each
			// following case differs only in the interface it demands.
			case 495648209:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone13 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone13 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone13, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MICanTpAddressARRef)) {
					throw new TypeMismatchException(newElement, MICanTpAddressARRef.class, this);
				}
				break;
			case 339805729:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone14 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone14 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone14, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIISignalIPduGroupARRef)) {
					throw new TypeMismatchException(newElement, MIISignalIPduGroupARRef.class, this);
				}
				break;
			case 1270816768:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone15 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone15 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone15, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIEcuPartition)) {
					throw new TypeMismatchException(newElement, MIEcuPartition.class, this);
				}
				break;
			case 970833657:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone16 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone16 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone16, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIEcuInstanceProps)) {
					throw new TypeMismatchException(newElement, MIEcuInstanceProps.class, this);
				}
				break;
			case 2072398127:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone17 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone17 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone17, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIEcuInstanceARRef)) {
					throw new TypeMismatchException(newElement, MIEcuInstanceARRef.class, this);
				}
				break;
			case 925136521:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone18 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone18 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone18, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MICommunicationController)) {
					throw new TypeMismatchException(newElement, MICommunicationController.class, this);
				}
				break;
			case 1600696843:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone19 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone19 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone19, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIPdurIPduGroupARRef)) {
					throw new TypeMismatchException(newElement, MIPdurIPduGroupARRef.class, this);
				}
				break;
			case 238711873:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone20 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone20 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone20, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MITpAddressARRef)) {
					throw new TypeMismatchException(newElement, MITpAddressARRef.class, this);
				}
				break;
			case 107614394:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone21 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone21 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone21, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIConsumedProvidedServiceInstanceGroupRefConditional)) {
					throw new TypeMismatchException(newElement, MIConsumedProvidedServiceInstanceGroupRefConditional.class, this);
				}
				break;
			default:
				// Collections not listed here, including the six noted above, are validated by the
				// superclass, which also receives checkUpperBound.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

    /** 
     * This method is called before an element is removed.
     *
     * @param list the modified list
     * @param collectionId the id of the collection/desc. this list belongs to
     * @param newElement the element to be removed
     * @param index to index in the list where to remove the element
     */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For the ten ids listed, removal is never refused here. Only the other ids reach the
		// superclass check.
		switch(collectionId) {
			case 1348916525:
				final boolean $_$add = newElement instanceof MDFObjectImpl;
				break;

			case 495648209:
				final boolean $_$add_Clone13 = newElement instanceof MDFObjectImpl;
				break;

			case 339805729:
				final boolean $_$add_Clone14 = newElement instanceof MDFObjectImpl;
				break;

			case 1270816768:
				final boolean $_$add_Clone15 = newElement instanceof MDFObjectImpl;
				break;

			case 970833657:
				final boolean $_$add_Clone16 = newElement instanceof MDFObjectImpl;
				break;

			case 2072398127:
				final boolean $_$add_Clone17 = newElement instanceof MDFObjectImpl;
				break;

			case 925136521:
				final boolean $_$add_Clone18 = newElement instanceof MDFObjectImpl;
				break;

			case 1600696843:
				final boolean $_$add_Clone19 = newElement instanceof MDFObjectImpl;
				break;

			case 238711873:
				final boolean $_$add_Clone20 = newElement instanceof MDFObjectImpl;
				break;

			case 107614394:
				final boolean $_$add_Clone21 = newElement instanceof MDFObjectImpl;
				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

} // MEcuInstanceImpl
