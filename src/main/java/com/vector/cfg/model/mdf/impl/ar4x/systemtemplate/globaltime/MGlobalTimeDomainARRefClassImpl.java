/*
 * Acts as the class proxy for GlobalTimeDomainARRef model elements in a JMI-style repository. It
 * creates MGlobalTimeDomainARRefImpl instances bound to the shared repository and answers metadata
 * queries about that element type. Features are resolved by name: three attributes (dest, value,
 * index) and four relations are listed in arrays and matched again by string switches. The
 * namespace, attribute, relation and feature lookups must therefore stay in step when a feature is
 * added or renamed. Reflective calls that take a string go to the mdf value accessors, and the
 * owning package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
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

public class MGlobalTimeDomainARRefClassImpl extends MDFClassImpl<MIGlobalTimeDomainARRef> implements MIGlobalTimeDomainARRefClass 
{
    @Override
    public void mdfGetReferences(Map theElements){
    	super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each known feature to its namespace. value and index, the two taken from MIARRef,
     * answer "common" and every other listed name answers "ar4x"; for example "refTargets" yields
     * "ar4x". The names here must match those in the attribute and relation lookups below.
     */
    public String mdfGetNSUriOfFeature(String feature)  {
		  switch(feature) {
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
          case "globalTimeDomain_offsetTimeDomain_Owner":
          {
           return "ar4x";
          }
          case "globalTimeDomain_subDomain_Owner":
          {
           return "ar4x";
          }
          case "refTargets":
          {
           return "ar4x";
          }
          case "globalTimeDomainRefConditional_globalTimeDomain_Owner":
          {
           return "ar4x";
          }
		  }
		  // Reached for any name not listed, so an unknown feature fails loudly instead of
		  // returning null; a null name fails earlier, because switching on a null String throws
		  // NullPointerException.
		  throw new IllegalArgumentException( feature );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MGlobalTimeDomainARRefImpl.class;
    }

    @Override
    public final MIGlobalTimeDomainARRef newInstance() {
        // Each new instance is bound to this proxy's repository; the (uuid, xmiid) overload below
        // passes the given identifiers through as well.
        MIGlobalTimeDomainARRef ret = new MGlobalTimeDomainARRefImpl(repository);
        
		  return ret;
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MGlobalTimeDomainARRefImpl(repository, uuid, xmiid);

      return ret;
    }

	public final MIGlobalTimeDomainARRef createMIGlobalTimeDomainARRef() {
	   return new MGlobalTimeDomainARRefImpl(repository);
	}


    public MGlobalTimeDomainARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Instance
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named access goes straight to the mdf accessors, while the RefObject overloads defer
     * to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)  {
        // Only the empty-argument form is accepted. A null list throws NullPointerException on
        // isEmpty rather than the unsupported-operation error.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIGlobalTimeDomainARRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
       // The null check runs first, so a null name gives NullPointerException; any other name ends
       // in TypeMismatchException, and the struct and enum overloads below follow the same
       // pattern.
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

  private MIGlobaltimePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Resolved on the first call and cached in the field. Both this lookup and the
    // immediate-package lookup ask the repository for the same MIGlobaltimePackage metaobject.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class); 
    }
    return mdfOutermostPackage;
  }

  private MIGlobaltimePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null ) {
        mdfImmediatePackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class); 
      }
      return mdfImmediatePackage; 

  }
    public String mdfGetMofName() {
        return "GlobalTimeDomainARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef";
    }

    public Class<MIGlobalTimeDomainARRef> mdfGetInstanceInterfaceClass() {
        return MIGlobalTimeDomainARRef.class;
    }
    
    //TODO: not implemented
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    //TODO: not implemented
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //TODO: not implemented
	  public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIGlobalTimeDomainARRefClass.class;
	  }
	  /**
	   * One empty set is shared by every caller of mdfGetTags, so no class-level tags are
	   * reported.
	   */
	  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags(){
	    return CLASS_TAGS;
  }

  // AttributeInfos
  private MDFAttributeInfo[] _attributeInfos = {
    MIGlobalTimeDomainARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the backing array itself, ordered dest, value, index, and not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing counterpart of the lookup below. For example, "dest" returns DEST_ATTRIBUTE_INFO,
   * while a relation name such as "refTargets" is not an attribute and throws
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * dest is declared on MIGlobalTimeDomainARRef itself, while value and index come from MIARRef. A
   * null result marks an unknown name, so the combined feature lookup can fall through to the
   * relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
          case "dest" : {
              return MIGlobalTimeDomainARRef.DEST_ATTRIBUTE_INFO;
          }
          case "value" : {
              return MIARRef.VALUE_ATTRIBUTE_INFO;
          }
          case "index" : {
              return MIARRef.INDEX_ATTRIBUTE_INFO;
          }
      }

      return null;
  }

  	// RelationInfos
	private MDFRelationInfo[] _relationInfos = {
    MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO,
    MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO,
    MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO,
    MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO
               };

	/**
	 * Returns the backing array of the four association ends, in the same order as the cases in
	 * the relation lookup below.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can treat a miss as
	 * absence.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
          case "globalTimeDomain_offsetTimeDomain_Owner": {
			      return MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO;
		      }
          case "globalTimeDomain_subDomain_Owner": {
			      return MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO;
		      }
          case "refTargets": {
			      return MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO;
		      }
          case "globalTimeDomainRefConditional_globalTimeDomain_Owner": {
			      return MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO;
		      }
		  }
		  
		  return null;
   }
	  
  
	  // abstract FeatureInfo access:
	  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations. The two name sets do not overlap, so the order only
      // decides which switch runs first, and a name found in neither yields null.
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if( featureInfo != null ) {
      	return featureInfo;
      }
	      
      featureInfo = internalMDFGetRelationInfo( featureName );
      if( featureInfo != null ) {
      	return featureInfo;
      }
	      
      return null;
	  }
	  /**
	   * Runs the same search as above, but an unknown name throws IllegalArgumentException. For
	   * example, "globalTimeDomain_subDomain_Owner" resolves to its relation info, while "owner"
	   * throws.
	   */
	  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
      	return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
	  }

    
	  @SuppressWarnings("static-method")
	  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		  // Reads and returns the next object from the stream unchanged, with no cast applied.
		  return inputStream.readObject();
	  }

    public short mdfGetSerializationClassifier() {
      // A fixed per-class constant, returned unchanged on every call.
      return 3328;
    }

}
