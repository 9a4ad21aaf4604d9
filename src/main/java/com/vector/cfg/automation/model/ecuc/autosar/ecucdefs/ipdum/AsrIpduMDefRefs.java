/*
 * Builds a fixed tree of typed definition references for the IpduM configuration module, one
 * public static field per container, parameter or reference, and gives them all out as one list.
 * Each reference except the root is created from its parent field plus a slash-separated path that
 * extends the parent's path by one segment. The tree has three branches under the root:
 * IpduMConfig, with an Rx and a Tx pathway, then IpduMGeneral and IpduMPublishedInformation. The
 * fields depend on their textual order: Java initializes them top to bottom, each after its
 * parent, and the static block runs the verifier only after all of them exist. getAllDefRefs
 * copies every field into a new list in that same declaration order.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.AsrIpduMConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.AsrIpduMRxPathway;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.AsrIpduMRxIndication;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumbyteorder.AsrIpduMByteOrder;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.AsrIpduMRxDynamicPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumoutgoingdynamicpduref.AsrIpduMOutgoingDynamicPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment.AsrIpduMSegment;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxindicationpduref.AsrIpduMRxIndicationPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.AsrIpduMRxStaticPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumoutgoingstaticpduref.AsrIpduMOutgoingStaticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition.AsrIpduMSelectorFieldPosition;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.AsrIpduMTxPathway;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.AsrIpduMTxRequest;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipduminitialdynamicpart.AsrIpduMInitialDynamicPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumoutgoingpduref.AsrIpduMOutgoingPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.AsrIpduMTxDynamicPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumtxdynamicpduref.AsrIpduMTxDynamicPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.AsrIpduMTxStaticPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumtxstaticpduref.AsrIpduMTxStaticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxtriggermode.AsrIpduMTxTriggerMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumgeneral.AsrIpduMGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumpublishedinformation.AsrIpduMPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class is final and has only static members, and the annotation ties the whole class to the
 * version string and domain type given here. The static block at the end also reports the class to
 * the verifier.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrIpduMDefRefs
{

/**
 * The private constructor blocks instantiation, so the class is only a holder for the static
 * references and the listing method.
 */
private AsrIpduMDefRefs(){ } 

/**
  * Returns a collection containing all the defref instances used within this package. 
  *
  * @return a collection containing all the defref instances used within this package
  */
public static Collection<DefRef> getAllDefRefs()
{
   // The capacity of 56 equals the number of add calls in the helper, so the list never has to
   // grow while it is filled. A new field needs a new add call below, and this number should
   // change with it to keep that match. Each call builds a new list, so changes a caller makes to
   // its list do not reach other callers.
   List<DefRef> allDefRefs = new ArrayList<>( 56 );
   // The adds are kept in a separate private helper, and this method is its only caller. The list
   // is filled in place and then returned as a Collection.
   addAllDefRefsGeneratedMethod0( allDefRefs );
   return allDefRefs;
}

/**
 * Appends each of the 56 fields exactly once. It adds rather than replaces, so a list passed in
 * that is not empty keeps its earlier entries in front.
 */
