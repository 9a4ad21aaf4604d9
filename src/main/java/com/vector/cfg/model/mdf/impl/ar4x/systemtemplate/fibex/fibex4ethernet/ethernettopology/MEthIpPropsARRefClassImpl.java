/*
 * Class-level metaobject for EthIpPropsARRef elements in an MDF/JMI repository. It creates
 * instances bound to the shared repository, resolves its package lazily from that repository, and
 * answers name-based metadata lookups for three attributes (dest, value, index) and three
 * relations (two owner relations and refTargets). Feature lookups try the attribute table first
 * and then the relation table. Unknown names raise IllegalArgumentException, and struct, enum and
 * several modification operations are rejected outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEthIpPropsARRefClassImpl extends MDFClassImpl<MIEthIpPropsARRef> implements MIEthIpPropsARRefClass {
    
    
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
     * Maps each feature name to its namespace tag. value and index are declared on MIARRef and map
     * to "common", while the type's own features map to "ar4x". An unknown name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature ( String feature ) {
        switch(feature) { 
            case "ethernetCommunicationConnector_ethIpProps_Owner" :
                    return "ar4x";
            case "machineDesign_ethIpProps_Owner" :
                    return "ar4x";
            case "dest" :
                    return "ar4x";
            case "index" :
                    return "common";
            case "refTargets" :
                    return "ar4x";
            case "value" :
                    return "common";
        }

        throw new IllegalArgumentException( feature );
    }
   

    
    
    /**
     * The owner package is passed to the superclass, which supplies the repository field that
     * every factory method below uses.
     */
    public MEthIpPropsARRefClassImpl(MDFOutermostPackageImpl ownerPackage) {
        super(ownerPackage);
    }
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthIpPropsARRefImpl.class;
    }
    

    /**
     * Creates an element with no identifiers, as createMIEthIpPropsARRef and refCreateInstance
     * also do.
     */
    public final MIEthIpPropsARRef newInstance() {
        MIEthIpPropsARRef ret = new MEthIpPropsARRefImpl(repository);
        return ret; 
    }
    /**
     * Used when an element must be rebuilt with known identifiers, such as a uuid and xmiid read
     * back from storage, rather than created fresh.
     */
    @Override    
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEthIpPropsARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEthIpPropsARRef createMIEthIpPropsARRef() {
        return new MEthIpPropsARRefImpl(repository);
    }
    

    
    @Override    
    public Object refGetValue( RefObject feature ) {
    	return super.refGetValue(feature);
    }
    
    /**
     * The string overloads bypass the RefObject-based superclass path and go straight to the
     * name-based mdfGetValue and mdfSetValue.
     */
    public Object refGetValue( String nameFeature ) {
    	return mdfGetValue(nameFeature);
    }
    
    @Override    
    public void refSetValue( RefObject feature, Object value ) {
    	super.refSetValue(feature, value);
    }

    public void refSetValue( String nameFeature, Object value ) {
    	mdfSetValue(nameFeature, value);
    }

    /**
     * Only a parameterless call is accepted. For example, an args list with one element throws,
     * and the caller must create the element first and then set its features.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEthIpPropsARRef();
    }

    /**
     * This class defines no struct or enum types, so all four struct and enum factories always
     * throw. A null name or meta object gives NullPointerException, and any other input gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structMetaObj, List fieldValues) {
        if (structMetaObj == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumMetaObj, String literalName) {
        if (enumMetaObj == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    
    }
   
    /**
     * Cached on the first call to refOutermostPackage. If the repository returns null, the lookup
     * is simply repeated on the next call.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * This is cached separately from the outermost package, although both resolve the same
     * MIEthernettopologyPackage meta object.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }
   
   
    
    /**
     * This is the plain metaclass name, and the next method returns the same name prefixed with
     * its package path.
     */
    public String mdfGetMofName() {
        return "EthIpPropsARRef";
    }
   
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpPropsARRef";    
    }

    public Class<MIEthIpPropsARRef> mdfGetInstanceInterfaceClass() {
        return MIEthIpPropsARRef.class;    
    }


    
    /**
     * Inserting before an index, modifying a value in place and invoking operations always throw
     * RuntimeException for this type.
     */
    public void mdfAddValueBefore(String feature, Object indexObject, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIEthIpPropsARRefClass.class;
    }

    /**
     * This is an empty tag set that is shared by every call to mdfGetTags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    
    /**
     * Lists the type's own dest attribute first, followed by the value and index attributes
     * inherited from MIARRef. internalMDFGetAttributeInfo must stay in step with this array.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIEthIpPropsARRef.DEST_ATTRIBUTE_INFO, 
        MIARRef.VALUE_ATTRIBUTE_INFO, 
        MIARRef.INDEX_ATTRIBUTE_INFO, 
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * This is the strict form of the lookup. For example, "dest" returns DEST_ATTRIBUTE_INFO,
     * while a relation name such as "refTargets" is not an attribute and throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String nameOfAttribute ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(nameOfAttribute);
        if (attributeInfo == null) {
            throw new IllegalArgumentException( nameOfAttribute );
        } else {
            return attributeInfo;
        }
    }    

    /**
     * Returns null instead of throwing, so the strict and the tolerant lookups can share it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String nameOfAttribute ) {
        switch(nameOfAttribute) {
            case "dest":
                return MIEthIpPropsARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    
    /**
     * Holds both owner relations and refTargets. internalMDFGetRelationInfo must list the same
     * three names.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, 
        MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, 
        MIEthIpPropsARRef.REF_TARGETS_RELATION_INFO, 
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * This is the strict form of the relation lookup: an attribute name such as "index" throws
     * here.
     */
    public MDFRelationInfo mdfGetRelationInfo( String nameOfRelation ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(nameOfRelation);
        if (relationInfo == null) {
            throw new IllegalArgumentException( nameOfRelation );
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String nameOfRelation ) {
        switch(nameOfRelation) {
            case "machineDesign_ethIpProps_Owner" :
                return MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO;
            case "ethernetCommunicationConnector_ethIpProps_Owner" :
                return MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO;
            case "refTargets" :
                return MIEthIpPropsARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    
    /**
     * The attribute table is checked before the relation table. For example, "refTargets" misses
     * the attribute switch and is found as a relation, while "foo" misses both and returns null.
     * If a name were ever added to both tables, the attribute entry would win.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String nameOfFeature) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(nameOfFeature);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(nameOfFeature);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    
    /**
     * Adds the throwing behaviour on top of the tolerant lookup, so it fails only for names that
     * are in neither table.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String nameOfFeature) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(nameOfFeature);
        if (featureInfo != null) {
            return featureInfo;            
        } else {
            throw new IllegalArgumentException(nameOfFeature);
        }
    }

    
    
    /**
     * Returns the next object from the stream exactly as read, with no conversion or checking.
     */
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2966;
    }



    

}
