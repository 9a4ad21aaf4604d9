package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Interface gathering information regarding a DID object. <br>
 */
public interface IDidImportInfo {

  /** @return the DID type */
  public EDidType getType();


  /** @return the DID object */
  public GIContainer getDidObject();

  /** @return the id range of the DID */
  public IRange<Integer> getDidIdRange();

  /** @return true, if this DID is to be imported */
  public boolean hasRelevantOperationsConfigured();


  /**
   * @return collection of import info objects, which shall be used for DIDs and DID ranges contained in the given DSP
   */
  public static Collection<IDidImportInfo> createDidImportInfoCollection(IDcmDsp bswmdvalue,
    IServiceAvailabilityMap serviceAvailabilityMap, IKBConditionInputContext conditionContext) {

    // collect all DID related objects that require an import, DIDs first, then DID ranges
    Collection<IDidImportInfo> result = new ArrayList<IDidImportInfo>();
    // Objects whose import is not required are dropped and never reach the result.
    Predicate<DidImportInfo> isImportRequired = ((ii) -> ii.isImportRequired());
    Consumer<IDidImportInfo> collectIt = ((ii) -> result.add(ii));
    // DIDs are streamed before DID ranges, so the result lists all DIDs first, then all ranges,
    // each in model order.
    bswmdvalue.getDcmDspDid().stream().map(didObj -> DidImportInfo.create(didObj, serviceAvailabilityMap, conditionContext))
      .filter(isImportRequired).forEach(collectIt);
    bswmdvalue.getDcmDspDidRange().stream().map(didObj -> DidImportInfo.create(didObj, serviceAvailabilityMap, conditionContext))
      .filter(isImportRequired).forEach(collectIt);

    // The returned list is a new, modifiable ArrayList and is empty if nothing needs importing.
    return result;
  }

}
