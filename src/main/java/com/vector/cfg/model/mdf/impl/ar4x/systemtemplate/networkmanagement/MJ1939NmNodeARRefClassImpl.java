/*
 * Defines the class-level metaobject for J1939NmNodeARRef elements in an MDF/JMI repository. It
 * creates MJ1939NmNodeARRefImpl instances bound to this class's repository, and it answers
 * reflective questions about their features: three attributes (dest, value, index) and three
 * relations. Name lookups go through private switch helpers that return null for unknown names.
 * The public getters turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. The package accessors resolve their package from
 * the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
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

public class MJ1939NmNodeARRefClassImpl
    extends MDFClassImpl<MIJ1939NmNodeARRef>
    implements MIJ1939NmNodeARRefClass
{
    public void mdfGetReferences(final Map theElements)
    {

        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {

        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(final String feature, final Object existingValue)
    {

        super.mdfRemoveValue(feature, existingValue);
    }


    /** returns namespace URI of a specified attribute / relation */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        // value and index are inherited from the ARRef base, since their infos come from MIARRef,
        // so they map to "common". dest and the three relations map to "ar4x". Any other name
        // throws IllegalArgumentException, and a null name throws NullPointerException because
        // Java switches on strings dereference the value.
        switch (feature)
        {
        case "value":
        case "index":
            return "common";

        case "dest":
        case "diagnosticJ1939Node_nmNode_Owner":
        case "refTargets":
        case "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner":
            return "ar4x";

        }
        throw new IllegalArgumentException(feature);
    }


    public MJ1939NmNodeARRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MJ1939NmNodeARRefImpl.class;
    }

    public final MIJ1939NmNodeARRef newInstance()
    {
        // Each call builds a new instance tied to the same repository as this class object, with
        // no identifiers supplied.
        final MIJ1939NmNodeARRef ret = new MJ1939NmNodeARRefImpl(this.repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // This overload passes the caller's uuid and xmiid straight to the instance constructor
        // and returns it typed as MDFObjectImpl.
        final MDFObjectImpl ret = new MJ1939NmNodeARRefImpl(this.repository, uuid, xmiid);
        return ret;
    }

    public final MIJ1939NmNodeARRef createMIJ1939NmNodeARRef()
    {
        return new MJ1939NmNodeARRefImpl(this.repository);
    }


    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }


    public Object refGetValue(final String feature)
    {
        // The String overload resolves the feature by name through mdfGetValue, while the
        // RefObject overload above leaves resolution to the superclass; the two setters below
        // split the same way.
        return mdfGetValue(feature);
    }


    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value)
    {
        mdfSetValue(feature, value);
    }


    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(final List args)
    {
        // Only an empty argument list is accepted; attributes must be set after creation. A null
        // list throws NullPointerException from isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIJ1939NmNodeARRef();
    }

    public RefStruct refCreateStruct(final String structName, final List args)
    {
        // This class defines no structs or enums, so all four struct and enum factories follow one
        // pattern. A null name or metaobject throws NullPointerException, and any other input
        // throws TypeMismatchException.
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Filled on the first refOutermostPackage call and reused afterwards. refImmediatePackage
     * caches the same metaobject type separately, so both accessors yield the networkmanagement
     * package.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {

        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MINetworkmanagementPackage)this.repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MINetworkmanagementPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {

        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MINetworkmanagementPackage)this.repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return this.mdfImmediatePackage;
    }


    public String mdfGetMofName()
    {
        return "J1939NmNodeARRef";
    }


    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef";
    }


    public Class<MIJ1939NmNodeARRef> mdfGetInstanceInterfaceClass()
    {

        return MIJ1939NmNodeARRef.class;
    }


    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(final String feature, final Object value, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass()
    {
        return MIJ1939NmNodeARRefClass.class;
    }


    /**
     * An empty, shared, mutable EnumSet that mdfGetTags returns without copying, so changes made
     * through the returned set would affect every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Order is dest first, then the inherited value and index. mdfGetAttributeInfos returns this
     * array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIJ1939NmNodeARRef.DEST_ATTRIBUTE_INFO, // [0]
        MIARRef.VALUE_ATTRIBUTE_INFO, // [1]
        MIARRef.INDEX_ATTRIBUTE_INFO // [2]
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {

        return _attributeInfos;
    }


    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        // This is the strict form: an unknown name such as "refTargets", which is a relation and
        // not an attribute, throws IllegalArgumentException here.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        // Returns null instead of throwing, so the strict getter and the feature-existence check
        // can share this one switch.
        switch (attributeName)
        {

        case "dest":
            return MIJ1939NmNodeARRef.DEST_ATTRIBUTE_INFO;

        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;

        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * Holds only relations; mdfGetRelationInfos returns this array directly, in the order shown.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, // [0]
        MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO, // [1]
        MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO // [2]
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {

        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        // This is the strict form: an attribute name such as "dest" is not found here and throws
        // IllegalArgumentException.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch (relationName)
        {

        case "diagnosticJ1939Node_nmNode_Owner":
            return MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO;

        case "refTargets":
            return MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO;

        case "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner":
            return MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO;

        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations, and the two name sets do not overlap, so the
        // order never changes the result. For example, "dest" returns at the attribute step,
        // "refTargets" gets null there and is found as a relation, and "foo" falls through to
        // null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }


    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        // Callers that must not fail use mdfGetFeatureInfoIfFeatureExists instead; this method
        // turns its null into an exception carrying the missing name.
        throw new IllegalArgumentException(featureName);
    }


    protected Object readObject(final ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream exactly as read, with no cast or conversion.
        return inputStream.readObject();
    }


    /**
     * {@inheritDoc}
     */
    public short mdfGetSerializationClassifier()
    {
        return 3359;
    }
}//MJ1939NmNodeARRefClassImpl