private static void addAllDefRefsGeneratedMethod0( List<DefRef> allDefRefs )
{
   // The order here matches the declaration order below, which is a depth-first walk: each entry
   // comes after its parent. That is the root, then the whole Rx subtree, then the Tx subtree,
   // then IpduMGeneral and IpduMPublishedInformation with their parameters.
   allDefRefs.add( IpduMDefRef );
   allDefRefs.add( IpduMConfigDefRef );
   allDefRefs.add( IpduMRxPathwayDefRef );
   allDefRefs.add( IpduMRxIndicationDefRef );
   // Long upper-case prefixes appear wherever two definitions in the module share a last path
   // segment. Without them the Java field names would clash, so the list must use the prefixed
   // name that matches the intended parent.
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IpduMByteOrderDefRef );
   allDefRefs.add( IpduMRxDynamicPartDefRef );
   allDefRefs.add( IpduMOutgoingDynamicPduRefDefRef );
   allDefRefs.add( IpduMRxSelectorValueDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IpduMSegmentDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUMSEGMENT_IpduMSegmentLengthDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUMSEGMENT_IpduMSegmentPositionDefRef );
   allDefRefs.add( IpduMRxHandleIdDefRef );
   allDefRefs.add( IpduMRxIndicationPduRefDefRef );
   allDefRefs.add( IpduMRxStaticPartDefRef );
   allDefRefs.add( IpduMOutgoingStaticPduRefDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IpduMSegmentDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUMSEGMENT_IpduMSegmentLengthDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUMSEGMENT_IpduMSegmentPositionDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IpduMSelectorFieldPositionDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMSELECTORFIELDPOSITION_IpduMSelectorFieldLengthDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMSELECTORFIELDPOSITION_IpduMSelectorFieldPositionDefRef );
   // From here on the entries belong to the Tx pathway subtree. It mirrors the Rx side in its
   // segment, selector field and JIT update names, which is why so many of these names carry
   // prefixes.
   allDefRefs.add( IpduMTxPathwayDefRef );
   allDefRefs.add( IpduMTxRequestDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IpduMByteOrderDefRef );
   allDefRefs.add( IpduMIPduUnusedAreasDefaultDefRef );
   allDefRefs.add( IpduMInitialDynamicPartDefRef );
   allDefRefs.add( IpduMOutgoingPduRefDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IpduMSelectorFieldPositionDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMSELECTORFIELDPOSITION_IpduMSelectorFieldLengthDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMSELECTORFIELDPOSITION_IpduMSelectorFieldPositionDefRef );
   allDefRefs.add( IpduMTxConfirmationPduIdDefRef );
   allDefRefs.add( IpduMTxConfirmationTimeoutDefRef );
   allDefRefs.add( IpduMTxDynamicPartDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IpduMJitUpdateDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IpduMSegmentDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUMSEGMENT_IpduMSegmentLengthDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUMSEGMENT_IpduMSegmentPositionDefRef );
   allDefRefs.add( IpduMTxDynamicConfirmationDefRef );
   allDefRefs.add( IpduMTxDynamicHandleIdDefRef );
   allDefRefs.add( IpduMTxDynamicPduRefDefRef );
   allDefRefs.add( IpduMTxStaticPartDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IpduMJitUpdateDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IpduMSegmentDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUMSEGMENT_IpduMSegmentLengthDefRef );
   allDefRefs.add( IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUMSEGMENT_IpduMSegmentPositionDefRef );
   allDefRefs.add( IpduMTxStaticConfirmationDefRef );
   allDefRefs.add( IpduMTxStaticHandleIdDefRef );
   allDefRefs.add( IpduMTxStaticPduRefDefRef );
   allDefRefs.add( IpduMTxTriggerModeDefRef );
   // The last six entries are the two top-level containers beside IpduMConfig, each followed
   // directly by its own parameters.
   allDefRefs.add( IpduMGeneralDefRef );
   allDefRefs.add( IpduMConfigurationTimeBaseDefRef );
   allDefRefs.add( IpduMDevErrorDetectDefRef );
   allDefRefs.add( IpduMStaticPartExistsDefRef );
   allDefRefs.add( IpduMVersionInfoApiDefRef );
   allDefRefs.add( IpduMPublishedInformationDefRef );
   allDefRefs.add( IpduMRxDirectComInvocationDefRef );
}

