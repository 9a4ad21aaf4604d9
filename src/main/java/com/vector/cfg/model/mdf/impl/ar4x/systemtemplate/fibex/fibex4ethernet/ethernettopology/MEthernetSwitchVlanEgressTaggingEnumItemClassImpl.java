/*
 * Describes the EthernetSwitchVlanEgressTaggingEnumItem metaclass, which has one attribute, value,
 * and no relations, and creates its instances with the inherited repository. The namespace,
 * attribute and feature lookups all know only "value", which is placed in the "ar4x" namespace.
 * Any other name makes the strict lookups throw IllegalArgumentException. The ethernettopology
 * package is fetched from the repository on first request and cached, and requests for structs,
 * enums or creation with arguments are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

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

/**
 * Typed by the enum item instance interface, so the factory methods return
 * MIEthernetSwitchVlanEgressTaggingEnumItem.
 */
public class MEthernetSwitchVlanEgressTaggingEnumItemClassImpl extends MDFClassImpl<MIEthernetSwitchVlanEgressTaggingEnumItem> 
 implements MIEthernetSwitchVlanEgressTaggingEnumItemClass {

     /**
      * This and the next two overrides only delegate to MDFClassImpl.
      */
     @Override
     public void mdfGetReferences(Map theElements)
     {
        super.mdfGetReferences(theElements);
     }

     @Override
     public void mdfGetReferencesInternal(Map<String,Object> theElements)
     {
        super.mdfGetReferencesInternal(theElements);
     }

     @Override
     public void mdfRemoveValue(String feature, Object existingValue)
     {
        super.mdfRemoveValue(feature, existingValue);
     }

     /**
      * Only "value" is recognised and maps to "ar4x". Every other name throws
      * IllegalArgumentException, and a null name throws NullPointerException from the switch.
      */
     public String mdfGetNSUriOfFeature(String feature) {

         switch(feature)
         {
           case "value":
            return "ar4x";
         }
         throw new IllegalArgumentException(feature);    }

    public MEthernetSwitchVlanEgressTaggingEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that newInstance and
     * createMIEthernetSwitchVlanEgressTaggingEnumItem construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthernetSwitchVlanEgressTaggingEnumItemImpl.class;
    }

    @Override
    public final MIEthernetSwitchVlanEgressTaggingEnumItem newInstance() {
        MIEthernetSwitchVlanEgressTaggingEnumItem ret = new MEthernetSwitchVlanEgressTaggingEnumItemImpl(repository);

        return ret;
    }

    /**
     * Passes caller-given uuid and xmiid through to the instance constructor, whereas the
     * no-argument overload supplies only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEthernetSwitchVlanEgressTaggingEnumItemImpl(repository, uuid, xmiid);

        return ret;
    }

    /**
     * Builds the same object as newInstance() and backs refCreateInstance.
     */
    public final MIEthernetSwitchVlanEgressTaggingEnumItem createMIEthernetSwitchVlanEgressTaggingEnumItem() {
        return new MEthernetSwitchVlanEgressTaggingEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue (RefObject feature)
    {
       return super.refGetValue (feature);
    }

    /**
     * String-keyed read that goes to the inherited mdfGetValue instead of the RefObject-based
     * overload above.
     */
    public Object refGetValue (String feature)
    {
       return mdfGetValue (feature);
    }

    @Override
    public void refSetValue (RefObject feature, Object value)
    {
        super.refSetValue (feature, value);
    }
    
    /**
     * String-keyed write that goes to the inherited mdfSetValue.
     */
    public void refSetValue (String feature, Object value)
    {
       mdfSetValue (feature, value);
    }

    /**
     * A non-empty argument list throws UnsupportedOperationException. The value attribute has to
     * be set after creation.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEthernetSwitchVlanEgressTaggingEnumItem();
    }

    /**
     * This and the following three factories check only for a null argument, which gives
     * NullPointerException. In every other case they throw TypeMismatchException, so no struct or
     * enum is produced.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first resolves it.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     * The first call fetches the MIEthernettopologyPackage meta object and later calls reuse it.
     * refImmediatePackage does the same lookup into its own separate field.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short metaclass name; the qualified form below adds the dotted package path in front of it.
     */
    public String mdfGetMofName() {
        return "EthernetSwitchVlanEgressTaggingEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanEgressTaggingEnumItem";
    }

    public Class<MIEthernetSwitchVlanEgressTaggingEnumItem> mdfGetInstanceInterfaceClass() {
        return MIEthernetSwitchVlanEgressTaggingEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEthernetSwitchVlanEgressTaggingEnumItemClass.class;
    }

    /**
     * One empty tag set shared across all calls to mdfGetTags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the single attribute descriptor. It must stay consistent with
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
       MIEthernetSwitchVlanEgressTaggingEnumItem.VALUE_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Throws IllegalArgumentException for any name other than "value" instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    /**
     * Non-throwing lookup that yields null for unknown names, so the feature lookup can report
     * absence.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {
       switch(attributeName) {
           case "value":
            return MIEthernetSwitchVlanEgressTaggingEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * No relations exist, so this returns the inherited empty array and there is no relation
     * lookup helper.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }

    /**
     * Unlike the priority regeneration class, only attributes are searched. For example, "value"
     * returns its descriptor and "name" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Throwing form of the feature lookup; any name but "value" ends in IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object the stream yields next, with no cast, and lets I/O and class-loading
     * exceptions propagate.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        Object obj = inputStream.readObject();
        return obj;
    }

    /**
     * Fixed per-class value, different from the 3003 returned by the priority regeneration class.
     */
    public short mdfGetSerializationClassifier() {
        return 3037;
    }
}
