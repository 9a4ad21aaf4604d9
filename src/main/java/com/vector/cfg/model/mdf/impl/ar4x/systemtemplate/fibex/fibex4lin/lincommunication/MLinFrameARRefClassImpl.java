/*
 * Acts as the class-level (JMI "RefClass") object for LinFrameARRef elements. It builds
 * MLinFrameARRefImpl instances bound to the inherited repository and describes the element's
 * features by name: three attributes (dest, and the inherited value and index) and three relations
 * (refTargets and two frame-owner roles). Name lookups go through private switch helpers that
 * return null for unknown names. The public wrappers turn that null into IllegalArgumentException.
 * Reflective get and set by feature name go straight to the superclass's mdfGetValue and
 * mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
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

public class MLinFrameARRefClassImpl extends MDFClassImpl<MILinFrameARRef> implements MILinFrameARRefClass 
{
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the six feature names to a namespace key. The two attributes taken from MIARRef
     * (index, value) map to "common", and every LinFrameARRef-specific feature maps to "ar4x"; for
     * example, "refTargets" yields "ar4x". Any other name throws IllegalArgumentException carrying
     * that name.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature) {
            case "index" : return "common";
	    case "value" : return "common";
	    case "dest" : return "ar4x";
	    case "refTargets" : return "ar4x";
	    case "linConfigurableFrame_frame_Owner" : return "ar4x";
	    case "linOrderedConfigurableFrame_frame_Owner" : return "ar4x";
	default : throw new IllegalArgumentException( feature );
        }
    }
    /**
     * The outermost package goes to the superclass; the repository field used by every factory
     * method below is inherited from there.
     */
    public MLinFrameARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MLinFrameARRefImpl.class;
    }

    @Override
    public final MILinFrameARRef newInstance()
    {
        MILinFrameARRef ret = new MLinFrameARRefImpl(repository);
        return ret;
    }

    /**
     * This overload passes a uuid and xmiid through to the instance constructor and is typed as
     * the implementation class rather than the MILinFrameARRef interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MLinFrameARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * This builds the same kind of object as newInstance(), and refCreateInstance relies on it.
     */
    public final MILinFrameARRef createMILinFrameARRef()
    {
        return new MLinFrameARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads skip the RefObject variants and go directly to the inherited
     * mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted, and values must be set afterwards; a null list
     * fails with NullPointerException at isEmpty().
     */
    public RefObject refCreateInstance(List args)
    {
        if( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMILinFrameARRef();
    }

    /**
     * No struct types exist for this class, so a non-null name always ends in
     * TypeMismatchException, and a null name ends in NullPointerException; the RefObject overload
     * behaves the same way.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if( null == structName )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if( null == dataType )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enums are handled like structs: a null name throws NullPointerException and any other name
     * throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if( null == enumName )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if( null == metaEnum )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cached outermost package, looked up lazily from the repository.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;
    /**
     * The first call fetches the package metaobject from the repository and caches it in the
     * field, and later calls return the cached object.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MILincommunicationPackage mdfImmediatePackage = null;
    /**
     * This uses the same lazy lookup and cache as refOutermostPackage, but in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "LinFrameARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef";
    }

    public Class<MILinFrameARRef> mdfGetInstanceInterfaceClass()
    {
        return MILinFrameARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MILinFrameARRefClass.class;
    }

    /**
     * The tag set is empty and shared, and mdfGetTags returns this same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

	/**
	 * Order here is dest first, then the inherited value and index; mdfGetAttributeInfos hands out
	 * this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{ 
	    MILinFrameARRef.DEST_ATTRIBUTE_INFO,
	    MIARRef.VALUE_ATTRIBUTE_INFO,
	    MIARRef.INDEX_ATTRIBUTE_INFO 
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
	    return _attributeInfos;
	}


	/**
	 * This is the strict form of the attribute lookup: a name that is not one of index, value or
	 * dest throws IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if( null == attributeInfo ) {
	        throw new IllegalArgumentException( attributeName );
	    }
	    return attributeInfo;
	}

	/**
	 * A null name throws NullPointerException, since Java's switch on a String dereferences it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
	    switch( attributeName )
	    {
	        case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
	        case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
	        case "dest": return MILinFrameARRef.DEST_ATTRIBUTE_INFO;
	    }
	    return null;
	}


	/**
	 * These are the three relation roles, returned as the array itself by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos =
	{ 
	    MILinFrameARRef.REF_TARGETS_RELATION_INFO,
	    MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO,
	    MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO 
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	    return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
	    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if( null == relationInfo ) {
	        throw new IllegalArgumentException( relationName );
	    }
	    return relationInfo;
	}

	/**
	 * This returns null for any name outside the three relation roles, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to its own null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
	    switch( relationName )
	    {
	        case "linOrderedConfigurableFrame_frame_Owner": return MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO;
	        case "linConfigurableFrame_frame_Owner": return MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO;
	        case "refTargets": return MILinFrameARRef.REF_TARGETS_RELATION_INFO;
	    }
	    return null;
	}


    /**
     * Attributes are tried before relations. For example, "refTargets" misses the attribute
     * switch, matches REF_TARGETS_RELATION_INFO, and returns it; "foo" misses both and yields
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( null != featureInfo ) return featureInfo;

        featureInfo = internalMDFGetRelationInfo( featureName );
        if( null != featureInfo ) return featureInfo;

        return null;
    }

    /**
     * This behaves like the lookup above, except that an unknown feature name throws
     * IllegalArgumentException rather than returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if( null != featureInfo )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * This reads the next object from the stream unchanged, with no type check or conversion here.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    /**
     * This is a fixed per-class number reported to the serialization layer.
     */
    public short mdfGetSerializationClassifier() {
        return 3151;
    }
}
