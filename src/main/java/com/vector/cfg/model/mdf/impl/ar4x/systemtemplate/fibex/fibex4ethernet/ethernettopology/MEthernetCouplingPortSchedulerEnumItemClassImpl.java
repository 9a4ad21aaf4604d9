/*
 * Acts as the meta-class object for the EthernetCouplingPortSchedulerEnumItem element in a JMI/MDF
 * repository: it builds instances, reports the element's metadata (MOF names, interface classes,
 * tags, serialization classifier) and resolves its single feature, "value". Reflective get and set
 * by feature name go straight to mdfGetValue and mdfSetValue, while the RefObject-based overloads
 * defer to the MDFClassImpl superclass. Every feature lookup passes through
 * internalMDFGetAttributeInfo, which knows only "value". The public lookups throw
 * IllegalArgumentException for other names, whereas mdfGetFeatureInfoIfFeatureExists returns null.
 * Package references are fetched lazily from the inherited repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnumItemClass;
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

public class MEthernetCouplingPortSchedulerEnumItemClassImpl extends MDFClassImpl<MIEthernetCouplingPortSchedulerEnumItem> implements MIEthernetCouplingPortSchedulerEnumItemClass
{

	@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences(theElements);	
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal(theElements);	
	}

	@Override
	public void mdfRemoveValue(final String feature,final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);	
	}

	/**
	 * Maps a feature name to its namespace key. Only "value" is known and yields "ar4x"; any other
	 * name throws IllegalArgumentException, and a null name throws NullPointerException from the
	 * string switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch ( feature )
		{
		case "value":
			return "ar4x";
		default:
			throw new IllegalArgumentException( feature );
		}
	}
	
	public MEthernetCouplingPortSchedulerEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Names the implementation type that both newInstance overloads and
	 * createMIEthernetCouplingPortSchedulerEnumItem actually construct, so it must stay in step
	 * with them.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MEthernetCouplingPortSchedulerEnumItemImpl.class;
	}
		

	@Override
	public final MIEthernetCouplingPortSchedulerEnumItem newInstance()
	{
		final MIEthernetCouplingPortSchedulerEnumItem ret = new MEthernetCouplingPortSchedulerEnumItemImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		final MDFObjectImpl ret = new MEthernetCouplingPortSchedulerEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}
	
	@Override
	public final MIEthernetCouplingPortSchedulerEnumItem createMIEthernetCouplingPortSchedulerEnumItem()	
	{
		return new MEthernetCouplingPortSchedulerEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue( RefObject feature)
	{
		return super.refGetValue(feature);
	}	

	/**
	 * By-name access bypasses the superclass path and resolves the feature through mdfGetValue.
	 */
	@Override
	public Object refGetValue(final String feature)
	{
		return 	mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue( RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}	
	
	@Override
	public void refSetValue(final String feature,final Object value)
	{
		mdfSetValue(feature, value);
	}
	
	/**
	 * Accepts only an empty argument list; attributes such as "value" are set afterwards through
	 * refSetValue. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if ( !args.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIEthernetCouplingPortSchedulerEnumItem();
	}

	@Override
	public RefStruct refCreateStruct( String structName, List args )
	{
		if ( structName == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null);
	}

	@Override
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if ( dataType == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(
			String enumName,
			String literalName)
	{
		if ( enumName == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum(
			RefObject metaEnum,
			String literalName)
	{
		if ( metaEnum == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Filled on the first refOutermostPackage call. refImmediatePackage looks up the same
	 * MIEthernettopologyPackage key but caches its result in its own field.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		return mdfOutermostPackage;
	}

	
	private MIEthernettopologyPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "EthernetCouplingPortSchedulerEnumItem";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// Built from the dotted package path followed by the name that mdfGetMofName returns.
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCouplingPortSchedulerEnumItem";
	}
	
	@Override
	public Class<MIEthernetCouplingPortSchedulerEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MIEthernetCouplingPortSchedulerEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(final String feature,final Object oldValue, final Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(final String operationName,final List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIEthernetCouplingPortSchedulerEnumItemClass.class;
	}
	

	/**
	 * An empty set shared by all callers, because mdfGetTags returns this very instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS= EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	
	
	
	/**
	 * Holds the sole attribute, the same object that internalMDFGetAttributeInfo returns for
	 * "value".
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIEthernetCouplingPortSchedulerEnumItem.VALUE_ATTRIBUTE_INFO };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo != null)
		{
			return attributeInfo;
		}

		throw new IllegalArgumentException(attributeName);
	}

/**
 * Central lookup that returns null for unknown names, so each caller decides whether to throw or
 * to pass the null on; a null name throws NullPointerException from the switch.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName)
		{
		case "value":
			return MIEthernetCouplingPortSchedulerEnumItem.VALUE_ATTRIBUTE_INFO; 
		 
		default:
			return null;
		}
	}

	/**
	 * The element has no relations, so the inherited empty array is returned.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}

	
	/**
	 * Only attributes are searched because no relations exist. For example, "value" returns
	 * VALUE_ATTRIBUTE_INFO and "foo" returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: "foo" leads to
	 * IllegalArgumentException carrying "foo".
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException( featureName );
	}
	
	
	/**
	 * Returns the next object from the stream as-is, without casting or checking it.
	 */
	@Override
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// Constant that this meta-class reports as its serialization classifier.
		return 3032;
	}
		
}
