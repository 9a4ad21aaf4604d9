/*
 * Declares a contract through which callers create, look up and list diagnostic model objects
 * without depending on the implementing class. Almost every object kind has the same three
 * methods. The first is a create method that takes a base name, a short name and a description;
 * four kinds add one more string. The second is a getter that takes only the base name, and the
 * third is a getter that returns a List of that kind. Because the base name is the only input the
 * single-object getters accept, it is the key a caller must keep in order to reach an object
 * again. Many service kinds come paired with a matching Class kind, and each member of a pair has
 * its own separate set of methods.
 */
package com.vector.cfg.baseecuc.model.extract;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSettingClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCustomServiceClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransferClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDemProvidedDataMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuResetClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationMirror;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDTCInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestDownload;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestDownloadClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUploadClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccessClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceDataMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceSwMapping;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExit;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExitClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddressClass;

import java.util.List;

/**
 * Every method here is abstract, with no default bodies, so each implementing class must supply
 * all of them. Adding a method to this interface stops every implementation from compiling until
 * it gets a body for the new method. Method names differ only in the kind they mention, so the
 * return type is the surest guide to which set of methods a call belongs to.
 */
public interface IDiagManager {
  /**
   * This is the first use of the create signature repeated throughout: baseName, baseShortName,
   * baseDescription, in that order. All three are Strings, so passing them in the wrong order
   * still compiles and only shows up as wrong data later. Callers should match the parameter order
   * exactly.
   */
  IDiagnosticDataIdentifier createDiagnosticDataIdentifier(String baseName,
      String baseShortName, String baseDescription);

  /**
   * The lookup takes only baseName, not the short name or the description. Whatever string was
   * given as baseName at creation is the one a later caller must pass here to get the same object
   * back.
   */
  IDiagnosticDataIdentifier getDiagnosticDataIdentifier(String baseName);

  /**
   * The return type fixes only the element type. Ordering, and whether the result changes after
   * later create calls, are not part of this signature, so callers should not depend on either.
   */
  List<IDiagnosticDataIdentifier> getDiagnosticDataIdentifiers();

