/*
 * Acts as the metaclass object for Sdg elements: it creates MSdgImpl instances bound to the shared
 * repository and describes their nine features to the MDF and JMI layers. Three attributes
 * (timestamp, checksum, gid) and six relations are kept in arrays and also resolved by name
 * through string switches. mdfGetFeatureInfo tries the attribute switch, then the relation switch,
 * and throws IllegalArgumentException when neither knows the name. mdfGetNSUriOfFeature assigns
 * each of the same nine names a namespace, "common" for timestamp and checksum and "model" for the
 * rest. The package meta objects are fetched from the repository on first use and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sdg
 * 
 */
public class MSdgClassImpl extends MDFClassImpl<MISdg> implements MISdgClass {
	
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
	 * The cases list exactly the nine names accepted by internalMDFGetAttributeInfo and
	 * internalMDFGetRelationInfo. A feature added to either lookup needs a case here as well, or
	 * this method throws for it.
	 */
	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
		switch(feature) {
		case "hasSdg_sdg_Owner":
			return "model";
		case "sdgCaption":
			return "model";
		case "sdgCaptionRef":
			return "model";
		case "sdgContentsType":
			return "model";
		case "variationPoint_sdg_Owner":
			return "model";
		case "variationPoint":
			return "model";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "gid":
			return "model";
		}
		// Any name outside the switch ends here. A null feature fails earlier with
		// NullPointerException, because Java throws that when switching on a null String.
		throw new IllegalArgumentException(feature);
	}
    
	public MSdgClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSdgImpl.class;
	}
	
	public final MISdg newInstance() {
		// The new object is built on the repository held by the base class and gets no owner.
		MISdg ret = new MSdgImpl(repository);
		return ret;
	}
	
    /**
     * Takes the identity from the caller instead of letting MSdgImpl assign one; uuid and xmiid go
     * straight to its constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MSdgImpl(repository, uuid, xmiid);
        return ret;
    }
    
	/**
	 * Does the same as newInstance() and is the path refCreateInstance takes.
	 */
	public final MISdg createMISdg() {
		return new MSdgImpl(repository);
	}
	
	   @Override
	   @SuppressWarnings({"all"})
	   public Object refGetValue( RefObject feature ) {
	      return super.refGetValue(feature);
	   }

	   /**
	    * String overloads bypass refGetValue(RefObject) and go directly to the base class's
	    * mdfGetValue and mdfSetValue by feature name.
	    */
	   public Object refGetValue( String feature ) {
		   return mdfGetValue(feature);
	   }
	   
	   @Override
	   @SuppressWarnings({"all"})
	   public void refSetValue( RefObject feature, Object value ) {
	      super.refSetValue(feature, value);
	   }

	   public void refSetValue( String feature, Object value ) {
		   mdfSetValue(feature,value);
	   }
		
	   /**
	    * An empty list yields a fresh instance from createMISdg. Any element in the list raises
	    * UnsupportedOperationException, so attributes must be set after creation. A null list
	    * fails with NullPointerException at isEmpty.
	    */
	   public RefObject refCreateInstance(java.util.List args) {
	        if (!args.isEmpty()) {
	            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	        }
	        return createMISdg();
	   }

	   /**
	    * All four struct and enum factories follow one pattern: a null name or meta object gives
	    * NullPointerException, and every other argument gives TypeMismatchException. Nothing is
	    * ever created through them.
	    */
	   public RefStruct refCreateStruct(String structName, java.util.List args) {
		   if (structName == null) {
	            throw new NullPointerException();
	      }
	      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	   }

	   public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		   if (dataType == null) {
	            throw new NullPointerException();
	      }
	      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	   }
	   
	   public RefEnum refCreateEnum(String enumName, String literalName) {
		   if (enumName == null) {
	            throw new NullPointerException();
	      }
	      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	   }

	   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		   if (metaEnum == null) {
	            throw new NullPointerException();
	      }
	      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	   }

	   private MISpecialdataPackage mdfOutermostPackage = null;
	   
	   /**
	    * Lazily resolved: the first call looks the package up with repository.getMetaObject and
	    * casts it; later calls return the cached field.
	    */
	   public RefPackage refOutermostPackage() {
		   if (mdfOutermostPackage == null) {
		      mdfOutermostPackage = (MISpecialdataPackage)repository.getMetaObject( MISpecialdataPackage.class );
		   }
		   return mdfOutermostPackage;
	   }
	   
	   private MISpecialdataPackage mdfImmediatePackage = null;
	   
	   /**
	    * Resolves to the same MISpecialdataPackage meta object as refOutermostPackage, but is
	    * cached in a separate field.
	    */
	   public RefPackage refImmediatePackage() {
		   if (mdfImmediatePackage == null) {
		      mdfImmediatePackage = (MISpecialdataPackage)repository.getMetaObject( MISpecialdataPackage.class );
		   }
		   return mdfImmediatePackage;
	   }
	   
	   @Override
	   public String mdfGetMofName() { return "Sdg"; }
	   
	   @Override
	   public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.specialdata.Sdg"; }
	   
		public Class<MISdg> mdfGetInstanceInterfaceClass() {
			return MISdg.class;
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
			return MISdgClass.class;
		}
		
		/**
		 * One empty set shared by all callers. mdfGetTags returns it directly, so adding to it
		 * changes the tags this class reports from then on.
		 */
		private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

		@Override
		public EnumSet<MDFTag> mdfGetTags() {
			return CLASS_TAGS;
		}
		   

		


		
	   
	   /**
	    * Order matters to callers iterating mdfGetAttributeInfos: the two infos from MIARObject
	    * come first, followed by gid from MISdg. The getter returns this array object itself.
	    */
	   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		    MISdg.GID_ATTRIBUTE_INFO
	   };
	   
	   @Override
	   public MDFAttributeInfo[] mdfGetAttributeInfos() {
		   return _attributeInfos;
	   }
	   
	   /**
	    * For example, "gid" returns MISdg.GID_ATTRIBUTE_INFO, while "sdgCaption" is a relation, so
	    * the lookup yields null and this throws IllegalArgumentException.
	    */
	   @Override
	   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		   if (attributeInfo == null) {
			   throw new IllegalArgumentException(attributeName);
		   }
		   return attributeInfo;
	   }
	   
	   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		   switch(attributeName) {
		   case "timestamp":
			   return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		   case "checksum":
			   return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		   case "gid":
			   return MISdg.GID_ATTRIBUTE_INFO;
		   }
		   return null;
	   }
	   
	   /**
	    * The first five entries come from MISdg and the last from MIHasVariationPoint. The names
	    * accepted by internalMDFGetRelationInfo map onto this array one for one.
	    */
	   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		    MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,
		    MISdg.SDG_CAPTION_RELATION_INFO,
		    MISdg.SDG_CAPTION_REF_RELATION_INFO,
		    MISdg.SDG_CONTENTS_TYPE_RELATION_INFO,
		    MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
		    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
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
		   }
		   return relationInfo;
	   }
	   
	   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		   switch(relationName) {
		   case "hasSdg_sdg_Owner":
			   return MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO;
		   case "sdgCaption":
			   return MISdg.SDG_CAPTION_RELATION_INFO;
		   case "sdgCaptionRef":
			   return MISdg.SDG_CAPTION_REF_RELATION_INFO;
		   case "sdgContentsType":
			   return MISdg.SDG_CONTENTS_TYPE_RELATION_INFO;
		   case "variationPoint_sdg_Owner":
			   return MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO;
		   case "variationPoint":
			   return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		   }
		   return null;
	   }
	   
	   /**
	    * Returns null instead of throwing for an unknown name. For example, "variationPoint"
	    * misses the attribute switch and is then found as the MIHasVariationPoint relation.
	    */
	   @Override
	   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		   MDFFeatureInfo featureInfo = null;
		   featureInfo = internalMDFGetAttributeInfo(featureName);
		   if (featureInfo != null) {
			   return featureInfo;
		   }
		   featureInfo = internalMDFGetRelationInfo(featureName);
		   if (featureInfo != null) {
			   return featureInfo;
		   }
		   return null;
	   }
	   
	   /**
	    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name raises
	    * IllegalArgumentException instead of returning null.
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
      // Returns the next object from the stream as is, with no cast or post-processing.
      return inputStream.readObject();
   }

    /**
     * Fixed per class; MSdgContentsChildClassImpl returns 3666 here, so the two kinds of element
     * can be told apart.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3660;
    }
	
}
