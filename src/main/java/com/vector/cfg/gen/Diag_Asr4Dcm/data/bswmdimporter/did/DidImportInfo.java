/*
 * Builds an immutable import summary for one DcmDspDid or DcmDspDidRange: its identifier interval,
 * its EDidType, whether it must be imported and whether it has operations other than SCALE. Each
 * public create overload resolves the container's DidInfo reference and identifier interval. It
 * then delegates to one private create, which derives the type and configured operation set and
 * evaluates importRequired against the service availability map and knowledge base. All values are
 * computed once at creation; the getters only return them.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.google.common.collect.Sets;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Range;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;
import java.util.function.Predicate;

final class DidImportInfo implements IDidImportInfo
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DidImportInfo.class);

  private final GIContainer didObject;
  /**
   * Closed interval of identifiers; a single DID is stored as the degenerate interval [id, id].
   */
  private final IRange<Integer> didIdRange;
  private final EDidType didType;
  private final boolean isImportRequired;
  private final boolean hasRelevantOperationsConfigured;

  private DidImportInfo(GIContainer didObject, IRange<Integer> range, EDidType didType, boolean isImportRequired, boolean hasRelevantOperationsConfigured)
  {
    this.didObject = didObject;
    this.didType = didType;
    this.isImportRequired = isImportRequired;
    this.hasRelevantOperationsConfigured = hasRelevantOperationsConfigured;
    this.didIdRange = range;
  }

  static DidImportInfo create(IDcmDspDid did, IServiceAvailabilityMap availabilityMap, IKBConditionInputContext conditionInputContext)
  {
    return create(availabilityMap, conditionInputContext, did.getDcmDspDidInfoRef().getRefTarget(), did, createIdRange(did));
  }

  static DidImportInfo create(IDcmDspDidRange didRange, IServiceAvailabilityMap availabilityMap, IKBConditionInputContext conditionInputContext)
  {
    return create(availabilityMap, conditionInputContext, didRange.getDcmDspDidRangeInfoRef().getRefTarget(), didRange, createIdRange(didRange));
  }

  /**
   * @return true if the DID has to be imported
   */
  boolean isImportRequired()
  {
    return isImportRequired;
  }

  @Override
  public EDidType getType()
  {
    return didType;
  }

  @Override
  public GIContainer getDidObject()
  {
    return didObject;
  }

  @Override
  public IRange<Integer> getDidIdRange()
  {
    return didIdRange;
  }

  @Override
  public boolean hasRelevantOperationsConfigured()
  {
    return hasRelevantOperationsConfigured;
  }

  @Override
  public String toString()
  {
    // Prints short name, interval and type, for example "MyDid:[61840,61840],STATIC" for a single
    // DID 0xF190 (type name illustrative).
    return getDidObject().getShortname() + ":[" + getDidIdRange().lowerLimit() + "," + getDidIdRange().upperLimit() + "]," + getType();
  }

  private static IRange<Integer> createIdRange(IDcmDspDid did)
  {
    // Identifier is narrowed to int with intValue, so the interval holds int values, not the
    // parameter's full numeric type.
    int didValue = did.getDcmDspDidIdentifier().getValue().intValue();
    return Range.make(didValue, didValue);
  }

  private static IRange<Integer> createIdRange(IDcmDspDidRange didRange)
  {
    return Range.make(didRange.getDcmDspDidRangeIdentifierLowerLimit().getValue().intValue(), didRange.getDcmDspDidRangeIdentifierUpperLimit().getValue().intValue());
  }

  private static DidImportInfo create(IServiceAvailabilityMap availabilityMap, IKBConditionInputContext conditionInputContext,
                                      IDcmDspDidInfo didInfo, GIContainer didObject, IRange<Integer> didIdRange)
  {
    // Type must be known before importRequired runs, because the type supplies the required
    // operation set and selects the dynamic-DID rule.
    EDidType didType = EDidType.getDidType(didObject, didInfo, didIdRange, conditionInputContext);
    Set<EDidOperation> didOperations = EDidOperation.createDidOperationSet(didObject, didInfo);
    boolean isImportRequired = importRequired(availabilityMap, conditionInputContext.getKnowledgeBase(), didIdRange, didType, didOperations);
    // An empty operation set or a set holding only SCALE yields false.
    boolean hasRelevantOperationsConfigured = didOperations.stream().anyMatch(operation -> operation != EDidOperation.SCALE); // SCALE is the only irrelevant operation
    return new DidImportInfo(didObject, didIdRange, didType, isImportRequired, hasRelevantOperationsConfigured);
  }

  /**
   * Determine if an import is required. This is the case for the required DID operations which are marked as internal and conditions are active.
   * Special case: dynamic DIDs require the additional read (to indicate they have default data) and define operation (they need data) for an import.
   *
   * @return true if an import is required.
   */
  private static boolean importRequired(IServiceAvailabilityMap availabilityMap, IKnowledgeBase knowledgeBase, IRange<Integer> didIdRange, EDidType didType, Set<EDidOperation> didOperations)
  {
    // Only operations that are both required by the type and configured on the DID count; if this
    // intersection is empty, neither rule below can return true.
    Set<EDidOperation> requiredOperationSet = Sets.intersection(didType.getRequiredDidOperationSet(), didOperations);
    Predicate<EDidOperation> isActiveOperation = operation -> operation.isOperationInternal(availabilityMap, knowledgeBase, didIdRange);
    // Dynamic DIDs use a stricter rule: READ and DEFINE must both be in the intersection and every
    // operation in it must be internal. For example, with {READ, DEFINE} where DEFINE is not
    // internal the result is false, and a dynamic DID missing DEFINE is never imported.
    if (didType == EDidType.DYNAMIC_DID)
    {
      // dynamic DIDs need read and define to indicate that an import is required
      if ((requiredOperationSet.contains(EDidOperation.READ) && requiredOperationSet.contains(EDidOperation.DEFINE)))
      {
        return requiredOperationSet.stream().allMatch(isActiveOperation);
      }

      return false;
    }
    // For all other types one internal operation is enough; for example, {READ, WRITE} with only
    // WRITE internal gives true.
    return requiredOperationSet.stream().anyMatch(isActiveOperation);
  }
}
