/*
 * Declares typed definition references for the AvTp module and some of its containers and
 * parameters, plus an enum mirroring the values of the IEEE 1722a conformance parameter. Each
 * reference except the module root is created from its parent reference, forming two chains:
 * module, config set, transmit stream config, transmit time domain; and module, general container,
 * conformance parameter. getAllDefRefs collects all six references. The enum converts model
 * textual values into Java constants or tests a value against one constant.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.AvTp;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references of all elements of the module AvTp.
 * A definition reference represents a path to an element within the BSWMD of its module. 
 * AUTOSAR identifiers within the BSWMD can change between different AUTOSAR Releases or Vendor Revisions.
 * This concept caters for the problem when you want to migrate an AUTOSAR configuration module across different versions.  
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class AvTp__4_00_00__AvTpDefRefs
{
    /**
     * The root reference has no parent; its type arguments give the definition class, the
     * configuration class and Void as value type, and its multiplicity allows one or more module
     * configurations.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> AVTP_DEFREF =
                     DefRef.<MIModuleDef, MIModuleConfiguration, Void>create("/MICROSAR","AvTp", MIModuleDef.class,
                                                                                                MIModuleConfiguration.class,
                                                                                         Void.class,
                            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Static fields are initialised in textual order, and each child reads its parent through a
     * qualified name, which compiles even before the parent is assigned; moving a child above its
     * parent would pass null as the parent.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AVTP_CONFIG_SET_DEFREF =
                     DefRef.<MIParamConfContainerDef, MIContainer, Void>create(AvTp__4_00_00__AvTpDefRefs.AVTP_DEFREF,
                                                                                "/MICROSAR","AvTp/AvTpConfigSet", MIParamConfContainerDef.class,
                                                                                                MIContainer.class,
                                                                         Void.class,
                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AVTP_TX_STREAM_CONFIG_DEFREF =
                     DefRef.<MIParamConfContainerDef, MIContainer, Void>create(AvTp__4_00_00__AvTpDefRefs.AVTP_CONFIG_SET_DEFREF,
                                                                                "/MICROSAR","AvTp/AvTpConfigSet/AvTpTxStreamConfig", MIParamConfContainerDef.class,
                                                                                                MIContainer.class,
                                                                         Void.class,
                            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Unlike the container references, this one carries MIContainer as its third type argument and
     * has optional multiplicity inside each transmit stream config, while the stream config itself
     * may occur any number of times.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> AVTP_TX_TIME_DOMAIN_DEFREF =
                     DefRef.<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer>create(AvTp__4_00_00__AvTpDefRefs.AVTP_TX_STREAM_CONFIG_DEFREF,
                                                                                "/MICROSAR","AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeDomain", MIChoiceReferenceParamDef.class,
                                                                                                MIReferenceValue.class,
                                                                         MIContainer.class,
                            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AVTP_GENERAL_DEFREF =
                     DefRef.<MIParamConfContainerDef, MIContainer, Void>create(AvTp__4_00_00__AvTpDefRefs.AVTP_DEFREF,
                                                                                "/MICROSAR","AvTp/AvTpGeneral", MIParamConfContainerDef.class,
                                                                                                MIContainer.class,
                                                                         Void.class,
                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The conformance parameter is a mandatory enumeration with String as value type; the nested
     * enum below lists the constants such strings are mapped onto.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> AVTP_IEEE1722A_CONFORMANCE_DEFREF =
                     DefRef.<MIEnumerationParamDef, MITextualValue, java.lang.String>create(AvTp__4_00_00__AvTpDefRefs.AVTP_GENERAL_DEFREF,
                                                                                "/MICROSAR","AvTp/AvTpGeneral/AvTpIEEE1722aConformance", MIEnumerationParamDef.class,
                                                                                                MITextualValue.class,
                                                                         java.lang.String.class,
                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Builds a new ArrayList on every call, so callers may modify the returned collection without
     * affecting later calls; it lists the six references in declaration order, parents before
     * their children.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        List<DefRef> allDefRefs = new ArrayList<DefRef>();
        allDefRefs.add(AVTP_DEFREF);
        allDefRefs.add(AVTP_CONFIG_SET_DEFREF);
        allDefRefs.add(AVTP_TX_STREAM_CONFIG_DEFREF);
        allDefRefs.add(AVTP_TX_TIME_DOMAIN_DEFREF);
        allDefRefs.add(AVTP_GENERAL_DEFREF);
        allDefRefs.add(AVTP_IEEE1722A_CONFORMANCE_DEFREF);
        return allDefRefs;
    }

    private AvTp__4_00_00__AvTpDefRefs()
    {
        // prevent instantiation
    }

    /**
     * Each constant's name is what gets compared with the textual value stored in the model; both
     * long names are empty strings.
     */
    public enum EAvTp__4_00_00__AvTpIEEE1722aConformance
    {
        IEEE1722A_2014_D8(""),
        IEEE1722A_2015_D16(""),
        ;

        private final String longName;
        /**
         * Shared by all constants and returned by getTypename.
         */
        public final static String TYPENAME = "EAvTp__4_00_00__AvTpIEEE1722aConformance";

        private EAvTp__4_00_00__AvTpIEEE1722aConformance(String longName)
        {
            this.longName = longName;
        }


        public String getTypename()
        {
           return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }


        /**
         * Overloads the implicit valueOf(String); the lookup by model object is delegated to
         * ModelCheckedAccessUtil and may fail with a ModelException, which is unchecked since this
         * method declares nothing and valueOfOpt catches it.
         */
        public static EAvTp__4_00_00__AvTpIEEE1722aConformance valueOf(MITextualValue mdfObject)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject,
                                                                                                                 EAvTp__4_00_00__AvTpIEEE1722aConformance.class);
        }
        /**
         * A null argument fails fast with a NullPointerException from checkNotNull, while a model
         * value that cannot be mapped yields absent instead of propagating the ModelException.
         */
        public static Optional<EAvTp__4_00_00__AvTpIEEE1722aConformance> valueOfOpt(MITextualValue mdfObject)
        {
            Preconditions.checkNotNull(mdfObject);
            try{
                return Optional.<EAvTp__4_00_00__AvTpIEEE1722aConformance>of(valueOf(mdfObject));
            }catch (ModelException e){
                return Optional.<EAvTp__4_00_00__AvTpIEEE1722aConformance>absent();
            }
        }
        /**
         * Reads the raw enum string from the model and matches it exactly, case included, against
         * this constant's name; a null string from the model gives false because equals is called
         * on the name.
         */
        public boolean isValueOf(MITextualValue mdfObject)
        {
            Preconditions.checkNotNull(mdfObject);
            String realValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
            if(this.name().equals(realValue))
            {
               return true;
            }
            return false;
        }
    }

}
