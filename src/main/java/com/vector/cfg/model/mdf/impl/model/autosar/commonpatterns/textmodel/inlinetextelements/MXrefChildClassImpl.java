/*
 * Describes the metadata class for XrefChild elements: it names the class, supplies the instance
 * type and answers feature lookups for a model with no attributes and one relation, the link to
 * the owning Xref. The name switch in internalMDFGetRelationInfo feeds both the strict and the
 * null-returning feature lookups, and the relation array lists the same single entry. Reflective
 * get and set by name go to the instance-value methods, struct and enum creation is always
 * refused, and package lookups are cached after first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChildClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MXrefChildClassImpl extends MDFClassImpl<MIXrefChild> implements MIXrefChildClass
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
	 * Only the owner link name resolves, to "model"; every other name throws
	 * IllegalArgumentException carrying it, and null throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
		case "xref_xrefChildren_Owner": // MIXrefChild
		    return "model";

		
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MXrefChildClassImpl(MDFOutermostPackageImpl outermostPackage)
	{ 
		super(outermostPackage); 
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MXrefChildImpl.class;
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * Name-based read goes through mdfGetValue instead of the superclass, while the RefObject
	 * overload keeps the inherited behaviour; the two refSetValue overloads split the same way.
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
	
	@Override
	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Each struct or enum creation request is refused: a null name or type throws
	 * NullPointerException, and anything else throws TypeMismatchException with no details.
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
	 * Set on the first refOutermostPackage call from the repository's metaobject for the inline
	 * text elements package; refImmediatePackage caches the result of the same lookup in its own
	 * field.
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

	public String mdfGetMofName(){ return "XrefChild"; }

	public String mdfGetQualifiedMofName(){ return "model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild"; }
	
	public Class<MIXrefChild> mdfGetInstanceInterfaceClass()
	{
		return MIXrefChild.class;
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
		return MIXrefChildClass.class;
	}

	/**
	 * Empty tag set, shared by and returned to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * There are no attributes, so the inherited empty array is returned and no attribute switch
	 * exists.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds the single relation; internalMDFGetRelationInfo must map the same name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
		MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO
    };
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Any name other than "xref_xrefChildren_Owner" throws IllegalArgumentException.
	 */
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
            case "xref_xrefChildren_Owner": return MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Only relations are checked, since there are no attributes; returns null for any other name,
     * for example "url".
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
		MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Converts a null from the lookup above into an IllegalArgumentException naming the feature.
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
	 * Returns the next object from the stream without checking its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier value for this class, distinct from the value the Xfile class returns.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 3686;
	}
} // End class MXrefChildClassImpl


 //  End of file
