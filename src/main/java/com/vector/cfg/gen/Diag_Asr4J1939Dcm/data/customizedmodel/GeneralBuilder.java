/*
 * Builds the General part of the customized J1939Dcm model from the configured J1939DcmGeneral
 * container and from the Rx/Tx PDUs referenced by the config set's nodes. create makes a fresh
 * General and runs one step per parameter, each through the same ErrorHandlingContext, so each
 * parameter is read and stored on its own. The main function period is computed first because the
 * Tx timeout is converted into main function cycles with it. The memory access callbacks are
 * filled last by a MemoryAccessFunctionsBuilder. A generator compatibility number is read from the
 * jar manifest.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPduRef.J1939DcmRxPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPduRef.J1939DcmTxPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.EPduIdSizeType;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.utils.GlobalUtils;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class GeneralBuilder extends AbstractGeneratorPackageReferableWithModel {

  /**
   * Tx timeout in milliseconds used when J1939DcmTxTimeout is not configured or its conversion
   * yields null. It is never stored as is, only after conversion into main function cycles.
   */
  private static final int defaultTimeOutInMs = 1000;

  private static final ILogger logger = Logger.INSTANCE.createLogger(GeneralBuilder.class);

  /**
   * Created once per GeneralBuilder and reused by every create call; it writes into the
   * MemoryAccessFunctions object owned by the General being built.
   */
  private final MemoryAccessFunctionsBuilder memoryAccessFunctionsBuilder = new MemoryAccessFunctionsBuilder();

  GeneralBuilder(final IGeneratorPackageReferable generatorPackageReferable) {
    super(generatorPackageReferable);
  }

  /**
   * Returns a new General on each call. dm1IsobusConform is stored unchanged, so a null Boolean
   * reaches the General as null. Fields whose step fails or whose optional parameter is absent
   * keep the General's own defaults.
   */
  IGeneral create(final J1939DcmGeneral bswmdGeneral, Boolean dm1IsobusConform) {
    if (logger.isTraceEnabled()) {
      logger.trace("Create General.");
    }
    // One context for the whole call, shared by every step below so all failures are handled in
    // one place.
    final ErrorHandlingContext errorHandlingContext = ErrorHandlingContext.create(getGeneratorPackage());

    final General general = new General();

    addCommonBufferSize(bswmdGeneral, errorHandlingContext, general);
    addDM1BufferSize(bswmdGeneral, errorHandlingContext, general);
    addDET(bswmdGeneral, errorHandlingContext, general);
    // Must run before addTxTimeOut, which needs the period to turn the timeout into cycles; if the
    // period step yields null, 10 ms is used instead.
    final Long mainFunctionPeriodInMs = addMainFunctionPeriod(bswmdGeneral, errorHandlingContext, general);
    addTxTimeOut(bswmdGeneral, errorHandlingContext, general, mainFunctionPeriodInMs);
    addMaxDTCsPerMainFunction(bswmdGeneral, errorHandlingContext, general);
    addMaxFreezeFramePerMainFunctionRunnable(bswmdGeneral, errorHandlingContext, general);
    addMaxRatiosPerMainFunction(bswmdGeneral, errorHandlingContext, general);
    addVersionInfoApi(bswmdGeneral, errorHandlingContext, general);
    addMetaDataLength(errorHandlingContext, general, bswmdGeneral);
    addPduIdSizeType(errorHandlingContext, general, bswmdGeneral);
    
    general.setDm1IsobusConform(dm1IsobusConform);
    
    addUserConfigFile(bswmdGeneral, errorHandlingContext, general);

    // Runs after all parameter steps and fills the callbacks in place through the General's getter
    // rather than through a setter.
    memoryAccessFunctionsBuilder.create(general.getMemoryAccessFunctions(), bswmdGeneral, errorHandlingContext);

    // Falls back to 0 when the class is not loaded from a jar, the manifest attribute is missing
    // or empty, or its text does not match the pattern.
    general.setGeneratorCompatibilityVersionNumber(getSvnCheckinVersion(0));

    if (logger.isTraceEnabled()) {
      logger.trace("General created.");
    }

    return general;
  }

  /**
   * Reads the "Svn-Repository-Information" manifest attribute and returns its trailing number, or
   * defaultVersion when there is none.
   */
  private static long getSvnCheckinVersion(final long defaultVersion) {
    String svnRepositoryInformation = getManifestValue("Svn-Repository-Information");
    if (svnRepositoryInformation == null || svnRepositoryInformation.isEmpty()) {
      return defaultVersion;
    }
    // The greedy ".+" backtracks to the last '=' that is followed by digits, so "a=12,b=345x"
    // gives group 1 = "345"; text with no '=' before a digit does not match.
    Pattern pathPattern = Pattern.compile(".+=(\\d+).*");
    Matcher matcher = pathPattern.matcher(svnRepositoryInformation);

    if (matcher.matches()) {
      return Long.parseLong(matcher.group(1));
    }
    return defaultVersion;
  }

  /**
   * Locates the jar holding this class and reads one main attribute from its manifest; returns ""
   * when not run from a jar or when reading fails.
   */
  private static String getManifestValue(String parameter) {
    String path =
        GeneralBuilder.class.getResource(GeneralBuilder.class.getSimpleName() + ".class")
            .toExternalForm();
    // A class loaded from a plain directory has a "file:" URL, so there is no manifest to read and
    // "" is returned.
    if (!path.startsWith("jar")) {
      return "";
    }
    // Keeps everything up to and including the last '!', e.g.
    // "jar:file:/x/gen.jar!/com/…/GeneralBuilder.class" becomes
    // "jar:file:/x/gen.jar!/META-INF/MANIFEST.MF".
    String usedParameter = path.substring(0, path.lastIndexOf('!') + 1) + "/META-INF/MANIFEST.MF";
    InputStream inputStream = null;
    try {
      inputStream = new URL(usedParameter).openStream();
      Manifest manifest = new Manifest(inputStream);
      // Manifest attributes return null for an absent name; getSvnCheckinVersion treats null and
      // "" alike.
      return manifest.getMainAttributes().getValue(parameter);
    } catch (IllegalArgumentException ex) {
      logger.error(ex);
    } catch (MalformedURLException ex) {
      logger.error(ex);
    } catch (IOException ex) {
      logger.error(ex);
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          // nothing to do.
        }
      }
    }
    // Reached only after one of the three caught exceptions has been logged.
    return "";
  }

  /**
   * Stores the generated user config file content, but only when the optional
   * J1939DcmUserConfigFile parameter exists and has a non-empty value; otherwise the General is
   * left untouched.
   */
  private void addUserConfigFile(final J1939DcmGeneral bswmdGeneral,
                                 final ErrorHandlingContext errorHandlingContext,
                                 final General general) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        if (bswmdGeneral.existsJ1939DcmUserConfigFile()) {
          final GString userConfigFile = bswmdGeneral.getJ1939DcmUserConfigFile().get();
          if (userConfigFile.hasValueAndNotEmpty()) {
            UserConfigFile userConfigFileContent =
                new UserConfigFile(getGeneratorPackage(), userConfigFile.getValue(),
                                   "User Configuration file, to be placed in J1939Dcm_Cfg.h");
            general.setUserConfigFile(userConfigFileContent.generateFileContent());
          }
        }
      }

    });
  }

  /**
   * Takes the PDU id size type from the first referenced PDU that has a target, walking nodes and
   * their diagnostic message supports in list order and checking Rx before Tx within each support.
   */
  private void addPduIdSizeType(final ErrorHandlingContext errorHandlingContext,
                                final General general, final J1939DcmGeneral bswmdGeneral) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        List<J1939DcmNode> j1939DcmNodes = bswmdGeneral.getParent().getJ1939DcmConfigSet().getJ1939DcmNode();
        for (J1939DcmNode j1939DcmNode : j1939DcmNodes) {
          List<J1939DcmDiagnosticMessageSupport> j1939DcmDiagnosticMessageSupports = j1939DcmNode.getJ1939DcmDiagnosticMessageSupport();
          for (J1939DcmDiagnosticMessageSupport j1939DcmDiagnosticMessageSupport : j1939DcmDiagnosticMessageSupports) {
            if (j1939DcmDiagnosticMessageSupport.existsJ1939DcmRxPdu()) {
              J1939DcmRxPduRef rxPduRef = j1939DcmDiagnosticMessageSupport.getJ1939DcmRxPduUnsafe().getJ1939DcmRxPduRef();
              if (rxPduRef.hasRefTarget()) {
                // The type comes from the parent container of the referenced PDU, not from the PDU
                // itself.
                EPduIdSizeType pduIdTypeType = rxPduRef.getRefTarget().getParent().getPduIdTypeEnum().getAsCustomEnum(EPduIdSizeType.class);
                general.setPduIdSizeType(pduIdTypeType);
                // Returning here ends the whole search, so later PDUs are never compared; if no
                // reference has a target, nothing is set.
                return;
              }
            }
            if (j1939DcmDiagnosticMessageSupport.existsJ1939DcmTxPdu()) {
              J1939DcmTxPduRef txPduRef = j1939DcmDiagnosticMessageSupport.getJ1939DcmTxPduUnsafe().getJ1939DcmTxPduRef();
              if (txPduRef.hasRefTarget()) {
                EPduIdSizeType pduIdTypeType = txPduRef.getRefTarget().getParent().getPduIdTypeEnum().getAsCustomEnum(EPduIdSizeType.class);
                general.setPduIdSizeType(pduIdTypeType);
                return;
              }
            }

          }

        }

      }
    });
  }

  /**
   * Stores the Tx timeout as a number of main function cycles computed by
   * GlobalUtils.convertTimeOutToCycles from the timeout in ms and the period from
   * addMainFunctionPeriod.
   */
  private void addTxTimeOut(final J1939DcmGeneral bswmdGeneral,
                            final ErrorHandlingContext errorHandlingContext, final General general,
                            final Long mainFunctionPeriodInMs) {
    final Long txTimeOutCycles = errorHandlingContext.execute(new Callable<Long>() {

      @Override
      public Long call() {
        GIOptional<GFloat>
            j1939DcmTxTimeout = bswmdGeneral.getJ1939DcmTxTimeout();
        long timeOutInMs = defaultTimeOutInMs;
        if (j1939DcmTxTimeout.exists()) {
          // The configured value is converted from its float form through
          // GlobalUtils.secondsToMilliSecondes before the cycle conversion.
          timeOutInMs = GlobalUtils.secondsToMilliSecondes(j1939DcmTxTimeout.get().getValue().doubleValue());
        }
        return GlobalUtils.convertTimeOutToCycles(timeOutInMs, mainFunctionPeriodInMs);
      }
    });

    // A null result from execute falls back to converting the 1000 ms default with the same
    // period, so the Tx timeout is always set.
    if(txTimeOutCycles != null) {
      general.setTxTimeOut(txTimeOutCycles);
    } else {
      general.setTxTimeOut(GlobalUtils.convertTimeOutToCycles(defaultTimeOutInMs, mainFunctionPeriodInMs));
    }
  }

  /**
   * Sets the meta data length only if every referenced Rx and Tx PDU of all nodes shares a single
   * length.
   */
  private void addMetaDataLength(final ErrorHandlingContext errorHandlingContext,
                                 final General general, final J1939DcmGeneral bswmdGeneral) {
    errorHandlingContext.execute(new Runnable() {

      @Override
      public void run() {
        // TreeSet drops duplicates, so the size below counts distinct lengths.
        TreeSet<Long> metaDataLengthSet = new TreeSet<Long>();
        final List<J1939DcmNode> j1939DcmNodes =
            bswmdGeneral.getParent().getJ1939DcmConfigSet().getJ1939DcmNode();
        for (J1939DcmNode j1939DcmNode : j1939DcmNodes) {
          List<J1939DcmDiagnosticMessageSupport> j1939DcmDiagnosticMessageSupports = j1939DcmNode.getJ1939DcmDiagnosticMessageSupport();
          for (J1939DcmDiagnosticMessageSupport j1939DcmDiagnosticMessageSupport : j1939DcmDiagnosticMessageSupports) {
            Long metaDataLength;
            if (j1939DcmDiagnosticMessageSupport.existsJ1939DcmRxPdu()) {
              metaDataLength =
                  j1939DcmDiagnosticMessageSupport.getJ1939DcmRxPduUnsafe().getJ1939DcmRxPduRef()
                      .getRefTarget().getMetaDataLengthUnsafe().getValue().longValue();
              metaDataLengthSet.add(metaDataLength);
            }
            if (j1939DcmDiagnosticMessageSupport.existsJ1939DcmTxPdu()) {
              metaDataLength =
                  j1939DcmDiagnosticMessageSupport.getJ1939DcmTxPduUnsafe().getJ1939DcmTxPduRef()
                      .getRefTarget().getMetaDataLengthUnsafe().getValue().longValue();
              metaDataLengthSet.add(metaDataLength);
            }
          }
        }
        // Lengths 4, 4, 4 give the set {4} and 4 is stored; lengths 0 and 4 give two entries and
        // nothing is set; no PDUs give an empty set and nothing is set.
        if (metaDataLengthSet.size() == 1) {
          general.setMetaDataLength(metaDataLengthSet.last());
        }
      }
    });

  }

  private void addVersionInfoApi(final J1939DcmGeneral bswmdGeneral,
                                 final ErrorHandlingContext errorHandlingContext,
                                 final General general) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        // Copied as is, without an existence check.
        general.setVersionInfoApi(bswmdGeneral.getJ1939DcmVersionInfoApi().getValue());
      }
    });
  }

  private void addMaxRatiosPerMainFunction(final J1939DcmGeneral bswmdGeneral,
                                           final ErrorHandlingContext errorHandlingContext,
                                           final General general) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        // Optional parameter; when absent the General keeps its own default.
        if(bswmdGeneral.existsJ1939DcmMaxRatiosPerMainFunction()) {
          general.setMaxRatiosPerMainFunction(bswmdGeneral.getJ1939DcmMaxRatiosPerMainFunctionUnsafe().getValue().longValue());
        }
      }
    });
  }

  private void addMaxFreezeFramePerMainFunctionRunnable(final J1939DcmGeneral bswmdGeneral,
                                                        final ErrorHandlingContext errorHandlingContext,
                                                        final General general) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        // Same pattern as the other per-main-function limits: set only when the optional parameter
        // exists.
        if(bswmdGeneral.existsJ1939DcmMaxFreezeFramesPerMainFunction()) {
          general.setMaxFreezeFramePerMainFunction(bswmdGeneral.getJ1939DcmMaxFreezeFramesPerMainFunctionUnsafe().getValue().longValue());
        }
      }
    });
  }

  private void addMaxDTCsPerMainFunction(final J1939DcmGeneral bswmdGeneral,
                                         final ErrorHandlingContext errorHandlingContext,
                                         final General general) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        if(bswmdGeneral.existsJ1939DcmMaxDTCsPerMainFunction()) {
          general.setMaxDTCsPerMainFunction(bswmdGeneral.getJ1939DcmMaxDTCsPerMainFunctionUnsafe().getValue().longValue());
        }
      }
    });
  }

  /**
   * Returns the main function period in ms for later steps, and also stores it in the General when
   * the conversion succeeds.
   */
  private Long addMainFunctionPeriod(final J1939DcmGeneral bswmdGeneral,
                                     final ErrorHandlingContext errorHandlingContext,
                                     final General general) {
    Long mainFunctionPeriodInMs =
        errorHandlingContext.execute(new Callable<Long>() {
          @Override
          public Long call() {
            long mainFunctionPeriodInMs = GlobalUtils.secondsToMilliSecondes(
                bswmdGeneral.getJ1939DcmMainFunctionPeriod().getValue().doubleValue());
            // Set inside the callable, so when the callable fails the General keeps its default
            // while the caller still receives the 10 ms fallback.
            general.setMainFunctionPeriodInMs(mainFunctionPeriodInMs);
            return mainFunctionPeriodInMs;
          }
        });
    if (mainFunctionPeriodInMs == null) {
      // 10 ms fallback keeps the Tx timeout conversion working even without a valid period.
      mainFunctionPeriodInMs = 10L;
    }
    return mainFunctionPeriodInMs;
  }

  private void addDET(final J1939DcmGeneral bswmdGeneral,
                      final ErrorHandlingContext errorHandlingContext, final General general) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        // Copied as is, without an existence check.
        general.setDeviceErrorDetect(bswmdGeneral.getJ1939DcmDevErrorDetect().getValue());
      }
    });
  }

  private void addDM1BufferSize(final J1939DcmGeneral bswmdGeneral,
                                final ErrorHandlingContext errorHandlingContext,
                                final General general) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        // When no DM1 buffer size is configured, the DM1 buffer takes the common buffer size.
        if(bswmdGeneral.existsJ1939DcmDM1BufferSize()) {
          general.setDm1BufferSize(bswmdGeneral.getJ1939DcmDM1BufferSizeUnsafe().getValue().longValue());
        } else {
          general.setDm1BufferSize(bswmdGeneral.getJ1939DcmCommonBufferSize().getValue().longValue());
        }
      }
    });
  }

  private void addCommonBufferSize(final J1939DcmGeneral bswmdGeneral,
                                   final ErrorHandlingContext errorHandlingContext,
                                   final General general) {
    errorHandlingContext.execute(new Runnable() {
      @Override
      public void run() {
        // Copied as is, without an existence check.
        general.setCommonBufferSize(bswmdGeneral.getJ1939DcmCommonBufferSize().getValue().longValue());
      }
    });
  }

}
