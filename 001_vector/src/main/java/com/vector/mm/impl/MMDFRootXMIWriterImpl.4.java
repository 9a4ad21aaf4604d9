package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionModeDefinitionEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * Final subclass of the SAX2-based XMI 1.1 writer. The attribute collector below is a non-static
 * inner class, so its unqualified getStringValue calls resolve against this enclosing writer.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2
{
  /*
   * For each model element type it recognises, copies that element's attribute values into
   * the map as strings, keyed by the qualified attribute name.
   */
  private class GetAttributes_3
  {

    /**
     * Every check below is a plain if, not else-if, so an element that is an instance of several
     * listed types collects the entries of all of them. A null element matches no instanceof test
     * and leaves the map unchanged, as does an element of a type not listed here. Map.put replaces
     * any entry the caller already stored under the same key. Each key starts with the package of
     * the declaring type, so attributes with the same name on different types never overwrite each
     * other within one call. For example, aclScope on AclObjectSet and on AclPermission get two
     * separate keys.
     */
    public void get(final MDFObject element, final Map attributes)
    {
      // Keys follow one format: the interface's package, then the type name without its leading
      // "MI", then the attribute name taken from the getter. For example, MINote in the note
      // package with getNoteType gives
      // "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note.noteType".
      // The only key here that does not mirror its getter is ViewMap.role, described further down.
      if (element instanceof MINote)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note.noteType", getStringValue(((MINote) element).getNoteType()));
      }

      // Enumeration items carry one value, stored under "<Type>.value". Every *EnumItem block
      // below follows this pattern, and the type name in the key is the only thing that keeps
      // their entries apart.
      if (element instanceof MINoteTypeEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteTypeEnumItem.value", getStringValue(((MINoteTypeEnumItem) element).getValue()));
      }

      // Reference types contribute only their target, stored under "<Type>.dest". A reference that
      // is an instance of more than one ARRef type listed here gets one dest entry per matching
      // type, each under its own key.
      if (element instanceof MITraceableARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.dest", getStringValue(((MITraceableARRef) element).getDest()));
      }

      if (element instanceof MIParamConfMultiplicity)
      {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.scope", getStringValue(((MIParamConfMultiplicity) element).getScope()));
      }

      // A table contributes eight entries from a single block. When adding an attribute, the key
      // suffix and the getter must name the same attribute, or the map entry will not correspond
      // to the model value.
      if (element instanceof MITable)
      {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.colsep", getStringValue(((MITable) element).getColsep()));

        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tableFloat", getStringValue(((MITable) element).getTableFloat()));

        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.frame", getStringValue(((MITable) element).getFrame()));

        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.helpEntry", getStringValue(((MITable) element).getHelpEntry()));

        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.orient", getStringValue(((MITable) element).getOrient()));

        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.pgwide", getStringValue(((MITable) element).getPgwide()));

        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.rowsep", getStringValue(((MITable) element).getRowsep()));

        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tabstyle", getStringValue(((MITable) element).getTabstyle()));
      }

      if (element instanceof MITraceableTextARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.dest", getStringValue(((MITraceableTextARRef) element).getDest()));
      }

      // Both SdgClass entries are written on every match, even when the getter yields no value.
      // Whatever getStringValue returns for that case is what the map holds.
      if (element instanceof MISdgClass)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.extendsMetaClass", getStringValue(((MISdgClass) element).getExtendsMetaClass()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.caption", getStringValue(((MISdgClass) element).getCaption()));
      }

      if (element instanceof MIChapter)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.helpEntry", getStringValue(((MIChapter) element).getHelpEntry()));
      }

      // The version strings, pncVectorLength and pncVectorOffset all pass through getStringValue
      // like every other value. The map therefore receives that method's result, not the getter's
      // raw value.
      if (element instanceof MISystem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.containerIPduHeaderByteOrder", getStringValue(((MISystem) element).getContainerIPduHeaderByteOrder()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.ecuExtractVersion", getStringValue(((MISystem) element).getEcuExtractVersion()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.pncVectorLength", getStringValue(((MISystem) element).getPncVectorLength()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.pncVectorOffset", getStringValue(((MISystem) element).getPncVectorOffset()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemVersion", getStringValue(((MISystem) element).getSystemVersion()));
      }

      if (element instanceof MITopic1)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.helpEntry", getStringValue(((MITopic1) element).getHelpEntry()));
      }

      if (element instanceof MIMsrQueryProps)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.msrQueryName", getStringValue(((MIMsrQueryProps) element).getMsrQueryName()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.comment", getStringValue(((MIMsrQueryProps) element).getComment()));
      }

      if (element instanceof MIMsrQueryArg)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg.arg", getStringValue(((MIMsrQueryArg) element).getArg()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg.si", getStringValue(((MIMsrQueryArg) element).getSi()));
      }

      if (element instanceof MIAutoCollectEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.AutoCollectEnumItem.value", getStringValue(((MIAutoCollectEnumItem) element).getValue()));
      }

      if (element instanceof MICollectableElementARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.dest", getStringValue(((MICollectableElementARRef) element).getDest()));
      }

      if (element instanceof MIEvaluatedVariantSet)
      {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.approvalStatus", getStringValue(((MIEvaluatedVariantSet) element).getApprovalStatus()));
      }

      if (element instanceof MICollection)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.autoCollect", getStringValue(((MICollection) element).getAutoCollect()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.elementRole", getStringValue(((MICollection) element).getElementRole()));
      }

      if (element instanceof MICollectionARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.dest", getStringValue(((MICollectionARRef) element).getDest()));
      }

      if (element instanceof MICompuGenericMath)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath.level", getStringValue(((MICompuGenericMath) element).getLevel()));
      }

      if (element instanceof MIAclObjectSet)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclScope", getStringValue(((MIAclObjectSet) element).getAclScope()));
      }

      // Written fully qualified in both the test and the cast. The key uses the ar3x package, so
      // it stays distinct from the ar4x swImplPolicy attribute keys of SwDataDefPropsContent and
      // Trigger below.
      if (element instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwImplPolicyEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItem) element).getValue()));
      }

      // This reference type comes from the commoncore package, and its key uses that package
      // rather than an ar3x or ar4x prefix.
      if (element instanceof MIReferrableARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.dest", getStringValue(((MIReferrableARRef) element).getDest()));
      }

      if (element instanceof MIShortNameFragment)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.role", getStringValue(((MIShortNameFragment) element).getRole()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.fragment", getStringValue(((MIShortNameFragment) element).getFragment()));
      }

      // The lower bound, the upper bound and the upperMultiplicityInfinite flag become three
      // independent entries. Combining the upper bound with the infinite flag is left to whoever
      // reads the map.
      if (element instanceof MIAbstractMultiplicityRestriction)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.lowerMultiplicity", getStringValue(((MIAbstractMultiplicityRestriction) element).getLowerMultiplicity()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicity", getStringValue(((MIAbstractMultiplicityRestriction) element).getUpperMultiplicity()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicityInfinite", getStringValue(((MIAbstractMultiplicityRestriction) element).getUpperMultiplicityInfinite()));
      }

      // Length limits, pattern and min/max for one restriction are five separate keys. Nothing in
      // this block relates them to each other.
      if (element instanceof MIAbstractValueRestriction)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.maxLength", getStringValue(((MIAbstractValueRestriction) element).getMaxLength()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.minLength", getStringValue(((MIAbstractValueRestriction) element).getMinLength()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.pattern", getStringValue(((MIAbstractValueRestriction) element).getPattern()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.max", getStringValue(((MIAbstractValueRestriction) element).getMax()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction.min", getStringValue(((MIAbstractValueRestriction) element).getMin()));
      }

      if (element instanceof MIAbstractVariationRestriction)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.variation", getStringValue(((MIAbstractVariationRestriction) element).getVariation()));
      }

      if (element instanceof MIFullBindingTimeEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem.value", getStringValue(((MIFullBindingTimeEnumItem) element).getValue()));
      }

      // cseCode and cseCodeFactor are stored as separate keys. Any combination of the two is left
      // to the reader of the map.
      if (element instanceof MIMultidimensionalTime)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.cseCode", getStringValue(((MIMultidimensionalTime) element).getCseCode()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.cseCodeFactor", getStringValue(((MIMultidimensionalTime) element).getCseCodeFactor()));
      }

      if (element instanceof MISwVariableAccessImplPolicyEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnumItem.value", getStringValue(((MISwVariableAccessImplPolicyEnumItem) element).getValue()));
      }

      if (element instanceof MIConfidenceInterval)
      {
        // The key spells the attribute exactly as the getter does. Changing one without the other
        // makes this key disagree with the model attribute it is meant to name.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.propability", getStringValue(((MIConfidenceInterval) element).getPropability()));
      }

      // Written fully qualified rather than imported. This has no effect on the key, which is
      // given here as a literal.
      if (element instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.bswResolution", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) element).getBswResolution()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.filteringDebouncing", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) element).getFilteringDebouncing()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.pulseTest", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) element).getPulseTest()));
      }

      if (element instanceof MILatencyTimingConstraint)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.latencyConstraintType", getStringValue(((MILatencyTimingConstraint) element).getLatencyConstraintType()));
      }

      if (element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime.additionalInformation", getStringValue(((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime) element).getAdditionalInformation()));
      }

      if (element instanceof MISwDataDefPropsContent)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.displayPresentation", getStringValue(((MISwDataDefPropsContent) element).getDisplayPresentation()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.stepSize", getStringValue(((MISwDataDefPropsContent) element).getStepSize()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swAlignment", getStringValue(((MISwDataDefPropsContent) element).getSwAlignment()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swCalibrationAccess", getStringValue(((MISwDataDefPropsContent) element).getSwCalibrationAccess()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.displayFormat", getStringValue(((MISwDataDefPropsContent) element).getDisplayFormat()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swImplPolicy", getStringValue(((MISwDataDefPropsContent) element).getSwImplPolicy()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.additionalNativeTypeQualifier", getStringValue(((MISwDataDefPropsContent) element).getAdditionalNativeTypeQualifier()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swIntendedResolution", getStringValue(((MISwDataDefPropsContent) element).getSwIntendedResolution()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swIsVirtual", getStringValue(((MISwDataDefPropsContent) element).getSwIsVirtual()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swInterpolationMethod", getStringValue(((MISwDataDefPropsContent) element).getSwInterpolationMethod()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.mcFunction", getStringValue(((MISwDataDefPropsContent) element).getMcFunction()));
      }

      if (element instanceof MISynchronizationTimingConstraint)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.eventOccurrenceKind", getStringValue(((MISynchronizationTimingConstraint) element).getEventOccurrenceKind()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.synchronizationConstraintType", getStringValue(((MISynchronizationTimingConstraint) element).getSynchronizationConstraintType()));
      }

      if (element instanceof MITrigger)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.swImplPolicy", getStringValue(((MITrigger) element).getSwImplPolicy()));
      }

      if (element instanceof MIArgumentDirectionEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnumItem.value", getStringValue(((MIArgumentDirectionEnumItem) element).getValue()));
      }

      if (element instanceof MIByteOrderEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnumItem.value", getStringValue(((MIByteOrderEnumItem) element).getValue()));
      }

      if (element instanceof MIIntervalTypeEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnumItem.value", getStringValue(((MIIntervalTypeEnumItem) element).getValue()));
      }

      if (element instanceof MIMonotonyEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnumItem.value", getStringValue(((MIMonotonyEnumItem) element).getValue()));
      }

      if (element instanceof MISdgAbstractForeignReference)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference.destMetaClass", getStringValue(((MISdgAbstractForeignReference) element).getDestMetaClass()));
      }

      if (element instanceof MISdgElementWithGid)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid.gid", getStringValue(((MISdgElementWithGid) element).getGid()));
      }

      if (element instanceof MISdgClassARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.dest", getStringValue(((MISdgClassARRef) element).getDest()));
      }

      if (element instanceof MISdgDefARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.dest", getStringValue(((MISdgDefARRef) element).getDest()));
      }

      if (element instanceof MILifeCycleStateARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateARRef.dest", getStringValue(((MILifeCycleStateARRef) element).getDest()));
      }

      if (element instanceof MILifeCyclePeriod)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.date", getStringValue(((MILifeCyclePeriod) element).getDate()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.arReleaseVersion", getStringValue(((MILifeCyclePeriod) element).getArReleaseVersion()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.productRelease", getStringValue(((MILifeCyclePeriod) element).getProductRelease()));
      }

      if (element instanceof MILifeCycleStateDefinitionGroupARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef.dest", getStringValue(((MILifeCycleStateDefinitionGroupARRef) element).getDest()));
      }

      if (element instanceof MIReferrablesTypesItem)
      {
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrablesTypesItem.value", getStringValue(((MIReferrablesTypesItem) element).getValue()));
      }

      if (element instanceof MIAtpBlueprintARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.dest", getStringValue(((MIAtpBlueprintARRef) element).getDest()));
      }

      if (element instanceof MIAtpDefinitionARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.dest", getStringValue(((MIAtpDefinitionARRef) element).getDest()));
      }

      if (element instanceof MIAclObjectSetARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.dest", getStringValue(((MIAclObjectSetARRef) element).getDest()));
      }

      if (element instanceof MIAclPermission)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclScope", getStringValue(((MIAclPermission) element).getAclScope()));
      }

      if (element instanceof MIAclOperationARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.dest", getStringValue(((MIAclOperationARRef) element).getDest()));
      }

      if (element instanceof MIAclRoleARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.dest", getStringValue(((MIAclRoleARRef) element).getDest()));
      }

      if (element instanceof MIAclRole)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRole.ldapUrl", getStringValue(((MIAclRole) element).getLdapUrl()));
      }

      if (element instanceof MIAclScopeEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclScopeEnumItem.value", getStringValue(((MIAclScopeEnumItem) element).getValue()));
      }

      // This is the imported ar3x ReceiverComSpec. The ar4x type with the same simple name appears
      // fully qualified further down, because Java allows only one import per simple name. The two
      // blocks write different keys even for shared attribute names. For example, the ar3x and
      // ar4x syncCounterInit entries differ only in their package prefix.
      if (element instanceof MIReceiverComSpec)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.maxNoNewOrRepeatedData", getStringValue(((MIReceiverComSpec) element).getMaxNoNewOrRepeatedData()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.maxDeltaCounterInit", getStringValue(((MIReceiverComSpec) element).getMaxDeltaCounterInit()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.usesEndToEndProtection", getStringValue(((MIReceiverComSpec) element).getUsesEndToEndProtection()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.syncCounterInit", getStringValue(((MIReceiverComSpec) element).getSyncCounterInit()));
      }

      if (element instanceof MIViewMap)
      {
        // The getter is getRole_2, but the key ends in "role". The key follows the attribute name,
        // not the getter, so renaming the getter must not change this key.
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.role", getStringValue(((MIViewMap) element).getRole_2()));
      }

      // This filter type stores only a mask. MaskedNewDiffersX and MaskedNewEqualsX below also
      // store x, each under its own type prefix, so matching several filter types never mixes
      // their entries.
      if (element instanceof MIMaskedNewDiffersMaskedOld)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MaskedNewDiffersMaskedOld.mask", getStringValue(((MIMaskedNewDiffersMaskedOld) element).getMask()));
      }

      if (element instanceof MIDataLimitKindEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.DataLimitKindEnumItem.value", getStringValue(((MIDataLimitKindEnumItem) element).getValue()));
      }

      // Written fully qualified. It stores signalFan as a plain value; the SignalFanEnumItem type
      // further down has its own block and key.
      if (element instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.signalFan", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation) element).getSignalFan()));
      }

      if (element instanceof MIMaskedNewDiffersX)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MaskedNewDiffersX.mask", getStringValue(((MIMaskedNewDiffersX) element).getMask()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MaskedNewDiffersX.x", getStringValue(((MIMaskedNewDiffersX) element).getX()));
      }

      if (element instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.FilterDebouncingEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem) element).getValue()));
      }

      if (element instanceof MIArgumentDataPrototypeARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.dest", getStringValue(((MIArgumentDataPrototypeARRef) element).getDest()));
      }

      if (element instanceof MIMaskedNewEqualsX)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MaskedNewEqualsX.mask", getStringValue(((MIMaskedNewEqualsX) element).getMask()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MaskedNewEqualsX.x", getStringValue(((MIMaskedNewEqualsX) element).getX()));
      }

      if (element instanceof MIParameterDataPrototypeARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.dest", getStringValue(((MIParameterDataPrototypeARRef) element).getDest()));
      }

      if (element instanceof MIProcessingKindEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ProcessingKindEnumItem.value", getStringValue(((MIProcessingKindEnumItem) element).getValue()));
      }

      if (element instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.PulseTestEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem) element).getValue()));
      }

      // The limitKind and processingKind stored here are the values of this annotation. The
      // DataLimitKindEnumItem and ProcessingKindEnumItem blocks write separate keys when the
      // element itself is one of those items.
      if (element instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.computed", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation) element).getComputed()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.limitKind", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation) element).getLimitKind()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.processingKind", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation) element).getProcessingKind()));
      }

      // The bounds become two separate keys with no ordering between them. NewIsWithin below uses
      // the same attribute names, but its type name keeps its keys distinct.
      if (element instanceof MINewIsOutside)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.NewIsOutside.max", getStringValue(((MINewIsOutside) element).getMax()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.NewIsOutside.min", getStringValue(((MINewIsOutside) element).getMin()));
      }

      if (element instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SignalFanEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem) element).getValue()));
      }

      if (element instanceof MINewIsWithin)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.NewIsWithin.max", getStringValue(((MINewIsWithin) element).getMax()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.NewIsWithin.min", getStringValue(((MINewIsWithin) element).getMin()));
      }

      if (element instanceof MIHandleInvalidEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HandleInvalidEnumItem.value", getStringValue(((MIHandleInvalidEnumItem) element).getValue()));
      }

      if (element instanceof MIHandleOutOfRangeEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HandleOutOfRangeEnumItem.value", getStringValue(((MIHandleOutOfRangeEnumItem) element).getValue()));
      }

      if (element instanceof MIHandleOutOfRangeStatusEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HandleOutOfRangeStatusEnumItem.value", getStringValue(((MIHandleOutOfRangeStatusEnumItem) element).getValue()));
      }

      if (element instanceof MIHandleTimeoutEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HandleTimeoutEnumItem.value", getStringValue(((MIHandleTimeoutEnumItem) element).getValue()));
      }

      // Offset and period are copied as given. No arithmetic on them happens here.
      if (element instanceof MIOneEveryN)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.OneEveryN.offset", getStringValue(((MIOneEveryN) element).getOffset()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.OneEveryN.period", getStringValue(((MIOneEveryN) element).getPeriod()));
      }

      if (element instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchedAckRequest.timeout", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest) element).getTimeout()));
      }

      // ModeSwitchSenderComSpec and ModeSwitchReceiverComSpec both have enhancedModeApi. Their
      // keys differ only by type name, so an element matching both keeps both entries.
      if (element instanceof MIModeSwitchSenderComSpec)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.enhancedModeApi", getStringValue(((MIModeSwitchSenderComSpec) element).getEnhancedModeApi()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.queueLength", getStringValue(((MIModeSwitchSenderComSpec) element).getQueueLength()));
      }

      if (element instanceof MIModeSwitchReceiverComSpec)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec.enhancedModeApi", getStringValue(((MIModeSwitchReceiverComSpec) element).getEnhancedModeApi()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec.supportsAsynchronousModeSwitch", getStringValue(((MIModeSwitchReceiverComSpec) element).getSupportsAsynchronousModeSwitch()));
      }

      // Five entries for the nonqueued receiver. An element that also matches the ar4x
      // ReceiverComSpec block below gets that block's keys as well, because the checks do not
      // exclude each other.
      if (element instanceof MINonqueuedReceiverComSpec)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.aliveTimeout", getStringValue(((MINonqueuedReceiverComSpec) element).getAliveTimeout()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.enableUpdate", getStringValue(((MINonqueuedReceiverComSpec) element).getEnableUpdate()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.handleDataStatus", getStringValue(((MINonqueuedReceiverComSpec) element).getHandleDataStatus()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.handleNeverReceived", getStringValue(((MINonqueuedReceiverComSpec) element).getHandleNeverReceived()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.handleTimeoutType", getStringValue(((MINonqueuedReceiverComSpec) element).getHandleTimeoutType()));
      }

      // The ar4x ReceiverComSpec, fully qualified because the ar3x import already uses the simple
      // name. Its maxNoNewOrRepeatedData and syncCounterInit keys carry the ar4x package, so they
      // never replace the ar3x entries of the same name.
      if (element instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.dataUpdatePeriod", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec) element).getDataUpdatePeriod()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.handleOutOfRange", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec) element).getHandleOutOfRange()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.handleOutOfRangeStatus", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec) element).getHandleOutOfRangeStatus()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.maxNoNewOrRepeatedData", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec) element).getMaxNoNewOrRepeatedData()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.receiverIntent", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec) element).getReceiverIntent()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.syncCounterInit", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec) element).getSyncCounterInit()));
      }

      // Fully qualified like its ar4x neighbours. queueLength here is keyed under
      // QueuedReceiverComSpec and stays separate from ModeSwitchSenderComSpec.queueLength above.
      if (element instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.QueuedReceiverComSpec.queueLength", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec) element).getQueueLength()));
      }

      // ReceptionComSpecProps and TransmissionComSpecProps both store a dataUpdatePeriod. The type
      // name in the key lets both coexist in one map.
      if (element instanceof MIReceptionComSpecProps)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceptionComSpecProps.dataUpdatePeriod", getStringValue(((MIReceptionComSpecProps) element).getDataUpdatePeriod()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceptionComSpecProps.timeout", getStringValue(((MIReceptionComSpecProps) element).getTimeout()));
      }

      if (element instanceof MIVariableAccess)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.scope", getStringValue(((MIVariableAccess) element).getScope()));
      }

      // TransmissionAcknowledgementRequest, ModeSwitchedAckRequest and ReceptionComSpecProps each
      // store a timeout. The type prefix keeps all three apart.
      if (element instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.timeout", getStringValue(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest) element).getTimeout()));
      }

      if (element instanceof MITransmissionComSpecProps)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionComSpecProps.dataUpdatePeriod", getStringValue(((MITransmissionComSpecProps) element).getDataUpdatePeriod()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionComSpecProps.minimumSendInterval", getStringValue(((MITransmissionComSpecProps) element).getMinimumSendInterval()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionComSpecProps.transmissionMode", getStringValue(((MITransmissionComSpecProps) element).getTransmissionMode()));
      }

      if (element instanceof MITransmissionModeDefinitionEnumItem)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionModeDefinitionEnumItem.value", getStringValue(((MITransmissionModeDefinitionEnumItem) element).getValue()));
      }

      if (element instanceof MIAbstractRequiredPortPrototypeARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.dest", getStringValue(((MIAbstractRequiredPortPrototypeARRef) element).getDest()));
      }

      // InternalConstrs and PhysConstrs write the same three attribute names. Only the type name
      // in the key separates them, so the two key prefixes must stay different.
      if (element instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.InternalConstrs.maxGradient", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs) element).getMaxGradient()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.InternalConstrs.maxDiff", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs) element).getMaxDiff()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.InternalConstrs.monotony", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs) element).getMonotony()));
      }

      if (element instanceof MISwcInternalBehavior)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.handleTerminationAndRestart", getStringValue(((MISwcInternalBehavior) element).getHandleTerminationAndRestart()));

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.supportsMultipleInstantiation", getStringValue(((MISwcInternalBehavior) element).getSupportsMultipleInstantiation()));
      }

      if (element instanceof MIAtomicSwComponentTypeARRef)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef.dest", getStringValue(((MIAtomicSwComponentTypeARRef) element).getDest()));
      }

      if (element instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs)
      {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.maxGradient", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs) element).getMaxGradient()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.maxDiff", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs) element).getMaxDiff()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.monotony", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs) element).getMonotony()));
      }

      // This is the last check, and there is no fallback branch. Attributes of types not tested
      // above are never added by this method.
      if (element instanceof MINvBlockDescriptor)
      {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.supportDirtyFlag", getStringValue(((MINvBlockDescriptor) element).getSupportDirtyFlag()));
      }

    }

  }

}
