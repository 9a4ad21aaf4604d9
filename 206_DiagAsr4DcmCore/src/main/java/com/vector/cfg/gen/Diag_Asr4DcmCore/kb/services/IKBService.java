package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Collection;
import java.util.Optional;

/**
 * Joins implementation type, constraints and paged-buffer usage for one service. The SID is a
 * short so values above 0x7F, such as 0x85 and 0x86, stay positive. The length and buffer queries
 * take an Optional sub-service: pass empty to ask about the service without one, and on ECUs
 * without sub-services the argument has no effect. getMinLength is a fixed per-service value,
 * while getRequestLength depends on the model.
 */
public interface IKBService extends IKBHasImplementationType, IKBHasConstraint, IPagedBufferUser {

  /**
   * Sub-service IDs are Short values from the same space as EKBSubServiceIDs. The collection
   * getters return IDs, and this register resolves them to descriptions.
   */
  IKBSubServices getSubServices();

  /**
   * @return the the required sub services
   */
  Collection<Short> getRequiredSubServices();

  /**
   * @return the internal sub services
   */
  Collection<Short> getInternalSubServices();

  /**
   * @return the implemented sub services
   */
  Collection<Short> getImplementedSubServices();

  /**
   * @return <code>IKBSubServiceAvailability.REQUIRED</code> when the service subfunctions should be activated by the
   *         generator.
   * <p>
   *         <code>IKBSubServiceAvailability.NOT_ALLOWED</code> when the service subfunctions should not active by the
   *         generator.
   */
  IKBSubServiceAvailability getSubServiceAvailabilityForInternallyHandledService();

  /**
   * @return <code>IKBSubServiceAvailability.REQUIRED</code> when the service subfunctions should be activated by the
   *         generator.
   * <p>
   *         <code>IKBSubServiceAvailability.NOT_ALLOWED</code> when the service subfunctions should not active by the
   *         generator.
   */
  IKBSubServiceAvailability getSubServiceAvailabilityForExternallyHandledService();

  /**
   * Instantiate and return an appropriate code generator.
   * <p>
   * The factory method acts as a wrapper to actually return an object of the correct type.
   *
   * @return newly instantiated code generator.
   */
  IKBServiceGenerator createGenerator();

  /**
   * @return the minimum length required to be present in the request
   */
  int getMinLength();

  /**
   * @return {@code true} if and only if this service has an initialization signal function defined
   */
  boolean hasInitFunc();

  /**
   * @return {@code true} if and only if this service has a confirmation signal function defined
   */
  boolean hasConfirmationFunc();

  /**
   * queries if the service has some sort of sub functions
   *
   * @return tri state reporting whether the service has sub functions YES NO or Maybe
   */
  IKBTriState getHasSubFunction();

  /**
   * @return {@code true} if and only if there is some precondition which needs to be checked by the service
   */
  boolean needsConfirmationFuncAfterSidFound();

  /**
   * @return {@code true} if and only if the service has a defined (mode-specific) sub-service which has the flag to check the preconditions immediately
   */
  boolean hasFastConfirmationFunc();

  /**
   * @return Returns the SID of this service.
   */
  short getSid();

  /**
   * Returns Buffer information for this service.
   *
   * This method will take information from DemApi if applicable.
   *
   * @param model The customized model to report against.
   * @param subService The customer provided sub service to consider or empty. This parameter has no effect on non-sub-service ECUs.
   * @return The service buffer info.
   */
  IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel model, Optional<IDiagSubService> subService);

  /**
   * Returns the minimum request length for this service.
   *
   * @param model The customized model to report against.
   * @param subService The customer provided sub service to consider or empty. This parameter has no effect on non-sub-service ECUs.
   *
   * @return The request length.
   */
  int getRequestLength(DcmCustomizedModel model, Optional<IDiagSubService> subService);

  /**
   * Returns the minimum positive response length for this service.
   *
   * @param model The customized model to report against.
   * @param subService The customer provided sub service to consider or empty. This parameter has no effect on non-sub-service ECUs.
   *
   * @return The response length.
   */
  int getPosResponseLength(DcmCustomizedModel model, Optional<IDiagSubService> subService);

  /**
   * Returns the minimum negative response length for this service.
   *
   * @param model The customized model to report against.
   * @param subService The customer provided sub service to consider or empty. This parameter has no effect on non-sub-service ECUs.
   *
   * @return The response length.
   */
  int getNegResponseLength(DcmCustomizedModel model, Optional<IDiagSubService> subService);

  /**
   * Returns the service head (ie. "Svc0xC1" or something) suitable for using in {@code Callback} functions and the like.
   *
   * @param tokens Extra tokens to use, will be appended with underscores.
   */
  String getServiceHead(String... tokens);
}
