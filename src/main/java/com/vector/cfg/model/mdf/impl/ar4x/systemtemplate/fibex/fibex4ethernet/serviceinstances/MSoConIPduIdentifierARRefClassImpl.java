/*
 * Serves as the metaclass object for SoConIPduIdentifierARRef elements in an MDF/JMI model
 * repository. It creates new MSoConIPduIdentifierARRefImpl instances bound to the inherited
 * repository and reports this type's names, interface classes, tags and feature descriptors.
 * Name-based lookups go through two private switches, attributes first and then relations. The
 * public lookups turn a miss into an IllegalArgumentException. Both package accessors share one
 * lazily cached repository lookup, and most JMI reflective calls are passed straight on to the
 * superclass or to the mdf* accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRefClass;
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

public class MSoConIPduIdentifierARRefClassImpl extends MDFClassImpl<MISoConIPduIdentifierARRef> implements MISoConIPduIdentifierARRefClass {


    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }


    /**
     * Gives the namespace prefix for each feature name. The four owner and target relations and
     * "dest" map to "ar4x", while "value" and "index", which come from MIARRef, map to "common".
     * Any other name throws IllegalArgumentException, and a null name makes the string switch
     * throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "pduActivationRoutingGroup_iPduIdentifierTcp_Owner": return "ar4x";
            case "pduActivationRoutingGroup_iPduIdentifierUdp_Owner": return "ar4x";
            case "refTargets": return "ar4x";
            case "dest": return "ar4x";
            case "value": return "common";
            case "index": return "common";
            case "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }


    public MSoConIPduIdentifierARRefClassImpl(MDFOutermostPackageImpl anOutermostPackage) {
        super(anOutermostPackage);
    }

    /**
     * Must name the same class that both newInstance methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSoConIPduIdentifierARRefImpl.class;
    }

    /**
     * Each call returns a fresh, unattached object bound to this class's repository.
     */
    public final MISoConIPduIdentifierARRef newInstance() {
        MISoConIPduIdentifierARRef ret = new MSoConIPduIdentifierARRefImpl(repository);
        return ret;
    }

    /**
     * Passes the two version strings straight to the implementation constructor and returns the
     * object as the untyped MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String persVer, String implVer) {
        MDFObjectImpl ret = new MSoConIPduIdentifierARRefImpl(repository, persVer, implVer);
        return ret;
    }

    /**
     * refCreateInstance also creates its objects here, so both factory paths build the same kind
     * of object.
     */
    public final MISoConIPduIdentifierARRef createMISoConIPduIdentifierARRef() { return (new MSoConIPduIdentifierARRefImpl( repository)); }




    public Object refGetValue (RefObject forFeature) {
        return super.refGetValue(forFeature);
    }

    /**
     * The String form goes to mdfGetValue instead of the superclass, while the RefObject form
     * above is left to MDFClassImpl.
     */
    public Object refGetValue (String forFeature) {
        return mdfGetValue(forFeature);
    }

    public void refSetValue (RefObject theFeature, Object theAttrValue) {
        super.refSetValue(theFeature, theAttrValue);
    }

    /**
     * The setter is split in the same way as the getters: names go to mdfSetValue and RefObject
     * features go to the superclass.
     */
    public void refSetValue (String forFeature, Object theAttrValue) {
        mdfSetValue(forFeature, theAttrValue);
    }

    /**
     * Only an empty argument list is accepted, so callers create the object first and then set
     * dest, value and index one by one. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (! args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
        }

        return (createMISoConIPduIdentifierARRef());
    }

    /**
     * A null type name throws NullPointerException, and any other name ends in a
     * TypeMismatchException with all fields null. No struct is ever returned.
     */
    public RefStruct refCreateStruct(String aQualifiedTypeName, List args) {
        if (aQualifiedTypeName == null)
            throw new NullPointerException();
        throw new TypeMismatchException (null,null,null);
    }

    public RefStruct refCreateStruct(RefObject aType, List args) {
        if (null == aType)
            throw new NullPointerException();
        throw new TypeMismatchException (null,null,null);
    }

    /**
     * Enum creation follows the same pattern: NullPointerException for a null type and
     * TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum(String aQualifiedTypeName, String anEnumLiteral) {
        if (aQualifiedTypeName == null)
            throw new NullPointerException();
        throw new TypeMismatchException (null,null,null);
    }

    public RefEnum refCreateEnum(RefObject aType, String anEnumLiteral) {
        if (null == aType)
            throw new NullPointerException();
        throw new TypeMismatchException (null,null,null);
    }



    /**
     * Stays null until the first refOutermostPackage call, which fetches it once from the
     * repository and keeps it.
     */
    private MIServiceinstancesPackage mdfOutermostPackage = null;

    public  RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceinstancesPackage mdfImmediatePackage = null;

    /**
     * Uses the same getMetaObject lookup as refOutermostPackage, so both accessors return the same
     * package object.
     */
    public  RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null){
            mdfImmediatePackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
        }
        return mdfImmediatePackage;
    }



    // Meta Methods  //////////////////////////////////////////////




    public String mdfGetMofName() {
        // The bare MOF name. The qualified name below prefixes it with the dotted package path.
        return "SoConIPduIdentifierARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef";
    }

    public Class<MISoConIPduIdentifierARRef> mdfGetInstanceInterfaceClass() {
        return MISoConIPduIdentifierARRef.class;
    }


    public void mdfAddValueBefore(String theRefFeatureName, Object theRefObject, Object theNewElement) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String theRefFeatureName, Object theOldValue, Object theNewElement) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opName, List opArgs) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MISoConIPduIdentifierARRefClass.class;
    }

    /**
     * One static empty set shared by every caller of mdfGetTags. Because the set itself is
     * returned, callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists "dest" from this type before the inherited "value" and "index". mdfGetAttributeInfos
     * returns this array itself, in this order.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MISoConIPduIdentifierARRef.DEST_ATTRIBUTE_INFO, 
        MIARRef.VALUE_ATTRIBUTE_INFO, 
        MIARRef.INDEX_ATTRIBUTE_INFO 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unknown names throw IllegalArgumentException. For example, "refTargets" fails here because
     * it is a relation, yet mdfGetFeatureInfo finds it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relations. Its cases must match the entries in _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest": return MISoConIPduIdentifierARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            default: return null;
        }
    }



    /**
     * Holds the four relation descriptors, returned by mdfGetRelationInfos as this same array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, 
        MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, 
        MISoConIPduIdentifierARRef.REF_TARGETS_RELATION_INFO, 
        MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO 
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null on a miss, like the attribute switch. Its cases must match _relationInfos and
     * the relation names in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "pduActivationRoutingGroup_iPduIdentifierTcp_Owner": return MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO;
            case "pduActivationRoutingGroup_iPduIdentifierUdp_Owner": return MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO;
            case "refTargets": return MISoConIPduIdentifierARRef.REF_TARGETS_RELATION_INFO;
            case "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner": return MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO;
            default: return null;
        }
    }


    /**
     * Tries attributes, then relations, and returns null if neither matches. For example, "dest"
     * returns DEST_ATTRIBUTE_INFO, "refTargets" misses the attributes and is found as a relation,
     * and "foo" returns null. Because no name appears in both switches, the order does not change
     * the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theName) {
        MDFFeatureInfo mdfFeatureInfo = null;
        
        mdfFeatureInfo = internalMDFGetAttributeInfo(theName);
        if (mdfFeatureInfo != null) {
            return mdfFeatureInfo;
        }
        
        mdfFeatureInfo = internalMDFGetRelationInfo(theName);
        if (mdfFeatureInfo != null) {
            return mdfFeatureInfo;
        }
        
        
        
        
        return null;
    }
    
    /**
     * Throwing form of the lookup above: a null result becomes an IllegalArgumentException
     * carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String theName) {
        MDFFeatureInfo mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(theName);
        if (mdfFeatureInfo != null) {
            return mdfFeatureInfo;
        }
        throw new IllegalArgumentException(theName);
    }
    
        
    /**
     * Returns the next object from the stream as it is read, with no cast or conversion.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3100;
    }

}
