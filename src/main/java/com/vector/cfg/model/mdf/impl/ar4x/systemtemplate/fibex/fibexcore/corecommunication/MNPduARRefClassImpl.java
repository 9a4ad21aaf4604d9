/*
 * Acts as the class-level metaobject for NPduARRef elements in a repository: it creates
 * MNPduARRefImpl instances, answers JMI reflective calls and describes the element's features.
 * Name lookups go through two private switch tables, one for the three attributes and one for the
 * fifteen relations. The public lookups wrap these tables and throw IllegalArgumentException on
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead. mdfGetNSUriOfFeature
 * sorts the same names into namespaces, so a feature added to either table also needs a case
 * there. The package metaobject is looked up lazily from the repository and cached in instance
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MNPduARRefClassImpl extends MDFClassImpl<MINPduARRef> implements MINPduARRefClass {

    /**
     * These three overrides only forward to MDFClassImpl and add no NPduARRef-specific handling.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace: dest and every relation of this element give "ar4x",
     * while value and index, taken from the ARRef attribute infos, give "common". For example,
     * "refTargets" returns "ar4x" and "index" returns "common". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "dest":
            case "refTargets":
            case "socketConnection_nPdu_Owner":
            case "canTpConnection_dataPdu_Owner":
            case "canTpConnection_flowControlPdu_Owner":
            case "flexrayArTpChannel_flowControlPdu_Owner":
            case "flexrayArTpChannel_nPdu_Owner":
            case "flexrayArTpConnection_flowControlPdu_Owner":
            case "flexrayArTpConnection_transmitPdu_Owner":
            case "flexrayTpPduPool_nPdu_Owner":
            case "j1939TpConnection_dataPdu_Owner":
            case "j1939TpConnection_directPdu_Owner":
            case "j1939TpConnection_flowControlPdu_Owner":
            case "j1939TpPg_directPdu_Owner":
            case "linTpConnection_dataPdu_Owner":
            case "linTpConnection_flowControl_Owner":
                return "ar4x";
            case "value":
            case "index":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository is kept by the superclass and handed to every instance the factories below
     * create.
     */
    public MNPduARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must name the same concrete type that newInstance and createMINPduARRef construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MNPduARRefImpl.class;
    }
    
    @Override
    public final MINPduARRef newInstance() {
        MINPduARRef ret = new MNPduARRefImpl(this.repository);
        return ret;
    }
    
    /**
     * Builds the element with caller-supplied uuid and xmiid identifiers, whereas the other
     * factories pass only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MNPduARRefImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Used by refCreateInstance; it builds the same element as the no-argument newInstance.
     */
    public final MINPduARRef createMINPduARRef() {
        return new MNPduARRefImpl(repository);
    }


    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject path and go straight to mdfGetValue and mdfSetValue
     * by feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Accepts only an empty argument list; attributes must be set on the returned element
     * afterwards. A non-empty list throws UnsupportedOperationException, and a null list fails at
     * isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args) {

        if (args.isEmpty()) {
            return createMINPduARRef();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * A null name is reported as NullPointerException. Any other name is rejected with
     * TypeMismatchException, because no struct is built here; the RefObject overload below behaves
     * the same way.
     */
    public RefStruct refCreateStruct( String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct( RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the struct pattern: null gives NullPointerException and anything
     * else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum( String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on first use by refOutermostPackage; mdfImmediatePackage below is filled by the same
     * lookup.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * Resolves to the corecommunication package metaobject, which is the same lookup
     * refImmediatePackage performs.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    // specific interface methods for "metamodel" class


    public String mdfGetMofName() {
        return "NPduARRef";
    }

    /**
     * The qualified name follows the metamodel package path and ends in the simple name returned
     * by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef";
    }

    public Class<MINPduARRef> mdfGetInstanceInterfaceClass() {
        return MINPduARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MINPduARRefClass.class;
    }


    /**
     * Static and returned as is, so every instance of this class hands out the same empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists dest from NPduARRef plus value and index from ARRef. The internalMDFGetAttributeInfo
     * switch must name the same three features.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MINPduARRef.DEST_ATTRIBUTE_INFO, 
        MIARRef.VALUE_ATTRIBUTE_INFO, 
        MIARRef.INDEX_ATTRIBUTE_INFO, 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the internal null result for an unknown name into IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for names that are not attributes, which lets mdfGetFeatureInfoIfFeatureExists
     * fall through to the relation table. A null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MINPduARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Holds refTargets and the fourteen owner relations. The order here is the order
     * mdfGetRelationInfos reports, and internalMDFGetRelationInfo must cover the same names.
     */
    private MDFRelationInfo[] _relationInfos = {
        MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.REF_TARGETS_RELATION_INFO, 
        MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, 
        MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, 
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, this converts an unknown relation name into
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name outside the relation table, including attribute names such as
     * "dest".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "socketConnection_nPdu_Owner":
                return MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO;
            case "refTargets":
                return MINPduARRef.REF_TARGETS_RELATION_INFO;
            case "canTpConnection_dataPdu_Owner":
                return MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
            case "canTpConnection_flowControlPdu_Owner":
                return MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
            case "flexrayArTpChannel_flowControlPdu_Owner":
                return MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
            case "flexrayArTpChannel_nPdu_Owner":
                return MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO;
            case "flexrayArTpConnection_flowControlPdu_Owner":
                return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
            case "flexrayArTpConnection_transmitPdu_Owner":
                return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO;
            case "flexrayTpPduPool_nPdu_Owner":
                return MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO;
            case "j1939TpConnection_dataPdu_Owner":
                return MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
            case "j1939TpConnection_directPdu_Owner":
                return MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO;
            case "j1939TpConnection_flowControlPdu_Owner":
                return MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
            case "j1939TpPg_directPdu_Owner":
                return MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO;
            case "linTpConnection_dataPdu_Owner":
                return MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
            case "linTpConnection_flowControl_Owner":
                return MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO;
            default:
                break;
        }
        return null;
    }
    
    /**
     * Checks attributes before relations. For example, "dest" is found as an attribute,
     * "refTargets" misses the attribute switch and is found as a relation, and "foo" misses both
     * and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attribute?
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Relation?
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing variant of the lookup above, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, with no post-processing.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3214;
    }

    
}
