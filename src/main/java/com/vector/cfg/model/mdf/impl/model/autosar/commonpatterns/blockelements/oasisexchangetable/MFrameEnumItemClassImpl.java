/*
 * Acts as the class proxy for FrameEnumItem model elements: it creates MFrameEnumItemImpl
 * instances bound to the repository, answers reflective questions about the single "value"
 * attribute, and reports the element's names, tags and package. All feature lookups route through
 * internalMDFGetAttributeInfo, so "value" is the only feature name this class resolves; any other
 * name yields null or an IllegalArgumentException, depending on the caller. The string-keyed JMI
 * accessors delegate to mdfGetValue and mdfSetValue. Struct and enum creation is rejected. The
 * package lookups are cached lazily in two fields on first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;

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
 * implementation of 'FrameEnumItem' meta class
 *
 */
public class MFrameEnumItemClassImpl extends MDFClassImpl<MIFrameEnumItem>
	implements MIFrameEnumItemClass
{
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
    	// Only "value" has a namespace here, mapped to "model"; any other name falls through to
    	// the IllegalArgumentException below.
    	switch (feature)
    	{
    	case "value": return "model";
    	}

    	throw new IllegalArgumentException(feature);
    }

    public MFrameEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFrameEnumItemImpl.class;
    }

    public final MIFrameEnumItem newInstance()
    {
    	// The new item is constructed with the repository rather than this proxy, so it belongs to
    	// the same repository the superclass holds.
    	MIFrameEnumItem ret = new MFrameEnumItemImpl(repository);
    	return(ret);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
    	// This variant hands the given uuid and xmiid straight to the implementation constructor,
    	// so a caller can create an element with identifiers it already has.
    	MDFObjectImpl ret = new MFrameEnumItemImpl(repository, uuid, xmiid);
    	return(ret);
    }

    /**
     * Creates an Artifact without any parent.
     * 
     * @return the created Artifact
     */
    public final MIFrameEnumItem createMIFrameEnumItem()
    {
        return new MFrameEnumItemImpl(repository);  // do not use 'this' as first arg here!
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue( feature );
    }

    public Object refGetValue(String feature)
    {
        // String-named features skip the RefObject overload and go directly through mdfGetValue;
        // with this class's feature tables, "value" is the only name it knows.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        // Any non-empty argument list is refused; an empty list creates a parentless item whose
        // attributes must then be set separately.
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set" +
                " attributes then" );
        }
        return createMIFrameEnumItem();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name raises NullPointerException first; every non-null name ends in
        // TypeMismatchException because FrameEnumItem declares no structure types.
        if ( structName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Same pattern for enums: null is rejected with NullPointerException, and any other name
        // gets TypeMismatchException, since no enum types are defined here.
        if ( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    private MIOasisexchangetablePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        // On the first call the repository is asked for the package meta object and the result is
        // cached; later calls return the cached reference.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIOasisexchangetablePackage) repository.getMetaObject( MIOasisexchangetablePackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIOasisexchangetablePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        // This resolves to the same MIOasisexchangetablePackage lookup as refOutermostPackage, but
        // keeps its own cache field.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIOasisexchangetablePackage) repository.getMetaObject( MIOasisexchangetablePackage.class );
        }
        return mdfImmediatePackage;
    }

//  from MDFMetaObject :

    public String mdfGetMofName() 
    {
        return ("FrameEnumItem");
    }

    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the dotted package path followed by the simple name that
        // mdfGetMofName returns.
        return ("model.autosar.commonpatterns.blockelements.oasisexchangetable.FrameEnumItem");
    }

    public Class< MIFrameEnumItem > mdfGetInstanceInterfaceClass()
    {
        return (MIFrameEnumItem.class);
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }   

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return (MIFrameEnumItemClass.class);
    }

//	from MDFStructure<MIFrameEnumItem> :

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags()
    {
        // The same static, empty set is returned on every call, so any change a caller makes to it
        // would be seen by all other callers.
        return (CLASS_TAGS);
    }

//  own implementation:
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
    	MIFrameEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The array holds exactly one entry, VALUE_ATTRIBUTE_INFO, and the field itself is
        // returned rather than a copy.
        return (_attributeInfos);
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The lookup delegates to the switch below; a null result, meaning the name is not
        // "value", becomes an IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return (attributeInfo);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
    	// This switch is shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists, so
    	// adding an attribute needs a case here, an entry in _attributeInfos and a case in
    	// mdfGetNSUriOfFeature.
    	switch (attributeName)
    	{
    	case "value": return MIFrameEnumItem.VALUE_ATTRIBUTE_INFO;
    	}

    	return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // FrameEnumItem has no relations, so the shared empty relation array from MDFClassImpl is
        // returned.
        return (MDFClassImpl.EMPTY_RELATION_INFO);
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched, because relations are empty. For example, "value" returns
        // VALUE_ATTRIBUTE_INFO and "name" returns null.
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if (featureInfo != null) return (featureInfo);

        return (null);
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // This uses the same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name
        // raises IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if (featureInfo != null) return (featureInfo);

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // The next object is read from the stream and returned without being cast.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return (0x0E3E);
    }
}
