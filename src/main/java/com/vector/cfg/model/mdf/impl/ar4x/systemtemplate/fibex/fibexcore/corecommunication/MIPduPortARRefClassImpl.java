/*
 * Class-level metaobject for IPduPortARRef: it creates MIPduPortARRefImpl objects tied to this
 * class's repository and answers reflective queries about their features. Feature lookup runs
 * through two private switch tables. One holds the three attributes (dest, value, index) and the
 * other the two relations (refTargets, pduTriggering_iPduPort_Owner). The public getters throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. Both package accessors fetch the corecommunication package from the repository on first
 * use and cache it, and struct or enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRefClass;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class MIPduPortARRefClassImpl extends MDFClassImpl<MIIPduPortARRef> implements MIIPduPortARRefClass
{   
  public void mdfGetReferences(Map theElements)
  {
     super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
     super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
     super.mdfRemoveValue(feature, existingValue);
  } 
  // Maps each feature name to a namespace key: ar4x for dest and both relations, common for value
  // and index, whose attribute infos come from MIARRef. Any other name, including one with
  // different case, throws IllegalArgumentException, so a new feature must also be added here.
  public String mdfGetNSUriOfFeature(String feature){
    switch(feature)
    {
    
    	case "refTargets" : return "ar4x";
    	
    	case "pduTriggering_iPduPort_Owner" : return "ar4x";
    	
    	case "dest" : return "ar4x";
    	
    	case "value" : return "common";
    	
    	case "index" : return "common";
    	
    default: throw new IllegalArgumentException(feature);}}  

  public MIPduPortARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);

  }

  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MIPduPortARRefImpl.class;
  }

  // This method, the uuid/xmiid overload and createMIIPduPortARRef all construct the type reported
  // by mdfGetInstanceImplType, each passing this class's repository to the constructor.
  final public MIIPduPortARRef newInstance()
  {
    MIIPduPortARRef ret = new MIPduPortARRefImpl(this.repository);
    return ret;
  }

  
  // The uuid and xmiid are handed to the constructor unchanged, and the result is typed as the raw
  // MDFObjectImpl rather than the interface.
  final public MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
  {
    MDFObjectImpl ret = new MIPduPortARRefImpl(this.repository, uuid, xmiid);
    return ret;
  }

  final public MIIPduPortARRef createMIIPduPortARRef()
  {
    return new MIPduPortARRefImpl(this.repository);
  }

  /** Get the value of a (multi-valued) feature. */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  // String-keyed overloads skip the RefObject path in the superclass and go straight to
  // mdfGetValue or mdfSetValue with the bare feature name.
  public Object refGetValue(java.lang.String feature)
  {
    return mdfGetValue(feature);
  }
  
  /** Set the value of a feature. */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(java.lang.String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  

  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
  {
    // Only an empty list is accepted; a one-element list throws UnsupportedOperationException, so
    // callers create the object first and then set dest, value or index one by one.
    if (0 != args.size())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIIPduPortARRef();
  }
  
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
  {
    // A null name gives NullPointerException; any other name, valid or not, ends in
    // TypeMismatchException with all three arguments null. The RefObject and enum variants below
    // follow the same pattern.
    if (null == structName)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
  {
    if (null == dataType)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (null == enumName)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (null == metaEnum)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /** Lazily resolved outermost package. */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // Looked up on the first call and then reused. refImmediatePackage asks the repository for the
    // same MICorecommunicationPackage class, so both accessors resolve to the same kind of package
    // object.
    if (null == this.mdfOutermostPackage)
    {
      this.mdfOutermostPackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /** Lazily resolved immediate package. */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (null == this.mdfImmediatePackage)
    {
      this.mdfImmediatePackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "IPduPortARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef";
  }

  public Class<MIIPduPortARRef> mdfGetInstanceInterfaceClass()
  {
    return MIIPduPortARRef.class;
  }


  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }  
  
  public Class mdfGetInterfaceClass()
  {
    return MIIPduPortARRefClass.class;
  }

	// A single static, empty and mutable EnumSet is returned to every caller. A change made
	// through one caller would be seen by all instances of this class.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  // This array fixes the order in which mdfGetAttributeInfos reports attributes. It must name the
  // same three attributes that internalMDFGetAttributeInfo resolves by string.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
  		MIIPduPortARRef.DEST_ATTRIBUTE_INFO,
    		MIARRef.VALUE_ATTRIBUTE_INFO,
    		MIARRef.INDEX_ATTRIBUTE_INFO,
        };

  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
    	throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;    
  }
      
  // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
  // relation table. mdfGetAttributeInfo turns that null into IllegalArgumentException.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {     
    switch (attributeName)
    {
    	case "dest": return MIIPduPortARRef.DEST_ATTRIBUTE_INFO;
    	
    	case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
    	
    	case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    
    return null;
  }      
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  // Must stay in step with internalMDFGetRelationInfo and with the relation names in
  // mdfGetNSUriOfFeature.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
    MIIPduPortARRef.REF_TARGETS_RELATION_INFO,
    MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO,
  };
  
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
    switch (relationName)
    {
    
    	case "refTargets": return MIIPduPortARRef.REF_TARGETS_RELATION_INFO;
    	
    	case "pduTriggering_iPduPort_Owner": return MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO;
    }
    
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // first try: Does feature exist as an attribute?
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations. For example, "dest" returns at this step,
    // "refTargets" misses here and is found by the relation lookup, and "foo" misses both and
    // yields null.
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
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
    // IllegalArgumentException carrying that name instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);        
  }

  // Returns whatever object comes next on the stream, with no cast or check against the instance
  // type.
  protected Object readObject(ObjectInputStream inputStream)
     throws ClassNotFoundException, IOException
  {
     return  inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 3238;
  }

}
