package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

/**
 * Utility class related to paged buffering functionality
 */
final class PagedBufferUtil {
  private static final ILogger logger = Logger.INSTANCE.createLogger(PagedBufferUtil.class);

  private PagedBufferUtil() {
  }

  /**
   * Returns all paged data use port parameters of all activated dids
   * 
   * @param view
   *          model traverser view
   * @return all paged data use port parameters of activated dids
   */
  public static List<MITextualValue> getAllUsedPagedDataUsePortParameters(final IValidTraverserView view) {
    // The list keeps traversal order and has no duplicate filtering. An empty list means no used
    // DID has paged data.
    List<MITextualValue> pagedParameterList = new ArrayList<MITextualValue>();
    for (MIContainer did : view.<MIContainer>selectMany(IDcmDspDid.DEFREF)) {
      // DIDs whose used flag is false are skipped, even when their data is paged.
      if (view.<IModelTuple<Boolean, ?>>selectTuple(did, IDcmDspDid.DCM_DSP_DID_USED_DEFREF).getValue()) {
        for (IValidSubTraverserView didDataView : view.selectManyAsSubView(did, IDcmDspData.DEFREF)) {
          MITextualValue dataUsePortParam = didDataView.select(IDcmDspDataUsePort.DEFREF);

          // Only the two paged variants qualify. Every other use port value, including the
          // non-paged asynch ones, is ignored.
          if (EIDcmDspDataUsePort.USE_PAGED_DATA_ASYNCH_CLIENT_SERVER.isValueOf(dataUsePortParam)
              || EIDcmDspDataUsePort.USE_PAGED_DATA_ASYNCH_FNC.isValueOf(dataUsePortParam)) {
            pagedParameterList.add(dataUsePortParam);
          }
        }
      }
    }
    return pagedParameterList;
  }

  /**
   * Returns, if the given service list with the given service ids contains one service which is an internal service
   * 
   * @param configSet
   *          container holding the dsd services
   * @param view
   *          model traverser view
   * @param serviceIds
   *          service ids to check
   * @return true, if on of the given dsd services is an internal service, false otherwise
   */
  public static boolean existsPagedBufferServices(MIContainer configSet, final IValidTraverserView view,
      final Set<Short> serviceIds) {
    // anyMatch stops at the first matching service. An empty service list or an empty id set gives
    // false.
    return FluentIterable.from(view.selectMany(configSet, IDcmDsdService.DEFREF)).anyMatch(new Predicate<MIContainer>() {
      @Override
      public boolean apply(MIContainer service) {
        // shortValue keeps only the low 16 bits of the id. For example, 0x22 becomes 34, and
        // 0x10022 also becomes 34. Because of the short-circuit &&, the internal-service check
        // only runs for ids that are in the set.
        return serviceIds.contains(((BigInteger) view.selectTuple(service, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
            .getValue()).shortValue()) && DcmValidationHelper.isInternalService(view, service);
      }
    });
  }

  /**
   * Creates a solving action which changes all paged data use port parameters to their non-paged counterpart
   * 
   * @param pagedDataUsePortParameterList
   *          paged data use port parameters
   * @param changePagedDataParameters
   *          receives the parameters changed by the solving action
   * @return the combined solving action
   */
  public static ISolvingAction createSAChangePagedData(List<MITextualValue> pagedDataUsePortParameterList, Set<MITextualValue> changePagedDataParameters) {
    ArrayList<ISolvingAction> solvingActionList = new ArrayList<ISolvingAction>();

    // A parameter with any other value gets no action and is not added to the output set.
    for (MITextualValue parameterValue : pagedDataUsePortParameterList) {
      if (EIDcmDspDataUsePort.USE_PAGED_DATA_ASYNCH_CLIENT_SERVER.isValueOf(parameterValue)) {
        // The enum constant name is written as the new textual value.
        solvingActionList.add(new SASetTextual(parameterValue, EIDcmDspDataUsePort.USE_DATA_ASYNCH_CLIENT_SERVER.name()));
        changePagedDataParameters.add(parameterValue);
      } else if (EIDcmDspDataUsePort.USE_PAGED_DATA_ASYNCH_FNC.isValueOf(parameterValue)) {
        solvingActionList.add(new SASetTextual(parameterValue, EIDcmDspDataUsePort.USE_DATA_ASYNCH_FNC.name()));
        changePagedDataParameters.add(parameterValue);
      }
    }
    // The message is formatted after the loop because it lists the set filled there. With no paged
    // input the combined action is still returned, but it holds no actions.
    return SolvingActions.combine(
        MixedText.format("Change all {0} parameters with value USE_PAGED_DATA_ASYNCH_x to the corresponding USE_DATA_ASYNCH_x value: {1}",
            IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(), changePagedDataParameters).toString(), solvingActionList);
  }

  /**
   * Returns if there is at least one internal service which supports the paged DID buffering
   * 
   * @param configSet
   *          container holding the dsd services
   * @param view
   *          model traverser view
   * @param genContext
   *          generator context
   * @return true, if such a service exists, false otherwise
   */
  public static boolean existsInternalPagedDataService(MIContainer configSet, final IValidTraverserView view, IDcmGeneratorContext genContext) {
    // The TreeSet drops duplicate ids and keeps them sorted.
    TreeSet<Short> pagedDidServiceIds = new TreeSet<Short>();
    FluentIterable.from(genContext.getKnowledgeBase().getFunctionalities().getPagedDidServiceFunctionality().getRelatedServices())
        .filter(new Predicate<Short>() {
          @Override
          public boolean apply(Short serviceId) {
            // Only YES counts. Any other tri-state answer leaves the service out.
            return genContext.getKnowledgeBase().getFunctionalities().getPagedDidServiceFunctionality().getServiceConstraint(serviceId, Boolean.TRUE) == IKBTriState.YES;
          }
        }).forEach(new Consumer<Short>() {
          @Override
          public void accept(Short serviceId) {
            pagedDidServiceIds.add(serviceId);
          }
        });

    // From the remaining ids, the result is true only if a matching service is also an internal
    // service.
    return existsPagedBufferServices(configSet, view, pagedDidServiceIds);
  }

  /**
   * Returns true if paged buffering is enabled and there is an internal service at which this concept can be applied
   * 
   * @param configSet
   *          container holding the dsd services
   * @param view
   *          model traverser view
   * @param genContext
   *          generator context
   * @return true, if global paged buffering is active, false otherwise
   */
  public static boolean isGlobalPagedBufferingActive(MIContainer configSet, final IValidTraverserView view, IDcmGeneratorContext genContext) {
    // When paged buffering is disabled, the service lookup is skipped entirely.
    if (view.<IModelTuple<Boolean, ?>>selectTuple(IDcmPageBufferCfg.DCM_PAGED_BUFFER_ENABLED_DEFREF).getValue()) {
      // Unlike existsInternalPagedDataService, the related services are passed on without a
      // service constraint filter.
      return existsPagedBufferServices(configSet, view, genContext.getKnowledgeBase().getFunctionalities().getGlobalPagedBufferFunctionality().getRelatedServices()); 
    }
    return false;
  }
}
