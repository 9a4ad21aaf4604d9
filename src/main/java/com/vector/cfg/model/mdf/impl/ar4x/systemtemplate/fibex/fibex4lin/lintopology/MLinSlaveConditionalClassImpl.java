/*
 * Serves as the class-level object for LinSlaveConditional elements in an MDF repository. It
 * creates new instances bound to its repository and answers reflective questions about their
 * features. Twelve attributes and three relations are declared both in arrays and in private name
 * switches. The public lookups wrap those switches and turn a null result into
 * IllegalArgumentException, and the combined feature lookup tries attributes before relations. A
 * separate switch gives each of the same fifteen feature names its namespace key, and the owning
 * package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLinSlaveConditionalClassImpl extends MDFClassImpl<MILinSlaveConditional> implements MILinSlaveConditionalClass  {

    /**
     * Adds no references of its own: the map is filled only by the superclass, and the same holds
     * for the internal variant below.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Removal is left entirely to the superclass; this class does no extra work when a value is
     * removed.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }


    @SuppressWarnings("unused")
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each of the fifteen feature names (the twelve attributes and three relations
        // declared further down) to a namespace key: "common" for timestamp and checksum, "model"
        // for variationPoint, and "ar4x" for the rest. An unknown name throws
        // IllegalArgumentException, and a null name throws NullPointerException because switching
        // on a null String does. A new feature must be added here as well as to the arrays and
        // lookup switches.
        switch(feature) {
            case "configuredNad":
                return "ar4x";
            case "saveConfiguration":
                return "ar4x";
            case "assignNad":
                return "ar4x";
            case "initialNad":
                return "ar4x";
            case "supplierId":
                return "ar4x";
            case "functionId":
                return "ar4x";
            case "variantId":
                return "ar4x";
            case "nasTimeout":
                return "ar4x";
            case "wakeUpByControllerSupported":
                return "ar4x";
            case "protocolVersion":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "linErrorResponse":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "linSlave_linSlaveVariant_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Every instance this object creates is bound to this repository, and the package lookups
     * query it too.
     */
    public MLinSlaveConditionalClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    /**
     * Names the concrete implementation type, which matches what both newInstance overloads
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLinSlaveConditionalImpl.class;
    }

    public final MILinSlaveConditional newInstance() {
        MLinSlaveConditionalImpl ret = new MLinSlaveConditionalImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument overload, this passes a caller-supplied UUID and label through to the
     * new instance.
     */
    public final MDFObjectImpl newInstance(String anUuid, String aLabel) {
        MLinSlaveConditionalImpl ret = new MLinSlaveConditionalImpl(repository, anUuid, aLabel);
        return ret;
    }

    /**
     * Does the same as newInstance(), and refCreateInstance goes through this method.
     */
    public final MILinSlaveConditional createMILinSlaveConditional(
    ) {
        return new MLinSlaveConditionalImpl(repository);
    }



    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A feature given by name is routed to mdfGetValue, while the RefObject overload above goes to
     * the superclass.
     */
    public Object refGetValue(String aFeature)
    {
        return mdfGetValue(aFeature);
    }

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Setting a feature by name likewise goes to mdfSetValue rather than the superclass path.
	 */
	public void refSetValue(String aFeature, Object value)
	{
		mdfSetValue(aFeature, value);
	}


    /**
    * Creates a new instance of this class. Creation parameters are not supported.
    * @param aArgList must be empty
    * @throws UnsupportedOperationException if the argument list is not empty
    */
    public RefObject refCreateInstance(List aArgList) {
        // Any non-empty list is rejected, so attributes must be set after creation; a null list
        // throws NullPointerException from isEmpty.
        if(! aArgList.isEmpty() ) {
             String msg = "Creation with parameters is not supported, create artifact without parameters and set attributes then";
             throw new UnsupportedOperationException(msg);
        }
        return this.createMILinSlaveConditional();
    }

    /**
    * This class defines no structure types.
    * @throws NullPointerException if the name is null, otherwise TypeMismatchException
    */
   public RefStruct refCreateStruct(String aStructName, List aArgList) {
       if( aStructName == null ) {
           throw new NullPointerException();
       } else {
           throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
       }
   }


   /**
    * This class defines no structure types.
    * @throws NullPointerException if the definition is null, otherwise TypeMismatchException
    */
   public RefStruct refCreateStruct(RefObject aStructDef, List aArgList) {
       if( aStructDef == null ) {
           throw new NullPointerException();
       } else {
           throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
       }
   }


   /**
    * This class defines no enumeration types.
    * @throws NullPointerException if the name is null, otherwise TypeMismatchException
    */
   public RefEnum refCreateEnum(String aEnumName, String aValName) {
       if( aEnumName == null ) {
           throw new NullPointerException();
       } else {
           throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
       }
   }


   /**
    * This class defines no enumeration types.
    * @throws NullPointerException if the definition is null, otherwise TypeMismatchException
    */
   public RefEnum refCreateEnum(RefObject aEnumDef, String aValName) {
       if( aEnumDef == null ) {
           throw new NullPointerException();
       } else {
           throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
       }
   }

	/**
	 * Cache for refOutermostPackage; it stays null until that method's first call.
	 */
	private MILintopologyPackage mdfOutermostPackage = null;
   /**
    * @return the outermost package in which this package is nested
    */
   public RefPackage refOutermostPackage() {
		// Both package accessors resolve the same MILintopologyPackage meta object from the
		// repository. Each stores it in its own field so that later calls skip the lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
		}
		return mdfOutermostPackage;
   }

	/**
	 * Separate cache for refImmediatePackage, filled independently of the outermost one.
	 */
	private MILintopologyPackage mdfImmediatePackage = null;
	/**
	* @return the Package in which this meta object is directly nested
	*/
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

   /**
    * @return the name of the object
    */
   public String mdfGetMofName() {
      return "LinSlaveConditional";
   }

   /**
    * @return the fully-qualified name of the meta object
    */
   public String mdfGetQualifiedMofName() {
      // Prefixes the simple name returned by mdfGetMofName with its package path.
      return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConditional";
   }

   /**
    * @return the interface implemented by instances of this class
    */
   public Class<MILinSlaveConditional> mdfGetInstanceInterfaceClass() {
           return MILinSlaveConditional.class;
   }


    public void mdfAddValueBefore(String feature, Object anExistingValue, Object theValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object changedValue, Object modificationInfo) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String aOperation, List aArguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MILinSlaveConditionalClass.class;
    }

    /**
     * An empty tag set. mdfGetTags hands out this one static instance on every call rather than a
     * copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same twelve attributes that internalMDFGetAttributeInfo resolves by name, drawn
     * from the controller, slave and AR-object interfaces; the array and the switch must stay in
     * step.
     */
    private MDFAttributeInfo[] _attributeInfos = {
       MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO
       ,MILinSlaveContent.ASSIGN_NAD_ATTRIBUTE_INFO
       ,MILinSlaveContent.CONFIGURED_NAD_ATTRIBUTE_INFO
       ,MILinSlaveContent.FUNCTION_ID_ATTRIBUTE_INFO
       ,MILinSlaveContent.INITIAL_NAD_ATTRIBUTE_INFO
       ,MILinSlaveContent.NAS_TIMEOUT_ATTRIBUTE_INFO
       ,MILinSlaveContent.SAVE_CONFIGURATION_ATTRIBUTE_INFO
       ,MILinSlaveContent.SUPPLIER_ID_ATTRIBUTE_INFO
       ,MILinSlaveContent.VARIANT_ID_ATTRIBUTE_INFO
       ,MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO
       ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
       ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, so callers see this object's array rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the lookup: a name the switch does not know, such as a relation name, throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String anAttributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(anAttributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(anAttributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String anAttributeName ) {
        switch ( anAttributeName )
        {
           case "protocolVersion":
               return MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
           case "assignNad":
               return MILinSlaveContent.ASSIGN_NAD_ATTRIBUTE_INFO;
           case "configuredNad":
               return MILinSlaveContent.CONFIGURED_NAD_ATTRIBUTE_INFO;
           case "functionId":
               return MILinSlaveContent.FUNCTION_ID_ATTRIBUTE_INFO;
           case "initialNad":
               return MILinSlaveContent.INITIAL_NAD_ATTRIBUTE_INFO;
           case "nasTimeout":
               return MILinSlaveContent.NAS_TIMEOUT_ATTRIBUTE_INFO;
           case "saveConfiguration":
               return MILinSlaveContent.SAVE_CONFIGURATION_ATTRIBUTE_INFO;
           case "supplierId":
               return MILinSlaveContent.SUPPLIER_ID_ATTRIBUTE_INFO;
           case "variantId":
               return MILinSlaveContent.VARIANT_ID_ATTRIBUTE_INFO;
           case "wakeUpByControllerSupported":
               return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
           case "timestamp":
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
           case "checksum":
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
           default:
               return null;
        }
    }

    /**
     * Holds the three relations that internalMDFGetRelationInfo resolves by name; the array and
     * the switch must stay in step.
     */
    private MDFRelationInfo[] _relationInfos = {
       MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO
       ,MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO
       ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Returns a RelationInfo object.
     * @param aRelationName the relation name
     * @return a RelationInfo object
     * @throws IllegalArgumentException thrown when the relation doesn't exist
     */
    public MDFRelationInfo mdfGetRelationInfo(String aRelationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( aRelationName );
        if (relationInfo == null) {
            throw new IllegalArgumentException(aRelationName);
        }
        return relationInfo;
    }

 /**
  * Returns null for an unknown name. This leaves the throw to mdfGetRelationInfo and lets the
  * combined lookup end with null.
  */
 private MDFRelationInfo internalMDFGetRelationInfo( String aRelationName ) {
        switch ( aRelationName )
        {
           case "linErrorResponse":
               return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
           case "variationPoint":
               return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
           case "linSlave_linSlaveVariant_Owner":
               return MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO;
           default:
               return null;
        }
   }

    /**
     * Tries attributes first, then relations. For example, "checksum" is found in the attribute
     * switch; "variationPoint" misses it and is found among the relations; "foo" misses both and
     * yields null. No name appears in both switches, so the order only changes how many checks
     * run.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String aFeatureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( aFeatureName );
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( aFeatureName );
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the combined lookup, for callers that need the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String aFeatureName) {
            MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(aFeatureName);
            if (featureInfo != null) {
                return featureInfo;
            }

            throw new IllegalArgumentException(aFeatureName);

    }


    /**
     * Returns the next object from the stream exactly as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException,IOException  {
		return stream.readObject();
    }

    // @VectorCodeFormatterSwitchOff
    public short mdfGetSerializationClassifier() { return (short)0xC68; }
    // @VectorCodeFormatterSwitchOn
}