  /**
   * Dynamic data identifiers have their own create, get and list methods, separate from the static
   * ones above. An object made here has the type IDiagnosticDynamicDataIdentifier, so it is looked
   * up with getDiagnosticDynamicDataIdentifier, whose return type matches.
   */
  IDiagnosticDynamicDataIdentifier createDiagnosticDynamicDataIdentifier(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticDynamicDataIdentifier getDiagnosticDynamicDataIdentifier(String baseName);

  List<IDiagnosticDynamicDataIdentifier> getDiagnosticDynamicDataIdentifiers();

  /**
   * Sets of data identifiers are created with the same three strings as a single identifier. No
   * parameter here takes existing identifiers, so membership is not fixed at creation by this
   * method.
   */
  IDiagnosticDataIdentifierSet createDiagnosticDataIdentifierSet(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSet(String baseName);

  List<IDiagnosticDataIdentifierSet> getDiagnosticDataIdentifierSets();

  /**
   * Routines have their own methods here, apart from the routine-control service and its Class
   * kind declared further down.
   */
  IDiagnosticRoutine createDiagnosticRoutine(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticRoutine getDiagnosticRoutine(String baseName);

  List<IDiagnosticRoutine> getDiagnosticRoutines();

  /**
   * Memory identifiers use the standard create signature. The memory-by-address services below
   * have their own separate methods and take no memory identifier as a parameter.
   */
  IDiagnosticMemoryIdentifier createDiagnosticMemoryIdentifier(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifier(String baseName);

  List<IDiagnosticMemoryIdentifier> getDiagnosticMemoryIdentifiers();

  /**
   * Contribution sets are created only from names and a description; nothing passed here ties them
   * to other objects.
   */
  IDiagnosticContributionSet createDiagnosticContributionSet(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticContributionSet getDiagnosticContributionSet(String baseName);

  List<IDiagnosticContributionSet> getDiagnosticContributionSets();

  /**
   * For debounce algorithm properties only this getter exists. The interface offers no create or
   * list method for the kind, so a caller can fetch one by base name but cannot make or enumerate
   * them through this type.
   */
  IDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmProps(String baseName);

  /**
   * Service tables use the standard create signature, with a matching lookup and list method right
   * after.
   */
  IDiagnosticServiceTable createDiagnosticServiceTable(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticServiceTable getDiagnosticServiceTable(String baseName);

  List<IDiagnosticServiceTable> getDiagnosticServiceTables();

  /**
   * Connections follow the standard pattern. No method here takes a connection as a parameter, so
   * nothing in this interface links one to a service table.
   */
  IDiagnosticConnection createDiagnosticConnection(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticConnection getDiagnosticConnection(String baseName);

  List<IDiagnosticConnection> getDiagnosticConnections();

  /**
   * Session control, its Class kind at the next create method and plain sessions further on are
   * three separate kinds, each with its own lookup. A name used for one kind is only passed to
   * that kind's getter.
   */
  IDiagnosticSessionControl createDiagnosticSessionControl(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticSessionControl getDiagnosticSessionControl(String baseName);

  List<IDiagnosticSessionControl> getDiagnosticSessionControls();

  IDiagnosticSessionControlClass createDiagnosticSessionControlClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticSessionControlClass getDiagnosticSessionControlClass(String baseName);

  List<IDiagnosticSessionControlClass> getDiagnosticSessionControlClasses();

  /**
   * Sessions are created separately from session-control services; the signature takes no
   * session-control reference.
   */
  IDiagnosticSession createDiagnosticSession(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticSession getDiagnosticSession(String baseName);

  List<IDiagnosticSession> getDiagnosticSessions();

  /**
   * One of four create methods here that take a fourth String. baseResetType comes after the
   * description, so a call with only three strings does not match this method and fails to
   * compile.
   */
  IDiagnosticEcuReset createDiagnosticEcuReset(String baseName, String baseShortName,
      String baseDescription, String baseResetType);

  IDiagnosticEcuReset getDiagnosticEcuReset(String baseName);

  List<IDiagnosticEcuReset> getDiagnosticEcuResets();

  /**
   * The Class kind for ECU reset takes only the three common strings. Unlike
   * createDiagnosticEcuReset, it has no reset-type argument.
   */
  IDiagnosticEcuResetClass createDiagnosticEcuResetClass(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticEcuResetClass getDiagnosticEcuResetClass(String baseName);

  List<IDiagnosticEcuResetClass> getDiagnosticEcuResetClasses();

  /**
   * Clear-information services and their Class kind, declared next, use the standard three-string
   * form.
   */
  IDiagnosticClearDiagnosticInformation createDiagnosticClearDiagnosticInformation(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticClearDiagnosticInformation getDiagnosticClearDiagnosticInformation(String baseName);

  List<IDiagnosticClearDiagnosticInformation> getDiagnosticClearDiagnosticInformations();

  IDiagnosticClearDiagnosticInformationClass createDiagnosticClearDiagnosticInformationClass(
      String baseName, String baseShortName, String baseDescription);

  IDiagnosticClearDiagnosticInformationClass getDiagnosticClearDiagnosticInformationClass(
      String baseName);

  List<IDiagnosticClearDiagnosticInformationClass> getDiagnosticClearDiagnosticInformationClasses();

  /**
   * The second create method with an extra String, baseReadDTCInformationType, placed last. Its
   * Class kind at the next create method does not take it.
   */
  IDiagnosticReadDTCInformation createDiagnosticReadDTCInformation(String baseName,
      String baseShortName, String baseDescription, String baseReadDTCInformationType);

  IDiagnosticReadDTCInformation getDiagnosticReadDTCInformation(String baseName);

  List<IDiagnosticReadDTCInformation> getDiagnosticReadDTCInformations();

  IDiagnosticReadDTCInformationClass createDiagnosticReadDTCInformationClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticReadDTCInformationClass getDiagnosticReadDTCInformationClass(String baseName);

  List<IDiagnosticReadDTCInformationClass> getDiagnosticReadDTCInformationClasses();

  /**
   * Read-by-identifier services and their Class kind follow the common pattern. No parameter here
   * takes a data identifier object.
   */
  IDiagnosticReadDataByIdentifier createDiagnosticReadDataByIdentifier(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifier(String baseName);

  List<IDiagnosticReadDataByIdentifier> getDiagnosticReadDataByIdentifiers();

  IDiagnosticReadDataByIdentifierClass createDiagnosticReadDataByIdentifierClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticReadDataByIdentifierClass getDiagnosticReadDataByIdentifierClass(String baseName);

  List<IDiagnosticReadDataByIdentifierClass> getDiagnosticReadDataByIdentifierClasses();

  /**
   * Read-memory-by-address services are paired with their Class kind in the same way as the
   * read-by-identifier kinds above.
   */
  IDiagnosticReadMemoryByAddress createDiagnosticReadMemoryByAddress(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddress(String baseName);

  List<IDiagnosticReadMemoryByAddress> getDiagnosticReadMemoryByAddresses();

  IDiagnosticReadMemoryByAddressClass createDiagnosticReadMemoryByAddressClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticReadMemoryByAddressClass getDiagnosticReadMemoryByAddressClass(String baseName);

  List<IDiagnosticReadMemoryByAddressClass> getDiagnosticReadMemoryByAddressClasses();

  /**
   * Security access services take only the common strings. Security levels have their own separate
   * create method further down.
   */
  IDiagnosticSecurityAccess createDiagnosticSecurityAccess(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticSecurityAccess getDiagnosticSecurityAccess(String baseName);

  List<IDiagnosticSecurityAccess> getDiagnosticSecurityAccesses();

  /**
   * The Class kind for security access has its own lookup, distinct from
   * getDiagnosticSecurityAccess, even if both are given the same base name.
   */
  IDiagnosticSecurityAccessClass createDiagnosticSecurityAccessClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticSecurityAccessClass getDiagnosticSecurityAccessClass(String baseName);

  List<IDiagnosticSecurityAccessClass> getDiagnosticSecurityAccessClasses();

  /**
   * The third create method with a trailing extra String, baseComType. As with the other typed
   * kinds, the matching Class kind below takes only three strings.
   */
  IDiagnosticComControl createDiagnosticComControl(String baseName, String baseShortName,
      String baseDescription, String baseComType);

  IDiagnosticComControl getDiagnosticComControl(String baseName);

  List<IDiagnosticComControl> getDiagnosticComControls();

  IDiagnosticComControlClass createDiagnosticComControlClass(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticComControlClass getDiagnosticComControlClass(String baseName);

  List<IDiagnosticComControlClass> getDiagnosticComControlClasses();

  /**
   * Periodic read services and their Class kind use the standard three-string signature.
   */
  IDiagnosticReadDataByPeriodicID createDiagnosticReadDataByPeriodicID(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicID(String baseName);

  List<IDiagnosticReadDataByPeriodicID> getDiagnosticReadDataByPeriodicIDs();

  IDiagnosticReadDataByPeriodicIDClass createDiagnosticReadDataByPeriodicIDClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticReadDataByPeriodicIDClass getDiagnosticReadDataByPeriodicIDClass(String baseName);

  List<IDiagnosticReadDataByPeriodicIDClass> getDiagnosticReadDataByPeriodicIDClasses();

  /**
   * The fourth create method with an extra String, baseDefineType, passed after the description.
   * Its Class kind, declared next, takes only three strings, so the define type is given per
   * service object, not per class.
   */
  IDiagnosticDynamicallyDefineDataIdentifier createDiagnosticDynamicallyDefineDataIdentifier(
      String baseName, String baseShortName, String baseDescription,
      String baseDefineType);

  IDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifier(
      String baseName);

  List<IDiagnosticDynamicallyDefineDataIdentifier> getDiagnosticDynamicallyDefineDataIdentifiers();

  IDiagnosticDynamicallyDefineDataIdentifierClass createDiagnosticDynamicallyDefineDataIdentifierClass(
      String baseName, String baseShortName, String baseDescription);

  IDiagnosticDynamicallyDefineDataIdentifierClass getDiagnosticDynamicallyDefineDataIdentifierClass(
      String baseName);

  List<IDiagnosticDynamicallyDefineDataIdentifierClass> getDiagnosticDynamicallyDefineDataIdentifierClasses();

  /**
   * Write-by-identifier services mirror the read-by-identifier pair above, with their own create,
   * lookup and list methods.
   */
  IDiagnosticWriteDataByIdentifier createDiagnosticWriteDataByIdentifier(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifier(String baseName);

  List<IDiagnosticWriteDataByIdentifier> getDiagnosticWriteDataByIdentifiers();

  IDiagnosticWriteDataByIdentifierClass createDiagnosticWriteDataByIdentifierClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticWriteDataByIdentifierClass getDiagnosticWriteDataByIdentifierClass(String baseName);

  List<IDiagnosticWriteDataByIdentifierClass> getDiagnosticWriteDataByIdentifierClasses();

  /**
   * Input/output control services and their Class kind follow the common pattern.
   */
  IDiagnosticIoControl createDiagnosticIoControl(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticIoControl getDiagnosticIoControl(String baseName);

  List<IDiagnosticIoControl> getDiagnosticIoControls();

  IDiagnosticIoControlClass createDiagnosticIoControlClass(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticIoControlClass getDiagnosticIoControlClass(String baseName);

  List<IDiagnosticIoControlClass> getDiagnosticIoControlClasses();

  /**
   * Routine-control services are separate from the routine objects created earlier. This signature
   * takes no routine, so no link between the two is fixed by this call.
   */
  IDiagnosticRoutineControl createDiagnosticRoutineControl(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticRoutineControl getDiagnosticRoutineControl(String baseName);

  List<IDiagnosticRoutineControl> getDiagnosticRoutineControls();

  IDiagnosticRoutineControlClass createDiagnosticRoutineControlClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticRoutineControlClass getDiagnosticRoutineControlClass(String baseName);

  List<IDiagnosticRoutineControlClass> getDiagnosticRoutineControlClasses();

  /**
   * Request-download and, below it, request-upload each come with a Class kind, giving four
   * separate sets of methods.
   */
  IDiagnosticRequestDownload createDiagnosticRequestDownload(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticRequestDownload getDiagnosticRequestDownload(String baseName);

  List<IDiagnosticRequestDownload> getDiagnosticRequestDownloads();

  IDiagnosticRequestDownloadClass createDiagnosticRequestDownloadClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticRequestDownloadClass getDiagnosticRequestDownloadClass(String baseName);

  List<IDiagnosticRequestDownloadClass> getDiagnosticRequestDownloadClasses();

  IDiagnosticRequestUpload createDiagnosticRequestUpload(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticRequestUpload getDiagnosticRequestUpload(String baseName);

  List<IDiagnosticRequestUpload> getDiagnosticRequestUploads();

  IDiagnosticRequestUploadClass createDiagnosticRequestUploadClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticRequestUploadClass getDiagnosticRequestUploadClass(String baseName);

  List<IDiagnosticRequestUploadClass> getDiagnosticRequestUploadClasses();

  /**
   * Data-transfer services and their Class kind use the standard signature.
   */
  IDiagnosticDataTransfer createDiagnosticDataTransfer(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticDataTransfer getDiagnosticDataTransfer(String baseName);

  List<IDiagnosticDataTransfer> getDiagnosticDataTransfers();

  IDiagnosticDataTransferClass createDiagnosticDataTransferClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticDataTransferClass getDiagnosticDataTransferClass(String baseName);

  List<IDiagnosticDataTransferClass> getDiagnosticDataTransferClasses();

  /**
   * Transfer-exit services, like the other transfer kinds, take only names and a description.
   */
  IDiagnosticTransferExit createDiagnosticTransferExit(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticTransferExit getDiagnosticTransferExit(String baseName);

  List<IDiagnosticTransferExit> getDiagnosticTransferExits();

  IDiagnosticTransferExitClass createDiagnosticTransferExitClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticTransferExitClass getDiagnosticTransferExitClass(String baseName);

  List<IDiagnosticTransferExitClass> getDiagnosticTransferExitClasses();

  /**
   * Write-memory-by-address services mirror the read-memory-by-address pair above.
   */
  IDiagnosticWriteMemoryByAddress createDiagnosticWriteMemoryByAddress(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddress(String baseName);

  List<IDiagnosticWriteMemoryByAddress> getDiagnosticWriteMemoryByAddresses();

  IDiagnosticWriteMemoryByAddressClass createDiagnosticWriteMemoryByAddressClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticWriteMemoryByAddressClass getDiagnosticWriteMemoryByAddressClass(String baseName);

  List<IDiagnosticWriteMemoryByAddressClass> getDiagnosticWriteMemoryByAddressClasses();

  /**
   * Services that control trouble-code settings, with a Class kind declared next.
   */
  IDiagnosticControlDTCSetting createDiagnosticControlDTCSetting(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticControlDTCSetting getDiagnosticControlDTCSetting(String baseName);

  List<IDiagnosticControlDTCSetting> getDiagnosticControlDTCSettings();

  IDiagnosticControlDTCSettingClass createDiagnosticControlDTCSettingClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticControlDTCSettingClass getDiagnosticControlDTCSettingClass(String baseName);

  List<IDiagnosticControlDTCSettingClass> getDiagnosticControlDTCSettingClasses();

  /**
   * This Class kind has no matching non-Class service kind in this interface. It is the only Class
   * kind whose service counterpart is not declared here.
   */
  IDiagnosticCustomServiceClass createDiagnosticCustomServiceClass(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticCustomServiceClass getDiagnosticCustomServiceClass(String baseName);

  List<IDiagnosticCustomServiceClass> getDiagnosticCustomServiceClasses();

  /**
   * Access permissions use the standard create signature. No method here takes a permission, a
   * session or a security level as a parameter.
   */
  IDiagnosticAccessPermission createDiagnosticAccessPermission(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticAccessPermission getDiagnosticAccessPermission(String baseName);

  List<IDiagnosticAccessPermission> getDiagnosticAccessPermissions();

  /**
   * Security levels follow the standard pattern, separate from the security access service kinds
   * above.
   */
  IDiagnosticSecurityLevel createDiagnosticSecurityLevel(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticSecurityLevel getDiagnosticSecurityLevel(String baseName);

  List<IDiagnosticSecurityLevel> getDiagnosticSecurityLevels();

  /**
   * Trouble codes use the standard create signature. Note that the list getter two methods down is
   * named getDiagnosticTroubleCodesUds, with the plural on Codes, so a search for the pattern used
   * elsewhere will not find it.
   */
  IDiagnosticTroubleCodeUds createDiagnosticTroubleCodeUds(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUds(String baseName);

  List<IDiagnosticTroubleCodeUds> getDiagnosticTroubleCodesUds();

  /**
   * Trouble-code properties use the standard create signature.
   */
  IDiagnosticTroubleCodeProps createDiagnosticTroubleCodeProps(String baseName,
      String baseShortName, String baseDescription);

  /**
   * This getter shares its name with the list method that follows and differs only by its String
   * parameter. Java chooses between them by argument count: getDiagnosticTroubleCodeProps("x")
   * returns one object, while getDiagnosticTroubleCodeProps() returns the List.
   */
  IDiagnosticTroubleCodeProps getDiagnosticTroubleCodeProps(String baseName);

  List<IDiagnosticTroubleCodeProps> getDiagnosticTroubleCodeProps();

  /**
   * Aging objects follow the standard pattern.
   */
  IDiagnosticAging createDiagnosticAging(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticAging getDiagnosticAging(String baseName);

  List<IDiagnosticAging> getDiagnosticAgings();

  /**
   * Operation cycles follow the standard pattern. The event-to-operation-cycle mapping kind below
   * is created separately and takes no operation cycle argument.
   */
  IDiagnosticOperationCycle createDiagnosticOperationCycle(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticOperationCycle getDiagnosticOperationCycle(String baseName);

  List<IDiagnosticOperationCycle> getDiagnosticOperationCycles();

  /**
   * Extended data records and freeze frames, declared next, each have their own create, lookup and
   * list methods.
   */
  IDiagnosticExtendedDataRecord createDiagnosticExtendedDataRecord(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecord(String baseName);

  List<IDiagnosticExtendedDataRecord> getDiagnosticExtendedDataRecords();

  IDiagnosticFreezeFrame createDiagnosticFreezeFrame(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticFreezeFrame getDiagnosticFreezeFrame(String baseName);

  List<IDiagnosticFreezeFrame> getDiagnosticFreezeFrames();

  /**
   * There are three memory destination kinds: primary, mirror and user-defined. Each has its own
   * methods, so a base name used with one kind's create method is looked up only through that
   * kind's getter.
   */
  IDiagnosticMemoryDestinationPrimary createDiagnosticMemoryDestinationPrimary(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticMemoryDestinationPrimary getDiagnosticMemoryDestinationPrimary(String baseName);

  /**
   * The list getter for primary destinations is named with the suffix Primarys; it must be called
   * by that exact name.
   */
  List<IDiagnosticMemoryDestinationPrimary> getDiagnosticMemoryDestinationPrimarys();

  IDiagnosticMemoryDestinationMirror createDiagnosticMemoryDestinationMirror(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticMemoryDestinationMirror getDiagnosticMemoryDestinationMirror(String baseName);

  List<IDiagnosticMemoryDestinationMirror> getDiagnosticMemoryDestinationMirrors();

  /**
   * User-defined memory destinations take only the common strings.
   */
  IDiagnosticMemoryDestinationUserDefined createDiagnosticMemoryDestinationUserDefined(
      String baseName, String baseShortName, String baseDescription);

  IDiagnosticMemoryDestinationUserDefined getDiagnosticMemoryDestinationUserDefined(String baseName);

  List<IDiagnosticMemoryDestinationUserDefined> getDiagnosticMemoryDestinationUserDefineds();

  /**
   * Events use the standard signature. No parameter links an event to a trouble code, an operation
   * cycle or a condition group; the mapping kinds below each have their own create method.
   */
  IDiagnosticEvent createDiagnosticEvent(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticEvent getDiagnosticEvent(String baseName);

  List<IDiagnosticEvent> getDiagnosticEvents();

  /**
   * Indicators follow the common create, lookup and list pattern.
   */
  IDiagnosticIndicator createDiagnosticIndicator(String baseName, String baseShortName,
      String baseDescription);

  IDiagnosticIndicator getDiagnosticIndicator(String baseName);

  List<IDiagnosticIndicator> getDiagnosticIndicators();

  /**
   * Enable conditions and enable-condition groups, declared next, are separate kinds. The group's
   * create method takes no conditions, so membership is not set here.
   */
  IDiagnosticEnableCondition createDiagnosticEnableCondition(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticEnableCondition getDiagnosticEnableCondition(String baseName);

  List<IDiagnosticEnableCondition> getDiagnosticEnableConditions();

  IDiagnosticEnableConditionGroup createDiagnosticEnableConditionGroup(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticEnableConditionGroup getDiagnosticEnableConditionGroup(String baseName);

  List<IDiagnosticEnableConditionGroup> getDiagnosticEnableConditionGroups();

  /**
   * Mappings of provided data use the standard three-string signature.
   */
  IDiagnosticDemProvidedDataMapping createDiagnosticDemProvidedDataMapping(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMapping(String baseName);

  List<IDiagnosticDemProvidedDataMapping> getDiagnosticDemProvidedDataMappings();

  /**
   * None of the event mapping create methods here take the event or the target object as
   * parameters. Only the names and description are fixed by these calls.
   */
  IDiagnosticEventToDebounceAlgorithmMapping createDiagnosticEventToDebounceAlgorithmMapping(
      String baseName, String baseShortName, String baseDescription);

  IDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMapping(
      String baseName);

  List<IDiagnosticEventToDebounceAlgorithmMapping> getDiagnosticEventToDebounceAlgorithmMappings();

  /**
   * Follows the same three-string form as the other event mappings. The lookup at the next method
   * takes only baseName.
   */
  IDiagnosticEventToOperationCycleMapping createDiagnosticEventToOperationCycleMapping(
      String baseName, String baseShortName, String baseDescription);

  IDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMapping(String baseName);

  List<IDiagnosticEventToOperationCycleMapping> getDiagnosticEventToOperationCycleMappings();

  /**
   * Like the other event mappings, it is created and fetched purely by names.
   */
  IDiagnosticEventToEnableConditionGroupMapping createDiagnosticEventToEnableConditionGroupMapping(
      String baseName, String baseShortName, String baseDescription);

  IDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMapping(
      String baseName);

  List<IDiagnosticEventToEnableConditionGroupMapping> getDiagnosticEventToEnableConditionGroupMappings();

  /**
   * Event-to-trouble-code mappings follow the same pattern. Their list getter keeps the usual
   * plural form, unlike the trouble-code list getter above.
   */
  IDiagnosticEventToTroubleCodeUdsMapping createDiagnosticEventToTroubleCodeUdsMapping(
      String baseName, String baseShortName, String baseDescription);

  IDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMapping(String baseName);

  List<IDiagnosticEventToTroubleCodeUdsMapping> getDiagnosticEventToTroubleCodeUdsMappings();

  /**
   * Service data mappings use the standard signature. Data elements, which this interface can only
   * fetch, are not passed in here.
   */
  IDiagnosticServiceDataMapping createDiagnosticServiceDataMapping(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticServiceDataMapping getDiagnosticServiceDataMapping(String baseName);

  List<IDiagnosticServiceDataMapping> getDiagnosticServiceDataMappings();

  /**
   * Service software mappings follow the common create, lookup and list pattern.
   */
  IDiagnosticServiceSwMapping createDiagnosticServiceSwMapping(String baseName,
      String baseShortName, String baseDescription);

  IDiagnosticServiceSwMapping getDiagnosticServiceSwMapping(String baseName);

  List<IDiagnosticServiceSwMapping> getDiagnosticServiceSwMappings();

  /**
   * Like the debounce properties getter, this is the only method for its kind. Data elements can
   * be looked up by base name but not created or listed through this interface.
   */
  IDiagnosticDataElement getDiagnosticDataElement(String baseName);
}
