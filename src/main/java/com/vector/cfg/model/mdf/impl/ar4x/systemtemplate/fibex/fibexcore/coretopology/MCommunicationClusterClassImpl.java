/*
 * Describes the CommunicationCluster metaclass to a JMI-style repository: it names the instance
 * implementation and interface, the MOF names, and the five attributes and thirteen relations its
 * instances carry, along with the namespace of each. Feature lookups share one path:
 * mdfGetFeatureInfo calls mdfGetFeatureInfoIfFeatureExists, which tries the attribute switch and
 * then the relation switch. Only the throwing variants turn an unknown name into
 * IllegalArgumentException. Value access and reference collection are forwarded to the base class.
 * The two package accessors fetch a coretopology package object from the inherited repository on
 * first use and cache it. Creating instances, structs or enums, and the individual-strategy
 * callbacks, all throw instead of returning a result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level object for CommunicationCluster; its feature tables are fixed arrays and switches,
 * so a new feature must be added to the matching array, the matching internal switch and
 * mdfGetNSUriOfFeature.
 */
public class MCommunicationClusterClassImpl
 extends
  ru.novosoft.mdf.impl.MDFClassImpl<MICommunicationCluster>
  implements
  MICommunicationClusterClass
{

    /**
     * Hands the map straight to the base class; this class adds no references of its own.
     */
    @Override
    public void mdfGetReferences( final Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    /**
     * Typed twin of the method above, with the same plain delegation.
     */
    @Override
    public void mdfGetReferencesInternal( final Map<String,Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }


    /**
     * Removal is left entirely to the base class, with no feature-specific handling here.
     */
    @Override
    public void mdfRemoveValue( final String theAttrName,
                                final Object theValue )
    {
        super.mdfRemoveValue( theAttrName, theValue );
    }

    /**
     * Retrieve the NS URI for the specified feature name.
     *
     * @param theFeatureName name of feature (attribute or relation)
     *
     * @return the NSUri of the feature
     *
     * @exception IllegalArgumentException if the feature is not found
     */
    public String mdfGetNSUriOfFeature( final String theFeatureName )
    {
        // Maps each of the eighteen feature names to a namespace string: "ar4x", "common" or
        // "model". For example, "checksum" gives "common" and "desc" gives "model". A name outside
        // the switch, such as "foo", throws IllegalArgumentException with the name as its message.
        // A null name throws NullPointerException, because Java switches on a String dereference
        // it.
        switch ( theFeatureName )
        {

            case "shortNameFragment":
            {
                return "ar4x";
            }

            case "fibexElementARRef_refTargets_Owner":
            {
                return "ar4x";
            }

            case "communicationClusterARRef_refTargets_Owner":
            {
                return "ar4x";
            }

            case "annotation":
            {
                return "ar4x";
            }

            case "collectableElementARRef_refTargets_Owner":
            {
                return "ar4x";
            }

            case "checksum":
            {
                return "common";
            }

            case "identifiableARRef_refTargets_Owner":
            {
                return "model";
            }

            case "parent":
            {
                return "model";
            }

            case "referrableARRef_refTargets_Owner":
            {
                return "common";
            }

            case "uuid2":
            {
                return "model";
            }

            case "timestamp":
            {
                return "common";
            }

            case "adminData":
            {
                return "model";
            }

            case "name":
            {
                return "common";
            }

            case "longName":
            {
                return "model";
            }

            case "category":
            {
                return "model";
            }

            case "variationPoint":
            {
                return "model";
            }

            case "introduction":
            {
                return "model";
            }

            case "desc":
            {
                return "model";
            }

            default:
            {
                throw new IllegalArgumentException( theFeatureName );
            }
        } // switch

    } // End of function


    /**
     * The outermost package goes to the base class; the repository field used by the package
     * accessors below is inherited, not set here.
     */
    public MCommunicationClusterClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }


    /***** Methods to implement MDFObject *****/

    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Instances described by this class object are implemented by MCommunicationClusterImpl.
        return MCommunicationClusterImpl.class;
    }


    public Object refGetValue( RefObject theFeature )
    {
        // Lookup by feature meta-object stays on the base class path.
        return super.refGetValue(theFeature);
    }


    public Object refGetValue( String theFeatureName )
    {
        // Lookup by name skips the meta-object path and goes straight to mdfGetValue.
        return mdfGetValue( theFeatureName );
    }


    public void refSetValue( RefObject theFeature, Object theValue )
    {
        // Setting by feature meta-object is handled entirely by the base class.
        super.refSetValue(theFeature,theValue);
    }

    @SuppressWarnings("unchecked")
    public void refSetValue( String theFeatureName, Object theValue )
    {
        // Setting by name goes through mdfSetValue, mirroring refGetValue(String).
        mdfSetValue( theFeatureName, theValue );
    }


    /***** Methods to implement RefClass *****/

    public RefObject refCreateInstance( List theArgs )
    {
        // Every call throws a RuntimeException, whatever the argument list, so no instance is ever
        // returned from here.
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    public RefStruct refCreateStruct( String theStructName, List theArgs )
    {
        // No struct type belongs to this class. A non-null name always yields
        // TypeMismatchException with null details, and a null name yields NullPointerException, so
        // the method never returns.
        if ( theStructName != null )
        {
            throw new TypeMismatchException(null,null,null);
        }
        else
        {
            throw new NullPointerException();
        }
    }


    public RefStruct refCreateStruct( RefObject theStructType,
                                      List theArgs )
    {
        // Same rule as the name-based overload: any non-null type object gives
        // TypeMismatchException, and null gives NullPointerException.
        if ( theStructType != null )
        {
            throw new TypeMismatchException(null,null,null);
        }
        else
        {
            throw new NullPointerException();
        }
    }


    public RefEnum refCreateEnum( String theEnumTypeName,
                                  String theLiteralName )
    {
        // No enumeration belongs to this class. A non-null type name throws TypeMismatchException
        // and null throws NullPointerException, whatever the literal name is.
        if ( theEnumTypeName != null )
        {
            throw new TypeMismatchException(null,null,null);
        }
        else
        {
            throw new NullPointerException();
        }
    }


    public RefEnum refCreateEnum( RefObject theEnumType,
                                  String theLiteralName )
    {
        // Meta-object variant of the enum factory. It follows the same two outcomes and ignores
        // the literal name.
        if ( theEnumType != null )
        {
            throw new TypeMismatchException(null,null,null);
        }
        else
        {
            throw new NullPointerException();
        }
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The first call asks the repository for the package object keyed by the
        // MICoretopologyPackage interface and casts the result. Later calls return the cached
        // value without consulting the repository. No locking guards the check.
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject( MICoretopologyPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled the same lazy way.
     */
    private MICoretopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            // Resolves through the same interface key as refOutermostPackage, so both accessors
            // return the object the repository gives for MICoretopologyPackage.
            mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject( MICoretopologyPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Simple MOF name; it is the last segment of the qualified name below.
        return "CommunicationCluster";
    }

    public String mdfGetQualifiedMofName()
    {
        // Dot-separated path of the metaclass, starting at the ar4x package.
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster";
    }


    public Class<MICommunicationCluster> mdfGetInstanceInterfaceClass()
    {
        // Interface implemented by each instance, as opposed to mdfGetInterfaceClass, which gives
        // the interface of this class object.
        return MICommunicationCluster.class;
    }


/********************************************************************************************************/
/*****                                      IMPLEMENTATION                                          *****/
/********************************************************************************************************/

    /** Call-back method to add a value into a collection-valued attribute
     *  in individual strategy.
     */

    @Override
    public void mdfAddValueBefore( String theFeatureOrOperation, Object theObject, Object theValue )
    {
        // Throws for every argument, so adding a value before another is not available through
        // this class object.
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /** Call-back method to modify an attribute in individual strategy.
     */

    @Override
    public void mdfModifyValue( String theFeatureOrOperation, Object theObject, Object theValue )
    {
        // Throws for every argument, so a modify request in individual strategy never changes a
        // value here.
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /** Call-back method to an operation in individual strategy.
     */
    @Override
    public Object mdfInvokeOperation( String theOperationName, List theArgs )
    {
        // Throws for every operation name. Operation lookups also have no table here, since the
        // feature switches cover only attributes and relations.
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    /**
     *  Return the interface class for objects of this class
     */

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Interface of the class object itself, which differs from the instance interface returned
        // by mdfGetInstanceInterfaceClass.
        return MICommunicationClusterClass.class;
    }


    /**
    *  Return the tags for this class
    */
    private static final EnumSet<MDFTag> CLASS_TAGS =
                     EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returns one static empty set shared by every call, so a caller that modifies the set
        // changes what all later calls see.
        return CLASS_TAGS;
    }


    /**
     *  Attributes info
     */
    private  ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself rather than a copy. The order is timestamp, checksum,
        // name, category, uuid2, and writes to the array change later results.
        return _attributeInfos;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String theAttributeName )
    {
        // Strict variant: a null from the switch becomes IllegalArgumentException. A relation name
        // such as "annotation" throws here too, because only attributes are matched.
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
        if ( attributeInfo != null )
        {
            return attributeInfo;
        }
        throw new IllegalArgumentException( theAttributeName );
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String theFeatureOrOperation )
    {
        // Exact, case-sensitive match on the five attribute names listed in _attributeInfos.
        // Relation names and unknown names fall through to null, and a null name throws
        // NullPointerException.
        switch ( theFeatureOrOperation )
        {
            case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name":
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category":
            {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2":
            {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }

        }
        return null;
    }


    /**
     *  Relations info
     */
     private  MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the field array itself. Its thirteen entries match the thirteen cases of
        // internalMDFGetRelationInfo.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo( String theRelationName )
    {
        // Strict variant: unknown names, and attribute names such as "name", throw
        // IllegalArgumentException carrying the name.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
        if ( relationInfo != null )
        {
            return relationInfo;
        }
        throw new IllegalArgumentException( theRelationName );
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String theFeatureOrOperation )
    {
        // Exact, case-sensitive match on the thirteen relation names. Anything else returns null,
        // which lets mdfGetFeatureInfoIfFeatureExists use this as its second, non-throwing step.
        switch ( theFeatureOrOperation )
        {
            case "annotation":
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "communicationClusterARRef_refTargets_Owner":
            {
                return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment":
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "parent":
            {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName":
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "adminData":
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction":
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc":
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "variationPoint":
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }

        }
        return null;
    }


    /**
     *  Return MDFFeatureInfo object representing specified attribute or reference.
     *  Does not raise a IllegalArgumentException if the feature is not found.
     *
     *  @return  null if the feature does not exist.
     */

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String theFeatureOrOperationName  )
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first. The two name sets do not overlap, so the order never
        // changes the result: "name" finds the attribute info, "desc" misses here and finds the
        // relation info below, and "xyz" misses both and gets null.
        featureInfo = internalMDFGetAttributeInfo( theFeatureOrOperationName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        // Runs only when the name is not one of the five attributes.
        featureInfo = internalMDFGetRelationInfo( theFeatureOrOperationName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        return null;
    }

    /**
     *  Return MDFFeatureInfo object representing specified attribute or reference.
     *
     *  @return MDFFeatureInfo info for the feature, never null.
     *
     *  @exception IllegalArgumentException if the feature is not found
     */

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String theFeatureOrOperationName  )
    {
        // Reuses the non-throwing lookup and turns its null result into IllegalArgumentException,
        // so callers of this method never see null.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureOrOperationName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( theFeatureOrOperationName );
    }

    @Override
    protected Object readObject( ObjectInputStream in )
            throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it as is, with no cast or check of its
        // type. Any ClassNotFoundException or IOException passes straight to the caller.
        return in.readObject();
    }

    /**
    *  Return serialization classifier ID for this class.
    */

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier value for this class, returned by every call.
        return 3301;
    }

}
