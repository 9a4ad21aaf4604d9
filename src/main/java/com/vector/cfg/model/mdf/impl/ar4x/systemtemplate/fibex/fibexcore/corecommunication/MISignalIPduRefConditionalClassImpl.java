/*
 * The class-level object for ISignalIPduRefConditional in the MDF repository. It builds new
 * instances bound to the same repository and reports the class's metadata: MOF names, a namespace
 * tag for each feature, and the attribute and relation descriptors. Reflective get and set by
 * feature name go to the mdf accessors. Feature lookups try attributes first, then relations, and
 * an unknown name raises IllegalArgumentException. Both package lookups are resolved from the
 * repository on first use and cached in fields. Struct and enum creation always ends in an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MISignalIPduRefConditionalClassImpl
extends MDFClassImpl<MIISignalIPduRefConditional>
implements MIISignalIPduRefConditionalClass
{
    /**
     * These three overrides only delegate to MDFClassImpl and add nothing of their own.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void  mdfRemoveValue( String feature , Object existingValue )
    {
        super.mdfRemoveValue( feature , existingValue );
    }

    @SuppressWarnings("fallthrough")
    public String mdfGetNSUriOfFeature( String feature )
    {
      // Maps each of the five known feature names to its namespace tag. The two relations declared
      // on ISignalIPduRefConditional give "ar4x", the MIARObject attributes give "common", and the
      // MIHasVariationPoint relation gives "model". A null feature throws NullPointerException
      // from the string switch.
      switch ( feature )
      {
        case "iSignalIPdu":
            return "ar4x";
        case "iSignalIPduGroup_iSignalIPdu_Owner":
            return "ar4x";
          case "timestamp":
              return "common";
          case "checksum":
              return "common";
          case "variationPoint":
              return "model";
      }
      // Reached for any unlisted name. Because the string switch is case-sensitive, "ISignalIPdu"
      // lands here while "iSignalIPdu" returns "ar4x".
      throw new IllegalArgumentException( feature );
    }

    /*
     * Constructors
     */

    public MISignalIPduRefConditionalClassImpl( MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // The concrete class that both newInstance overloads and createMIISignalIPduRefConditional
        // construct.
        return MISignalIPduRefConditionalImpl.class;
    }

    @Override
    public final MIISignalIPduRefConditional newInstance()
    {
      // Passing the inherited repository ties the new object to the same model this class object
      // serves.
      MIISignalIPduRefConditional ret = new MISignalIPduRefConditionalImpl( repository );
      return ret;
    }

    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
      // Passes the given uuid and XMI id to the constructor instead of using the two-argument-free
      // form.
      MDFObjectImpl ret = new MISignalIPduRefConditionalImpl( repository , uuid, xmiid );
      return ret;
    }

    public final MIISignalIPduRefConditional createMIISignalIPduRefConditional()
    {
      // Same result as newInstance(); refCreateInstance ends here.
      return new MISignalIPduRefConditionalImpl( this.repository );
    }

    @Override
     @SuppressWarnings("unchecked")
      public Object refGetValue( RefObject feature )
      {
          return super.refGetValue( feature );
      }

    /**
     * String-keyed overloads skip the RefObject path and go directly to mdfGetValue and
     * mdfSetValue by feature name.
     */
    public Object refGetValue( String feature )
    {
        return this.mdfGetValue( feature );
    }

    @Override
     @SuppressWarnings("unchecked")
      public void refSetValue( RefObject feature , Object value )
      {
          super.refSetValue( feature, value );
      }

    public void refSetValue( String feature , Object value )
    {
        this.mdfSetValue( feature, value );
    }

    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance ( List args )
    {
        // Only an empty list is accepted, so callers create the object first and then set each
        // feature. For example, an empty list returns a new instance, while a one-element list
        // throws. A null list fails with NullPointerException on isEmpty.
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then"
                );
        }
        return createMIISignalIPduRefConditional();
    }


    public RefStruct refCreateStruct( String structName, List args )
    {
        // A null name gives NullPointerException. Any other name, known or not, ends in
        // TypeMismatchException with all three arguments null.
        if ( structName == null )
        {
            throw new NullPointerException();
        }


        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        // Same contract as the name-based overload: null is rejected first, then every call throws
        // TypeMismatchException.
        if ( dataType == null )
        {
            throw new NullPointerException();
        }


        throw new TypeMismatchException( null, null, null );

    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        // Enum creation follows the struct pattern: NullPointerException for a null name,
        // TypeMismatchException otherwise.
        if ( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it.
     */
    private
    MICorecommunicationPackage
            mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            // The repository lookup runs only while the cache is null, and later calls return the
            // stored package.
            this.mdfOutermostPackage =
                (MICorecommunicationPackage)
                this.repository.getMetaObject( MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

  private
  MICorecommunicationPackage
            mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
      if ( mdfImmediatePackage == null )
        {
            // Resolves the same MICorecommunicationPackage meta object as refOutermostPackage, but
            // caches it in its own field.
            this.mdfImmediatePackage =
                (MICorecommunicationPackage)
                    this.repository.getMetaObject( MICorecommunicationPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Unqualified name; mdfGetQualifiedMofName returns it prefixed with the package path.
        return "ISignalIPduRefConditional";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional";
    }

    public Class< MIISignalIPduRefConditional > mdfGetInstanceInterfaceClass()
    {
        return MIISignalIPduRefConditional.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIISignalIPduRefConditionalClass.class;
    }



    /**
     * No tags apply to this class. The same set instance is returned on every call to mdfGetTags.
     */
    private static final EnumSet < MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag .class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Holds exactly the two attributes that internalMDFGetAttributeInfo resolves, both inherited
     * through MIARObject.
     */
    private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[]
      {
          
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Wraps the non-throwing lookup. mdfGetFeatureInfoIfFeatureExists calls the internal form
      // directly so that a miss yields null instead of an exception.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
    }

    @SuppressWarnings("fallthrough")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Returns null for every name except the two attribute names. Callers use that null to fall
      // through to the relation lookup.
      switch (attributeName) {
        case "timestamp":
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
    }

    /**
     * The three relations, matching the names internalMDFGetRelationInfo resolves: two declared on
     * ISignalIPduRefConditional and one from MIHasVariationPoint.
     */
    private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[]
      {
          
          MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO,
          MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO,
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
    }

    @SuppressWarnings("fallthrough")
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
      // Like the attribute lookup, a miss returns null rather than throwing.
      switch (relationName) {
        case "iSignalIPduGroup_iSignalIPdu_Owner":
          return MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
        case "iSignalIPdu":
          return MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO;
        case "variationPoint":
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked before relations. For example, "variationPoint" gets null from
        // the attribute switch and is then found as a relation, while "foo" misses both and
        // returns null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null)
        {
          return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null)
        {
          return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing form of the combined lookup, used where a missing feature is an error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if ( featureInfo == null )
        {
          throw new IllegalArgumentException(featureName);
        }
        return featureInfo;
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it without any class-specific
        // handling.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3250;
    }
}
