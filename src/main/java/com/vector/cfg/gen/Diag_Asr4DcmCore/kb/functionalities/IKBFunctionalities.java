package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

///
/// Interface to access the Dcm features supported by the configuration.
///
/// Every Dcm configuration has a number of features that are optional.
/// For the generation of the source code of the sub components it has to be checked if these optional features are used.
/// To access this information, use the functions of this interface.
///
public interface IKBFunctionalities
{
  ///
  /// Returns information about the session service. Session service has to be supported.
  ///
  IKBStateServiceFunctionality getSessionServiceFunctionality();

  ///
  /// Returns information about the security access service.
  ///
  IKBStateServiceFunctionality getSecurityAccessServiceFunctionality();

  ///
  /// Returns information about the periodic DID service.
  ///
  IKBDidServiceFunctionality getPeriodicDidServiceFunctionality();

  ///
  /// Returns information about the dynamic DID service.
  ///
  IKBDidServiceFunctionality getDynamicDidServiceFunctionality();

  ///
  /// Returns information about the paged buffer did service.
  ///
  IKBPagedDidServiceFunctionality getPagedDidServiceFunctionality();

  ///
  /// Returns information about the memory functionality.
  ///
  IKBMemoryFunctionality getMemoryFunctionality();

  ///
  /// Returns information about Dem Functionality
  ///
  IKBDemFunctionality getDemFunctionality();

  ///
  /// Returns information about required interfaces functionality
  ///
  IKBRequiredInterfacesFunctionality getRequiredInterfacesFunctionality();

  ///
  /// Returns information about ComControl functionality
  ///
  IKBComControlFunctionality getComControlFunctionality();

  ///
  /// Returns information about global paged buffer functionality
  ///
  IKBGlobalPagedBufferFunctionality getGlobalPagedBufferFunctionality();

  ///
  /// Returns information about ResponseOnEvent functionality
  ///
  IKBRoeFunctionality getRoeFunctionality();

  ///
  /// Returns information about the supported Identifiers
  ///
  IKBSupportedIdFunctionality getSupportedIdFunctionality();

  ///
  /// Returns information about the supported Fbl specific Features
  ///
  IKBFblFunctionality getFblFunctionality();
}
