package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This is a reference element whose refTargets list points at communication connectors. Its dest
 * enum is packed into _flagBlock0, not kept in a field of its own.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper {


    /**
     * This stays null until the list is attached through mdfSetValueByID.
     */
    protected Object _refTargets2026458205 = null;

    /**
     * values() returns a new array on every call, so one copy is cached here and indexed by
     * ordinal in the getter and setter.
     */
    protected static final MICommunicationConnectorTypesEnum[] CommunicationConnectorTypesEnum_values = MICommunicationConnectorTypesEnum.values();

    /**
     * This is the reflective handle on setDest that undo logging uses.
     */
    protected static final Method _dest1313760916_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setDest", MICommunicationConnectorTypesEnum.class);

    @Override
    public void elementAdded(MDFListImpl mdflist, int collectionID, int index, Object element) {

        switch(collectionID) {

             case 2026458205:
                 // Only a real element gets the back reference registered on its connector side
                 // and an event fired. A proxy is only recorded for undo and the change log. Any
                 // non-proxy element must implement MCommunicationConnectorImplHelper, otherwise
                 // the cast throws.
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
            // The scope flags are updated for proxies and real elements alike, after all logging
            // is done.
            mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);;
            return;

            // Collections other than refTargets are handled by the superclass.
            default: super.elementAdded(mdflist, collectionID, index, element);
        }

    }

    @Override
    public void elementRemoved(MDFListImpl mdflist, int collectionID, int index, Object element) {
            switch(collectionID) {

                 case 2026458205:
                     // This mirrors elementAdded: a real element drops its back reference and
                     // fires a remove event, while a proxy is only marked as touched.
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

                // Collections other than refTargets are handled by the superclass.
                default: super.elementRemoved(mdflist, collectionID, index, element);
            }

        }


    @Override
    public final MICommunicationConnectorTypesEnum getDest() {
        // checkExists runs before the access check, so it applies even to a reader without read
        // access.
        checkExists();

        // Without read access the result is null, which callers cannot tell apart from an unset
        // dest.
        if(!hasReadAccess("dest")) {
            return null;
        }


        MICommunicationConnectorTypesEnum retVal = internalGetFlagValueForDest();

        return retVal;

    }

    // dest is kept in bits 2..5 of _flagBlock0 as ordinal + 1; 0 means null
    protected MICommunicationConnectorTypesEnum internalGetFlagValueForDest(){
        // The four-bit field holds 0..15, and 0 stands for null, so only ordinals 0..14 can be
        // stored. For example, a stored field value of 3 gives
        // CommunicationConnectorTypesEnum_values[2].
        int enumIdx = (_flagBlock0>>>2&0xf);
        MICommunicationConnectorTypesEnum retVal = (enumIdx==0) ? (null) : (CommunicationConnectorTypesEnum_values[enumIdx-1]);
        return retVal;
    }


    public void setDest(MICommunicationConnectorTypesEnum p_val) {


        MICommunicationConnectorTypesEnum oldval;
        int enumIdx = (_flagBlock0>>>2&0xf);
        oldval = (enumIdx==0) ? (null) : (CommunicationConnectorTypesEnum_values[enumIdx-1]);



        // Enum constants are singletons, so comparing references is enough. Setting the current
        // value again does nothing at all: no access check, no undo entry, no change log and no
        // event.
        if(oldval != p_val) {
            if(!hasWriteAccess("dest")) {
                return;
            }

            // If the operation is not started, nothing is written. operationFinished in the
            // finally block runs only for an operation that was started, even when logging or an
            // event throws.
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldval, p_val)) {
                try {
                    if ( p_val == null ) {

                       // Null is written as 0 in bits 2..5, which is the same state
                       // internalGetFlagValueForDest reads back as null.
                       _flagBlock0 = (_flagBlock0 & ~60) | (0<<2);
                    } else {


                       // Mask 60 is binary 111100, which clears bits 2..5 before the new value is
                       // ORed in. For example, ordinal 2 is stored as (2+1)<<2 = 12, and the other
                       // bits of _flagBlock0 are kept.
                       _flagBlock0 = (_flagBlock0 & ~60) | ((p_val.ordinal()+1)<<2);
                    }

                    if(needUndo()) {

                        // Undo replays through the reflected setDest handle with the old and new
                        // values swapped, so setDest must keep its name and its single enum
                        // parameter.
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


    public void mdfSetValue_Replaced(String ptname, Object val) {

                 // The refTargets contents are replaced through collectionSetting, not by swapping
                 // the list object.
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
           // A proxy value goes to the numbered setter. Any other value is cast to the owner
           // interface, so a value of the wrong type throws ClassCastException.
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

       // A property name that matches none of the branches above is rejected with the name as the
       // message.
       throw new IllegalArgumentException(ptname);
       }

    public void mdfSetValueObject(String ptname, Object val) {

                 // This dispatches the same way as mdfSetValue_Replaced, so the two lists of names
                 // must be kept in step.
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

       // An unknown property name is rejected here as well.
       throw new IllegalArgumentException(ptname);
       }

    @Override
    public void mdfSetValueByID(int idx, Object val) {

    switch(idx)
     {
                // The refTargets list may be attached only once. A second attachment throws
                // instead of replacing the list that is already bound.
                case 2026458205:
            if (_refTargets2026458205 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2026458205");
            }
            _refTargets2026458205 = val;
            break;
                // The opposite-end IDs are accepted here without storing anything, so they never
                // reach the superclass.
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

            // IDs this class does not know are passed on to the superclass.
            default: super.mdfSetValueByID(idx, val);
        }
        return;
    }

}
