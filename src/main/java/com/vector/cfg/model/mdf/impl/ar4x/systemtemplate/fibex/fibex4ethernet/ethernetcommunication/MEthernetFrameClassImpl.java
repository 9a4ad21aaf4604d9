/*
 * Describes the EthernetFrame meta class in the MDF repository and creates its instances as
 * MEthernetFrameImpl objects. Feature metadata comes from two tables held in step: fixed arrays
 * list the six attributes and fourteen relations, and matching string switches resolve one name to
 * the same info object. mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and then
 * the relation switch, and the throwing lookups wrap these null-returning helpers.
 * mdfGetNSUriOfFeature sorts the same twenty names into the "ar4x", "common" and "model"
 * namespaces, so a feature added to one table must be added to all three. The package meta object
 * is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MIEthernetFrame is the instance interface that this meta class creates and
 * describes, and mdfGetInstanceInterfaceClass returns it.
 */
public class MEthernetFrameClassImpl extends MDFClassImpl<MIEthernetFrame> implements MIEthernetFrameClass {

	// ///////////////////////
	// PUBLIC INTERFACE
	// ///////////////////////

	@Override
    @SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

	/**
	 * Unlike the feature-info lookups, this method has no null-returning form: any name outside
	 * the twenty listed features throws.
	 */
	public String mdfGetNSUriOfFeature(final String featureName)
		{
            // Example: "pduToFrameMapping" returns "ar4x", "name" returns "common" and "parent"
            // returns "model". "shortNameFragment" is a Referrable relation but still maps to
            // "ar4x", while "referrableARRef_refTargets_Owner" maps to "common".
            switch (featureName)
            {
				case "frameLength":
				case "pduToFrameMapping": 
				case "frameARRef_refTargets_Owner": 
				case "shortNameFragment": 
				case "annotation": 
				case "collectableElementARRef_refTargets_Owner": 
				case "fibexElementARRef_refTargets_Owner": 
					return "ar4x";

				case "timestamp":
				case "checksum":
				case "name":
				case "referrableARRef_refTargets_Owner": 
					return "common";

                case "category":
                case "uuid2":
				case "parent": 
				case "identifiableARRef_refTargets_Owner": 
				case "longName": 
				case "adminData": 
				case "introduction": 
				case "desc": 
				case "variationPoint": 
					return "model";

             // The exception message is the unknown feature name itself, so callers can see which
             // lookup failed.
             default:
                 throw new IllegalArgumentException(featureName);
             }
		}

	/**
	 * Constructor
	 * 
	 * @param repository The repository this meta class belongs to.
	 */
	public MEthernetFrameClassImpl( MDFOutermostPackageImpl repository )
	{
		super(repository);
	}


