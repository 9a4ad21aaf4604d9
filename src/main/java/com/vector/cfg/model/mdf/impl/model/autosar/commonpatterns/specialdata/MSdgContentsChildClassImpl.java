/*
 * Acts as the metaclass object for SdgContentsChild elements. It reports no attributes and exactly
 * one relation, sdgContents_sdgContentsChildren_Owner, which is resolved by name through a
 * single-case switch. mdfGetFeatureInfoIfFeatureExists consults only that relation lookup, and
 * mdfGetFeatureInfo turns a miss into IllegalArgumentException. JMI value access by name goes
 * through the base class's mdfGetValue and mdfSetValue. The package meta objects are fetched from
 * the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SdgContentsChild
 * 
 */
public class MSdgContentsChildClassImpl extends MDFClassImpl<MISdgContentsChild> implements MISdgContentsChildClass {
	
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences( Map theElements ) {
		super.mdfGetReferences( theElements );
	}
	
	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
		super.mdfGetReferencesInternal(theElements);
	}
		
	
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) { 
		super.mdfRemoveValue(feature,existingValue); 
	}

	/**
	 * Only the owner relation has a namespace, "model". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the String
	 * switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
		switch(feature) {
		case "sdgContents_sdgContentsChildren_Owner":
			return "model";
		}
		throw new IllegalArgumentException(feature);
	}
    
	public MSdgContentsChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Names the implementation class used for instances of this metaclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSdgContentsChildImpl.class;
	}
	
	   @Override
	   @SuppressWarnings({"all"})
	   public Object refGetValue( RefObject feature ) {
	      return super.refGetValue(feature);
	   }

	   /**
	    * Looks up the feature by name through the base class's mdfGetValue, skipping the RefObject
	    * path.
	    */
	   public Object refGetValue( String feature ) {
		   return mdfGetValue(feature);
	   }
	   
	   @Override
	   @SuppressWarnings({"all"})
	   public void refSetValue( RefObject feature, Object value ) {
	      super.refSetValue(feature, value);
	   }

	   /**
	    * Writes by name through the base class's mdfSetValue; the RefObject overload above is used
	    * when a feature meta object is at hand.
	    */
	   public void refSetValue( String feature, Object value ) {
		   mdfSetValue(feature,value);
	   }
		
	   public RefObject refCreateInstance(java.util.List args) {
	        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	   }

	   /**
	    * A null structName gives NullPointerException; every other name gives
	    * TypeMismatchException, so no struct is ever returned.
	    */
	   public RefStruct refCreateStruct(String structName, java.util.List args) {
		   if (structName == null) {
	            throw new NullPointerException();
	      }
	      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	   }

	   /**
	    * Same outcome as the name-based overload: NullPointerException on null, otherwise
	    * TypeMismatchException.
	    */
	   public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		   if (dataType == null) {
	            throw new NullPointerException();
	      }
	      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	   }
	   
	   /**
	    * Enum creation follows the struct pattern: null enumName gives NullPointerException, any
	    * other value gives TypeMismatchException.
	    */
	   public RefEnum refCreateEnum(String enumName, String literalName) {
		   if (enumName == null) {
	            throw new NullPointerException();
	      }
	      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	   }

	   /**
	    * Rejects a null metaEnum with NullPointerException and any other with
	    * TypeMismatchException.
	    */
	   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		   if (metaEnum == null) {
	            throw new NullPointerException();
	      }
	      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	   }

	   private MISpecialdataPackage mdfOutermostPackage = null;
	   
	   /**
	    * The first call resolves the package through repository.getMetaObject and casts it; later
	    * calls return the cached field.
	    */
	   public RefPackage refOutermostPackage() {
		   if (mdfOutermostPackage == null) {
		      mdfOutermostPackage = (MISpecialdataPackage)repository.getMetaObject( MISpecialdataPackage.class );
		   }
		   return mdfOutermostPackage;
	   }
	   
	   private MISpecialdataPackage mdfImmediatePackage = null;
	   
	   /**
	    * Yields the same MISpecialdataPackage meta object as refOutermostPackage, but is cached in
	    * its own field.
	    */
	   public RefPackage refImmediatePackage() {
		   if (mdfImmediatePackage == null) {
		      mdfImmediatePackage = (MISpecialdataPackage)repository.getMetaObject( MISpecialdataPackage.class );
		   }
		   return mdfImmediatePackage;
	   }
	   
	   @Override
	   public String mdfGetMofName() { return "SdgContentsChild"; }
	   
	   @Override
	   public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.specialdata.SdgContentsChild"; }
	   
		public Class<MISdgContentsChild> mdfGetInstanceInterfaceClass() {
			return MISdgContentsChild.class;
		}   	   
	
		
		
		
		public void mdfAddValueBefore( String feature, final Object value, final Object beforeValue ) {
			throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
		}      
		
		public void mdfModifyValue( String feature, final Object oldValue, final Object newValue ) {
			throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
		}
		
		   
		public Object mdfInvokeOperation( String operationName, java.util.List args ) {
			throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
		}
		
		public Class mdfGetInterfaceClass() {
			return MISdgContentsChildClass.class;
		}
		
		/**
		 * An empty set that every call to mdfGetTags returns itself, so a caller that changes it
		 * changes the tags for this class.
		 */
		private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

		@Override
		public EnumSet<MDFTag> mdfGetTags() {
			return CLASS_TAGS;
		}
		   

		


		
	   
	   /**
	    * The element has no attributes of its own, so the inherited empty constant is returned
	    * instead of a class-specific array.
	    */
	   @Override
	   public MDFAttributeInfo[] mdfGetAttributeInfos() {
		   return EMPTY_ATTRIBUTE_INFO;
	   }
	   	   
	   /**
	    * Holds the single relation to the owning SdgContents; its name is the only one
	    * internalMDFGetRelationInfo accepts.
	    */
	   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		    MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO
	   };
	   
	   @Override
	   public MDFRelationInfo[] mdfGetRelationInfos() {
		   return _relationInfos;
	   }
	   
	   /**
	    * "sdgContents_sdgContentsChildren_Owner" returns the owner relation info; any other name,
	    * "gid" for example, throws IllegalArgumentException.
	    */
	   @Override
	   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		   MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		   if (relationInfo == null) {
			   throw new IllegalArgumentException(relationName);
		   }
		   return relationInfo;
	   }
	   
	   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		   switch(relationName) {
		   case "sdgContents_sdgContentsChildren_Owner":
			   return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;
		   }
		   return null;
	   }
	   
	   /**
	    * Only the relation lookup is tried, since this class declares no attribute lookup. Unknown
	    * names return null instead of throwing.
	    */
	   @Override
	   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		   MDFFeatureInfo featureInfo = null;
		   featureInfo = internalMDFGetRelationInfo(featureName);
		   if (featureInfo != null) {
			   return featureInfo;
		   }
		   return null;
	   }
	   
	   /**
	    * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
	    * unknown name as an error.
	    */
	   @Override
	   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		   MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		   if (featureInfo != null) {
			   return featureInfo;
		   }
		   throw new IllegalArgumentException(featureName);
	   }
	   
   
   
   
   

    
   @Override
   protected Object readObject( java.io.ObjectInputStream inputStream ) throws java.lang.ClassNotFoundException, java.io.IOException {
      // Passes back whatever object the stream yields next, unchanged.
      return inputStream.readObject();
   }

    /**
     * A fixed value distinct from the 3660 returned by MSdgClassImpl.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3666;
    }
	
}
