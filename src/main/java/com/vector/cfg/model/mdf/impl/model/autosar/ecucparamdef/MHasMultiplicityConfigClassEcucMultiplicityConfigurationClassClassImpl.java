/*
 * Describes the HasMultiplicityConfigClassEcucMultiplicityConfigurationClass metaclass to the
 * MDF/JMI reflective layer. It reports the MOF names, the instance interface and the
 * implementation class, and it answers feature metadata queries. The only feature known here is
 * the relation multiplicityConfigClass. There are no attributes, so every feature lookup ends in
 * internalMDFGetRelationInfo, and any other name yields either null or an
 * IllegalArgumentException. Value access by name is forwarded to the inherited mdfGetValue and
 * mdfSetValue, and both package accessors fetch the ecucparamdef package from the repository on
 * first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass;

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

/**
 * 
 	The ability to have multiplicity config classes
  .
 * 
 */
public class MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClassImpl extends MDFClassImpl<MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass>
        implements MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace key, and the one known feature maps to "model". An
     * unknown name throws IllegalArgumentException, and a null name throws NullPointerException
     * because a Java switch on a String dereferences it.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "multiplicityConfigClass": {
                return "model";
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * The outermost package is passed straight to MDFClassImpl; this class keeps no other
     * construction-time state.
     */
    public MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the implementing class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // A read by name skips the RefObject overload and goes straight to the inherited
        // mdfGetValue lookup.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // A write by name likewise goes straight to the inherited mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name fails with NullPointerException before the type check, and every non-null
        // name ends in TypeMismatchException, so no struct can be created through this class
        // proxy. The three create methods below follow the same pattern.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached ecucparamdef package, null until refOutermostPackage first runs.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Resolved on the first call, and later calls return the cached object; if the repository
        // returns null, the lookup is simply repeated on the next call.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = repository.getMetaObject(MIEcucparamdefPackage.class);
        return mdfOutermostPackage;
    }

    private MIEcucparamdefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Both package accessors resolve the same MIEcucparamdefPackage type, but each keeps its
        // own cache field.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = repository.getMetaObject(MIEcucparamdefPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "HasMultiplicityConfigClassEcucMultiplicityConfigurationClass";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass";
    }

    @Override
    public Class<MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass> mdfGetInstanceInterfaceClass() {
        return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass.class;
    }

    /**
     * One static tag set with no members, shared by all instances; mdfGetTags returns this same
     * object rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the inherited EMPTY_ATTRIBUTE_INFO constant, and
        // mdfGetFeatureInfoIfFeatureExists consults relations only.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the single relation descriptor; mdfGetRelationInfos returns this array instance itself
     * on every call.
     */
    private MDFRelationInfo[] _relationInfos =
            new MDFRelationInfo[] { MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Unlike internalMDFGetRelationInfo, this public lookup turns a miss into an
        // IllegalArgumentException carrying the requested name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Must stay in step with _relationInfos and mdfGetNSUriOfFeature; a relation added to one
        // but not the others would be listed yet unresolvable by name, or the reverse.
        switch (relationName) {
            case "multiplicityConfigClass": {
                return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
            }
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // With no attributes to check, the relation switch is the only source:
        // "multiplicityConfigClass" yields MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, and any other
        // string yields null.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        // Strict variant of the lookup above, in which a null result becomes an
        // IllegalArgumentException.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads a base model object from a stream.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream without a type check;
        // ClassNotFoundException and IOException propagate to the caller.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed per-class constant, different from the 3823 returned by MImplementationClassImpl.
        return 3842;
    }

}