    /**
     * Reports the concrete class that both newInstance overloads and createMIEthernetFrame
     * construct. Keep it in step with those constructors.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MEthernetFrameImpl.class;
    }

    @Override
    @SuppressWarnings("javadoc")
    public final MIEthernetFrame newInstance()
    {
        // Builds a new frame bound to this meta class's repository. The object is returned without
        // being attached to any owner or parent.
        final MIEthernetFrame ret = new MEthernetFrameImpl(repository);
        return ret;
    }

    @SuppressWarnings("javadoc")
    public final MDFObjectImpl newInstance(String uuid,String loadedfileId)
    {
    	    // This overload takes an existing uuid and the id of the file being loaded. It returns
    	    // the implementation type so that loader code can fill the object's state directly.
    	    final MDFObjectImpl ret = new MEthernetFrameImpl(repository, uuid, loadedfileId);
    	    return ret;    
    }

	public final MIEthernetFrame createMIEthernetFrame()
	{
		// Does the same as the no-argument newInstance. refCreateInstance relies on this method.
		return new MEthernetFrameImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reads skip the RefObject overload and go straight to mdfGetValue. The RefObject
	 * form is left to the superclass.
	 */
	public Object refGetValue(String feature)  {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * String-keyed writes go straight to mdfSetValue, matching the string-keyed read above.
	 */
	public void refSetValue(String feature, Object value)  {
		mdfSetValue(feature, value);
	}
	
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
      // Only an empty argument list is accepted. Example: refCreateInstance(List.of()) returns a
      // fresh frame, while any non-empty list throws before anything is created.
      if (!args.isEmpty())
      {
        throw new java.lang.UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIEthernetFrame();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		// This meta class defines no structs or enums. A null name gives NullPointerException, and
		// any other name gives TypeMismatchException.
		if (structName == null )
			throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null,
            null, (Object)null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null )
			throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null,
            null, (Object)null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null )
			throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null,
            null, (Object)null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null )
			throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null,
            null, (Object)null);
	}
	
	/**
	 * Caches the package meta object after its first lookup. Both refOutermostPackage and
	 * refImmediatePackage resolve the same MIEthernetcommunicationPackage class through
	 * repository.getMetaObject.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The lookup runs only while the cache is null, so later calls return the stored object.
		// The null test is the only guard on this cache.
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * This short name and the qualified name below identify the modelled class as EthernetFrame.
	 * The qualified form prefixes the package path.
	 */
	public String mdfGetMofName() { return "EthernetFrame"; }

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame";
	}

	public Class<MIEthernetFrame> mdfGetInstanceInterfaceClass() {
		return MIEthernetFrame.class;
	}

	public void mdfAddValueBefore(String feature, Object whereToBeAdded, Object valueToBeAdded) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");			
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");					
	}

	public Object mdfInvokeOperation(String featureName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");					
	}

	public Class mdfGetInterfaceClass() {
		return MIEthernetFrameClass.class;
	}

	/**
	 * The set is empty, so this class carries no MDFTags. mdfGetTags returns this same EnumSet
	 * object to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/** Gets the MDFTags valid for this class. */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    /**
     * Lists the six attributes in order: the frame's own length first, then those inherited from
     * ARObject, Referrable and Identifiable. Each entry must have a case of the same name in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    	MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    	MIReferrable.NAME_ATTRIBUTE_INFO,
        // inherited from Identifiable
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /** Gets MDFAttributeInfo which describe the attributes of the instances interfacing this class. */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /** Gets MDFAttributeInfo for an attribute of the instances interfacing this class. */
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
		// Wraps the null-returning helper and turns a miss into IllegalArgumentException carrying
		// the name. mdfGetFeatureInfoIfFeatureExists calls the helper directly to avoid the
		// exception.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }

    /** Internal method: Gets MDFAttributeInfo for an attribute of the instances interfacing this class. */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
      // Example: "checksum" returns MIARObject.CHECKSUM_ATTRIBUTE_INFO. A relation name such as
      // "parent" falls through to null, which lets the combined lookup go on to the relation
      // switch.
      switch (name)
      {
			case "frameLength":
				return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
			
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
	        case "category":
	            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;		
	        case "uuid2":
	            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;		
          default:
        	  return null;
      }
	}

    /**
     * Lists the fourteen relations, each of which has a matching case in
     * internalMDFGetRelationInfo. None shares a name with an attribute, so the attribute-first
     * order of the combined lookup never hides a relation.
     */
    private MDFRelationInfo[] _relationInfos = {
    	MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, 
    	MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIPackageableElement.PARENT_RELATION_INFO, 
    	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    	MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    };

    /** Gets MDFRelationInfos which describe the relations of the instances interfacing this class. */
	public MDFRelationInfo [] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

	/** Gets MDFRelationInfo for a relation of the instances interfacing this class. */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		// Unknown names throw IllegalArgumentException with the name, just like
		// mdfGetAttributeInfo. Attribute names count as unknown here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
	}

    /** Internal method: Gets MDFRelationInfo for a relation of the instances interfacing this class. */
	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
      // Example: "variationPoint" returns MIHasVariationPoint.VARIATION_POINT_RELATION_INFO. An
      // attribute name such as "frameLength" returns null from this switch.
      switch (name)
      {
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "fibexElementARRef_refTargets_Owner":
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "pduToFrameMapping":
            return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
         case "frameARRef_refTargets_Owner":
            return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            
            
         default:
        	  return null;
      }
	}

	/** Gets MDFFeatureInfo for a feature of the instances interfacing this class, null if the feature does not exist. */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are tried first, and both helpers return null rather than throwing, so a miss
		// simply passes on to the next table.
		featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

		// Reached only when no attribute matched. Example: "pduToFrameMapping" misses the
		// attribute switch and returns MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO here, while
		// "foo" misses both and ends in null.
		featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

		return null;
	}	

	
    /** Gets MDFFeatureInfo for a feature of the instances interfacing this class. */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	// Turns the null from the combined lookup into IllegalArgumentException. Example:
    	// "frameLength" returns its attribute info, while "foo" throws with "foo" as the message.
    	MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @SuppressWarnings("unused")
    protected Object readObject( final java.io.ObjectInputStream p_objectInputStream )
       throws ClassNotFoundException, java.io.IOException
    {
      // Returns whatever object the stream yields next, without casting or checking its type.
      return p_objectInputStream.readObject();
    }
    
    /** Gets the serialization classifier describes the kind of object when being written into an object stream. */
	public short mdfGetSerializationClassifier() {
		// A fixed number returned for every call.
		return 2936;
	}
}
