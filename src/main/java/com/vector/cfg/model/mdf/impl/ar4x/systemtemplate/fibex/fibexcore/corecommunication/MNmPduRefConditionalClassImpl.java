/*
 * Describes the NmPduRefConditional metaclass to the MDF/JMI reflection layer and acts as its
 * factory. Each create or newInstance call builds an MNmPduRefConditionalImpl bound to the
 * inherited repository, and the uuid/xmiid overload lets the caller supply identifiers. Feature
 * lookups go through two private switches: the attribute switch knows timestamp and checksum, and
 * the relation switch knows the owner group, nmPdu and variationPoint.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and the throwing
 * lookups build on these switches.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditionalClass;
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

public class MNmPduRefConditionalClassImpl extends MDFClassImpl<MINmPduRefConditional> implements MINmPduRefConditionalClass {
    /**
     * Adds the values of this object that have type MDFObject to the collection provided by references.
     * This operation also adds their references by calling mdfGetReferences in order to gather transitive closure of
     * this object.
     *
     * @param references A collection of objects to be populated with objects referenced be this object.
     */
    @Override
    public void mdfGetReferences(Map references) {
        // Delegates wholly to MDFClassImpl; this class adds no reference gathering of its own.
        super.mdfGetReferences(references);
    }
    
    /**
     * Adds the values of this object that have type MDFObject to the collection provided by <code>references</code>.
     * This operation also adds their references by calling mdfGetReferences in order to gather transitive closure of
     * this object.
     *
     * @param references A collection of objects to be populated with objects referenced be this object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        super.mdfGetReferencesInternal(references);
    }

    /**
     * Removes from this objects feature with <code>featureName</code> specified value.
     * If object isn't referenced by the feature nothing happens.
     * @param featureName name of the feature of this object 
     * @param valueToRemove object to find and remove from the feature's collection
     */
    @Override
    public void mdfRemoveValue(String featureName, Object valueToRemove) {
        super.mdfRemoveValue(featureName, valueToRemove);
    }
    

    /**
     * Maps each of the five feature names to a namespace key: the two relations declared by
     * MINmPduRefConditional give "ar4x", the inherited timestamp and checksum give "common", and
     * variationPoint gives "model". Any other name, including one spelled in a different case,
     * throws IllegalArgumentException, and a null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String attrName) {
        switch (attrName) {
                     case "iSignalIPduGroup_nmPdu_Owner":
                return "ar4x";
                     case "nmPdu":
                return "ar4x";
                     case "timestamp":
                return "common";
               case "checksum":
                return "common";
               case "variationPoint":
                return "model";
              default:
                throw new IllegalArgumentException(attrName);
        }
    }
    

    /**
     * The outermost package is handed to MDFClassImpl, which supplies the repository field that
     * every factory method below passes to the instance constructor.
     */
    public MNmPduRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns an implementation class for this class.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same type that newInstance and createMINmPduRefConditional construct,
        // which all build MNmPduRefConditionalImpl.
        return MNmPduRefConditionalImpl.class;
    }

    @Override
    public final MINmPduRefConditional newInstance() {
        // Passes only the repository, so the caller supplies no uuid or xmiid here, unlike the
        // two-argument overload below.
        MINmPduRefConditional ret = new MNmPduRefConditionalImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Takes the caller's uuid and xmiid as given; the result is typed as MDFObjectImpl to
        // match the base-class signature.
        MDFObjectImpl ret = new MNmPduRefConditionalImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MINmPduRefConditional createMINmPduRefConditional() {
        return new MNmPduRefConditionalImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
        public Object refGetValue(String featureName) {
        // Routes the name directly to mdfGetValue, rather than through the base-class refGetValue
        // that the RefObject overload uses.
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
        public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    @Override
    public RefObject refCreateInstance(List paramValues) {
        // Only an empty list is accepted, so callers create the object bare and then set features
        // one by one; a null list throws NullPointerException at isEmpty.
        if (!paramValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        // Uses the same factory as createMINmPduRefConditional, so the result is bound to this
        // class's repository.
        return createMINmPduRefConditional();
    }

    @Override
    public RefStruct refCreateStruct(String name, List paramValues) {
        // No struct types are resolved here: a null name throws NullPointerException and any other
        // name throws TypeMismatchException with all-null arguments; the three methods below
        // follow the same pattern.
        if (name == null) {
            throw new NullPointerException();
        }
        
        
        else {
            // Was we unable or unwilling to find the type. 
            throw new TypeMismatchException(null,null,null);
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List paramValues) {
        if (structType == null) {
            throw new NullPointerException();
        }
        
        
        else {
            // Was we unable or unwilling to find the type. 
            throw new TypeMismatchException(null,null,null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String name, String literalName) {
        if (name == null) {
            throw new NullPointerException();
        }
        
        
        else {
            // Was we unable or unwilling to find the type. 
            throw new TypeMismatchException(null,null,null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        
        
        else {
            // Was we unable or unwilling to find the type. 
            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * Filled lazily from the repository's MICorecommunicationPackage meta object on the first
     * refOutermostPackage call, then reused; it stays null until that call.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved by the same MICorecommunicationPackage lookup as mdfOutermostPackage but cached in
     * its own field, so both package queries return the repository's object for that interface.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Unqualified form of the name returned by mdfGetQualifiedMofName; the two must change
        // together.
        return "NmPduRefConditional";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional";
    }

    @Override
    public Class<MINmPduRefConditional> mdfGetInstanceInterfaceClass() {
        return MINmPduRefConditional.class;
    }

    @Override
    public void mdfAddValueBefore(String featureName, Object valueToAdd, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List parameterValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Names the class-proxy interface, as opposed to mdfGetInstanceInterfaceClass, which names
        // the interface of the instances.
        return MINmPduRefConditionalClass.class;
    }

    /**
     * Static and empty: this metaclass carries no MDFTag values, and mdfGetTags returns this same
     * set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

                
    /**
     * Lists only the two attributes inherited through MIARObject; it must stay in step with
     * internalMDFGetAttributeInfo, which resolves the same two names.
     */
    private MDFAttributeInfo[] _attributeInfos = {  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // Turns a null lookup result into IllegalArgumentException, so callers that must tolerate
        // absent features should use mdfGetFeatureInfoIfFeatureExists instead.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name but timestamp and checksum, because the empty default falls
     * through to the final return; for example, "nmPdu" yields null here and is then found by the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
                     case "timestamp": return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
             case "checksum": return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
             default:
        }
        return null;
    }

    /**
     * Holds the two relations declared by MINmPduRefConditional plus variationPoint from
     * MIHasVariationPoint, the same three names accepted by internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = { 
         MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO,  
         MINmPduRefConditional.NM_PDU_RELATION_INFO,  
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }

    /**
     * With no default branch, an unmatched name leaves the switch and returns null; a null name
     * throws NullPointerException from the string switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch(name) {
            
            case "iSignalIPduGroup_nmPdu_Owner" : return    MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO;
             
             case "nmPdu" : return    MINmPduRefConditional.NM_PDU_RELATION_INFO;
            case "variationPoint" : return    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        // Attributes are searched before relations, and the two name sets do not overlap, so the
        // order only decides how many switches run: "checksum" returns after the first,
        // "variationPoint" after the second, and "foo" ends with null.
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(name);
        if(fi != null) { return fi; }
        fi = internalMDFGetRelationInfo(name);
        if(fi != null) { return fi; }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        // Runs the same lookup, but a name found in neither switch becomes an
        // IllegalArgumentException carrying that name.
        final MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(name);
        if(fi!=null) {
            return fi;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Adds no class-specific decoding: whatever object comes next in the stream is returned as
        // it is.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed constant for this metaclass; the PduARRef class returns a different value, 3215.
        return 3253;
    }

}
