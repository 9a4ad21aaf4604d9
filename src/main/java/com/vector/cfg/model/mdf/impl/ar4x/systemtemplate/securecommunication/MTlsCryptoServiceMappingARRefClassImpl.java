/*
 * Serves as the class-level object for TlsCryptoServiceMappingARRef model elements, tied to the
 * outermost package passed to its constructor. It creates MTlsCryptoServiceMappingARRefImpl
 * instances and answers reflective queries about three attributes (dest, value, index) and two
 * relations (the owning application endpoint and refTargets). String-keyed reads and writes go to
 * the inherited mdfGetValue and mdfSetValue. Feature lookups run through two private switch tables
 * that return null for unknown names, and the public lookups turn that null into
 * IllegalArgumentException. The securecommunication package is fetched from the repository on
 * first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRefClass;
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

public class MTlsCryptoServiceMappingARRefClassImpl
        extends MDFClassImpl<MITlsCryptoServiceMappingARRef>
        implements MITlsCryptoServiceMappingARRefClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Gives "ar4x" for the two relations and for dest, and "common" for value and index, which are
     * declared on MIARRef. Any other name, such as "foo", falls out of the switch and throws
     * IllegalArgumentException. A null name throws NullPointerException, because Java's switch on
     * a String rejects null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "applicationEndpoint_tlsCryptoMapping_Owner": {
                return "ar4x";
            }
            case "refTargets": {
                return "ar4x";
            }
            case "dest": {
                return "ar4x";
            }
            case "index": {
                return  "common";
            }
            case "value": {
                return "common";
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public MTlsCryptoServiceMappingARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * This class object must match the type that both newInstance overloads construct, or
     * reflective users would see a different type from the objects actually made.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTlsCryptoServiceMappingARRefImpl.class;
    }

    @Override
    public final MITlsCryptoServiceMappingARRef newInstance() {
        // Uses the inherited repository, so the new element belongs to the same repository as this
        // class object.
        MITlsCryptoServiceMappingARRef ret = new MTlsCryptoServiceMappingARRefImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid straight to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTlsCryptoServiceMappingARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MITlsCryptoServiceMappingARRef createMITlsCryptoServiceMappingARRef() {
        return new MTlsCryptoServiceMappingARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
         return super.refGetValue(feature);
    }

    /**
     * Skips the RefObject-based lookup and sends the feature name directly to the inherited
     * mdfGetValue; refSetValue(String, Object) below does the same with mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
         super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list and throws before creating anything otherwise, so
     * callers create a bare instance and set its features afterward.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITlsCryptoServiceMappingARRef();
    }

    /**
     * No struct types are known to this class: a null name throws NullPointerException first, and
     * any other name, valid or not, throws TypeMismatchException. The RefObject overload and both
     * refCreateEnum overloads follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This field and mdfImmediatePackage cache the same repository lookup, so once resolved the
     * outermost and immediate packages are the same MISecurecommunicationPackage object.
     */
    private MISecurecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The lookup runs only while the field is still null, so later calls return the cached
        // package without asking the repository again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = 
            (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISecurecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = 
            (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Plain metaclass name; the qualified form below adds the dotted
     * ar4x.systemtemplate.securecommunication prefix.
     */
    public String mdfGetMofName() {
        return "TlsCryptoServiceMappingARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.securecommunication.TlsCryptoServiceMappingARRef";
    }


    public Class<MITlsCryptoServiceMappingARRef> mdfGetInstanceInterfaceClass() {
        return MITlsCryptoServiceMappingARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }

    public Object mdfInvokeOperation(String operationName, List args) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }

    public Class mdfGetInterfaceClass() {
        return MITlsCryptoServiceMappingARRefClass.class;
    }

    // tags of this class
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * The same static empty set is returned on every call, so this class carries no tags.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // attributes
    private MDFAttributeInfo[] _attributeInfos = {
            MITlsCryptoServiceMappingARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, in the order dest, value, index, rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only the three attribute names succeed here; a relation name such as "refTargets" is treated
     * as unknown and throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can move on to the
     * relation table when the name is not an attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest": {
                return MITlsCryptoServiceMappingARRef.DEST_ATTRIBUTE_INFO;
            }
            case "value": {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            case "index": {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    // relations
    private MDFRelationInfo[] _relationInfos = {
            MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO,
            MITlsCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO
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
     * Same null-on-miss rule as the attribute table, here covering the two relation names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "applicationEndpoint_tlsCryptoMapping_Owner": {
                return MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO;
            }
            case "refTargets": {
                return MITlsCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * Checks attributes first, then relations. For example, "refTargets" misses the attribute
     * switch and is found in the relation switch, while an unknown name misses both and yields
     * null. The two tables share no names, so the order of the checks does not change the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Strict form of the lookup above: a name found in neither table throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream exactly as read, without casting or checking its
     * type.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3395;
    }
    
}
