/*
 * A class proxy for Verbatim model objects: it creates MVerbatimImpl instances bound to the shared
 * repository and answers metadata questions about their features. Two fixed tables list the
 * attribute infos and relation infos, and private switch lookups map a feature name to one entry,
 * returning null when the name is unknown. The public lookups turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists tries attributes before
 * relations. mdfGetNSUriOfFeature assigns each of the same feature names a namespace key. Struct
 * and enum creation are rejected, and several editing and operation calls throw RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MISpecializedmultilanguageverbatimPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MVerbatimClassImpl extends MDFClassImpl<MIVerbatim> implements MIVerbatimClass
{
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(final String feature)
   {
      // The cases cover the 11 attributes and 6 relations listed in the tables below; for example
      // "l5" gives "model", "checksum" gives "common" and "remark_remarkChildren_Owner" gives
      // "ar3x". Any other name throws IllegalArgumentException, and a null name throws
      // NullPointerException from the String switch.
      switch (feature) {
         case "checksum":
         case "timestamp": return "common";
         case "break":
         case "floatValue":
         case "helpEntry":
         case "si":
         case "view":
         case "keepWithPrevious":
         case "allowBreak":
         case "pgwide":
         case "xmlspace":
         case "l5":
         case "variationPoint":
         case "documentationBlock_documentationBlockChildren_Owner":
         case "formulaExpression_formulaExpressionChildren_Owner":
         case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner": return "model";
         case "remark_remarkChildren_Owner": return "ar3x";
      }
      throw new IllegalArgumentException(feature);
   }

   public MVerbatimClassImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Names the concrete class built by newInstance and createMIVerbatim, so the two must stay
    * consistent.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MVerbatimImpl.class;
   }

   /**
    * create a new artificial empty instance using the default constructor.
    */
   @Override
   public final MIVerbatim newInstance()
   {
      // Each call constructs a new object bound to the shared repository; the object carries no
      // attribute values.
      MIVerbatim ret = new MVerbatimImpl( repository );
      return ret;
   }


   /**
    * create a new artificial empty instance using user defined uuid.
    *
    * @param theUUID the uuid of the new Instance.
    * @param theXmiid - null if there is no entry in the ModelDescription file for theUUID, otherwise the xmi.id to load.
    * @return created object.
    */
   public final MDFObjectImpl newInstance(final String theUUID, final String theXmiid)
   {
      // Both identifiers are passed unchanged to the constructor; theXmiid may be null, as the
      // javadoc above describes.
      MDFObjectImpl ret = new MVerbatimImpl( repository, theUUID, theXmiid );
      return ret;
   }


   public final MIVerbatim createMIVerbatim()
   {
      // Same construction as the no-argument newInstance; refCreateInstance creates its objects
      // through this method.
      return new MVerbatimImpl( repository );
   }

   @Override
   public Object refGetValue(final RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public Object refGetValue(final String feature)
   {
      // The string-keyed overload goes straight to mdfGetValue, while the RefObject overload above
      // goes through the superclass.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(final String feature, final Object value)
   {
      // Like refGetValue(String), this bypasses the superclass and writes through mdfSetValue.
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(final List args)
   {
      // Objects currently can not be created with init values...
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      // Only an empty argument list reaches this point; a null list has already failed with a
      // NullPointerException from isEmpty.
      RefObject ro = this.createMIVerbatim();
      return ro;
   }

   public RefStruct refCreateStruct(final String structName, final List args) 
   {
      if(structName == null) { throw new NullPointerException(); }
      
      // Verbatim declares no struct types, so any non-null name is rejected.
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefStruct refCreateStruct(final RefObject dataType,final List args) 
   {
      if(dataType == null) { throw new NullPointerException(); }
      
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefEnum refCreateEnum(final String enumName, final String literalName) 
   {
      if(enumName == null) { throw new NullPointerException(); }
      
      // No enum types exist here either; null arguments get NullPointerException and all other
      // arguments get TypeMismatchException.
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
   {
      if(metaEnum == null) 
      { 
         throw new NullPointerException(); 
      }
      
      throw new TypeMismatchException(null, null, null);
   }


   private MISpecializedmultilanguageverbatimPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null) {
          // Looked up once from the repository by this package interface and then reused.
          mdfOutermostPackage = (MISpecializedmultilanguageverbatimPackage) repository.getMetaObject(MISpecializedmultilanguageverbatimPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * The package proxy on the immediately containing package
    */
    private MISpecializedmultilanguageverbatimPackage mdfImmediatePackage = null;

   /**
    * @return Returns the immediately containing package
    */
    public RefPackage refImmediatePackage(){
      if(mdfImmediatePackage == null) {
          // Uses the same interface as refOutermostPackage but has its own cache field, so the two
          // lookups are cached independently.
          mdfImmediatePackage = (MISpecializedmultilanguageverbatimPackage) repository.getMetaObject(MISpecializedmultilanguageverbatimPackage.class);
      }
      return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Verbatim";
    }

    public String mdfGetQualifiedMofName()
    {
      return "model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.Verbatim";
    }


    public Class<MIVerbatim> mdfGetInstanceInterfaceClass()
    {
      return MIVerbatim.class;
    }

    //---------- MDFClass Implementation --------
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        // Inserting before an existing value, modifying a value in place and invoking operations
        // always throw for this class.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
        return MIVerbatimClass.class;
	}


    /**
     * An empty tag set, held in a static field, so every instance of this class returns the same
     * EnumSet object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * Lists the 11 attributes that internalMDFGetAttributeInfo also resolves by name; an attribute
	 * added to one place must also be added to the other and to mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
	    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	    MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
	    MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
	    MIPaginateable.BREAK_ATTRIBUTE_INFO,
	    MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
	    MIMultiLanguageVerbatim.ALLOW_BREAK_ATTRIBUTE_INFO,
	    MIMultiLanguageVerbatim.FLOAT_VALUE_ATTRIBUTE_INFO,
	    MIMultiLanguageVerbatim.HELP_ENTRY_ATTRIBUTE_INFO,
	    MIMultiLanguageVerbatim.PGWIDE_ATTRIBUTE_INFO,
	    MIMultiLanguageVerbatim.XMLSPACE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The field's array is returned directly, not a copy.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        // Unknown names become IllegalArgumentException here, while callers that only need to test
        // for existence use mdfGetFeatureInfoIfFeatureExists.
        if (attributeInfo == null) {
        	throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
	}


    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {

        // The lookup returns null for an unknown name so that the feature lookup can fall through
        // to relations; a null name throws NullPointerException.
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            case "allowBreak": return MIMultiLanguageVerbatim.ALLOW_BREAK_ATTRIBUTE_INFO;
            case "floatValue": return MIMultiLanguageVerbatim.FLOAT_VALUE_ATTRIBUTE_INFO;
            case "helpEntry": return MIMultiLanguageVerbatim.HELP_ENTRY_ATTRIBUTE_INFO;
            case "pgwide": return MIMultiLanguageVerbatim.PGWIDE_ATTRIBUTE_INFO;
            case "xmlspace": return MIMultiLanguageVerbatim.XMLSPACE_ATTRIBUTE_INFO;
            default: return null;
        }
    }

	/**
	 * Lists the 6 relations that internalMDFGetRelationInfo also resolves by name; keep both
	 * places and mdfGetNSUriOfFeature in step.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
	    MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
	    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
	    MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO,
	    MIMultiLanguageVerbatim.L5_RELATION_INFO,
	    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	    MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO,
	};


	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      // The error carries the requested name, as it does for attributes.
      if (relationInfo == null) {
    	  throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
	}


    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {

        switch (relationName) {
            case "documentationBlock_documentationBlockChildren_Owner": return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
            case "formulaExpression_formulaExpressionChildren_Owner": return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
            case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner": return MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO;
            case "l5": return MIMultiLanguageVerbatim.L5_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "remark_remarkChildren_Owner": return MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO;
            default: return null;
        }
    }

	/**
	 * Attribute names are tried first and relation names second; no name appears in both tables.
	 * For example "xmlspace" yields an attribute info, "variationPoint" a relation info, and "foo"
	 * yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
        	return featureInfo;
        }
    	// Unlike the method above, a name that matches neither table is an error here.
    	throw new IllegalArgumentException(featureName);
    }

   protected Object readObject(final ObjectInputStream inputStream)throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it unchanged.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      // A fixed per-class constant used as the serialization classifier.
      return 3736; //Verbatim
   }

}
