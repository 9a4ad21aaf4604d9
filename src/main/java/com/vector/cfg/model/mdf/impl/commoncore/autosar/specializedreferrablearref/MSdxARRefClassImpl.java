/*
 * Class proxy for the SdxARRef metaclass: it creates MSdxARRefImpl instances bound to this proxy's
 * repository and answers reflective questions about their features. Features are three attributes
 * (value, index, dest) and twelve owner or target relations. Name lookups go through two private
 * switch methods that return null on a miss; the public getters turn a miss into
 * IllegalArgumentException. mdfGetFeatureInfo tries attributes before relations. The containing
 * package is fetched from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar.specializedreferrablearref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISpecializedreferrablearrefPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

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
public class MSdxARRefClassImpl extends MDFClassImpl<MISdxARRef> implements MISdxARRefClass {

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

    // Maps each feature name to the namespace key of the model part that declares it. The three
    // attributes and refTargets give "common"; the model-level owner relations give "model"; the
    // rest give "ar4x". For example, "dest" returns "common" and "viewMap_firstElement_Owner"
    // returns "ar4x". Any name not listed, including attribute or relation names of other classes,
    // throws IllegalArgumentException.
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "common";
            case "refTargets":
                return "common";
            case "xref_referrable_Owner":
                return "model";
            case "anyInstanceRefTargetOwner":
                return "model";
            case "referenceValueOwner":
                return "model";
            case "anyInstanceRefContextOwner":
                return "model";
            case "sdgContents_sdgContentsChildren_Owner":
                return "model";
            case "aclObjectSet_object_Owner":
                return "ar4x";
            case "viewMap_secondElement_Owner":
                return "ar4x";
            case "viewMap_firstElement_Owner":
                return "ar4x";
            case "referrableRefConditional_referrable_Owner":
                return "ar4x";
            case "lifeCycleInfo_useInstead_Owner":
                return "ar4x";
            case "lifeCycleInfo_lcObject_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
/* Constructor */

  public MSdxARRefClassImpl (MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
  }

  //===========================================================================
  @SuppressWarnings({"cast", "unchecked"}) // for potentially cast-ing to (en raw types)
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same concrete class that both newInstance overloads and createMISdxARRef
    // construct.
    return MSdxARRefImpl.class;
  }
  @Override
  @SuppressWarnings({"cast", "unchecked"}) // for potentially cast-ing to (en raw types)
  public final MISdxARRef newInstance() {
	    // The new object gets this proxy's repository, so it belongs to the same model as the
	    // class proxy.
	    final MISdxARRef ret = new MSdxARRefImpl(repository);
	    return ret;  
  }
  
  @SuppressWarnings({"cast", "unchecked"}) // for potentially cast-ing to (en raw types)
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	    // The caller's uuid and xmiid are passed unchanged to the implementation constructor,
	    // rather than letting it pick its own identifiers.
	    final MDFObjectImpl ret = new MSdxARRefImpl(repository, uuid, xmiid);
	    return ret;  
  }

  
  /*============================================================================*/

  //===========================================================================
  /*
   * Creating instances of the interface type
   */
  public final MISdxARRef createMISdxARRef() {
       return new MSdxARRefImpl(repository);
  }
  
    
  /** <p>Getting values of (potentially multi-value) struct-type attributes</p>
   * @param feature Name of the feature.
   * @return if attribute is multi-value, a List of values is returned, if attribute is single-value, the value is returned
   */
  public Object refGetValue(RefObject feature) {
       return super.refGetValue(feature);
  }

  // The String overload goes straight to mdfGetValue on the class proxy, unlike the RefObject
  // overload, which defers to the superclass.
  public Object refGetValue(String feature) {
       return mdfGetValue(feature);
  }

  /** <p>Setting values of (potentially multi-value) struct-type attributes</p>
   * @param feature Name of the feature.
   * @param value Value to be set. Please note, if feature is a multi-value attribute, the whole list has to be set
   */
  public void refSetValue(RefObject feature, Object value) {
       super.refSetValue(feature, value);
  }

  // Like refGetValue(String), this bypasses the superclass and writes through mdfSetValue; a
  // multi-value feature expects the whole list.
  public void refSetValue(String feature, Object value) {
       mdfSetValue(feature, value);
  }

  

  /** <p>Optional support for creating new instances with parameters</p>
   * @param args initialization parameters
   * @return Newly instantiated MOFObject
   * @throws UnsupportedOperationException if concept of constructor parameters is not supported by implementation
   */
  public RefObject refCreateInstance(List args) 
  {
   // Only an empty argument list is accepted, and a null list fails in isEmpty with
   // NullPointerException. A non-empty list is rejected rather than ignored, so callers must set
   // attributes after creation.
   if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }
   return createMISdxARRef();
  }
  
  /** <p>Struct creation is not supported by this class</p>
   * @param args initialization parameters
   * @throws TypeMismatchException always, once the struct name is not null
   */
  public RefStruct refCreateStruct(String structName, List args) 
  {
   // A null name is reported as NullPointerException before the general refusal. Any non-null name
   // always ends in TypeMismatchException, because this class declares no struct types.
   if (structName== null)
   {
        throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
  }

  /** <p>Struct creation is not supported by this class</p>
   * @param args initialization parameters
   * @throws TypeMismatchException always, once the data type is not null
   */
  public RefStruct refCreateStruct(RefObject datatype, List args) 
  {
   if (datatype == null)
   {
        throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
  }

  // Enum creation follows the same pattern as struct creation: a null argument gives
  // NullPointerException, and anything else gives TypeMismatchException.
  public RefEnum refCreateEnum(String enumName, String enumValue) 
  {
   if (enumName == null)
   {
        throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject datatype, String enumValue) 
  {   
   if (datatype == null)
   {
        throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
  }
  
    /** Gets immediate outermost package of associated class.
     * @return Containing package
     */
  private MISpecializedreferrablearrefPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
      // Lazy lookup: the first call asks the repository for the package interface and later calls
      // return the cached reference. The immediate-package accessor below resolves the same
      // interface.
      if (mdfOutermostPackage==null) {
          mdfOutermostPackage = (MISpecializedreferrablearrefPackage)repository.getMetaObject(MISpecializedreferrablearrefPackage.class);
      }
      return mdfOutermostPackage;
  }

    /** Gets immediate package of associated class.
     * @return Containing package
     */
  private MISpecializedreferrablearrefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
      if (mdfImmediatePackage==null) {
          mdfImmediatePackage = (MISpecializedreferrablearrefPackage)repository.getMetaObject(MISpecializedreferrablearrefPackage.class);
      }
      return mdfImmediatePackage;
  }

   /** <p>Encoded MOF Name, i.e. ToolSpecificExtensionsAsStereotype </p>
   * @return encoded MOF Name in camel case notation
   */
  public String mdfGetMofName() {
      return "SdxARRef";
  }
  /** <p>Encoded Qualified MOF Name, i.e. Common::ToolSpecificExtensionsAsStereotype </p>
   * @return encoded fully qualified MOF Name
   */
  public String mdfGetQualifiedMofName() {
      return "commoncore.autosar.specializedreferrablearref.SdxARRef";
  }


  /*============================================================================*/

  public Class<MISdxARRef> mdfGetInstanceInterfaceClass() {
      return MISdxARRef.class;
  }
  


  public void mdfAddValueBefore(String feature, Object existingItem, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingItem, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String name, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }  


  public Class mdfGetInterfaceClass() {
      return MISdxARRefClass.class;
  }




  // One empty tag set is shared by every instance and returned directly, so callers must treat it
  // as read-only.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

  // Accessor to Attribute definitions
  
	private MDFAttributeInfo[] _attributeInfos = 
	{
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MIReferrableARRef.DEST_ATTRIBUTE_INFO,

	};
	  
  
	
  //===========================================================================
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the shared array itself in the order value, index, dest. Writing into it would
		// change what every caller sees.
		return _attributeInfos;
	}
  
	// Strict form of the attribute lookup: a name that is not one of the three attributes throws
	// IllegalArgumentException carrying that name. A relation name such as "refTargets" also
	// throws here.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

    // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    // the relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MIReferrableARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    // Accessors to Relation definitions

	private MDFRelationInfo[] _relationInfos = 
	{
    MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
    MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO,
    MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO,
    MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO,
    MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO,
    MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO,
    MIReferrableARRef.REF_TARGETS_RELATION_INFO,
    MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
    MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
    MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO,
    MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO,
    MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,

	};

	// Returns the shared array of twelve relation infos: eleven declared on MIReferrableARRef and
	// one on MISdgContentsChild.
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

    // The case labels are the same relation names that mdfGetNSUriOfFeature maps to a namespace.
    // Adding a relation means updating this switch, the array above and that method together.
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "referrableRefConditional_referrable_Owner":
                return MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO;
            case "lifeCycleInfo_lcObject_Owner":
                return MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO;
            case "lifeCycleInfo_useInstead_Owner":
                return MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO;
            case "aclObjectSet_object_Owner":
                return MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO;
            case "viewMap_firstElement_Owner":
                return MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO;
            case "viewMap_secondElement_Owner":
                return MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO;
            case "refTargets":
                return MIReferrableARRef.REF_TARGETS_RELATION_INFO;
            case "anyInstanceRefContextOwner":
                return MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
            case "anyInstanceRefTargetOwner":
                return MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
            case "referenceValueOwner":
                return MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO;
            case "xref_referrable_Owner":
                return MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO;
            case "sdgContents_sdgContentsChildren_Owner":
                return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }


	// The attribute and relation name sets do not overlap, so checking attributes first only sets
	// the search order. "index" is found in the first step, "refTargets" in the second, and an
	// unknown name such as "owner" returns null.
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	  MDFFeatureInfo featureInfo = null;
	  
	  featureInfo = internalMDFGetAttributeInfo( featureName );
	  if (featureInfo != null) {
	    return featureInfo;
	  }
	  
	  featureInfo = internalMDFGetRelationInfo( featureName );
	  if (featureInfo != null) {
	    return featureInfo;
	  }
	  

    return null;
  }

	// Throwing form of the combined lookup: a name that is neither an attribute nor a relation
	// gives IllegalArgumentException with the name as its message.
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	  	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  	    if ( featureInfo != null ) {
      	    return featureInfo;
      	}
  	    throw new IllegalArgumentException(featureName);
	}

        protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	    // Returns the next object from the stream as it is, without a cast; the caller decides
	    // what type it must be.
	    return inputStream.readObject();
    }

    // Serialization support

    public short mdfGetSerializationClassifier() {
        // Gives the serialization support one fixed classifier for this class; nothing here
        // derives or checks the value.
        return 3595;
    }
}
