/*
 * Acts as the factory and reflective metadata object for SoAdProtocolTypeItem model elements in an
 * MDF repository. It creates MSoAdProtocolTypeItemImpl instances bound to the repository passed to
 * its constructor. It answers name-based queries about the single "value" attribute. Attribute and
 * feature lookups all resolve through one switch, so they agree on which names exist. Reference
 * and value operations pass through to MDFClassImpl or to mdfGetValue/mdfSetValue, and the two
 * package accessors are resolved lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItemClass;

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
 * MOF generated implementation class MSoAdProtocolTypeItemClassImpl.
 */
public class MSoAdProtocolTypeItemClassImpl extends MDFClassImpl<MISoAdProtocolTypeItem> implements MISoAdProtocolTypeItemClass {
 

	/**
	 * This override and the next two delegate unchanged to MDFClassImpl; the class adds no
	 * references of its own, matching the empty relation list returned further down.
	 */
	@Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements); 
    }
  
	@Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements); 
    }
  
	@Override
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue); 
    }


    /**
     * Only "value" has a namespace here. Any other name throws IllegalArgumentException, and a
     * null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
        case "value":          return "ar4x";
        default:          throw new IllegalArgumentException(feature);
      }
    }


  
    /**
     * The repository given here is the one every created instance and every package lookup below
     * uses.
     */
    public MSoAdProtocolTypeItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

   /** Get the MOF type for the model element instances described by this factory. */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSoAdProtocolTypeItemImpl.class;
    }

    /** 
     * Create a new MOF instance described by this factory.
     * @return a new MOF instance of the model element described by this factory.
     */
    @Override
    public final MISoAdProtocolTypeItem newInstance() {
        // Each call builds a fresh element in this factory's repository; no instance is cached or
        // reused.
        MISoAdProtocolTypeItem ret=new MSoAdProtocolTypeItemImpl(this.repository);
        return ret; 
    }

    /** Create a new MOF instance with the given UUID.
     * @return a new RefBaseObject instance.
     */
     public final MDFObjectImpl newInstance(String uuid, String xmiid) { 
     	// Unlike the no-argument overload, this passes the given uuid and xmiid on to the element
     	// constructor. The cast holds because MSoAdProtocolTypeItemImpl is an MDFObjectImpl.
     	MDFObjectImpl ret= (MDFObjectImpl) new MSoAdProtocolTypeItemImpl(repository, uuid, xmiid);
        return ret; 
    }

    public final MISoAdProtocolTypeItem createMISoAdProtocolTypeItem() {
      return new MSoAdProtocolTypeItemImpl(repository);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }


    /**
     * The string-keyed overload skips the superclass reflective path and reads directly through
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
    }


    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
    }


    /**
     * This is the string-keyed write counterpart, going straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
    }


    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted. For example, a list holding one value throws, so
      // callers create the element first and then set "value"; a null list throws
      // NullPointerException.
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISoAdProtocolTypeItem();
    }


    public RefStruct refCreateStruct(String structName, List args) {
      // A null name gives NullPointerException. Every non-null name gives TypeMismatchException,
      // because this class declares no struct or enum types; the three methods below follow the
      // same rule.
      if (structName == null) {
      	throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
      	throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
      	throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
      	throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }


    private MIEthernetcommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
      // The package is fetched from the repository on the first call and cached in the field.
      // Later calls return the cached object.
      if (mdfOutermostPackage == null) {
      	mdfOutermostPackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
      }
      return mdfOutermostPackage;
    }


    private MIEthernetcommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
      // This resolves to the same package interface as refOutermostPackage, but it is cached in
      // its own field.
      if (mdfImmediatePackage == null) {
      	mdfImmediatePackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
      }
      return mdfImmediatePackage;
    }


    /**
     * This is the unqualified model name. The qualified form below prefixes it with the package
     * path.
     */
    public String mdfGetMofName() {
      return "SoAdProtocolTypeItem";
    }


    public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolTypeItem";
    }


    public Class<MISoAdProtocolTypeItem> mdfGetInstanceInterfaceClass() {
      return MISoAdProtocolTypeItem.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { 
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object oldValue, Object newValue) { 
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args) { 
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() { return MISoAdProtocolTypeItemClass.class; }
    /**
     * The tag set is empty. One shared instance is returned to every caller, so any change made to
     * it would be seen everywhere.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }


    /**
     * This array holds the one attribute this class defines. mdfGetAttributeInfos hands out this
     * array itself.
     */
    @SuppressWarnings("synthetic-access")
    private MDFAttributeInfo[] _attributeInfos = {
        MISoAdProtocolTypeItem.VALUE_ATTRIBUTE_INFO
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
       return _attributeInfos;
    }


    /**
     * This is the throwing form of the lookup. For example, "value" yields VALUE_ATTRIBUTE_INFO,
     * while "name" throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
    }


    /**
     * This switch is the only name-to-info mapping, shared by the attribute and feature lookups.
     * Unknown names return null, and a null name throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
        case "value": return MISoAdProtocolTypeItem.VALUE_ATTRIBUTE_INFO;
        default: return null;
      }
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }


    /**
     * The class has no relations, so a feature lookup is the same as an attribute lookup. It
     * returns null rather than throwing for unknown names.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }
      return null;
    }


    /**
     * This wraps the null-returning lookup and turns a missing feature into
     * IllegalArgumentException carrying the requested name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
    }


    /**
     * The next object is returned exactly as read, with no conversion or validation.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * The value is a fixed constant, the same for every instance of this factory.
     */
    public short mdfGetSerializationClassifier() {
      return 2956;
    }
}
