package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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

/**
 * This class represents the class proxy of the element SeparateSignalPath.
 */
@SuppressWarnings({"unused", "DeprecatedIsStillUsed", "deprecation"})
public class MSeparateSignalPathClassImpl extends MDFClassImpl<MISeparateSignalPath>
    implements MISeparateSignalPathClass
{
    /* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - │
    │                    HELPER METHODS                                       │
    └ - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

    @Override
    public void mdfGetReferences (Map theElements) {
        super.mdfGetReferences (theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @param feature
     * @param existingValue
     */
    @Override
    public void mdfRemoveValue (String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Maps each feature name to its namespace. There is no physicalChannel case, so that name
    // throws here even though PermissibleSignalPath accepts it. The cases must match
    // _attributeInfos and _relationInfos exactly.
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "checksum":
                { return "common";}
            case "timestamp":
                { return "common";}
            case "introduction":
                { return "model";}
            case "variationPoint":
                { return "model";}
            case "systemMapping_signalPathConstraint_Owner":
                { return "ar4x";}
            case "operation":
                { return "ar4x";}
            case "signal":
                { return "ar4x";}
        }
        // An unknown name ends here, with the name as the message. A null name fails earlier, with
        // the NullPointerException that a switch on a null String throws.
        throw new IllegalArgumentException(feature);
    }

    public MSeparateSignalPathClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    // Must name the same type that both newInstance overloads construct.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSeparateSignalPathImpl.class;
    }

    @Override
    public final MISeparateSignalPath newInstance() {
        MISeparateSignalPath ret = new MSeparateSignalPathImpl(repository);
        return ret;
    }

    // Unlike the no-argument form, this passes the given uuid and xmiid into the new instance.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MSeparateSignalPathImpl(repository,uuid, xmiid);
        return ret;
    }

    public final MISeparateSignalPath createMISeparateSignalPath()
    {
      return new MSeparateSignalPathImpl(repository);
    }

    @Override
    public Object refGetValue (RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Calls mdfGetValue( feature )
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue (RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Calls mdfSetValue( feature, value )
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }


    /**
     * creates a new instance of this class.
     * @param args must be empty
     * @exception UnsupportedOperationException if args is not empty.
     */
    public RefObject refCreateInstance(List args)
    {
        // Only an empty list is accepted, and a null list fails with NullPointerException here.
        // Attributes have to be set on the returned object afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISeparateSignalPath();
    }

    /**
     * Creates an instance of a structure.
     * @param structName   The name of the structure to create.
     * @param args         The constructor argument values.
     * @exception          NullPointerException if structName is null.
     * @exception          TypeMismatchException  otherwise.
     */
    public RefStruct refCreateStruct( String structName, List args)
    {
        // A null name is reported as NullPointerException rather than TypeMismatchException. Every
        // non-null name still fails, since SeparateSignalPath declares no structures.
        if (null == structName) {
            throw new NullPointerException();
        }
      // this class has no structs!
      throw new TypeMismatchException(null,null,null);
    }

    /**
     * Creates an instance of a structure.
     * @param dataType   The type of the structure to create.
     * @param args       The constructor argument values.
     * @exception        NullPointerException if dataType is null.
     * @exception        TypeMismatchException  otherwise.
     */
    public RefStruct refCreateStruct( RefObject dataType, List args)
    {
        // Same rule as the name-based overload: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (null == dataType) {
            throw new NullPointerException();
        }
      // this class has no structs!
      throw new TypeMismatchException(null,null,null);
    }

    /**
     * returns an instance of an enum value.
     * @param enumName   The name of the enumeration to create.
     * @param literalName  The name of the enumeration literal.
     * @exception        NullPointerException if enumName is null.
     * @exception        TypeMismatchException  otherwise.
     */
    public RefEnum refCreateEnum( String enumName, String literalName)
    {
        // No enumerations are declared either. literalName is never examined and may be null.
        if (null == enumName) {
            throw new NullPointerException();
        }
      throw new TypeMismatchException(null,null,null);
    }

    /**
     * returns an instance of an enum value.
     * @param metaEnum   The enumeration to create.
     * @param literalName  The name of the enumeration literal.
     * @exception        NullPointerException if metaEnum is null.
     * @exception        TypeMismatchException  otherwise.
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName)
    {
        if (null == metaEnum) {
            throw new NullPointerException();
        }
      throw new TypeMismatchException(null,null,null);
    }

    private MISignalpathsPackage mdfOutermostPackage = null;

    // The lookup is cached after the first non-null result. A null from getMetaObject is not kept,
    // so it is looked up again on the next call.
    public RefPackage refOutermostPackage(){
      if (this.mdfOutermostPackage == null) {
        this.mdfOutermostPackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);
      }
      return this.mdfOutermostPackage;
    }

    private MISignalpathsPackage mdfImmediatePackage = null;

    // Resolves the same MISignalpathsPackage as refOutermostPackage, so both methods return the
    // same package object here.
    public RefPackage refImmediatePackage(){
      if (this.mdfImmediatePackage == null) {
        this.mdfImmediatePackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);
      }
      return this.mdfImmediatePackage;
    }

    /**
     *  returns the unqualified name of the represented class.
     *
     */
    public String mdfGetMofName() {
        return "SeparateSignalPath";
    }

    public String mdfGetQualifiedMofName() {
        // Must stay the package path followed by the name from mdfGetMofName.
        return "ar4x.systemtemplate.signalpaths.SeparateSignalPath";
    }

    public Class<MISeparateSignalPath> mdfGetInstanceInterfaceClass() {
        return MISeparateSignalPath.class;
    }

    /**
     * Not implemented.
     *
     * @param feature
     * @param value
     * @param newValue
     */
    public void mdfAddValueBefore (String feature, Object value, Object newValue) {
        // Always throws, and so do mdfModifyValue and mdfInvokeOperation. This proxy supports none
        // of the three.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented.
     *
     * @param feature
     * @param value
     * @param newValue
     */
    public void mdfModifyValue (String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented.
     *
     * @param operationName
     */
    public Object mdfInvokeOperation (String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * returns java.lang.Class object which represents the corresponding generated MDFClass.
     *
     * @return the metaclass, which corresponds to this element.
     */
    public Class mdfGetInterfaceClass() {
        return MISeparateSignalPathClass.class;
    }

    /* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - │
    │                  INTERNAL REPRESENTATION                                │
    └ - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    // The same static, empty set is returned on every call. This class carries no tags, and a
    // caller that changes the set changes it for every instance.
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Only the two attributes taken from MIARObject. The array itself is handed out by
    // mdfGetAttributeInfos, so a caller writing into it alters this proxy's list.
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        // The internal lookup answers null for an unknown name, and this method turns that into
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName) {
            case "timestamp":
                { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;}
            case "checksum":
                { return MIARObject.CHECKSUM_ATTRIBUTE_INFO;}
        }
        return null;
    }
    // Five relations, without the physicalChannel entry the PermissibleSignalPath proxy has. Each
    // entry needs a case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
    private MDFRelationInfo[] _relationInfos = {
        MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO,
        MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO,
        MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
            case "systemMapping_signalPathConstraint_Owner":
                { return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;}
            case "operation":
                { return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;}
            case "signal":
                { return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;}
            case "introduction":
                { return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;}
            case "variationPoint":
                { return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;}
        }
        return null;
    }

    // Attributes are tried before relations. No name is in both tables today, but if one were
    // added, its attribute info would win. Returns null for an unknown name.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName )
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }

        // ...can be nothing else
        return null;
    }

    // Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    // feature as an error.
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }


    /**
     * Reads the object's state.
     *
     * @param inputStream
     *                Object input stream to read from.
     * @throws ClassNotFoundException
     *                 The corresponding classes to be deserialized were not found
     *                 .
     * @throws IOException
     *                 An I/O related exception occurred during the operation.
     */
    protected Object readObject( ObjectInputStream inputStream )
        throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream unchecked, so the caller must cast it and handle
        // a wrong type itself.
        return inputStream.readObject();
    }

    /**
     * Returns the serialization classifier used in the model.
     *
     * @return the model's serialization identifier.
     */
    public short mdfGetSerializationClassifier()
    {
        // Fixed identifier of this class in the serialized model. PermissibleSignalPath returns
        // 3426, so each class keeps its own constant.
        return 3432;
    }

}
