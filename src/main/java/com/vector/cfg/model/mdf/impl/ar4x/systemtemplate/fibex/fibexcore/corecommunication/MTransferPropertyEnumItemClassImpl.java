/*
 * Serves as the class-level proxy for TransferPropertyEnumItem objects in an MDF/JMI repository:
 * it creates item instances bound to the repository given at construction and answers metadata
 * queries about the one attribute, "value". Name-based feature lookups all go through
 * internalMDFGetAttributeInfo; the strict lookups turn its null result into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes the null on.
 * String-keyed reflective get and set go to mdfGetValue and mdfSetValue. The package accessors
 * fill their cache fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass;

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

@SuppressWarnings("all")
public class MTransferPropertyEnumItemClassImpl extends MDFClassImpl<MITransferPropertyEnumItem> implements MITransferPropertyEnumItemClass {
    
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map elements) {
        super.mdfGetReferences(elements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        super.mdfGetReferencesInternal(elements);
    }
    
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
        
    }
    
    /**
     * Maps a feature to its namespace key: "value" gives "ar4x", any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature (String feature) {
        switch (feature) { // NOSONAR
            case "value": return "ar4x"; //$NON-NLS-1$
        }
        throw new IllegalArgumentException(feature);
    }
    
    // constructors
    public MTransferPropertyEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        // The repository goes to the superclass and is later read through the inherited repository
        // field by the newInstance methods and the package accessors.
        super(repository);
    }
    
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType () {
        return MTransferPropertyEnumItemImpl.class;
    }
    
    @Override
    public final MITransferPropertyEnumItem newInstance() {
        // Each call builds a new item bound to this class's repository; nothing is cached or
        // reused.
        MITransferPropertyEnumItem ret = new MTransferPropertyEnumItemImpl(repository);
        return ret;
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes uuid and xmiid straight to the item constructor and returns the implementation
        // type rather than the interface.
        MDFObjectImpl ret = new MTransferPropertyEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }
    
    @Override
    public final MITransferPropertyEnumItem createMITransferPropertyEnumItem() {
        return new MTransferPropertyEnumItemImpl(repository);
    }
    
    @Override
    public Object refGetValue(@SuppressWarnings("rawtypes") RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature){
        // This String-keyed overload goes to mdfGetValue directly instead of through the
        // superclass's RefObject-based path.
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(@SuppressWarnings("rawtypes") RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value){
        // Likewise writes by feature name through mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(
            @SuppressWarnings("rawtypes") List args) {
        // Only an empty list is accepted, so a one-element list throws
        // UnsupportedOperationException; callers create the item first and then set "value". A
        // null list throws NullPointerException from isEmpty.
        if (args.isEmpty()) {
            return createMITransferPropertyEnumItem();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // The class defines no struct types, so a null name gives NullPointerException and any
        // other name gives TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }        
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule when the struct type is given as a metaobject: null is rejected first,
        // anything else is a type mismatch.
        if (dataType == null) {
            throw new NullPointerException();
        }        
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum types are defined here either, so enum creation follows the same
        // null-then-mismatch pattern.
        if (enumName == null) {
            throw new NullPointerException();
        }        
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until the first refOutermostPackage call, then holds the looked-up package for
     * later calls.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
            // Resolved through the repository by interface class and cast to
            // MICorecommunicationPackage.
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MICorecommunicationPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            // Resolves the same MICorecommunicationPackage metaobject as refOutermostPackage, but
            // caches it in its own field.
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    
    @Override
    public String mdfGetMofName(){
        return "TransferPropertyEnumItem"; //$NON-NLS-1$
    }
    
    @Override
    public String mdfGetQualifiedMofName(){
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnumItem"; //$NON-NLS-1$
    }
    
    @Override
    public Class<MITransferPropertyEnumItem> mdfGetInstanceInterfaceClass(){
        return MITransferPropertyEnumItem.class;
    }
    
    

    // generic features
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // NOSONAR
    }
    
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // NOSONAR
    }
    
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // NOSONAR
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
    
        return MITransferPropertyEnumItemClass.class;
    }
    
    /**
     * An empty static set, so every instance returns the same set with no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
    
        return CLASS_TAGS;
    }
    
    /**
     * Holds the single attribute descriptor; mdfGetAttributeInfos returns this array itself, not a
     * copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO,
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unknown names such as "size" make the lookup return null, which becomes
        // IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null instead of throwing, so the strict lookups and the lenient feature lookup
        // can share it.
        switch (attributeName) { // NOSONAR
            case "value": return MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos () {
        // The class has no relations, so only attributes can match a feature name.
        return EMPTY_RELATION_INFO;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only the attribute table is searched, since no relation infos exist.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict form: a name other than "value" throws IllegalArgumentException carrying that
        // name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it without a cast or check.
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier(){
        return 3276;
    }
}
