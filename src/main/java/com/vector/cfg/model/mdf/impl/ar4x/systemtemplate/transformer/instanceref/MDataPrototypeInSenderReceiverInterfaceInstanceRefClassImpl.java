/*
 * Acts as the class proxy for DataPrototypeInSenderReceiverInterfaceInstanceRef objects. It builds
 * MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl instances bound to the inherited
 * repository and answers metadata lookups by feature name. Feature names resolve through two
 * private switches: one for the attributes timestamp and checksum, and one for the four relations.
 * The public lookups turn a null from those switches into IllegalArgumentException. String-keyed
 * get and set go to mdfGetValue and mdfSetValue, while RefObject-keyed ones go to the superclass;
 * struct and enum creation throws in every case, and both package accessors lazily fetch the same
 * MIInstancerefPackage meta object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MDataPrototypeInSenderReceiverInterfaceInstanceRefClassImpl extends MDFClassImpl<MIDataPrototypeInSenderReceiverInterfaceInstanceRef> implements MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass
{




/**
 * Get references of this object according to class hierarchy.
 * @param theElements The result is stored in this parameter.
 */
public void mdfGetReferences(Map theElements){
    super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String, Object> theElements){
    super.mdfGetReferencesInternal(theElements);

}








/**
 * {@inheritDoc}
 */
public void mdfRemoveValue(String feature,Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);

}




/**
 * Get the namespace-URI of the feature with given name.
 * @param feature The feature name whose namespace-URI is wanted.
 * @return The namespace URI.
 * @throws IllegalArgumentException if <code>feature</code> is an unknown feature name.
 */
public String mdfGetNSUriOfFeature(String feature){
    // Attributes inherited from MIARObject map to "common" and the four relations map to "ar4x";
    // any other name throws IllegalArgumentException, and a null name throws NullPointerException
    // from the string switch itself.
    switch(feature){

        case "timestamp":
            return "common";

        case "checksum":
            return "common";

        case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner":
            return "ar4x";

        case "contextDataPrototypeInSr":
            return "ar4x";

        case "rootDataPrototypeInSr":
            return "ar4x";

        case "targetDataPrototypeInSr":
            return "ar4x";


        default:
            throw new IllegalArgumentException(feature);
    }
}

public MDataPrototypeInSenderReceiverInterfaceInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
}


/**
 * Names the same class that both newInstance overloads and
 * createMIDataPrototypeInSenderReceiverInterfaceInstanceRef construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl.class;
}


public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef newInstance() {
    MIDataPrototypeInSenderReceiverInterfaceInstanceRef ret = new MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl(repository);

    return ret;
}

/**
 * Passes the given uuid and xmiid through to the implementation constructor; the no-argument
 * overload calls the constructor that takes only the repository.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl(repository, uuid, xmiid);

    return ret;
}




public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef createMIDataPrototypeInSenderReceiverInterfaceInstanceRef() {
    return new MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl(repository);
}



@Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
}


/**
 * The String form skips the superclass and reads through mdfGetValue, so it accepts the same
 * feature names as the lookups below.
 */
public Object refGetValue(String feature) {

    return mdfGetValue(feature);
}


@Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
}

/**
 * The String form writes through mdfSetValue rather than the RefObject path in the superclass.
 */
public void refSetValue(String feature, Object value) {

    mdfSetValue(feature, value);
}

/**
 * Create a new instance/artifact.
 *
 * @param args List with parameter values for the new instance; must be empty.
 */
public RefObject refCreateInstance(List args) {

    // Only an empty list is accepted, so attribute values must be set on the returned object
    // afterwards; a null list throws NullPointerException from isEmpty.
    if (!args.isEmpty())
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIDataPrototypeInSenderReceiverInterfaceInstanceRef();
}

/**
 * Create a new structure value conforming to this RefStruct object.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException and any other name gives TypeMismatchException, so no
    // struct is ever returned.
    if (structName==null)
        throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
}


 @SuppressWarnings({ "rawtypes" })
public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same outcome as the String overload: null gives NullPointerException, and anything else
    // gives TypeMismatchException.
    if (dataType == null)
        throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
}

/**
 * Create an enumeration value conforming to this RefEnum object.
 */
public RefEnum refCreateEnum(String enumName, String literalName) {
    // A null enum name gives NullPointerException and any other name gives TypeMismatchException;
    // literalName is never read.
    if (enumName==null)
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}

/**
 * Create an enumeration value conforming to this RefEnum object.
 */
public RefEnum refCreateEnum(RefObject metaEnum, String literalName ) {
    if (metaEnum==null)
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}

/**
 * Cache for refOutermostPackage; it stays null until the first call.
 */
private MIInstancerefPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage() {
    // The lookup runs only on the first call and the result is reused afterwards;
    // refImmediatePackage caches the same lookup in its own field.
    if (mdfOutermostPackage == null) {
        // Initialize the package on demand.
        mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
}

/**
 * Separate cache for refImmediatePackage, filled by the same repository lookup as
 * mdfOutermostPackage.
 */
private MIInstancerefPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
        // Initialize the package on demand.
            mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
    return mdfImmediatePackage;
}

public String mdfGetMofName() {
    return "DataPrototypeInSenderReceiverInterfaceInstanceRef";
}

public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef";
}

public Class<MIDataPrototypeInSenderReceiverInterfaceInstanceRef> mdfGetInstanceInterfaceClass() {
    return MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class;
}







public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

}


/**
 * Not supported on the class proxy; always throws.
 */
public void mdfModifyValue(String feature, Object oldValue, Object newValue) {

   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

}

public Object mdfInvokeOperation(String operationName, List args) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}



public Class mdfGetInterfaceClass(){
    return  MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass.class;
}

/**
 * An empty set shared by every call of mdfGetTags; the same instance is returned each time, so a
 * caller that modified it would change what later calls see.
 */
private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

/**
* Modeler defined tags.
*/
public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}

/**
 * Holds only the two MIARObject attributes, in the order mdfGetAttributeInfos returns them; the
 * array itself is returned, not a copy.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO };

public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}

public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    // A null from the private switch means the name is not an attribute, for example
    // "rootDataPrototypeInSr", which is a relation; such names throw with the name as the message.
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Any name other than these two returns null, so callers decide whether to throw.
    switch(attributeName){
        case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    }
    return null;
}

/**
 * Lists one relation declared on MIDataPrototypeInPortInterfaceInstanceRef plus three from the
 * sender-receiver interface; the names in internalMDFGetRelationInfo and mdfGetNSUriOfFeature must
 * cover exactly these four.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO,MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO,MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO };

public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    // A null means the name is not one of the four relation names; it is turned into
    // IllegalArgumentException carrying that name.
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName){
        case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner":
            return MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        case "contextDataPrototypeInSr":
            return MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO;
        case "rootDataPrototypeInSr":
            return MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO;
        case "targetDataPrototypeInSr":
            return MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO;

    }
    return null;
}

public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attribute names are tried first, then relation names: "checksum" yields
    // CHECKSUM_ATTRIBUTE_INFO, "targetDataPrototypeInSr" falls through to the relation switch, and
    // an unknown name returns null instead of throwing.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null){
        return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null){
        return featureInfo;
    }
    return null;

}

public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
    // unknown feature as an error.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null){
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}

protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, without casting or checking it.
    return inputStream.readObject();
}

public short mdfGetSerializationClassifier()
{
    return 3534;
}

}
