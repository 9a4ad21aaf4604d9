/*
 * Acts as the metaclass object for SomeipTpChannelARRef instances in a JMI/MDF repository. It
 * creates instances bound to the same repository and describes their features: the attributes
 * dest, value and index, and the relations refTargets and someipTpConnection_tpChannel_Owner.
 * Name-based lookups go through two private switches. The public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The String overloads of refGetValue and refSetValue route to mdfGetValue and
 * mdfSetValue, and package objects are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MSomeipTpChannelARRefClassImpl extends MDFClassImpl<MISomeipTpChannelARRef> implements MISomeipTpChannelARRefClass

{
    /**
    * Collect all references to referenced objects.
    * @param theElements The collection for referenced objects to be added to.
    */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Collect all internal references to referenced objects.
     * @param theElements The collection for referenced objects to be added to.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes an element from a list attribute.
     * @param feature          The feature to remove an element from.
     * @param existingValue    The element to remove from the <tt>feature</tt>'s attribute list.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

        /**
         * Maps each feature name to its namespace key: value and index, which come from MIARRef,
         * give "common", and dest and both relations give "ar4x". The cases repeat the names in
         * the attribute and relation switches below, so a new feature must be added here too or
         * this method throws IllegalArgumentException for it.
         */
        public String mdfGetNSUriOfFeature(String feature){
        switch(feature){
        case "dest":
            return "ar4x";
        case "value":
            return "common";
        case "index":
            return "common";
        case "refTargets":
            return "ar4x";
        case "someipTpConnection_tpChannel_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

            public MSomeipTpChannelARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Must name the same implementation class that both newInstance overloads and
     * createMISomeipTpChannelARRef construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MSomeipTpChannelARRefImpl.class; }        
            
    @Override
    public final MISomeipTpChannelARRef newInstance() {
        MISomeipTpChannelARRef ret = new MSomeipTpChannelARRefImpl(this.repository);
        return ret;
    }

    /**
     * Used when an instance is built with known identifiers; uuid and xmiid are passed unchanged
     * to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MSomeipTpChannelARRefImpl(this.repository, uuid, xmiid);
        return ret;
    }
    
    public final MISomeipTpChannelARRef createMISomeipTpChannelARRef() {
        return new MSomeipTpChannelARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which defers to the superclass, this takes the feature by
     * name and goes straight to mdfGetValue.
     */
    public Object refGetValue(String feature) {
    	return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
    	super.refSetValue(feature, value);
    }

    /**
     * Sets by feature name through mdfSetValue, the counterpart of the String getter above.
     */
    public void refSetValue(String feature, Object value) {
    	mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, an empty list yields a fresh instance
     * in this repository, while a one-element list throws UnsupportedOperationException, so
     * callers create the object first and set its attributes afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty()) {
            return createMISomeipTpChannelARRef();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * No structs or enums are defined for this class. This method and the three after it throw
     * NullPointerException for a null name or type, and TypeMismatchException for any other input.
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
     * Null until the first call to refOutermostPackage, which then fetches the package from the
     * repository by its interface class and keeps it for later calls.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }    

    /**
     * Filled lazily in the same way as mdfOutermostPackage, from the same repository lookup.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SomeipTpChannelARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transportprotocols.SomeipTpChannelARRef";
    }

    public Class<MISomeipTpChannelARRef> mdfGetInstanceInterfaceClass()
    {
        return MISomeipTpChannelARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISomeipTpChannelARRefClass.class;
    }

    /**
     * A single empty tag set shared by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the attributes in the order dest, value, index. The entries must be the same objects
     * that internalMDFGetAttributeInfo returns by name.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MISomeipTpChannelARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * The throwing form of the attribute lookup: "dest" returns its info, and an unknown name such
     * as "refTargets", which is a relation, throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "dest":
                return MISomeipTpChannelARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The two relation descriptors, kept in step with the names handled in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MISomeipTpChannelARRef.REF_TARGETS_RELATION_INFO, MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException when a name is not a relation, including attribute names
     * such as "dest".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "refTargets":
                return MISomeipTpChannelARRef.REF_TARGETS_RELATION_INFO;
            case "someipTpConnection_tpChannel_Owner":
                return MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO;
            default:
                return null;
        }

    }

    /**
     * Checks attributes first and relations second, and the two sets of names do not overlap. For
     * example, "index" returns the attribute info, "refTargets" returns the relation info, and
     * "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same lookup, but an unknown name throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object in the stream as it is, with no conversion or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * A fixed classifier that identifies this class in serialized form.
     */
    public short mdfGetSerializationClassifier()
    {
        return 0x0E02;
    }

}
