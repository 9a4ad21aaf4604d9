/*
 * Serves as the metaclass object for E2EProfileCompatibilityPropsARRef in the MDF/JMI repository.
 * It creates new instances bound to the inherited repository and answers reflective lookups by
 * feature name: three attributes (dest, value, index) and four relations (refTargets plus three
 * owner links). Name lookups go through two private switch helpers that return null for unknown
 * names. The public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it through. Package metaobjects are fetched from the
 * repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class ME2EProfileCompatibilityPropsARRefClassImpl
	extends MDFClassImpl<MIE2EProfileCompatibilityPropsARRef>
	implements MIE2EProfileCompatibilityPropsARRefClass
{


	@Override
	public void mdfGetReferences( final Map theElements )
	{
		super.mdfGetReferences( theElements );
	}
	@Override
	public void mdfGetReferencesInternal( final Map< String, Object > theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}
	@Override
	public void mdfRemoveValue( final String feature, final Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}



	/**
	 * Maps a feature name to its namespace key. value and index are the attributes inherited from
	 * MIARRef and answer "common"; every other known feature answers "ar4x", so "refTargets" gives
	 * "ar4x".
	 */
	@Override
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch ( feature )
		{
		case "dest":
		{
			return "ar4x";
		}
		case "value":
		{
			return "common";
		}
		case "index":
		{
			return "common";
		}
		case "refTargets":
		{
			return "ar4x";
		}
		case "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner":
		{
			return "ar4x";
		}
		case "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner":
		{
			return "ar4x";
		}
		case "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner":
		{
			return "ar4x";
		}
		}
		// Any name outside the seven cases lands here, including features of other classes.
		throw new IllegalArgumentException( feature );
	}




	/**
	 * Instances created later take the inherited repository field, not this argument directly.
	 */
	public ME2EProfileCompatibilityPropsARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return ME2EProfileCompatibilityPropsARRefImpl.class;
	}

	@Override
	public final MIE2EProfileCompatibilityPropsARRef newInstance()
	{
		// Builds an instance without identifiers, the same way
		// createMIE2EProfileCompatibilityPropsARRef does.
		MIE2EProfileCompatibilityPropsARRef ret = new ME2EProfileCompatibilityPropsARRefImpl( repository );
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		// The uuid and xmiid arguments go to the instance constructor unchanged.
		MDFObjectImpl ret = new ME2EProfileCompatibilityPropsARRefImpl( repository, uuid, xmiid );
		return ret;
	}



	@Override
	public final MIE2EProfileCompatibilityPropsARRef createMIE2EProfileCompatibilityPropsARRef()
	{
		return new ME2EProfileCompatibilityPropsARRefImpl( repository );
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * String-keyed reads and writes go straight to the mdf accessors, while the RefObject
	 * overloads defer to the superclass.
	 */
	@Override
	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	@Override
	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}

	@SuppressWarnings("unchecked")
	@Override
	public RefObject refCreateInstance( List args )
	{
		// Only an empty argument list is accepted; attributes must be set on the returned object
		// afterwards.
		if ( !args.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIE2EProfileCompatibilityPropsARRef();
	}

	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct( String structName, List args )
	{
		// The null check comes first, so null gives NullPointerException and every non-null name
		// gives TypeMismatchException; the same pattern holds for the other struct and enum
		// factories below.
		if ( structName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if ( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@SuppressWarnings("unchecked")
	@Override
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if ( enumName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@SuppressWarnings("unchecked")
	@Override
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if ( metaEnum == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}






	/**
	 * Stays null until the first refOutermostPackage call and is then reused.
	 */
	private MITransformerPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{
			// The repository is queried once; later calls return the stored reference.
			mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject( MITransformerPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MITransformerPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// Resolves the same MITransformerPackage type as refOutermostPackage, but caches it in
			// its own field.
			mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfImmediatePackage;
	}







	@Override
	public String mdfGetMofName()
	{
		return "E2EProfileCompatibilityPropsARRef";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// The qualified name prefixes the simple MOF name with the ar4x.systemtemplate.transformer
		// path.
		return "ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef";
	}

	@Override
	public Class<MIE2EProfileCompatibilityPropsARRef> mdfGetInstanceInterfaceClass()
	{
		return MIE2EProfileCompatibilityPropsARRef.class;
	}


	@Override
	public  void           mdfAddValueBefore( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public  void           mdfModifyValue( String feature, Object oldValue, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}




	@Override
	public Class mdfGetInterfaceClass() {
		return MIE2EProfileCompatibilityPropsARRefClass.class;
	}



	/**
	 * A single empty static set, shared by every instance of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


	@Override
	public EnumSet< MDFTag > mdfGetTags()
	{
			// The shared set itself is returned, not a copy.
			return CLASS_TAGS;
	}


	// ---------------------- Attributes -----------------------

	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIE2EProfileCompatibilityPropsARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field array itself, in the order dest, value, index.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
        // Converts the helper's null for an unknown name into IllegalArgumentException.
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to check
	 * relations.
	 */
	private  MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch ( attributeName )
		{
		case "dest":
		{
			return MIE2EProfileCompatibilityPropsARRef.DEST_ATTRIBUTE_INFO;
		}
		case "value":
		{
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		}
		case "index":
		{
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		}
		return null;
	}


	// ---------------------- Relations -----------------------

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIE2EProfileCompatibilityPropsARRef.REF_TARGETS_RELATION_INFO,
		MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO,
		MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO,
		MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO
	};

	/**
	 * Returns the field array itself; its order differs from the case order in
	 * internalMDFGetRelationInfo.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
        // Converts the helper's null for an unknown name into IllegalArgumentException.
        MDFRelationInfo relationInfo =  this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
	}

	/**
	 * Returns null instead of throwing, so it can serve as the second stage of the combined
	 * feature lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch ( relationName )
		{
		case "refTargets":
		{
			return MIE2EProfileCompatibilityPropsARRef.REF_TARGETS_RELATION_INFO;
		}
		case "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner":
		{
			return MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO;
		}
		case "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner":
		{
			return MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO;
		}
		case "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner":
		{
			return MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO;
		}
		}
		return null;
	}



	/**
	 * Checks attributes first, then relations. For example, "index" is found as an attribute,
	 * "refTargets" misses the attribute switch and is found as a relation, and an unknown name
	 * returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
        return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
        // Reuses the non-throwing lookup and throws only when both stages return null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
		throw new IllegalArgumentException( featureName );
	}

	protected Object readObject(java.io.ObjectInputStream stream)
			throws java.io.IOException, ClassNotFoundException
	{
		// Returns whatever object comes next in the stream, with no extra handling.
		return stream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		// Returns a fixed constant for this class.
		return 0xDCB;
	}

}