/**
 * This is the root of the tree and the only create call with no parent argument. Its path is the
 * single segment IpduM, and every other field reaches it through its chain of parents. Like every
 * container here it uses Void as its value type, and it is marked OPTIONAL_MULTIPLICITY.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIModuleDef, MIModuleConfiguration, Void, AsrIpduM > IpduMDefRef = DefRef.create( "/[ANY]", "IpduM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrIpduM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

/**
 * Every child passes its parent field first and a path equal to the parent's path plus one
 * segment, so IpduM becomes IpduM/IpduMConfig here. Every field keeps this match, and a renamed
 * segment has to change in all descendant paths too. This container uses
 * ONE_TO_UNLIMITED_MULTIPLICITY.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMConfig > IpduMConfigDefRef = DefRef.create(IpduMDefRef, "/[ANY]", "IpduM/IpduMConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

/**
 * This is the first of the two pathway containers under IpduMConfig. All fields from here up to
 * IpduMTxPathwayDefRef descend from it. It is marked ZERO_TO_UNLIMITED_MULTIPLICITY, the same as
 * its Tx sibling.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMRxPathway > IpduMRxPathwayDefRef = DefRef.create(IpduMConfigDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMRxPathway.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

/**
 * This is a MANDATORY_MULTIPLICITY container inside each Rx pathway. It is the direct parent of
 * the byte order, dynamic part, handle id, PDU reference, static part and selector field position
 * fields declared below.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMRxIndication > IpduMRxIndicationDefRef = DefRef.create(IpduMRxPathwayDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMRxIndication.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * Enumeration parameters pair MIEnumerationParamDef with MITextualValue and String. IpduMTxRequest
 * also has an IpduMByteOrder, so this field carries the path prefix. The imported
 * AsrIpduMByteOrder is this Rx one, which forces the Tx field to spell its wrapper fully
 * qualified.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, AsrIpduMByteOrder > IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IpduMByteOrderDefRef = DefRef.create(IpduMRxIndicationDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMByteOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrIpduMByteOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * Its last segment occurs only once in the module, so the field has no prefix. It is
 * ONE_TO_UNLIMITED_MULTIPLICITY and is the parent of the next four fields.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMRxDynamicPart > IpduMRxDynamicPartDefRef = DefRef.create(IpduMRxIndicationDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMRxDynamicPart.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

/**
 * Reference parameters use MIReferenceParamDef and MIReferenceValue, with MIContainer as the third
 * type argument. Containers put Void in that place, and plain parameters put BigInteger,
 * BigDecimal, Boolean or String there.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMOutgoingDynamicPduRef > IpduMOutgoingDynamicPduRefDefRef = DefRef.create(IpduMRxDynamicPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMOutgoingDynamicPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrIpduMOutgoingDynamicPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * Integer parameters all share one shape: MIIntegerParamDef, MINumericalValue, BigInteger for the
 * value and the shared GInteger wrapper rather than a dedicated Asr class.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IpduMRxSelectorValueDefRef = DefRef.create(IpduMRxDynamicPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMRxSelectorValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * IpduMSegment occurs under four parents: Rx dynamic, Rx static, Tx dynamic and Tx static. Each of
 * those fields therefore carries its full upper-case path. Only this one uses the imported
 * AsrIpduMSegment; the other three write their wrapper class fully qualified.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMSegment > IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IpduMSegmentDefRef = DefRef.create(IpduMRxDynamicPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMSegment", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMSegment.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

/**
 * Its parent is the segment field just above. Java initializes static fields top to bottom and
 * rejects an initializer that reads a later static field by its simple name, so a child must
 * always stay below its parent.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUMSEGMENT_IpduMSegmentLengthDefRef = DefRef.create(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IpduMSegmentDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMSegment/IpduMSegmentLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * This is the sibling of the length parameter, with the same parent and the same integer shape. In
 * all four segment containers, both length and position are MANDATORY_MULTIPLICITY.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUMSEGMENT_IpduMSegmentPositionDefRef = DefRef.create(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IpduMSegmentDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMSegment/IpduMSegmentPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * This field leaves the dynamic part subtree and hangs directly on IpduMRxIndication again. The
 * parent argument decides the nesting, not the field's place in the file.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IpduMRxHandleIdDefRef = DefRef.create(IpduMRxIndicationDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * This MANDATORY_MULTIPLICITY reference belongs to the Rx indication itself. Like every reference
 * field here it has its own Asr wrapper class.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMRxIndicationPduRef > IpduMRxIndicationPduRefDefRef = DefRef.create(IpduMRxIndicationDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxIndicationPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrIpduMRxIndicationPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The static part is OPTIONAL_MULTIPLICITY, while the dynamic part beside it is
 * ONE_TO_UNLIMITED_MULTIPLICITY. The next four fields descend from it.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMRxStaticPart > IpduMRxStaticPartDefRef = DefRef.create(IpduMRxIndicationDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMRxStaticPart.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

/**
 * This is a MANDATORY_MULTIPLICITY reference whose parent is the Rx static part, not the
 * indication. Its name needs no prefix because the segment is unique.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMOutgoingStaticPduRef > IpduMOutgoingStaticPduRefDefRef = DefRef.create(IpduMRxStaticPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart/IpduMOutgoingStaticPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrIpduMOutgoingStaticPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * This is the second IpduMSegment. The simple name AsrIpduMSegment already stands for the imported
 * Rx dynamic part class, so this wrapper is named through its full ipdumrxstaticpart package, both
 * in the type argument and in the class literal.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.AsrIpduMSegment > IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IpduMSegmentDefRef = DefRef.create(IpduMRxStaticPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart/IpduMSegment", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.AsrIpduMSegment.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

/**
 * The length parameter of the Rx static segment. Its prefix contains IPDUMRXSTATICPART, which is
 * what tells it apart from the three other segment lengths.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUMSEGMENT_IpduMSegmentLengthDefRef = DefRef.create(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IpduMSegmentDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart/IpduMSegment/IpduMSegmentLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The position parameter of the Rx static segment. It has the same parent and shape as the length
 * field above.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IPDUMSEGMENT_IpduMSegmentPositionDefRef = DefRef.create(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXSTATICPART_IpduMSegmentDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart/IpduMSegment/IpduMSegmentPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * This container is named IpduMSelectorFieldPosition and holds a parameter with the same name. The
 * two fields differ only in prefix, and this one, the container, ends in
 * _IpduMSelectorFieldPositionDefRef right after IPDUMRXINDICATION.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMSelectorFieldPosition > IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IpduMSelectorFieldPositionDefRef = DefRef.create(IpduMRxIndicationDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMSelectorFieldPosition", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMSelectorFieldPosition.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The length parameter of the Rx selector field container, with a MANDATORY_MULTIPLICITY integer.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMSELECTORFIELDPOSITION_IpduMSelectorFieldLengthDefRef = DefRef.create(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IpduMSelectorFieldPositionDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMSelectorFieldPosition/IpduMSelectorFieldLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The inner parameter: its path ends in IpduMSelectorFieldPosition/IpduMSelectorFieldPosition and
 * its prefix adds IPDUMSELECTORFIELDPOSITION. Swapping it with the container field above would
 * hang children on a parameter, or put a parameter in the list where the container belongs.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMSELECTORFIELDPOSITION_IpduMSelectorFieldPositionDefRef = DefRef.create(IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IpduMSelectorFieldPositionDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMSelectorFieldPosition/IpduMSelectorFieldPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The Tx subtree starts here. It has the same parent as the Rx pathway and also uses
 * ZERO_TO_UNLIMITED_MULTIPLICITY.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMTxPathway > IpduMTxPathwayDefRef = DefRef.create(IpduMConfigDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMTxPathway.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

/**
 * A MANDATORY_MULTIPLICITY container inside each Tx pathway. Every remaining Tx field descends
 * from it, directly or through the dynamic and static parts.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMTxRequest > IpduMTxRequestDefRef = DefRef.create(IpduMTxPathwayDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMTxRequest.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The Tx byte order. Its wrapper is written with the full ipdumtxrequest.ipdumbyteorder package
 * because the simple name refers to the imported Rx class.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder.AsrIpduMByteOrder > IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IpduMByteOrderDefRef = DefRef.create(IpduMTxRequestDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMByteOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder.AsrIpduMByteOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * An integer parameter directly under IpduMTxRequest, marked OPTIONAL_MULTIPLICITY.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IpduMIPduUnusedAreasDefaultDefRef = DefRef.create(IpduMTxRequestDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMIPduUnusedAreasDefault", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

/**
 * Declared as a reference parameter, MIReferenceParamDef with an MIContainer target, not as a
 * container. No field names it as a parent.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMInitialDynamicPart > IpduMInitialDynamicPartDefRef = DefRef.create(IpduMTxRequestDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMInitialDynamicPart", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrIpduMInitialDynamicPart.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * A MANDATORY_MULTIPLICITY reference directly under the Tx request, with its own Asr wrapper
 * class.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMOutgoingPduRef > IpduMOutgoingPduRefDefRef = DefRef.create(IpduMTxRequestDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMOutgoingPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrIpduMOutgoingPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The Tx counterpart of the selector field container. Its wrapper is fully qualified from the
 * ipdumtxrequest.ipdumselectorfieldposition package, since the simple name belongs to the imported
 * Rx class.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.AsrIpduMSelectorFieldPosition > IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IpduMSelectorFieldPositionDefRef = DefRef.create(IpduMTxRequestDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMSelectorFieldPosition", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.AsrIpduMSelectorFieldPosition.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The length parameter under the Tx selector field container. Its prefix contains IPDUMTXREQUEST,
 * which separates it from the Rx field of the same name.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMSELECTORFIELDPOSITION_IpduMSelectorFieldLengthDefRef = DefRef.create(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IpduMSelectorFieldPositionDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMSelectorFieldPosition/IpduMSelectorFieldLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The inner parameter that repeats its container's name. Its path ends in
 * IpduMSelectorFieldPosition twice, just as on the Rx side.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMSELECTORFIELDPOSITION_IpduMSelectorFieldPositionDefRef = DefRef.create(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IpduMSelectorFieldPositionDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMSelectorFieldPosition/IpduMSelectorFieldPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * An integer parameter under IpduMTxRequest, marked OPTIONAL_MULTIPLICITY like the timeout below.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IpduMTxConfirmationPduIdDefRef = DefRef.create(IpduMTxRequestDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

/**
 * Float parameters use MIFloatParamDef with MINumericalValue, BigDecimal for the value and the
 * shared GFloat wrapper. This is one of two float fields in the class.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > IpduMTxConfirmationTimeoutDefRef = DefRef.create(IpduMTxRequestDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

/**
 * The Tx dynamic part is ONE_TO_UNLIMITED_MULTIPLICITY, while the Tx static part declared later is
 * OPTIONAL_MULTIPLICITY, the same split as on the Rx side.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMTxDynamicPart > IpduMTxDynamicPartDefRef = DefRef.create(IpduMTxRequestDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMTxDynamicPart.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

/**
 * Boolean parameters also store into MINumericalValue, with Boolean as the Java type and GBoolean
 * as the wrapper. IpduMJitUpdate occurs under both Tx parts, which is why the prefix is needed.
 * This one is OPTIONAL_MULTIPLICITY.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IpduMJitUpdateDefRef = DefRef.create(IpduMTxDynamicPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMJitUpdate", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

/**
 * This is the third IpduMSegment. Its wrapper comes fully qualified from the
 * ipdumtxdynamicpart.ipdumsegment package.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.AsrIpduMSegment > IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IpduMSegmentDefRef = DefRef.create(IpduMTxDynamicPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMSegment", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.AsrIpduMSegment.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

/**
 * The length of the Tx dynamic segment. Its parent is the prefixed segment field just above, not
 * the dynamic part itself.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUMSEGMENT_IpduMSegmentLengthDefRef = DefRef.create(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IpduMSegmentDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMSegment/IpduMSegmentLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The position of the Tx dynamic segment, with the same parent and MANDATORY_MULTIPLICITY.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IPDUMSEGMENT_IpduMSegmentPositionDefRef = DefRef.create(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IpduMSegmentDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMSegment/IpduMSegmentPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * A MANDATORY_MULTIPLICITY boolean directly under the Tx dynamic part. It has no prefix because
 * its segment is unique.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > IpduMTxDynamicConfirmationDefRef = DefRef.create(IpduMTxDynamicPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMTxDynamicConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * An integer handle id under the Tx dynamic part. The static part has its own handle id field
 * below.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IpduMTxDynamicHandleIdDefRef = DefRef.create(IpduMTxDynamicPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMTxDynamicHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The MANDATORY_MULTIPLICITY reference of the Tx dynamic part. It is the last field whose parent
 * is IpduMTxDynamicPartDefRef.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMTxDynamicPduRef > IpduMTxDynamicPduRefDefRef = DefRef.create(IpduMTxDynamicPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMTxDynamicPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrIpduMTxDynamicPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The Tx static part is OPTIONAL_MULTIPLICITY, and its parent is the Tx request. The next seven
 * fields descend from it.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMTxStaticPart > IpduMTxStaticPartDefRef = DefRef.create(IpduMTxRequestDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMTxStaticPart.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

/**
 * The second IpduMJitUpdate, whose prefix names IPDUMTXSTATICPART. It is OPTIONAL_MULTIPLICITY,
 * like its dynamic counterpart.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IpduMJitUpdateDefRef = DefRef.create(IpduMTxStaticPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMJitUpdate", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

/**
 * This is the fourth and last IpduMSegment, with its wrapper fully qualified from the
 * ipdumtxstaticpart.ipdumsegment package.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment.AsrIpduMSegment > IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IpduMSegmentDefRef = DefRef.create(IpduMTxStaticPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMSegment", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment.AsrIpduMSegment.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

/**
 * The length of the Tx static segment. Its prefix is the full path down to IPDUMSEGMENT.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUMSEGMENT_IpduMSegmentLengthDefRef = DefRef.create(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IpduMSegmentDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMSegment/IpduMSegmentLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The position of the Tx static segment, with the same parent as the length field just above.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUMSEGMENT_IpduMSegmentPositionDefRef = DefRef.create(IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IpduMSegmentDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMSegment/IpduMSegmentPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * A MANDATORY_MULTIPLICITY boolean under the Tx static part, the counterpart of the dynamic
 * confirmation flag.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > IpduMTxStaticConfirmationDefRef = DefRef.create(IpduMTxStaticPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMTxStaticConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * An integer handle id under the Tx static part.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > IpduMTxStaticHandleIdDefRef = DefRef.create(IpduMTxStaticPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMTxStaticHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The reference of the Tx static part, with its own Asr wrapper class and MANDATORY_MULTIPLICITY.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMTxStaticPduRef > IpduMTxStaticPduRefDefRef = DefRef.create(IpduMTxStaticPartDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMTxStaticPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrIpduMTxStaticPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * An enumeration stored as MITextualValue and String. Its parent is the Tx request, not the static
 * part declared just above it.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, AsrIpduMTxTriggerMode > IpduMTxTriggerModeDefRef = DefRef.create(IpduMTxRequestDefRef, "/[ANY]", "IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxTriggerMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrIpduMTxTriggerMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The second child of the root, beside IpduMConfig. It is a single MANDATORY_MULTIPLICITY
 * container holding the four parameters below.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMGeneral > IpduMGeneralDefRef = DefRef.create(IpduMDefRef, "/[ANY]", "IpduM/IpduMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * A MANDATORY_MULTIPLICITY float, and the other float field besides the Tx confirmation timeout.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > IpduMConfigurationTimeBaseDefRef = DefRef.create(IpduMGeneralDefRef, "/[ANY]", "IpduM/IpduMGeneral/IpduMConfigurationTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * A MANDATORY_MULTIPLICITY boolean under IpduMGeneral, stored as MINumericalValue like every
 * boolean here.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > IpduMDevErrorDetectDefRef = DefRef.create(IpduMGeneralDefRef, "/[ANY]", "IpduM/IpduMGeneral/IpduMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * A boolean under IpduMGeneral. Its name needs no prefix because the segment occurs once in the
 * module.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > IpduMStaticPartExistsDefRef = DefRef.create(IpduMGeneralDefRef, "/[ANY]", "IpduM/IpduMGeneral/IpduMStaticPartExists", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The last of the four parameters of IpduMGeneral, also a MANDATORY_MULTIPLICITY boolean.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > IpduMVersionInfoApiDefRef = DefRef.create(IpduMGeneralDefRef, "/[ANY]", "IpduM/IpduMGeneral/IpduMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * The third and last child of the root, a MANDATORY_MULTIPLICITY container with a single
 * parameter.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrIpduMPublishedInformation > IpduMPublishedInformationDefRef = DefRef.create(IpduMDefRef, "/[ANY]", "IpduM/IpduMPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrIpduMPublishedInformation.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * This is the last static field. The static block below must stay after it, so that the block runs
 * only once every reference has been created.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > IpduMRxDirectComInvocationDefRef = DefRef.create(IpduMPublishedInformationDefRef, "/[ANY]", "IpduM/IpduMPublishedInformation/IpduMRxDirectComInvocation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

/**
 * Runs once when the class is initialized. Static field initializers and static blocks run in
 * textual order, so all 56 references above already exist when the verifier is called.
 */
static
{
   // The string literal repeats the class's simple name next to its Class object. If the class is
   // renamed, this literal has to change too.
   GenPublishedApiVersionVerifier.create().verifyClass( "AsrIpduMDefRefs", AsrIpduMDefRefs.class );
}

}
