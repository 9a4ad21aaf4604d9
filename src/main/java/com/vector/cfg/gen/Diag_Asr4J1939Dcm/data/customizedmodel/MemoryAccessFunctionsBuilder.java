/*
 * Copies the optional J1939DcmMemAccessFunctions container into an existing MemoryAccessFunctions
 * object. create first looks the container up; only when it is present does it run one step per
 * callback plus one for the header file, each through the caller's ErrorHandlingContext, so the
 * steps are independent and their order does not matter. Any field not set keeps the default of
 * MemoryAccessFunctions.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmMemAccessFunctions.J1939DcmMemAccessFunctions;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.Callable;

final class MemoryAccessFunctionsBuilder {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MemoryAccessFunctionsBuilder.class);

  // Package local constructor
  MemoryAccessFunctionsBuilder() {
    if(logger.isTraceEnabled()) {
      logger.trace("Create MemoryAccessFunctionsBuilder.");
    }
  }

  /**
   * Mutates the given object and returns nothing; GeneralBuilder passes the one held by its
   * General, so the result is seen through that General.
   */
  void create(final MemoryAccessFunctions memoryAccessFunctions,
              final J1939DcmGeneral bswmdGeneral,
              final ErrorHandlingContext errorHandlingContext) {
    if (logger.isTraceEnabled()) {
      logger.trace("Create MemoryAccessFunctions ...");
    }
    // The lookup itself runs through the error context, so failures there are handled the same way
    // as in the steps.
    final Optional<J1939DcmMemAccessFunctions> j1939DcmMemAccessFunctionssOptional =
        getOptionalMemAccessFunctions(bswmdGeneral, errorHandlingContext);
    // Without the container no step runs, and all callbacks stay NULL_PTR with an empty header
    // file.
    if (j1939DcmMemAccessFunctionssOptional.isPresent()) {
      final J1939DcmMemAccessFunctions bswmdMemAccessFunctions = j1939DcmMemAccessFunctionssOptional.get();
      addDataCopyRx(memoryAccessFunctions, errorHandlingContext, bswmdMemAccessFunctions);
      addDataRxIndication(memoryAccessFunctions, errorHandlingContext, bswmdMemAccessFunctions);
      addDataStartOfReception(memoryAccessFunctions, errorHandlingContext, bswmdMemAccessFunctions);
      addDataTxConf(memoryAccessFunctions, errorHandlingContext, bswmdMemAccessFunctions);
      addRequestIndication(memoryAccessFunctions, errorHandlingContext, bswmdMemAccessFunctions);
      addResponseTxConf(memoryAccessFunctions, errorHandlingContext, bswmdMemAccessFunctions);
      addHeaderFile(memoryAccessFunctions, errorHandlingContext, bswmdMemAccessFunctions);
    }
    if (logger.isTraceEnabled()) {
      logger.trace("Created MemoryAccessFunctions.");
    }
  }

  private void addHeaderFile(final MemoryAccessFunctions memoryAccessFunctions,
                             final ErrorHandlingContext errorHandlingContext,
                             final J1939DcmMemAccessFunctions bswmdMemAccessFunctions) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        // Parameter read without an existence check, unlike the container itself.
        memoryAccessFunctions.setHeaderFile(bswmdMemAccessFunctions
                                                .getJ1939DcmMemAccessHeaderFile().getValue());
      }
    });
  }

  private void addResponseTxConf(final MemoryAccessFunctions memoryAccessFunctions,
                                 final ErrorHandlingContext errorHandlingContext,
                                 final J1939DcmMemAccessFunctions bswmdMemAccessFunctions) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        memoryAccessFunctions.setResponseTxConf(bswmdMemAccessFunctions
                                                    .getJ1939DcmMemResponseTxConfFunc().getValue());
      }
    });
  }

  private void addRequestIndication(final MemoryAccessFunctions memoryAccessFunctions,
                                    final ErrorHandlingContext errorHandlingContext,
                                    final J1939DcmMemAccessFunctions bswmdMemAccessFunctions) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        memoryAccessFunctions.setRequestIndication(bswmdMemAccessFunctions
                                                       .getJ1939DcmMemRequestIndicationFunc().getValue());
      }
    });
  }

  private void addDataTxConf(final MemoryAccessFunctions memoryAccessFunctions,
                             final ErrorHandlingContext errorHandlingContext,
                             final J1939DcmMemAccessFunctions bswmdMemAccessFunctions) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        memoryAccessFunctions.setDataTxConf(bswmdMemAccessFunctions.getJ1939DcmMemDataTxConfFunc()
                                                .getValue());
      }
    });
  }

  private void addDataStartOfReception(final MemoryAccessFunctions memoryAccessFunctions,
                                       final ErrorHandlingContext errorHandlingContext,
                                       final J1939DcmMemAccessFunctions bswmdMemAccessFunctions) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        memoryAccessFunctions.setDataStartOfReception(bswmdMemAccessFunctions
                                                          .getJ1939DcmMemDataStartOfReceptionFunc().getValue());
      }
    });
  }

  private void addDataRxIndication(final MemoryAccessFunctions memoryAccessFunctions,
                                   final ErrorHandlingContext errorHandlingContext,
                                   final J1939DcmMemAccessFunctions bswmdMemAccessFunctions) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        memoryAccessFunctions.setDataRxIndication(bswmdMemAccessFunctions
                                                      .getJ1939DcmMemDataRxIndicationFunc().getValue());
      }
    });
  }

  private void addDataCopyRx(final MemoryAccessFunctions memoryAccessFunctions,
                             final ErrorHandlingContext errorHandlingContext,
                             final J1939DcmMemAccessFunctions bswmdMemAccessFunctions) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        memoryAccessFunctions.setDataCopyRx(bswmdMemAccessFunctions.getJ1939DcmMemDataCopyRxFunc()
                                                .getValue());
      }
    });
  }

  /**
   * Wraps the existence check in a callable for CustomizedModelBuilder.getOptionalWithContext;
   * create treats the result as present only when the container exists.
   */
  private Optional<J1939DcmMemAccessFunctions> getOptionalMemAccessFunctions(final J1939DcmGeneral bswmdGeneral,
                                                                             final ErrorHandlingContext errorHandlingContext) {
    return CustomizedModelBuilder.getOptionalWithContext(errorHandlingContext, new Callable<J1939DcmMemAccessFunctions>() {

      @Override
      public J1939DcmMemAccessFunctions call() throws Exception {
        if (bswmdGeneral.existsJ1939DcmMemAccessFunctions()) {
          return bswmdGeneral.getJ1939DcmMemAccessFunctionsUnsafe();
        }
        // null marks a missing container; create then sees an Optional that is not present.
        return null;
      }
    });
  }
}
