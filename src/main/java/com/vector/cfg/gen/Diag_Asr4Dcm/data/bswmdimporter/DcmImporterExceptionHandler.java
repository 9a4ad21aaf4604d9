/*
 * Converts a DcmModelException raised during import into a CUSTOMIZED_MODEL_ERROR validation
 * result. It resolves the exception's model-reference tag to an MDF definition object, builds the
 * message from the exception details and that object, and adds the object as error object. For
 * invalid-value exceptions tagged with a converter, it also adds a solving action from
 * DcmImporterUtil. suppressRethrow records whether the most recent exception was handled and is
 * exposed through suppressReThrowOfUnhandledExceptions; any other exception type produces no
 * result and leaves rethrow unsuppressed.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.exceptions.CustomExceptionHandler;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelInvalidValueException;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Exception handler that catches exceptions during import.
 */
final class DcmImporterExceptionHandler extends CustomExceptionHandler {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmImporterExceptionHandler.class);

  /**
   * Reflects only the latest onException call.
   */
  private boolean suppressRethrow = false;

  public DcmImporterExceptionHandler() {
  }

  @Override
  public boolean suppressReThrowOfUnhandledExceptions() {
    return suppressRethrow;
  }

  @Override
  public void onException(IValidationResultSink msgSink, Exception ex) {
    // Reset value!
    suppressRethrow = false;
    if (ex instanceof DcmModelException) {
      // Determine the MODEL-OBJECT
      DcmModelException dcmModelException = (DcmModelException) ex;
      MIHasDefinition mifdf = null;
      ISolvingAction action = null;
      // Without a tagged object, mifdf stays null, the message's second parameter becomes an empty
      // string, and no error object is added.
      if (dcmModelException.getBswmdModelRefRef().hasTaggedObject()) {
        Object obj = dcmModelException.getBswmdModelRefRef().getTaggedObjectRef();
        if (obj instanceof MIHasDefinition) {
          // Tagged with the BSWMD object
          mifdf = (MIHasDefinition) obj;
        } else if (obj instanceof GIModelObject) {
          // Covers holders tagged by importParam with a G-parameter. The MDF object is cast
          // directly, so a non-definition object would throw ClassCastException here.
          mifdf = (MIHasDefinition) ((GIModelObject) obj).getMdfObject();
        } else if (obj instanceof BswmdModelRefTargetWithConverter) {
          BswmdModelRefTargetWithConverter valueTarget = (BswmdModelRefTargetWithConverter) obj;
          mifdf = valueTarget.getMDFObject();
          // Only invalid-value exceptions carry a suggested value. It is converted back to model
          // form, and getSolvingActionByValueType picks a set-integer, set-float or set-boolean
          // action, or null if no type matches.
          if (dcmModelException instanceof DcmModelInvalidValueException) {
            DcmModelInvalidValueException de = (DcmModelInvalidValueException) dcmModelException;
            action = DcmImporterUtil.getSolvingActionByValueType(mifdf,
                                                                 valueTarget.getConverter()
                                                                            .convertToBswmdValue(de.getSuggestedValue()
                                                                                                   .getValue()));
          }
        } else {
          if (logger.isDebugEnabled()) {
            logger.debug("Tagged object of DcmModelException does not refer to an MIObject.");
          }
        }
      }

      // The template "{0} {1}" takes the exception details followed by the MDF object, or an empty
      // string when none was found.
      Object[] msgParams = new Object[]{dcmModelException.getDetails(), mifdf != null ? mifdf : ""};
      GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.CUSTOMIZED_MODEL_ERROR,
                                                                   "{0} {1}",
                                                                   msgParams);
      if (mifdf != null) {
        b.addErrorObject(mifdf);
      }
      if (action != null) {
        b.addSolvingAction(action);
      }

      msgSink.reportValidationResult(b.buildResult());
      // Set only after the result has been reported, marking this exception as handled.
      suppressRethrow = true;
    }

  }
}
