/*
 * Class-level metaobject for EthTcpIpPropsARRef in the MDF/JMI repository. It builds
 * MEthTcpIpPropsARRefImpl instances bound to the shared repository and answers metadata queries
 * about their features. The features are three attributes (dest, value, index) and three
 * relations, each resolved by a string switch. Lookups by name try attributes first and then
 * relations, and the public lookups reject unknown names with IllegalArgumentException. Both
 * package accessors fetch the ethernettopology package from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

public class MEthTcpIpPropsARRefClassImpl extends MDFClassImpl<MIEthTcpIpPropsARRef>
                                     implements MIEthTcpIpPropsARRefClass {

	@Override
	public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal (final Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue (final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Namespace of each of the six feature names: value and index are the MIARRef attributes and
	 * map to "common", while every other known feature maps to "ar4x". Any other name, such as
	 * "foo", throws IllegalArgumentException rather than returning null.
	 */
	public  String mdfGetNSUriOfFeature(String feature){
		switch (feature) {
			case "dest":
				return "ar4x";
			case "value":
				return "common";
			case "index":
				return "common";
			case "machineDesign_tcpIpProps_Owner":
				return "ar4x";
			case "refTargets":
				return "ar4x";
			case "ecuInstance_tcpIpProps_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}

	}

	public MEthTcpIpPropsARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEthTcpIpPropsARRefImpl.class;
	}

	public final MIEthTcpIpPropsARRef newInstance() {
		final MIEthTcpIpPropsARRef ret = new MEthTcpIpPropsARRefImpl(repository);
		return ret;
	}

	/**
	 * Unlike the no-argument factory, this one passes the caller's uuid and xmiid into the new
	 * instance's constructor and returns it as the general MDFObjectImpl type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		final MDFObjectImpl ret = new MEthTcpIpPropsARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIEthTcpIpPropsARRef createMIEthTcpIpPropsARRef() {
		return new MEthTcpIpPropsARRefImpl(repository);
	}

	@Override
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue(feature);
    }
	
	/**
	 * The string-keyed overloads go straight to mdfGetValue and mdfSetValue without going through
	 * the RefObject overloads above.
	 */
	public Object refGetValue (String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue (RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue (String feature, Object value){
		mdfSetValue(feature, value);
	}

	@Override
    public RefObject refCreateInstance (List args)
    {
        // Only an empty argument list is accepted, so callers must create the instance and then
        // set its attributes one by one.
        if (! args.isEmpty()) 
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }                
        return createMIEthTcpIpPropsARRef();
    }

	/**
	 * This class defines no struct or enum types. A null name or metaobject throws
	 * NullPointerException, and every other input throws TypeMismatchException, so these four
	 * methods never return normally.
	 */
	@Override
	public RefStruct refCreateStruct (String structName, List args)
	{
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct (RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum (String enumName, String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalname)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call and reused afterwards. Both this field and mdfImmediatePackage
	 * resolve to the same MIEthernettopologyPackage metaobject through repository.getMetaObject.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return (RefPackage)mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return (RefPackage)mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		return "EthTcpIpPropsARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpPropsARRef";
	}

	public Class<MIEthTcpIpPropsARRef> mdfGetInstanceInterfaceClass() {
		return MIEthTcpIpPropsARRef.class;
	}
	
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(final String operation, final List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
    	return MIEthTcpIpPropsARRefClass.class;
    }

	/**
	 * One empty tag set shared by all instances of this class; mdfGetTags returns it directly
	 * without making a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	
	/**
	 * Attribute order is the class's own dest first, then the value and index attributes declared
	 * on MIARRef. Callers get this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIEthTcpIpPropsARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}

	/**
	 * Throwing form of the attribute lookup. A relation name such as "refTargets" is not an
	 * attribute here and throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if(attributeInfo==null){
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;

	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch (attributeName) {
			case "dest": return MIEthTcpIpPropsARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
			default: return null;
		}

	}

	/**
	 * Relation descriptors in the same order as the relation cases in internalMDFGetRelationInfo.
	 * As with the attribute array, callers receive the array itself.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO,
		MIEthTcpIpPropsARRef.REF_TARGETS_RELATION_INFO,
		MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if(relationInfo==null){
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;

	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch (relationName) {
			case "machineDesign_tcpIpProps_Owner": return MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO;
			case "refTargets": return MIEthTcpIpPropsARRef.REF_TARGETS_RELATION_INFO;
			case "ecuInstance_tcpIpProps_Owner": return MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO;
			default: return null;
		}

	}

	/**
	 * Attribute names are checked before relation names, and the two name sets do not overlap. An
	 * unknown name returns null here, while mdfGetFeatureInfo below turns that null into
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo==null){
			throw new IllegalArgumentException(featureName);
		}

		return featureInfo;
	}
    
    /**
     * Returns the next object from the stream exactly as read, with no cast or validation.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier() {
		return 2968;
	}
	
}
