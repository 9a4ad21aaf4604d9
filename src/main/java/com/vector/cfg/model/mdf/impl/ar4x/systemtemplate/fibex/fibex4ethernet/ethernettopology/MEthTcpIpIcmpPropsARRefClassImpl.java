/*
 * Metaclass object for EthTcpIpIcmpPropsARRef in the MDF/JMI repository. It creates
 * MEthTcpIpIcmpPropsARRefImpl instances bound to the inherited repository and answers reflective
 * questions about the class's features. Feature lookups switch on the name's hashCode and confirm
 * with equals, checking the attributes (dest, value, index) before the relations (the two owner
 * links and refTargets). Struct creation, enum creation, creation with parameters, add-before,
 * modify and invoke all throw. The package meta-objects are fetched from the repository on first
 * use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRefClass;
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

/**
 * generated implementation class
 */
public class MEthTcpIpIcmpPropsARRefClassImpl
        extends ru.novosoft.mdf.impl.MDFClassImpl<MIEthTcpIpIcmpPropsARRef>
        implements MIEthTcpIpIcmpPropsARRefClass
{
    /**
     * These three overrides add no behaviour of their own and pass each call straight to
     * MDFClassImpl.
     */
    @Override
    @SuppressWarnings("rawtypes")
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
     * Returns the namespace URI of the given feature.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // The hashCode switch narrows the name to one candidate and equals confirms it, so a
        // different string with the same hash reaches break and then the exception; for example
        // "index" maps to "common" while "dest" maps to "ar4x".
        switch (feature.hashCode()) {
	      case -1292606225 : { // refTargets
	        if (feature.equals("refTargets")) {
	          return "ar4x";
	        }
	        break;
	      }
	      case 3079842 : { // dest
	        if (feature.equals("dest")) {
	          return "ar4x";
	        }
	        break;
	      }
	      case 100346066 : { // index
	        if (feature.equals("index")) {
	          return "common";
	        }
	        break;
	      }
	      case 111972721 : { // value
	        if (feature.equals("value")) {
	          return "common";
	        }
	        break;
	      }
	      case 1337904530 : { // ecuInstance_tcpIpIcmpProps_Owner
	        if (feature.equals("ecuInstance_tcpIpIcmpProps_Owner")) {
	          return "ar4x";
	        }
	        break;
	      }
	      case 2005094297 : { // machineDesign_tcpIpIcmpProps_Owner
	        if (feature.equals("machineDesign_tcpIpIcmpProps_Owner")) {
	          return "ar4x";
	        }
	        break;
	      }
        default: {
            break;
        }
      }
        // Any name not listed above, including one whose hash matches but whose text does not, is
        // rejected rather than given a default namespace.
        throw new IllegalArgumentException(feature);
    }

    /***
     * Constructor
     */
    public  MEthTcpIpIcmpPropsARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /***
     * Returns the impl-class for this meta-object.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthTcpIpIcmpPropsARRefImpl.class;
    }

    /***
     * Creates an instance of this meta-object
     * @return The created instance
     */
    @Override
    public final MIEthTcpIpIcmpPropsARRef newInstance()
    {
        // Each call builds a fresh object on the repository inherited from MDFClassImpl, and this
        // method keeps no reference to it.
        MIEthTcpIpIcmpPropsARRef ret = new MEthTcpIpIcmpPropsARRefImpl(repository);
        return ret;
    }

    /***
     * Creates an (first class) instance of this class
     * @return The new instance
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // This overload passes the caller's uuid and xmiid to the instance constructor instead of
        // letting the no-identifier constructor run.
        MDFObjectImpl ret = new MEthTcpIpIcmpPropsARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    
        
    
     
    /** Creates a new instance without parameters. */
    public final MIEthTcpIpIcmpPropsARRef createMIEthTcpIpIcmpPropsARRef()
    {
        // This uses the same construction as newInstance(), and refCreateInstance relies on it for
        // the empty-argument case.
        MIEthTcpIpIcmpPropsARRef result =  new MEthTcpIpIcmpPropsARRefImpl(repository);
        return result;
    }
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed variants skip the RefObject path and go straight to mdfGetValue and
     * mdfSetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * @param value must be empty; creation with parameters is not supported
     */
    @Override
    public RefObject refCreateInstance(List value)
    {
        // Only an empty list is accepted, so callers must create the object first and set
        // attributes afterwards. A null list throws NullPointerException from isEmpty.
        if (value.isEmpty() == false)
        {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else
        {
            return createMIEthTcpIpIcmpPropsARRef();
        }
    }

    @Override
    public RefStruct refCreateStruct(String structName, List value)
    {
        // Every call throws. A non-null name gives a TypeMismatchException whose details are all
        // null, and a null name gives a NullPointerException.
        if (structName != null)
        {
                throw new TypeMismatchException(null, null, null);

        }
        else
        {
            throw new NullPointerException();
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List value)
    {
        if (dataType != null)
        {
                throw new TypeMismatchException(null, null, null);

        }
        else
        {
            throw new NullPointerException();
        }
    }

    @Override
    public RefEnum refCreateEnum(String moType, String literalName)
    {
        // The enum factories follow the same rule as the struct factories: a non-null argument
        // gives TypeMismatchException and a null one gives NullPointerException.
        if (moType != null)
        {
                throw new TypeMismatchException(null, null, null);
        }
        else
        {
            throw new NullPointerException();
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject dataType, String literalName)
    {
        if (dataType != null)
        {
            throw new TypeMismatchException(null, null, null);
        }
        else
        {
            throw new NullPointerException();
        }

    }
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        // On the first call this asks the repository for the MIEthernettopologyPackage
        // meta-object, and later calls return the cached one.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        // This fetches the same MIEthernettopologyPackage as refOutermostPackage but caches it in
        // its own field, so the two methods share no state.
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

     
    @Override
    public String mdfGetMofName() {
        return "EthTcpIpIcmpPropsARRef";
    }

	@Override
	public String mdfGetQualifiedMofName() {
		// The qualified name is the dotted package path followed by the MOF name that
		// mdfGetMofName returns.
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpPropsARRef";
	}

    @Override
    public Class<MIEthTcpIpIcmpPropsARRef> mdfGetInstanceInterfaceClass() {
        return MIEthTcpIpIcmpPropsARRef.class;
    }

    
    /** Adding not supported. */
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        // This throws for any feature and value, as do mdfModifyValue and mdfInvokeOperation
        // below.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /** Modifying not supported. */
    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIEthTcpIpIcmpPropsARRefClass.class;
    }

    /**
     * This empty tag set is static, so every call returns the same EnumSet object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
    @Override
    public EnumSet<MDFTag> mdfGetTags() { 
        return CLASS_TAGS;
    }
    
    /**
     * The order is dest, value, index. mdfGetAttributeInfos returns this array itself, so a caller
     * that writes into it changes what later callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIEthTcpIpIcmpPropsARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
	};
	
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // This wraps the private lookup so that an unknown name throws IllegalArgumentException
        // instead of returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // There are two switches: the first resolves value and index to the MIARRef infos, and the
        // second resolves dest. A name that neither matches reaches default and yields null.
        switch (attributeName.hashCode()) {
        case 111972721: //value
            if (attributeName.equals("value")) {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            break;
            
        case 100346066: //index
            if (attributeName.equals("index")) {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
            break;
            
        }
        switch (attributeName.hashCode()) {
	      // There is no break after the if, so a string that shares dest's hash but differs in
	      // text falls into default and returns null.
	      case 3079842 : { // dest
	        if (attributeName.equals("dest")) {
	          return MIEthTcpIpIcmpPropsARRef.DEST_ATTRIBUTE_INFO;
	        }
	      }
        default: {
            return null;
        }
      }
    }
    
    /**
     * This array holds the machine-design owner, refTargets and ECU-instance owner relations, and
     * mdfGetRelationInfos returns it directly.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
        MIEthTcpIpIcmpPropsARRef.REF_TARGETS_RELATION_INFO,
        MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
	};
	
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // The cases have no break, so a hash match with the wrong text falls through the later
        // cases, whose equals checks also fail, and ends at default returning null.
        switch (relationName.hashCode()) {
	      case 2005094297 : { // machineDesign_tcpIpIcmpProps_Owner
	        if (relationName.equals("machineDesign_tcpIpIcmpProps_Owner")) {
	          return MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO;
	        }
	      }
	      case -1292606225 : { // refTargets
	        if (relationName.equals("refTargets")) {
	          return MIEthTcpIpIcmpPropsARRef.REF_TARGETS_RELATION_INFO;
	        }
	      }
	      case 1337904530 : { // ecuInstance_tcpIpIcmpProps_Owner
	        if (relationName.equals("ecuInstance_tcpIpIcmpProps_Owner")) {
	          return MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO;
	        }
	      }
        default: {
            return null;
        }
      }
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations, and a name found in neither gives null. For
        // example, "refTargets" misses both attribute switches and is then found as a relation.
        MDFFeatureInfo featureInfo = null;
        
        // Attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // Relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            // Unlike mdfGetFeatureInfoIfFeatureExists, this treats an unknown feature as a caller
            // error.
            throw new IllegalArgumentException(featureName);
        }
    }

	@Override
    public short mdfGetSerializationClassifier() {
		// This returns a fixed constant for the class, independent of any instance.
		return 2967;
	}

	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// This reads the next object from the stream as it is, with no cast or check.
		return inputStream.readObject();
	}
}
