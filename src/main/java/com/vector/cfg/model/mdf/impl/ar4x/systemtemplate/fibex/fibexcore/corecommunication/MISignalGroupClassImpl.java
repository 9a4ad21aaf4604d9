/*
 * Acts as the metaclass object for ISignalGroup in an MDF/JMI model repository. It creates
 * ISignalGroup instances bound to the inherited repository, reports the metaclass's names,
 * packages and tags, and forwards string-keyed reflective get and set to the mdf accessors.
 * Feature lookup runs through two switch tables, one for the five attributes and one for the
 * seventeen relations. The public getters turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Struct and enum creation end in an
 * exception on every path, and both package lookups are fetched from the repository on first use
 * and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

public class MISignalGroupClassImpl
    extends MDFClassImpl<MIISignalGroup>
    implements MIISignalGroupClass
{

    /**
     * Delegates unchanged to MDFClassImpl, as do the next two overrides.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
         super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
         super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue ) {
         super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * It returns the common source of namespace of the feature {@code feature}, e.g. model or ar4x
     * @param feature name of the attribute or relation 
     * @return namespace uri of the feature {@code feature}
     * @throws IllegalArgumentException the metaclass has no such feature {@code feature}
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers the same 22 names that the attribute and relation switches below recognise, so a
        // feature added there must be added here as well or this method throws for it. For
        // example, "name" gives "common", "category" gives "model" and "iSignal" gives "ar4x".
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return "common"; 
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x"; 
            case "fibexElementARRef_refTargets_Owner":
                return "ar4x"; 
            case "uuid2":
                return "model"; 
            case "timestamp":
                return "common"; 
            case "checksum":
                return "common"; 
            case "name":
                return "common"; 
            case "category":
                return "model"; 
            case "annotation":
                return "ar4x"; 
            case "comBasedSignalGroupTransformation":
                return "ar4x"; 
            case "iSignal":
                return "ar4x"; 
            case "systemSignalGroup":
                return "ar4x"; 
            case "iSignalGroupARRef_refTargets_Owner":
                return "ar4x"; 
            case "transformationISignalProps":
                return "ar4x"; 
            case "shortNameFragment":
                return "ar4x"; 
            case "identifiableARRef_refTargets_Owner":
                return "model"; 
            case "longName":
                return "model"; 
            case "parent":
                return "model"; 
            case "adminData":
                return "model"; 
            case "introduction":
                return "model"; 
            case "desc":
                return "model"; 
            case "variationPoint":
                return "model"; 
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    public MISignalGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Matches the type that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MISignalGroupImpl.class;
    }

    public final MIISignalGroup newInstance() {
        final MIISignalGroup ret = new MISignalGroupImpl( repository );
        return ret;
    }

    /**
     * Passes the caller-supplied uuid and xmiid straight to the instance constructor, unlike the
     * no-argument overload, which passes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MISignalGroupImpl( repository, uuid, xmiid );
        return ret;
    }

    /**
     * Builds the same kind of instance as newInstance(); refCreateInstance reaches instance
     * creation through this method.
     */
    public final MIISignalGroup createMIISignalGroup() {
        return new MISignalGroupImpl( repository );
    }

    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }

    /**
     * Goes to mdfGetValue by name, whereas the RefObject overload above defers to the superclass.
     */
    public Object refGetValue(String feature) {
      return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue(String): the value is stored through mdfSetValue keyed by the feature
     * name.
     */
    public void refSetValue(String feature, Object value) {
      mdfSetValue( feature, value );
    }

    /**
     * Accepts only an empty argument list. For example, a list of size 1 throws
     * UnsupportedOperationException, so callers create a bare instance and then set its features
     * one by one.
     */
    public RefObject refCreateInstance(List args) {
      final int count = args.size();
      if ( count != 0 ) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIISignalGroup();
    }

    /**
     * A null name gives NullPointerException; any other name reaches TypeMismatchException with
     * all-null details, so no struct can be created here.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (null == structName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (null == dataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }


    /**
     * Follows the same pattern as refCreateStruct: a null enum name gives NullPointerException,
     * and anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if( null == enumName ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (null == metaEnum) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
    }

    /**
     * Cached separately but looked up with the same MICorecommunicationPackage class key as the
     * outermost package.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ISignalGroup";
    }

    /**
     * Prefixes the simple MOF name returned above with its dotted package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup";
    }

	public Class<MIISignalGroup> mdfGetInstanceInterfaceClass() {
        return MIISignalGroup.class;
    }

    public void mdfAddValueBefore( String feature, Object value, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName,  List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIISignalGroupClass.class;
    }

    /**
     * Returns the shared static set, which is empty, so this metaclass reports no MDFTag.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    /**
     * Holds five entries in the same order as the attribute switch: timestamp, checksum, name,
     * category, uuid2.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Knows only attributes, so a relation name such as "iSignal" throws here; mdfGetFeatureInfo
     * accepts either kind.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) {
          throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, which lets mdfGetAttributeInfo raise an error on a miss
     * and mdfGetFeatureInfoIfFeatureExists fall through to the relation table instead.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch ( attributeName ) {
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
     * Is the array handed out by mdfGetAttributeInfos; it must list the same infos that
     * internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };



    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the relation name when the name is not one of the
     * seventeen relations.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) {
          throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Returns null for any name outside the seventeen relations, including the five attribute
     * names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch ( relationName ) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
            case "comBasedSignalGroupTransformation":
                return MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO; 
            case "iSignal":
                return MIISignalGroup.I_SIGNAL_RELATION_INFO; 
            case "systemSignalGroup":
                return MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO; 
            case "iSignalGroupARRef_refTargets_Owner":
                return MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            case "transformationISignalProps":
                return MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO; 
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO; 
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


    /**
     * Lists the same seventeen infos as the relation switch but in a different order, starting
     * with annotation. This order is what mdfGetRelationInfos exposes.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO,
        MIISignalGroup.I_SIGNAL_RELATION_INFO,
        MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO,
        MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };


    /**
     * Tries attributes first and then relations, and the two name sets do not overlap. For
     * example, "desc" misses the attribute switch and returns DESC_RELATION_INFO, while an unknown
     * name misses both switches and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;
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
     * Is the throwing variant of mdfGetFeatureInfoIfFeatureExists: an unknown name raises
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ){
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

	/**
	 * Reads and returns the next object from the stream with no further handling.
	 */
	protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }

	/**
	 * Returns a fixed classifier number for this metaclass.
	 */
	public short mdfGetSerializationClassifier() {
		return 3245;
    }


}
