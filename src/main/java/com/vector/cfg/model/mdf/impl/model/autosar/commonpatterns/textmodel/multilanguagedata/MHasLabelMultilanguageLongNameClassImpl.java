/*
 * Describes the metaclass HasLabelMultilanguageLongName to a JMI-style reflective repository. It
 * reports its names, instance and interface types, an empty tag set and one feature, the relation
 * "label", with no attributes. Every lookup of a feature by name goes through a single switch that
 * knows only "label". The public lookups turn that switch's null for any other name into an
 * IllegalArgumentException. Reads and writes by feature name go to the mdf value methods. Both
 * package getters fetch the same package object from the repository on first use and then reuse
 * it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasLabelMultilanguageLongNameClassImpl
    extends MDFClassImpl<MIHasLabelMultilanguageLongName>
    implements MIHasLabelMultilanguageLongNameClass {

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Namespace of a feature: "label" gives "model", any other name throws
     * IllegalArgumentException with that name, and a null name throws NullPointerException from
     * the string switch.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch ( feature )
        {
        case "label":
        {
            return "model";
        }

        default: throw new IllegalArgumentException( feature );
        }
    }

    public MHasLabelMultilanguageLongNameClassImpl( MDFOutermostPackageImpl aOutermostPackage )
    {
        super( aOutermostPackage );
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHasLabelMultilanguageLongNameImpl.class;
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * Reads by name go to mdfGetValue, whereas the RefObject overload above defers to the
     * superclass.
     */
    @Override
    public Object refGetValue( String featureName )
    {
        return mdfGetValue( featureName );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * Writes by name go to mdfSetValue, the counterpart of refGetValue(String).
     */
    @Override
    public void refSetValue( String featureName, Object value )
    {
        mdfSetValue( featureName, value );
    }

    @Override
    public RefObject refCreateInstance( List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * A null name is rejected with NullPointerException before anything else. Every non-null name
     * then ends in TypeMismatchException, so this class never creates a struct. The enum factories
     * below behave the same way.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List args ) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first fetches the package from the repository.
     */
    private MIMultilanguagedataPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The lookup runs only while the cache is empty, so a null result from the repository is
        // retried on the next call.
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIMultilanguagedataPackage)repository.getMetaObject( MIMultilanguagedataPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Own cache for the immediate package, filled by the same lookup as the outermost one, so both
     * getters return the object registered for MIMultilanguagedataPackage.
     */
    private MIMultilanguagedataPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIMultilanguagedataPackage)repository.getMetaObject( MIMultilanguagedataPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HasLabelMultilanguageLongName";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName";
    }

    public Class<MIHasLabelMultilanguageLongName> mdfGetInstanceInterfaceClass()
    {
        return MIHasLabelMultilanguageLongName.class;
    }

    public void mdfAddValueBefore( String featureName, Object value, Object beforeValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String featureName, Object oldValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return MIHasLabelMultilanguageLongNameClass.class;
    }

    /**
     * Empty tag set, one instance for the whole class, handed out as is by mdfGetTags.
     */
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * No attributes exist, so the feature lookups below look only at relations.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Exactly one entry, the label relation info; mdfGetRelationInfos returns this same array each
     * time.
     */
    @SuppressWarnings( "unchecked" )
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO  };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict lookup: "label" returns LABEL_RELATION_INFO, while a name such as "desc" gets null
     * from the helper and becomes IllegalArgumentException("desc").
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        else
        {
           return relationInfo;
        }
    }

    /**
     * Lenient lookup used by both strict getters; it returns null instead of throwing when the
     * name is unknown.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch( relationName )
        {
        case "label":
            return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;

        }
        return null;
    }

    /**
     * With no attributes, only the label relation counts as a feature; any other name yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Wraps the lenient lookup and throws IllegalArgumentException with the name when it finds
     * nothing.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException( featureName );
        }
    }

    /**
     * Reads the next object from the stream and returns it as read, without a cast or check.
     */
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * Fixed classifier for this class, the same on every call and different from the one the desc
     * class returns.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 3734;
    }


}
