/*
 * Acts as the class-level object for SomeipSdClientServiceInstanceConfigRefConditional elements in
 * a JMI-style model repository: it creates instances and describes their features. Every factory
 * method builds an MSomeipSdClientServiceInstanceConfigRefConditionalImpl bound to the inherited
 * repository. Feature metadata comes from two fixed tables, the timestamp and checksum attributes
 * plus three relations, and from name switches that must stay in step with those tables. Name
 * lookups either return null, for the internal variants, or throw IllegalArgumentException for
 * unknown names. Package lookups are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class MSomeipSdClientServiceInstanceConfigRefConditionalClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISomeipSdClientServiceInstanceConfigRefConditional> implements MISomeipSdClientServiceInstanceConfigRefConditionalClass
{
	@Override
	public void mdfGetReferences( java.util.Map theElements )
	{
		super.mdfGetReferences( theElements );
	}


	@Override
	public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}


	@Override
	public void mdfRemoveValue( java.lang.String feature, Object value )
	{
    	super.mdfRemoveValue( feature, value );
	}


	/**
	 * Gives the namespace key of each known feature. The inherited attributes map to "common",
	 * variationPoint maps to "model", and this element's own two relations map to "ar4x". Any
	 * other name falls out of the switch and throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	    switch (feature) {
	    	case "timestamp": return "common";
	    	case "checksum": return "common";
	    	case "variationPoint": return "model";
	    	case "someipSdClientServiceInstanceConfig": return "ar4x";
	    	case "consumedServiceInstance_sdClientTimerConfig_Owner": return "ar4x";
	    }
	    throw new IllegalArgumentException(feature);
	}

  	public MSomeipSdClientServiceInstanceConfigRefConditionalClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg)
	{
		super(pkg);
	}


  	/**
  	 * Reports the concrete instance class, which is the same class that both newInstance overloads
  	 * construct.
  	 */
  	@Override
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MSomeipSdClientServiceInstanceConfigRefConditionalImpl.class;
	}


  	@Override
	public final MISomeipSdClientServiceInstanceConfigRefConditional newInstance() {
		MISomeipSdClientServiceInstanceConfigRefConditional ret = new MSomeipSdClientServiceInstanceConfigRefConditionalImpl( repository );
		return ret;
	}


	/**
	 * Variant of newInstance that hands a caller-supplied uuid and id straight to the instance
	 * constructor.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final String uuid, final String id) {
	  	ru.novosoft.mdf.impl.MDFObjectImpl ret = new MSomeipSdClientServiceInstanceConfigRefConditionalImpl( repository, uuid, id);
		return ret;
	}


	public final MISomeipSdClientServiceInstanceConfigRefConditional createMISomeipSdClientServiceInstanceConfigRefConditional()
	{
		return new MSomeipSdClientServiceInstanceConfigRefConditionalImpl( repository );
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
	    return super.refGetValue( feature );
	}


	/**
	 * The String overload bypasses the superclass RefObject path and reads directly through
	 * mdfGetValue; the String overload of refSetValue below writes through mdfSetValue in the same
	 * way.
	 */
	public Object refGetValue( String feature )
	{
	    return mdfGetValue( feature );
	}


	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}


	public void refSetValue( String feature, Object value )
	{
    	mdfSetValue( feature, value );
	}


	/**
	 * Only an empty argument list is accepted, and it returns a fresh instance whose attributes
	 * are set afterwards. A list with even one element throws UnsupportedOperationException, and a
	 * null list fails at isEmpty with a NullPointerException.
	 */
	public RefObject refCreateInstance( List args )
	{
		if ( !args.isEmpty() )
      		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMISomeipSdClientServiceInstanceConfigRefConditional();
	}


    /**
     * This class defines no structs or enums, so each of the four struct and enum factories below
     * behaves the same way. A null first argument throws NullPointerException, and any other call
     * throws TypeMismatchException.
     */
    public RefStruct refCreateStruct( String mofId, List args )
    {
        if ( mofId == null )
 			throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct( RefObject structRef, List args )
    {
        if ( structRef == null )
 			throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


	public RefEnum refCreateEnum( String mofId, String literal )
	{
		if ( mofId == null )
 			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


    public RefEnum refCreateEnum( RefObject refEnum, String lit )
    {
        if ( refEnum == null )
 			throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Resolved from the repository on the first call and reused afterwards. refImmediatePackage
	 * resolves the same MIServiceinstancesPackage meta object into its own cache.
	 */
	private MIServiceinstancesPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
			mdfOutermostPackage = ( MIServiceinstancesPackage )repository.getMetaObject( MIServiceinstancesPackage.class );
		return mdfOutermostPackage;
	}

	private MIServiceinstancesPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
			mdfImmediatePackage = ( MIServiceinstancesPackage )repository.getMetaObject( MIServiceinstancesPackage.class );
		return mdfImmediatePackage;
	}

	@Override
	public java.lang.String mdfGetMofName()
	{
		return "SomeipSdClientServiceInstanceConfigRefConditional";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigRefConditional";
	}

	@Override
	public Class<MISomeipSdClientServiceInstanceConfigRefConditional> mdfGetInstanceInterfaceClass()
	{
		return MISomeipSdClientServiceInstanceConfigRefConditional.class;
	}

	@Override
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object before, java.lang.Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String name, List args)
	{
	  	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISomeipSdClientServiceInstanceConfigRefConditionalClass.class;
	}

  	/**
  	 * Empty tag set, shared by every call to mdfGetTags.
  	 */
  	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );

	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


    /**
     * Attribute table that mdfGetAttributeInfos returns as is. Its entries must match the names
     * handled by internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]
    {
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };


	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	/**
	 * Wraps the null-returning lookup, so an unknown name such as "variationPoint", which is a
	 * relation rather than an attribute, throws IllegalArgumentException.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		ru.novosoft.mdf.impl.MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
		if (ret == null)
		{
			throw new IllegalArgumentException(name);
		}
		return ret;
	}

	/**
	 * Returns null for unknown names, so mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relation lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  	{
        switch(name) {
        	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        	default: return null;
        }
	}


    /**
     * Relation table that mdfGetRelationInfos returns. It has the same three names as the switch
     * in internalMDFGetRelationInfo.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]
    {
		MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO,
		MISomeipSdClientServiceInstanceConfigRefConditional.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };


	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name)
	{
		ru.novosoft.mdf.impl.MDFRelationInfo ret = internalMDFGetRelationInfo(name);
		if (ret == null)
		{
			throw new IllegalArgumentException(name);
		}
		return ret;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
	    switch(name) {
			case "consumedServiceInstance_sdClientTimerConfig_Owner": return MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO;
			case "someipSdClientServiceInstanceConfig": return MISomeipSdClientServiceInstanceConfigRefConditional.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        	default: return null;
        }
	}


	/**
	 * Checks attributes before relations and returns null when neither matches. For example,
	 * "checksum" resolves at the attribute step, "variationPoint" misses that step and resolves as
	 * a relation, and "foo" returns null.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo retF = null;
		retF = internalMDFGetAttributeInfo(name);
		if(retF != null) {
			return retF;
		}
		retF = internalMDFGetRelationInfo(name);
		if(retF != null) {
			return retF;
		}
		return null;
	}


    /**
     * Throwing form of the lookup above, used where a missing feature is an error.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
		ru.novosoft.mdf.impl.MDFFeatureInfo retF = mdfGetFeatureInfoIfFeatureExists(name);
		if (retF != null)
		{
			return retF;
		}
        throw new IllegalArgumentException(name);
	}


	/**
	 * Returns the next object from the stream unchanged.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
	{
    	return in.readObject();
	}


	@Override
	public short mdfGetSerializationClassifier()
	{
		return 3094;
	}
}
