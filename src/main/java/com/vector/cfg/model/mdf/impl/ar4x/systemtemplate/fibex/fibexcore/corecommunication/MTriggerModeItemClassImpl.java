package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;


	public class MTriggerModeItemClassImpl 
	extends ru.novosoft.mdf.impl.MDFClassImpl<MITriggerModeItem> 
implements MITriggerModeItemClass{

	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

/**
 * @generated
 */		public String mdfGetNSUriOfFeature( String feature ) {
		switch(feature)
		{
		case  "value": return  "ar4x";
		default: throw new IllegalArgumentException(feature);
		}
	}


/**
 * @generated
 */
  public MTriggerModeItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}


/**
 * @generated
 */		
public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MTriggerModeItemImpl.class;
	}

/**
 * Returns a new instance of the class.
 * @generated
 */
@Override
public final MITriggerModeItem newInstance()
	{
		MITriggerModeItem ret = new MTriggerModeItemImpl(repository);
		return ret;
	}

	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		ru.novosoft.mdf.impl.MDFObjectImpl ret = new MTriggerModeItemImpl(repository, uuid, xmiid);
		return ret;
	}


/**
 * @generated
 */
public final MITriggerModeItem createMITriggerModeItem()
	{
		return new MTriggerModeItemImpl(repository);
	}



/**
 * Reads a value of a feature from the object.
 * The feature is specified by a <code>RefObject</code>, which is a  
 * handle to a meta object describing the feature.
 *
 * @generated
 */
@Override
@SuppressWarnings("all")
public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}
public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}



/**
 * Writes a value of an attribute to the object.
 * The feature is specified by a <code>RefObject</code>, which is a  
 * handle to a meta object describing the feature.
 *
 * @generated
 */
@Override
@SuppressWarnings("all")
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}



public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if( !args.isEmpty() )
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMITriggerModeItem();
	}

public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
{
	if (null == structName )
	{
		throw new NullPointerException();
	}
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
{
	if (null == dataType)
	{
		throw new NullPointerException();
	}
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
	if (null == enumName)
	{
		throw new NullPointerException();
	}
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
	if (null == metaEnum)
	{
		throw new NullPointerException();
	}
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


/**
 * @generated
 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

/**
 * @generated
 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MICorecommunicationPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
		}
		return this.mdfOutermostPackage;
	}

/**
 * @generated
 */
	private MICorecommunicationPackage mdfImmediatePackage = null;


/**
 * @generated
 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MICorecommunicationPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	
/**
 * @generated
 */
		public String mdfGetMofName()
	{
		return "TriggerModeItem";
	}

/**
 * @generated
 */
		public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.TriggerModeItem";
	}

/**
 * @generated
 */
		public Class<MITriggerModeItem> mdfGetInstanceInterfaceClass()
	{
		return MITriggerModeItem.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass.class;
	}


/**
 * @generated
 */
		private  static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

		private MDFAttributeInfo[] _attributeInfos = { MITriggerModeItem.VALUE_ATTRIBUTE_INFO };

public ru.novosoft.mdf.impl.MDFAttributeInfo[]  mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
@SuppressWarnings("all")
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (null == attributeInfo)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}


@SuppressWarnings("all")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "value":
			{
				return MITriggerModeItem.VALUE_ATTRIBUTE_INFO;
			}
		}
		return null;
	}



public MDFRelationInfo[]  mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}



public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if ( null != featureInfo)
		{
			return featureInfo;
		}
		return null;
	}



public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if ( null != featureInfo)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

		protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier() {
		return 3277;
	}


}
