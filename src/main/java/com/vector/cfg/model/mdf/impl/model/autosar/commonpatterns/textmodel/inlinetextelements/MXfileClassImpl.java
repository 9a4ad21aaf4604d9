/*
 * Describes the metadata class for Xfile elements in the inline text model: it creates instances,
 * names the class and answers feature lookups. Attribute and relation names resolve through two
 * private switches, which also feed the combined feature lookup, while two arrays list the same
 * features for callers that walk them. Reflective get and set by name go to the instance-value
 * methods, and struct and enum creation is always refused. Package lookups are cached in fields on
 * first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfileClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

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

public class MXfileClassImpl extends MDFClassImpl<MIXfile> implements MIXfileClass
{
	@SuppressWarnings("unchecked")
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
	 * Maps each feature name to the namespace group that declares it: the five Xfile-level
	 * features give "model", the inherited object and referrable features give "common", and only
	 * "shortNameFragment" gives "ar4x". For example "checksum" yields "common". Any name outside
	 * these ten throws IllegalArgumentException carrying that name, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
		case "url": // MIHasUrl
		case "longName1": // MIHasLongName1SingleLanguageLongName
		case "tool": // MIXfile
		case "toolVersion": // MIXfile
		case "shortName": // MIXfile
		    return "model";

		case "timestamp": // MIARObject
		case "checksum": // MIARObject
		case "name": // MIReferrable
		case "referrableARRef_refTargets_Owner": // MIReferrable
		    return "common";

		case "shortNameFragment": // MIReferrable
		    return "ar4x";
		
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MXfileClassImpl(MDFOutermostPackageImpl outermostPackage)
	{ 
		super(outermostPackage); 
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MXfileImpl.class;
	}
	
	/**
	 * Creates an instance bound to this class's repository with no identifiers; createMIXfile and
	 * refCreateInstance build the same kind of object.
	 */
	@Override
	public final MIXfile newInstance()
	{
		MIXfile ret = new MXfileImpl(repository);
		return ret;
	}
	
	/**
	 * Passes the given uuid and xmiid to the instance constructor, unlike the no-argument form,
	 * which supplies none.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MXfileImpl(repository, uuid, xmiid);
		return ret;
	}
	
	public final MIXfile createMIXfile()
	{
		return new MXfileImpl(repository) ;
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * The name-based form goes through mdfGetValue instead of the superclass, while the RefObject
	 * overload above keeps the inherited behaviour; the two refSetValue overloads below split the
	 * same way.
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return this.mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value)
	{
		this.mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted, so attributes must be set after creation; a null
	 * list fails with NullPointerException on isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIXfile();
	}
	
	/**
	 * Every struct request is refused: a null name throws NullPointerException and any other name
	 * throws TypeMismatchException with no details. The three methods below follow the same
	 * pattern for struct types and enums.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List features)
	{
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null) ;
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List features)
	{
		if (dataType == null) throw new NullPointerException() ;
		throw new TypeMismatchException(null, null, null) ;
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null) ;
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException() ;
		throw new TypeMismatchException(null, null, null) ;
	}

	/**
	 * Filled on the first refOutermostPackage call from the repository's metaobject for the inline
	 * text elements package, then reused; refImmediatePackage resolves the same metaobject type
	 * into its own field, so both calls return that package.
	 */
	private MIInlinetextelementsPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIInlinetextelementsPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName(){ return "Xfile"; }

	public String mdfGetQualifiedMofName(){ return "model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile"; }
	
	public Class<MIXfile> mdfGetInstanceInterfaceClass()
	{
		return MIXfile.class;
	}
	
	public void mdfAddValueBefore(String assocName, Object existingLink, Object newLink)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String assocName, Object existingLink, Object newLink)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIXfileClass.class;
	}

	/**
	 * Empty tag set; the same static instance is returned to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Holds the six attribute infos: two at object level, one from referrable and three from Xfile
	 * itself. internalMDFGetAttributeInfo maps the same six names, so adding an attribute means
	 * changing both places.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO		,MIXfile.TOOL_ATTRIBUTE_INFO
		,MIXfile.TOOL_VERSION_ATTRIBUTE_INFO
		,MIXfile.SHORT_NAME_ATTRIBUTE_INFO
    };
	
	/**
	 * Returns the array held by this class, not a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	
	/**
	 * Unknown attribute names, including relation names such as "url", throw
	 * IllegalArgumentException instead of returning null.
	 */
	@Override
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
     * Returns null for any name outside the six cases, which lets mdfGetFeatureInfoIfFeatureExists
     * fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
	        case "tool": return MIXfile.TOOL_ATTRIBUTE_INFO;
            case "toolVersion": return MIXfile.TOOL_VERSION_ATTRIBUTE_INFO;
            case "shortName": return MIXfile.SHORT_NAME_ATTRIBUTE_INFO;
        }
        return null;
    }

	/**
	 * Four relation infos: two inherited from referrable, plus the url and long name links;
	 * internalMDFGetRelationInfo must stay in step with this list.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIHasUrl.URL_RELATION_INFO
		,MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO
    };
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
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
        switch(relationName)
        {
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "url": return MIHasUrl.URL_RELATION_INFO;
            case "longName1": return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null when neither matches. For "url" the
     * attribute switch gives null and the relation switch gives the URL relation info; for "foo"
     * both give null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
		MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Wraps the lookup above, turning its null into an IllegalArgumentException with the requested
     * name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, without casting or checking
	 * it.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier value for this class, returned unchanged on every call.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 3693;
	}
} // End class MXfileClassImpl


 //  End of file
